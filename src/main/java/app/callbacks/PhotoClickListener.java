/*
 * On a click, stores this listener's slot as the blur activity's imageHolder and then opens
 * slotMenu anchored to the clicked view, so imageHolder is set before the menu appears.
 */
package app.callbacks;

import android.view.View;

import com.next.main.NE_BlurActivity;

import app.model.PhotoSlot;

public final class PhotoClickListener implements View.OnClickListener {
    public final NE_BlurActivity activity;
    public final PhotoSlot frame;

    @Override
    public final void onClick(View v) {
        activity.imageHolder = frame;
        activity.showSlotMenu(v, activity.slotMenu);
    }

    public PhotoClickListener(NE_BlurActivity activity, final int i, final PhotoSlot frame) {
        this.activity = activity;
        this.frame = frame;
    }
}
