/*
 * When the border menu item is selected, shows the border panel and loads the activity's stored
 * values into its two seek bars before attaching the listeners that apply and save changes.
 */
package app.callbacks;

import android.widget.SeekBar;

import com.next.lovephotoframes.R;
import com.next.main.NE_GridActivity;

import app.model.MenuItem;

public final class ToolbarPanelCallback implements MenuItem.OptionListener {
    public final NE_GridActivity activity;

    @Override
    public final void onSelected(final MenuItem item) {
        activity.borderPanel.show();

        final SeekBar bar1 = activity.findViewById(R.id.seekBar1);
        // The progress is set before the listener is attached, so restoring the saved value does
        // not trigger onProgressChanged and relay out the slots.
        bar1.setProgress(activity.borderWidth);
        bar1.setOnSeekBarChangeListener(new BorderSizeSeekListener(this));

        final SeekBar bar2 = activity.findViewById(R.id.seekBar2);
        bar2.setProgress(activity.border2Size);
        bar2.setOnSeekBarChangeListener(new BorderWidthSeekListener(this));
    }

    public ToolbarPanelCallback(final NE_GridActivity activity) {
        this.activity = activity;
    }
}
