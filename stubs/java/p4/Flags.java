// Stands in for obfuscated library internals (ad SDK).
package p4;

public class Flags {
    public static final Flag basic = new Flag(), extended = new Flag(), special = new Flag(), late = new Flag();
}
