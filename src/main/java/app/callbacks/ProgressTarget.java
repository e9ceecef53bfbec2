package app.callbacks;

import android.graphics.drawable.Drawable;

import app.utils.ViewUtils;

public final class ProgressTarget implements v2.f_2<Drawable> {
    public final PhotoLoadListener owner;

    public ProgressTarget(PhotoLoadListener target) {
        this.owner = target;
    }

    @Override
    public final void a() {
        // 8 equals View.GONE. onImageLoaded runs in both outcomes.
        ViewUtils.setVisibility(owner.target.activity.photoOverlay, 8);
        owner.target.activity.onImageLoaded();
    }

    @Override
    public final void b(Object res) {
        // 0 equals View.VISIBLE.
        ViewUtils.setVisibility(owner.target.activity.photoOverlay, 0);
        owner.target.activity.onImageLoaded();
    }
}
