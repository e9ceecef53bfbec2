/*
 * Lets a caller implement two one-argument callbacks instead of Glide's full RequestListener
 * methods. The default overrides drop the exception, model, target and flags, forward to them, and
 * return false so the event stays unhandled.
 */
package app.image;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** Glide RequestListener reduced to the two outcomes; Glide still fills the target. */
public interface ImageLoadListener<T> extends RequestListener<T> {
    void onLoadFailed();

    void onResourceReady(T resource);

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<T> target, boolean isFirstResource) {
        onLoadFailed();
        return false;
    }

    @Override
    default boolean onResourceReady(T resource, Object model, Target<T> target, DataSource dataSource, boolean isFirstResource) {
        onResourceReady(resource);
        return false;
    }
}
