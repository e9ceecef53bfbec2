/*
 * Reads the overlay switch, the overlay, accent and surface colors and the display density from
 * the theme. compositeElevation returns a color unchanged when overlays are off or when the color,
 * made opaque, differs from the surface color. Otherwise it blends the opaque color with the
 * overlay color by a fraction taken from the elevation. It may then composite a faint accent over
 * the result, and it restores the input alpha.
 */
package elevationoverlay;

import common.ThemeUtils;

import android.content.Context;
import android.graphics.Color;

import colors.ColorMath;

import com.next.lovephotoframes.R;

import attributes.AttributeUtils;

public final class ElevationOverlayProvider {
    /**
     * Math.round of 5.1 gives 5, which is used below as the accent layer's alpha.
     */
    public static final int DEFAULT_ELEVATION_DP = (int) Math.round(5.1000000000000005);

    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float displayDensity;
    public final boolean enabled;


    public ElevationOverlayProvider(Context context) {
        this.enabled = AttributeUtils.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = ThemeUtils.resolveColor(context, R.attr.elevationOverlayColor, Color.TRANSPARENT);
        this.accentColor = ThemeUtils.resolveColor(context, R.attr.elevationOverlayAccentColor, Color.TRANSPARENT);
        this.surfaceColor = ThemeUtils.resolveColor(context, R.attr.colorSurface, Color.TRANSPARENT);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    public final int compositeElevation(int i, float f) {
        int i2;
        float fMin;
        if (this.enabled && ColorMath.withAlpha(i, 255) == this.surfaceColor) {
            float f2 = this.displayDensity;
            // A zero or negative density or elevation gives fraction 0, which also skips the
            // accent step.
            if (f2 <= 0.0f || f <= 0.0f) {
                fMin = 0.0f;
            } else {
                // Overlay strength grows logarithmically with the elevation in dp, capped at full strength
                fMin = Math.min((((float) Math.log1p(f / f2)) * 4.5f + 2.0f) / 100.0f, 1.0f);
            }
            int iAlpha = Color.alpha(i);
            int iN = ThemeUtils.blend(fMin, ColorMath.withAlpha(i, 255), this.overlayColor);
            if (fMin > 0.0f && (i2 = this.accentColor) != Color.TRANSPARENT) {
                iN = ColorMath.composite(ColorMath.withAlpha(i2, DEFAULT_ELEVATION_DP), iN);
            }
            // The result gets the alpha of the input color back.
            i = ColorMath.withAlpha(iN, iAlpha);
        }
        return i;
    }
}
