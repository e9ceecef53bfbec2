/*
 * Blur-screen menu option that opens a color picker seeded with the current backgroundColor.
 * BlurColorListener applies the chosen color through this handler's activity.
 */
package app.callbacks;

import app.dialog.ColorPickerDialog;
import app.model.MenuItem;
import com.next.main.NE_BlurActivity;

public final class MenuActionHandler implements MenuItem.OptionListener {
    public final NE_BlurActivity activity;

    public MenuActionHandler(NE_BlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelected(MenuItem item) {
        new ColorPickerDialog(this.activity, this.activity.backgroundColor, new BlurColorListener(this)).show();
    }
}
