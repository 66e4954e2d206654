/*
 * Starts the module manager in-process from a YAML config, with core's gRPC server on a free local
 * port and memory storage. It then sends five OTLP export requests through a blocking gRPC stub
 * and reads the results back from storage and the alias cache. The order of exports matters: the
 * first client span must land before its retagged copy so that the alias is known, and each repeat
 * comes after the span it repeats. The assertions cover the endpoint's per-minute count, the alias
 * learned from the client span, which spans were stored, the peer.service tag and the single
 * analyzer output.
 */
package org.apache.skywalking.oap.server.receiver.otel;

import com.google.protobuf.ByteString;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest;
import io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpc;
import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.resource.v1.Resource;
import io.opentelemetry.proto.trace.v1.ResourceSpans;
import io.opentelemetry.proto.trace.v1.ScopeSpans;
import io.opentelemetry.proto.trace.v1.Span;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HexFormat;

import org.apache.skywalking.oap.server.core.CoreModule;
import org.apache.skywalking.oap.server.core.analysis.IDManager;
import org.apache.skywalking.oap.server.core.analysis.Layer;
import org.apache.skywalking.oap.server.core.analysis.TimeBucket;
import org.apache.skywalking.oap.server.core.analysis.meter.MeterEntity;
import org.apache.skywalking.oap.server.core.analysis.meter.function.AcceptableValue;
import org.apache.skywalking.oap.server.core.cache.NetworkAddressAliasCache;
import org.apache.skywalking.oap.server.core.source.SpanOutput;
import org.apache.skywalking.oap.server.core.storage.StorageDAO;
import org.apache.skywalking.oap.server.core.storage.StorageModule;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The server started as the start does, with spans sent by an OTLP/gRPC client.
 */
class OtlpTraceReceiverTest {
    /**
     * Every span starts at this instant, so all of them fall into the one minute bucket that the
     * count assertion reads.
     */
    private static final long START_MILLIS = 1_700_000_000_000L;

    @Test
    void spansSentToTheReceiverGiveMetricsAliasesTagsOutputsAndPersistDecisions() throws Exception {
        int port = freePort();
        ModuleManager manager = new ModuleManager();
        manager.init(new Yaml().load("core:\n  default:\n    gRPCHost: 127.0.0.1\n    gRPCPort: " + port
            + "\nconfiguration:\n  none:\nstorage:\n  memory:\ntrace-analyzer:\n  default:\nreceiver-otel:\n  default:\n"));
        // The server.address and server.port attributes of a client span sent by orders are what
        // the alias assertion later expects as the caller-scoped address inventory:8080.
        Span client = span("0c", "", Span.SpanKind.SPAN_KIND_CLIENT, "GET /stock", "server.address", "inventory",
            "server.port", "8080");
        Span server = span("05", "0c", Span.SpanKind.SPAN_KIND_SERVER, "GET /stock", "http.route", "/stock");
        // The storage check later expects the health span to be absent, so its analysis must not
        // end in CONTINUE.
        Span health = span("0d", "", Span.SpanKind.SPAN_KIND_SERVER, "GET /health", "http.route", "/health");
        // Its end is 800 ms after the start instead of the default 20 ms, which gives the latency
        // of 800 that the output assertion checks.
        Span slow = span("0e", "", Span.SpanKind.SPAN_KIND_SERVER, "GET /report").toBuilder()
            .setEndTimeUnixNano((START_MILLIS + 800) * 1_000_000).build();

        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build();
        try {
            TraceServiceGrpc.TraceServiceBlockingStub exporter = TraceServiceGrpc.newBlockingStub(channel);
            exporter.export(request("orders", client));
            // The server span is sent twice; the second one is a repeat.
            exporter.export(request("inventory", server, health));
            // Because the count assertion expects 1, the repeated server span must not add to the
            // endpoint's count.
            exporter.export(request("inventory", server, slow));
            // A client span to the same address, once its alias is known, is tagged with its service;
            // its repeat leaves the tagged record as it is.
            Span tagged = client.toBuilder().setSpanId(bytes("0f", 8)).build();
            exporter.export(request("orders", tagged));
            exporter.export(request("orders", tagged));
        } finally {
            channel.shutdownNow();
        }

        StorageDAO storage = manager.find(StorageModule.NAME).provider().getService(StorageDAO.class);
        MeterEntity endpoint = MeterEntity.newEndpoint("inventory", "GET /stock", Layer.GENERAL);
        // The metric key is the endpoint id, an underscore and the minute bucket of START_MILLIS.
        assertEquals(1L, ((AcceptableValue<?>) storage.get("endpoint_cpm",
            endpoint.id() + "_" + TimeBucket.getMinuteTimeBucket(START_MILLIS))).getValue());

        NetworkAddressAliasCache aliases = manager.find(CoreModule.NAME).provider()
            .getService(NetworkAddressAliasCache.class);
        String address = IDManager.NetworkAddressAliasDefine.buildCallerScopedAddress("orders", "inventory:8080");
        assertEquals(IDManager.ServiceID.buildId("inventory", true), aliases.get(address).getRepresentServiceId());

        // Sixteen 0x0a bytes give a trace id of "0a" written 16 times, the same string the handler
        // builds for the storage key.
        String traceId = HexFormat.of().formatHex(bytes("0a", 16).toByteArray());
        assertNotNull(storage.get("span", traceId + "_" + HexFormat.of().formatHex(bytes("05", 8).toByteArray())));
        assertNull(storage.get("span", traceId + "_" + HexFormat.of().formatHex(bytes("0d", 8).toByteArray())));
        assertEquals("inventory", ((SpanMetadata) storage.get("span", traceId + "_"
            + HexFormat.of().formatHex(bytes("0f", 8).toByteArray()))).getTags().get("peer.service"));

        // Only the slow span's output is kept by the sink, once.
        assertEquals(1, storage.records("tal_output").size());
        SpanOutput output = (SpanOutput) storage.records("tal_output").iterator().next();
        assertEquals("inventory GET /report 800", output.getService() + " " + output.getEndpoint() + " " + output.getLatency());
    }

