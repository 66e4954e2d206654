/*
 * Starts the core module with a service name limit of 9 and checks two services. NamingControl
 * cuts names longer than the limit. The component catalog looks names up without regard to case,
 * returning 0 for a name it does not know.
 */
package org.apache.skywalking.oap.server.core.config;

import org.apache.skywalking.oap.server.core.CoreModule;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.library.module.ModuleServiceHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NamingAndComponentsTest {
    private static ModuleServiceHolder core;

    @BeforeAll
    static void start() throws Exception {
        ModuleManager manager = new ModuleManager();
        // serviceNameMaxLength 9 is what cuts "orders-service" to its first nine characters,
        // "orders-se".
        manager.init(new Yaml().load("core:\n  default:\n    serviceNameMaxLength: 9\n"
            + "configuration:\n  none:\nstorage:\n  memory:\n"));
        core = manager.find(CoreModule.NAME).provider();
    }

    @Test
    void namesAndComponents() {
        assertEquals("orders-se", core.getService(NamingControl.class).formatServiceName("orders-service"));
        // A name within the limit comes back unchanged.
        assertEquals("db", core.getService(NamingControl.class).formatServiceName("db"));
        IComponentLibraryCatalogService components = core.getService(IComponentLibraryCatalogService.class);
        // The same component name in two cases gets one id.
        assertEquals(components.getComponentIdIgnoreCase("PostgreSQL"), components.getComponentIdIgnoreCase("postgresql"));
        assertEquals(7, components.getComponentIdIgnoreCase("postgresql"));
        // An unknown name gives 0 rather than an exception.
        assertEquals(0, components.getComponentIdIgnoreCase("no-such-component"));
    }
}
