/*
 * Holds items in a bounded `ArrayBlockingQueue` that a fixed number of daemon threads drain and
 * pass, in batches, to the configured consumer. The threads start in the constructor, so a queue
 * is live as soon as it is built. Producers never wait. An idle thread sleeps, doubling its wait
 * up to the most, and drops back to the least after any batch.
 */
package org.apache.skywalking.oap.server.library.batchqueue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import lombok.extern.slf4j.Slf4j;

/**
 * A bounded buffer drained in batches by its own consumer threads.
 */
@Slf4j
public class BatchQueue<T> {
    private final String name;
    private final BatchQueueConfig<T> config;
    private final BlockingQueue<T> buffer;
    private final List<Thread> consumers = new ArrayList<>();
    /**
     * `volatile` so that each consumer thread sees `shutdown`'s write without a lock.
     */
    private volatile boolean running = true;

    BatchQueue(String name, BatchQueueConfig<T> config) {
        this.name = name;
        this.config = config;
        this.buffer = new ArrayBlockingQueue<>(config.getBufferSize());
        for (int i = 0; i < config.getThreads().getThreads(); i++) {
            Thread consumer = new Thread(this::drain, name + "-" + i);
            // Daemon threads do not hold the JVM open, so a queue that is never shut down does not
            // block exit.
            consumer.setDaemon(true);
            consumers.add(consumer);
            consumer.start();
        }
    }

    /** @return false when the buffer is full and the item was not taken. */
    public boolean produce(T data) {
        return buffer.offer(data);
    }

    private void drain() {
        long idleMs = config.getMinIdleMs();
        while (running) {
            // `drainTo` takes everything buffered at that moment, so a batch can hold up to
            // `bufferSize` items. With several threads, each batch is whatever one thread grabbed.
            List<T> batch = new ArrayList<>();
            buffer.drainTo(batch);
            if (!batch.isEmpty()) {
                consume(batch);
                idleMs = config.getMinIdleMs();
                continue;
            }
            try {
                Thread.sleep(idleMs);
            } catch (InterruptedException e) {
                return;
            }
            // Example: with a least wait of 20 and a most of 500, an empty queue gives waits of
            // 20, 40, 80, 160, 320, 500, 500. The cap applies each round, so the wait never grows
            // past the most.
            idleMs = Math.min(idleMs * 2, config.getMaxIdleMs());
        }
    }

    private void consume(List<T> batch) {
        try {
            config.getConsumer().consume(batch);
        } catch (RuntimeException e) {
            log.error("The consumer of queue {} failed on a batch of {}", name, batch.size(), e);
        }
    }

    /** Stops the consumer threads; what is still buffered is dropped. */
    void shutdown() {
        running = false;
        // The interrupt wakes sleeping threads, which then return from `drain` at once instead of
        // finishing their back-off.
        consumers.forEach(Thread::interrupt);
    }
}
