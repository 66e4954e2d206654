/*
 * Interface a judge model backend implements to answer one request.
 */
package org.apache.skywalking.oap.server.ai.evaluation.judge;

import java.io.IOException;

public interface JudgeModelProvider {
    JudgeModelResponse judge(JudgeModelRequest request) throws IOException, InterruptedException;

    /**
     * Providers that don't override this return an empty string.
     */
    default String model() {
        return "";
    }
}
