/*
 * Immutable judge reply with the content, plus prompt, completion and total token counts that
 * default to zero.
 */
package org.apache.skywalking.oap.server.ai.evaluation.judge;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class JudgeModelResponse {
    private final String content;
    private final int promptTokens;
    private final int completionTokens;
    private final int totalTokens;
}
