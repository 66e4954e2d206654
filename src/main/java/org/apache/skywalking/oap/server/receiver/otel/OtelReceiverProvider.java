/*
 * Serves as the "default" provider of the OTLP receiver module. It has no settings and registers
 * nothing in `prepare`. In `start` it builds an `OpenTelemetryTraceHandler` from the trace
 * analyzer service and the storage DAO, then adds the handler to the core module's gRPC register.
 * The lookups sit in `start` because other modules' services may not exist during `prepare`.
 */
package org.apache.skywalking.oap.server.receiver.otel;

import org.apache.skywalking.oap.server.core.CoreModule;
import org.apache.skywalking.oap.server.core.server.GRPCHandlerRegister;
import org.apache.skywalking.oap.server.core.storage.StorageDAO;
import org.apache.skywalking.oap.server.core.storage.StorageModule;
import org.apache.skywalking.oap.server.library.module.ModuleDefine;
import org.apache.skywalking.oap.server.library.module.ModuleProvider;
import org.apache.skywalking.oap.server.receiver.otel.otlp.OpenTelemetryTraceHandler;
import org.apache.skywalking.oap.trace.analyzer.v2.module.TraceAnalyzerModule;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.ITraceAnalyzerService;

/**
 * Adds the OTLP trace service to the core gRPC server; its spans go to the trace analyzer.
 */
public class OtelReceiverProvider extends ModuleProvider {
    @Override
    public String name() {
        return "default";
    }

    @Override
    public Class<? extends ModuleDefine> module() {
        return OtelReceiverModule.class;
    }

    @Override
    public ConfigCreator newConfigCreator() {
        // Returning null makes the manager skip configuration, so any settings under this provider
        // are ignored.
        return null;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void start() {
        // `find` throws for a module that is not loaded, and `getService` throws for a service
        // that is not registered; either one aborts the server's start.
        getManager().find(CoreModule.NAME).provider().getService(GRPCHandlerRegister.class).addHandler(
            new OpenTelemetryTraceHandler(
                getManager().find(TraceAnalyzerModule.NAME).provider().getService(ITraceAnalyzerService.class),
                getManager().find(StorageModule.NAME).provider().getService(StorageDAO.class)));
    }

    @Override
    public void notifyAfterCompleted() {
    }

    @Override
    public String[] requiredModules() {
        // Listing these three modules makes them start before this one, so the services looked up
        // in `start` are ready.
        return new String[] {CoreModule.NAME, StorageModule.NAME, TraceAnalyzerModule.NAME};
    }
}
