// Stands in for the FreeDrawView library view: draws finger strokes in the current colour and width,
// with undo (strokes move from mPaths to mCanceledPaths), clear, and the drawing as a Bitmap.
package com.rm.freedrawview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FreeDrawView extends View {
    /** Points of the stroke being drawn. */
    public ArrayList<PointF> mPoints = new ArrayList<>();
    /** Finished strokes, oldest first. */
    public ArrayList<Stroke> mPaths = new ArrayList<>();
    /** Undone strokes, last undone last. */
    public ArrayList<Stroke> mCanceledPaths = new ArrayList<>();
    /** When set, the next draw drops the stroke in progress. */
    public boolean mFinishPath;
    private int color = Color.BLACK;
    private float width;

    public static final class Stroke {
        final Path path;
        final Paint paint;

        Stroke(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }
    }

    public FreeDrawView(Context context) {
        this(context, null);
    }

    public FreeDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPaintWidthDp(4);
    }

    public int getPaintColor() {
        return color;
    }

    public void setPaintColor(int color) {
        this.color = color;
    }

    public void setPaintWidthDp(float dp) {
        width = dp * getResources().getDisplayMetrics().density;
    }

    /** Called after the stroke lists change: redraws. */
    public void notifyRedoUndoCountChanged() {
        invalidate();
    }

    /** The drawing on a transparent bitmap of the view's size. */
    public Bitmap getBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mPoints.clear();
                mFinishPath = false;
                mPoints.add(new PointF(event.getX(), event.getY()));
                break;
            case MotionEvent.ACTION_MOVE:
                mPoints.add(new PointF(event.getX(), event.getY()));
                break;
            case MotionEvent.ACTION_UP:
                mPoints.add(new PointF(event.getX(), event.getY()));
                mPaths.add(new Stroke(path(mPoints), paint()));
                mCanceledPaths.clear();
                mPoints.clear();
                notifyRedoUndoCountChanged();
                break;
            case MotionEvent.ACTION_CANCEL:
                mPoints.clear();
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Stroke stroke : mPaths) canvas.drawPath(stroke.path, stroke.paint);
        if (mFinishPath) {
            mPoints.clear();
            mFinishPath = false;
        }
        if (!mPoints.isEmpty()) canvas.drawPath(path(mPoints), paint());
    }

    private static Path path(List<PointF> points) {
        Path path = new Path();
        PointF first = points.get(0);
        path.moveTo(first.x, first.y);
        // a lone point still shows as a dot (round cap)
        if (points.size() == 1) path.lineTo(first.x + 0.1f, first.y);
        for (PointF p : points) path.lineTo(p.x, p.y);
        return path;
    }

    private Paint paint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(width);
        paint.setColor(color);
        return paint;
    }
}
