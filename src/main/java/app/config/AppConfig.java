/*
 * Static storage paths and the content-host switch, shared across the app. Paths come from
 * external storage and the default shared preferences. Each path ends with a slash so file names
 * can be appended directly.
 */
package app.config;

import android.content.Context;
import android.os.Environment;
import android.preference.PreferenceManager;

import java.io.File;

/** Folders and the content-host switch. */
public final class AppConfig {
    /** Scratch folder for the crop-pick output (temp.jpg). */
    public static String tempDir = new File(Environment.getExternalStorageDirectory(), ".temp").getPath() + "/";
    /** 1 = primary content host, 2 = mirror (switched after 10 failed loads). */
    public static int server = 1;
    /**
     * Shared counter that goes with server; it starts at 0.
     */
    public static int failCount;

    private AppConfig() {}

    /** Album name, pref KEY_FOLDERNAME. */
    public static String getFolderName(Context context) {
        // Falls back to "Sample Album" when the preference is unset, so the album always has a
        // name.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("KEY_FOLDERNAME", "Sample Album");
    }

    /** Pictures/&lt;album&gt;/ : where photos are saved and what the gallery lists. */
    public static String getSaveDirectory(Context context) {
        // The path is rebuilt on every call, so a renamed album takes effect at once. With the
        // default name it ends in Pictures/Sample Album/.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath() + "/" + getFolderName(context) + "/";
    }
}
