/*
 * Ad manager listener that, once done, shares the given Uri from the item picker activity, and
 * SavePhotoTask passes it when an ad is shown after a successful save.
 */
package app.callbacks;

import android.net.Uri;

import app.ads.AdManagerHolder;
import app.share.ImageSaver;
import com.next.main.ItemPickerActivity;

public final class ShareAfterSaveCallback implements AdManagerHolder.LoadListener {

	public final ItemPickerActivity activity;
	public final Uri uri;

	public ShareAfterSaveCallback(ItemPickerActivity ItemPickerActivity, Uri uri) {
		this.activity = ItemPickerActivity;
		this.uri = uri;
	}

	@Override
	public final void onDone() {
		ItemPickerActivity ItemPicker = this.activity;
		Uri uri = this.uri;
		ImageSaver.share(ItemPicker, uri);
	}
}
