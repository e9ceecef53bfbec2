/*
 * Seek bar listener for the blur activity's border. Each progress change becomes marginPx and
 * rebuilds contentView's layout params with that margin, and the last value is stored in
 * preferences when the drag ends. It reaches the activity through the SeekBarSetupCallback that
 * attached it.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import app.config.LayoutConfig;
import app.util.PrefsHelper;
import com.next.main.NE_BlurActivity;

public final class BorderSizeListener implements SeekBar.OnSeekBarChangeListener {
    public final SeekBarSetupCallback owner;

    public BorderSizeListener(SeekBarSetupCallback seekBarSetupCallback) {
        this.owner = seekBarSetupCallback;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i2, boolean z3) {
        // fromUser is ignored, so progress set from code changes the layout the same way a drag
        // does.
        NE_BlurActivity NE_BlurActivity = this.owner.activity;
        NE_BlurActivity.marginPx = i2;
        ViewGroup.MarginLayoutParams layoutParams = null;
        // layoutMode sets the height. 0 is screen width, 1 is screen width plus offsetHeight, 3 is
        // fixedHeight, and any other value takes the remaining space with weight 1. Width is
        // always match parent.
        int typeBg = NE_BlurActivity.layoutMode;
        if (typeBg == 0) {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth, 0.0f);
        } else if (typeBg == 1) {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth + this.owner.activity.offsetHeight, 0.0f);
        } else if (typeBg == 3) {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, this.owner.activity.fixedHeight, 0.0f);
        } else {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
        }

        // The bottom margin is dropped while bottomPanel is visible: progress 20 gives margins 20,
        // 20, 20, 0, and otherwise 20 on all four sides.
        if (this.owner.activity.bottomPanel.getVisibility() != View.VISIBLE) {
            int gap = this.owner.activity.marginPx;
            layoutParams.setMargins(gap, gap, gap, gap);
        } else {
            int gap = this.owner.activity.marginPx;
            layoutParams.setMargins(gap, gap, gap, 0);
        }
        this.owner.activity.contentView.setLayoutParams(layoutParams);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Only the value at release is saved, not each step of the drag.
        Context baseCtx = this.owner.activity.getBaseContext();
        PrefsHelper.putInt(this.owner.activity.marginPx, baseCtx, "KEY_BORDER2_SIZE");
    }

}
