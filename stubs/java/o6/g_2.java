// Stands in for obfuscated library internals (Play Core tasks: failure listener entry).
package o6;

import com.google.android.play.core.tasks.OnFailureListener;

import java.util.concurrent.Executor;

public class g_2 {
    public g_2(Executor executor, OnFailureListener listener) {
    }
}
