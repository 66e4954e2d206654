package io.welsaria.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Timestamp;
import io.welsaria.api.flow.AgentEvent;
import io.welsaria.api.flow.AgentEventType;
import io.welsaria.api.flow.DropReason;
import io.welsaria.api.flow.Endpoint;
import io.welsaria.api.flow.EventTypeFilter;
import io.welsaria.api.flow.Flow;
import io.welsaria.api.flow.FlowFilter;
import io.welsaria.api.flow.Layer7;
import io.welsaria.api.flow.Policy;
import io.welsaria.api.flow.TimeNotification;
import io.welsaria.api.observer.GetAgentEventsResponse;
import io.welsaria.api.observer.ObserverGrpc;
import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertMethods;
import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class FlowProtocolTest {
    @Test
    void flowFilterAndObserverMessagesRoundTripAndServiceListsItsMethods() throws Exception {
        assertRoundTrips(Flow.newBuilder().setTime(Timestamp.newBuilder().setSeconds(1700000000L)).setUuid("f-1")
            .setNodeName("node-1").setSource(Endpoint.newBuilder().setID(7).setNamespace("shop").addLabels("app=cart"))
            .addDestinationNames("cart.shop").setL7(Layer7.newBuilder().setLatencyNs(1500L))
            .setIsReply(BoolValue.of(true)).setDropReasonDesc(DropReason.POLICY_DENIED).setProxyPort(15001)
            .setSocketCookie(99L).addIngressDeniedBy(Policy.getDefaultInstance())
            .build());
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
        assertMethods(ObserverGrpc.getServiceDescriptor(),
            "GetFlows", "GetAgentEvents", "GetDebugEvents", "GetNodes", "GetNamespaces", "ServerStatus");
    }
}
