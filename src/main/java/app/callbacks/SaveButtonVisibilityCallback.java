/*
 * On any option selection it resets saveButton to state 0 through ViewUtils.setState, but only
 * while savePanel is visible, and the selected item itself is ignored.
 */
package app.callbacks;

import android.view.View;

import app.model.MenuItem;
import app.util.ViewUtils;
import com.next.main.NE_GridActivity;

public final class SaveButtonVisibilityCallback implements MenuItem.OptionListener {
	public final NE_GridActivity activity;

	public SaveButtonVisibilityCallback(NE_GridActivity NE_GridActivity) {
		this.activity = NE_GridActivity;
	}

	@Override
	public final void onSelected(MenuItem item) {
		if (this.activity.savePanel.getVisibility() == View.VISIBLE) {
			ViewUtils.setState(this.activity.saveButton, 0);
		}
	}
}
