// Stands in for obfuscated library internals (Material colour maths).
package colors;

import androidx.core.graphics.ColorUtils;

public class ColorMath {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
