/*
 * Glide listener for a frame load whose outcome is reported back through the chain from
 * PhotoThumbTarget to PhotoPickerCallback to ItemPickerActivity. It shows the frame control on
 * success and hides it on failure. Returning false in both cases leaves the drawable or error
 * handling to Glide's default behaviour.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.util.ViewUtils;

public final class LoadIndicatorTarget implements RequestListener<Drawable> {
    public final PhotoThumbTarget parent;

    public LoadIndicatorTarget(PhotoThumbTarget target) {
        this.parent = target;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // The frame control is hidden here, but onFrameLoaded still runs.
        ViewUtils.setVisibility(parent.owner.activity.frameControl, View.GONE);
        parent.owner.activity.onFrameLoaded();
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable res, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // Both outcomes end in onFrameLoaded.
        ViewUtils.setVisibility(parent.owner.activity.frameControl, View.VISIBLE);
        parent.owner.activity.onFrameLoaded();
        return false;
    }
}
