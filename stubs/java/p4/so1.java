// Stands in for obfuscated library internals (ad SDK, Guava filtered set).
package p4;

import java.util.Collection;
import java.util.Set;

public class so1 {
    public Collection g;
    public jl1 h;

    public so1(Set set, jl1 filter) {
        g = set;
        h = filter;
    }
}
