/*
 * When the ad manager reports done, it finishes the activity reached through owner.cropActivity
 * and then opens sharing for the saved Uri, using that same activity as the context.
 */
package app.callbacks;

import android.net.Uri;

import app.ads.AdManagerHolder;
import app.share.ImageSaver;

public final class FinishAndShareCallback implements AdManagerHolder.LoadListener {

	public final PhotoErrorListener owner;
	public final Uri uri;

	public FinishAndShareCallback(PhotoErrorListener owner, Uri uri) {
		this.owner = owner;
		this.uri = uri;
	}

	@Override
	public void onDone() {
		PhotoErrorListener listener = this.owner;
		Uri savedUri = this.uri;
		listener.cropActivity.activity.finish();
		ImageSaver.share(listener.cropActivity.activity, savedUri);
	}
}
