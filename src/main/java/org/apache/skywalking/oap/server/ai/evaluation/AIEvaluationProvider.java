/*
 * Supplies the ai-evaluation module with its "default" provider. The framework hands this provider
 * its parsed settings through the config creator. During prepare it registers the inactive service
 * as the module's IAIEvaluationService and logs the configured sample rate and task count. Start
 * and the completion hook do nothing.
 */
package org.apache.skywalking.oap.server.ai.evaluation;

import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.ai.evaluation.service.IAIEvaluationService;
import org.apache.skywalking.oap.server.ai.evaluation.service.InactiveAIEvaluationService;
import org.apache.skywalking.oap.server.library.module.ModuleDefine;
import org.apache.skywalking.oap.server.library.module.ModuleProvider;

/**
 * The ai-evaluation provider. The inactive service is the only evaluation service there is, so
 * no span is sampled whatever the settings say.
 */
@Slf4j
public class AIEvaluationProvider extends ModuleProvider {
    /**
     * Set only by onInitialized below and read in prepare, so it is null until the settings have
     * been parsed.
     */
    private AIEvaluationConfig config;

    @Override
    public String name() {
        return "default";
    }

    @Override
    public Class<? extends ModuleDefine> module() {
        return AIEvaluationModule.class;
    }

    @Override
    public ConfigCreator newConfigCreator() {
        return new ConfigCreator<AIEvaluationConfig>() {
            @Override
            public Class type() {
                return AIEvaluationConfig.class;
            }

            @Override
            public void onInitialized(final AIEvaluationConfig initialized) {
                // Keeps the parsed settings for prepare to log.
                config = initialized;
            }
        };
    }

    @Override
    public void prepare() {
        registerServiceImplementation(IAIEvaluationService.class, new InactiveAIEvaluationService());
        // Calls config.getTasks().size(), so it relies on onInitialized having run before prepare.
        // It also relies on getTasks returning a list rather than null.
        log.info("AI evaluation is inactive (sampleRate {} ppm, {} tasks)", config.getSampleRate(),
            config.getTasks().size());
    }

    @Override
    public void start() {
    }

    @Override
    public void notifyAfterCompleted() {
    }

    @Override
    public String[] requiredModules() {
        // Empty, so this provider needs no other module.
        return new String[0];
    }
}
