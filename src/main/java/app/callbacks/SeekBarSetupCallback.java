/*
 * Opens the blur activity's option panel and prepares seekBar2 for the border size. Its progress
 * starts at marginPx, and the BorderSizeListener is attached only afterwards, so that first
 * setProgress does not reach the new listener.
 */
package app.callbacks;

import android.widget.SeekBar;

import app.model.MenuItem;
import com.next.lovephotoframes.R;
import com.next.main.NE_BlurActivity;

public final class SeekBarSetupCallback implements MenuItem.OptionListener {
	public final NE_BlurActivity activity;

	public SeekBarSetupCallback(NE_BlurActivity NE_BlurActivity) {
		this.activity = NE_BlurActivity;
	}

	@Override
	public final void onSelected(MenuItem item) {
		this.activity.optionPanel.show();
		SeekBar sb = (SeekBar) this.activity.findViewById(R.id.seekBar2);
		sb.setProgress(this.activity.marginPx);
		sb.setOnSeekBarChangeListener(new BorderSizeListener(this));
	}
}
