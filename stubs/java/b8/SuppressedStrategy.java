// Stands in for obfuscated library internals (Kotlin platform implementations).
package b8;

import app.util.errors.AddSuppressedStrategy;

public class SuppressedStrategy {
    public static final SuppressedStrategy implementation = new AddSuppressedStrategy();

    // The base strategy, for platforms without Throwable.addSuppressed: records nothing.
    public void recordSuppressed(Throwable thrown, Throwable suppressed) {
    }
}
