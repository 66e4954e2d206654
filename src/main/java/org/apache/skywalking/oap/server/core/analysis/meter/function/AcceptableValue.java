package org.apache.skywalking.oap.server.core.analysis.meter.function;

import lombok.Getter;
import lombok.Setter;

import org.apache.skywalking.oap.server.core.analysis.meter.MeterEntity;

/**
 * A value of one metric for one entity and minute. It takes observations through
 * {@link #accept}; the meter system folds the values of the same metric, entity and minute
 * together with {@link #combine} before it stores them.
 */
@Getter
public abstract class AcceptableValue<T> {
    private final String metricName;
    /**
     * Set on every accept, so it holds the entity of the latest observation; null before the first
     * one.
     */
    private MeterEntity entity;
    /** The minute (yyyyMMddHHmm) the value belongs to. */
    @Setter
    private long timeBucket;

    protected AcceptableValue(String metricName) {
        this.metricName = metricName;
    }

    public void accept(MeterEntity entity, T value) {
        this.entity = entity;
        add(value);
    }

    /**
     * Folds one observation into the value; each subclass keeps its own running state.
     */
    protected abstract void add(T value);

    /** Folds in another value of this metric, entity and minute. */
    public abstract void combine(AcceptableValue<T> other);

    /** What the metric reports for the entity and minute. */
    public abstract Object getValue();

    @Override
    public String toString() {
        // Calls getValue, so printing a value computes its result.
        return metricName + " of " + entity + " at minute " + timeBucket + " = " + getValue();
    }
}
