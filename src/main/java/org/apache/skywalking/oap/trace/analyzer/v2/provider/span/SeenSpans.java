package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.TimeUnit;

import org.apache.skywalking.oap.server.core.trace.SpanAnalysisResult;

/**
 * Remembers which spans were already analyzed, and the result of that analysis, so that a span
 * delivered again is not analyzed twice.
 * <p>
 * Bounded by a time window and by a capacity. A window of zero or less disables it.
 */
public class SeenSpans {
    /**
     * Values are either PENDING or a SpanAnalysisResult. The field is null when dedup is disabled.
     */
    private final Cache<String, Object> seen;

    public SeenSpans(final int windowSeconds, final int capacity) {
        this.seen = windowSeconds > 0
            ? CacheBuilder.newBuilder()
                .maximumSize(Math.max(1, capacity))
                .expireAfterWrite(windowSeconds, TimeUnit.SECONDS)
                .build()
            : null;
    }

    /** Whether this span has not been analyzed yet, within the window. Always true when disabled. */
    public boolean firstSight(final String traceId, final String spanId) {
        if (seen == null) {
            return true;
        }
        // putIfAbsent is atomic, so only one of several concurrent deliveries of a span sees first
        // sight.
        return seen.asMap().putIfAbsent(key(traceId, spanId), PENDING) == null;
    }

    /** Stores the analysis result of this span for later deliveries of the same span. */
    public void remember(final String traceId, final String spanId, final SpanAnalysisResult result) {
        if (seen != null) {
            // Writing the result again restarts its expiry window.
            seen.put(key(traceId, spanId), result);
        }
    }

    /**
     * The remembered result of this span; {@link SpanAnalysisResult#CONTINUE CONTINUE} while its
     * analysis is still pending, when it is unknown, or when disabled.
     */
    public SpanAnalysisResult verdictOf(final String traceId, final String spanId) {
        final Object verdict = seen == null ? null : seen.getIfPresent(key(traceId, spanId));
        return verdict instanceof SpanAnalysisResult
            ? (SpanAnalysisResult) verdict : SpanAnalysisResult.CONTINUE;
    }

    /** Marks a span whose analysis result has not been remembered yet. */
    private static final Object PENDING = new Object();

    private static String key(final String traceId, final String spanId) {
        // The "/" separator keeps "a"+"b/c" from colliding with "a/b"+"c" only when trace ids
        // contain no "/".
        return traceId + "/" + spanId;
    }
}
