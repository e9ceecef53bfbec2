// Stands in for obfuscated library internals (Play services Tasks: the await latch).
package q3;

import java.util.concurrent.CountDownLatch;

public class r0_2 implements o6.b_2, o6.c_2 {
    public final Object g = new CountDownLatch(1);

    public r0_2(int i) {
    }

    @Override
    public void i(Object result) {
        ((CountDownLatch) g).countDown();
    }

    @Override
    public void c(Exception e) {
        ((CountDownLatch) g).countDown();
    }
}
