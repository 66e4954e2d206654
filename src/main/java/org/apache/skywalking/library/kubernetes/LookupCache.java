package org.apache.skywalking.library.kubernetes;

import com.google.common.base.Ticker;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;
import java.util.function.IntSupplier;

import lombok.extern.slf4j.Slf4j;

/**
 * Background cache for lookup paths that must not block the reporting path.
 *
 * <p>Call {@link #find(Object)} to read the current cached value. The first call for an
 * incomplete key registers a background read and returns empty. When the value exists but is due
 * for refresh, the current value is returned immediately and one refresh is registered at that
 * time. Concurrent calls share the registered read.
 *
 * <p>Call {@link #find(Object, long)} to wait for at most the given number of milliseconds. The
 * first path uses the background read lane and the second uses the waiting read lane. Both
 * register at most one background read per cache key.
 *
 * <p>Call {@link #awaitRead(Object, long, long)} after registering a queued miss to wait for the
 * result for the remaining caller deadline or a short window, whichever is earlier.
 *
 * <p>Expired entries are removed. Cached nulls are read again after the not-found retry period,
 * or after the refresh period when the read failed, unless a newer successful refresh exists.
 * Expiry must be longer than the refresh period.
 *
 * @param <K> Key.
 * @param <V> Value.
 */
@Slf4j
public final class LookupCache<K, V> {
    private static final SerialReader WAITING_READS =
            new SerialReader(
                    BackgroundExecutors.create("K8sLookup-waiting"),
                    "waiting read queue");
    private static final SerialReader BACKGROUND_READS =
            new SerialReader(BackgroundExecutors.create("K8sLookup"), "background read queue");

    private final Function<K, V> reader;
    private final long refreshNanos;
    private final long notFoundRetryNanos;
    private final IntSupplier maxWaitingReads;
    private final IntSupplier maxBackgroundReads;
    private final SerialReader waitingReads;
    private final SerialReader backgroundReads;
    private final Ticker ticker;
    private final Cache<K, Entry<V>> entries;
    private final ConcurrentMap<K, PendingRead<V>> pendingReads = new ConcurrentHashMap<>();
    private final Cache<K, Long> waitStarts;

    /**
     * @param reader Reader of a new value.
     * @param refreshPeriod     The period after which lookups return the current value and register one refresh.
     * @param notFoundRetryPeriod The period after which a key that was not found is read again.
     * @param expiry    The period after which an entry will be evicted and read in background.
     * @param maxWaitingReads   The current queue-size limit of network reads waited for by callers.
     * @param maxBackgroundReads The current queue-size limit of reads not waited for by callers.
     */
    public LookupCache(
            final Function<K, V> reader,
            final Duration refreshPeriod,
            final Duration notFoundRetryPeriod,
            final Duration expiry,
            final IntSupplier maxWaitingReads,
            final IntSupplier maxBackgroundReads) {
        this(
                reader,
                refreshPeriod,
                notFoundRetryPeriod,
                expiry,
                maxWaitingReads,
                maxBackgroundReads,
                WAITING_READS,
                BACKGROUND_READS,
                Ticker.systemTicker());
    }

    LookupCache(
            final Function<K, V> reader,
            final Duration refreshPeriod,
            final Duration notFoundRetryPeriod,
            final Duration expiry,
            final IntSupplier maxWaitingReads,
            final IntSupplier maxBackgroundReads,
            final SerialReader waitingReads,
            final SerialReader backgroundReads,
            final Ticker ticker) {
        // waitStarts expires after the refresh period, and a due entry must still be present to
        // refresh in place.
        if (expiry.compareTo(refreshPeriod) <= 0) {
            throw new IllegalArgumentException(
                    "The expiry "
                            + expiry
                            + " must be longer than the refresh period "
                            + refreshPeriod);
        }
        this.reader = reader;
        this.refreshNanos = refreshPeriod.toNanos();
        this.notFoundRetryNanos = notFoundRetryPeriod.toNanos();
        this.maxWaitingReads = maxWaitingReads;
        this.maxBackgroundReads = maxBackgroundReads;
        this.waitingReads = waitingReads;
        this.backgroundReads = backgroundReads;
        this.ticker = ticker;
        this.entries =
                CacheBuilder.newBuilder()
                        .expireAfterWrite(expiry)
                        .ticker(ticker)
                        .build();
        this.waitStarts =
                CacheBuilder.newBuilder()
                        .expireAfterWrite(refreshPeriod)
                        .ticker(ticker)
                        .build();
    }

