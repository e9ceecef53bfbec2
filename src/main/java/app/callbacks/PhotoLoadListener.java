/*
 * Listens for an image load for a PhotoHolder's photo. A failed load posts a PhotoSaveTask of type
 * 0 with the photo through a new main-looper Handler, so the task runs on the UI thread whichever
 * thread reports the failure. A successful load calls onFrameLoaded and then shows frameControl.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.image.ImageLoadListener;
import app.util.ViewUtils;
import com.next.bean.NE_Photo;

public final class PhotoLoadListener implements ImageLoadListener<Drawable> {
	public final NE_Photo photo;
	public final PhotoHolder target;

	@Override
	public final void onLoadFailed() {
		new Handler(Looper.getMainLooper()).post(new PhotoSaveTask(this, 0, this.photo));
	}

	@Override
	public final void onResourceReady(Drawable obj) {
		Drawable drawable = (Drawable) obj;
		PhotoHolder photoHolder = this.target;
		// The activity is notified before frameControl is made visible.
		photoHolder.activity.onFrameLoaded();
		ViewUtils.setVisibility(photoHolder.activity.frameControl, View.VISIBLE);
	}

	public PhotoLoadListener(PhotoHolder target, NE_Photo photo) {
		super();
		this.target = target;
		this.photo = photo;
	}

}
