/*
 * Sets the outer border around the whole collage frame from a second seek bar. Each progress
 * change stores the value in border2Size and rebuilds collageFrame's LinearLayout params, taking
 * the height from layoutMode and the border from the margins. The value is saved under
 * KEY_BORDER2_SIZE only when the drag ends.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import app.config.LayoutConfig;
import app.util.PrefsHelper;

public final class BorderWidthSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final ToolbarPanelCallback panel;

    @Override
    public final void onProgressChanged(final SeekBar seekBar,
                                        final int progress,
                                        final boolean fromUser) {
        // border2Size is written first because the margin code below reads the value back from the
        // activity.
        panel.activity.border2Size = progress;

        // Declared as MarginLayoutParams so that every branch's LinearLayout params can share the
        // setMargins call below. Example: layoutMode 1 with screenWidth 1080 and extraHeight 200
        // gives a fixed height of 1280 and weight 0.
        ViewGroup.MarginLayoutParams fl;

        // Collage height by layoutMode: 0 is base height, 1 adds extraHeight, 3 uses customHeight,
        // anything else fills the remaining space with weight 1.
        if (panel.activity.layoutMode == 0)
            fl = new LinearLayout.LayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    LayoutConfig.screenWidth, 0f);
        else if (panel.activity.layoutMode == 1)
            fl = new LinearLayout.LayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    LayoutConfig.screenWidth + panel.activity.extraHeight, 0f);
        else if (panel.activity.layoutMode == 3)
            fl = new LinearLayout.LayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    panel.activity.customHeight, 0f);
        else
            fl = new LinearLayout.LayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    0, 1f);

        // While the caption is visible the bottom margin stays 0; otherwise all four sides
        // get the border.
        if (panel.activity.captionView.getVisibility() == View.VISIBLE)
            fl.setMargins(panel.activity.border2Size,
                    panel.activity.border2Size,
                    panel.activity.border2Size,
                    0);
        else
            fl.setMargins(panel.activity.border2Size,
                    panel.activity.border2Size,
                    panel.activity.border2Size,
                    panel.activity.border2Size);

        // setLayoutParams requests a new layout, so the border changes visibly while the bar is
        // dragged, not only on release.
        panel.activity.collageFrame.setLayoutParams(fl);
    }

    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) {}

    @Override
    public final void onStopTrackingTouch(final SeekBar seekBar) {
        // Only this end-of-drag write saves the value; intermediate progress values change the
        // view but are not stored.
        PrefsHelper.putInt(panel.activity.border2Size, panel.activity.getBaseContext(), "KEY_BORDER2_SIZE");
    }

    public BorderWidthSeekListener(final ToolbarPanelCallback panel) {
        this.panel = panel;
    }
}
