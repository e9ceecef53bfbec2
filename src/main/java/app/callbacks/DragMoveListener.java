/*
 * Applies a drag-and-drop reorder of the layer list to the item picker. It moves the view within
 * layerViews, queues removal and re-adding of the container children from the lowest affected
 * index, and makes a moved MatrixImageView the selected, touchable layer. The queued tasks run on
 * layerContainer's queue in the order they were posted, so the removals run before the views are
 * added back.
 */
package app.callbacks;

import android.view.View;

import app.dialog.UpdateRunnable;
import app.widget.MatrixImageView;
import com.mobeta.android.dslv.DragSortListView;
import com.next.main.ItemPickerActivity;

import java.util.Iterator;

public final class DragMoveListener implements DragSortListView.DropListener {
    public final ItemPickerActivity activity;

    public DragMoveListener(ItemPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void drop(int from, int to) {
        View matrixImageView;
        ItemPickerActivity act = this.activity;
        // Dropping on the same position changes nothing except clearing activeIndex.
        if (from > to) {
            matrixImageView = act.layerViews.get(from);
            // Moving up shifts the items from to through from-1 one place down the list. Example:
            // [A, B, C, D] with drop(3, 1) becomes [A, D, B, C].
            for (int i = from - 1; i >= to; i--) {
                View shifted = act.layerViews.get(i);
                act.layerViews.set(i + 1, shifted);
            }
            act.layerViews.set(to, matrixImageView);
            // Children are removed from the last index down to to, so each removal leaves the
            // lower indexes it has yet to reach unchanged.
            for (int childIndex = act.layerContainer.getChildCount() - 1; childIndex >= to; childIndex--) {
                act.layerContainer.post(new RemoveViewTask(act, childIndex, 2));
            }
            act.layerContainer.post(new PostViewsTask(act, to, 1));
            // Every MatrixImageView loses its touch listener and only the moved one gets it back,
            // so it is the only such layer that reacts to touches.
            if (matrixImageView instanceof MatrixImageView) {
                Iterator it = act.layerViews.iterator();
                while (it.hasNext()) {
                    View other = (View) it.next();
                    if (other instanceof MatrixImageView) {
                        other.setClickable(false);
                        other.setOnTouchListener(null);
                    }
                }
                try {
                    matrixImageView.setClickable(true);
                    matrixImageView.setOnTouchListener(act);
                    act.selectedLayer = (MatrixImageView) matrixImageView;
                    act.activeIndex = -1;
                } catch (ClassCastException e) {
                }
            }
            act.adapter.notifyDataSetChanged();
        } else if (from < to) {
            matrixImageView = act.layerViews.get(from);
            int i2 = from;
            // Moving down shifts the items from from+1 through to one place up. Example: [A, B, C,
            // D] with drop(0, 2) becomes [B, C, A, D].
            while (i2 < to) {
                View v = act.layerViews.get(i2 + 1);
                act.layerViews.set(i2, v);
                i2++;
            }
            act.layerViews.set(to, matrixImageView);
            // Children from the end down to from are queued first, then an AddViewTask of type 2
            // re-adds the layers from from onward.
            for (int childIndex = act.layerContainer.getChildCount() - 1; childIndex >= from; childIndex--) {
                act.layerContainer.post(new UpdateRunnable(childIndex, 2, act));
            }
            act.layerContainer.post(new AddViewTask(act, from, 2));
            if (matrixImageView instanceof MatrixImageView) {
                Iterator it2 = act.layerViews.iterator();
                while (it2.hasNext()) {
                    View other = (View) it2.next();
                    if (other instanceof MatrixImageView) {
                        other.setClickable(false);
                        other.setOnTouchListener(null);
                    }
                }
                try {
                    matrixImageView.setClickable(true);
                    matrixImageView.setOnTouchListener(act);
                    act.selectedLayer = (MatrixImageView) matrixImageView;
                    act.activeIndex = -1;
                } catch (ClassCastException e) {

                }
            }
            act.adapter.notifyDataSetChanged();
        }

        if (act.activeIndex != -1) {
            act.activeIndex = -1;
        }
    }
}
