/*
 * Pins what the extractor takes from a context for each span type. An LLM call yields its input
 * and output messages. A tool call or a null context yields an empty map.
 */
package org.apache.skywalking.oap.server.ai.evaluation.plan;

import java.util.Map;

import org.apache.skywalking.oap.server.ai.evaluation.context.AIEvaluationContext;
import org.apache.skywalking.oap.server.ai.evaluation.value.SpanEvaluationType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EvaluationInputExtractorTest {
    private final EvaluationInputExtractor extractor = new EvaluationInputExtractor();

    @Test
    void llmCallTakesItsMessagesAndOtherTypesNothing() {
        AIEvaluationContext context = AIEvaluationContext.builder()
            .tags(Map.of("gen_ai.input.messages", "[{\"role\":\"user\"}]")).build();

        // output_messages is present as an empty string when no tag supplies it, rather than being
        // left out of the map.
        assertEquals(Map.of("input_messages", "[{\"role\":\"user\"}]", "output_messages", ""),
            extractor.extract(context, SpanEvaluationType.LLM_CALL));
        // An empty map, not null, comes back for a type that takes no inputs, and also for a null
        // context.
        assertEquals(Map.of(), extractor.extract(context, SpanEvaluationType.TOOL_CALL));
        assertEquals(Map.of(), extractor.extract(null, SpanEvaluationType.LLM_CALL));
    }
}
