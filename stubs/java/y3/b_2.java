// Stands in for the ad SDK's rewarded ad (R8 name b_2), behaving like the network's test ads: a load
// always succeeds; show() reports shown, impression, the reward and the closing, each posted on the main looper.
package y3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

import h3.AdRequest;
import h3.m_2;

public class b_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private c_2 callback;

    /** Loads a rewarded ad for the unit; the callback gets it on the main looper. */
    public static void b(Context context, String adUnitId, AdRequest request, final r3.b_2 loadCallback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                loadCallback.e(new b_2());
            }
        });
    }

    /** Sets the full-screen content callback. */
    public void c(c_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity, final m_2 rewardListener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.d();
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.f();
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                rewardListener.b();
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.b();
            }
        });
    }
}
