package org.apache.skywalking.oap.server.library.batchqueue;

import java.util.List;

/**
 * Takes the items a queue's consumer thread drained, in the order they were produced.
 */
public interface HandlerConsumer<T> {
    /**
     * With several consumer threads, calls may run at once. Order is kept only within one batch.
     */
    void consume(List<T> data);
}
