package app.callbacks;

import app.utils.AdManager;
import com.next.ads.BannerNE;
import com.next.main.NE_GridActivity;

public final class GridAdListener implements BannerNE.BannerListener {
    public final NE_GridActivity activity;

    public GridAdListener(NE_GridActivity activity) {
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
