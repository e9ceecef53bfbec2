package app.callbacks;

import app.config.LayoutConfig;
import app.dialog.ImageEditDialog;
import app.model.MenuItem;
import com.next.main.NE_BlurActivity;

/**
 * Opens the shared ImageEditDialog sized to the list area, its surface over the layers.
 */
public final class BlurOptionListener implements MenuItem.OptionListener {
	public final NE_BlurActivity activity;

	@Override
	public final void onSelected(MenuItem item) {
		NE_BlurActivity activity = this.activity;
		// The dialog is created once and reused on later calls.
		if (activity.controlsDialog == null) {
			activity.controlsDialog = new ImageEditDialog(this.activity, new BlurBitmapCallback(this));
			activity.controlsDialog.area = activity.layerContainer;
		}
		this.activity.controlsDialog.show();
		if (activity.listContainer != null) {
			// The size is set after show(). Without listContainer a square of screenWidth is used;
			// bottomBar's height is passed in both cases.
			activity.controlsDialog.resize(this.activity.listContainer.getWidth(), this.activity.listContainer.getHeight(), this.activity.bottomBar.getHeight());
		} else {
			activity.controlsDialog.resize(LayoutConfig.screenWidth, LayoutConfig.screenWidth, activity.bottomBar.getHeight());
		}
	}


	public BlurOptionListener(NE_BlurActivity owner) {
		super();
		this.activity = owner;
	}

}
