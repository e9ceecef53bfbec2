// Stands in for the ad consent gate (UMP). No consent form runs here; requests are allowed, so the app
// takes its ad-request path, which ends in "no fill" (see com.google.android.gms.ads.AdView).
package m4;

import android.content.Context;

public final class AdsPolicy {
    /**
     * Always true in this stub, whereas UMP's canRequestAds is true only once consent is obtained
     * or not required.
     */
    public static boolean canRequestAds(Context context) {
        return true;
    }
}
