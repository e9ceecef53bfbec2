/*
 * Click handler that builds a new ARGB_8888 bitmap, larger than the dialog's bitmap by borderSize
 * on every side. It fills the bitmap with borderColor, draws the source at (b, b), passes the
 * result to the dialog's listener and then dismisses the dialog.
 */
package handlers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.dialog.BorderDialog;

/** OK of the border dialog: the photo with its border goes to the listener, then the dialog closes. */
public final class BorderApplyListener implements View.OnClickListener {
    public final BorderDialog dialog;

    public BorderApplyListener(BorderDialog dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Bitmap src = dialog.bitmap;
        int b = dialog.borderSize;
        // For example, a 640×480 photo with border 10 gives a 660×500 bitmap.
        Bitmap out = Bitmap.createBitmap(src.getWidth() + b * 2, src.getHeight() + b * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(dialog.borderColor);
        canvas.drawBitmap(src, b, b, null);
        dialog.listener.onBitmapReady(out);
        dialog.dismiss();
    }
}
