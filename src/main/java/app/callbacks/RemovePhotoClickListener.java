/*
 * Removes one photo from the picker's selection when its remove control is tapped. It drops the
 * photo's view from selectedContainer, removes it from selectedPhotos, clears its flags, unchecks
 * its grid cell and updates the count.
 */
package app.callbacks;

import android.view.View;

import app.model.PhotoItem;
import com.next.main.PhotoPickerActivity;

public final class RemovePhotoClickListener implements View.OnClickListener {
    public final PhotoPickerActivity adapter;
    public final View view;
    public final PhotoItem item;
    public final View container;
    public final int position;

    public RemovePhotoClickListener(PhotoPickerActivity adapter, View view, PhotoItem item, View container, int position) {
        this.adapter = adapter;
        this.view = view;
        this.item = item;
        this.container = container;
        this.position = position;
    }

    @Override
    public final void onClick(View clicked) {
        PhotoPickerActivity owner = this.adapter;
        PhotoItem item = this.item;
        owner.selectedContainer.removeView(this.view);
        owner.selectedPhotos.remove(item);
        item.selected = false;
        item.selectedView = null;
        // indexOf gives -1 when the item is no longer in the adapter; setItemSelected then
        // swallows the error and changes nothing.
        owner.adapter.setItemSelected(owner.adapter.items.indexOf(item), this.container, false);
        owner.adapter.notifyDataSetChanged();
        owner.updateSelectedCount();
        // Once the last selection is removed, the switcher returns to child 0.
        if (owner.selectedPhotos.size() == 0 && owner.modeSwitcher.getDisplayedChild() != 0) {
            owner.modeSwitcher.setDisplayedChild(0);
        }
    }
}
