package app.callbacks;

import g7.AdManager;
import com.next.ads.BannerNE;
import com.next.main.NE_BlurActivity;

public final class BlurAdListener implements BannerNE.BannerListener {
    public final NE_BlurActivity activity;

    public BlurAdListener(NE_BlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailed() {
        // After a failure the house promo fills the slot, once the house-ad list exists.
        if (AdManager.instance != null) {
            this.activity.banner.showPromoBanner();
        }
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onPromoShown() {
    }
}
