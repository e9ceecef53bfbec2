// Stands in for the Google Mobile Ads SDK's banner view. There is no ad network here: every load ends in
// "no fill", reported to the listener on the main looper, so the app keeps its no-ad layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    /** Unit and size matter only to a real network. */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The SDK throws IllegalStateException when the size or unit is set twice, or is missing at
     * load; this stub checks neither.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            }
        });
    }
}
