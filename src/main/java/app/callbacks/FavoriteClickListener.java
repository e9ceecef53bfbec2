/*
 * Click listener bound to one picker item and its position. A tap forwards both to the picker
 * activity's onPhotoSelected, the same path an album long press takes.
 */
package app.callbacks;

import android.view.View;

import app.model.PhotoItem;
import com.next.main.PhotoPickerActivity;

public final class FavoriteClickListener implements View.OnClickListener {
    public final PhotoPickerActivity owner;
    public final PhotoItem item;
    public final int position;

    public FavoriteClickListener(PhotoPickerActivity owner, PhotoItem item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onPhotoSelected(this.item, this.position);
    }
}
