package app.callbacks;

import android.view.View;
import android.view.animation.AnimationUtils;

import app.model.PhotoSlot;
import com.next.lovephotoframes.R;
import com.next.main.NE_GridActivity;


/**
 * Mode 0 animates the selected slot's action view. Any other mode freezes every slot's photo view
 * and hides its action view while the collage is drawn for saving (SavePhotoTask 1 shows it again).
 */
public final class DelayedTask implements Runnable {
    public final int mode;
    public final NE_GridActivity activity;

    public DelayedTask(NE_GridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                NE_GridActivity activity = this.activity;
                try {
                    // A missing selected slot or action view throws, and the exception is ignored,
                    // so nothing animates.
                    activity.selectedSlot.getActionView().startAnimation(AnimationUtils.loadAnimation(activity.getBaseContext(), R.anim.scale_press));
                } catch (NullPointerException e) {
                }
                return;
            }
            default:
                for (PhotoSlot slot : this.activity.template.slots) {
                    View view = slot.getPhotoView();
                    // The cache is enabled and built before its quality is set, all before the
                    // view is disabled.
                    view.setDrawingCacheEnabled(true);
                    view.buildDrawingCache(true);
                    view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                    // Disabled views stop taking touch and clicks.
                    view.setEnabled(false);
                    slot.getActionView().setVisibility(View.INVISIBLE);
                }
                return;
        }
    }
}
