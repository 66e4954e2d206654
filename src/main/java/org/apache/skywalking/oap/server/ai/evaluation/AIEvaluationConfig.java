/*
 * Holds the settings of the ai-evaluation module, and Lombok generates a getter and setter for
 * each field.
 */
package org.apache.skywalking.oap.server.ai.evaluation;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import lombok.Getter;
import lombok.Setter;

import org.apache.skywalking.oap.server.ai.evaluation.level.EvaluationLevelConfig;
import org.apache.skywalking.oap.server.ai.evaluation.task.EvaluationTask;
import org.apache.skywalking.oap.server.library.module.ModuleConfig;

public class AIEvaluationConfig extends ModuleConfig {
    /**
     * Has no initializer, so it stays 0 unless it is set.
     */
    @Getter @Setter private int sampleRate;
    @Getter @Setter private int bufferSize = 100;
    @Getter @Setter private int consumerThreads = 8;
    @Getter @Setter private int maxContentLength = 16384;
    /**
     * Starts as an empty Properties object rather than null, so callers can read it without a null
     * check.
     */
    @Getter @Setter private Properties judge = new Properties();
    @Getter @Setter private String systemPrompt;
    /**
     * Starts as an empty list and an empty level config, so neither is null when never set.
     */
    @Getter @Setter private List<EvaluationTask> tasks = new ArrayList<>();
    @Getter @Setter private EvaluationLevelConfig level = new EvaluationLevelConfig();
}
