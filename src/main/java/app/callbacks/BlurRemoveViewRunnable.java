/*
 * Removes the child at a stored position from NE_BlurActivity's layerContainer when run. The
 * position is resolved against the container's children at run time, so earlier adds or removes
 * change which view is taken out.
 */
package app.callbacks;

import com.next.main.NE_BlurActivity;

public final class BlurRemoveViewRunnable implements Runnable {
    public final NE_BlurActivity activity;
    public final int index;

    @Override
    public final void run() {
        NE_BlurActivity activity = this.activity;
        int index = this.index;
        activity.layerContainer.removeView(activity.layerContainer.getChildAt(index));
    }

    public BlurRemoveViewRunnable(NE_BlurActivity activity, int index) {
        super();
        this.activity = activity;
        this.index = index;
    }

}
