// Stands in for obfuscated library internals (Guava Multiset).
package common;

import java.util.Set;

public interface CollectionWrapper {
    Set elementSet();
}
