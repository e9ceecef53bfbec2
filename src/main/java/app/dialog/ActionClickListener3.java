/*
 * Handles clicks for several screens in one listener, with code choosing both how target is cast
 * and what runs. ConfirmDialog2 wires code 0 to its negative button. Code 1 notifies a
 * ConfirmDialog's listener and dismisses the dialog. Code 2 returns photo paths from
 * PhotoPickerActivity. Any other code calls performAction on NE_BlurActivity. If code and target
 * type don't match, the cast throws ClassCastException.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.next.main.NE_BlurActivity;
import com.next.main.PhotoPickerActivity;

import java.util.Random;

public final class ActionClickListener3 implements View.OnClickListener
{
    public final int code;
    public final Object target;
    
    public ActionClickListener3(final int code, final Object target) {
        this.code = code;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.code) {
            default: {
                ((NE_BlurActivity)this.target).performAction();
                return;
            }
            case 2: {
                final PhotoPickerActivity photoPickerActivity = (PhotoPickerActivity)this.target;
                // The result has photoCount entries, however many photos were actually picked.
                final String[] paths = new String[photoPickerActivity.photoCount];
                // Slots beyond the selection are filled with randomly picked selected photos
                for (int i = 0; i < photoPickerActivity.photoCount; i++) {
                    if (photoPickerActivity.selectedPhotos.size() > i) {
                        paths[i] = photoPickerActivity.selectedPhotos.get(i).path;
                    }
                    else {
                        // Example: with photoCount 4 and two photos selected, slots 0 and 1 take
                        // those paths, and slots 2 and 3 each take a random one of the two, so
                        // repeats are allowed. If the selection is empty while photoCount is
                        // positive, nextInt(0) throws IllegalArgumentException.
                        paths[i] = photoPickerActivity.selectedPhotos.get(new Random().nextInt(photoPickerActivity.selectedPhotos.size())).path;
                    }
                }
                // The caller reads the paths from the "all_path" extra.
                photoPickerActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("all_path", paths));
                photoPickerActivity.finish();
                return;
            }
            case 1: {
                final ConfirmDialog confirmDialog = (ConfirmDialog)this.target;
                final ConfirmDialog.ConfirmListener listener = confirmDialog.listener;
                // A null listener is allowed, and the dialog is dismissed either way.
                if (listener != null) {
                    listener.onNegative();
                }
                confirmDialog.dismiss();
                return;
            }
            case 0: {
                ConfirmDialog2.onPositiveAction((ConfirmDialog2)this.target);
            }
        }
    }
}
