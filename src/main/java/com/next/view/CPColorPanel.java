/*
 * Plain View that fills its whole canvas with one ARGB colour. setColor stores the colour and
 * invalidates so onDraw repaints, and getColor returns the last value set, which is black until
 * setColor is called.
 */
package com.next.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A swatch showing one colour (the old and the new colour of the colour picker). */
public class CPColorPanel extends View {
    private int color = Color.BLACK;

    public CPColorPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color);
    }
}
