package org.apache.skywalking.oap.server.core.source;

import org.apache.skywalking.oap.server.core.CoreModule;
import org.apache.skywalking.oap.server.core.analysis.IDManager;
import org.apache.skywalking.oap.server.core.analysis.manual.networkalias.NetworkAddressAlias;
import org.apache.skywalking.oap.server.core.cache.NetworkAddressAliasCache;
import org.apache.skywalking.oap.server.core.config.IComponentLibraryCatalogService;
import org.apache.skywalking.oap.server.core.config.NamingControl;
import org.apache.skywalking.oap.server.core.storage.StorageDAO;
import org.apache.skywalking.oap.server.core.storage.StorageModule;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.library.module.ModuleServiceHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SourceReceiverTest {
    private static ModuleServiceHolder core;
    private static StorageDAO storage;

    @BeforeAll
    static void start() throws Exception {
        ModuleManager manager = new ModuleManager();
        manager.init(new Yaml().load("core:\n  default:\n    serviceNameMaxLength: 9\n"
            + "configuration:\n  none:\nstorage:\n  memory:\n"));
        core = manager.find(CoreModule.NAME).provider();
        storage = manager.find(StorageModule.NAME).provider().getService(StorageDAO.class);
    }

    @Test
    void aReceivedAliasSetupIsCachedAndStored() {
        NetworkAddressAliasSetup setup = new NetworkAddressAliasSetup();
        setup.setAddress("orders->db:5432");
        setup.setRepresentService("orders-db");
        setup.setRepresentServiceNormal(false);
        setup.setRepresentServiceInstance("");
        setup.setTimeBucket(202401011200L);
        core.getService(SourceReceiver.class).receive(setup);

        NetworkAddressAlias alias = core.getService(NetworkAddressAliasCache.class).get("orders->db:5432");
        assertEquals("orders-db", IDManager.ServiceID.analysisId(alias.getRepresentServiceId()).getName());
        assertEquals(202401011200L, alias.getLastUpdateTimeBucket());
        assertSame(alias, storage.get("network_address_alias", "orders->db:5432"));
        assertNull(core.getService(NetworkAddressAliasCache.class).get("db:5432"));
    }

    @Test
    void namesAndComponents() {
        assertEquals("orders-se", core.getService(NamingControl.class).formatServiceName("orders-service"));
        assertEquals("db", core.getService(NamingControl.class).formatServiceName("db"));
        IComponentLibraryCatalogService components = core.getService(IComponentLibraryCatalogService.class);
        assertEquals(components.getComponentIdIgnoreCase("PostgreSQL"), components.getComponentIdIgnoreCase("postgresql"));
        assertEquals(7, components.getComponentIdIgnoreCase("postgresql"));
        assertEquals(0, components.getComponentIdIgnoreCase("no-such-component"));
    }
}
