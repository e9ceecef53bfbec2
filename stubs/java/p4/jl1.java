// Stands in for obfuscated library internals (ad SDK, Guava Predicate).
package p4;

public interface jl1 {
}
