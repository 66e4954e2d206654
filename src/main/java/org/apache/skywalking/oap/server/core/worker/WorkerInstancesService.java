package org.apache.skywalking.oap.server.core.worker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.core.analysis.worker.MetricStreamKind;
import org.apache.skywalking.oap.server.core.remote.data.StreamData;

/**
 * The workers of this node, by the id of their name (the same on every node), with the class
 * their data is read into.
 */
@Slf4j
public class WorkerInstancesService implements IWorkerInstanceSetter {
    /**
     * Keyed by idOf(name). A later put with the same id replaces the earlier worker.
     */
    private final Map<Integer, RemoteHandleWorker> instances = new ConcurrentHashMap<>();

    /** The id a worker name travels as between nodes. */
    public static int idOf(String workerName) {
        // String.hashCode is computed the same way on every JVM, so every node derives the same id
        // from the same name.
        return workerName.hashCode();
    }

    @Override
    public void put(String remoteReceiverWorkName, AbstractWorker instance, MetricStreamKind kind,
                    Class<? extends StreamData> streamDataClass) {
        // The kind is not kept. Only the name, the worker and the class data is read into are
        // stored.
        instances.put(idOf(remoteReceiverWorkName),
            new RemoteHandleWorker(remoteReceiverWorkName, instance, streamDataClass));
    }

    /** The worker of that id, or null, logged, when this node has none: the data is dropped. */
    public RemoteHandleWorker get(int workerId, String sentBy) {
        RemoteHandleWorker worker = instances.get(workerId);
        // A null return means the data is dropped. Callers must check it before using the worker.
        if (worker == null) {
            log.warn("Data from {} for worker id {} is dropped: no worker here has that name", sentBy, workerId);
        }
        return worker;
    }

    /**
     * A registered worker.
     */
    public record RemoteHandleWorker(String name, AbstractWorker worker, Class<? extends StreamData> streamDataClass) {
    }
}
