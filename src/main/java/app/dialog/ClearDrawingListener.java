/*
 * Confirm listener that clears the free-draw canvas of the draw dialog reached through blurRef;
 * the other confirm callbacks do nothing.
 */
package app.dialog;

import app.confirm.ConfirmListener;

import com.rm.freedrawview.FreeDrawView;

import java.util.ArrayList;

public final class ClearDrawingListener implements ConfirmListener {
	public final BlurActivityRef blurRef;

	public ClearDrawingListener(BlurActivityRef blurActivityRef) {
		blurRef = blurActivityRef;
	}

	@Override
	public final void onShow() {

	}

	@Override
	public final void onDismiss() {

	}

	@Override
	public final void onConfirm() {
		FreeDrawView drawView = blurRef.drawDialog.drawView;
		// Fresh empty lists replace the points and paths, then the undo/redo listeners are told
		// the counts changed, and invalidate redraws the blank view.
		drawView.mPoints = new ArrayList<>();
		drawView.mPaths = new ArrayList<>();
		drawView.notifyRedoUndoCountChanged();
		drawView.invalidate();
	}


	@Override
	public final void onDeny() {

	}

	@Override
	public final void onNeutral() {

	}

	@Override
	public final void onCancel() {
	}
}
