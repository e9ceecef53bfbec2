/*
 * Receives the rewarded-ad load result for a RewardDialog. On success it stores the ad and, only
 * when no cooldown is stored (-1), enables the watch button and attaches CountdownRewardTask; on
 * failure it shows a toast and clears the ad.
 */
package app.dialog;

import android.preference.PreferenceManager;
import android.widget.Toast;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardLoadCallback extends RewardedAdLoadCallback {
	public final RewardDialog dialog;

	public RewardLoadCallback(RewardDialog rewardDialog) {
		this.dialog = rewardDialog;
	}

	@Override
	public final void onAdLoaded(RewardedAd rewardedAd) {
		this.dialog.rewardAd = rewardedAd;
		long dataSever = PreferenceManager.getDefaultSharedPreferences(dialog.activity).getLong("CountdownDialogRewand", -1);
		// During a cooldown the ad is only stored; the countdown's onFinish later offers it.
		if (dataSever == -1) {

			this.dialog.watchButton.setEnabled(true);
			this.dialog.watchButton.setText("Show Video Ad");
			dialog.rewardAd.setFullScreenContentCallback(new CountdownRewardTask(this));
		}

	}

	@Override
	public final void onAdFailedToLoad(LoadAdError error) {
		Toast.makeText(dialog.activity, "Rewarded Failed To Load", Toast.LENGTH_LONG).show();
		this.dialog.rewardAd = null;
	}
}
