// Stands in for obfuscated library internals (Play services Tasks: complete listener).
package o6;

public interface a_2 {
    void c(n_2 task);
}
