// Stands in for obfuscated library internals (Play services Tasks: success listener entry).
package o6;

import java.util.concurrent.Executor;

public class h_2 {
    public h_2(Executor executor, b_2 listener) {
    }
}
