/*
 * When the exit dialog's banner shows an ad, the vfAd flipper switches to its second child;
 * failures and promos leave it unchanged.
 */
package app.dialog;

import android.widget.ViewFlipper;

import com.next.ads.BannerNE;
import com.next.lovephotoframes.R;

public final class ExitBannerListener implements BannerNE.BannerListener {
	public final ExitDialog activity;

	public ExitBannerListener(ExitDialog finalDialog) {
		this.activity = finalDialog;
	}

	@Override
	public final void onAdShown() {
		((ViewFlipper) activity.findViewById(R.id.vfAd)).setDisplayedChild(1);
	}

	@Override
	public final void onAdFailed() {
	}

	@Override
	public final void onPromoShown() {
	}
}
