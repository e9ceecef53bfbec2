package app.callbacks;

import android.net.Uri;

import com.next.main.ItemPickerActivity;
import com.next.main.NE_GridActivity;

import ads.AdManagerHolder;
import media.ImageSaver;

/**
 * Opens uri when the ad load listener fires. Kind 0 needs target to be an NE_GridActivity. Any
 * other kind needs an ItemPickerActivity.PickerHolder, or the cast throws.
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
	public final void execute()
	{
		switch (kind) {
			case 0: {
				ImageSaver.openImage((NE_GridActivity) target, uri);
				break;
			}

			default: {
				final ItemPickerActivity.PickerHolder holder = (ItemPickerActivity.PickerHolder) target;
				ImageSaver.openImage(holder.activity, uri);
				break;
			}
		}
	}
}
