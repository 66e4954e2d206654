/*
 * Built through the Lombok builder, it groups a span type, a string context map and the evaluation
 * tasks to run for that span.
 */
package org.apache.skywalking.oap.server.ai.evaluation.plan;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;

import org.apache.skywalking.oap.server.ai.evaluation.task.EvaluationTask;
import org.apache.skywalking.oap.server.ai.evaluation.value.SpanEvaluationType;

@Getter
@Builder
public class EvaluationPlan {
    private final SpanEvaluationType spanType;
    private final Map<String, String> context;
    private final List<EvaluationTask> tasks;
}
