package org.apache.skywalking.oap.server.ai.evaluation.value;

/**
 * The kind of gen-AI span an evaluation plan is made for.
 */
public enum SpanEvaluationType {
    LLM_CALL,
    /**
     * Has no extraction rule in EvaluationInputExtractor, so its input map is always empty.
     */
    TOOL_CALL
}
