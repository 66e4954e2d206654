package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.library.batchqueue.BatchQueue;
import org.apache.skywalking.oap.server.library.batchqueue.BatchQueueConfig;
import org.apache.skywalking.oap.server.library.batchqueue.BatchQueueManager;
import org.apache.skywalking.oap.server.library.batchqueue.BufferStrategy;
import org.apache.skywalking.oap.server.library.batchqueue.HandlerConsumer;
import org.apache.skywalking.oap.server.library.batchqueue.ThreadPolicy;

/**
 * Sends {@link PairingFact}s to the node that owns their trace, and keeps them from holding up the
 * OTLP receiver when that node cannot take them just now.
 * <p>
 * Facts are buffered up to a bound and sent by one worker thread. When the buffer is full a fact is
 * dropped, which only delays an address being learned.
 *
 * @see SpanPairing
 */
@Slf4j
public class PairingFactSender {
    /**
     * Limits the drop warning to at most one per minute.
     */
    private static final long WARN_INTERVAL_MILLIS = 60_000L;

    private final String queueName;
    private final BatchQueue<PairingFact> queue;
    private final AtomicLong dropped = new AtomicLong();
    private final AtomicLong droppedAtLastWarn = new AtomicLong();
    /**
     * Starting far in the past lets the first drop warn at once, and the halving keeps now minus
     * last from overflowing.
     */
    private final AtomicLong lastWarnMillis = new AtomicLong(Long.MIN_VALUE / 2);

    /**
     * @param bufferSize the most facts that may wait to be sent; past that they are dropped.
     * @param send       takes one fact and sends it to its owner node. Run on the queue's worker
     *                   thread; a runtime failure is logged and skips only that fact.
     */
    public PairingFactSender(final String queueName,
                             final int bufferSize,
                             final Consumer<PairingFact> send) {
        this.queueName = queueName;
        this.queue = BatchQueueManager.create(
            queueName,
            BatchQueueConfig.<PairingFact>builder()
                .threads(ThreadPolicy.fixed(1))
                .bufferSize(bufferSize)
                .strategy(BufferStrategy.IF_POSSIBLE)
                .consumer(
                    new HandlerConsumer<PairingFact>() {
                        @Override
                        public void consume(final List<PairingFact> facts) {
                            // One failed send must not drop the rest of the batch.
                            for (PairingFact fact : facts) {
                                try {
                                    send.accept(fact);
                                } catch (RuntimeException e) {
                                    log.debug("A pairing fact could not be sent", e);
                                }
                            }
                        }
                    }
                )
                // Short idle waits, so a fact is sent soon after it is offered.
                .minIdleMs(10)
                .maxIdleMs(100)
                .build()
        );
    }

    /** @return false if the buffer was full and the fact had to be discarded to keep receiving unblocked. */
    public boolean offer(final PairingFact fact) {
        if (queue.produce(fact)) {
            return true;
        }
        // The drop is counted before the warning check, so every drop is counted even while
        // warnings are suppressed.
        final long total = dropped.incrementAndGet();
        final long now = System.currentTimeMillis();
        final long last = lastWarnMillis.get();
        // At most one warning a minute.
        if (now - last >= WARN_INTERVAL_MILLIS && lastWarnMillis.compareAndSet(last, now)) {
            log.warn(
                "The pairing fact buffer is full, so a peer node is slow to take them; {} facts were"
                    + " dropped since the last report, {} since start, rather than holding up the OTLP"
                    + " receiver, which only delays learning an address",
                total - droppedAtLastWarn.getAndSet(total), total
            );
        }
        return false;
    }

    /** How many facts were dropped since start. */
    public long dropped() {
        return dropped.get();
    }

    /** Shuts the queue and its worker down. */
    public void shutdown() {
        // Shuts the queue down by name, so the name must be the same one it was created with.
        BatchQueueManager.shutdown(queueName);
    }
}
