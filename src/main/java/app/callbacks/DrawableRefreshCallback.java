/*
 * An image-load listener that reaches the activity through its photo callback's holder. It asks
 * that activity to update its layers, whether the load succeeded or failed.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;

import app.image.ImageLoadListener;

public final class DrawableRefreshCallback implements ImageLoadListener<Drawable> {
    public final PhotoDrawableCallback host;

    public DrawableRefreshCallback(final PhotoDrawableCallback host) {
        this.host = host;
    }

    @Override
    public final void onLoadFailed() {
        host.owner.activity.updateLayers();
    }

    @Override
    public final void onResourceReady(final Drawable result) {
        host.owner.activity.updateLayers();
    }
}
