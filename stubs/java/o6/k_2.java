// Stands in for obfuscated library internals (Play Core tasks: a task completion source).
package o6;

public class k_2 {
    public final n_2 a = new n_2();
}
