// Stands in for obfuscated library internals (Play Core tasks: an executor).
package o6;

import java.util.concurrent.Executor;

public interface m_2 extends Executor {
}
