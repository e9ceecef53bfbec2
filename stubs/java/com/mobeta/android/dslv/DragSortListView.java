// Stands in for the DragSortListView library: a ListView whose rows are reordered by long-pressing a row
// and dragging it; on the drop the drop listener gets (from, to) and reorders the data itself.
package com.mobeta.android.dslv;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

public class DragSortListView extends ListView {

    /** Drop listener: the row at from was dropped at to. */
    public interface j_2 {
        void a(int from, int to);
    }

    private j_2 dropListener;
    private int from = INVALID_POSITION;
    private float downY;
    private View dragged;
    private final Runnable startDrag = new Runnable() {
        @Override
        public void run() {
            if (from == INVALID_POSITION) return;
            dragged = getChildAt(from - getFirstVisiblePosition());
            if (dragged == null) return;
            dragged.setAlpha(0.6f);
            getParent().requestDisallowInterceptTouchEvent(true);
            // the list forgets the press (no click, no scroll) while the row is dragged
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            DragSortListView.super.onTouchEvent(cancel);
            cancel.recycle();
        }
    };

    public DragSortListView(Context context) {
        this(context, null);
    }

    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDropListener(j_2 listener) {
        dropListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        track(event);
        return dragged != null || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return track(event) || super.onTouchEvent(event);
    }

    /** Follows the gesture; true while a row is dragged and at its drop. */
    private boolean track(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(startDrag);
                dragged = null;
                downY = event.getY();
                from = pointToPosition((int) event.getX(), (int) downY);
                postDelayed(startDrag, ViewConfiguration.getLongPressTimeout());
                return false;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    dragged.setTranslationY(event.getY() - downY);
                    return true;
                }
                if (Math.abs(event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())
                    removeCallbacks(startDrag);
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(startDrag);
                if (dragged == null) return false;
                dragged.setAlpha(1f);
                dragged.setTranslationY(0);
                dragged = null;
                int to = pointToPosition((int) event.getX(), (int) event.getY());
                if (to == INVALID_POSITION)
                    to = event.getY() < downY ? getFirstVisiblePosition() : getLastVisiblePosition();
                if (event.getActionMasked() == MotionEvent.ACTION_UP && to != from && dropListener != null)
                    dropListener.a(from, to);
                return true;
        }
        return false;
    }
}
