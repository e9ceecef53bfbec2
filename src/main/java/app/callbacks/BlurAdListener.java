package app.callbacks;

import app.utils.AdManager;
import com.next.ads.BannerNE;
import com.next.main.NE_BlurActivity;

public final class BlurAdListener implements BannerNE.BannerListener {
    public final NE_BlurActivity activity;

    public BlurAdListener(NE_BlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailed() {
        // Reloads after a failure only while an AdManager instance exists.
        if (AdManager.instance != null) {
            this.activity.banner.reload();
        }
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onPromoShown() {
    }
}
