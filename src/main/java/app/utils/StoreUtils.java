/*
 * Opens any link with ACTION_VIEW; only a market link gets a second try.
 */
package app.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a store (or web) link. */
public final class StoreUtils {
    private StoreUtils() {}

    /** A market:// link falls back to the same page on the web when no store app answers. */
    public static void open(Context context, String link) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            if (!link.startsWith("market://")) throw e;
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/" + link.substring("market://".length()))));
        }
    }
}
