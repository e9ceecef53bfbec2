/*
 * Glide listener for a sticker layer shown in a MatrixImageView of NE_BlurActivity. On failure it
 * posts a GlideLoadTask, built from this listener with the same photo and view, to the main
 * looper. On success it tells the activity's layerAdapter to redraw. Both callbacks return false,
 * so Glide still delivers the drawable or the failure to its target as it normally would.
 */
package com.next.main;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import app.callbacks.GlideLoadTask;
import app.widget.MatrixImageView;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.next.bean.NE_Photo;

/** Load of a sticker layer: a failure is retried once (GlideLoadTask); a success refreshes the layer list. */
public final class PhotoRenderListener implements RequestListener<Drawable> {
    public final NE_BlurActivity activity;
    public final NE_Photo photo;
    public final MatrixImageView item;

    public PhotoRenderListener(NE_BlurActivity activity, NE_Photo photo, MatrixImageView item) {
        this.activity = activity;
        this.photo = photo;
        this.item = item;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // Posting queues the retry on the main thread, so it runs only after this Glide callback
        // has returned, not from inside it.
        new Handler(Looper.getMainLooper()).post(new GlideLoadTask(this, photo, item));
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        activity.layerAdapter.notifyDataSetChanged();
        return false;
    }
}
