// Stands in for obfuscated library internals (ad SDK).
package p4;

public class FeatureGate {
    public static boolean isEnabled() {
        return false;
    }
}
