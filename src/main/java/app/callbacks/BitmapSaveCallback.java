/*
 * Receives a finished bitmap from the style picker, passes it to the owning activity through
 * applyBitmap, and then dismisses the sticker dialog this callback was created for.
 */
package app.callbacks;

import android.app.Dialog;
import android.graphics.Bitmap;

import app.dialog.StickerDialog;
import app.dialog.StylePickerDialog;

public final class BitmapSaveCallback implements StylePickerDialog.BitmapListener {
    public final BlurActivityListener owner;
    public final Dialog dialog;

    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        owner.activity.applyBitmap(bitmap);
        dialog.dismiss();
    }

    public BitmapSaveCallback(final BlurActivityListener owner, final StickerDialog d) {
        this.owner = owner;
        this.dialog = d;
    }
}
