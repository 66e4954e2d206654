/*
 * Checks the generated flow and observer protobuf classes through ProtoChecks. Each built message
 * must equal itself after a binary encode and decode, and again after being printed to and merged
 * back from the text format. The Observer gRPC service must list exactly six methods, in the given
 * order, in both its stub and its .proto descriptor.
 */
package io.cilium.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Timestamp;
import io.cilium.api.flow.AgentEvent;
import io.cilium.api.flow.AgentEventType;
import io.cilium.api.flow.DropReason;
import io.cilium.api.flow.Endpoint;
import io.cilium.api.flow.EventTypeFilter;
import io.cilium.api.flow.Flow;
import io.cilium.api.flow.FlowFilter;
import io.cilium.api.flow.Layer7;
import io.cilium.api.flow.Policy;
import io.cilium.api.flow.TimeNotification;
import io.cilium.api.observer.GetAgentEventsResponse;
import io.cilium.api.observer.ObserverGrpc;
import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertMethods;
import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class FlowProtocolTest {
    @Test
    void flowFilterAndObserverMessagesRoundTripAndServiceListsItsMethods() throws Exception {
        // Adding the default Policy still adds one element to the repeated ingress-denied field,
        // so both round trips must keep a list of length one, not an empty list.
        assertRoundTrips(Flow.newBuilder().setTime(Timestamp.newBuilder().setSeconds(1700000000L)).setUuid("f-1")
            .setNodeName("node-1").setSource(Endpoint.newBuilder().setID(7).setNamespace("shop").addLabels("app=cart"))
            .addDestinationNames("cart.shop").setL7(Layer7.newBuilder().setLatencyNs(1500L))
            .setIsReply(BoolValue.of(true)).setDropReasonDesc(DropReason.POLICY_DENIED).setProxyPort(15001)
            .setSocketCookie(99L).addIngressDeniedBy(Policy.getDefaultInstance())
            .build());
        // Enum values are added here by raw number, and the two verdict entries must come back in
        // the same order.
        assertRoundTrips(FlowFilter.newBuilder().addSourceIp("10.0.0.1").addDestinationPort("8080")
            .addVerdictValue(1).addVerdictValue(2)
            .addEventType(EventTypeFilter.newBuilder().setType(4).setMatchSubType(true).setSubType(3))
            .addReply(true).addSourceIdentity(42)
            .setExperimental(FlowFilter.Experimental.newBuilder().addCelExpression("true"))
            .build());
        assertRoundTrips(GetAgentEventsResponse.newBuilder()
            .setAgentEvent(AgentEvent.newBuilder().setType(AgentEventType.AGENT_EVENT_UNKNOWN)
                .setAgentStart(TimeNotification.getDefaultInstance()))
            .setNodeName("node-1").setTime(Timestamp.newBuilder().setSeconds(5))
            .build());
        // Adding, removing or reordering an rpc in the service makes this check fail.
        assertMethods(ObserverGrpc.getServiceDescriptor(),
            "GetFlows", "GetAgentEvents", "GetDebugEvents", "GetNodes", "GetNamespaces", "ServerStatus");
    }
}
