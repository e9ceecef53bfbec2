/*
 * Banner callback for the main screen. Only a failed ad acts: it swaps in the house promo on the
 * banner view found by id. Shown ads and shown promos need no action.
 */
package app.callbacks;

import com.next.ads.BannerNE;
import com.next.lovephotoframes.R;
import com.next.main.NE_MainActivity;

import g7.AdManager;

/** Main-screen banner: with no network ad, the house promo fills the slot once the house-ad list exists. */
public final class MainBannerReadyListener implements BannerNE.BannerListener {
    public final NE_MainActivity activity;

    public MainBannerReadyListener(NE_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailed() {
        // While AdManager.instance is null no promo is requested, and the slot stays as the failed
        // ad left it.
        if (AdManager.instance != null) {
            ((BannerNE) activity.findViewById(R.id.bannerView)).showPromoBanner();
        }
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onPromoShown() {
    }
}
