/*
 * Sets the drawing view's brush width to the largex_size integer resource, in dp, then closes the
 * size chooser.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import com.next.lovephotoframes.R;

/** Brush size choice: extra large. */
public final class ExtraLargeBrushListener implements View.OnClickListener {
    public final BrushSizeCallback callback;
    public final Dialog dialog;

    public ExtraLargeBrushListener(BrushSizeCallback callback, int kind, Dialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Works through callback.owner, so that draw dialog's onCreate must already have run and
        // set drawView.
        callback.owner.drawView.setPaintWidthDp(callback.owner.activity.getResources().getInteger(R.integer.largex_size));
        dialog.dismiss();
    }
}
