/*
 * Caches one value from a reader and reads again only once the value is older than the caller's
 * maximum age. A null read is stored as the given empty value. A KubernetesReadFailedException is
 * rethrown only while nothing has been read yet; after a successful read, failures keep the old
 * value. The read runs under the instance lock, so concurrent callers wait for a single read.
 */
package org.apache.skywalking.library.kubernetes;

import com.google.common.base.Ticker;

import java.time.Duration;
import java.util.function.Supplier;

public final class CachedRead<V> {
    /**
     * The default interval of Kubernetes list refresh.
     */
    public static final Duration LIST_REFRESH_PERIOD = Duration.ofMinutes(3L);

    private final Supplier<V> reader;
    private final V empty;
    private final Ticker ticker;

    private V value;
    private KubernetesReadFailedException failure;
    private long readNanos;
    private boolean lastReadReturnedData;

    public CachedRead(final Supplier<V> reader, final V empty) {
        this(reader, empty, Ticker.systemTicker());
    }

    CachedRead(final Supplier<V> reader, final V empty, final Ticker ticker) {
        this.reader = reader;
        this.empty = empty;
        this.ticker = ticker;
    }

    public synchronized V get(final Duration maxAge) {
        // With maxAge of one minute after an empty or failed read, the three-minute list period
        // wins, so the reader is not called again for three minutes.
        final long maxAgeNanos = lastReadReturnedData
                ? maxAge.toNanos()
                // After a read without data, read again no sooner than the list refresh period
                : Math.max(maxAge.toNanos(), LIST_REFRESH_PERIOD.toNanos());
        if ((value != null || failure != null)
                && ticker.read() - readNanos < maxAgeNanos) {
            if (value != null) {
                return value;
            }
            throw failure;
        }

        read();
        if (value != null) {
            return value;
        }
        throw failure;
    }

    private void read() {
        try {
            final V read = reader.get();
            value = read == null ? empty : read;
            failure = null;
            lastReadReturnedData = read != null;
        } catch (KubernetesReadFailedException e) {
            // A failure after a successful read keeps the old value and leaves failure null, and
            // readNanos is still updated below, so the next attempt waits for the full age.
            if (value == null) {
                failure = e;
            }
            lastReadReturnedData = false;
        }
        readNanos = ticker.read();
    }
}
