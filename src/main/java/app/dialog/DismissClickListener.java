package app.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener
{
    public final InfoDialog dialog;
    
    public DismissClickListener(final InfoDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(final View view) {
        // dismiss closes the dialog without firing any cancel listener.
        this.dialog.dismiss();
    }
}
