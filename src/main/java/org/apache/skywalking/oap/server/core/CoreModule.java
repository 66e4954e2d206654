package org.apache.skywalking.oap.server.core;

import org.apache.skywalking.oap.server.core.config.ServerClusterConfig;
import org.apache.skywalking.oap.server.library.module.ModuleDefine;

/**
 * The core of the server: the services the analyzers look up.
 */
public class CoreModule extends ModuleDefine {
    public static final String NAME = "core";

    public CoreModule() {
        super(NAME);
    }

    @Override
    public Class[] services() {
        return new Class[] {ServerClusterConfig.class};
    }
}
