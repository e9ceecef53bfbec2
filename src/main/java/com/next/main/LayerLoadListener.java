/*
 * Glide callbacks for one MatrixImageView layer of an ItemPickerActivity. Either outcome calls
 * updateLayers, so the list's thumbnails follow the loaded or removed image. Both callbacks return
 * false, so Glide still updates the target.
 */
package com.next.main;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.next.lovephotoframes.R;

import app.toast.ToastUtils;
import app.widget.MatrixImageView;

/** Load of a layer from a plain URL: a failure removes the layer with a toast; both refresh the list. */
public final class LayerLoadListener implements RequestListener<Drawable> {
    public final ItemPickerActivity activity;
    public final MatrixImageView view;

    public LayerLoadListener(ItemPickerActivity activity, MatrixImageView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        ToastUtils.show(activity.getBaseContext(), activity.getString(R.string.getphotofail));
        // The view leaves layerViews and layerContainer together, which keeps list positions equal
        // to child order; removing it from only one would misalign the layer list.
        activity.layerViews.remove(view);
        activity.layerContainer.removeView(view);
        activity.updateLayers();
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        activity.updateLayers();
        return false;
    }
}
