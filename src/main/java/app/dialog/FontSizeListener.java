/*
 * Applies a size chosen in FontPickerDialog to a StylePickerDialog. It parses the entry, labels
 * the button, saves the size under KEY_TEXTSIZE and resizes the preview text.
 */
package app.dialog;

import android.widget.Button;

import com.next.lovephotoframes.R;

import java.util.ArrayList;
import java.util.List;

import app.util.PrefsHelper;

public final class FontSizeListener implements FontPickerDialog.OnSizeSelectedListener
{
    public final StylePickerDialog dialog;
    public final List sizes;
    public final Button button;
    
    public FontSizeListener(final StylePickerDialog dialog, final ArrayList sizes, final Button button) {
        this.dialog = dialog;
        this.sizes = sizes;
        this.button = button;
    }
    
    @Override
    public final void onSelected(final int position) {
        final StylePickerDialog dialog = this.dialog;
        final List sizes = this.sizes;
        final Button button = this.button;
        // Example: position 3 in the list ClickAction builds is "18", so textSize becomes 18 and
        // the label ends with ": 18". setTextSize reads the value as sp. A non-numeric entry would
        // throw NumberFormatException.
        dialog.textSize = Integer.parseInt((String)sizes.get(position));
        button.setText(dialog.activity.getString(R.string.FontSize) + ": " + dialog.textSize);
        PrefsHelper.putInt(dialog.textSize, dialog.activity, "KEY_TEXTSIZE");
        dialog.previewText.setTextSize(dialog.textSize);
    }
}
