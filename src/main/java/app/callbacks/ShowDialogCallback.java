/*
 * On selection it opens a ColorPickerDialog that starts at the grid activity's frameColor, with a
 * ColorChangeListener built around this callback so that the listener can reach the activity.
 */
package app.callbacks;

import app.dialog.ColorPickerDialog;
import app.model.MenuItem;
import com.next.main.NE_GridActivity;

public final class ShowDialogCallback implements MenuItem.OptionListener {
	public final NE_GridActivity activity;

	public ShowDialogCallback(NE_GridActivity NE_GridActivity) {
		this.activity = NE_GridActivity;
	}

	@Override
	public final void onSelected(MenuItem item) {
		NE_GridActivity NE_GridActivity = this.activity;
		new ColorPickerDialog(NE_GridActivity, NE_GridActivity.frameColor, new ColorChangeListener(this)).show();
	}
}
