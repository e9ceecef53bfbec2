/*
 * Runnable with two jobs chosen by type, casting owner and data to match. Type 0 retries loading
 * an NE_Photo's url with Glide into the overlay view and reports to PhotoGlideCallback. Any other
 * type renders the grid activity's collage view to a bitmap and posts an ActionRunnable of type 3
 * carrying that bitmap to the given handler.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.next.bean.NE_Photo;
import com.next.main.NE_GridActivity;

import app.dialog.ActionRunnable;
import utils.BitmapUtils;

public final class PhotoLoadTask2 implements Runnable {
    public final int type;
    public final Object owner;
    public final Object data;

    @Override
    public final void run() {
        switch (type) {
            case 0:
                final PhotoLoadCallback pl = (PhotoLoadCallback) owner;
                final NE_Photo p = (NE_Photo) data;
                Log.e("AAA", "Load sever 2 : " + p.getUrl());
                // A second load of the same url into overlayView; PhotoGlideCallback hides the
                // container if this also fails.
                Glide
                        .with(pl.owner.activity.getApplicationContext())
                        .load(p.getUrl())
                        .listener(new PhotoGlideCallback(pl))
                        .into(pl.owner.activity.overlayView);
                break;
            default:
                final NE_GridActivity activity = (NE_GridActivity) owner;
                Handler handler = (Handler) data;
                // The bitmap is built on whatever thread runs this task; only the ActionRunnable
                // runs on the handler's thread.
                Bitmap b = BitmapUtils.loadBitmap(activity, activity.collageView);
                handler.post(new ActionRunnable(activity, 3, b));
                break;
        }

    }

    /**
     * The argument order is owner, type, data, unlike LayoutUpdateTask, whose constructor takes
     * type first.
     */
    public PhotoLoadTask2(final Object owner, final int type, final Object data) {
        this.type = type;
        this.owner = owner;
        this.data = data;
    }
}
