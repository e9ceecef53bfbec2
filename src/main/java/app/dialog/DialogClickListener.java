/*
 * Handles a click in one of three ways, chosen by kind. Kind 0 checks and saves a folder name
 * through FolderNameDialog. Kind 1 sets the drawing brush to the large width and closes the given
 * dialog. Any other kind opens the slot menu for a photo slot on the activity behind a
 * BlurImageTarget. target and extra are cast to the types their kind expects, so they must be
 * passed as a matching pair.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.callbacks.BlurImageTarget;
import com.next.lovephotoframes.R;
import app.model.PhotoSlot;

/**
 * Click listener bound to a target and an extra value; the kind picks the action.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object extra;

    public DialogClickListener(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                FolderNameDialog.saveFolderName((FolderNameDialog) target, (TextView) extra);
                break;
            }
            case 1: {
                BrushSizeCallback callback = (BrushSizeCallback) target;
                Dialog dialog = (Dialog) extra;
                // The width comes from an integer resource and is passed as dp; the dialog closes
                // only after the width has been set.
                callback.owner.drawView.setPaintWidthDp(callback.owner.activity.getResources().getInteger(R.integer.large_size));
                dialog.dismiss();
                break;
            }
            default: {
                BlurImageTarget callback = (BlurImageTarget) target;
                PhotoSlot ctx = (PhotoSlot) extra;
                // The slot is set before showSlotMenu so the menu acts on it.
                callback.activity.imageHolder = ctx;
                callback.activity.showSlotMenu(view, callback.activity.slotMenu);
                break;
            }
        }
    }
}
