/*
 * Decides, for each trace id, whether that trace is picked for evaluation.
 */
package org.apache.skywalking.oap.server.ai.evaluation.service.sample;

public interface AIEvaluationSamplingPolicy {
    boolean shouldSample(String traceId);
}
