/*
 * Glide listener for the retry load of a sticker layer. It calls updateLayers on the
 * EditLoadHandler's owner whether the load succeeds or fails, so the layer list is redrawn either
 * way. Both callbacks return false, so Glide still hands the result or failure to its target.
 */
package com.next.main;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.widget.MatrixImageView;

/** The retry load of a sticker layer: either way the layer list is refreshed. */
public final class ThumbnailRenderListener implements RequestListener<Drawable> {
    public final ItemPickerActivity.EditLoadHandler holder;
    public final MatrixImageView view;

    public ThumbnailRenderListener(ItemPickerActivity.EditLoadHandler holder, MatrixImageView view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // Unlike PhotoRenderListener, a failure here starts no further load; it only refreshes the
        // list.
        holder.owner.updateLayers();
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        holder.owner.updateLayers();
        return false;
    }
}
