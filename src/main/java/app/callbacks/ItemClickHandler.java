/*
 * Tap on a grid slot: it records the slot as selectedSlot, which DelayedTask mode 0 reads later,
 * then opens the slot menu with mode 1.
 */
package app.callbacks;

import android.view.View;

import app.model.PhotoSlot;
import com.next.main.NE_GridActivity;

public final class ItemClickHandler implements View.OnClickListener {
    public final NE_GridActivity activity;
    public final PhotoSlot item;

    public ItemClickHandler(NE_GridActivity activity, PhotoSlot item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.activity.selectedSlot = this.item;
        this.activity.showSlotMenu(view, 1);
    }
}
