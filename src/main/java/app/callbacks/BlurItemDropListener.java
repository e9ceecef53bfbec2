/*
 * Reorders the blur activity's layer list after a drag-and-drop, then posts removal and rebuild
 * tasks to the layer container so the on-screen children follow the new order. The list is changed
 * right away, but the container's child views change only when the posted tasks run. If the
 * dropped view is a MatrixImageView, it becomes the only image that takes touches and the selected
 * image. The adapter is notified so the list shows the new order.
 */
package app.callbacks;

import android.view.View;

import com.mobeta.android.dslv.DragSortListView;
import com.next.main.NE_BlurActivity;

import app.widget.MatrixImageView;

/**
 * Drop listener cho list layer trong NE_BlurActivity.
 * Khi thả item → chuyển view từ vị trí from sang to trong danh sách layer,
 * dựng lại các view con của container, và nếu view được thả là ảnh thì chỉ view đó nhận chạm.
 */
public final class BlurItemDropListener implements DragSortListView.DropListener {

    public final NE_BlurActivity activity;

    public BlurItemDropListener(NE_BlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void drop(int from, int to) {
        NE_BlurActivity blurActivity = activity;
        View view;
        if (from > to) {
            // Moving up: the dragged view is saved first, then each entry from from-1 down to to
            // shifts one slot higher. For example, from=4, to=1 moves entries 3, 2, 1 into slots
            // 4, 3, 2, and the saved view goes into slot 1.
            view = blurActivity.layerViews.get(from);
            for (int index = from - 1; index >= to; index--) {
                blurActivity.layerViews.set(index + 1, blurActivity.layerViews.get(index));
            }
            blurActivity.layerViews.set(to, view);

            int childCount = blurActivity.layerContainer.getChildCount();
            // Removal tasks are posted from the last child down to the target index, so each
            // earlier removal never shifts the index of one that runs after it.
            for (int child = childCount - 1; child >= to; child--) {
                blurActivity.layerContainer.post(new RemoveChildViewTask(blurActivity, child));
            }
            // Posted after all the removals, so it runs on the container once the children from
            // the target index onward are gone.
            blurActivity.layerContainer.post(new BlurLayoutRunnable(blurActivity, to));
            if (view instanceof MatrixImageView) {
                // Every image layer first loses its click and touch handling, so that only the
                // dropped image reacts to touches afterwards.
                for (Object item : blurActivity.layerViews) {
                    if (item instanceof MatrixImageView) {
                        MatrixImageView image = (MatrixImageView) item;
                        image.setClickable(false);
                        image.setOnTouchListener(null);
                    }
                }
                try {
                    view.setClickable(true);
                    view.setOnTouchListener(blurActivity);
                    // The cast cannot fail here, because the instanceof check above has already
                    // passed.
                    blurActivity.selectedImage = (MatrixImageView) view;
                    blurActivity.selectedIndex = -1;
                } catch (ClassCastException ignored) {
                }
            }
            blurActivity.layerAdapter.notifyDataSetChanged();
        } else if (from < to) {
            // Moving down: entries from+1 up to to shift one slot lower. For example, from=1, to=4
            // moves entries 2, 3, 4 into slots 1, 2, 3, and the saved view goes into slot 4.
            view = blurActivity.layerViews.get(from);
            for (int index = from; index < to; index++) {
                blurActivity.layerViews.set(index, blurActivity.layerViews.get(index + 1));
            }
            blurActivity.layerViews.set(to, view);

            int childCount = blurActivity.layerContainer.getChildCount();
            // Here removal starts at the source index, the lower of the two, and again runs from
            // the last child downwards.
            for (int child = childCount - 1; child >= from; child--) {
                blurActivity.layerContainer.post(new BlurRemoveViewRunnable(blurActivity, child));
            }
            blurActivity.layerContainer.post(new RemoveViewTask(blurActivity, from, 0));
            if (view instanceof MatrixImageView) {
                for (Object item : blurActivity.layerViews) {
                    if (item instanceof MatrixImageView) {
                        MatrixImageView image = (MatrixImageView) item;
                        image.setClickable(false);
                        image.setOnTouchListener(null);
                    }
                }
                try {
                    view.setClickable(true);
                    view.setOnTouchListener(blurActivity);
                    blurActivity.selectedImage = (MatrixImageView) view;
                    blurActivity.selectedIndex = -1;
                } catch (ClassCastException ignored) {
                }
            }
            blurActivity.layerAdapter.notifyDataSetChanged();
        }
        // After any drop, including from == to (where the list is left unchanged), the selected
        // index ends up as -1.
        if (blurActivity.selectedIndex != -1) {
            blurActivity.selectedIndex = -1;
        }
    }
}
