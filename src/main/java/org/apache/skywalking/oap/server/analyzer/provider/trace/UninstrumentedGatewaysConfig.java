package org.apache.skywalking.oap.server.analyzer.provider.trace;

import org.apache.skywalking.oap.server.library.module.Service;

/**
 * The addresses of gateways that run no agent, served by the agent analyzer module when the
 * server has one.
 */
public interface UninstrumentedGatewaysConfig extends Service {
    boolean isAddressConfiguredAsGateway(String address);
}
