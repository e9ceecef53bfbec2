// Stands in for the ad SDK's bundled copy of Guava's Predicates.and.
package p4;

import java.util.List;

public class AndPredicate implements Predicate {
    /**
     * The filters are ignored here, while Guava's AndPredicate keeps them.
     */
    public AndPredicate(List<Predicate> filters) {
    }
}
