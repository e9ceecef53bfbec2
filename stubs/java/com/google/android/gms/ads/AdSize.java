// Stands in for the Google Mobile Ads SDK's banner size.
package com.google.android.gms.ads;

/**
 * The SDK reads width and height through getWidth() and getHeight(); here they are public fields.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50), FULL_BANNER = new AdSize(468, 60),
            LARGE_BANNER = new AdSize(320, 100), LEADERBOARD = new AdSize(728, 90),
            MEDIUM_RECTANGLE = new AdSize(300, 250), WIDE_SKYSCRAPER = new AdSize(160, 600),
            INVALID = new AdSize(0, 0);
    /** Width and height in dp. */
    public final int width, height;
    /** Set for an adaptive size. */
    public boolean d;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
