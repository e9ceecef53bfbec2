/*
 * Thin static wrappers that each fetch the default SharedPreferences for the context and read or
 * write one key; writes use apply, so memory changes at once and disk later.
 */
package app.util;

import android.content.Context;
import android.preference.PreferenceManager;

/** Values in the default SharedPreferences. */
public final class PrefsHelper {
    private PrefsHelper() {}

    /**
     * Mind the argument order: the default comes first here but last in getBoolean.
     */
    public static int getInt(int def, Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, def);
    }

    public static void putInt(int value, Context context, String key) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    /** End time of the reward cooldown, read back by RewardDialog; -1 clears it. */
    public static void setRewardCountdown(Context context, long endTime) {
        // Stored as a long, so it has to be read back with getLong under the same key.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong("CountdownDialogRewand", endTime).apply();
    }
}
