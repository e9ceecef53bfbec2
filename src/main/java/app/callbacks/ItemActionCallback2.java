/*
 * A reward-dialog callback tied to one menu item. When the item is unlocked, it marks the item as
 * unlocked and refreshes the activity's item list. When the dialog closes, it opens the photo list
 * for the stored path, but only if the item ended up unlocked.
 */
package app.callbacks;

import com.next.main.NE_ItemActivity;

import java.util.ArrayList;
import java.util.List;

import app.model.MenuItem;
import app.dialog.RewardDialog;

public final class ItemActionCallback2 implements RewardDialog.RewardDialogCallback {
    public final MenuItem dialog;
    public final List items;
    public final String path;
    public final NE_ItemActivity activity;

    public ItemActionCallback2(final NE_ItemActivity activity, final MenuItem dialog, final String path, final ArrayList items) {
        this.activity = activity;
        this.dialog = dialog;
        this.path = path;
        this.items = items;
    }

    @Override
    public final void onClosed() {
        if (dialog.unlocked) {
            activity.showPhotoList(path, this.items);
        }
    }

    @Override
    public final void onUnlocked() {
        dialog.unlock(activity.getBaseContext());

        ((FrameItemAdapter) activity.itemList.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Nothing needs to happen when the reward flow starts.
     */
    @Override
    public final void onStarted() {

    }
}
