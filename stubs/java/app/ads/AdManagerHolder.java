// Stands in for the interstitial shown after a save. No interstitial SDK is part of this build, so it is
// never ready and callers go straight on; show() just continues.
package app.ads;

import android.app.Activity;

public class AdManagerHolder {
    public interface LoadListener {
        void onDone();
    }

    public AdManagerHolder(Activity activity) {
    }

    public boolean isReady() {
        return false;
    }

    public void show(LoadListener listener) {
        listener.onDone();
    }
}
