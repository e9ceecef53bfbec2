/*
 * An ad-manager load listener that, once the ad step is done, shares the saved image URI using the
 * save task's context.
 */
package app.callbacks;

import android.net.Uri;

import app.share.ImageSaver;
import app.ads.AdManagerHolder;

public final class UriCallback implements AdManagerHolder.LoadListener {
    public final Uri uri;
    public final SavePhotoTask owner;

    public UriCallback(final SavePhotoTask source, final Uri uri) {
        owner = source;
        this.uri = uri;
    }

    @Override
    public final void onDone() {
        ImageSaver.share(owner.context, uri);
    }
}
