/*
 * Finishes the item picker's save step and puts its layout back. It dismisses the save progress,
 * updates layers, fades out frameView, restores the panels around the layer list, refreshes the
 * layer adapter and records whether the save succeeded. Last, an edit dialog that is showing is
 * resized to match the new layout.
 */
package app.callbacks;

import android.app.Dialog;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;

import app.config.LayoutConfig;
import app.dialog.ImageEditDialog;
import util.DebugUtils;
import app.util.ViewUtils;
import com.next.lovephotoframes.R;
import com.next.main.ItemPickerActivity;
import com.next.main.ItemPickerSaveHandler;

public final class AnimateOutTask implements Runnable {
	public final ItemPickerSaveHandler activityRef;
	public final boolean saved;

	public AnimateOutTask(ItemPickerSaveHandler handler, boolean saved) {
		this.activityRef = handler;
		this.saved = saved;
	}

	@Override
	public void run() {
		ItemPickerSaveHandler handler = this.activityRef;
		boolean saved = this.saved;
		// Progress is dismissed before any layout work, so it is already closed if a later step
		// throws.
		DebugUtils.dismiss(handler.activity.saveProgress);
		handler.activity.updateLayers();
		Animation loadAnimation = AnimationUtils.loadAnimation(handler.activity, R.anim.fadeout);
		handler.activity.frameView.startAnimation(loadAnimation);
		ItemPickerActivity ItemPickerActivity = handler.activity;
		// restoreLayout gets the frame panel, layer container, frame view, layer list and both
		// side panels, with the layers as updateLayers just left them.
		ViewUtils.restoreLayout(ItemPickerActivity.framePanel, ItemPickerActivity.layerContainer, ItemPickerActivity.frameView, ItemPickerActivity.layerViews, ItemPickerActivity.topPanel, ItemPickerActivity.bottomPanel);
		BaseAdapter baseAdapter = handler.activity.adapter;
		// adapter may be null, and then no list refresh happens.
		if (baseAdapter != null) {
			baseAdapter.notifyDataSetChanged();
		}
		ItemPickerActivity ItemPickerActivity2 = handler.activity;
		// saved is copied from the flag given to this task, not worked out here.
		ItemPickerActivity2.saved = saved;
		// A dialog that is null or not showing is not resized.
		Dialog dialog = ItemPickerActivity2.editDialog;
		// An open edit dialog is resized to frameView, else scaleView (the photo), else a screen-width square.
		// Menu bar height is always passed.
		if (dialog != null && dialog.isShowing()) {
			if (handler.activity.frameView != null) {
				ItemPickerActivity ItemPickerActivity3 = handler.activity;
				ImageEditDialog editDialog = ItemPickerActivity3.editDialog;
				int width = ItemPickerActivity3.frameView.getWidth();
				ItemPickerActivity ItemPickerActivity4 = handler.activity;
				editDialog.resize(width, ItemPickerActivity4.frameView.getHeight(), ItemPickerActivity4.menuBar.getHeight());
			} else if (handler.activity.scaleView != null) {
				ItemPickerActivity ItemPickerActivity5 = handler.activity;
				ImageEditDialog editDialog2 = ItemPickerActivity5.editDialog;
				int width2 = ItemPickerActivity5.scaleView.getWidth();
				ItemPickerActivity ItemPickerActivity6 = handler.activity;
				editDialog2.resize(width2, ItemPickerActivity6.scaleView.getHeight(), ItemPickerActivity6.menuBar.getHeight());
			} else {
				ImageEditDialog editDialog3 = handler.activity.editDialog;
				// Example: with a screenWidth of 1080 the dialog gets resize(1080, 1080, menu bar
				// height).
				int size = LayoutConfig.screenWidth;
				ItemPickerActivity ItemPickerActivity7 = handler.activity;
				editDialog3.resize(size, size, ItemPickerActivity7.menuBar.getHeight());
			}
		}
	}
}
