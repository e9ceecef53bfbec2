// Stands in for obfuscated library internals (library value holder).
package core;

public class IntValue {
    public IntValue(int i) {
    }
}
