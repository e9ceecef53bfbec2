/*
 * When the crop image has loaded, hides the progress bar and turns the crop view to match the
 * activity's stored rotation; a failed load does nothing here.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.next.lovephotoframes.R;
import com.next.main.NE_CropActivity;

import app.image.ImageLoadListener;
import app.util.ViewUtils;

public final class CropImageLoadCallback implements ImageLoadListener<Drawable> {
    public final NE_CropActivity activity;

    @Override
    public final void onLoadFailed() {}

    @Override
    public final void onResourceReady(Drawable resource) {
        ViewUtils.setChildVisibility(activity, R.id.progressBar, View.GONE);
        // Rotations of -90, -180 and -270 pass 1, 2 and 3 as the first argument of rotateImage.
        // Any other value, including 0, leaves the image unrotated.
        if (activity.rotation == -90)
            activity.cropImageView.rotateImage(1, 0);
        else if (activity.rotation == -180)
            activity.cropImageView.rotateImage(2, 0);
        else if (activity.rotation == -270)
            activity.cropImageView.rotateImage(3, 0);
    }

    public CropImageLoadCallback(final NE_CropActivity activity) {
        this.activity = activity;
    }
}
