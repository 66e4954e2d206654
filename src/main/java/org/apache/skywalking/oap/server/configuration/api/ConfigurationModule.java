package org.apache.skywalking.oap.server.configuration.api;

import org.apache.skywalking.oap.server.library.module.ModuleDefine;

/**
 * The dynamic configuration, which settings that may change at run time register with.
 */
public class ConfigurationModule extends ModuleDefine {
    public static final String NAME = "configuration";

    public ConfigurationModule() {
        super(NAME);
    }

    @Override
    public Class[] services() {
        // Every provider of this module must register this service, because other modules look it
        // up by this class in their start().
        return new Class[] {DynamicConfigurationService.class};
    }
}
