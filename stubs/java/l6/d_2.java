// Stands in for obfuscated library internals (Play Core review result receiver).
package l6;

import android.os.Handler;
import android.os.ResultReceiver;

public class d_2 extends ResultReceiver {
    public d_2(Handler handler, o6.k_2 source) {
        super(handler);
    }
}
