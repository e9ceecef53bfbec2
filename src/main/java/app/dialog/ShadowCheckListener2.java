/*
 * Toggles a shadow on a StylePickerDialog's preview text from a check box, and saves the state
 * under KEY_SHADOW2 on every change.
 */
package app.dialog;

import android.graphics.Color;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.util.PrefsHelper;

public final class ShadowCheckListener2 implements CompoundButton.OnCheckedChangeListener
{
    public final StylePickerDialog owner;
    
    public ShadowCheckListener2(final StylePickerDialog owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        final StylePickerDialog owner = this.owner;
        final TextView previewText = owner.previewText;
        if (isChecked) {
            previewText.setShadowLayer(2.0f, 1.0f, 1.0f, Color.BLACK);
        }
        else {
            // A radius of 0 removes the shadow layer, so the unchecked state shows plain text.
            previewText.setShadowLayer(0.0f, 0.0f, 0.0f, Color.BLACK);
        }
        PrefsHelper.putBoolean(owner.activity, "KEY_SHADOW2", isChecked);
    }
}
