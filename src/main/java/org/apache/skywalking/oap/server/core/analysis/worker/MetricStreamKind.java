package org.apache.skywalking.oap.server.core.analysis.worker;

/**
 * The kind of stream a worker takes data of.
 */
public enum MetricStreamKind {
    /**
     * OAL is the only kind this enum defines.
     */
    OAL
}
