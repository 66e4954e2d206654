/*
 * Checks that an EndpointMapping round-trips through ProtoChecks with two elements: one with all
 * four fields set, and one with only a service id and an endpoint name.
 */
package org.apache.skywalking.apm.network.register.v2;

import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class RegisterProtocolTest {
    @Test
    void endpointMappingRoundTrips() throws Exception {
        assertRoundTrips(EndpointMapping.newBuilder()
            .addElements(EndpointMappingElement.newBuilder().setServiceId(3).setEndpointName("/cart").setEndpointId(12).setFromValue(1))
            .addElements(EndpointMappingElement.newBuilder().setServiceId(4).setEndpointName("/pay"))
            .build());
    }
}
