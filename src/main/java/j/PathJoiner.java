/*
 * Plain string concatenation with no separator added, so join("a", "b") gives "ab".
 */
package j;

public final class PathJoiner {
    private PathJoiner() {}

    public static String join(String a, String b) {
        return a + b;
    }
}
