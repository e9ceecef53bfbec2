// Stands in for obfuscated library internals (Play services Tasks: the executors).
package o6;

import p4.j20;

public class e_2 {
    public static final j20 a = new j20();
    public static final m_2 b = new m_2() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };
}
