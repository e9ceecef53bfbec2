// Stands in for obfuscated library internals (ad SDK).
package p4;

public class MediaSettings {
    public static int defaultMode;
}
