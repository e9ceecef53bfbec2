// Stands in for obfuscated library internals (ad SDK, Guava and-predicate).
package p4;

import java.util.List;

public class kl1 implements jl1 {
    public kl1(List<jl1> filters) {
    }
}
