/*
 * Applies a size picked in FontPickerDialog to the caption dialog. It parses the list entry at the
 * picked index into the caption text size, shows it on the button label, saves it under
 * KEY_CAPTION_SIZE and sets it on the preview.
 */
package app.dialog;

import android.widget.Button;
import android.widget.TextView;

import com.next.lovephotoframes.R;

import app.util.PrefsHelper;

import java.util.ArrayList;
import java.util.List;

public final class FontSizeCallback implements FontPickerDialog.OnSizeSelectedListener
{
    public final CaptionDialog owner;
    public final List sizes;
    public final Button label;
    @Override
    public void onSelected(int index)
    {
        CaptionDialog textEditor = this.owner;
        List fontSizes = this.sizes;
        TextView sizeLabel = this.label;
        // Entries must be numeric strings; with MenuClickListener's list, index 4 gives 20.
        textEditor.textSize = Integer.parseInt((String)fontSizes.get(index));
        sizeLabel.setText(textEditor.activity.getString(R.string.FontSize) + ": " + textEditor.textSize);
        PrefsHelper.putInt(textEditor.textSize, textEditor.activity, "KEY_CAPTION_SIZE");
        textEditor.preview.setTextSize(textEditor.textSize);
    }

    public FontSizeCallback(CaptionDialog owner, ArrayList sizes, Button label) {
        this.owner = owner;
        this.sizes = sizes;
        this.label = label;
    }
}
