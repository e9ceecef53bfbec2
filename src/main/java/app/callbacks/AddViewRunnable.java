/*
 * A Runnable that, when run, adds one of the blur activity's layer views, picked by its stored
 * list position, to that activity's layer container.
 */
package app.callbacks;

import com.next.main.NE_BlurActivity;

public final class AddViewRunnable implements Runnable {
    public final int index;
    public final NE_BlurActivity activity;

    public AddViewRunnable(final NE_BlurActivity activity, final int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void run() {
        activity.layerContainer.addView(activity.layerViews.get(this.index));
    }
}
