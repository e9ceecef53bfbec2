package app.callbacks;

import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.next.bean.NE_Photo;
import com.next.main.PhotoCropRenderListener;
import com.next.main.PhotoRenderListener;

import app.widget.MatrixImageView;

/**
 * Starts a high-priority Glide load of the photo URL into item. The load is sized to maxImageSize
 * in both dimensions and reports to a PhotoCropRenderListener for the item.
 */
public final class GlideLoadTask implements Runnable
{
	public final PhotoRenderListener host;
	public final NE_Photo photo;
	public final MatrixImageView item;

	public GlideLoadTask(PhotoRenderListener host, NE_Photo photo, MatrixImageView item)
	{
		this.host = host;
		this.photo = photo;
		this.item = item;
	}

	@Override
	public final void run()
	{
		NE_Photo photo = this.photo;
		MatrixImageView item = this.item;
		Log.e("AAA", "Load sever 2 : "+photo.getUrl());
		// With the application context, Glide ties the request to the application lifecycle, not
		// the activity's.
		RequestBuilder gld = (RequestBuilder) Glide.with(host.activity.getApplicationContext())
				.load(photo.getUrl())
				.priority(Priority.HIGH);
		((RequestBuilder) gld.override(host.activity.maxImageSize, host.activity.maxImageSize))
				.listener(new PhotoCropRenderListener(host.activity, item)).into(item);
	}
}
