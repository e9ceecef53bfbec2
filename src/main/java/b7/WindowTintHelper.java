/*
 * Both methods act only on API 21 and later and do nothing below that.
 */
package b7;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/** Status bar colour. */
public final class WindowTintHelper {
    private WindowTintHelper() {}

    public static void setup(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window w = activity.getWindow();
            // Drawing the system bar background and clearing the translucent status flag are what
            // let setStatusBarColor take effect.
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= 21) activity.getWindow().setStatusBarColor(color);
    }
}
