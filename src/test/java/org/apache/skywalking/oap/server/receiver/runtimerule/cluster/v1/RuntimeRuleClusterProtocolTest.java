/*
 * Checks that a ForwardRequest with every field set passes ProtoChecks.assertRoundTrips, and that
 * the cluster gRPC service descriptor lists Suspend, Resume, Forward, GetApplyStatus and
 * NotifyApplied.
 */
package org.apache.skywalking.oap.server.receiver.runtimerule.cluster.v1;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertMethods;
import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class RuntimeRuleClusterProtocolTest {
    @Test
    void forwardRequestRoundTripsAndServiceListsItsMethods() throws Exception {
        // Every field, including both booleans and the timestamp, gets a non-default value so each
        // one takes part in the check.
        assertRoundTrips(ForwardRequest.newBuilder().setOperation("apply").setCatalog("tal").setName("http")
            .setBody(ByteString.copyFromUtf8("rule: body")).setAllowStorageChange(true).setForceReapply(true)
            .setSenderNodeId("node-a").setIssuedAtMs(1000L)
            .build());
        assertMethods(RuntimeRuleClusterServiceGrpc.getServiceDescriptor(),
            "Suspend", "Resume", "Forward", "GetApplyStatus", "NotifyApplied");
    }
}
