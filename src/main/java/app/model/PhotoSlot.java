/*
 * Builds the view stack of one collage cell in code and exposes its parts through getters. A
 * FrameLayout draws later children on top, so the addView order in the constructor is what layers
 * the parts; moving a line changes what covers what.
 */
package app.model;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.next.lovephotoframes.R;

/**
 * One photo cell of a collage (grid and blur). Built inside the layout's FrameLayout cell; bottom
 * to top: label (fill colour), HorizontalScrollView → FrameLayout → PhotoView, frame (border
 * drawable), action icon (shown once a photo is loaded).
 */
public class PhotoSlot {
    public final int index;
    private final TextView label;
    private final PhotoView photo;
    private final View frame;
    private final ImageView action;

    public PhotoSlot(int index, FrameLayout cell) {
        this.index = index;
        label = new TextView(cell.getContext());
        label.setGravity(Gravity.CENTER);
        cell.addView(label, fill());
        HorizontalScrollView scroll = new HorizontalScrollView(cell.getContext());
        // fillViewport stretches the holder to at least the cell's width, so the PhotoView fills
        // the cell even when its content is narrower.
        scroll.setFillViewport(true);
        FrameLayout holder = new FrameLayout(cell.getContext());
        photo = new PhotoView(cell.getContext());
        holder.addView(photo, fill());
        scroll.addView(holder, fill());
        cell.addView(scroll, fill());
        frame = new View(cell.getContext());
        // clear until a border is chosen: the colour tints a frame's background
        frame.setBackgroundColor(Color.TRANSPARENT);
        cell.addView(frame, fill());
        action = new ImageView(cell.getContext());
        action.setImageResource(R.drawable.ico_slot_action);
        // Hidden at first; the owner can show it through getActionView.
        action.setVisibility(View.GONE);
        // Its side comes from the grid_slot_action dimension in pixels, and the icon is pinned to
        // the cell's top end corner.
        int size = cell.getResources().getDimensionPixelSize(R.dimen.grid_slot_action);
        cell.addView(action, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
    }

    /**
     * Each child gets its own LayoutParams object that fills the cell.
     */
    private static FrameLayout.LayoutParams fill() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public PhotoView getPhotoView() {
        return photo;
    }

    public View getFrame() {
        return frame;
    }

    public TextView getLabelView() {
        return label;
    }

    public View getActionView() {
        return action;
    }
}
