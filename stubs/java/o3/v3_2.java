// Stands in for obfuscated library internals (ad SDK).
package o3;

public class v3_2 {
    public String v;
}
