package app.callbacks;

import android.net.Uri;

import com.next.main.ItemPickerSaveHandler;
import com.next.main.NE_GridActivity;

import app.ads.AdManagerHolder;
import app.share.ImageSaver;

/**
 * Opens uri when the ad load listener fires. Kind 0 needs target to be an NE_GridActivity. Any
 * other kind needs an ItemPickerSaveHandler, or the cast throws.
 */
public final class UriCallbackTask implements AdManagerHolder.LoadListener
{
	public final int kind;
	public final Object target;
	public final Uri uri;

	public UriCallbackTask(Object target, Uri uri, int kind)
	{
		this.kind = kind;
		this.target = target;
		this.uri = uri;
	}

	@Override
	public final void onDone()
	{
		switch (kind) {
			case 0: {
				ImageSaver.share((NE_GridActivity) target, uri);
				break;
			}

			default: {
				final ItemPickerSaveHandler holder = (ItemPickerSaveHandler) target;
				ImageSaver.share(holder.activity, uri);
				break;
			}
		}
	}
}
