/*
 * Glide callbacks for the frame overlay load on an NE_GridActivity, acting on that activity's
 * views and strings. Both callbacks return false, so Glide still sets the loaded image, or its
 * error drawable, on the target itself. On success the overlay and the opacity seek bar are made
 * visible before refreshViews(false) runs.
 */
package com.next.main;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.next.lovephotoframes.R;

import app.toast.ToastUtils;
import app.util.ViewUtils;

/** Load of the grid's frame overlay: failure → toast; ready → overlay and its opacity bar shown. */
public final class FrameLoadListener implements RequestListener<Drawable> {
    public final NE_GridActivity activity;

    public FrameLoadListener(NE_GridActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        ToastUtils.show(activity.getBaseContext(), activity.getString(R.string.getphotofail));
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        ViewUtils.setVisibility(activity.overlayView, View.VISIBLE);
        ViewUtils.setVisibility(activity.findViewById(R.id.seekBarAlpha), View.VISIBLE);
        activity.refreshViews(false);
        return false;
    }
}
