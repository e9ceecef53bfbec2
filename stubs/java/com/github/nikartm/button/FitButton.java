// Stands in for the FitButton library view: a clickable text button whose label and highlight border the app sets.
package com.github.nikartm.button;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class FitButton extends TextView {

    public FitButton(Context context) {
        this(context, null);
    }

    public FitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        if (getGravity() == (Gravity.TOP | Gravity.START)) setGravity(Gravity.CENTER);
    }

    /** Sets the label. */
    public void c(String text) {
        setText(text);
    }

    /** Sets the label from a string resource. */
    public void b(int textRes) {
        setText(textRes);
    }

    /** Highlight: a border of this colour drawn over the button; 0 removes it. */
    public void a(int color) {
        if (color == 0) {
            setForeground(null);
            return;
        }
        GradientDrawable border = new GradientDrawable();
        border.setStroke(Math.round(2 * getResources().getDisplayMetrics().density), color);
        setForeground(border);
    }
}
