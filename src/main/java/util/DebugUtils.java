/*
 * Static dialog helpers. setupDialog makes the window background transparent and matches the width
 * to the parent; it does nothing when the dialog has no window. dismiss closes a dialog only when
 * it is non-null and showing.
 */
package util;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

/** Dialog window setup and safe dismiss. */
public final class DebugUtils {
    private DebugUtils() {}

    /** Borderless window, clear background, full width. Call after setContentView. */
    public static void setupDialog(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void dismiss(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                // dismiss can throw IllegalArgumentException when the dialog's window is no longer
                // attached, for example after its activity has gone; that exception is swallowed.
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
            }
        }
    }
}
