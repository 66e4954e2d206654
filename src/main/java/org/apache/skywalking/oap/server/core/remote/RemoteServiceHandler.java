/*
 * Serves the remote service that other nodes stream to, with a new observer for each call. For
 * each message, the observer looks up the worker registered under the message's node id and builds
 * a new instance of that worker's stream-data class with its no-argument constructor. It then
 * fills that instance from the message's remote data and hands it to the worker. A message with no
 * matching worker is skipped, and a failure drops only that message, so the stream stays open for
 * the ones after it.
 */
package org.apache.skywalking.oap.server.core.remote;

import io.grpc.stub.StreamObserver;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.apm.collector.remote.grpc.proto.Empty;
import org.apache.skywalking.apm.collector.remote.grpc.proto.RemoteCommonServiceGrpc;
import org.apache.skywalking.apm.collector.remote.grpc.proto.RemoteMessage;
import org.apache.skywalking.oap.server.core.remote.data.StreamData;
import org.apache.skywalking.oap.server.core.worker.WorkerInstancesService;

/**
 * Takes the data other nodes stream to this one: each message is read into a new instance of the
 * class its worker registered, and handed to that worker.
 */
@Slf4j
@RequiredArgsConstructor
public class RemoteServiceHandler extends RemoteCommonServiceGrpc.RemoteCommonServiceImplBase {
    private final WorkerInstancesService workers;

    @Override
    public StreamObserver<RemoteMessage> call(StreamObserver<Empty> responseObserver) {
        return new StreamObserver<>() {
            @Override
            @SuppressWarnings("unchecked")
            public void onNext(RemoteMessage message) {
                WorkerInstancesService.RemoteHandleWorker worker = workers.get(message.getNodeId(), "another node");
                // No worker holds this id, so the message is dropped without a log line.
                if (worker == null) {
                    return;
                }
                try {
                    StreamData data = worker.streamDataClass().getDeclaredConstructor().newInstance();
                    data.deserialize(message.getRemoteData());
                    worker.worker().in(data);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    log.error("Data from another node for worker {} is dropped", worker.name(), e);
                }
            }

            @Override
            public void onError(Throwable t) {
                // Nothing is sent back on failure; the sender learns of it from its own stream.
                log.debug("A stream from another node failed", t);
            }

            @Override
            public void onCompleted() {
                // The single Empty answer and the completion end the call. The sending client
                // takes this as the end of its stream and opens another on its next push.
                responseObserver.onNext(Empty.getDefaultInstance());
                responseObserver.onCompleted();
            }
        };
    }
}
