// Stands in for the ad SDK's bundled copy of Guava's Sets.FilteredSet.
package p4;

import java.util.Collection;
import java.util.Set;

/**
 * Unlike Guava's FilteredSet, this is no Set and filters nothing.
 */
public class FilteredSet {
    public Collection unfiltered;
    public Predicate predicate;

    public FilteredSet(Set set, Predicate filter) {
        unfiltered = set;
        predicate = filter;
    }
}
