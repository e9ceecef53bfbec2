// Stands in for obfuscated library internals (Play services Tasks: failure listener entry).
package o6;

import java.util.concurrent.Executor;

public class g_2 {
    public g_2(Executor executor, c_2 listener) {
    }
}
