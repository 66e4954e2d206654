package org.apache.skywalking.oap.server.core.analysis.meter;

/**
 * What kind of entity a metric is measured for.
 */
public enum ScopeType {
    /**
     * Constants are ordered; appending a new one keeps the ordinals of the others.
     */
    SERVICE,
    SERVICE_INSTANCE,
    ENDPOINT,
    SERVICE_RELATION,
    SERVICE_INSTANCE_RELATION
}
