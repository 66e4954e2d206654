/*
 * Samples traces deterministically by hashing the trace id with murmur3, so the same id always
 * gets the same decision.
 */
package org.apache.skywalking.oap.server.ai.evaluation.service.sample;

import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;

public class DefaultAIEvaluationSamplingPolicy implements AIEvaluationSamplingPolicy {
    private static final long HASH_SPACE = 1_000_000L;

    private final int sampleRate;

    public DefaultAIEvaluationSamplingPolicy(final int sampleRate) {
        this.sampleRate = sampleRate;
    }

    @Override
    public boolean shouldSample(final String traceId) {
        long hash = Hashing.murmur3_128().hashString(traceId, StandardCharsets.UTF_8).asLong();
        // floorMod maps the signed hash into 0..999,999, so sampleRate is in parts per million;
        // for example 10,000 picks roughly 1% of traces.
        return Math.floorMod(hash, HASH_SPACE) < sampleRate;
    }
}
