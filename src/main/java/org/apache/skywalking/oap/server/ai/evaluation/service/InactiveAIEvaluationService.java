/*
 * No-op implementation that declines every trace and ignores any context passed to sample.
 */
package org.apache.skywalking.oap.server.ai.evaluation.service;

import org.apache.skywalking.oap.server.ai.evaluation.context.AIEvaluationContext;

public class InactiveAIEvaluationService implements IAIEvaluationService {

    @Override
    public boolean shouldSample(String traceId) {
        return false;
    }

    @Override
    public void sample(AIEvaluationContext context) {
    }
}
