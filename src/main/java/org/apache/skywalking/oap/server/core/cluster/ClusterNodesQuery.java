package org.apache.skywalking.oap.server.core.cluster;

import java.util.List;

import org.apache.skywalking.oap.server.core.remote.client.Address;
import org.apache.skywalking.oap.server.library.module.Service;

/**
 * The nodes of the cluster, this node among them, where each serves gRPC.
 */
public interface ClusterNodesQuery extends Service {
    /**
     * This node is in the list too, so not every entry is another node.
     */
    List<Address> queryRemoteNodes();
}
