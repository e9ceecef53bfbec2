package app.callbacks;

import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.next.bean.NE_Photo;
import com.next.main.PhotoLoadCallback;
import com.next.main.PhotoLoadController;

import widgets.MatrixImageView;

/**
 * Starts a high-priority Glide load of the photo URL into item. The load is sized to thumbnailSize
 * in both dimensions and reports to a PhotoLoadCallback for host and item.
 */
public final class GlideLoadTask implements Runnable
{
	public final PhotoLoadController host;
	public final NE_Photo photo;
	public final MatrixImageView item;

	public GlideLoadTask(PhotoLoadController host, NE_Photo photo, MatrixImageView item)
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
		v2.a_2 gld = (RequestBuilder) Glide.with(host.activity.getApplicationContext())
				.n(photo.getUrl())
				.priority(Priority.HIGH);
		((RequestBuilder) gld.j(host.activity.thumbnailSize, host.activity.thumbnailSize))
				.B(new PhotoLoadCallback(host, item)).into(item);
	}
}
