/*
 * Reads the dialog's rewardAd at click time, so an ad loaded after the listener was set is still
 * shown; show gets the dialog's activity and a new MultiActionListener for that dialog.
 */
package app.listeners;

import android.view.View;

import app.dialog.MultiActionListener;
import app.dialog.RewardDialog;

/** Kind 3: the reward dialog's watch button shows the loaded rewarded ad (nothing while none is loaded). */
public final class TypedClickListener implements View.OnClickListener {
    public final RewardDialog dialog;
    public final int kind;

    public TypedClickListener(RewardDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (dialog.rewardAd != null) dialog.rewardAd.show(dialog.activity, new MultiActionListener(dialog));
    }
}
