package org.apache.skywalking.oap.trace.analyzer.v2.dsl.spec;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.TimeUnit;

import org.apache.skywalking.oap.server.library.module.Service;

/**
 * Named container for the rate-limiting samplers. Internally a Guava
 * Cache keyed by the id string, bounded at 10000 entries and expiring an
 * entry 10 minutes after the last access. {@link #of} gets or creates the
 * sampler for an id; an existing sampler keeps its original {@code rpm}.
 */
public class RateLimitingSamplers implements Service {
    private static final long MAX_IDS = 10000L;
    private final Cache<String, RateLimitingSampler> samplers = CacheBuilder.newBuilder()
        .maximumSize(MAX_IDS)
        .expireAfterAccess(10, TimeUnit.MINUTES)
        .build();

    public RateLimitingSampler of(final String id, final int rpm) {
        // Fast path avoids the map's compute call when the sampler is already cached.
        final RateLimitingSampler existing = samplers.getIfPresent(id);
        if (existing != null) {
            return existing;
        }
        // computeIfAbsent creates at most one sampler per id under concurrent calls. An entry
        // evicted by size or idle time comes back later with a new window and the rpm of that
        // caller.
        return samplers.asMap().computeIfAbsent(id, k -> new RateLimitingSampler(rpm));
    }
}
