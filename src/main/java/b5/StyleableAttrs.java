/*
 * Exposes the BannerNE attribute array under one name; its indices keep the order given on the
 * field.
 */
package b5;

import com.next.lovephotoframes.R;

/** Attribute sets read by custom views. */
public final class StyleableAttrs {
    /** BannerNE: 0 unit id, 1 background, 2 text colour, 3 load on create, 4 size type, 5/6 fallback types. */
    public static final int[] BANNER = R.styleable.BannerNE;

    private StyleableAttrs() {}
}
