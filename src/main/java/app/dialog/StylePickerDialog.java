/*
 * Builds a text-styling dialog whose preview TextView copies the EditText as the user types. The
 * preview takes its size and shadow from saved preferences, its font from a FontDialog made on
 * demand, and its background from the chosen BorderItem. setItem may run before or after the
 * dialog is created: it always stores the item, and onCreate applies it once the views exist. The
 * positive button draws the preview view itself, with its current size, background and shadow,
 * into a bitmap for the listener; the negative button only dismisses.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.next.lovephotoframes.R;

import app.model.BorderItem;
import app.util.PrefsHelper;
import util.DebugUtils;

/**
 * The text tool: text, font (asset fonts), size and shadow, on the chosen style's background; OK
 * gives the styled text as a bitmap.
 */
public final class StylePickerDialog extends Dialog {
    public interface BitmapListener {
        void onBitmapReady(Bitmap bitmap);
    }

    public final Activity activity;
    public final BitmapListener listener;
    public FontPickerDialog sizePickerDialog;
    public FontDialog fontDialog;
    public int textSize;
    public Typeface typeface;
    public TextView previewText;
    public TextView fontNameText;
    public BorderItem item;

    public StylePickerDialog(Activity activity, BitmapListener listener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_style);
        DebugUtils.setupDialog(this);
        previewText = findViewById(R.id.tvwPreview);
        fontNameText = findViewById(R.id.tvwFont);
        final EditText editText = findViewById(R.id.edtText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copying every change keeps the preview, which is what gets rendered, equal to
                // the typed text; an emptied field empties the preview, and OK then skips the
                // callback.
                previewText.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // 30 is the size used until one is saved under KEY_TEXTSIZE; setTextSize reads the number
        // as sp.
        textSize = PrefsHelper.getInt(30, activity, "KEY_TEXTSIZE");
        previewText.setTextSize(textSize);
        Button sizeButton = findViewById(R.id.btnSize);
        sizeButton.setText(activity.getString(R.string.FontSize) + ": " + textSize);
        sizeButton.setOnClickListener(new ClickAction(this, sizeButton, 0));
        fontNameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Made on the first click and kept, so later clicks reopen the same FontDialog.
                if (fontDialog == null) fontDialog = new FontDialog(activity, new ResultCallback(0, StylePickerDialog.this));
                fontDialog.show();
            }
        });
        CheckBox shadow = findViewById(R.id.ckbShadow);
        shadow.setOnCheckedChangeListener(new ShadowCheckListener2(this));
        shadow.setChecked(PrefsHelper.getBoolean(activity, "KEY_SHADOW2", false));
        // setChecked only calls the listener when the state changes, so with a stored false the
        // listener would never run; calling it directly applies the stored state either way.
        new ShadowCheckListener2(this).onCheckedChanged(shadow, shadow.isChecked());
        findViewById(R.id.dialog_positive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (previewText.getText().length() > 0) listener.onBitmapReady(render());
                dismiss();
            }
        });
        findViewById(R.id.dialog_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Applies an item given through setItem before the views existed, when previewText was
        // still null.
        setItem(item);
    }

    /** The style: its background drawable behind the text (the first style, none). */
    public void setItem(BorderItem item) {
        this.item = item;
        // Before onCreate there is no view yet; the stored item is applied later from onCreate.
        if (previewText == null) return;
        // Resource id 0 clears the background, so a null item or the cborderno entry shows plain
        // text; any other item shows its value drawable.
        previewText.setBackgroundResource(item == null || item.resId == R.drawable.cborderno ? 0 : item.value);
    }

    private Bitmap render() {
        TextView tv = previewText;
        // createBitmap rejects a zero width or height, which a preview not yet laid out reports,
        // so each side is at least 1 pixel.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, tv.getWidth()), Math.max(1, tv.getHeight()), Bitmap.Config.ARGB_8888);
        tv.draw(new Canvas(bmp));
        return bmp;
    }
}
