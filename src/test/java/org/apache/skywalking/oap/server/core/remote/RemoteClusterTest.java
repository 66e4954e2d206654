/*
 * Starts two full module sets in one JVM, one per gRPC port, each with a static cluster list
 * naming both ports, in-memory storage, the trace analyzer and the OpenTelemetry receiver. Each
 * node also gets a plaintext gRPC channel. The first test sends a trace's client span to node 0
 * and its server span to node 1. It checks that the network address alias appears only on the node
 * the trace hash selects. The second sends data for an unknown worker name through the hash
 * selector and checks that each node logs a drop.
 */
package org.apache.skywalking.oap.server.core.remote;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.apache.skywalking.oap.server.core.CoreModule;
import org.apache.skywalking.oap.server.core.analysis.IDManager;
import org.apache.skywalking.oap.server.core.cache.NetworkAddressAliasCache;
import org.apache.skywalking.oap.server.core.remote.client.RemoteClient;
import org.apache.skywalking.oap.server.core.remote.client.RemoteClientManager;
import org.apache.skywalking.oap.server.core.remote.selector.Selector;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.server.core.worker.WorkerInstancesService;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.library.module.ModuleServiceHolder;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingFact;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.yaml.snakeyaml.Yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Two servers on two local ports, both listing both: the pairing facts of a trace's spans go to the
 * node that owns the trace.
 */
class RemoteClusterTest {
    /**
     * Both lists are indexed by node, in the order of the ports array.
     */
    private static final List<ModuleServiceHolder> CORES = new ArrayList<>();
    private static final List<ManagedChannel> CHANNELS = new ArrayList<>();

    @BeforeAll
    static void startTwoNodes() throws Exception {
        // Port 0 lets the operating system pick each port.
        int[] ports = {freePort(), freePort()};
        // Both nodes get the same node list, so both build the same remote client list, which the
        // first test asserts.
        String nodes = "127.0.0.1:" + ports[0] + ",127.0.0.1:" + ports[1];
        for (int port : ports) {
            ModuleManager manager = new ModuleManager();
            manager.init(new Yaml().load("core:\n  default:\n    gRPCHost: 127.0.0.1\n    gRPCPort: " + port
                + "\ncluster:\n  static:\n    nodes: " + nodes + "\nconfiguration:\n  none:\nstorage:\n  memory:\n"
                + "trace-analyzer:\n  default:\nreceiver-otel:\n  default:\n"));
            CORES.add(manager.find(CoreModule.NAME).provider());
            CHANNELS.add(ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build());
        }
    }

    @AfterAll
    static void closeChannels() {
        CHANNELS.forEach(ManagedChannel::shutdownNow);
    }

    @Test
    void clientAndServerSpansSentToDifferentNodesPairOnTheOwnerOfTheirTrace() throws Exception {
        List<RemoteClient> clients = CORES.get(0).getService(RemoteClientManager.class).getRemoteClient();
        // Equal address lists on both nodes mean an index into node 0's clients picks the same
        // owner from either side.
        assertEquals(addresses(clients), addresses(CORES.get(1).getService(RemoteClientManager.class).getRemoteClient()));
        Set<Integer> owners = new HashSet<>();
        // The hash parity of these two trace ids differs, so each node owns one of them.
        for (String traceId : List.of("0a" + "0".repeat(30), "0b" + "0".repeat(30))) {
            // The client span, 01 with no parent, goes to node 0 for orders; the server span, 02
            // under 01, goes to node 1 for db.
            export(0, "orders", span(traceId, "01", "", Span.SpanKind.SPAN_KIND_CLIENT));
            export(1, "db", span(traceId, "02", "01", Span.SpanKind.SPAN_KIND_SERVER));

            // The owner is the client at |hash % 2|; Math.abs turns a remainder of -1 into 1.
            // isSelf on node 0's list means node 0 owns the trace, otherwise node 1 does.
            int owner = clients.get(Math.abs(traceId.hashCode() % 2)).getAddress().isSelf() ? 0 : 1;
            owners.add(owner);
            // Built from the same "db-" plus the first byte of the trace id and port 5432 that
            // span() puts on the client span.
            String address = IDManager.NetworkAddressAliasDefine.buildCallerScopedAddress("orders", "db-" + traceId.substring(0, 2) + ":5432");
            NetworkAddressAliasCache ownerCache = CORES.get(owner).getService(NetworkAddressAliasCache.class);
            // If the alias never shows up, eventually simply returns and the next line fails.
            eventually(() -> ownerCache.get(address) != null);
            assertEquals("db", IDManager.ServiceID.analysisId(ownerCache.get(address).getRepresentServiceId()).getName());
            // The other node holds no alias, so the pairing happened only on the owner.
            assertNull(CORES.get(1 - owner).getService(NetworkAddressAliasCache.class).get(address));
        }
        // Each node owned one of the two traces.
        assertEquals(Set.of(0, 1), owners);
    }

