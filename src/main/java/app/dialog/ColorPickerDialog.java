/*
 * Lets the user pick a colour, including alpha, on a CPColorView and hands it to a ColorListener
 * when confirmed. The old panel shows initialColor, while a CallbackRouter of kind 0 keeps
 * newPanel following the picker as it changes. The positive button reads newPanel's colour, not
 * the picker's, passes it to listener and then dismisses. Cancelling or touching outside closes
 * the dialog without calling the listener.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.github.nikartm.button.FitButton;
import com.next.lovephotoframes.R;
import com.next.view.CPColorPanel;
import com.next.view.CPColorView;
import util.DebugUtils;

import java.util.Locale;

public final class ColorPickerDialog extends Dialog {

    public final Activity activity;
    public String tag;
    public int initialColor;
    public CPColorPanel newPanel;
    public CPColorView colorView;

    public interface ColorListener {
        void onColorSelected(int color);
    }

    public final ColorListener listener;

    public ColorPickerDialog(Activity activity, int color, ColorListener listener) {
        super(activity, R.style.DialogTheme);
        this.tag = "colorpicker";
        this.activity = activity;
        this.listener = listener;
        this.initialColor = color;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_color);

        DebugUtils.setupDialog(this);

        this.colorView = (CPColorView) findViewById(R.id.color_picker_view);
        CPColorPanel oldPanel = (CPColorPanel) findViewById(R.id.color_panel_old);
        this.newPanel = (CPColorPanel) findViewById(R.id.color_panel_new);
        ((LinearLayout) oldPanel.getParent()).setPadding(Math.round(this.colorView.getDrawingOffset()), 0, Math.round(this.colorView.getDrawingOffset()), 0);

        // Registered before the initial setColor call, so any colour change reported by that call
        // also reaches newPanel.
        colorView.setOnColorChangedListener(new CallbackRouter(0, this));
        this.colorView.setColor(this.initialColor, true);
        this.colorView.setAlphaSliderVisible(true);
        oldPanel.setColor(this.initialColor);

        FitButton dialog_positive = (FitButton) findViewById(R.id.dialog_positive);
        dialog_positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // newPanel holds the last colour the picker reported, so that is the value handed
                // to the listener.
                listener.onColorSelected(newPanel.getColor());
                dismiss();
            }
        });

        FitButton dialog_negative = (FitButton) findViewById(R.id.dialog_negative);
        dialog_negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        String leftCapStr = dialog_positive.getText().toString().toUpperCase(Locale.US);
        dialog_positive.setText(leftCapStr);

        leftCapStr = dialog_negative.getText().toString().toUpperCase(Locale.US);
        dialog_negative.setText(leftCapStr);

        setCanceledOnTouchOutside(true);
    }
}
