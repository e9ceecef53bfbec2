/*
 * An image-load listener for a single photo. On success it asks the holder's activity to update
 * its layers; on failure it posts a view-load task for the photo to the main thread.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.next.bean.NE_Photo;

import app.image.ImageLoadListener;

public final class PhotoDrawableCallback implements ImageLoadListener<Drawable> {

    public final PhotoHolder owner;
    public final NE_Photo photo;

    public PhotoDrawableCallback(final PhotoHolder holder, final NE_Photo photo) {
        owner = holder;
        this.photo = photo;
    }

    @Override
    public void onLoadFailed() {
        // The handler is bound to the main looper, so the task runs on the UI thread whichever
        // thread reported the failure.
        new Handler(Looper.getMainLooper()).post(new ViewLoadTask(this, 0, photo));
    }

    @Override
    public void onResourceReady(final Drawable resource) {
        owner.activity.updateLayers();
    }
}
