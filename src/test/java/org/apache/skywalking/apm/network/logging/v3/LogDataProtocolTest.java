/*
 * Builds a LogData with every field set, leaving the nested body, trace context and tags at their
 * defaults, and checks through ProtoChecks that it round-trips.
 */
package org.apache.skywalking.apm.network.logging.v3;

import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class LogDataProtocolTest {
    @Test
    void logDataRoundTrips() throws Exception {
        assertRoundTrips(LogData.newBuilder().setTimestamp(1700000000000L).setService("checkout").setServiceInstance("pod-1")
            .setEndpoint("/cart").setBody(LogDataBody.getDefaultInstance()).setTraceContext(TraceContext.getDefaultInstance())
            .setTags(LogTags.getDefaultInstance()).setLayer("GENERAL").build());
    }
}
