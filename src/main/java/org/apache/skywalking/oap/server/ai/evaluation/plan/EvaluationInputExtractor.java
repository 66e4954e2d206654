/*
 * Gathers the tag values a span type needs for evaluation into an ordered map. Only LLM calls
 * yield entries; other types, or a null context or type, give an empty map.
 */
package org.apache.skywalking.oap.server.ai.evaluation.plan;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.skywalking.oap.server.ai.evaluation.context.AIEvaluationContext;
import org.apache.skywalking.oap.server.ai.evaluation.value.SpanEvaluationType;

public class EvaluationInputExtractor {
    public Map<String, String> extract(AIEvaluationContext context, SpanEvaluationType spanType) {
        // LinkedHashMap keeps insertion order, so input_messages comes before output_messages when
        // the map is iterated.
        Map<String, String> inputs = new LinkedHashMap<>();
        if (context == null || spanType == null) {
            return inputs;
        }

        switch (spanType) {
            case LLM_CALL:
                inputs.put("input_messages", tag(context, "gen_ai.input.messages"));
                inputs.put("output_messages", tag(context, "gen_ai.output.messages"));
                break;
            default:
                break;
        }
        return inputs;
    }

    private static String tag(final AIEvaluationContext context, final String key) {
        // An absent tag becomes an empty string rather than null, so both keys are still present
        // for an LLM call.
        return context.getTags().getOrDefault(key, "");
    }
}
