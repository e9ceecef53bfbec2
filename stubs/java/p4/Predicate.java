// Stands in for the ad SDK's bundled copy of Guava's Predicate.
package p4;

/**
 * It has no apply method, unlike Guava's Predicate.
 */
public interface Predicate {
}
