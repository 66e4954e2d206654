/*
 * Round-trips an InstallDebugSessionRequest, with a nested rule key and limits, through
 * ProtoChecks. It then checks that the cluster debugging service descriptor lists its four
 * methods.
 */
package org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1;

import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertMethods;
import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class DslDebuggingClusterProtocolTest {
    @Test
    void installRequestRoundTripsAndServiceListsItsMethods() throws Exception {
        // The nested builders are passed unbuilt; the protobuf setters build them when the outer
        // message is built.
        assertRoundTrips(InstallDebugSessionRequest.newBuilder().setSessionId("s-1").setClientId("c-1")
            .setRuleKey(ClusterRuleKey.newBuilder().setCatalog("tal").setName("http").setRuleName("latency"))
            .setLimits(ClusterSessionLimits.newBuilder().setRecordCap(100).setRetentionMillis(60_000L).setGranularity("span"))
            .setSenderNodeId("node-a").setIssuedAtMs(1000L)
            .build());
        // The method names are matched as declared in the service, in their capitalised form.
        assertMethods(DSLDebuggingClusterServiceGrpc.getServiceDescriptor(),
            "InstallDebugSession", "CollectDebugSamples", "StopDebugSession", "StopByClientId");
    }
}
