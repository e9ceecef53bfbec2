/*
 * Base dialog that keeps the activity it was built with, for subclasses and listeners that act on
 * it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;

/** A dialog acting on its activity (DialogClickListener2 code 1). */
public class ActionDialog extends Dialog {
    public final Activity activity;

    public ActionDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
