// Stands in for the Google Mobile Ads SDK's ad request and its builder (no targeting options are used).
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    /**
     * The builder has no build() here, unlike the SDK, where build() makes the request.
     */
    public static final class Builder {
    }
}
