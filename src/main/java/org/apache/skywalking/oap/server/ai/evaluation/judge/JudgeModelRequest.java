/*
 * Immutable pair of system and user prompt text sent to a judge provider.
 */
package org.apache.skywalking.oap.server.ai.evaluation.judge;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class JudgeModelRequest {
    private final String systemPrompt;
    private final String userPrompt;
}
