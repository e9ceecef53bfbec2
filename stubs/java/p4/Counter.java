// Stands in for obfuscated library internals (ad SDK).
package p4;

public class Counter {
    public Counter(int i) {
    }
}
