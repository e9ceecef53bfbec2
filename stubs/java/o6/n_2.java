// Stands in for obfuscated library internals (Play Core tasks: the task implementation).
package o6;

public class n_2<T> {
    public final Object a = new Object();
    public final o_2 b = new o_2();
    public boolean c;
    public Object d;
    public Exception e;

    // Whether the task finished successfully.
    public boolean isSuccessful() {
        synchronized (a) {
            return c && e == null;
        }
    }

    public Object getResult() {
        return d;
    }

    public void c() {
    }
}
