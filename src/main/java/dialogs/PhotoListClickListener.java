/*
 * Click handler that walks the list in order. It calls the picker's onPhotoSelected with each
 * unselected item and its index. It stops when selectedPhotos reaches photoCount or the list ends.
 */
package dialogs;

import android.view.View;

import app.model.PhotoItem;
import com.next.main.PhotoPickerActivity;

import java.util.ArrayList;

/** Kind 1: chooses photos of the shown list, in order, until the picker has the number asked. */
public final class PhotoListClickListener implements View.OnClickListener {
    public final PhotoPickerActivity activity;
    public final ArrayList<PhotoItem> list;

    public PhotoListClickListener(PhotoPickerActivity activity, int kind, ArrayList<PhotoItem> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        // The count is read again before every item, so the limit holds only if onPhotoSelected
        // grows selectedPhotos.
        for (int i = 0; i < list.size() && activity.selectedPhotos.size() < activity.photoCount; i++) {
            // Items already selected are passed over and don't use up the remaining count.
            if (!list.get(i).selected) activity.onPhotoSelected(list.get(i), i);
        }
    }
}
