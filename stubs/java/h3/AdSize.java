// Stands in for the ad SDK's banner size (R8 field names: i banner, j full banner, k large banner,
// l leaderboard, m medium rectangle, n wide skyscraper, o invalid).
package h3;

public final class AdSize {
    public static final AdSize i = new AdSize(320, 50), j = new AdSize(468, 60), k = new AdSize(320, 100),
            l = new AdSize(728, 90), m = new AdSize(300, 250), n = new AdSize(160, 600), o = new AdSize(0, 0);
    /** Width and height in dp. */
    public final int width, height;
    /** Set for an adaptive size. */
    public boolean d;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
