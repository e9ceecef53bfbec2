// Stands in for obfuscated library internals (Play services Tasks: a task).
package o6;

public class n_2<T> {
    public final Object a = new Object();
    public final o_2 b = new o_2();
    public boolean c;
    public Object d;
    public Exception e;

    // Whether the task finished successfully.
    public boolean b() {
        synchronized (a) {
            return c && e == null;
        }
    }

    public Object a() {
        return d;
    }

    public void c() {
    }
}
