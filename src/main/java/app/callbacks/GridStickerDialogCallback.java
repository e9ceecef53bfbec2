/*
 * Links a reward dialog to one MenuItem in the grid activity. onUnlocked marks the item unlocked
 * using the activity's context; onClosed then applies it and refreshes the item list, and starting
 * the dialog does nothing. The item list's adapter must be a FrameItemAdapter, because onClosed
 * casts it.
 */
package app.callbacks;

import com.next.main.NE_GridActivity;

import app.dialog.RewardDialog;
import app.model.MenuItem;

public final class GridStickerDialogCallback implements RewardDialog.RewardDialogCallback {
    public final NE_GridActivity activity;
    public final MenuItem photo;

    @Override
    public final void onUnlocked() {
        photo.unlock(activity.getBaseContext());
    }

    @Override
    public final void onClosed() {
        // Applied and the list refreshed only if the item is unlocked once the dialog closes.
        if (this.photo.unlocked) {
            activity.applyItem(photo);
            ((FrameItemAdapter) activity.itemList.getAdapter()).notifyDataSetChanged();
        }
    }

    @Override
    public final void onStarted() {}

    public GridStickerDialogCallback(final NE_GridActivity activity, final MenuItem m) {
        this.activity = activity;
        photo = m;
    }
}
