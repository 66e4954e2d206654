package org.apache.skywalking.oap.server.core.remote;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.apache.skywalking.oap.server.core.CoreModule;
import org.apache.skywalking.oap.server.core.analysis.IDManager;
import org.apache.skywalking.oap.server.core.analysis.worker.MetricStreamKind;
import org.apache.skywalking.oap.server.core.cache.NetworkAddressAliasCache;
import org.apache.skywalking.oap.server.core.config.NamingControl;
import org.apache.skywalking.oap.server.core.remote.client.RemoteClient;
import org.apache.skywalking.oap.server.core.remote.client.RemoteClientManager;
import org.apache.skywalking.oap.server.core.remote.selector.Selector;
import org.apache.skywalking.oap.server.core.source.SourceReceiver;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.server.core.worker.IWorkerInstanceSetter;
import org.apache.skywalking.oap.server.core.worker.WorkerInstancesService;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.library.module.ModuleServiceHolder;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.AliasRegistrar;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingFact;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingFactSender;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingWorker;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.SpanPairing;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.yaml.snakeyaml.Yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Two nodes on two local ports, both listing both: pairing facts go to the node that owns their
 * trace, as the trace analyzer sends them when the cluster has more than one node.
 */
class RemoteClusterTest {
    private static final List<ModuleServiceHolder> CORES = new ArrayList<>();
    private static final List<SpanPairing> PAIRINGS = new ArrayList<>();

    @BeforeAll
    static void startTwoNodes() throws Exception {
        int[] ports = {freePort(), freePort()};
        String nodes = "127.0.0.1:" + ports[0] + ",127.0.0.1:" + ports[1];
        for (int port : ports) {
            ModuleManager manager = new ModuleManager();
            manager.init(new Yaml().load("core:\n  default:\n    gRPCHost: 127.0.0.1\n    gRPCPort: " + port
                + "\ncluster:\n  static:\n    nodes: " + nodes + "\nconfiguration:\n  none:\nstorage:\n  memory:\n"));
            ModuleServiceHolder core = manager.find(CoreModule.NAME).provider();
            // As the trace analyzer wires pairing on a node of a cluster.
            SpanPairing pairing = new SpanPairing();
            pairing.setAliasRegistrar(
                new AliasRegistrar(core.getService(SourceReceiver.class), core.getService(NamingControl.class)));
            core.getService(IWorkerInstanceSetter.class).put(
                PairingWorker.NAME, new PairingWorker(manager, pairing), MetricStreamKind.OAL, PairingFact.class);
            RemoteSenderService sender = core.getService(RemoteSenderService.class);
            PairingFactSender factSender = new PairingFactSender("TAL_PAIRING_FACTS_" + port, 100,
                fact -> sender.send(PairingWorker.NAME, fact, Selector.HashCode));
            pairing.setTransport(factSender::offer);
            CORES.add(core);
            PAIRINGS.add(pairing);
        }
    }

    @Test
    void bothSidesOfATraceSentToDifferentNodesPairOnTheOwner() throws Exception {
        List<RemoteClient> clients = CORES.get(0).getService(RemoteClientManager.class).getRemoteClient();
        assertEquals(addresses(clients), addresses(CORES.get(1).getService(RemoteClientManager.class).getRemoteClient()));
        Set<Integer> owners = new HashSet<>();
        for (String traceId : List.of("trace-1", "trace-2", "trace-3", "trace-4")) {
            PAIRINGS.get(0).clientSeen(span(traceId, "c1", "", "CLIENT", "orders"), traceId + ":5432");
            PAIRINGS.get(1).serverSeen(span(traceId, "s1", "c1", "SERVER", "db"), true, "GENERAL", "network-alias");

            int owner = clients.get(Math.abs(traceId.hashCode() % 2)).getAddress().isSelf() ? 0 : 1;
            owners.add(owner);
            String address = "orders->" + traceId + ":5432";
            NetworkAddressAliasCache ownerCache = CORES.get(owner).getService(NetworkAddressAliasCache.class);
            eventually(() -> ownerCache.get(address) != null);
            assertEquals("db", IDManager.ServiceID.analysisId(ownerCache.get(address).getRepresentServiceId()).getName());
            assertNull(CORES.get(1 - owner).getService(NetworkAddressAliasCache.class).get(address));
        }
        assertEquals(Set.of(0, 1), owners);
    }

    @Test
    void dataForAWorkerNameNoNodeHasIsLoggedAndDropped() throws Exception {
        ListAppender<ILoggingEvent> logged = new ListAppender<>();
        logged.start();
        ((Logger) LoggerFactory.getLogger(WorkerInstancesService.class)).addAppender(logged);
        RemoteSenderService sender = CORES.get(0).getService(RemoteSenderService.class);
        // Traces owned by either node, so that this node and the other one each drop one.
        for (String traceId : List.of("trace-1", "trace-2")) {
            sender.send("NO_SUCH_WORKER", PairingFact.client(span(traceId, "c1", "", "CLIENT", "orders"), "x:1"),
                Selector.HashCode);
        }
        int id = WorkerInstancesService.idOf("NO_SUCH_WORKER");
        eventually(() -> logged.list.size() >= 2);
        assertEquals(Set.of("Data from this node for worker id " + id + " is dropped: no worker here has that name",
                "Data from another node for worker id " + id + " is dropped: no worker here has that name"),
            logged.list.stream().map(ILoggingEvent::getFormattedMessage).collect(Collectors.toSet()));
    }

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

    private static String addresses(List<RemoteClient> clients) {
        return clients.stream().map(c -> c.getAddress().toString()).toList().toString();
    }

    private static void eventually(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.getAsBoolean() && System.nanoTime() < deadline) {
            Thread.sleep(20);
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
