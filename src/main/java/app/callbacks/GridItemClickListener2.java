/*
 * Handles taps on the blur activity's menu grid: the tapped MenuItem is looked up by position and
 * handled by its type. Type 9 is ignored. Types 3, 4, 5 and 6 open more apps, the store, the menu
 * or the item's own listener. Any other type is applied directly when unlocked, and otherwise goes
 * through a reward dialog.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import com.next.main.NE_BlurActivity;
import com.next.main.NE_StoreActivity;

import app.dialog.RewardDialog;
import app.helpers.MoreAppsHelper;
import app.model.MenuItem;

public final class GridItemClickListener2 implements it.sephiroth.android.library.widget.AdapterView.OnItemClickListener {
    public final NE_BlurActivity activity;
    @Override
    public final void onItemClick(View v, int pos) {
        final MenuItem photo = activity.menuItems.get(pos);
        switch (photo.type) {
            case 9:
                // items of this type do nothing on click
                break;
            case 3:
                MoreAppsHelper.open(activity);
                break;
            case 4:
                final Intent storeIf = new Intent(activity, NE_StoreActivity.class);
                activity.startActivity(storeIf);
                break;
            case 5:
                activity.showMenu(true);
                break;
            case 6:
                photo.listener.onSelected(photo);
                break;
            default:
                if (photo.unlocked)
                    NE_BlurActivity.applyItem(activity, photo);
                else {
                    // The reward dialog is created once and reused. Each tap installs a new
                    // ItemActionCallback for this item and view before the dialog is shown with
                    // the item's photos.
                    if (activity.rewardDialog == null)
                        activity.rewardDialog = new RewardDialog(activity);

                    activity.rewardDialog.listener = new ItemActionCallback(this, photo, v);
                    activity.rewardDialog.show();
                    activity.rewardDialog.showPhotos(photo.photos);
                }
                break;
        }
    }

    public GridItemClickListener2(final NE_BlurActivity activity) {
        this.activity = activity;
    }
}
