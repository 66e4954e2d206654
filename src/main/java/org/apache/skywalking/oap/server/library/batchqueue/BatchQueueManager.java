/*
 * Keeps one process-wide registry of queues by name, so that code knowing only the name can stop a
 * queue later.
 */
package org.apache.skywalking.oap.server.library.batchqueue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates batch queues by name and shuts them down by that name.
 */
public class BatchQueueManager {
    private static final Map<String, BatchQueue<?>> QUEUES = new ConcurrentHashMap<>();

    public static <T> BatchQueue<T> create(String name, BatchQueueConfig<T> config) {
        BatchQueue<T> queue = new BatchQueue<>(name, config);
        QUEUES.put(name, queue);
        return queue;
    }

    public static void shutdown(String name) {
        // The queue is removed before it is shut down, so a second `shutdown` of the same name
        // finds nothing and does nothing.
        BatchQueue<?> queue = QUEUES.remove(name);
        if (queue != null) {
            queue.shutdown();
        }
    }
}
