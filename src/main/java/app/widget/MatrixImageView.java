/*
 * applyTouch tracks the average of all pointers and the distance between the first two, and stores
 * both as the baseline on every event. Only ACTION_MOVE turns the change since that baseline into
 * a translation and a scale.
 */
package app.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * A movable layer: its image is drawn through mMatrix, built from a scale factor and a focus
 * (translation). The screen's onTouch passes events to applyTouch to move and scale it.
 */
public class MatrixImageView extends ImageView {
    public Matrix mMatrix = new Matrix();
    public float mScaleFactor = 1f;
    public float mFocusX;
    public float mFocusY;
    private float lastX, lastY, lastSpan;

    public MatrixImageView(Context context) {
        super(context);
    }

    public MatrixImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Matrix getmMatrix() { return mMatrix; }
    public float getmScaleFactor() { return mScaleFactor; }
    public float getmFocusX() { return mFocusX; }
    public float getmFocusY() { return mFocusY; }
    public void setmFocusX(float x) { mFocusX = x; }
    public void setmFocusY(float y) { mFocusY = y; }

    /** One finger drags, two fingers pinch to scale. */
    public boolean applyTouch(MotionEvent event) {
        int n = event.getPointerCount();
        float x = 0, y = 0;
        // Averaging all pointers makes a two-finger gesture move the layer by its midpoint.
        for (int i = 0; i < n; i++) { x += event.getX(i); y += event.getY(i); }
        x /= n;
        y /= n;
        float span = n > 1 ? (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) : 0;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                mFocusX += x - lastX;
                mFocusY += y - lastY;
                // Scale follows the span ratio within 0.1 to 10: a span going from 200 to 300 px
                // turns 1.0 into 1.5. A zero span, as with one finger, leaves the scale alone.
                if (n > 1 && lastSpan > 0 && span > 0) mScaleFactor = Math.max(0.1f, Math.min(10f, mScaleFactor * span / lastSpan));
                mMatrix.reset();
                // Scaling first and translating after keeps the focus as the image's top-left
                // offset in view pixels, unaffected by the scale.
                mMatrix.postScale(mScaleFactor, mScaleFactor);
                mMatrix.postTranslate(mFocusX, mFocusY);
                setImageMatrix(mMatrix);
                invalidate();
                break;
            default:
                break;
        }
        // Down and pointer-change events also reset the baseline here, so adding or lifting a
        // finger does not make the layer jump.
        lastX = x;
        lastY = y;
        lastSpan = span;
        return true;
    }
}
