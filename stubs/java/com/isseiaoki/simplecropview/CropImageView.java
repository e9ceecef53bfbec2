// Stands in for the SimpleCropView library's CropImageView: the image fitted to the view (turned by j degrees),
// a crop frame of the chosen ratio (drag inside to move it, drag a corner to resize it), rotation, and the
// crop and save steps that the app's CropLoadTask/CropSaveTask run on U and report through C.
package com.isseiaoki.simplecropview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

import crop.CropAnimationListener;
import crop.CropErrorTask;
import listeners.ErrorListener;

public class CropImageView extends ImageView {

    public enum CropMode { FIT_IMAGE, RATIO_4_3, RATIO_3_4, SQUARE, RATIO_16_9, RATIO_9_16, FREE, CUSTOM, CIRCLE, CIRCLE_SQUARE }

    /** Animation length (ms). */
    public int mAnimationDurationMillis = 100;
    /** Crop mode; CUSTOM uses the ratio mCustomRatio (x:y). */
    public CropMode mCropMode = CropMode.FIT_IMAGE;
    public PointF mCustomRatio = new PointF(1, 1);
    /** Image angle (degrees) and scale. */
    public float j, i = 1f;
    /** Crop frame in view coordinates; null until rebuilt by setupLayout(w, h). */
    public RectF t;
    /** Content width and height. */
    public int g, h;
    /** Rotating. */
    public boolean y;
    /** Cropping; saving. */
    public final AtomicBoolean S = new AtomicBoolean(), T = new AtomicBoolean();
    /** Source image; null crops the shown bitmap. */
    public Uri D;
    public final Handler C = new Handler(Looper.getMainLooper());
    /** Redraw after a crop. */
    public boolean K;
    public final ExecutorService U = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "crop");
            thread.setDaemon(true);
            return thread;
        }
    });
    private final Matrix matrix = new Matrix();
    private final RectF imageRect = new RectF();
    private final PointF anchor = new PointF();
    private float lastX, lastY;
    private int drag; // 0 none, 1 move, 2 resize from anchor

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (C == null) return; // still in ImageView's constructor
        t = null;
        setupLayout(g, h);
    }

    @Override
    protected void onSizeChanged(int w, int hh, int oldw, int oldh) {
        super.onSizeChanged(w, hh, oldw, oldh);
        t = null;
        setupLayout(w, hh);
    }

    /** Layout: fits the turned image to w x h and builds the frame if there is none. */
    public void setupLayout(int w, int hh) {
        g = w;
        h = hh;
        if (getDrawable() == null || w == 0 || hh == 0) return;
        i = fitScale(j);
        setMatrix();
        if (t == null) t = frame();
        invalidate();
    }

    /** Rebuilds the image matrix from angle, scale and the view centre. */
    public void setMatrix() {
        Drawable d = getDrawable();
        if (d == null) return;
        float dw = Math.max(1, d.getIntrinsicWidth()), dh = Math.max(1, d.getIntrinsicHeight());
        matrix.setTranslate(-dw / 2, -dh / 2);
        matrix.postRotate(j);
        matrix.postScale(i, i);
        matrix.postTranslate(g / 2f, h / 2f);
        setImageMatrix(matrix);
        imageRect.set(0, 0, dw, dh);
        matrix.mapRect(imageRect);
    }

    /** Recomputes the frame for the mode mCropMode (and ratio mCustomRatio); shown at once. */
    public void recalculateFrameRect(int durationMs) {
        // durationMs is ignored and the new frame shows at once, unlike SimpleCropView, which
        // animates the frame change over that time.
        if (getDrawable() == null || g == 0) return;
        t = frame();
        invalidate();
    }

    /** Rotates by code 1..6 = +90, +180, +270, -90, -180, -270 degrees over durationMs. */
    public void rotateImage(int code, int durationMs) {
        float delta = new float[]{90, 180, 270, -90, -180, -270}[code - 1];
        float endScale = fitScale(j + delta);
        final CropAnimationListener steps = new CropAnimationListener(this, j, delta, i, endScale - i, j + delta, endScale);
        if (durationMs <= 0 || getDrawable() == null) {
            steps.onAnimationStart();
            steps.onAnimationEnd();
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMs);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                steps.onAnimationUpdate(a.getAnimatedFraction());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator a) {
                steps.onAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animator a) {
                steps.onAnimationEnd();
            }
        });
        animator.start();
    }

    /** The framed part of the image, turned by j; from D at full size when set. */
    public static Bitmap cropImage(CropImageView v) throws Exception {
        Drawable d = v.getDrawable();
        Bitmap src = v.D != null ? Glide.with(v.getContext()).asBitmap().load(v.D).submit().get() : shownBitmap(d);
        Matrix inverse = new Matrix();
        v.matrix.invert(inverse);
        RectF r = new RectF(v.t);
        inverse.mapRect(r);
        float f = src.getWidth() / (float) Math.max(1, d.getIntrinsicWidth());
        Rect px = new Rect(Math.round(r.left * f), Math.round(r.top * f), Math.round(r.right * f), Math.round(r.bottom * f));
        if (!px.intersect(0, 0, src.getWidth(), src.getHeight())) throw new IllegalStateException("crop frame outside the image");
        Matrix turn = new Matrix();
        turn.setRotate(v.j);
        Bitmap out = Bitmap.createBitmap(src, px.left, px.top, px.width(), px.height(), turn, true);
        if (v.mCropMode != CropMode.CIRCLE) return out;
        Bitmap round = Bitmap.createBitmap(out.getWidth(), out.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(out, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(round).drawOval(new RectF(0, 0, out.getWidth(), out.getHeight()), paint);
        return round;
    }

    /** Writes the bitmap to uri (PNG for a .png name, else JPEG). */
    public static void saveImage(CropImageView v, Bitmap bitmap, Uri uri) throws IOException {
        // The format comes only from the uri's ending here; SimpleCropView uses the format set
        // through setCompressFormat, PNG unless changed.
        try (OutputStream out = v.getContext().getContentResolver().openOutputStream(uri)) {
            bitmap.compress(uri.toString().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    /** Reports a failure to the callback on the main thread. */
    public static void postErrorOnMainThread(CropImageView v, ErrorListener callback, Exception e) {
        if (callback != null) v.C.post(new CropErrorTask(callback, e));
    }

    private static Bitmap shownBitmap(Drawable d) {
        // Glide's cross-fade gives a layer drawable whose last layer is the image
        if (d instanceof LayerDrawable) d = ((LayerDrawable) d).getDrawable(((LayerDrawable) d).getNumberOfLayers() - 1);
        if (d instanceof BitmapDrawable) return ((BitmapDrawable) d).getBitmap();
        Bitmap b = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, b.getWidth(), b.getHeight());
        d.draw(new Canvas(b));
        return b;
    }

    private float fitScale(float angle) {
        Drawable d = getDrawable();
        if (d == null || g == 0 || h == 0) return i;
        float dw = Math.max(1, d.getIntrinsicWidth()), dh = Math.max(1, d.getIntrinsicHeight());
        boolean turned = Math.round(angle / 90) % 2 != 0;
        return Math.min(g / (turned ? dh : dw), h / (turned ? dw : dh));
    }

    /** Width:height of the mode, null for FREE (any). */
    private float[] ratio() {
        switch (mCropMode) {
            case FIT_IMAGE: return new float[]{imageRect.width(), imageRect.height()};
            case RATIO_4_3: return new float[]{4, 3};
            case RATIO_3_4: return new float[]{3, 4};
            case RATIO_16_9: return new float[]{16, 9};
            case RATIO_9_16: return new float[]{9, 16};
            case CUSTOM: return new float[]{mCustomRatio.x, mCustomRatio.y};
            case FREE: return null;
            default: return new float[]{1, 1};
        }
    }

    /** The largest frame of the ratio centred on the image. */
    private RectF frame() {
        float[] r = ratio();
        if (r == null) return new RectF(imageRect);
        float s = Math.min(imageRect.width() / r[0], imageRect.height() / r[1]);
        float cx = imageRect.centerX(), cy = imageRect.centerY();
        return new RectF(cx - r[0] * s / 2, cy - r[1] * s / 2, cx + r[0] * s / 2, cy + r[1] * s / 2);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (t == null || y) return false;
        float x = event.getX(), ey = event.getY(), reach = 24 * getResources().getDisplayMetrics().density;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                drag = t.contains(x, ey) ? 1 : 0;
                float[][] corners = {{t.left, t.top, t.right, t.bottom}, {t.right, t.top, t.left, t.bottom},
                        {t.left, t.bottom, t.right, t.top}, {t.right, t.bottom, t.left, t.top}};
                for (float[] c : corners) {
                    if (Math.hypot(x - c[0], ey - c[1]) < reach) {
                        drag = 2;
                        anchor.set(c[2], c[3]);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (drag == 1) {
                    t.offset(Math.max(imageRect.left - t.left, Math.min(imageRect.right - t.right, x - lastX)),
                            Math.max(imageRect.top - t.top, Math.min(imageRect.bottom - t.bottom, ey - lastY)));
                } else if (drag == 2) {
                    resize(Math.max(imageRect.left, Math.min(imageRect.right, x)), Math.max(imageRect.top, Math.min(imageRect.bottom, ey)), reach);
                }
                invalidate();
                break;
            default:
                drag = 0;
        }
        lastX = x;
        lastY = ey;
        return drag != 0 || event.getActionMasked() != MotionEvent.ACTION_DOWN;
    }

    /** Frame from the anchor corner to (x, y), kept to the mode's ratio. */
    private void resize(float x, float ey, float min) {
        float w = Math.abs(x - anchor.x), hh = Math.abs(ey - anchor.y);
        float[] r = ratio();
        if (r != null) {
            if (w * r[1] > hh * r[0]) w = hh * r[0] / r[1];
            else hh = w * r[1] / r[0];
        }
        if (w < min || hh < min) return;
        float left = x < anchor.x ? anchor.x - w : anchor.x, top = ey < anchor.y ? anchor.y - hh : anchor.y;
        t.set(left, top, left + w, top + hh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (t == null) return;
        boolean round = mCropMode == CropMode.CIRCLE || mCropMode == CropMode.CIRCLE_SQUARE;
        Path outside = new Path();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(imageRect, Path.Direction.CW);
        if (round) outside.addOval(t, Path.Direction.CW);
        else outside.addRect(t, Path.Direction.CW);
        // Only the dimmed outside and the frame border are drawn, with no guide lines or corner
        // handles, which SimpleCropView draws by default.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0x99000000);
        canvas.drawPath(outside, paint);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawRect(t, paint);
    }
}
