/*
 * Static helper whose perform finishes the activity it is given and does nothing else.
 */
package helper;

import android.app.Activity;

/** The action DialogClickListener2 code 1 runs on an ActionDialog's activity; no code says more than its name. */
public final class ActivityActions {
    private ActivityActions() {}

    public static void perform(Activity activity) {
        activity.finish();
    }
}
