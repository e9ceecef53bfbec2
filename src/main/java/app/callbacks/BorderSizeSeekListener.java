/*
 * Drives the inner border of the grid collage's slots from a seek bar. While the bar is dragged,
 * each affected slot's frame, its label view and the scroll view two levels above its photo view
 * get match-parent params with equal margins of the progress value. On release, a changed value is
 * stored in borderWidth and saved under KEY_BORDER_SIZE, and every slot is redrawn through
 * NE_GridActivity.refreshSlot.
 */
package app.callbacks;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.SeekBar;

import com.next.main.NE_GridActivity;

import app.model.PhotoSlot;
import app.util.PrefsHelper;

public final class BorderSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final ToolbarPanelCallback panel;

    @Override
    public final void onProgressChanged(final SeekBar seekBar,
                                        final int progress,
                                        final boolean fromUser) {
        // Templates with ids from 1000 to 1100 inclusive resize only the first slot; every other
        // template resizes all of its slots.
        if (panel.activity.template.id >= 1000 && panel.activity.template.id <= 1100) {
            final ViewGroup.MarginLayoutParams fl = new FrameLayout.LayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            fl.setMargins(progress, progress, progress, progress);
            panel.activity.template.slots.get(0).getFrame().setLayoutParams(fl);
            panel.activity.template.slots.get(0).getLabelView().setLayoutParams(fl);
            ((HorizontalScrollView)panel.activity.template.slots.get(0).getPhotoView().getParent().getParent()).setLayoutParams(fl);
        } else
            for (final PhotoSlot frame : panel.activity.template.slots) {
                // Each slot gets its own new params object, which its three views share; progress
                // 12 gives a 12-pixel margin on every side.
                final ViewGroup.MarginLayoutParams fl = new FrameLayout.LayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                fl.setMargins(progress, progress, progress, progress);
                frame.getFrame().setLayoutParams(fl);
                frame.getLabelView().setLayoutParams(fl);
                ((HorizontalScrollView) frame.getPhotoView().getParent().getParent()).setLayoutParams(fl);
            }
    }

    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) {}

    @Override
    public final void onStopTrackingTouch(final SeekBar seekBar) {
        // Preferences are written only when the value differs from borderWidth, but the slots are
        // refreshed on every release.
        if(panel.activity.borderWidth != seekBar.getProgress()) {
            panel.activity.borderWidth = seekBar.getProgress();
            PrefsHelper.putInt(panel.activity.borderWidth, panel.activity.getBaseContext(), "KEY_BORDER_SIZE");
        }

        for(final PhotoSlot frame : panel.activity.template.slots) {
            NE_GridActivity.refreshSlot(frame, false);
        }
    }

    public BorderSizeSeekListener(final ToolbarPanelCallback panel) {
        this.panel = panel;
    }
}
