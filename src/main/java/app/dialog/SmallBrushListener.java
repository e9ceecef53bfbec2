/*
 * Sets the drawing view's brush width to the small_size integer resource, in dp, then closes the
 * size chooser.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import com.next.lovephotoframes.R;

/** Brush size choice: small. */
public final class SmallBrushListener implements View.OnClickListener {
    public final BrushSizeCallback callback;
    public final Dialog dialog;

    public SmallBrushListener(BrushSizeCallback callback, int kind, Dialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Works through callback.owner, so that draw dialog's onCreate must have run. Each click
        // reads the width from resources again.
        callback.owner.drawView.setPaintWidthDp(callback.owner.activity.getResources().getInteger(R.integer.small_size));
        dialog.dismiss();
    }
}
