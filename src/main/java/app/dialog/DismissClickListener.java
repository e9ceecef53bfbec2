/*
 * Dismisses the held dialog on any click, whichever view was clicked. Dismiss does not go through
 * cancel.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener
{
    public final Dialog dialog;
    
    public DismissClickListener(final Dialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(final View view) {
        this.dialog.dismiss();
    }
}
