/*
 * Click handler that dismisses the Dialog fixed at construction; the kind argument is not stored.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog it is given. */
public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    // kind: only 1 (dismiss) is used.
    public DialogDismissListener(int kind, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
