package org.apache.skywalking.oap.server.core.remote.client;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Where a node of the cluster serves gRPC, and whether it is this node.
 */
@Getter
@RequiredArgsConstructor
public class Address {
    private final String host;
    private final int port;
    private final boolean self;

    /** The same host and port. */
    public boolean sameAs(Address other) {
        // self is ignored, so this node's own entry matches the node that lists it.
        return host.equals(other.host) && port == other.port;
    }

    @Override
    public String toString() {
        // Used as the key that clients are sorted by.
        return host + ":" + port;
    }
}
