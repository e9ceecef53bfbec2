package app.callbacks;

import android.graphics.drawable.Drawable;

import app.utils.ViewUtils;

public final class LoadIndicatorTarget implements v2.f_2<Drawable> {
    public final PhotoThumbTarget parent;

    public LoadIndicatorTarget(PhotoThumbTarget target) {
        this.parent = target;
    }

    @Override
    public final void a() {
        // 8 equals View.GONE. The frame control is hidden here, but onFrameLoaded still runs.
        ViewUtils.setVisibility(parent.owner.activity.frameControl, 8);
        parent.owner.activity.onFrameLoaded();
    }

    @Override
    public final void b(Object res) {
        // 0 equals View.VISIBLE. Both outcomes end in onFrameLoaded.
        ViewUtils.setVisibility(parent.owner.activity.frameControl, 0);
        parent.owner.activity.onFrameLoaded();
    }
}