    @Test
    void dataForAWorkerNameNoNodeHasIsLoggedAndDropped() throws Exception {
        // The appender on the WorkerInstancesService logger collects the drop messages of this
        // JVM, and both nodes run in this JVM.
        ListAppender<ILoggingEvent> logged = new ListAppender<>();
        logged.start();
        ((Logger) LoggerFactory.getLogger(WorkerInstancesService.class)).addAppender(logged);
        RemoteSenderService sender = CORES.get(0).getService(RemoteSenderService.class);
        // Traces owned by either node, so that this node and the other one each drop one.
        for (String traceId : List.of("trace-1", "trace-2")) {
            sender.send("NO_SUCH_WORKER", PairingFact.client(span(traceId, "c1", "", "CLIENT", "orders"), "x:1"),
                Selector.HashCode);
        }
        // The message names the worker by this numeric id rather than by name.
        int id = WorkerInstancesService.idOf("NO_SUCH_WORKER");
        // Waits for two messages, one logged for local delivery and one for delivery from the
        // other node.
        eventually(() -> logged.list.size() >= 2);
        // Compared as a set, so the order in which the two messages arrive does not matter.
        assertEquals(Set.of("Data from this node for worker id " + id + " is dropped: no worker here has that name",
                "Data from another node for worker id " + id + " is dropped: no worker here has that name"),
            logged.list.stream().map(ILoggingEvent::getFormattedMessage).collect(Collectors.toSet()));
    }

    private static void export(int node, String service, Span span) {
        // Sends one resource, carrying service.name, with one scope holding the one span; the
        // blocking stub returns after the node answers.
        TraceServiceGrpc.newBlockingStub(CHANNELS.get(node)).export(ExportTraceServiceRequest.newBuilder()
            .addResourceSpans(ResourceSpans.newBuilder()
                .setResource(Resource.newBuilder().addAttributes(attribute("service.name", service)))
                .addScopeSpans(ScopeSpans.newBuilder().addSpans(span))).build());
    }

    /** A span of the trace; a client span calls db-&lt;first byte of the trace id&gt;:5432. */
    private static Span span(String traceId, String spanId, String parentSpanId, Span.SpanKind kind) {
        // The 32-digit trace id parses to 16 bytes, and "01" repeated 8 times to an 8-byte span
        // id. Start and end share one millisecond.
        Span.Builder span = Span.newBuilder().setTraceId(bytes(traceId, 1)).setSpanId(bytes(spanId, 8)).setKind(kind)
            .setName("SELECT").setStartTimeUnixNano(System.currentTimeMillis() * 1_000_000)
            .setEndTimeUnixNano(System.currentTimeMillis() * 1_000_000);
        // An empty parent id leaves the parent unset, making a root span.
        if (!parentSpanId.isEmpty()) {
            span.setParentSpanId(bytes(parentSpanId, 8));
        }
        if (kind == Span.SpanKind.SPAN_KIND_CLIENT) {
            // The first two characters of the trace id, such as 0a, name the server, giving db-0a
            // at port 5432.
            span.addAttributes(attribute("server.address", "db-" + traceId.substring(0, 2))).addAttributes(attribute("server.port", "5432"));
        }
        return span.build();
    }

    private static KeyValue attribute(String key, String value) {
        return KeyValue.newBuilder().setKey(key).setValue(AnyValue.newBuilder().setStringValue(value)).build();
    }

    /**
     * Repeats the hex text count times before parsing, so ("01", 8) becomes 16 hex digits, which
     * is 8 bytes.
     */
    private static ByteString bytes(String hexByte, int count) {
        return ByteString.copyFrom(HexFormat.of().parseHex(hexByte.repeat(count)));
    }

    /**
     * The string-typed overload builds the span metadata that PairingFact.client takes in the
     * second test.
     */
    private static SpanMetadata span(String traceId, String spanId, String parentSpanId, String kind, String service) {
        SpanMetadata span = new SpanMetadata();
        span.setTraceId(traceId);
        span.setSpanId(spanId);
        span.setParentSpanId(parentSpanId);
        span.setKind(kind);
        span.setService(service);
        span.setTimestamp(System.currentTimeMillis());
        return span;
    }

    /**
     * The string form keeps the order of the addresses, so order matters in the comparison.
     */
    private static String addresses(List<RemoteClient> clients) {
        return clients.stream().map(c -> c.getAddress().toString()).toList().toString();
    }

    /**
     * Polls every 20 ms for up to ten seconds and returns without failing, leaving the caller's
     * assertions to report a timeout.
     */
    private static void eventually(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.getAsBoolean() && System.nanoTime() < deadline) {
            Thread.sleep(20);
        }
    }

    /**
     * Binding port 0 gets a free port, and try-with-resources closes the socket before the node
     * binds it.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
