// Stands in for Play Core's main-thread executor (the tasks' MAIN_THREAD).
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
