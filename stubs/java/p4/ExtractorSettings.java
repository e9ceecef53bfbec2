// Stands in for obfuscated library internals (ad SDK).
package p4;

public class ExtractorSettings {
    public static int mode;
}
