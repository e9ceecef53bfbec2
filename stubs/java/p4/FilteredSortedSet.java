// Stands in for the ad SDK's bundled copy of Guava's Sets.FilteredSortedSet.
package p4;

import java.util.SortedSet;

public class FilteredSortedSet extends FilteredSet {
    public FilteredSortedSet(SortedSet set, Predicate filter) {
        super(set, filter);
    }
}
