/*
 * Declares the module under the name ai-evaluation and lists the service interface it offers.
 */
package org.apache.skywalking.oap.server.ai.evaluation;

import org.apache.skywalking.oap.server.ai.evaluation.service.IAIEvaluationService;
import org.apache.skywalking.oap.server.library.module.ModuleDefine;

public class AIEvaluationModule extends ModuleDefine {
    public static final String NAME = "ai-evaluation";

    public AIEvaluationModule() {
        super(NAME);
    }

    @Override
    public Class[] services() {
        // IAIEvaluationService is the only service type this module declares.
        return new Class[] {IAIEvaluationService.class};
    }
}
