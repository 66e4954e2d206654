/*
 * Outcome of one evaluation, built through the builder: a name, the value's type, the value as
 * text and a reason.
 */
package org.apache.skywalking.oap.server.ai.evaluation.plan;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

import org.apache.skywalking.oap.server.ai.evaluation.value.ValueType;

@Getter
@ToString
@Builder
public class EvaluationResult {
    private final String name;
    private final ValueType valueType;
    private final String value;
    private final String reason;
}
