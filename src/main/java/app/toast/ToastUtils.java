/*
 * Stateless helpers for short toasts and density-based pixel sizes.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

/** Short toasts and dp conversion. */
public final class ToastUtils {
    private ToastUtils() {}

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 +
        // 0.5 = 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
