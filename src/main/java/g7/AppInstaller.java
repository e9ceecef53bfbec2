package g7;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import app.utils.StoreUtils;

/** Whether an app is installed, and its store page. */
public final class AppInstaller {
    private AppInstaller() {}

    public static boolean isInstalled(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException from the lookup is the not-installed case.
            return false;
        }
    }

    public static void openStore(Activity activity, String pkg) {
        StoreUtils.open(activity, "market://details?id=" + pkg);
    }
}
