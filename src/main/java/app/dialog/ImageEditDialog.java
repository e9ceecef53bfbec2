/*
 * Full-screen drawing dialog. onCreate builds the FreeDrawView and a horizontal menu of five
 * entries whose listeners act on the draw view. Done passes the drawing's bitmap to the
 * ControlsListener and then dismisses. show and dismiss also hide and restore the screen's own
 * controls. The surface takes its size from the resize values and, when area is set, sits at
 * area's screen position and is moved again on every layout pass of area.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.next.lovephotoframes.R;
import com.rm.freedrawview.FreeDrawView;

import java.util.ArrayList;

import app.callbacks.FrameItemAdapter;
import app.model.MenuItem;
import com.next.view.CPColorView;
import it.sephiroth.android.library.widget.HListView;
import util.DebugUtils;

/**
 * The drawing tool (also called DrawDialog): a drawing surface over the photo area and a menu bar
 * (colour, brush size, undo, clear, done). Done hands the drawing to the screen as a bitmap.
 */
public final class ImageEditDialog extends Dialog {
    /** What the screen does around the tool: take the drawing, hide and show its own panels. */
    public interface ControlsListener {
        void addPhotoBitmap(Bitmap bitmap);

        void showControls();

        void hideControls();
    }

    public final Activity activity;
    public final ControlsListener listener;
    public FreeDrawView drawView;
    public final ArrayList<MenuItem> menuItems = new ArrayList<>();
    public HListView menuList;
    /** Shows the current paint colour on the colour entry. */
    public final CPColorView.OnColorChangedListener colorCallback = new CPColorView.OnColorChangedListener() {
        @Override
        public void onColorChanged(int color) {
            // Entry 0 is the colour entry because it is added first in onCreate. The size check
            // covers colour changes that arrive before onCreate.
            if (menuItems.size() > 0) menuItems.get(0).backgroundColor = color;
        }
    };
    /**
     * -1 means unset, so applySize falls back to MATCH_PARENT; the bar starts out wrapping its
     * content.
     */
    private int width = -1, height = -1, barHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    /** The screen's photo area: the drawing surface sits where it is on screen (else centred at the top). */
    public View area;

    public ImageEditDialog(Activity activity, ControlsListener listener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_draw);
        DebugUtils.setupDialog(this);
        // The window fills the screen from the top, so the margins from applySize match screen
        // coordinates.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.TOP);
        drawView = findViewById(R.id.drawView);
        menuList = findViewById(R.id.hlvMenu);
        // Keep this entry first, because colorCallback writes to index 0.
        menuItems.add(new MenuItem(activity.getString(R.string.Color), R.drawable.hl_color, new PaintColorCallback(this)));
        menuItems.add(new MenuItem(activity.getString(R.string.Brush), R.drawable.hl_brush, new BrushSizeCallback(this)));
        menuItems.add(new MenuItem(activity.getString(R.string.Undo), R.drawable.hl_undo, new UndoCallback(this)));
        menuItems.add(new MenuItem(activity.getString(R.string.Clear), R.drawable.hl_clear, new MenuItem.OptionListener() {
            @Override
            public void onSelected(MenuItem item) {
                // New empty lists drop every stroke. Reporting the count change keeps undo state
                // in step, and invalidate redraws the blank surface.
                drawView.mPoints = new ArrayList<>();
                drawView.mPaths = new ArrayList<>();
                drawView.notifyRedoUndoCountChanged();
                drawView.invalidate();
            }
        }));
        menuItems.add(new MenuItem(activity.getString(R.string.Done), R.drawable.hl_done, new MenuItem.OptionListener() {
            @Override
            public void onSelected(MenuItem item) {
                listener.addPhotoBitmap(drawView.getBitmap());
                dismiss();
            }
        }));
        menuList.setAdapter(new FrameItemAdapter(activity, menuItems));
        menuList.setOnItemClickListener(new GridItemListener(this));
        // Touches outside the dialog do not cancel it, so strokes near the edge cannot close the
        // tool.
        setCanceledOnTouchOutside(false);
        // area must be set before the first show, because the layout listener is attached only
        // here in onCreate.
        applySize();
        // The photo area moves when the screen's panels hide or show: the surface follows it.
        if (area != null) area.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                applySize();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // The controls hide only after the dialog is up.
        listener.hideControls();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Dismiss also runs for Done and for a back-key cancel, so the controls return on every
        // close.
        listener.showControls();
    }

    /** Sizes the drawing surface to the photo area (placed over it) and the menu bar to the screen's bar. */
    public void resize(int w, int h, int barH) {
        width = w;
        height = h;
        // A bar height of zero or less means wrap content.
        barHeight = barH > 0 ? barH : LinearLayout.LayoutParams.WRAP_CONTENT;
        // Before onCreate this call does nothing visible, and the stored sizes are applied when
        // onCreate calls applySize.
        applySize();
    }

    private void applySize() {
        // Guards calls made before onCreate, when no views exist yet.
        if (drawView == null) return;
        // With area set, NO_GRAVITY lets the margins place the surface. Without area, it is
        // centred horizontally at the top.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width > 0 ? width : FrameLayout.LayoutParams.MATCH_PARENT, height > 0 ? height : FrameLayout.LayoutParams.MATCH_PARENT, area != null ? Gravity.NO_GRAVITY : Gravity.CENTER_HORIZONTAL);
        if (area != null) {
            int[] at = new int[2], origin = new int[2];
            area.getLocationOnScreen(at);
            ((View) drawView.getParent()).getLocationOnScreen(origin);
            // The margins are area's screen offset from the surface's parent. For example, area at
            // (0, 300) and the parent at (0, 75) give a top margin of 225.
            lp.setMargins(at[0] - origin[0], at[1] - origin[1], 0, 0);
        }
        drawView.setLayoutParams(lp);
        // The bar is resized on every pass as well, using barHeight.
        menuList.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, barHeight));
    }
}
