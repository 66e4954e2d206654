/*
 * Checks the sampling rate at both ends and in the middle. 0 samples no trace, 1,000,000 samples
 * every one, and 500,000 samples about half of 1000 ids, giving each id the same answer on every
 * call.
 */
package org.apache.skywalking.oap.server.ai.evaluation.service.sample;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultAIEvaluationSamplingPolicyTest {
    @Test
    void zeroNeverSamplesAndAMillionAlwaysDoes() {
        DefaultAIEvaluationSamplingPolicy none = new DefaultAIEvaluationSamplingPolicy(0);
        // The argument reads as parts per million: 1,000,000 is all traces and 500,000 is half.
        DefaultAIEvaluationSamplingPolicy all = new DefaultAIEvaluationSamplingPolicy(1_000_000);
        DefaultAIEvaluationSamplingPolicy half = new DefaultAIEvaluationSamplingPolicy(500_000);
        long sampled = IntStream.range(0, 1000).mapToObj(i -> "trace-" + i).filter(id -> {
            assertTrue(all.shouldSample(id));
            assertTrue(!none.shouldSample(id));
            // The same trace id always gets the same answer.
            assertEquals(half.shouldSample(id), half.shouldSample(id));
            // Asking again is fine because the answer for an id does not change, so each id is
            // counted once at most.
            return half.shouldSample(id);
        }).count();
        // The 400 to 600 window leaves room for the spread of 1000 ids while still catching a
        // policy stuck at all or none.
        assertTrue(sampled > 400 && sampled < 600, "sampled " + sampled);
    }
}
