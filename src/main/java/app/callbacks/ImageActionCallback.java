/*
 * Handles action-button presses for one layer view of the item picker: id 2 deletes the layer, ids
 * 3 and 4 flip its bitmap, and id 5 rotates it. Each branch works on the picker reached through
 * the thumbnail holder and changes that layer's view or the picker's layer list and container. It
 * then notifies the picker's adapter so the thumbnail list redraws. The delete and flip branches
 * also clear the picker's busy flag, but the rotate branch does not touch it. Any other id does
 * nothing.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.next.main.ItemPickerActivity;
import com.next.view.ScaleImageView;

import utils.BitmapUtils;
import e7.ActionButtons;
import app.widget.MatrixImageView;

public final class ImageActionCallback implements ActionButtons.ActionListener {
    public final ItemPickerActivity.ThumbnailHolder holder;
    public final View view;

    public ImageActionCallback(final ItemPickerActivity.ThumbnailHolder holder, final View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onAction(final int identity) {
        final ItemPickerActivity.ThumbnailHolder holder = this.holder;
        final View view = this.view;
        
        switch (identity) {
            case 2: // remove the view and select a neighbour
                // The index is read before removal so the deleted position can be compared with
                // the holder's selected position further down.
                final int selectedIndex = holder.picker.layerViews.indexOf(view);

                holder.picker.layerViews.remove(view);
                holder.picker.layerContainer.removeView(view);

                // Clear whichever picker reference pointed at the removed view, so the picker does
                // not keep acting on a view that is no longer in the container.
                if (view instanceof ScaleImageView) {
                    if (view.equals(holder.picker.scaleView)) {
                        holder.picker.scaleView = null;
                    }
                }
                else if (view.equals(holder.picker.selectedLayer)) {
                    holder.picker.selectedLayer = null;
                }

                // When the removed layer was the selected one and other layers remain, the layer
                // that moved into its position is selected. If the removed layer was last, the new
                // last layer is selected instead. For example, removing index 2 of 3 leaves a size
                // of 2, so index 1 is chosen.
                if (holder.selectedPosition == selectedIndex && holder.picker.layerViews.size() > 0) {
                    int selectThisIndex = selectedIndex;
                    if (selectedIndex == holder.picker.layerViews.size()) {
                        selectThisIndex = selectedIndex - 1;
                    }

                    // The newly chosen layer is made clickable and sends its touches to the
                    // picker's touch listener.
                    holder.picker.layerViews.get(selectThisIndex).setClickable(true);
                    holder.picker.layerViews.get(selectThisIndex).setOnTouchListener(holder.picker);

                    try {
                        if (holder.picker.layerViews.get(selectThisIndex) instanceof MatrixImageView) {
                            holder.picker.selectedLayer = (MatrixImageView) holder.picker.layerViews.get(selectThisIndex);
                        }
                    }
                    catch (ClassCastException e) {
                        if (holder.picker.layerViews.size() > 0) {
                            if (holder.picker.layerViews.get(0) instanceof MatrixImageView) {
                                try {
                                    if (holder.picker.layerViews.get(selectThisIndex) instanceof MatrixImageView) {
                                        holder.picker.selectedLayer = (MatrixImageView) holder.picker.layerViews.get(0);
                                    }
                                }
                                catch (ClassCastException cece) {
                                }
                            }
                        }
                    }
                }

                // After every delete, whether or not a neighbour was chosen, the active index is
                // reset and the thumbnail list is refreshed.
                holder.picker.activeIndex = -1;
                holder.picker.adapter.notifyDataSetChanged();
                holder.picker.busy = false;

                break;

            case 3:
            case 4:
                try {
                    // Id 4 passes flip type 1 and id 3 passes flip type 2 to BitmapUtils.flip.
                    final int rotationType = identity == 4 ? 1 : 2;
                    final ImageView imageView = view instanceof ScaleImageView ? (ScaleImageView) view : (ImageView) view;
                    // A drawable that is not a BitmapDrawable throws here and is caught below,
                    // which leaves the image unchanged.
                    final BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView.getDrawable();

                    final Bitmap bitmap = bitmapDrawable.getBitmap();
                    final Bitmap transformed = BitmapUtils.flip(bitmap, rotationType);

                    // The flipped bitmap is applied only when the source bitmap was non-null.
                    if (bitmap != null) {
                        if (view instanceof ScaleImageView) {
                            ((ScaleImageView) view).setImageBitmap(transformed);
                        } else {
                            ((ImageView) view).setImageBitmap(transformed);
                        }
                    }
                }
                catch (final Exception e) {
                    e.printStackTrace();
                }

                // Busy is cleared even when the flip failed, so the picker accepts further
                // actions.
                holder.picker.busy = false;
                holder.picker.adapter.notifyDataSetChanged();

                break;

            case 5:
                final Bitmap bm;
                if (view instanceof ScaleImageView) {
                    // Unlike ids 3 and 4, this path is not guarded. A non-bitmap drawable throws
                    // out of onAction.
                    bm = BitmapUtils.rotate(((BitmapDrawable) ((ScaleImageView) view).getDrawable()).getBitmap());

                    ((ScaleImageView) view).setImageBitmap(bm);
                    // After rotation, a scale view is reset to full width and wrapped height. A
                    // layout update task is then posted to the view's message queue to run later.
                    view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                    view.post(new LayoutUpdateTask(2, holder));

                    // frameCount advances once per rotation of a scale view and wraps from 4 back
                    // to 0, so it takes the values 1, 2, 3, 0 and then repeats.
                    if (++holder.picker.frameCount == 4) {
                        holder.picker.frameCount = 0;
                    }
                }
                else {
                    // A plain ImageView only gets the rotated bitmap, with no layout reset and no
                    // frame counter change.
                    bm = BitmapUtils.rotate(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap());
                    ((ImageView) view).setImageBitmap(bm);
                }

                holder.picker.adapter.notifyDataSetChanged();

                break;
        }
    }
}
