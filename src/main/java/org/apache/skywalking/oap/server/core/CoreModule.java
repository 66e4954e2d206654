/*
 * Declares the "core" module and the ten service interfaces it exposes, by which other modules
 * such as the analyzers look up the core's parts.
 */
package org.apache.skywalking.oap.server.core;

import org.apache.skywalking.oap.server.core.analysis.meter.MeterSystem;
import org.apache.skywalking.oap.server.core.cache.NetworkAddressAliasCache;
import org.apache.skywalking.oap.server.core.config.IComponentLibraryCatalogService;
import org.apache.skywalking.oap.server.core.config.NamingControl;
import org.apache.skywalking.oap.server.core.config.ServerClusterConfig;
import org.apache.skywalking.oap.server.core.remote.RemoteSenderService;
import org.apache.skywalking.oap.server.core.remote.client.RemoteClientManager;
import org.apache.skywalking.oap.server.core.server.GRPCHandlerRegister;
import org.apache.skywalking.oap.server.core.source.SourceReceiver;
import org.apache.skywalking.oap.server.core.worker.IWorkerInstanceSetter;
import org.apache.skywalking.oap.server.library.module.ModuleDefine;

/**
 * The core of the server: the services the analyzers look up.
 */
public class CoreModule extends ModuleDefine {
    /**
     * The name under which the module is declared and looked up.
     */
    public static final String NAME = "core";

    public CoreModule() {
        super(NAME);
    }

    @Override
    public Class[] services() {
        // Ten service interfaces, covering cluster config, naming, the component catalog, meters,
        // sources, address aliases, gRPC handlers, worker instances and remote clients and
        // senders. Each is a type other modules may ask the core for.
        return new Class[] {
            ServerClusterConfig.class, NamingControl.class, IComponentLibraryCatalogService.class,
            MeterSystem.class, SourceReceiver.class, NetworkAddressAliasCache.class, GRPCHandlerRegister.class,
            IWorkerInstanceSetter.class, RemoteClientManager.class, RemoteSenderService.class
        };
    }
}
