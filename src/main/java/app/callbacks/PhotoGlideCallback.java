/*
 * Listener for the second load attempt. Either way onImageLoaded is called; the frame container is
 * hidden on failure and shown on success, and here the visibility is set before onImageLoaded
 * runs.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.image.ImageLoadListener;
import app.util.ViewUtils;

public final class PhotoGlideCallback implements ImageLoadListener<Drawable> {
    public final PhotoLoadCallback owner;

    @Override
    public final void onLoadFailed() {
        ViewUtils.setVisibility(owner.owner.activity.frameContainer, View.GONE);
        owner.owner.activity.onImageLoaded();
    }

    @Override
    public final void onResourceReady(Drawable resource) {
        ViewUtils.setVisibility(owner.owner.activity.frameContainer, View.VISIBLE);
        owner.owner.activity.onImageLoaded();
    }

    public PhotoGlideCallback(final PhotoLoadCallback owner) {
        this.owner = owner;
    }
}
