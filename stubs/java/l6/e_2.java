// Stands in for obfuscated library internals (Play Core review manager).
package l6;

import android.os.Handler;

public class e_2 {
    public Handler b;

    // The stand-in's request never completes successfully.
    public o6.n_2 requestReviewFlow() {
        return new o6.n_2();
    }
}
