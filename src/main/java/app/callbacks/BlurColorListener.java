/*
 * Applies a color chosen in the color picker to the blur screen. It stores the color as the
 * activity's backgroundColor, tints both photo slots' frames and the panel background with it, and
 * paints both slot labels with it.
 */
package app.callbacks;

import android.graphics.PorterDuff;

import app.dialog.ColorPickerDialog;
import com.next.main.NE_BlurActivity;

public final class BlurColorListener implements ColorPickerDialog.ColorListener {
    public final MenuActionHandler parent;

    public BlurColorListener(MenuActionHandler parent) {
        this.parent = parent;
    }

    @Override
    public final void onColorSelected(int i) {
        NE_BlurActivity activity = this.parent.activity;
        // Stored first so the lines below read the new value; BlurImageTarget also reads
        // backgroundColor when a photo arrives.
        activity.backgroundColor = i;
        // MULTIPLY multiplies each color channel, so light parts of the frame drawable take on the
        // chosen color and dark parts stay dark.
        this.parent.activity.photoPanel.slots.get(0).getFrame().getBackground().setColorFilter(this.parent.activity.backgroundColor, PorterDuff.Mode.MULTIPLY);
        this.parent.activity.photoPanel.slots.get(1).getFrame().getBackground().setColorFilter(this.parent.activity.backgroundColor, PorterDuff.Mode.MULTIPLY);
        this.parent.activity.photoPanel.slots.get(0).getLabelView().setBackgroundColor(this.parent.activity.backgroundColor);
        this.parent.activity.photoPanel.slots.get(1).getLabelView().setBackgroundColor(this.parent.activity.backgroundColor);
        this.parent.activity.panel.getBackground().setColorFilter(this.parent.activity.backgroundColor, PorterDuff.Mode.MULTIPLY);
    }
}
