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

    /** Highlight: a border of this colour drawn over the button; 0 removes it. */
    public FitButton setBorderColor(int color) {
        if (color == 0) {
            setForeground(null);
            return this;
        }
        GradientDrawable border = new GradientDrawable();
        border.setStroke(Math.round(2 * getResources().getDisplayMetrics().density), color);
        setForeground(border);
        return this;
    }
}
