/*
 * Runnable that stores in offsetHeight half of the layout's height beyond a square of screen
 * width. For example, height 1600 and width 1080 give (1600 - 1080) / 2 = 260, and integer
 * division drops any odd remainder.
 */
package app.callbacks;

import android.widget.RelativeLayout;

import app.config.LayoutConfig;
import com.next.main.NE_BlurActivity;

public final class LayoutHeightUpdater implements Runnable {
    public final NE_BlurActivity activity;
    public final RelativeLayout layout;

    public LayoutHeightUpdater(NE_BlurActivity activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public final void run() {
        this.activity.offsetHeight = this.layout.getHeight() - LayoutConfig.screenWidth;
        NE_BlurActivity activity = this.activity;
        activity.offsetHeight /= 2;
    }
}
