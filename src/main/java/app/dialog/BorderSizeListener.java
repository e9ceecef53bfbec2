/*
 * Redraws a BorderDialog's preview when the user releases its seek bar, and stores the new width
 * under the key the dialog reads when it opens.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.SeekBar;

import app.util.PrefsHelper;

public final class BorderSizeListener implements SeekBar.OnSeekBarChangeListener {
    public final BorderDialog owner;

    public BorderSizeListener(BorderDialog owner) {
        this.owner = owner;
    }


    /**
     * Left empty, so dragging changes nothing until the thumb is released.
     */
    @Override
    public final void onProgressChanged(SeekBar s, int progress, boolean user) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar s) {
        // Store the new border size and redraw the bordered preview.
        owner.borderSize = (s.getProgress());
        Activity activity = owner.activity;
        PrefsHelper.putInt(owner.borderSize, activity, "KEY_BORDERPic_SIZE");
        // Redrawn from the dialog's unbordered bitmap, so border sizes never add up: size 10 on a
        // 300x200 bitmap gives 320x220.
        Bitmap rotated = Bitmap.createBitmap(owner.bitmap.getWidth() + (owner.borderSize * 2), owner.bitmap.getHeight() + (owner.borderSize * 2), owner.bitmap.getConfig());
        Canvas canvas = new Canvas(rotated);
        canvas.drawColor(owner.borderColor);
        canvas.drawBitmap(owner.bitmap, owner.borderSize, owner.borderSize, null);
        owner.imageView.setImageBitmap(rotated);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar s) {
    }
}
