/*
 * Hands the more_apps_link string to StoreUtils, so a market link falls back to the web page when
 * no store app handles it.
 */
package app.helpers;

import android.app.Activity;

import app.utils.StoreUtils;
import com.next.lovephotoframes.R;

/** "More apps": the developer's page in the store. */
public final class MoreAppsHelper {
    private MoreAppsHelper() {}

    public static void open(Activity activity) {
        StoreUtils.open(activity, activity.getString(R.string.more_apps_link));
    }
}
