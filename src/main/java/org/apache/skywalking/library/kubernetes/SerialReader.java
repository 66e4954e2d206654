/*
 * Runs submitted reads one at a time on an executor and bounds how many may wait. submit reserves
 * a slot in an atomic counter, queues the task and starts a drain task if none is running. The
 * drain task polls until the queue is empty. Refusals for a full queue are reported per lane to a
 * FailureSummaryLogger, which by default all instances share.
 */
package org.apache.skywalking.library.kubernetes;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.extern.slf4j.Slf4j;

@Slf4j
final class SerialReader {
    private static final FailureSummaryLogger REFUSALS =
            new FailureSummaryLogger(
                    "Kubernetes metadata read queueing",
                    "a refused key is queued again by a later lookup, "
                            + "and cached data stays available until it expires",
                    log::warn,
                    log::info);

    private final Executor executor;
    private final String lane;
    private final FailureSummaryLogger refusals;
    private final Queue<Runnable> queued = new ConcurrentLinkedQueue<>();
    private final AtomicInteger size = new AtomicInteger();
    private final AtomicBoolean running = new AtomicBoolean();

    SerialReader(final Executor executor, final String lane) {
        this(executor, lane, REFUSALS);
    }

    SerialReader(
            final Executor executor,
            final String lane,
            final FailureSummaryLogger refusals) {
        this.executor = executor;
        this.lane = lane;
        this.refusals = refusals;
    }

    boolean submit(final Runnable read, final int maxQueued) {
        for (;;) {
            final int current = size.get();
            // A negative limit means unbounded and is never reported; with a limit of 2 and 2
            // reads waiting, the read is refused and recorded as "full size=2".
            if (maxQueued >= 0 && current >= maxQueued) {
                refusals.recordFailure(lane, "full size=" + maxQueued);
                return false;
            }
            // The compare-and-set retries the loop when another thread changed the count, so the
            // limit holds under concurrent submits.
            if (size.compareAndSet(current, current + 1)) {
                break;
            }
        }
        // An accepted read marks the lane as recovered from earlier refusals.
        if (maxQueued >= 0) {
            refusals.recordSuccess(lane);
        }
        queued.add(read);
        startRunning();
        return true;
    }

    private void startRunning() {
        if (running.compareAndSet(false, true)) {
            executor.execute(this::runQueued);
        }
    }

    private void runQueued() {
        try {
            for (Runnable read = queued.poll(); read != null; read = queued.poll()) {
                // The count drops when a read leaves the queue, so the running read does not count
                // against the limit.
                size.decrementAndGet();
                read.run();
            }
        } finally {
            // Clearing the flag before rechecking the queue lets a new drain task pick up a read
            // that was added after the last poll while this drain task still held the flag.
            running.set(false);
            if (!queued.isEmpty()) {
                startRunning();
            }
        }
    }
}
