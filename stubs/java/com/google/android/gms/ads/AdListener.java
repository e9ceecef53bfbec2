// Stands in for the Google Mobile Ads SDK's banner listener (com.google.android.gms.ads.AdListener).
package com.google.android.gms.ads;

/**
 * The SDK listener also has onAdClosed and onAdImpression, which are absent here.
 */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
