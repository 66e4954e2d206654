/*
 * Streams data to one other node over a plaintext channel that the constructor builds. push opens
 * a client stream when none is open, then sends each piece as a RemoteMessage with the target
 * worker's id and the serialized data. When the other node completes or fails the stream, the
 * Ended observer calls closed, which clears the field so that the next push opens a new stream.
 * push and closed both synchronize on the client, so only one thread at a time opens, uses or
 * clears the stream.
 */
package org.apache.skywalking.oap.server.core.remote.client;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.StreamObserver;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.apm.collector.remote.grpc.proto.Empty;
import org.apache.skywalking.apm.collector.remote.grpc.proto.RemoteCommonServiceGrpc;
import org.apache.skywalking.apm.collector.remote.grpc.proto.RemoteMessage;
import org.apache.skywalking.oap.server.core.remote.data.StreamData;
import org.apache.skywalking.oap.server.core.worker.WorkerInstancesService;

/**
 * Another node: data is streamed to its remote service, one message each, over one stream that is
 * opened again after it fails.
 */
@Slf4j
public class GRPCRemoteClient implements RemoteClient {
    @Getter
    private final Address address;
    private final RemoteCommonServiceGrpc.RemoteCommonServiceStub stub;
    private StreamObserver<RemoteMessage> stream;

    public GRPCRemoteClient(Address address) {
        this.address = address;
        ManagedChannel channel = ManagedChannelBuilder.forAddress(address.getHost(), address.getPort())
                                                      .usePlaintext().build();
        this.stub = RemoteCommonServiceGrpc.newStub(channel);
    }

    @Override
    public synchronized void push(String nextWorkerName, StreamData streamData) {
        // No stream is open before the first push, or after the last one ended.
        if (stream == null) {
            stream = stub.call(new Ended());
        }
        // The worker is addressed by the id that WorkerInstancesService.idOf gives its name, which
        // is the id the receiving handler looks up.
        stream.onNext(RemoteMessage.newBuilder()
                                   .setNodeId(WorkerInstancesService.idOf(nextWorkerName))
                                   .setRemoteData(streamData.serialize())
                                   .build());
    }

    private synchronized void closed(Throwable failure) {
        log.warn("The stream to node {} ended; the next data opens another", address, failure);
        // Opening a new stream is left to the next push; a node that stays down only costs a log
        // line per failed stream.
        stream = null;
    }

    /** The answer of the other node, which comes only when the stream ends. */
    private class Ended implements StreamObserver<Empty> {
        @Override
        public void onNext(Empty empty) {
        }

        @Override
        public void onError(Throwable t) {
            closed(t);
        }

        @Override
        public void onCompleted() {
            closed(null);
        }
    }
}
