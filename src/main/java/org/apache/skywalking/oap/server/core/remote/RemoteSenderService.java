package org.apache.skywalking.oap.server.core.remote;

import lombok.RequiredArgsConstructor;

import org.apache.skywalking.oap.server.core.remote.client.RemoteClientManager;
import org.apache.skywalking.oap.server.core.remote.data.StreamData;
import org.apache.skywalking.oap.server.core.remote.selector.Selector;
import org.apache.skywalking.oap.server.library.module.Service;

/**
 * Sends data to the named worker of the node the selector picks: this node's worker takes it as
 * it is, another node's through the remote service.
 */
@RequiredArgsConstructor
public class RemoteSenderService implements Service {
    private final RemoteClientManager clientManager;

    public void send(String nextWorkName, StreamData streamData, Selector selector) {
        // Picks from the client list built at the last start. A local push hands over this very
        // object, unserialized.
        selector.select(clientManager.getRemoteClient(), streamData).push(nextWorkName, streamData);
    }
}
