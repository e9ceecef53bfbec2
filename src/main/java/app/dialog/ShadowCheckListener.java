/*
 * Toggles a shadow on the caption preview and saves the choice. Checked draws a black shadow with
 * radius 2 offset by 1,1, and unchecked sets all three to 0. Mode 1 saves under KEY_SHADOW_GRID,
 * every other mode under KEY_SHADOW_BLUR.
 */
package app.dialog;

import android.graphics.Color;
import android.widget.CompoundButton;

import app.util.PrefsHelper;

public final class ShadowCheckListener implements CompoundButton.OnCheckedChangeListener
{
    public final CaptionDialog owner;
    @Override
    public void onCheckedChanged(CompoundButton checkBox, boolean isChecked)
    {
        CaptionDialog textEditor = this.owner;
        if(isChecked)
            textEditor.preview.setShadowLayer(2.0F, 1.0F, 1.0F, Color.BLACK);
        else
            textEditor.preview.setShadowLayer(0.0F, 0.0F, 0.0F, Color.BLACK);
        PrefsHelper.putBoolean(textEditor.activity, (textEditor.mode == 1) ? "KEY_SHADOW_GRID" : "KEY_SHADOW_BLUR",
                isChecked);
    }

    public ShadowCheckListener(CaptionDialog owner) {
        this.owner = owner;
    }
}
