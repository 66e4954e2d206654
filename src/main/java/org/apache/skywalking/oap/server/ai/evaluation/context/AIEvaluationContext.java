/*
 * Immutable set of trace, span, service, model, timing and error fields, built with the Lombok
 * builder and read through generated getters.
 */
package org.apache.skywalking.oap.server.ai.evaluation.context;

import java.util.Collections;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;

import org.apache.skywalking.oap.server.core.query.enumeration.GenAITraceRefType;

@Builder
@Getter
public class AIEvaluationContext {
    private final String traceId;
    private final GenAITraceRefType traceRefType;
    private final String spanId;
    /**
     * Boxed, so it stays null when the builder never sets it, unlike the primitive fields that
     * fall back to zero or false.
     */
    private final Integer spanIndex;
    private final String segmentId;
    private final String serviceName;
    private final String serviceInstanceName;
    private final String operationName;
    private final String providerName;
    private final String modelName;
    private final long startTimeMillis;
    private final long endTimeMillis;
    private final boolean error;
    /**
     * Builder.Default makes an unset tags value the empty immutable map, not null.
     */
    @Builder.Default private final Map<String, String> tags = Collections.emptyMap();
}
