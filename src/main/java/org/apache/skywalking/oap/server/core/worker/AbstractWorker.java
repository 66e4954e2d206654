package org.apache.skywalking.oap.server.core.worker;

import org.apache.skywalking.oap.server.library.module.ModuleDefineHolder;

/**
 * A worker takes the data handed to it, from this node or from another node of the cluster.
 */
public abstract class AbstractWorker<INPUT> {
    /**
     * The holder is not kept.
     */
    public AbstractWorker(final ModuleDefineHolder moduleDefineHolder) {
    }

    public abstract void in(INPUT input);
}
