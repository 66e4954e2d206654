/*
 * Checks that a request with a service name and two default HttpRawUri entries round-trips through
 * ProtoChecks, keeping both entries.
 */
package org.apache.skywalking.oap.server.ai.pipeline.grpc;

import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class UriRecognitionProtocolTest {
    @Test
    void requestRoundTrips() throws Exception {
        assertRoundTrips(HttpUriRecognitionRequest.newBuilder().setService("checkout")
            .addUnrecognizedUris(HttpRawUri.getDefaultInstance()).addUnrecognizedUris(HttpRawUri.getDefaultInstance()).build());
    }
}
