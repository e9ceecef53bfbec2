/*
 * Handles three callbacks, each tied to a different owner type. A bitmap chosen in a style picker
 * goes to a PhotoPickerCallback's activity. Action codes edit an item view on the NE_GridActivity
 * behind a GridItemClick. A colour picked for a BorderDialog updates its border. owner and view
 * are cast per callback, so an instance works only for the interface it was registered with. The
 * grid actions keep the activity's itemViews list, container, selection and adapter in step, and
 * the colour path redraws the preview the same way BorderSizeListener does.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import e7.ActionButtons;
import app.callbacks.PhotoPickerCallback;
import com.next.main.NE_GridActivity;
import com.next.view.ScaleImageView;
import util.DebugUtils;
import app.util.PrefsHelper;
import utils.BitmapUtils;
import app.widget.MatrixImageView;

public final class ImageActionHandler
        implements ColorPickerDialog.ColorListener, ActionButtons.ActionListener,
        StylePickerDialog.BitmapListener {
    /**
     * The view an action applies to: the grid item for onAction and the colour swatch for
     * onColorSelected; onBitmapReady does not read it.
     */
    public final KeyEvent.Callback view;
    public final Object owner;

    public ImageActionHandler(Object owner, KeyEvent.Callback view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        ((PhotoPickerCallback) owner).activity.applyBitmap(bitmap);
        // The styles dialog (none yet on the SMS screen) closes only after the bitmap is applied.
        DebugUtils.dismiss(((PhotoPickerCallback) owner).activity.stickerDialog);
    }

    @Override
    public final void onAction(int code) {
        // Only codes 2 to 5 do anything: 2 removes, 3 and 4 flip, 5 rotates.
        NE_GridActivity.GridItemClick itemClick = (NE_GridActivity.GridItemClick) owner;
        View target = (View) view;
        if (code == 2) {
            // Remove the item; if it was selected, select its neighbour.
            int position = itemClick.activity.itemViews.indexOf(target);
            itemClick.activity.itemViews.remove(target);
            itemClick.activity.container.removeView(target);
            // Nothing is reselected when the removed view was not the selected one or no views are
            // left.
            if (itemClick.selectedIndex == position && itemClick.activity.itemViews.size() > 0) {
                if (position == itemClick.activity.itemViews.size()) {
                    position--;
                }
                try {
                    Object lastView = itemClick.activity.itemViews.get(position);
                    // A neighbour that is not a MatrixImageView leaves selectedImage unchanged.
                    if (lastView instanceof MatrixImageView) {
                        itemClick.activity.selectedImage = (MatrixImageView) itemClick.activity.itemViews.get(position);
                        itemClick.activity.itemViews.get(position).setClickable(true);
                        itemClick.activity.itemViews.get(position).setOnTouchListener(itemClick.activity);
                    }
                } catch (ClassCastException e) {

                }
            }
            // The adapter, views and buttons are refreshed after every removal, whether or not the
            // removed view was selected.
            itemClick.activity.itemAdapter.notifyDataSetChanged();
            itemClick.activity.refreshViews(false);
            itemClick.activity.updateButtons();
            return;
        } else if (code != 3 && code != 4) {
            if (code != 5) {
                return;
            }
            ImageView iv;
            Drawable drawable;
            Bitmap bm;
            Bitmap bitmap;
            if (target instanceof ScaleImageView) {
                iv = (ScaleImageView) target;
            } else {
                iv = (ImageView) target;
            }
            drawable = iv.getDrawable();
            // This branch needs a BitmapDrawable on the view and has no catch, unlike the flip
            // branch.
            bm = ((BitmapDrawable) drawable).getBitmap();
            // rotate takes only the bitmap, so the angle is fixed inside BitmapUtils; the result
            // replaces the image on the same view.
            bitmap = BitmapUtils.rotate(bm);
            if (target instanceof ScaleImageView) {
                ((ScaleImageView) target).setImageBitmap(bitmap);
            } else {
                ((ImageView) target).setImageBitmap(bitmap);
            }
            itemClick.activity.itemAdapter.notifyDataSetChanged();
            return;
        } else {
            try {
                ImageView iv;
                Drawable drawable;
                Bitmap bitmap;
                Bitmap bitmapToRotate;
                // Code 4 becomes flip direction 1 and code 3 becomes direction 2.
                int direction = code == 4 ? 1 : 2;
                if (target instanceof ScaleImageView) {
                    iv = (ScaleImageView) target;
                } else {
                    iv = (ImageView) target;
                }
                drawable = iv.getDrawable();
                bitmap = ((BitmapDrawable) drawable).getBitmap();
                bitmapToRotate = BitmapUtils.flip(bitmap, direction);
                // Checks the source bitmap, not the flipped result, so a null source leaves the
                // view as it was.
                if (bitmap != null) {
                    if (target instanceof ScaleImageView) {
                        ((ScaleImageView) target).setImageBitmap(bitmapToRotate);
                    } else {
                        ((ImageView) target).setImageBitmap(bitmapToRotate);
                    }
                }
            } catch (Exception ignored) {
            }
            // The picture is marked edited even when the flip throws, because the catch above swallows the
            // exception.
            itemClick.activity.refreshViews(false);
            itemClick.activity.itemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onColorSelected(int color) {
        BorderDialog dialog = (BorderDialog) owner;
        TextView tv = (TextView) view;
        dialog.borderColor = color;
        // Stored under the key BorderDialog reads when it opens, so the next dialog starts with
        // this colour.
        PrefsHelper.putInt(dialog.borderColor, dialog.activity, "KEY_BORDERPic_COLOR");
        tv.setBackgroundColor(dialog.borderColor);
        // Redrawn from the unbordered bitmap at the current size, so only the colour changes: size
        // 10 on a 100x100 bitmap still gives 120x120.
        Bitmap rotated = Bitmap.createBitmap(dialog.bitmap.getWidth() + dialog.borderSize * 2, dialog.bitmap.getHeight() + dialog.borderSize * 2, dialog.bitmap.getConfig());
        Canvas canvas = new Canvas(rotated);
        canvas.drawColor(dialog.borderColor);
        canvas.drawBitmap(dialog.bitmap, dialog.borderSize, dialog.borderSize, null);
        dialog.imageView.setImageBitmap(rotated);
    }
}
