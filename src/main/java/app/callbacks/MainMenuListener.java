/*
 * Handles action buttons for the blur activity's photo (flip, rotate and change photo) and the
 * main activity's ad-finished event. Each method casts the stored activity to a different class,
 * so an instance used for actions must hold the blur activity and one used as the ad listener must
 * hold the main activity.
 */
package app.callbacks;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.next.ads.BannerNE;
import com.next.lovephotoframes.R;
import e7.ActionButtons;
import g7.AdManager;
import utils.BitmapUtils;
import com.next.main.NE_BlurActivity;
import com.next.main.NE_MainActivity;

public final class MainMenuListener implements ActionButtons.ActionListener, AdManager.Listener {
    public final Activity activity;

    public MainMenuListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAction(int i2) {
        NE_BlurActivity NE_BlurActivity = (NE_BlurActivity) this.activity;
        int mode = NE_BlurActivity.MODE_NONE;
        // Actions 3 and 4 flip the photo, passing direction 2 for action 3 and 1 for action 4.
        if (i2 == 3 || i2 == 4) {
            int direction = 2;
            if (i2 == 4) direction = 1;

            try {

                Bitmap bitmap;
                if (NE_BlurActivity.imageHolder.getPhotoView().getDrawable() instanceof BitmapDrawable) {
                    bitmap = ((BitmapDrawable) NE_BlurActivity.imageHolder.getPhotoView().getDrawable()).getBitmap();
                } else {
                    // A drawable that is not a bitmap is painted into a new bitmap of its
                    // intrinsic size. A drawable without one reports -1, so createBitmap throws
                    // and the catch leaves the photo as it was.
                    Drawable drawable = NE_BlurActivity.imageHolder.getPhotoView().getDrawable();
                    bitmap = Bitmap.createBitmap(
                            drawable.getIntrinsicWidth(),
                            drawable.getIntrinsicHeight(),
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    drawable.draw(canvas);
                }

                Bitmap modifiedBitmap = BitmapUtils.flip(bitmap, direction);
                // A null result from flip also keeps the current image.
                if (modifiedBitmap != null) {
                    NE_BlurActivity.imageHolder.getPhotoView().setImageBitmap(modifiedBitmap);
                }
            } catch (Exception e) {}
            // Controls are refreshed even when the flip failed.
            NE_BlurActivity.updateControls(false);
        } else if (i2 == 5) {
            View imageView = NE_BlurActivity.imageHolder.getPhotoView();
            // Each press adds 45 degrees to the current rotation, so 90 becomes 135, and the value
            // is not wrapped at 360. The photo view gets the same value through setRotationTo.
            float newRotation = imageView.getRotation() + 45.0f;
            imageView.setRotation(newRotation);
            NE_BlurActivity.imageHolder.getPhotoView().setRotationTo(newRotation);
        } else if (i2 == 7) {
            // Action 7 changes the slot's photo (showMenu(false) opens the picker). Any other code is ignored.
            NE_BlurActivity.showMenu(false);
        }
    }

    @Override
    public final void onFinished() {
        NE_MainActivity activity = (NE_MainActivity) this.activity;
        int token = NE_MainActivity.MODE_NONE;
        activity.showAdBanner();
        // On a first start the banner's no-ad report comes before the list, so it still shows its
        // loading label; the house promo fills it now, as on later starts.
        BannerNE banner = (BannerNE) activity.findViewById(R.id.bannerView);
        if (banner.loadingView.getParent() != null) {
            banner.showPromoBanner();
        }
    }
}
