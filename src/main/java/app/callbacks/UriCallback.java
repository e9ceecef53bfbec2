package app.callbacks;

import android.net.Uri;

import a5.ImageSaver;
import v6.AdManagerHolder;

/**
 * Opens the saved image once the ad flow reports acceptance.
 */
public final class UriCallback implements AdManagerHolder.LoadListener {
    public final Uri uri;
    public final SavedImageCallback owner;

    public UriCallback(final SavedImageCallback source, final Uri uri) {
        owner = source;
        this.uri = uri;
    }

    @Override
    public final void onAccepted() {
        ImageSaver.openImage(owner.context, uri);
    }
}
