/*
 * Glide listener that reports to the blur activity through owner.owner.activity. It calls
 * onImageLoaded whether the load succeeds or fails, and returns false so Glide still applies its
 * default result handling.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class RefreshOnLoadTarget implements RequestListener<Drawable> {
    public final PhotoDetailTarget owner;

    public RefreshOnLoadTarget(PhotoDetailTarget target) {
        this.owner = target;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        owner.owner.activity.onImageLoaded();
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable res, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        owner.owner.activity.onImageLoaded();
        return false;
    }
}
