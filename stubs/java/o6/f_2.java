// Stands in for obfuscated library internals (Play Core tasks: complete listener entry).
package o6;

import com.google.android.play.core.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public class f_2 {
    public f_2(Executor executor, OnCompleteListener listener) {
    }
}
