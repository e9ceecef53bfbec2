// Stands in for obfuscated library internals (Play services main-thread executor).
package p4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class j20 implements Executor {
    @Override
    public void execute(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
