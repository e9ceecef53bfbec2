/*
 * Records one throwable as suppressed by another. It uses Throwable.addSuppressed when the Android
 * SDK level is 19 or higher, or when the level is unknown, and falls back to the parent strategy
 * otherwise. The nested holder reads the SDK level once, during class initialization.
 */
package app.util.errors;

import java.lang.reflect.Field;

import b8.SuppressedStrategy;
import f8.Preconditions;

public class AddSuppressedStrategy extends SuppressedStrategy {
    @Override
    public final void recordSuppressed(final Throwable thrown, final Throwable suppressed) {
        Preconditions.checkNotNull(thrown, "cause");
        Preconditions.checkNotNull(suppressed, "exception");
        // A null level means Build.VERSION.SDK_INT could not be read, and that case takes the
        // addSuppressed branch.
        if (AndroidSdkHolder.sdkInt == null || AndroidSdkHolder.sdkInt >= 19) {
            thrown.addSuppressed(suppressed);
        }
        else {
            super.recordSuppressed(thrown, suppressed);
        }
    }

    public static final class AndroidSdkHolder {
        // Build.VERSION.SDK_INT read by reflection; null when it is not available
        public static final Integer sdkInt;

        static {
            Integer value = null;
            try {
                Class<?> clazz = Class.forName("android.os.Build$VERSION");

                Field field = clazz.getField("SDK_INT");
                Object result = field.get(null);
                if (result instanceof Integer) {
                    value = (Integer) result;
                }
            } catch (Throwable e) {
                value = null;
            }

            // A zero or negative value is treated the same as an unreadable one and stored as
            // null.
            sdkInt = value != null && value > 0 ? value : null;
        }

    }
}
