/*
 * Round-trips an event that carries a source, a parameter map, and start and end times. It also
 * checks that the event gRPC service lists only collect.
 */
package org.apache.skywalking.apm.network.event.v3;

import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertMethods;
import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class EventProtocolTest {
    @Test
    void eventRoundTripsAndServiceListsItsMethods() throws Exception {
        // The layer is carried here as a plain string, not as an enum.
        assertRoundTrips(Event.newBuilder().setUuid("e-1").setName("Upgrade").setType(Type.Error).setMessage("v2 rolled out")
            .setSource(Source.newBuilder().setService("checkout").setServiceInstance("pod-1").setEndpoint("/cart"))
            .putParameters("version", "2").setStartTime(1000L).setEndTime(2000L).setLayer("GENERAL")
            .build());
        assertMethods(EventServiceGrpc.getServiceDescriptor(), "collect");
    }
}
