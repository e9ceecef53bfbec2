/*
 * Click handler that rotates the crop activity's image, passing 1 to rotateImage when enabled is
 * false and 4 when it is true, with the crop view's own animation duration.
 */
package app.callbacks;

import android.view.View;

import com.isseiaoki.simplecropview.CropImageView;
import com.next.main.NE_CropActivity;

public final class ToggleClickListener implements View.OnClickListener {
	public final NE_CropActivity cropActivity;
	public final boolean enabled;

	public ToggleClickListener(NE_CropActivity NE_CropActivity, boolean enabled) {
		this.cropActivity = NE_CropActivity;
		this.enabled = enabled;
	}

	@Override
	public final void onClick(View view) {

		NE_CropActivity NE_CropActivity = this.cropActivity;
		boolean enabled = this.enabled;
		CropImageView cropView = NE_CropActivity.cropImageView;
		int i2;
		if (!enabled) {
			i2 = 1;
		} else {
			i2 = 4;
		}

		cropView.rotateImage(i2, cropView.mAnimationDurationMillis);
	}
}
