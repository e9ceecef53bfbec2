/*
 * Appends a then b to the given builder and returns its whole content, including any text the
 * builder already held.
 */
package a1;

public final class PathUtils {
    private PathUtils() {}

    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
