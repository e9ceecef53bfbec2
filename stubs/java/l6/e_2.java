// Stands in for obfuscated library internals (Play Core review manager).
package l6;

import android.os.Handler;

public class e_2 {
    public Handler b;

    // requestReviewFlow (result screen): the stand-in's request never completes successfully.
    public o6.n_2 a() {
        return new o6.n_2();
    }
}
