/*
 * Long-press counterpart of FavoriteClickListener: it forwards the bound item and position to the
 * picker activity's onPhotoSelected.
 */
package app.callbacks;

import android.view.View;

import app.model.PhotoItem;
import com.next.main.PhotoPickerActivity;

public final class FavoriteLongClickListener implements View.OnLongClickListener {
    public final PhotoPickerActivity owner;
    public final PhotoItem item;
    public final int position;

    public FavoriteLongClickListener(PhotoPickerActivity owner, PhotoItem item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.owner.onPhotoSelected(this.item, this.position);
        // Returning false reports the long press as unhandled, so the view's own click handling
        // may still run on release.
        return false;
    }
}
