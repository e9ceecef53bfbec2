/*
 * Runnable that puts views back into an activity's container, with idType choosing the activity
 * and the work. 0 adds one blur layer, 1 queues a GridAddViewRunnable for each grid item from
 * position on, and any other value queues a ChildViewRunnable for each item picker layer from
 * position on.
 */
package app.callbacks;

import android.app.Activity;
import android.view.View;

import com.next.main.ItemPickerActivity;
import com.next.main.NE_BlurActivity;
import com.next.main.NE_GridActivity;

public final class AddViewTask implements Runnable {
    public final int position;
    public final Activity target;
    public final int idType;

    public AddViewTask(Activity t, int i2, int type) {
        this.idType = type;
        this.target = t;
        this.position = i2;
    }

    @Override
    public final void run() {
        // target must be the activity class that matches this idType, or the cast throws
        // ClassCastException.
        switch (this.idType) {
            case 0:
                NE_BlurActivity blurActivity = (NE_BlurActivity) this.target;
                blurActivity.layerContainer.addView(blurActivity.layerViews.get(this.position));
                return;
            case 1:
                NE_GridActivity gridActivity = (NE_GridActivity) this.target;
                // Example: position 2 with five itemViews posts tasks for indexes 2, 3 and 4,
                // while a position at or past the size posts nothing.
                for (int idx = this.position; idx < gridActivity.itemViews.size(); idx++) {
                    gridActivity.container.post(new GridAddViewRunnable(gridActivity, idx));
                }
                return;
            default:
                ItemPickerActivity itemPickerActivity = (ItemPickerActivity) this.target;
                for (int idx = this.position; idx < itemPickerActivity.layerViews.size(); idx++) {
                    itemPickerActivity.layerContainer.post(new ChildViewRunnable(itemPickerActivity, idx, 1));
                }
        }
    }
}
