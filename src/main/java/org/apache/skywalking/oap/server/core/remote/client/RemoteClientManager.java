package org.apache.skywalking.oap.server.core.remote.client;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.core.cluster.ClusterModule;
import org.apache.skywalking.oap.server.core.cluster.ClusterNodesQuery;
import org.apache.skywalking.oap.server.core.worker.WorkerInstancesService;
import org.apache.skywalking.oap.server.library.module.ModuleDefineHolder;
import org.apache.skywalking.oap.server.library.module.Service;

/**
 * The clients of the cluster's nodes: this node, and a gRPC client for every other node the
 * cluster module lists; this node alone when there is no such module or it lists no node.
 */
@Slf4j
@RequiredArgsConstructor
public class RemoteClientManager implements Service {
    private final ModuleDefineHolder moduleManager;
    private final WorkerInstancesService workers;
    /**
     * volatile, so readers see the whole new list after start. Before start it is empty.
     */
    private volatile List<RemoteClient> clients = List.of();

    /**
     * Builds the clients, sorted by address, so that every node that lists the same nodes orders
     * them alike and a hash picks the same node everywhere.
     */
    public void start(Address self) {
        List<Address> nodes = moduleManager.has(ClusterModule.NAME)
            ? moduleManager.find(ClusterModule.NAME).provider().getService(ClusterNodesQuery.class).queryRemoteNodes()
            : List.of();
        List<RemoteClient> built = new ArrayList<>();
        for (Address node : nodes) {
            // This node is matched by host and port only.
            built.add(node.sameAs(self) ? new SelfRemoteClient(self, workers) : new GRPCRemoteClient(node));
        }
        // With no nodes listed, this node alone is used, so the list is never empty after start.
        if (built.isEmpty()) {
            built.add(new SelfRemoteClient(self, workers));
        }
        // Plain string order of host:port, so that every node sorts identically.
        built.sort(Comparator.comparing(client -> client.getAddress().toString()));
        // An immutable copy, so readers can never see it change.
        clients = List.copyOf(built);
        log.info("The nodes of the cluster: {}, this one {}", clients.stream().map(RemoteClient::getAddress).toList(), self);
    }

    public List<RemoteClient> getRemoteClient() {
        return clients;
    }
}
