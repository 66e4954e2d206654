package org.apache.skywalking.oap.server.library.batchqueue;

import lombok.Builder;
import lombok.Getter;

/**
 * The settings of a {@link BatchQueue}: its consumer threads, buffer bound and strategy, the
 * consumer, and how long an idle consumer thread waits before it looks again (doubling from the
 * least to the most wait while the queue stays empty).
 */
@Getter
@Builder
public class BatchQueueConfig<T> {
    private final ThreadPolicy threads;
    /**
     * The capacity of an ArrayBlockingQueue, so it must be at least 1.
     */
    private final int bufferSize;
    private final BufferStrategy strategy;
    private final HandlerConsumer<T> consumer;
    /**
     * Both waits are in milliseconds. The wait starts at minIdleMs and doubles up to maxIdleMs.
     */
    private final long minIdleMs;
    private final long maxIdleMs;
}
