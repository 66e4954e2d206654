package org.apache.skywalking.oap.server.core.remote.selector;

import java.util.List;

import org.apache.skywalking.oap.server.core.remote.client.RemoteClient;
import org.apache.skywalking.oap.server.core.remote.data.StreamData;

/**
 * How the node data is sent to is picked from the cluster's clients.
 */
public enum Selector {
    /** By the data's hash: the same data goes to the same node, from every node. */
    HashCode {
        @Override
        public RemoteClient select(List<RemoteClient> clients, StreamData data) {
            // clients must not be empty, or % divides by zero. The remainder lies between -size
            // and size, so abs always gives a valid index.
            return clients.get(Math.abs(data.remoteHashCode() % clients.size()));
        }
    };

    public abstract RemoteClient select(List<RemoteClient> clients, StreamData data);
}
