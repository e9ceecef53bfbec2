package app.dialog;

import android.preference.PreferenceManager;
import android.widget.Toast;

public final class RewardLoadCallback extends r3.b_2 {
	public final RewardDialog dialog;

	public RewardLoadCallback(RewardDialog rewardDialog) {
		this.dialog = rewardDialog;
	}

	@Override
	public final void e(Object obj) {
		y3.b_2 rewardedAd = (y3.b_2) obj;
		this.dialog.rewardAd = rewardedAd;
		long dataSever = PreferenceManager.getDefaultSharedPreferences(dialog.activity).getLong("CountdownDialogRewand", -1);
		if (dataSever == -1) {

			this.dialog.watchButton.setEnabled(true);
			this.dialog.watchButton.setText("Show Video Ad");
			dialog.rewardAd.c(new CountdownRewardTask(this));
		}

	}

	@Override
	public final void c(h3.LoadAdError error) {
		Toast.makeText(dialog.activity, "Rewarded Failed To Load", Toast.LENGTH_LONG).show();
		this.dialog.rewardAd = null;
	}
}
