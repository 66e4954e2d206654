/*
 * Round-trips a ServiceMeshMetric through ProtoChecks with most fields set. It then checks the
 * compat schema in two ways: its collect method must take the same fully qualified message as the
 * main package, and its gRPC stub must list collect.
 */
package org.apache.skywalking.apm.network.servicemesh.v3;

import org.apache.skywalking.apm.network.common.v3.KeyStringValuePair;
import org.apache.skywalking.apm.network.servicemesh.v3.compat.ServiceMeshCompat;
import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertMethods;
import static org.apache.skywalking.ProtoChecks.assertRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ServiceMeshProtocolTest {
    @Test
    void metricRoundTripsAndCompatServiceLoads() throws Exception {
        // The protocol and detect point enums are set through their raw number setters, so no enum
        // constant needs to be known here.
        assertRoundTrips(ServiceMeshMetric.newBuilder().setStartTime(1000L).setEndTime(1020L).setSourceServiceName("gateway")
            .setDestServiceName("checkout").setEndpoint("/cart").setLatency(20).setResponseCode(503).setStatus(false)
            .setProtocolValue(1).setDetectPointValue(1).setTlsMode("mTLS").setTcp(TCPInfo.getDefaultInstance())
            .addSourceInstanceProperties(KeyStringValuePair.getDefaultInstance())
            .addDestInstanceProperties(KeyStringValuePair.getDefaultInstance()).build());
        // The descriptor is searched by name, so a renamed service or method fails here with a
        // NullPointerException rather than an assertion.
        assertEquals("skywalking.v3.ServiceMeshMetric", ServiceMeshCompat.getDescriptor()
            .findServiceByName("ServiceMeshMetricService").findMethodByName("collect").getInputType().getFullName());
        // The fully qualified name picks the stub class of the compat package.
        assertMethods(org.apache.skywalking.apm.network.servicemesh.v3.compat.ServiceMeshMetricServiceGrpc.getServiceDescriptor(), "collect");
    }
}
