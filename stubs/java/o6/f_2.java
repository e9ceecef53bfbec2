// Stands in for obfuscated library internals (Play services Tasks: complete listener entry).
package o6;

import java.util.concurrent.Executor;

public class f_2 {
    public f_2(Executor executor, a_2 listener) {
    }
}
