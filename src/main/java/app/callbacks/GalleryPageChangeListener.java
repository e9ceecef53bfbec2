/*
 * Forwards each ViewPager2 page selection, with its new position, to the gallery activity's
 * showPage.
 */
package app.callbacks;

import androidx.viewpager2.widget.ViewPager2;

import com.next.main.NE_Gallery2Activity;

public final class GalleryPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final NE_Gallery2Activity activity;

    @Override
    public final void onPageSelected(final int position) {
        activity.showPage(position);
    }

    public GalleryPageChangeListener(final NE_Gallery2Activity activity) {
        this.activity = activity;
    }
}
