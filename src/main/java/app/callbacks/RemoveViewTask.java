/*
 * Runnable whose taskType picks the activity and the action. 0 queues an AddViewTask for every
 * blur layer from index to the end, 1 removes the grid container's child at index, and any other
 * value removes the child at index from the item picker's layerContainer.
 */
package app.callbacks;

import android.app.Activity;
import android.view.ViewGroup;

import com.next.main.ItemPickerActivity;
import com.next.main.NE_BlurActivity;
import com.next.main.NE_GridActivity;

public final class RemoveViewTask implements Runnable {
    public final int index;
    public final Activity activity;
    public final int taskType;

    public RemoveViewTask(Activity activity, int position, int type) {
        this.taskType = type;
        this.activity = activity;
        this.index = position;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                NE_BlurActivity blurActivity = (NE_BlurActivity) this.activity;
                // Example: index 1 with three layerViews queues an AddViewTask for 1 and for 2.
                for (int i2 = this.index; i2 < blurActivity.layerViews.size(); i2++) {
                    blurActivity.layerContainer.post(new AddViewTask(blurActivity, i2, 0));
                }
                return;
            case 1:
                NE_GridActivity gridActivity = (NE_GridActivity) this.activity;
                int viewIndex = this.index;
                ViewGroup parentGroup = gridActivity.container;
                // Removing a child shifts the later ones down one index, so several removals must
                // run from the highest index first, as DragMoveListener queues them.
                parentGroup.removeView(parentGroup.getChildAt(viewIndex));
                return;
            default:
                ItemPickerActivity itemPickerActivity = (ItemPickerActivity) this.activity;
                int targetIndex = this.index;
                ViewGroup container = itemPickerActivity.layerContainer;
                container.removeView(container.getChildAt(targetIndex));
                return;
        }
    }
}
