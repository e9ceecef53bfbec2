/*
 * Reacts to banner ad events for the picker activity. A failed banner shows the activity's
 * fallback ad, and a shown banner schedules a refit of the screen layout around the banner.
 */
package app.callbacks;

import com.next.ads.BannerNE;
import com.next.main.ItemPickerActivity;

import g7.AdManager;

public final class BannerAdListener implements BannerNE.BannerListener {
    public final ItemPickerActivity mainActivity;

    @Override
    public final void onAdFailed() {
        // The fallback ad is shown only when AdManager.instance exists.
        if (AdManager.instance != null)
            mainActivity.fallbackAd.show();
    }

    @Override
    public final void onAdShown() {
        if (mainActivity.bannerLayout != null) {
            // Posting to bannerLayout runs LayoutUpdateTask type 1 on the UI thread after the
            // current message, and that task refits the picker's views through
            // ViewUtils.fitLayout.
            mainActivity.bannerLayout.post(new LayoutUpdateTask(1, this));
        }
    }

    @Override
    public final void onPromoShown() {}

    public BannerAdListener(final ItemPickerActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
