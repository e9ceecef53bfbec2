// Stands in for obfuscated library internals (ad SDK, Guava filtered sorted set).
package p4;

import java.util.SortedSet;

public class to1 extends so1 {
    public to1(SortedSet set, jl1 filter) {
        super(set, filter);
    }
}
