package app.callbacks;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;

import com.next.main.ItemPickerActivity;

import utils.BitmapUtils;

/**
 * Loads the bitmap on whatever thread runs this. The result goes to the handler's thread as a
 * ViewLoadTask of kind 1.
 */
public final class BitmapLoadTask implements Runnable
{
	public final ItemPickerActivity activity;
	public final Uri uri;
	public final Handler handler;

	public BitmapLoadTask(ItemPickerActivity activity, Uri uri, Handler handler)
	{
		this.activity = activity;
		this.uri = uri;
		this.handler = handler;
	}

	@Override
	public final void run()
	{
		final ItemPickerActivity owner = activity;
		final Uri uri = this.uri;
		Bitmap bmp = BitmapUtils.loadBitmap(owner, uri);
		handler.post(new ViewLoadTask(owner, 1, bmp));
	}
}
