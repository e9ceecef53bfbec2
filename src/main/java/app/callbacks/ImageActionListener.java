/*
 * Applies action-button codes to the grid editor's selected slot. Codes 3 and 4 flip its photo, 5
 * rotates it by 45 degrees, and 7 asks the activity to change the photo. Other codes are ignored.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.next.main.NE_GridActivity;

import e7.ActionButtons;
import utils.BitmapUtils;

public final class ImageActionListener implements ActionButtons.ActionListener
{
	public final NE_GridActivity activity;

	public ImageActionListener(NE_GridActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onAction(int action)
	{
		NE_GridActivity act = activity;
		final int code = action;

		//--flip
		if (code == 3 || code == 4) {
			// Action 4 maps to flip direction 1 and action 3 to direction 2.
			int dir = (code == 4 ? 1 : 2);
			try {
				Drawable d = act.selectedSlot.getPhotoView().getDrawable();
				Bitmap b;

				if (d instanceof BitmapDrawable) {
					b = ((BitmapDrawable) d).getBitmap();
				} else {
					// A drawable that is not a BitmapDrawable is drawn at its intrinsic size into
					// a new ARGB_8888 bitmap so flip has pixels to work on. An intrinsic size of 0
					// or -1 makes createBitmap throw, which lands in the catch.
					b = Bitmap.createBitmap(
							d.getIntrinsicWidth(),
							d.getIntrinsicHeight(),
							Bitmap.Config.ARGB_8888
					);

					Canvas canvas = new Canvas(b);
					d.draw(canvas);
				}
				final Bitmap bmp = BitmapUtils.flip(b, dir);
				if (bmp != null) {
					act.selectedSlot.getPhotoView().setImageBitmap(bmp);
				}

			} catch (Exception ex) {
				ex.printStackTrace();
			}

			// Runs whether or not the flip succeeded.
			act.refreshViews(false);

			//--rotate
		} else if (code == 5) {
			// Rotation accumulates: 0 becomes 45, then 90, and so on. The value is both set on the
			// view and passed to setRotationTo.
			float r = 45f + act.selectedSlot.getPhotoView().getRotation();
			act.selectedSlot.getPhotoView().setRotation(r);
			act.selectedSlot.getPhotoView().setRotationTo(r);

		} else if (code == 7) {
			act.changePhoto(false);
		}
	}
}
