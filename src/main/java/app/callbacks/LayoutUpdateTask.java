/*
 * Runnable that performs one of three layout updates, chosen by type, and casts data to the class
 * that case expects. Type 0 gives a PhotoHolder's activity frame, overlay and layer views one
 * shared set of FrameLayout params. Type 1, posted by BannerAdListener when a banner shows, and
 * every other type refit the same set of picker views through ViewUtils.fitLayout. They differ
 * only in whether the activity is reached through a BannerAdListener or a ThumbnailHolder.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.util.ViewUtils;
import com.next.main.ItemPickerActivity;

public final class LayoutUpdateTask implements Runnable {
    public final int type;
    public final Object data;

    @Override
    public final void run() {
        switch (type) {
            case 0:
                final PhotoHolder p = (PhotoHolder) this.data;

                FrameLayout.LayoutParams fl;
                // layoutType 3 gives a fixed height of layoutHeight with gravity 0; every other
                // layoutType fills the parent.
                if (p.activity.layoutType == 3)
                    fl = new FrameLayout.LayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                            p.activity.layoutHeight, 0);
                else
                    fl = new FrameLayout.LayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                                                        ViewGroup.LayoutParams.MATCH_PARENT);

                p.activity.frameView.setLayoutParams(fl);
                p.activity.overlayView.setLayoutParams(fl);

                for (final View v : p.activity.layerViews)
                    v.setLayoutParams(fl);

                break;
            case 1:
                final BannerAdListener b = (BannerAdListener) data;
                ViewUtils.fitLayout(b.mainActivity.overlayView,
                        b.mainActivity.frameView,
                        b.mainActivity.bannerLayout,
                        b.mainActivity.toolbarLayout,
                        b.mainActivity.frameView,
                        b.mainActivity.menuLayout);
                break;
            default:
                final ItemPickerActivity.ThumbnailHolder t = (ItemPickerActivity.ThumbnailHolder) data;
                ViewUtils.fitLayout(t.picker.overlayView,
                        t.picker.frameView,
                        t.picker.bannerLayout,
                        t.picker.toolbarLayout,
                        t.picker.frameView,
                        t.picker.menuLayout);
                break;
        }
    }

    /**
     * data must match type, or run throws a ClassCastException: a PhotoHolder for 0, a
     * BannerAdListener for 1, and a ThumbnailHolder for any other value.
     */
    public LayoutUpdateTask(final int type, final Object data) {
        this.type = type;
        this.data = data;
    }
}
