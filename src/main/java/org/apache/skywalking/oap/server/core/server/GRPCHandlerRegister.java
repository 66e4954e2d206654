package org.apache.skywalking.oap.server.core.server;

import io.grpc.BindableService;

import org.apache.skywalking.oap.server.library.module.Service;

/**
 * Adds a service to the core gRPC server; the server starts, with every service added in the
 * modules' start, once all modules are started.
 */
public interface GRPCHandlerRegister extends Service {
    /**
     * Must be called before the server starts; services added later are not served.
     */
    void addHandler(BindableService handler);
}
