/*
 * Empty completion listener with a static mapping of codes 1 to 3 to run-reason names; any other
 * code gives the text null.
 */
package app.callbacks;

import com.google.android.play.core.tasks.OnCompleteListener;

public final class ResultStateListener implements OnCompleteListener {
    public static String runReasonName(int i) {
        return i == 1 ? "INITIALIZE" : i == 2 ? "SWITCH_TO_SOURCE_SERVICE" : i == 3 ? "DECODE_DATA" : "null";
    }

    public ResultStateListener() {
    }

    @Override
    public void onComplete(o6.n_2 task) {
    }
}
