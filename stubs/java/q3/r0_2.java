// Stands in for obfuscated library internals (Play Core tasks: the await latch).
package q3;

import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public class r0_2 implements OnSuccessListener, OnFailureListener {
    public final Object g = new CountDownLatch(1);

    public r0_2(int i) {
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) g).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) g).countDown();
    }
}
