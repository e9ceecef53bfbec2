/*
 * Maps a seek bar's position to the opacity of the picker activity's frameView on every progress
 * change; starting or stopping a touch does nothing.
 */
package app.callbacks;

import android.widget.SeekBar;

import com.next.main.ItemPickerActivity;

public final class AlphaSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final ItemPickerActivity mainActivity;

    @Override
    public final void onProgressChanged(final SeekBar seekBar,
                                        final int progress,
                                        final boolean fromUser) {
        // With a bar maximum of 255, progress 128 gives 128 / 255 ≈ 0.502. The float literal keeps
        // the division from truncating every value below 255 to 0.
        mainActivity.frameView.setAlpha(progress / 255f);
    }

    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) { }

    @Override
    public final void onStopTrackingTouch(final SeekBar seekBar) { }

    public AlphaSeekListener(final ItemPickerActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
