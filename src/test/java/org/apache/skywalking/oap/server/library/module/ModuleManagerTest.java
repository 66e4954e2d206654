/*
 * Checks that ModuleManager.init turns a YAML map of module name to provider name to settings into
 * started providers. It prepares every selected provider, then starts them with required modules
 * first, then notifies them in that same order. Along the way it binds settings onto config
 * objects and checks the services each module lists. The nested test modules are linked only by
 * requiredModules and module(). Each recording provider appends to the shared EVENTS list, so the
 * assertions compare the exact order of lifecycle calls.
 */
package org.apache.skywalking.oap.server.library.module;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleManagerTest {
    /**
     * Static because the test never creates the providers itself, so they can only report through
     * shared state; entries look like "start test-db".
     */
    static final List<String> EVENTS = new ArrayList<>();

    @BeforeEach
    void clear() {
        // Cleared before every test so one test's lifecycle calls never show up in another test's
        // expected list.
        EVENTS.clear();
    }

    @Test
    void preparesAllThenStartsInRequiredOrderWithSettings() throws Exception {
        ModuleManager manager = new ModuleManager();
        // The port is quoted, so YAML yields the String "8080", which must be converted to the int
        // field; test-db's empty "default:" maps to a null settings value.
        manager.init(yaml("test-web:\n  default:\n    port: '8080'\n    mode: fast\ntest-db:\n  default:\n"));

        // Both prepares come first, in YAML order, then test-db starts before test-web because
        // WebProvider requires it, and notify follows the same start order.
        assertEquals(List.of("prepare test-web", "prepare test-db", "start test-db", "start test-web",
            "notify test-db", "notify test-web"), EVENTS);
        WebProvider web = (WebProvider) manager.find("test-web").provider();
        assertEquals(8080, web.config.port);
        assertEquals("fast", web.config.mode);
        // DbProvider registers DbService during prepare, so it is retrievable; the web provider
        // registered nothing, so the next lookup throws.
        assertTrue(manager.find("test-db").provider().getService(DbService.class) != null);
        assertThrows(ServiceNotProvidedException.class,
            () -> manager.find("test-web").provider().getService(DbService.class));
    }

    @Test
    void missingRequiredModuleFailsWithItsName() {
        // Only test-web is configured, yet it requires test-db, so init must fail with a message
        // naming the absent module.
        ModuleStartException e = assertThrows(ModuleStartException.class,
            () -> new ModuleManager().init(yaml("test-web:\n  default:\n")));
        assertTrue(e.getMessage().contains("test-db"), e.getMessage());
        // The single prepare event shows the requirement check runs after the prepare stage, not
        // before it.
        assertEquals(List.of("prepare test-web"), EVENTS);
    }

    @Test
    void badConfigurationFailsBeforeAnyPrepare() {
        // "eighty" cannot become the int port.
        assertThrows(ModuleStartException.class,
            () -> new ModuleManager().init(yaml("test-web:\n  default:\n    port: eighty\ntest-db:\n  default:\n")));
        // colour matches no field of WebConfig.
        assertThrows(ModuleStartException.class,
            () -> new ModuleManager().init(yaml("test-web:\n  default:\n    colour: red\ntest-db:\n  default:\n")));
        // test-db has no provider named "other".
        assertThrows(ModuleStartException.class,
            () -> new ModuleManager().init(yaml("test-db:\n  other:\n")));
        // All three inputs fail while settings are read, before any provider reaches prepare.
        assertEquals(List.of(), EVENTS);
    }

    @Test
    void nestedBlocksAndListsOfThemAreAppliedByFieldName() throws Exception {
        ModuleManager manager = new ModuleManager();
        // The limit map becomes one Limit with max converted from '2' to 2; each map in limits
        // becomes its own Limit, and keys a map omits leave that field at its default.
        manager.init(yaml("test-web:\n  default:\n    limit: {name: a, max: '2'}\n    limits:\n      - {name: b}\n"
            + "      - {max: 3}\ntest-db:\n  default:\n"));
        WebConfig config = ((WebProvider) manager.find("test-web").provider()).config;
        assertEquals("a 2", config.limit.name + " " + config.limit.max);
        assertEquals("b 3", config.limits.get(0).name + " " + config.limits.get(1).max);
        // An unknown key inside a list element still fails, and the message names the key.
        ModuleStartException e = assertThrows(ModuleStartException.class, () -> new ModuleManager()
            .init(yaml("test-web:\n  default:\n    limits:\n      - {colour: red}\ntest-db:\n  default:\n")));
        assertTrue(e.getMessage().contains("colour"), e.getMessage());
    }

    @Test
    void providerThatSkipsAListedServiceFails() {
        ServiceNotProvidedException e = assertThrows(ServiceNotProvidedException.class,
            () -> new ModuleManager().init(yaml("test-db:\n  lazy:\n")));
        assertTrue(e.getMessage().contains(DbService.class.getName()), e.getMessage());
    }

    private static Map<String, Object> yaml(String text) {
        // SnakeYAML returns nested maps, lists and scalars, which is the shape ModuleManager.init
        // takes.
        return new Yaml().load(text);
    }

    public static class DbService implements Service {
    }

    public static class WebConfig extends ModuleConfig {
        /**
         * The default 80 stays only when the YAML sets no port.
         */
        int port = 80;
        String mode;
        Limit limit;
        List<Limit> limits;
    }

    public static class Limit {
        String name;
        int max;
    }

    public static class WebModule extends ModuleDefine {
        public WebModule() {
            super("test-web");
        }

        @Override
        public Class[] services() {
            return new Class[0];
        }
    }

    public static class DbModule extends ModuleDefine {
        public DbModule() {
            super("test-db");
        }

        @Override
        public Class[] services() {
            return new Class[] {DbService.class};
        }
    }

    /**
     * Supplies the lifecycle recording and the defaults: the provider name "default", no
     * requirements and a null config creator, which the subclasses keep or override.
     */
    abstract static class RecordingProvider extends ModuleProvider {
        @Override
        public String name() {
            return "default";
        }

        @Override
        public ConfigCreator newConfigCreator() {
            return null;
        }

        @Override
        public void prepare() {
            EVENTS.add("prepare " + moduleName());
        }

        @Override
        public void start() {
            EVENTS.add("start " + moduleName());
        }

        @Override
        public void notifyAfterCompleted() {
            EVENTS.add("notify " + moduleName());
        }

        @Override
        public String[] requiredModules() {
            return new String[0];
        }

        private String moduleName() {
            // Providers only know their module class; any module other than WebModule, including
            // both DbModule providers, reports as test-db.
            return module() == WebModule.class ? "test-web" : "test-db";
        }
    }

    public static class WebProvider extends RecordingProvider {
        WebConfig config;

        @Override
        public Class<? extends ModuleDefine> module() {
            return WebModule.class;
        }

        @Override
        public ConfigCreator newConfigCreator() {
            // type() tells the manager which class to create and fill from the settings;
            // onInitialized hands back the filled instance, kept in config for the assertions.
            return new ConfigCreator<WebConfig>() {
                @Override
                public Class type() {
                    return WebConfig.class;
                }

                @Override
                public void onInitialized(WebConfig initialized) {
                    config = initialized;
                }
            };
        }

        @Override
        public String[] requiredModules() {
            // This dependency drives both the start order and the missing-module failure.
            return new String[] {"test-db"};
        }
    }

    public static class DbProvider extends RecordingProvider {
        @Override
        public Class<? extends ModuleDefine> module() {
            return DbModule.class;
        }

        @Override
        public void prepare() {
            super.prepare();
            // Registering inside prepare makes the service available before any provider starts.
            registerServiceImplementation(DbService.class, new DbService());
        }
    }

    /** Registers nothing, though its module lists a service. */
    public static class LazyDbProvider extends RecordingProvider {
        @Override
        public String name() {
            // Matches the "lazy" key under test-db in the YAML.
            return "lazy";
        }

        @Override
        public Class<? extends ModuleDefine> module() {
            return DbModule.class;
        }
    }
}