    /**
     * Every span goes into one scope under one resource whose service.name names the sender.
     */
    private static ExportTraceServiceRequest request(String service, Span... spans) {
        ScopeSpans.Builder scope = ScopeSpans.newBuilder();
        for (Span span : spans) {
            scope.addSpans(span);
        }
        return ExportTraceServiceRequest.newBuilder().addResourceSpans(ResourceSpans.newBuilder()
            .setResource(Resource.newBuilder().addAttributes(attribute("service.name", service)))
            .addScopeSpans(scope)).build();
    }

    private static Span span(String spanId, String parentSpanId, Span.SpanKind kind, String name, String... attributes) {
        Span.Builder span = Span.newBuilder().setTraceId(bytes("0a", 16)).setSpanId(bytes(spanId, 8))
            .setName(name).setKind(kind)
            .setStartTimeUnixNano(START_MILLIS * 1_000_000).setEndTimeUnixNano((START_MILLIS + 20) * 1_000_000);
        if (!parentSpanId.isEmpty()) {
            span.setParentSpanId(bytes(parentSpanId, 8));
        }
        // Attributes come as alternating keys and values; an odd count would make attributes[i +
        // 1] run past the end and throw.
        for (int i = 0; i < attributes.length; i += 2) {
            span.addAttributes(attribute(attributes[i], attributes[i + 1]));
        }
        return span.build();
    }

    private static KeyValue attribute(String key, String value) {
        return KeyValue.newBuilder().setKey(key).setValue(AnyValue.newBuilder().setStringValue(value)).build();
    }

    /**
     * The two-digit hex byte is repeated count times before parsing, so bytes("0c", 8) gives eight
     * bytes of 0x0c.
     */
    private static ByteString bytes(String hexByte, int count) {
        return ByteString.copyFrom(HexFormat.of().parseHex(hexByte.repeat(count)));
    }

    private static int freePort() throws IOException {
        // Port 0 asks the operating system for any free port, and the socket is closed on return
        // so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
