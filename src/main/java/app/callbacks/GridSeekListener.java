/*
 * Maps seek bar progress to the grid screen's overlay opacity on the same 0 to 255 scale as
 * BlurSeekListener; touch start and stop do nothing.
 */
package app.callbacks;

import android.widget.SeekBar;

import com.next.main.NE_GridActivity;

public final class GridSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final NE_GridActivity activity;

    public GridSeekListener(NE_GridActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // For example, progress 51 gives alpha 0.2.
        this.activity.overlayView.setAlpha(((float) progress) / 255.0f);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