    /**
     * Get the entry without waiting for network IO.
     *
     * @param key Key.
     * @return Optional of Value, if not found, the Optional shall return empty. If no value for this key yet, the
     * Optional will be empty.
     */
    public Optional<V> find(final K key) {
        final Entry<V> entry = entries.getIfPresent(key);
        if (entry != null) {
            return use(key, entry);
        }
        final PendingRead<V> read =
                readInBackground(key, null, backgroundReads, maxBackgroundReads);
        // A read refused by a full queue completes at once with null, so this returns empty.
        return read.result.isDone() ? Optional.ofNullable(read.result.join()) : Optional.empty();
    }

    /**
     * Get the entry, or wait for a read registered within the remaining given millis.
     *
     * @param key Key.
     * @param timeoutMillis Max net waiting time in millis.
     * @return Optional of Value, if not found, the Optional shall return empty. If no value for this key yet, the
     * Optional will wait until given millis, then return value. If the registered read does not finish within given
     * millis, empty Optional will be returned.
     */
    public Optional<V> find(final K key, final long timeoutMillis) {
        final Entry<V> entry = entries.getIfPresent(key);
        if (entry != null) {
            return use(key, entry);
        }
        final PendingRead<V> read =
                readInBackground(key, null, waitingReads, maxWaitingReads);
        // Time already spent since the shared read was queued counts against this caller's
        // timeout.
        final long remainingNanos =
                TimeUnit.MILLISECONDS.toNanos(timeoutMillis) - (ticker.read() - read.queuedNanos);
        // With no time left and no result, return before calling get.
        if (remainingNanos <= 0L && !read.result.isDone()) {
            return Optional.empty();
        }
        try {
            return Optional.ofNullable(
                    read.result.get(Math.max(remainingNanos, 0L), TimeUnit.NANOSECONDS));
        } catch (final TimeoutException | ExecutionException e) {
            return Optional.empty();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Optional.empty();
        }
    }

    /**
     * Queue a cache miss without waiting for it. Repeated calls within twice the timeout reuse one
     * boundary for the same key, so awaits made inside retries still share one caller deadline.
     */
    public void queueForWaiting(final K key, final long timeoutMillis) {
        final long now = ticker.read();
        final long windowNanos = 2L * TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        // With timeout 500 ms, calls within 1 second of the recorded start keep that start, so
        // retries share one deadline.
        waitStarts.asMap().compute(
                key,
                (k, earlier) -> earlier != null && now - earlier < windowNanos
                        ? earlier
                        : now);
        find(key, 0L);
    }

