/*
 * Turns a long press on an album grid cell into a photo selection. The owner's adapter supplies
 * the item at that position, and the owner's onPhotoSelected handles it.
 */
package app.callbacks;

import android.view.View;
import android.widget.AdapterView;

import app.model.PhotoItem;
import com.next.main.PhotoPickerActivity;

public final class AlbumItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final PhotoPickerActivity owner;

    public AlbumItemLongClickListener(PhotoPickerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        this.owner.onPhotoSelected((PhotoItem) this.owner.adapter.getItem(position), position);
        // Returning true consumes the long press.
        return true;
    }
}
