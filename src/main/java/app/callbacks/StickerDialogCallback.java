package app.callbacks;

import app.dialog.RewardDialog;
import com.next.main.ItemPickerActivity;
import app.model.MenuItem;

public final class StickerDialogCallback implements RewardDialog.RewardDialogCallback {
    public final ItemPickerActivity mainActivity;
    public final MenuItem photo;

    @Override
    public final void onUnlocked() {
        // The item is unlocked as soon as the reward is granted.
        photo.unlock(mainActivity.getBaseContext());
    }

    @Override
    public final void onClosed() {
        // Applied and the list refreshed only if the item is unlocked by the time the dialog
        // closes; otherwise nothing happens.
        if (this.photo.unlocked) {
            mainActivity.applyItem(photo);
            ((FrameItemAdapter) mainActivity.itemList.getAdapter()).notifyDataSetChanged();
        }
    }

    @Override
    public final void onStarted() {}

    public StickerDialogCallback(final ItemPickerActivity mainActivity, final MenuItem m) {
        this.mainActivity = mainActivity;
        photo = m;
    }
}
