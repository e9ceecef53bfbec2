// Stands in for the Google Mobile Ads SDK's user-earned-reward listener (the reward item is left out).
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    /** The user earned the reward. */
    void onUserEarnedReward();
}
