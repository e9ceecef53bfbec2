package app.callbacks;

import android.graphics.drawable.Drawable;

public final class RefreshOnLoadTarget implements v2.f_2<Drawable> {
    public final PhotoDetailTarget owner;

    public RefreshOnLoadTarget(PhotoDetailTarget target) {
        this.owner = target;
    }

    @Override
    public final void a() {
        // Both outcomes only refresh the frame state.
        owner.owner.activity.onFrameLoaded();
    }

    @Override
    public final void b(Object res) {
        owner.owner.activity.onFrameLoaded();
    }
}
