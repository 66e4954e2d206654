/*
 * Loads application.yml through OAPServerStarter.loadConfiguration, runs a full ModuleManager.init
 * on it, then checks that the configuration and storage modules exist. It also checks that the
 * core ServerClusterConfig maps db-1:5432 to orders-db and that the AI evaluation service does not
 * sample trace-1.
 */
package org.apache.skywalking.oap.server.starter;

import org.apache.skywalking.oap.server.ai.evaluation.service.IAIEvaluationService;
import org.apache.skywalking.oap.server.core.CoreModule;
import org.apache.skywalking.oap.server.core.config.ServerClusterConfig;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OAPServerStarterTest {
    @Test
    void startsTheModulesOfApplicationYml() throws Exception {
        ModuleManager manager = new ModuleManager();
        manager.init(OAPServerStarter.loadConfiguration("application.yml"));

        assertTrue(manager.has("configuration") && manager.has("storage"));
        // Both expected results depend on the settings in application.yml, so changing that file
        // can change this test.
        assertEquals("orders-db", manager.find(CoreModule.NAME).provider().getService(ServerClusterConfig.class)
                                         .findClusterName("db-1:5432", null));
        assertFalse(manager.find("ai-evaluation").provider().getService(IAIEvaluationService.class)
                           .shouldSample("trace-1"));
    }
}
