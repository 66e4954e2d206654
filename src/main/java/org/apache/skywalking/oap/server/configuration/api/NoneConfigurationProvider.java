/*
 * Supplies the configuration module's "none" provider. Its only work is to register a plain
 * DynamicConfigurationService in prepare, so modules that look the service up can still register
 * their watchers, while no configuration server ever notifies them.
 */
package org.apache.skywalking.oap.server.configuration.api;

import org.apache.skywalking.oap.server.library.module.ModuleDefine;
import org.apache.skywalking.oap.server.library.module.ModuleProvider;

/**
 * The configuration provider with no configuration server: registrations are kept, and no value
 * ever changes.
 */
public class NoneConfigurationProvider extends ModuleProvider {
    @Override
    public String name() {
        return "none";
    }

    @Override
    public Class<? extends ModuleDefine> module() {
        return ConfigurationModule.class;
    }

    @Override
    public ConfigCreator newConfigCreator() {
        // Null, as this provider has no settings of its own.
        return null;
    }

    @Override
    public void prepare() {
        registerServiceImplementation(DynamicConfigurationService.class, new DynamicConfigurationService());
    }

    @Override
    public void start() {
    }

    @Override
    public void notifyAfterCompleted() {
    }

    @Override
    public String[] requiredModules() {
        return new String[0];
    }
}
