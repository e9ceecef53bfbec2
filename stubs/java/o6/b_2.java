// Stands in for obfuscated library internals (Play services Tasks: success listener).
package o6;

public interface b_2 {
    void i(Object result);
}
