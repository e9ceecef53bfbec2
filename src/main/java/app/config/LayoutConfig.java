/*
 * Copies screen width, density and the height-to-width ratio into statics that other code reads.
 * It then calls back, so dependent setup runs only after these values are set.
 */
package app.config;

import android.app.Activity;
import android.util.DisplayMetrics;

/** Screen measures taken once per screen, before its banner is set up. */
public final class LayoutConfig {
    public static int screenWidth;
    public static float density;
    /** height / width */
    public static float aspectRatio;

    public interface Callback {
        void onReady();
    }

    private LayoutConfig() {}

    public static void apply(Activity activity, Callback callback) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        density = dm.density;
        // The float cast avoids integer division: 1920 over 1080 gives about 1.78, not 1.
        aspectRatio = (float) dm.heightPixels / dm.widthPixels;
        callback.onReady();
    }
}
