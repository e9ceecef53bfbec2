/*
 * Glide listener for the backup-URL frame load that PhotoSaveTask kind 0 starts. Both outcomes end
 * in onFrameLoaded, with the frame control shown or hidden. Unlike PhotoThumbTarget, a failure
 * here posts no further load.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.util.ViewUtils;

public final class ProgressTarget implements RequestListener<Drawable> {
    public final PhotoLoadListener owner;

    public ProgressTarget(PhotoLoadListener target) {
        this.owner = target;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // onFrameLoaded runs in both outcomes.
        ViewUtils.setVisibility(owner.target.activity.frameControl, View.GONE);
        owner.target.activity.onFrameLoaded();
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable res, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // The control is made visible before onFrameLoaded runs, the same order as in
        // LoadIndicatorTarget.
        ViewUtils.setVisibility(owner.target.activity.frameControl, View.VISIBLE);
        owner.target.activity.onFrameLoaded();
        return false;
    }
}
