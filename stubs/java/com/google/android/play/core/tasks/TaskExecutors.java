// Stands in for Play Core's task executors (b: the library's internal direct executor).
package com.google.android.play.core.tasks;

import p4.j20;

public class TaskExecutors {
    public static final j20 MAIN_THREAD = new j20();
    public static final o6.m_2 b = new o6.m_2() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };
}
