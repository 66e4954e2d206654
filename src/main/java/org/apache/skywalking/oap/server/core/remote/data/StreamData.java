package org.apache.skywalking.oap.server.core.remote.data;

import org.apache.skywalking.apm.collector.remote.grpc.proto.RemoteData;

/**
 * Data that can be sent to another node of the cluster: written to and read from the remote
 * service's {@link RemoteData}, and routed by its hash.
 */
public abstract class StreamData {
    /** The hash that picks the node this data is sent to. */
    public abstract int remoteHashCode();

    public abstract RemoteData.Builder serialize();

    public abstract void deserialize(RemoteData remoteData);
}
