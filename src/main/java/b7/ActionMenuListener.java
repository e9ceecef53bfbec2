/*
 * Maps a menu action id to one screen or link opened from the given activity: the settings
 * activity, the more-apps page, this app's own store page for both 5 and 6, or the privacy policy
 * URL. Any other id does nothing.
 */
package b7;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.dialog.MenuActions;
import app.helpers.MoreAppsHelper;
import com.next.lovephotoframes.R;
import com.next.main.NE_SettingActivity;
import e7.ActionButtons;
import g7.AppInstaller;

/** The main menu: 2 Setting, 3 More apps, 5 Update, 6 Review, 7 Privacy policy. */
public final class ActionMenuListener implements ActionButtons.ActionListener {
    public final Activity activity;
    public final MenuActions.Callback callback;

    public ActionMenuListener(Activity activity, MenuActions.Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onAction(int id) {
        switch (id) {
            case 2:
                activity.startActivity(new Intent(activity, NE_SettingActivity.class));
                break;
            case 3:
                MoreAppsHelper.open(activity);
                break;
            case 5:
            case 6:
                AppInstaller.openStore(activity, activity.getPackageName());
                break;
            case 7:
                // The URL comes from the privacy_policy_url string and is opened with a plain
                // ACTION_VIEW.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url))));
                break;
        }
    }
}
