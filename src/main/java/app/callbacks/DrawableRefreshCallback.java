package app.callbacks;

import android.graphics.drawable.Drawable;

import v2.ImageLoadListener;

/**
 * Image listener that refreshes the owning holder on success and on failure alike, so a failed
 * load still redraws.
 */
public final class DrawableRefreshCallback implements ImageLoadListener<Drawable> {
    public final PhotoDrawableCallback host;

    public DrawableRefreshCallback(final PhotoDrawableCallback host) {
        this.host = host;
    }

    @Override
    public final void onLoadFailed() {
        host.owner.refresher.refresh();
    }

    @Override
    public final void onResourceReady(final Drawable result) {
        host.owner.refresher.refresh();
    }
}
