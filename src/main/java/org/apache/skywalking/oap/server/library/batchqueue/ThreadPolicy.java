package org.apache.skywalking.oap.server.library.batchqueue;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * How many consumer threads drain a queue.
 */
@Getter
@RequiredArgsConstructor(staticName = "fixed")
public class ThreadPolicy {
    /**
     * The number of threads started when the queue is created. Zero means nothing ever drains.
     */
    private final int threads;
}
