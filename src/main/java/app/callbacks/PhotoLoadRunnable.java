/*
 * Loads a photo's thumbnail path, never its original, into a given MatrixImageView when run, using
 * Glide at high priority. The request is made through the owner's application context, so Glide
 * ties it to the application lifecycle rather than to the activity.
 */
package app.callbacks;

import android.util.Log;

import app.widget.MatrixImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.next.bean.NE_Photo;
import com.next.main.ItemPickerActivity.EditLoadHandler;
import com.next.main.ThumbnailRenderListener;

public final class PhotoLoadRunnable implements Runnable {
	public final EditLoadHandler holder;
	public final NE_Photo photo;
	public final MatrixImageView imageView;

	@Override
	public final void run() {
		EditLoadHandler holder = this.holder;
		NE_Photo photo = this.photo;
		MatrixImageView imageView = this.imageView;
		// Logs the thumbnail path at error level under the tag AAA on every run.
		Log.e("AAA", "Load sever 2 : "+photo.getThumbnailPath());
		// imageSize is passed for both arguments of override, and ThumbnailRenderListener receives
		// the same holder and view.
		Glide.with(holder.owner.getApplicationContext())
				.load(photo.getThumbnailPath())
				.priority(Priority.HIGH)
				.override(holder.owner.imageSize, holder.owner.imageSize)
				.listener(new ThumbnailRenderListener(holder, imageView))
				.into(imageView);


	}

	public PhotoLoadRunnable(EditLoadHandler holder, NE_Photo photo, MatrixImageView imageView) {
		super();
		this.holder = holder;
		this.photo = photo;
		this.imageView = imageView;
	}

}