    /**
     * Wait for an existing read within the caller's remaining deadline or the short window,
     * whichever is earlier. Retries reuse the first boundary recorded for a sufficiently recent
     * queuing attempt so overlapping attempts share one deadline.
     */
    public void awaitRead(final K key, final long timeoutMillis, final long maxWaitMillis) {
        if (entries.getIfPresent(key) != null) {
            return;
        }
        final PendingRead<V> read = pendingReads.get(key);
        if (read == null) {
            return;
        }
        final Long waitStart = waitStarts.getIfPresent(key);
        final long since =
                waitStart == null
                        // Without a recorded boundary, count from when the read was queued.
                        ? read.queuedNanos
                        // Retrying a queued key must preserve the original caller budget.
                        : Math.min(waitStart, read.queuedNanos);
        // With timeout 1000 ms, 700 ms already spent and maxWait 500 ms, the wait is 300 ms.
        final long waitNanos =
                Math.min(
                        TimeUnit.MILLISECONDS.toNanos(maxWaitMillis),
                        TimeUnit.MILLISECONDS.toNanos(timeoutMillis)
                                - (ticker.read() - since));
        if (waitNanos <= 0L) {
            return;
        }
        try {
            read.result.get(waitNanos, TimeUnit.NANOSECONDS);
        } catch (final TimeoutException | ExecutionException e) {
            // Waiting is best effort.
        } catch (final InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private Optional<V> use(final K key, final Entry<V> entry) {
        // The reading flag lets only one caller register the refresh of a due entry.
        if (isDue(entry) && entry.reading.compareAndSet(false, true)) {
            // Checked again after winning the flag, since another read may have just pushed the
            // next read time forward.
            if (!isDue(entry)) {
                entry.reading.set(false);
            } else if (readInBackground(key, entry, backgroundReads, maxBackgroundReads).readAgain
                    != entry) {
                entry.reading.set(false);
            }
        }
        return Optional.ofNullable(entry.value);
    }

    private boolean isDue(final Entry<V> entry) {
        // Compared by difference so ticker wraparound does not break the check.
        return ticker.read() - entry.nextReadNanos >= 0L;
    }

    private PendingRead<V> readInBackground(
            final K key,
            final Entry<V> readAgain,
            final SerialReader lane,
            final IntSupplier maxQueued) {
        final PendingRead<V> existing = pendingReads.get(key);
        if (existing != null) {
            return existing;
        }

        final PendingRead<V> created = new PendingRead<>(readAgain, ticker.read());
        final PendingRead<V> raced = pendingReads.putIfAbsent(key, created);
        if (raced != null) {
            return raced;
        }
        // A value written between the caller's lookup and registering this read is returned
        // without reading.
        final Entry<V> written =
                readAgain == null ? entries.getIfPresent(key) : null;
        if (written != null) {
            created.result.complete(written.value);
            pendingReads.remove(key, created);
            return created;
        }
        // A negative limit means unbounded. On refusal, the pending read is removed so a later
        // lookup can queue the key again.
        if (!lane.submit(() -> runRead(key, created), maxQueued.getAsInt())) {
            created.result.complete(null);
            pendingReads.remove(key, created);
            if (readAgain != null) {
                readAgain.reading.set(false);
            }
        }
        return created;
    }

    private void runRead(final K key, final PendingRead<V> pendingRead) {
        V value = null;
        boolean failed = false;
        try {
            value = reader.apply(key);
        } catch (KubernetesReadFailedException e) {
            failed = true;
        } catch (RuntimeException | LinkageError e) {
            log.warn("Failed to read {}.", key, e);
            failed = true;
        }

        final long now = ticker.read();
        final Entry<V> readAgain = pendingRead.readAgain;
        boolean releaseReadAgain = false;
        if (value != null) {
            entries.put(key, new Entry<>(value, now + refreshNanos));
        } else if (failed
                && readAgain != null
                && readAgain.value != null
                && entries.getIfPresent(key) == readAgain) {
            readAgain.nextReadNanos = now + refreshNanos;
            releaseReadAgain = true;
        } else {
            // Failures retry after the refresh period and not-found keys after the not-found retry
            // period.
            final Entry<V> nothing =
                    new Entry<>(null, now + (failed ? refreshNanos : notFoundRetryNanos));
            // The empty entry replaces only the entry being refreshed, and never overwrites a
            // newer one.
            if (readAgain == null || !entries.asMap().replace(key, readAgain, nothing)) {
                entries.asMap().putIfAbsent(key, nothing);
            }
        }
        // Completed before removal so a caller finding no pending read already sees the cached
        // entry.
        pendingRead.result.complete(value);
        pendingReads.remove(key, pendingRead);
        if (releaseReadAgain) {
            readAgain.reading.set(false);
        }
    }

    private static final class Entry<V> {
        private final V value;
        private volatile long nextReadNanos;
        private final AtomicBoolean reading = new AtomicBoolean();

        private Entry(final V value, final long nextReadNanos) {
            this.value = value;
            this.nextReadNanos = nextReadNanos;
        }
    }

    private static final class PendingRead<V> {
        private final CompletableFuture<V> result = new CompletableFuture<>();
        private final Entry<V> readAgain;
        private final long queuedNanos;

        private PendingRead(final Entry<V> readAgain, final long queuedNanos) {
            this.readAgain = readAgain;
            this.queuedNanos = queuedNanos;
        }
    }
}
