// Stands in for obfuscated library internals (Play Core tasks: a task's listener queue).
package o6;

public class o_2 {
    public void a(Object listener) {
    }

    public void b(n_2 task) {
    }
}
