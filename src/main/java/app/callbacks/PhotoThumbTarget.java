/*
 * Glide listener for a frame picked in PhotoPickerCallback. On success it tells the activity that
 * the frame has loaded and shows the frame control. On failure it posts a PhotoGlideLoadTask for
 * the same photo to the main looper, so a further load is started on the UI thread.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.ViewUtils;
import com.next.bean.NE_Photo;

public final class PhotoThumbTarget implements RequestListener<Drawable> {
    public final PhotoPickerCallback owner;
    public final NE_Photo photo;

    public PhotoThumbTarget(PhotoPickerCallback owner, NE_Photo photo) {
        this.owner = owner;
        this.photo = photo;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        new Handler(Looper.getMainLooper()).post(new PhotoGlideLoadTask(this, photo));
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable res, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // onFrameLoaded runs before the frame control becomes visible.
        owner.activity.onFrameLoaded();
        ViewUtils.setVisibility(owner.activity.frameControl, View.VISIBLE);
        return false;
    }
}
