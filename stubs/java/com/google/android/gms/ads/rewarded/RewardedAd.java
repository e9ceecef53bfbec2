// Stands in for the Google Mobile Ads SDK's rewarded ad, behaving like the network's test ads: a load
// always succeeds; show() reports shown, impression, the reward and the closing, each posted on the main looper.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback callback;

    /** Loads a rewarded ad for the unit; the callback gets it on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest request, final RewardedAdLoadCallback loadCallback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new RewardedAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Unlike a real ad, which waits for the user to watch and close it, all four callbacks run in
     * a row on the next passes of the main looper, and the activity is ignored.
     */
    public void show(Activity activity, final OnUserEarnedRewardListener rewardListener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onAdShowedFullScreenContent();
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onAdImpression();
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                rewardListener.onUserEarnedReward();
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
