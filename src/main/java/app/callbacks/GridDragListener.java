/*
 * Handles drag events on one grid slot so that photos can be swapped by dragging. A drop on a
 * PhotoView other than the dragged one finds the slot whose photo view is the drag's local state,
 * swaps the two slots' entries in photoUris and reloads the photos. Entering such a view sets a
 * highlight border, and exiting or dropping restores the tinted frame. For template ids 1000 to
 * 1100, slots at any position other than 0 get no border changes, though a drop on them still
 * swaps.
 */
package app.callbacks;

import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;

import app.model.PhotoSlot;
import com.github.chrisbanes.photoview.PhotoView;
import com.next.lovephotoframes.R;
import com.next.main.NE_GridActivity;

import java.util.ArrayList;

public final class GridDragListener implements View.OnDragListener {
    public final NE_GridActivity activity;
    public final int position;
    public final PhotoSlot item;

    public GridDragListener(NE_GridActivity activity, int position, PhotoSlot item) {
        this.activity = activity;
        this.position = position;
        this.item = item;
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        NE_GridActivity activity = this.activity;
        int position = this.position;
        PhotoSlot item = this.item;
        int action = dragEvent.getAction();
        if (action == DragEvent.ACTION_DROP) {
            PhotoView localState = (PhotoView) dragEvent.getLocalState();
            // A drop outside a PhotoView, or back onto the dragged view, returns early with no
            // swap and no border reset.
            if (!(view instanceof PhotoView) || view.equals(localState)) {
                return true;
            }
            int i = 0;
            // Linear search for the source slot by its photo view; if none matches, no swap
            // happens and only the border is reset.
            while (i < activity.template.slots.size()) {
                PhotoSlot slot = activity.template.slots.get(i);
                if (!slot.getPhotoView().equals(localState)) {
                    i++;
                    continue;
                }
                // swap the photos of the dragged slot and the target slot
                Uri uri = activity.photoUris.get(item.index);
                ArrayList list = activity.photoUris;
                // For example, item.index 0 holding A and slot.index 2 holding C end as C at 0 and
                // A at 2.
                list.set(item.index, (Uri) list.get(slot.index));
                activity.photoUris.set(slot.index, uri);
                activity.reloadPhotos();
                break;
            }
            int type = activity.template.id;
            if (type >= 1000 && type <= 1100 && position != 0) {
                return true;
            }
        } else {
            if (action == DragEvent.ACTION_DRAG_ENTERED) {
                PhotoView localState = (PhotoView) dragEvent.getLocalState();
                if (view instanceof PhotoView && !view.equals(localState)) {
                    int type = activity.template.id;
                    if (type >= 1000 && type <= 1100 && position != 0) {
                        return true;
                    }
                    item.getFrame().setBackgroundResource(R.drawable.bborder8_border);
                }
                return true;
            }
            // Started, location and ended events land here and return true; returning true on
            // ACTION_DRAG_STARTED keeps this view receiving the later events of that drag.
            if (action != DragEvent.ACTION_DRAG_EXITED) {
                return true;
            }
            PhotoView localState = (PhotoView) dragEvent.getLocalState();
            if (!(view instanceof PhotoView) || view.equals(localState)) {
                return true;
            }
            int type = activity.template.id;
            if (type >= 1000 && type <= 1100 && position != 0) {
                return true;
            }
        }
        // After a drop or exit, restores the border resource and tints it with frameColor.
        item.getFrame().setBackgroundResource(activity.frameBackgroundRes);
        item.getFrame().getBackground().setColorFilter(activity.frameColor, PorterDuff.Mode.MULTIPLY);
        return true;
    }
}
