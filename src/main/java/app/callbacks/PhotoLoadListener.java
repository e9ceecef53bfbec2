package app.callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.loader.ImageLoadListener;
import app.util.ViewUtils;
import com.next.bean.NE_Photo;

/**
 * Load outcome for one photo shown through PhotoHolder.
 */
public final class PhotoLoadListener implements ImageLoadListener<Drawable> {
	public final NE_Photo photo;
	public final PhotoHolder target;

	@Override
	public final void onLoadFailed() {
		// Posting to the main looper runs the follow-up task on the UI thread whatever thread
		// reports the failure.
		new Handler(Looper.getMainLooper()).post(new PhotoSaveTask(this, 0, this.photo));
	}

	@Override
	public final void onResourceReady(Object obj) {
		Drawable drawable = (Drawable) obj;
		PhotoHolder photoHolder = this.target;
		// The activity is notified before loadingView is made visible.
		photoHolder.activity.onImageLoaded();
		ViewUtils.setVisibility(photoHolder.activity.loadingView, View.VISIBLE);
	}

	public PhotoLoadListener(PhotoHolder target, NE_Photo photo) {
		super();
		this.target = target;
		this.photo = photo;
	}

}
