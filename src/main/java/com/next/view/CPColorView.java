/*
 * Draws an HSV colour picker and turns touches into a colour. The colour lives in hsv (hue,
 * saturation, value) plus alpha. onDraw and onTouchEvent get the same geometry from bar(),
 * squareW() and squareH(), so a touch maps to the point where that gradient was drawn. ACTION_DOWN
 * picks the region a gesture edits, and later moves keep editing that region even when the finger
 * leaves it.
 */
package com.next.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Colour picker: a saturation/value square, a hue bar on its right and, when visible, an alpha
 * bar below. Each touch reports the new colour to the listener.
 */
public class CPColorView extends View {
    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    private final float[] hsv = {0f, 0f, 0f};
    private int alpha = 255;
    private boolean alphaVisible;
    private OnColorChangedListener listener;
    private final Paint paint = new Paint();
    /**
     * Gap around and between the square and the bars: 2 dp in pixels, for example 6 px at density
     * 3.
     */
    private final float offset;
    /**
     * Region of the current gesture: 0 is the square, 1 the hue bar, 2 the alpha bar. It is set
     * only on ACTION_DOWN.
     */
    private int touched;

    public CPColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        offset = 2 * getResources().getDisplayMetrics().density;
    }

    public float getDrawingOffset() {
        return offset;
    }

    public void setAlphaSliderVisible(boolean visible) {
        alphaVisible = visible;
        invalidate();
    }

    public void setOnColorChangedListener(OnColorChangedListener l) {
        listener = l;
    }

    public int getColor() {
        return Color.HSVToColor(alpha, hsv);
    }

    public void setColor(int color, boolean notify) {
        alpha = Color.alpha(color);
        Color.colorToHSV(color, hsv);
        invalidate();
        if (notify && listener != null) listener.onColorChanged(getColor());
    }

    /**
     * Bar thickness is an eighth of the view height, for example 100 px in an 800 px tall view.
     */
    private float bar() { return getHeight() / 8f; }
    /**
     * Leaves room for the hue bar and for offset on both sides; width 600, bar 100 and offset 6
     * give 600 − 100 − 12 = 488.
     */
    private float squareW() { return getWidth() - bar() - 2 * offset; }
    /**
     * Height 800 with the alpha bar visible gives 800 − 106 − 6 = 688; with the bar hidden it
     * gives 794.
     */
    private float squareH() { return getHeight() - (alphaVisible ? bar() + offset : 0) - offset; }

    @Override
    protected void onDraw(Canvas canvas) {
        // The square is painted as step-sized cells rather than per pixel, about 24 across and
        // never narrower than 2 px; saturation rises left to right and value falls top to bottom.
        float w = squareW(), h = squareH(), step = Math.max(2f, w / 24f);
        for (float x = offset; x < offset + w; x += step)
            for (float y = offset; y < offset + h; y += step) {
                paint.setColor(Color.HSVToColor(new float[]{hsv[0], (x - offset) / w, 1f - (y - offset) / h}));
                canvas.drawRect(x, y, x + step, y + step, paint);
            }
        float left = offset + w + offset;
        for (float y = offset; y < offset + h; y += step) {
            // Hue runs from 0 at the top of the bar to 360 at the bottom, on the same rows as the
            // square.
            paint.setColor(Color.HSVToColor(new float[]{360f * (y - offset) / h, 1f, 1f}));
            canvas.drawRect(left, y, getWidth(), y + step, paint);
        }
        if (alphaVisible)
            for (float x = offset; x < offset + w; x += step) {
                // The alpha bar keeps the current hue, saturation and value and ramps alpha from 0
                // at the left to 255 at the right.
                paint.setColor(Color.HSVToColor((int) (255 * (x - offset) / w), hsv));
                canvas.drawRect(x, offset + h + offset, x + step, getHeight(), paint);
            }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float w = squareW(), h = squareH(), x = e.getX() - offset, y = e.getY() - offset;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN)
            touched = x > w ? 1 : (y > h ? 2 : 0);
        if (touched == 0) {
            hsv[1] = clamp(x / w);
            hsv[2] = 1f - clamp(y / h);
        } else if (touched == 1) {
            hsv[0] = 360f * clamp(y / h);
            // clamp lets y/h reach 1, which would give hue 360; HSVToColor expects hue in [0,
            // 360), so the value is held just below.
            if (hsv[0] >= 360f) hsv[0] = 359.9f;
        } else {
            // For example, a touch halfway across gives (int)(255 × 0.5) = 127.
            alpha = (int) (255 * clamp(x / w));
        }
        // Not setColor: its HSV from RGB would lose the hue of a white or grey colour.
        invalidate();
        // The listener hears the full ARGB colour on every event of the gesture, including moves
        // and the final up.
        if (listener != null) listener.onColorChanged(getColor());
        return true;
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}
