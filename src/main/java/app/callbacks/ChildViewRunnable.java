/*
 * A Runnable that, when run, adds the view at a stored index to an activity's container. The mode
 * value decides which activity type the stored activity is cast to, and so which view list and
 * container are used.
 */
package app.callbacks;

import android.app.Activity;

import com.next.main.ItemPickerActivity;
import com.next.main.NE_GridActivity;

public final class ChildViewRunnable implements Runnable {
    public final Activity activity;
    public final int index;
    public final int mode;

    public ChildViewRunnable(final Activity activity, final int index, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void run() {
        // Mode 0 expects a grid activity and any other mode expects an item picker, so pairing a
        // mode with the wrong activity throws ClassCastException at run time.
        switch (mode) {
            case 0:
                final NE_GridActivity gridActivity = (NE_GridActivity) activity;
                gridActivity.container.addView(gridActivity.itemViews.get(this.index));
                break;

            default:
                final ItemPickerActivity itemPickerActivity = (ItemPickerActivity) activity;
                itemPickerActivity.layerContainer.addView(itemPickerActivity.layerViews.get(this.index));
                break;
        }
    }
}
