/*
 * Round-trips two agent messages, browser performance data and an application mapping, through the
 * binary and text formats.
 */
package org.apache.skywalking.apm.network.language.agent;

import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class AgentProtocolTest {
    @Test
    void browserPerfDataAndApplicationMappingRoundTrip() throws Exception {
        assertRoundTrips(BrowserPerfData.newBuilder().setUniqueId("u-1").setServiceId(2).setServiceVersionId(5).setTime(1700000000000L)
            .setPagePath("/index.html").setPagePathId(9).addLogs(BrowserErrorLog.getDefaultInstance())
            .setPerfDetail(PerfDetail.newBuilder().setRedirectTime(1).setDnsTime(2).setReqTime(3).setDomAnalysisTime(4)
                .setDomReadyTime(5).setBlankTime(6))
            .build());
        // The mapping holds only a default sub-message, which still counts as set and must survive
        // both encodings.
        assertRoundTrips(ApplicationMapping.newBuilder().setApplication(KeyWithIntegerValue.getDefaultInstance()).build());
    }
}
