package org.apache.skywalking.apm.collector.remote.grpc.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by RemoteMessage and its Builder. hasRemoteData separates an absent nested
 * message from one set to its default, which getRemoteData alone cannot show because it returns
 * the default instance when the field is absent.
 */
public interface RemoteMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RemoteMessage)
    MessageOrBuilder {

    /**
     * <code>int32 graphId = 1;</code>
     *
     * @return The graphId.
     */
    int getGraphId();

    /**
     * <code>int32 nodeId = 2;</code>
     *
     * @return The nodeId.
     */
    int getNodeId();

    /**
     * <code>int32 remoteDataId = 3;</code>
     *
     * @return The remoteDataId.
     */
    int getRemoteDataId();

    /**
     * <code>.RemoteData remoteData = 4;</code>
     *
     * @return Whether the remoteData field is set.
     */
    boolean hasRemoteData();

    /**
     * <code>.RemoteData remoteData = 4;</code>
     *
     * @return The remoteData.
     */
    RemoteData getRemoteData();

    /**
     * <code>.RemoteData remoteData = 4;</code>
     */
    RemoteDataOrBuilder getRemoteDataOrBuilder();
}
