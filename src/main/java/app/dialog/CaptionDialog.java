/*
 * Dialog for entering caption text. It restores the saved text size and shadow choice and wires a
 * size button and a shadow box. On confirm it hands the edit field, the shadow state and gravity
 * -1 to the callback. mode selects which shadow preference is read, so the grid and blur screens
 * keep separate settings.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.next.lovephotoframes.R;

import app.util.PrefsHelper;
import util.DebugUtils;

/** The caption editor of the grid (mode 1) and blur screens: text, size and shadow. */
public final class CaptionDialog extends Dialog {
    public interface CaptionCallback {
        void onCaptionDone(EditText editText, boolean withShadow, int gravity);
    }

    public final Activity activity;
    public final int mode;
    public final CaptionCallback callback;
    public EditText preview;
    public FontPickerDialog sizePicker;
    public int textSize;

    public CaptionDialog(Activity activity, int mode, CaptionCallback callback) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_caption);
        DebugUtils.setupDialog(this);
        preview = findViewById(R.id.edtText);
        // The size defaults to 20 when KEY_CAPTION_SIZE is unset. The same value sizes the preview
        // and labels the button, for example "Font Size: 20".
        textSize = PrefsHelper.getInt(20, activity, "KEY_CAPTION_SIZE");
        preview.setTextSize(textSize);
        Button sizeButton = findViewById(R.id.btnSize);
        sizeButton.setText(activity.getString(R.string.FontSize) + ": " + textSize);
        sizeButton.setOnClickListener(new MenuClickListener(this, sizeButton, 0));
        final CheckBox shadow = findViewById(R.id.ckbShadow);
        // The listener is attached before setChecked, so restoring the saved state also fires it,
        // just as a user tick would.
        shadow.setOnCheckedChangeListener(new ShadowCheckListener(this));
        shadow.setChecked(PrefsHelper.getBoolean(activity, mode == 1 ? "KEY_SHADOW_GRID" : "KEY_SHADOW_BLUR", false));
        findViewById(R.id.dialog_positive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The EditText itself is passed, so the callback reads the text and size from it.
                // Gravity here is always -1.
                callback.onCaptionDone(preview, shadow.isChecked(), -1);
                dismiss();
            }
        });
        findViewById(R.id.dialog_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
