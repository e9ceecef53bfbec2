/*
 * Forwards callbacks from colour pickers, action buttons, the border dialog and permission
 * requests to one target object, whose class depends on kind. Each callback casts target to the
 * class its kind expects, so kind and target must match the interface the router is registered
 * for. Kind 0 serves ColorPickerDialog, kind 2 NE_BlurActivity bitmaps and kind 3
 * NE_GalleryActivity grants. Other kinds fall through to ItemPickerActivity or NE_MainActivity,
 * and onAction casts to PhotoPickerActivity whatever the kind.
 */
package app.dialog;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;

import e7.ActionButtons;
import com.next.main.PermissionNames;
import com.next.main.ItemPickerActivity;
import com.next.main.NE_BlurActivity;
import com.next.main.NE_GalleryActivity;
import com.next.main.NE_MainActivity;
import com.next.main.PhotoPickerActivity;
import com.next.view.CPColorView;

/**
 * Shared listener that forwards each callback to its target; the kind picks the target type.
 */
public final class CallbackRouter
        implements CPColorView.OnColorChangedListener, ActionButtons.ActionListener,
        BorderDialog.BitmapListener, PermissionNames.Listener {
    public final Object target;
    public final int kind;

    public CallbackRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2 sends the finished bitmap to NE_BlurActivity; every other kind expects an
     * ItemPickerActivity target.
     */
    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        switch (kind) {
            case 2: ((NE_BlurActivity) target).applyBitmap(bitmap); break;
            default: ((ItemPickerActivity) target).applyBitmap(bitmap); break;
        }
    }

    /** Kind 0: the colour picker's new-colour swatch follows the picked colour. */
    @Override
    public final void onColorChanged(int color) {
        ((ColorPickerDialog) target).newPanel.setColor(color);
    }

    /**
     * Runs once permissions are granted: kind 3 reloads the gallery images, and any other kind
     * calls pickPhoto on NE_MainActivity.
     */
    @Override
    public final void onGranted() {
        switch (kind) {
            case 3: ((NE_GalleryActivity) target).loadImages(); break;
            default: ((NE_MainActivity) target).pickPhoto(); break;
        }
    }

    @Override
    public final void onAction(int columns) {
        // Only 2 to 5 columns change the grid; the choice is stored either way.
        PhotoPickerActivity pp = (PhotoPickerActivity) target;
        switch (columns) {
            case 2:
                pp.gridView.setNumColumns(2);
                pp.adapter.notifyDataSetChanged();
                break;
            case 3:
                pp.gridView.setNumColumns(3);
                pp.adapter.notifyDataSetChanged();
                break;
            case 4:
                pp.gridView.setNumColumns(4);
                pp.adapter.notifyDataSetChanged();
                break;
            case 5:
                pp.gridView.setNumColumns(5);
                pp.adapter.notifyDataSetChanged();
                break;
        }
        // refresh runs for every column value, including values the switch ignores.
        pp.refresh();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(pp.getBaseContext()).edit();
        editor.putInt("ColumnPhoto", columns);
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply();
    }
}
