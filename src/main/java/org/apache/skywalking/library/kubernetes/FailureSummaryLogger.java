/*
 * Collects failures per key and turns them into periodic summary lines instead of one log line per
 * failure. A recordFailure call on an empty key set opens a group and schedules the first summary.
 * Each summary lists the keys by failure count, resets the counts and schedules the next one.
 * recordSuccess removes a key and ends the group once no keys remain, while a generation counter
 * makes tasks scheduled for a finished group do nothing. All state is guarded by the instance
 * lock, and log lines are queued and written by a separate scheduled task.
 */
package org.apache.skywalking.library.kubernetes;

import io.fabric8.kubernetes.client.utils.Utils;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.LongSupplier;
import java.util.stream.Collectors;

/**
 * Groups repeated failures into one periodic diagnostic entry, and records when the group has
 * recovered.
 *
 * <p>The first summary is emitted after one minute, meaning the same failures started within the
 * preceding minute; later summaries cover the preceding five minutes. A new group starts after all
 * failures recover.
 */
public final class FailureSummaryLogger {
    static final long FIRST_SUMMARY_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(1L);

    static final long SUMMARY_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(5L);

    static final int MAX_LISTED_KEYS = 10;

    /**
     * One executor shared by all instances; the default scheduler runs both the summary checks and
     * the line output on it.
     */
    private static final ExecutorService OUTPUT =
            BackgroundExecutors.create("K8sFailureSummary");

    private final String subject;
    private final String consequence;
    private final Consumer<String> failureLog;
    private final Consumer<String> recoveryLog;
    private final LongSupplier clock;
    private final Scheduler scheduler;
    /**
     * Keys still failing in the current group; a non-empty map means a group is open, and each
     * count covers one summary window while lastCause carries over.
     */
    private final Map<String, Failures> failingKeys = new HashMap<>();
    private long windowStartMillis;
    private long nextSummaryMillis;
    /**
     * Bumped by each scheduleSummary call and by each recovery, so only the most recently
     * scheduled task, or logIfDue for the current group, can write a summary.
     */
    private long generation;
    /**
     * Recovery is logged only if this group produced a summary, so failures cleared within the
     * first minute leave no lines at all.
     */
    private boolean summaryLogged;
    private final Queue<Runnable> pendingLines = new ConcurrentLinkedQueue<>();
    private final Object outputLock = new Object();

    public FailureSummaryLogger(
            final String subject,
            final String consequence,
            final Consumer<String> failureLog,
            final Consumer<String> recoveryLog) {
        this(
                subject,
                consequence,
                failureLog,
                recoveryLog,
                () -> TimeUnit.NANOSECONDS.toMillis(System.nanoTime()),
                (task, delayMillis) ->
                        Utils.schedule(
                                OUTPUT,
                                task,
                                delayMillis,
                                TimeUnit.MILLISECONDS));
    }

    FailureSummaryLogger(
            final String subject,
            final String consequence,
            final Consumer<String> failureLog,
            final Consumer<String> recoveryLog,
            final LongSupplier clock,
            final Scheduler scheduler) {
        this.subject = subject;
        this.consequence = consequence;
        this.failureLog = failureLog;
        this.recoveryLog = recoveryLog;
        this.clock = clock;
        this.scheduler = scheduler;
    }

    public synchronized void recordFailure(final String key, final String cause) {
        // Only the first failure of a group starts the window; later failures, even for new keys,
        // join the summary already scheduled.
        if (failingKeys.isEmpty()) {
            final long now = clock.getAsLong();
            windowStartMillis = now;
            scheduleSummary(now, FIRST_SUMMARY_DELAY_MILLIS);
        }
        failingKeys.computeIfAbsent(key, k -> new Failures()).add(cause);
    }

    public synchronized void recordSuccess(final String key) {
        // A success for a key that was not failing, or while other keys still fail, changes
        // nothing.
        if (failingKeys.remove(key) == null || !failingKeys.isEmpty()) {
            return;
        }
        if (summaryLogged) {
            final String line = subject + " recovered.";
            write(() -> recoveryLog.accept(line));
        }
        summaryLogged = false;
        generation += 1L;
    }

