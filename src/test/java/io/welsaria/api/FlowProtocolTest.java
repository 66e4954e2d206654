package io.welsaria.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TextFormat;
import io.grpc.MethodDescriptor;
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
import io.welsaria.api.observer.ObserverOuterClass;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FlowProtocolTest {

    @Test
    void flowRoundTripsAndPrints() throws Exception {
        final Flow flow = Flow.newBuilder()
            .setTime(Timestamp.newBuilder().setSeconds(1700000000L))
            .setUuid("f-1")
            .setNodeName("node-1")
            .setSource(Endpoint.newBuilder().setID(7).setNamespace("shop").addLabels("app=cart"))
            .addDestinationNames("cart.shop")
            .setL7(Layer7.newBuilder().setLatencyNs(1500L))
            .setIsReply(BoolValue.of(true))
            .setDropReasonDesc(DropReason.POLICY_DENIED)
            .setProxyPort(15001)
            .setSocketCookie(99L)
            .addIngressDeniedBy(Policy.getDefaultInstance())
            .build();

        final Flow parsed = Flow.parseFrom(flow.toByteArray());
        assertEquals(flow, parsed);
        assertEquals("shop", parsed.getSource().getNamespace());
        assertEquals(List.of("cart.shop"), parsed.getDestinationNamesList());
        assertEquals(1500L, parsed.getL7().getLatencyNs());
        assertTrue(parsed.getIsReply().getValue());
        assertEquals(15001, parsed.getProxyPort());
        assertEquals(1, parsed.getIngressDeniedByCount());
        assertEquals(flow, parsed.toBuilder().build());

        final String text = TextFormat.printer().printToString(parsed);
        assertTrue(text.contains("node_name: \"node-1\""), text);
        assertTrue(text.contains("drop_reason_desc: POLICY_DENIED"), text);
        assertTrue(text.contains("source {"), text);
    }

    @Test
    void flowFilterRoundTripsAndPrints() throws Exception {
        final FlowFilter filter = FlowFilter.newBuilder()
            .addSourceIp("10.0.0.1")
            .addDestinationPort("8080")
            .addVerdictValue(1)
            .addVerdictValue(2)
            .addEventType(EventTypeFilter.newBuilder().setType(4).setMatchSubType(true).setSubType(3))
            .addReply(true)
            .addSourceIdentity(42)
            .setExperimental(FlowFilter.Experimental.newBuilder().addCelExpression("true"))
            .build();

        final FlowFilter parsed = FlowFilter.parseFrom(filter.toByteString());
        assertEquals(filter, parsed);
        assertEquals(List.of(1, 2), parsed.getVerdictValueList());
        assertEquals(3, parsed.getEventType(0).getSubType());
        assertEquals(List.of(42), parsed.getSourceIdentityList());
        assertEquals("true", parsed.getExperimental().getCelExpression(0));

        final String text = TextFormat.printer().printToString(parsed);
        assertTrue(text.contains("source_ip: \"10.0.0.1\""), text);
        assertTrue(text.contains("cel_expression: \"true\""), text);
    }

    @Test
    void observerDescriptorAndServiceLoad() throws Exception {
        assertEquals("cilium/hubble/observer/observer.proto", ObserverOuterClass.getDescriptor().getName());
        assertEquals(16, ObserverOuterClass.getDescriptor().getMessageTypes().size());
        final List<String> methods = ObserverGrpc.getServiceDescriptor().getMethods().stream()
            .map(MethodDescriptor::getBareMethodName).collect(Collectors.toList());
        assertEquals(List.of("GetFlows", "GetAgentEvents", "GetDebugEvents", "GetNodes", "GetNamespaces",
            "ServerStatus"), methods);

        final GetAgentEventsResponse response = GetAgentEventsResponse.newBuilder()
            .setAgentEvent(AgentEvent.newBuilder()
                .setType(AgentEventType.AGENT_EVENT_UNKNOWN)
                .setAgentStart(TimeNotification.getDefaultInstance()))
            .setNodeName("node-1")
            .setTime(Timestamp.newBuilder().setSeconds(5))
            .build();
        final GetAgentEventsResponse parsed = GetAgentEventsResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals(AgentEvent.NotificationCase.AGENT_START, parsed.getAgentEvent().getNotificationCase());
        assertEquals("node-1", parsed.getNodeName());
    }
}
