package app.callbacks;

import android.graphics.RectF;

import app.dialog.PhotoFrameDialog;
import gestures.ScaleListener;
import matrix.MatrixWatcher;
import model.PhotoSlot;

public final class PhotoRectListener
		implements MatrixWatcher.RectCallback, ScaleListener, PhotoFrameDialog.SelectionListener
{
	public final Object target;

	public PhotoRectListener(Object target)
	{
		this.target = target;
	}

	@Override
	public final void onRectReady(RectF rect)
	{
		// target must be a PhotoSlot here.
		final PhotoSlot p = (PhotoSlot) target;

		// Zooms in when the view is wider than the shown rect, by view width over rect width,
		// capped at 4. For example 800/400 gives 2, and 800/100 gives 8, capped to 4.
		if (p.getPhotoView().getMeasuredWidth() > rect.right - rect.left) {
			float scaleSmall = (p.getPhotoView().getMeasuredWidth() / (rect.right - rect.left));
			if (scaleSmall > 4f) scaleSmall = 4f;
			p.getPhotoView().j.o(scaleSmall, rect.right / 2f, 0f, true);
		}

		// Same for height. Both branches use rect.right / 2 and 0 as the focus.
		if (p.getPhotoView().getMeasuredHeight() > rect.bottom - rect.top) {
			float scaleSmall = (p.getPhotoView().getMeasuredHeight() / (rect.bottom - rect.top));
			if (scaleSmall > 4f) scaleSmall = 4f;
			p.getPhotoView().j.o(scaleSmall, rect.right / 2f, 0f, true);
		}

		// Clears the matrix change listener after this one adjustment.
		p.getPhotoView().setOnMatrixChangeListener(null);
	}
}
