/*
 * Opens a colour picker that starts from the dialog's current border colour. The picked colour
 * goes to an ImageActionHandler that holds the dialog and the swatch.
 */
package app.dialog;

import android.view.View;
import android.widget.TextView;

/** The border colour swatch: opens the colour picker, whose choice redraws the preview. */
public final class ColorPickClickListener implements View.OnClickListener {
    public final BorderDialog dialog;
    public final TextView swatch;

    public ColorPickClickListener(BorderDialog dialog, TextView swatch, int kind) {
        this.dialog = dialog;
        this.swatch = swatch;
    }

    @Override
    public void onClick(View view) {
        // A new picker is built on every click, so it always starts from the latest borderColor.
        new ColorPickerDialog(dialog.activity, dialog.borderColor, new ImageActionHandler(dialog, swatch)).show();
    }
}
