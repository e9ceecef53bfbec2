// Stands in for the Google Mobile Ads SDK's full-screen content callback.
package com.google.android.gms.ads;

/**
 * The SDK callback also has onAdClicked and onAdFailedToShowFullScreenContent, which are absent
 * here.
 */
public abstract class FullScreenContentCallback {
    /** The ad was closed. */
    public void onAdDismissedFullScreenContent() {
    }

    /** The ad was shown. */
    public void onAdShowedFullScreenContent() {
    }

    /** An impression was recorded. */
    public void onAdImpression() {
    }
}
