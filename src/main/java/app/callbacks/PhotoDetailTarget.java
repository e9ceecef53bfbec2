/*
 * Glide listener for a photo load in the blur flow. On success it tells the owning activity that
 * the image has loaded. On failure it posts an ActionRunnable of kind 1, carrying this target and
 * the photo, to the main looper, so the follow-up runs on the UI thread.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import app.dialog.ActionRunnable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.next.bean.NE_Photo;

public final class PhotoDetailTarget implements RequestListener<Drawable> {
    public final BlurActivityListener owner;
    public final NE_Photo photo;

    public PhotoDetailTarget(BlurActivityListener owner, NE_Photo photo) {
        this.owner = owner;
        this.photo = photo;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // A new Handler bound to the main looper is created on each failure, so the posted work
        // runs on the main thread whatever thread Glide reports from.
        new Handler(Looper.getMainLooper()).post(new ActionRunnable(this, 1, photo));
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable res, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        owner.activity.onImageLoaded();
        return false;
    }
}