    /**
     * Uses the current generation and never reschedules, because the chain of scheduled tasks is
     * already in place.
     */
    synchronized void logIfDue() {
        summarizeIfDue(generation, false);
    }

    private synchronized void summarizeIfDue(
            final long scheduledGeneration, final boolean rescheduleIfEarly) {
        if (scheduledGeneration != generation || failingKeys.isEmpty()) {
            return;
        }
        final long now = clock.getAsLong();
        final long remainingMillis = nextSummaryMillis - now;
        // A scheduled task that fires early reschedules itself for the remaining delay; logIfDue
        // just returns.
        if (remainingMillis > 0L) {
            if (rescheduleIfEarly) {
                scheduler.schedule(
                        () -> summarizeIfDue(scheduledGeneration, true),
                        remainingMillis);
            }
            return;
        }

        // Highest count first, ties broken by key: counts a=3, b=5, c=3 give the order b, a, c.
        final List<Map.Entry<String, Failures>> byCount = failingKeys.entrySet().stream()
                .sorted(
                        Comparator.comparingInt(
                                        (Map.Entry<String, Failures> item) ->
                                                item.getValue().count)
                                .reversed()
                                .thenComparing(Map.Entry::getKey))
                .collect(Collectors.toList());
        // Elapsed minutes are rounded down but are at least 1: 61 seconds gives 1, and 5 minutes
        // 30 seconds gives 5.
        final long minutes =
                Math.max(1L, TimeUnit.MILLISECONDS.toMinutes(now - windowStartMillis));
        final StringBuilder line =
                new StringBuilder(subject)
                        .append(" failed for ")
                        .append(byCount.size())
                        .append(byCount.size() == 1 ? " target" : " targets")
                        .append(" in the last ")
                        .append(minutes)
                        .append(minutes == 1L ? " minute, " : " minutes, ")
                        .append(consequence)
                        .append(": ");
        for (int i = 0; i < Math.min(MAX_LISTED_KEYS, byCount.size()); i++) {
            final Map.Entry<String, Failures> entry = byCount.get(i);
            if (i > 0) {
                line.append(", ");
            }
            line.append(entry.getKey())
                    .append(' ')
                    .append(entry.getValue().lastCause)
                    .append(" count=")
                    .append(entry.getValue().count);
        }
        // With 13 failing keys, the first 10 are listed, followed by " ... and 3 more".
        if (byCount.size() > MAX_LISTED_KEYS) {
            line.append(" ... and ").append(byCount.size() - MAX_LISTED_KEYS).append(" more");
        }
        final String summary = line.toString();
        write(() -> failureLog.accept(summary));
        // Counts restart for the next window, but keys stay listed until recordSuccess, so a key
        // that has not failed again shows count=0.
        failingKeys.values().forEach(Failures::startWindow);
        summaryLogged = true;
        windowStartMillis = now;
        scheduleSummary(now, SUMMARY_INTERVAL_MILLIS);
    }

    private void scheduleSummary(final long now, final long delayMillis) {
        nextSummaryMillis = now + delayMillis;
        // Each new schedule takes a fresh generation, which makes any earlier pending task for
        // this logger stale.
        final long scheduledGeneration = ++generation;
        scheduler.schedule(() -> summarizeIfDue(scheduledGeneration, true), delayMillis);
    }

    /**
     * Lines are queued while the instance lock is held and written later by a scheduled task; with
     * the default scheduler, the log consumers run on the output executor and not inside
     * recordFailure or recordSuccess.
     */
    private void write(final Runnable writeLine) {
        pendingLines.add(writeLine);
        scheduler.schedule(this::writePendingLines, 0L);
    }

    private void writePendingLines() {
        // The lock lets only one drainer poll at a time, so lines from overlapping drain tasks are
        // written in queue order.
        synchronized (outputLock) {
            for (Runnable writeLine = pendingLines.poll();
                    writeLine != null;
                    writeLine = pendingLines.poll()) {
                writeLine.run();
            }
        }
    }

    interface Scheduler {
        void schedule(Runnable task, long delayMillis);
    }

    private static final class Failures {
        private int count;
        private String lastCause;

        private void add(final String cause) {
            count++;
            lastCause = cause;
        }

        private void startWindow() {
            count = 0;
        }
    }
}
