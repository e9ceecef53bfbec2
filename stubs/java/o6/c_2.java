// Stands in for obfuscated library internals (Play services Tasks: failure listener).
package o6;

public interface c_2 {
    void c(Exception e);
}
