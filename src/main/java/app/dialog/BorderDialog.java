/*
 * Shows a preview of a bitmap framed by a solid border and lets the user change the border colour
 * and width before applying it. onCreate reads the last colour and size from preferences, draws
 * the first preview and wires a colour swatch, a seek bar and two buttons. BorderSizeListener and
 * ImageActionHandler.onColorSelected later redraw imageView from the shared bitmap, borderColor
 * and borderSize fields, and store each change under the same preference keys. The bitmap must be
 * supplied through the constructor, because every redraw reads its size and config.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.nikartm.button.FitButton;
import com.next.lovephotoframes.R;
import com.next.view.ScaleImageView;
import handlers.BorderApplyListener;
import listeners.DialogDismissListener;
import util.DebugUtils;
import app.util.PrefsHelper;

import java.util.Locale;

public final class BorderDialog extends Dialog {
    /**
     * Passed to ColorPickClickListener as its last argument when the border swatch is wired.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public final Activity activity;
    public final BitmapListener listener;
    public Bitmap bitmap;
    public ScaleImageView imageView;
    /**
     * Default colour -1, which as an ARGB int is opaque white; it is used until a stored colour
     * replaces it in onCreate.
     */
    public int borderColor = -1;
    /**
     * Default border width in pixels; it also becomes the seek bar's starting progress.
     */
    public int borderSize = 25;

    public interface BitmapListener {
        void onBitmapReady(Bitmap bitmap);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_picimgborder);
        setCanceledOnTouchOutside(true);
        DebugUtils.setupDialog(this);
        // The field's default is passed along with the key, so a stored value replaces it and the
        // default covers the case where nothing is stored.
        this.borderColor = PrefsHelper.getInt(this.borderColor, this.activity, "KEY_BORDERPic_COLOR");
        this.borderSize = PrefsHelper.getInt(this.borderSize, this.activity, "KEY_BORDERPic_SIZE");
        this.imageView = (ScaleImageView) findViewById(R.id.img);
        SeekBar seekBar = (SeekBar) findViewById(R.id.seekBar1);
        TextView textView = (TextView) findViewById(R.id.textView1);
        FitButton dialog_positive = (FitButton) findViewById(R.id.dialog_positive);
        FitButton dialog_negative = (FitButton) findViewById(R.id.dialog_negative);
        // this.bitmap stays upright; later redraws in BorderSizeListener and ImageActionHandler start from it.
        // Example: a 300x200 bitmap with size 25 gives a 350x250 preview.
        Bitmap b1 = Bitmap.createBitmap(this.bitmap.getWidth() + (this.borderSize * 2), this.bitmap.getHeight() + (this.borderSize * 2), this.bitmap.getConfig());
        Canvas canvas = new Canvas(b1);
        canvas.drawColor(this.borderColor);
        canvas.drawBitmap(this.bitmap, (float) this.borderSize, (float) this.borderSize, null);
        this.imageView.setImageBitmap(b1);
        seekBar.setProgress(this.borderSize);
        textView.setBackgroundColor(this.borderColor);
        textView.setOnClickListener(new ColorPickClickListener(this, textView, ZERO));
        seekBar.setOnSeekBarChangeListener(new BorderSizeListener(this));

        dialog_positive.setOnClickListener(new BorderApplyListener(this, 2));
        dialog_negative.setOnClickListener(new DialogDismissListener(1, this));
        // Upper-casing uses Locale.US so the labels do not change with the device language, for
        // example a Turkish dotted i.
        String leftCapStr = dialog_positive.getText().toString().toUpperCase(Locale.US);
        dialog_positive.setText(leftCapStr);
        leftCapStr = dialog_negative.getText().toString().toUpperCase(Locale.US);
        dialog_negative.setText(leftCapStr);
    }

    public BorderDialog(Activity activity, Bitmap bitmap, BitmapListener listener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.bitmap = bitmap;
        this.listener = listener;
    }
}
