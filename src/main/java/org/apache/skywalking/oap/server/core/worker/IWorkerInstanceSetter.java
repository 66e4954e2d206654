package org.apache.skywalking.oap.server.core.worker;

import org.apache.skywalking.oap.server.core.analysis.worker.MetricStreamKind;
import org.apache.skywalking.oap.server.core.remote.data.StreamData;
import org.apache.skywalking.oap.server.library.module.Service;

/**
 * Registers a worker by name, so that data sent to that name, from this node or another, reaches
 * it; data from another node is read into a new instance of the given class.
 */
public interface IWorkerInstanceSetter extends Service {
    /**
     * The name travels between nodes only as its id, so the receiving node must register the same
     * name the sender used.
     */
    void put(String remoteReceiverWorkName, AbstractWorker instance, MetricStreamKind kind,
             Class<? extends StreamData> streamDataClass);
}
