// Stands in for the ad SDK's rewarded-ad load callback (R8 name b_2).
package r3;

import h3.LoadAdError;

public abstract class b_2 {
    /** Loaded: ad is the rewarded ad (y3.b_2). */
    public void e(Object ad) {
    }

    public void c(LoadAdError error) {
    }
}
