package org.apache.skywalking.library.kubernetes;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executors for the library's background work. Their threads are daemons, so they never keep the
 * process alive.
 */
final class BackgroundExecutors {
    private BackgroundExecutors() {
    }

    /**
     * One thread runs tasks one at a time in submission order, and every thread it starts gets
     * this name.
     */
    static ExecutorService create(final String name) {
        return Executors.newSingleThreadExecutor(task -> {
            final Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
