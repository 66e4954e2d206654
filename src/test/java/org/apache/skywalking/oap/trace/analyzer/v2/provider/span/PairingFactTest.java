package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import org.apache.skywalking.apm.collector.remote.grpc.proto.RemoteData;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PairingFactTest {
    @Test
    void aServerFactSurvivesTheWireAndKeepsItsRoute() throws Exception {
        SpanMetadata span = new SpanMetadata();
        span.setTraceId("trace-1");
        span.setSpanId("s2");
        span.setParentSpanId("s1");
        span.setService("orders");
        span.setTimestamp(1_700_000_000_123L);
        PairingFact sent = PairingFact.server(span, true, "GENERAL", "network-alias");

        PairingFact received = new PairingFact();
        received.deserialize(RemoteData.parseFrom(sent.serialize().build().toByteArray()));

        assertEquals("trace-1/s2/s1/orders//GENERAL/network-alias/1700000000123", received.getTraceId() + "/"
            + received.getSpanId() + "/" + received.getParentSpanId() + "/" + received.getService() + "/"
            + received.getPeer() + "/" + received.getRuleLayer() + "/" + received.getRuleName() + "/"
            + received.getTimestampMillis());
        assertTrue(received.isServer() && received.isNormal());
        assertEquals(sent.remoteHashCode(), received.remoteHashCode());
        assertEquals(sent.sampleBucket(), received.sampleBucket());
    }

    @Test
    void aClientFactWithoutParentSerializesItsPeer() throws Exception {
        SpanMetadata span = new SpanMetadata();
        span.setTraceId("trace-1");
        span.setSpanId("s1");
        span.setService("orders");
        PairingFact received = new PairingFact();
        received.deserialize(RemoteData.parseFrom(PairingFact.client(span, "db:5432").serialize().build().toByteArray()));

        assertEquals("db:5432", received.getPeer());
        assertEquals("", received.getParentSpanId());
        assertTrue(!received.isServer() && !received.isNormal());
    }
}
