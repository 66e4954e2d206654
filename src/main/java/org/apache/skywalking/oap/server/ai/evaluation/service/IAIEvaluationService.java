/*
 * Service contract for evaluation: one method checks whether a trace is sampled, the other takes a
 * context for sampling.
 */
package org.apache.skywalking.oap.server.ai.evaluation.service;

import org.apache.skywalking.oap.server.ai.evaluation.context.AIEvaluationContext;
import org.apache.skywalking.oap.server.library.module.Service;

public interface IAIEvaluationService extends Service {
    boolean shouldSample(String traceId);

    void sample(AIEvaluationContext context);
}
