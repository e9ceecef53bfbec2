// Stands in for obfuscated library internals (Play Core tasks: success listener entry).
package o6;

import com.google.android.play.core.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public class h_2 {
    public h_2(Executor executor, OnSuccessListener listener) {
    }
}
