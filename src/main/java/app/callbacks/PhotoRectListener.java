package app.callbacks;

import android.graphics.RectF;

import com.github.chrisbanes.photoview.OnMatrixChangedListener;

import app.dialog.PhotoFrameDialog;
import com.next.main.ItemPickerActivity;
import app.model.PhotoSlot;

public final class PhotoRectListener
		implements OnMatrixChangedListener, PhotoFrameDialog.SelectionListener
{
	public final Object target;

	public PhotoRectListener(Object target)
	{
		this.target = target;
	}

	/** A frame picked in the frame dialog: target (the editor) shows it over the photo. */
	@Override
	public final void onPhotoSelected(PhotoFrameDialog dialog, int position)
	{
		final ItemPickerActivity activity = (ItemPickerActivity) target;
		activity.showPhoto(dialog.photos.get(position));
		activity.loadPhoto(dialog.photos.get(position));
		dialog.dismiss();
	}

	@Override
	public final void onMatrixChanged(RectF rect)
	{
		// target must be a PhotoSlot here.
		final PhotoSlot p = (PhotoSlot) target;

		// Zooms in when the view is wider than the shown rect, by view width over rect width,
		// capped at 4. For example 800/400 gives 2, and 800/100 gives 8, capped to 4.
		if (p.getPhotoView().getMeasuredWidth() > rect.right - rect.left) {
			float scaleSmall = (p.getPhotoView().getMeasuredWidth() / (rect.right - rect.left));
			if (scaleSmall > 4f) scaleSmall = 4f;
			p.getPhotoView().attacher.setScale(scaleSmall, rect.right / 2f, 0f, true);
		}

		// Same for height, keeping the larger scale when both apply. Both branches use
		// rect.right / 2 and 0 as the focus.
		if (p.getPhotoView().getMeasuredHeight() > rect.bottom - rect.top) {
			float scaleSmall = Math.max(p.getPhotoView().getMeasuredHeight() / (rect.bottom - rect.top), p.getPhotoView().getMeasuredWidth() / (rect.right - rect.left));
			if (scaleSmall > 4f) scaleSmall = 4f;
			p.getPhotoView().attacher.setScale(scaleSmall, rect.right / 2f, 0f, true);
		}

		// Clears the matrix change listener after this one adjustment.
		p.getPhotoView().setOnMatrixChangeListener(null);
	}
}
