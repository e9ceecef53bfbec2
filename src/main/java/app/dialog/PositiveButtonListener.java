/*
 * Click handler for the confirm dialog's positive button.
 */
package app.dialog;

import android.view.View;

/** Kind 1: the confirm dialog's positive button reports to its listener, then closes. */
public final class PositiveButtonListener implements View.OnClickListener {
    public final ConfirmDialog dialog;

    public PositiveButtonListener(ConfirmDialog dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The listener runs before dismissal. A null listener is skipped, and the dialog still
        // closes.
        if (dialog.listener != null) dialog.listener.onPositive();
        dialog.dismiss();
    }
}
