// Stands in for obfuscated library internals (Material attribute helpers).
package attributes;

import android.content.Context;
import android.util.TypedValue;

public class AttributeUtils {
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }
}
