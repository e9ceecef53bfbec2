/*
 * Sleeps without a checked exception; an interrupt ends the sleep early and is swallowed.
 */
package app.util;

public final class ThreadUtils {
    private ThreadUtils() {}

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ignored) {
        }
    }
}
