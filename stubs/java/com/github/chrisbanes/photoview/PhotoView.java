// Stands in for the PhotoView library: an ImageView shown by its scale type (the base fit) times a user
// matrix that pinch-zoom, drag, setRotationTo and attacher.setScale change; each change is reported to
// the matrix-change listener with the shown rect.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public final PhotoViewAttacher attacher = new PhotoViewAttacher();
    // set from ImageView's constructor too, so no initialisers here (null = FIT_CENTER)
    private ScaleType fit;
    private Matrix base, user;
    private OnMatrixChangedListener listener;
    private final ScaleGestureDetector scaler;
    private float rotation, downX, downY, lastX, lastY;
    private int lastCount;
    private boolean moved;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        base = new Matrix();
        user = new Matrix();
        super.setScaleType(ScaleType.MATRIX);
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // Pinch zoom stays between 1 and 4, or the current scale when that is already
                // above 4, while PhotoView's default maximum scale is 3.
                float now = scale(), next = Math.max(1f, Math.min(Math.max(4f, now), now * d.getScaleFactor()));
                user.postScale(next / now, next / now, d.getFocusX(), d.getFocusY());
                apply();
                return true;
            }
        });
    }

    /** The attacher's zoom call. */
    public final class PhotoViewAttacher {
        /** Zooms to an absolute scale about (fx, fy); with animate the change comes on the next frame. */
        public void setScale(final float scale, final float fx, final float fy, boolean animate) {
            Runnable zoom = new Runnable() {
                @Override
                public void run() {
                    float now = scale();
                    user.postScale(scale / now, scale / now, fx, fy);
                    apply();
                }
            };
            // With animate this only posts one jump to the next frame, where PhotoView's attacher
            // runs the zoom as an animation over several frames.
            if (animate) post(zoom);
            else zoom.run();
        }
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        this.listener = listener;
    }

    /** Turns the photo to this angle (degrees) about the view centre. */
    public void setRotationTo(float degrees) {
        user.postRotate(degrees % 360 - rotation, getWidth() / 2f, getHeight() / 2f);
        rotation = degrees % 360;
        apply();
    }

    @Override
    public void setScaleType(ScaleType type) {
        if (type != ScaleType.MATRIX) fit = type;
        super.setScaleType(ScaleType.MATRIX);
        update();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (user == null) return;
        user.reset();
        rotation = 0;
        update();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        update();
    }

    /** Base matrix: the drawable fitted to the view by the scale type. */
    private void update() {
        Drawable d = getDrawable();
        if (user == null || d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0)
            return;
        float vw = getWidth(), vh = getHeight(), dw = d.getIntrinsicWidth(), dh = d.getIntrinsicHeight();
        ScaleType type = fit == null ? ScaleType.FIT_CENTER : fit;
        base.reset();
        if (type == ScaleType.CENTER || type == ScaleType.CENTER_CROP || type == ScaleType.CENTER_INSIDE) {
            float s = type == ScaleType.CENTER ? 1f : type == ScaleType.CENTER_CROP ? Math.max(vw / dw, vh / dh)
                    : Math.min(1f, Math.min(vw / dw, vh / dh));
            base.setScale(s, s);
            base.postTranslate((vw - dw * s) / 2, (vh - dh * s) / 2);
        } else {
            base.setRectToRect(new RectF(0, 0, dw, dh), new RectF(0, 0, vw, vh),
                    type == ScaleType.FIT_XY ? Matrix.ScaleToFit.FILL : type == ScaleType.FIT_START ? Matrix.ScaleToFit.START
                            : type == ScaleType.FIT_END ? Matrix.ScaleToFit.END : Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    /** Shows base x user, kept centred where the photo is smaller than the view and without gaps where larger. */
    private void apply() {
        Drawable d = getDrawable();
        if (d == null) return;
        Matrix m = new Matrix(base);
        m.postConcat(user);
        RectF r = shown(m);
        float dx = r.width() <= getWidth() ? (getWidth() - r.width()) / 2 - r.left
                : r.left > 0 ? -r.left : r.right < getWidth() ? getWidth() - r.right : 0;
        float dy = r.height() <= getHeight() ? (getHeight() - r.height()) / 2 - r.top
                : r.top > 0 ? -r.top : r.bottom < getHeight() ? getHeight() - r.bottom : 0;
        user.postTranslate(dx, dy);
        m.postTranslate(dx, dy);
        setImageMatrix(m);
        if (listener != null) listener.onMatrixChanged(shown(m));
    }

    private RectF shown(Matrix m) {
        Drawable d = getDrawable();
        RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        m.mapRect(r);
        return r;
    }

    private float scale() {
        float[] v = new float[9];
        user.getValues(v);
        return (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null || !isEnabled()) return super.onTouchEvent(event);
        scaler.onTouchEvent(event);
        float x = event.getX(), y = event.getY();
        int count = event.getPointerCount();
        // No double tap or fling is handled here, unlike PhotoView, which steps through its scales
        // on a double tap and keeps the photo moving after a fast drag.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                moved = false;
                downX = x;
                downY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                if (count == 1 && lastCount == 1 && !scaler.isInProgress()) {
                    user.postTranslate(x - lastX, y - lastY);
                    apply();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        lastX = x;
        lastY = y;
        lastCount = count;
        // clicks and long clicks only for a press that did not pan or zoom
        if (!moved && (count > 1 || Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())) {
            moved = true;
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
        if (!moved) super.onTouchEvent(event);
        return true;
    }
}
