/*
 * Tap handler bound to one store item on the result screen. It plays the scale_press animation on
 * the tapped view and opens the item's link through StoreUtils.
 */
package app.callbacks;

import android.view.View;
import android.view.animation.AnimationUtils;

import app.model.StoreItem;
import app.utils.StoreUtils;
import com.next.lovephotoframes.R;
import com.next.main.NE_ResuitActivity;

public final class ResultShareClickListener implements View.OnClickListener {
    public final NE_ResuitActivity activity;
    public final StoreItem item;

    public ResultShareClickListener(NE_ResuitActivity activity, StoreItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        NE_ResuitActivity activity = this.activity;
        StoreItem item = this.item;
        // The animation starts first, and the link opens in the same click.
        view.startAnimation(AnimationUtils.loadAnimation(activity.getBaseContext(), R.anim.scale_press));
        StoreUtils.open(activity, item.link);
    }
}
