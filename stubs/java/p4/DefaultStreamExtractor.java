// Stands in for obfuscated library internals (ad SDK).
package p4;

public class DefaultStreamExtractor implements StreamExtractor {
}
