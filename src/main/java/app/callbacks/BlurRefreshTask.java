/*
 * Runnable that reruns the blur activity's applyBlur on its blurSource, which is read when the
 * task runs, not when it is posted.
 */
package app.callbacks;

import com.next.main.NE_BlurActivity;

public final class BlurRefreshTask implements Runnable {
    public final NE_BlurActivity activity;

    public BlurRefreshTask(NE_BlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        NE_BlurActivity activity = this.activity;
        activity.applyBlur(activity.blurSource);
    }
}
