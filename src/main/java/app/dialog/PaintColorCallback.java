/*
 * Opens a color picker preset to the drawing view's current paint color, with a CaptionListener on
 * the owning edit dialog as its callback; a new picker is built on every selection.
 */
package app.dialog;

import app.model.MenuItem;

public final class PaintColorCallback implements MenuItem.OptionListener
{
    public final ImageEditDialog owner;
    @Override
    public void onSelected(MenuItem clickedButton)
    {
        ImageEditDialog dialog = this.owner;
        ColorPickerDialog colorDlg = new ColorPickerDialog(dialog.activity, dialog.drawView.getPaintColor(), new CaptionListener(dialog));
        colorDlg.show();
    }

    public PaintColorCallback(ImageEditDialog owner) {
        this.owner = owner;
    }
}
