// Stands in for the User Messaging Platform (ad consent) entry point. No consent form runs here; requests
// are allowed, so the app takes its ad-request path, which ends in "no fill" (see
// com.google.android.gms.ads.AdView).
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    private static final ConsentInformation CONSENT = new ConsentInformation() {
        @Override
        public boolean canRequestAds() {
            return true;
        }
    };

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT;
    }
}
