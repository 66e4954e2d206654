package org.apache.skywalking.oap.server.core.remote.client;

import org.apache.skywalking.oap.server.core.remote.data.StreamData;

/**
 * Hands data to the named worker of one node of the cluster.
 */
public interface RemoteClient {
    Address getAddress();

    /**
     * Unknown worker names are dropped, not reported.
     */
    void push(String nextWorkerName, StreamData streamData);
}
