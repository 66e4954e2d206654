/*
 * Delivers data to a worker on this node without serializing it. push looks the worker up by the
 * id of its name and hands over the same StreamData object. When no worker is found, the data is
 * skipped without an error.
 */
package org.apache.skywalking.oap.server.core.remote.client;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.apache.skywalking.oap.server.core.remote.data.StreamData;
import org.apache.skywalking.oap.server.core.worker.WorkerInstancesService;

/**
 * This node: data is handed to the local worker as it is.
 */
@RequiredArgsConstructor
public class SelfRemoteClient implements RemoteClient {
    @Getter
    private final Address address;
    private final WorkerInstancesService workers;

    @Override
    @SuppressWarnings("unchecked")
    public void push(String nextWorkerName, StreamData streamData) {
        WorkerInstancesService.RemoteHandleWorker worker = workers.get(WorkerInstancesService.idOf(nextWorkerName), "this node");
        if (worker != null) {
            worker.worker().in(streamData);
        }
    }
}
