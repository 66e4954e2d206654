package org.apache.skywalking.oap.server.receiver.otel;

import org.apache.skywalking.oap.server.library.module.ModuleDefine;

/**
 * The OpenTelemetry receiver: takes OTLP data on the core gRPC server.
 */
public class OtelReceiverModule extends ModuleDefine {
    public static final String NAME = "receiver-otel";

    public OtelReceiverModule() {
        super(NAME);
    }

    @Override
    public Class[] services() {
        // No services must be registered. The provider only adds a gRPC handler.
        return new Class[0];
    }
}
