// Stands in for obfuscated library internals (Kotlin null checks).
package f8;

public class Preconditions {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
