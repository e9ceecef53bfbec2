/*
 * Listener for the first load attempt of a photo. Success calls onImageLoaded and shows the frame
 * container; failure schedules a Glide retry of the same photo.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.next.bean.NE_Photo;

import app.image.ImageLoadListener;
import app.util.ViewUtils;

public final class PhotoLoadCallback implements ImageLoadListener<Drawable> {
    public final BlurActivityListener owner;
    public final NE_Photo photo;

    @Override
    public final void onLoadFailed() {
        // The retry is posted to the main looper as PhotoLoadTask2 type 0, so it starts on the UI
        // thread whichever thread reported the failure.
        new Handler(Looper.getMainLooper()).post(new PhotoLoadTask2(this, 0, photo));
    }

    @Override
    public final void onResourceReady(Drawable resource) {
        owner.activity.onImageLoaded();
        ViewUtils.setVisibility(owner.activity.frameContainer, View.VISIBLE);
    }

    public PhotoLoadCallback(final BlurActivityListener owner, final NE_Photo photo) {
        this.owner = owner;
        this.photo = photo;
    }
}
