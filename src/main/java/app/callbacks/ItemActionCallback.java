/*
 * Reward dialog callback for a locked menu item of the blur activity. Unlocking stores the item as
 * unlocked, and closing the dialog applies the item and refreshes the grid only if it is now
 * unlocked.
 */
package app.callbacks;

import android.view.View;

import app.dialog.RewardDialog;
import app.model.MenuItem;
import com.next.main.NE_BlurActivity;

public final class ItemActionCallback implements RewardDialog.RewardDialogCallback {


    public final GridItemClickListener2 owner;
    public final MenuItem item;
    public final View view;

    public ItemActionCallback(GridItemClickListener2 owner, MenuItem item, View view) {
        this.owner = owner;
        this.item = item;
        this.view = view;
    }

    @Override
    public final void onStarted() {

    }

    @Override
    public final void onUnlocked() {
        this.item.unlock(this.owner.activity.getBaseContext());
    }

    @Override
    public final void onClosed() {
        // Closing without a completed unlock leaves the item and the grid untouched.
        if (this.item.unlocked) {
            NE_BlurActivity.applyItem(this.owner.activity, this.item);
            ((FrameItemAdapter) this.owner.activity.itemGrid.getAdapter()).notifyDataSetChanged();
        }
    }
}
