// Stands in for obfuscated library internals (ad SDK).
package p4;

public class Flag {
    public Object get() {
        return Boolean.FALSE;
    }
}
