package app.callbacks;

import g7.AdManager;
import com.next.ads.BannerNE;
import com.next.main.NE_GridActivity;

public final class GridAdListener implements BannerNE.BannerListener {
    public final NE_GridActivity activity;

    public GridAdListener(NE_GridActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailed() {
        // After a failure the house promo fills the slot, once the house-ad list exists.
        if (AdManager.instance != null) {
            this.activity.bannerView.showPromoBanner();
        }
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onPromoShown() {
    }
}
