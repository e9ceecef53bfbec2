/*
 * Gives the blur activity's preview view, overlay view and every layer view the same FrameLayout
 * params, so all of them take the same size.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class LayoutParamsTask implements Runnable {
    public final BlurActivityListener owner;

    @Override
    public final void run() {
        FrameLayout.LayoutParams fl;
        // Same sizing as LayoutUpdateTask type 0: layout type 3 uses fixedHeight, anything else
        // fills the parent.
        if (owner.activity.layoutMode == 3)
            fl = new FrameLayout.LayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    owner.activity.fixedHeight, 0);
        else
            fl = new FrameLayout.LayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

        // All the views share one params instance. In the fixedHeight branch the third constructor
        // argument, 0, is the gravity, so no gravity is set.
        owner.activity.previewView.setLayoutParams(fl);
        owner.activity.overlayView.setLayoutParams(fl);

        for (final View v: owner.activity.layerViews)
            v.setLayoutParams(fl);
    }

    public LayoutParamsTask(final BlurActivityListener owner) {
        this.owner = owner;
    }
}
