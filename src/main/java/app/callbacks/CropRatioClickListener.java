/*
 * Handles a tap on one crop-ratio button. It sets the crop view's mode to the button's ratio and
 * recalculates the frame rectangle with an animation. It then highlights only the tapped button by
 * giving it the selected border colour and clearing the border on all the others.
 */
package app.callbacks;

import android.graphics.PointF;
import android.view.View;

import com.github.nikartm.button.FitButton;
import com.isseiaoki.simplecropview.CropImageView;
import com.next.main.NE_CropActivity;

import java.util.ArrayList;

public final class CropRatioClickListener implements View.OnClickListener
{
	public final NE_CropActivity activity;
	public final CropImageView.CropMode ratio;
	public final FitButton button;

	public CropRatioClickListener(NE_CropActivity activity, CropImageView.CropMode ratio, FitButton button)
	{
		this.activity = activity;
		this.ratio = ratio;
		this.button = button;
	}

	@Override
	public final void onClick(View v)
	{
		final NE_CropActivity ac = activity;
		final CropImageView.CropMode ratio = this.ratio;
		final FitButton button = this.button;
		final CropImageView cropView = ac.cropImageView;

		if (ratio == CropImageView.CropMode.CUSTOM) {
			// CUSTOM resets the ratio to 1:1 and passes the view's animation duration to recalculateFrameRect.
			// Other ratios pass 200.
			final int oldDuration = cropView.mAnimationDurationMillis;
			cropView.mCropMode = CropImageView.CropMode.CUSTOM;
			cropView.mCustomRatio = new PointF(1f, 1f);

			// set new aspect ratio
			cropView.recalculateFrameRect(oldDuration);
		} else {
			cropView.mCropMode = ratio;
			// 200 is passed as the animation duration, in the same unit as
			// mAnimationDurationMillis.
			cropView.recalculateFrameRect(200);
		}

		// equals picks out the button given at construction. Every other button in ratioButtons
		// gets border colour 0, which is fully transparent.
		for (FitButton b : (ArrayList<FitButton>) ac.ratioButtons) {
			b.setBorderColor(b.equals(button) ? ac.selectedColor : 0);
		}
	}
}
