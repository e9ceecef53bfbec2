/*
 * Glide listener for a layer image in NE_BlurActivity. On failure it removes the MatrixImageView
 * from both layerViews and layerContainer, shows the getphotofail toast, and refreshes
 * layerAdapter. On success it only refreshes the adapter.
 */
package com.next.main;

import android.graphics.drawable.Drawable;

import app.toast.ToastUtils;
import app.widget.MatrixImageView;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.next.lovephotoframes.R;

/** Last load of a layer: a failure takes the layer out again; either way the layer list is refreshed. */
public final class PhotoCropRenderListener implements RequestListener<Drawable> {
    public final NE_BlurActivity activity;
    public final MatrixImageView item;

    public PhotoCropRenderListener(NE_BlurActivity activity, MatrixImageView item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // The layer is dropped from both the list and the container so the adapter never shows a
        // layer that is no longer on screen.
        activity.layerViews.remove(item);
        activity.layerContainer.removeView(item);
        ToastUtils.show(activity.getBaseContext(), activity.getString(R.string.getphotofail));
        activity.layerAdapter.notifyDataSetChanged();
        // Returning false lets Glide still update the target as usual.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        activity.layerAdapter.notifyDataSetChanged();
        // Returning false leaves setting the drawable on the target to Glide.
        return false;
    }
}
