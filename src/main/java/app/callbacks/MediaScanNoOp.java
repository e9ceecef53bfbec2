/*
 * Media scanner client with empty callbacks, for scans that need no reaction to connecting or
 * completing.
 */
package app.callbacks;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanNoOp implements MediaScannerConnection.MediaScannerConnectionClient {
    @Override
    public final void onMediaScannerConnected() {}

    @Override
    public final void onScanCompleted(String str, Uri uri) {}
}
