/*
 * After a rewarded ad closes, starts a cooldown for the dialog's watch button and shows the
 * remaining time on the button. The cooldown length is read from the CountRewand preference and
 * grows one minute per dismissal, up to three minutes. The end time is saved and the button is
 * disabled. A one-second CountDownTimer then runs until the stored end time, after which it
 * re-enables the button and shows or reloads the ad.
 */
package app.dialog;

import android.os.CountDownTimer;
import android.preference.PreferenceManager;

import app.util.PrefsHelper;

import com.github.nikartm.button.FitButton;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.next.lovephotoframes.R;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Callback object built by RewardLoadCallback. onAdDismissedFullScreenContent() starts the cooldown
 * and its on-screen countdown.
 */
public final class CountdownRewardTask extends FullScreenContentCallback {
	public final RewardLoadCallback callback;

	public CountdownRewardTask(RewardLoadCallback dialogRewandFullScreenContentCallback) {
		this.callback = dialogRewandFullScreenContentCallback;
	}

	@Override
	public final void onAdDismissedFullScreenContent() {
		RewardDialog.RewardDialogCallback rewandListener = callback.dialog.listener;
		if (rewandListener != null) {
			rewandListener.onStarted();
		}
		callback.dialog.clock.setTime(new Date());
		// The length is in ms and is 60000 when unset. Example: a first dismissal at time T ends
		// at T+60000 and stores 120000; the next ends at T2+120000 and stores 180000, which then
		// stays.
		int defData = PrefsHelper.getInt((int) TimeUnit.MINUTES.toMillis(1L), callback.dialog.activity, "CountRewand");

		long endTimeTimeStamp = callback.dialog.clock.getTimeInMillis() + defData;
		if (defData == (int) TimeUnit.MINUTES.toMillis(1L)) {
			PrefsHelper.putInt((int) TimeUnit.MINUTES.toMillis(2L), callback.dialog.activity, "CountRewand");

		} else if (defData == (int) TimeUnit.MINUTES.toMillis(2L)) {
			PrefsHelper.putInt((int) TimeUnit.MINUTES.toMillis(3L), callback.dialog.activity, "CountRewand");

		}

		PrefsHelper.setRewardCountdown(callback.dialog.activity, endTimeTimeStamp);
		callback.dialog.watchButton.setEnabled(false);
		long diffType = PreferenceManager.getDefaultSharedPreferences(callback.dialog.activity).getLong("CountdownDialogRewand", -1);

		// A timer is made only when none is running; an end time that is not in the future clears
		// the stored countdown to -1.
		if (diffType - callback.dialog.clock.getTimeInMillis() > 0) {
			RewardDialog rewardDialog1 = callback.dialog;
			if (rewardDialog1.countdown == null) {
				rewardDialog1.countdown = new CountDownTimer(diffType - callback.dialog.clock.getTimeInMillis(), 1000) {
					@Override
					public final void onTick(long millisUntilFinished) {
						FitButton button = callback.dialog.watchButton;
						StringBuilder builder = new StringBuilder("");
						// Shows minutes within the hour and seconds within the minute: 125000 ms
						// gives "02:05".
						builder.append(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))));
						button.setText(builder.toString());
					}

					@Override
					public final void onFinish() {
						callback.dialog.watchButton.setEnabled(true);
						PrefsHelper.setRewardCountdown(callback.dialog.activity, -1);
						RewardDialog rewardDialog = callback.dialog;
						if (rewardDialog.rewardAd != null) {
							rewardDialog.watchButton.setText("Show Video Ad");
						} else {
							rewardDialog.watchButton.setText(rewardDialog.activity.getString(R.string.Loading));
							callback.dialog.loadRewardedAd();
						}
						// Clearing the field lets a later dismissal or show() create a new timer.
						callback.dialog.countdown = null;
					}
				};
				callback.dialog.countdown.start();
				return;
			}
			return;
		}
		PrefsHelper.setRewardCountdown(callback.dialog.activity, -1);

	}

	@Override
	public final void onAdShowedFullScreenContent() {
	}

	@Override
	public final void onAdImpression() {
	}
}
