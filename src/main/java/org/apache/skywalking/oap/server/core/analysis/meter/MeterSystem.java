package org.apache.skywalking.oap.server.core.analysis.meter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.ToIntFunction;

import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.core.analysis.meter.function.AcceptableValue;
import org.apache.skywalking.oap.server.core.analysis.meter.function.ApdexArgument;
import org.apache.skywalking.oap.server.core.analysis.meter.function.ApdexValue;
import org.apache.skywalking.oap.server.core.analysis.meter.function.HistogramPercentileValue;
import org.apache.skywalking.oap.server.core.analysis.meter.function.LabeledValue;
import org.apache.skywalking.oap.server.core.analysis.meter.function.LongValue;
import org.apache.skywalking.oap.server.core.analysis.meter.function.PercentValue;
import org.apache.skywalking.oap.server.core.analysis.meter.function.PercentileArgument;
import org.apache.skywalking.oap.server.core.analysis.metrics.DataTable;
import org.apache.skywalking.oap.server.core.storage.StorageDAO;
import org.apache.skywalking.oap.server.library.module.Service;

/**
 * The metrics analyzers declare and stream values into: each value is folded into the metric's
 * value for its entity and minute, which is then stored under the metric's name.
 */
@Slf4j
@RequiredArgsConstructor
public class MeterSystem implements Service {
    /** Meter function -> the type of observation it accepts. */
    private static final Map<String, Class<?>> FUNCTIONS = Map.ofEntries(
        Map.entry("sumPerMin", Long.class), Map.entry("sum", Long.class), Map.entry("avg", Long.class),
        Map.entry("max", Long.class), Map.entry("min", Long.class), Map.entry("latest", Long.class),
        Map.entry("percent", Boolean.class), Map.entry("apdex", ApdexArgument.class),
        Map.entry("sumHistogramPercentile", PercentileArgument.class),
        Map.entry("sumPerMinLabeled", DataTable.class), Map.entry("sumLabeled", DataTable.class),
        Map.entry("avgLabeled", DataTable.class), Map.entry("maxLabeled", DataTable.class),
        Map.entry("minLabeled", DataTable.class), Map.entry("latestLabeled", DataTable.class));

    /** The apdex threshold, in milliseconds, of a service. */
    private final ToIntFunction<String> apdexThresholdOfService;
    /**
     * A concurrent map because create() holds the lock but buildMetrics() and limitLabels() read
     * without it.
     */
    private final Map<String, Meter> meters = new ConcurrentHashMap<>();
    /** Set by the core module when it starts. */
    @Setter
    private StorageDAO storage;

    /**
     * Declares a metric. Declaring it again with the same function and scope changes nothing.
     *
     * @throws IllegalArgumentException for an unknown function, or a metric declared before
     *                                  with another function or scope
     */
    public synchronized void create(String metricName, String functionName, ScopeType type) {
        // Checked first, so a misspelt function fails at declaration and the error lists the known
        // names.
        if (!FUNCTIONS.containsKey(functionName)) {
            throw new IllegalArgumentException("Metric " + metricName + " names an unknown meter function "
                + functionName + "; known are " + FUNCTIONS.keySet());
        }
        Meter existing = meters.get(metricName);
        if (existing != null) {
            // A clash is rejected rather than replaced, and the first declaration stays.
            if (!existing.function.equals(functionName) || existing.scopeType != type) {
                throw new IllegalArgumentException("Metric " + metricName + " is already created as "
                    + existing.function + " of " + existing.scopeType + ", not " + functionName + " of " + type);
            }
            return;
        }
        // Inserted under the lock, so two concurrent create() calls for one name cannot both
        // insert.
        meters.put(metricName, new Meter(functionName, type));
        log.info("Metric {} created: {} of {}", metricName, functionName, type);
    }

    /** A value of a labeled metric keeps at most this many labels; the numbers of further labels are dropped. */
    public void limitLabels(String metricName, int limit) {
        // Affects only values built after this call. If it is never set, the limit is 0 and is
        // passed on as is.
        meter(metricName).labelLimit = limit;
    }

    /**
     * A new, empty value of the metric, taking observations of the given type.
     *
     * @throws IllegalArgumentException when the metric is not created, or takes another type
     */
    @SuppressWarnings("unchecked")
    public <T> AcceptableValue<T> buildMetrics(String metricName, Class<T> dataType) {
        Meter meter = meter(metricName);
        // The class must match exactly. Integer for a Long metric, or any subclass, is rejected.
        if (FUNCTIONS.get(meter.function) != dataType) {
            throw new IllegalArgumentException("Metric " + metricName + " (" + meter.function + ") takes "
                + FUNCTIONS.get(meter.function).getName() + ", not " + dataType.getName());
        }
        switch (meter.function) {
            case "percent":
                return (AcceptableValue<T>) new PercentValue(metricName);
            case "apdex":
                // Every apdex value gets the per-service threshold lookup given to this
                // MeterSystem.
                return (AcceptableValue<T>) new ApdexValue(metricName, apdexThresholdOfService);
            case "sumHistogramPercentile":
                return (AcceptableValue<T>) new HistogramPercentileValue(metricName);
            default:
                // The remaining Long functions become a LongValue keyed by function name.
                // DataTable functions become a LabeledValue with the limit current at build time.
                return (AcceptableValue<T>) (dataType == DataTable.class
                    ? new LabeledValue(metricName, meter.function, meter.labelLimit)
                    : new LongValue(metricName, meter.function));
        }
    }

    /** Folds the value into its metric's value for the entity and minute, and stores the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized void doStreamingCalculation(AcceptableValue<?> value) {
        // One record per metric, entity and minute. For example, service "a" at bucket B has the
        // id "YQ==.1_B".
        String id = value.getEntity().id() + "_" + value.getTimeBucket();
        // The synchronized method keeps two values for one id from both reading null and one
        // overwriting the other. Storage must already be set, or this throws NullPointerException.
        AcceptableValue stored = (AcceptableValue) storage.get(value.getMetricName(), id);
        if (stored == null) {
            // The first value is stored as it is. Later values are combined into it.
            stored = value;
        } else {
            stored.combine(value);
        }
        storage.save(value.getMetricName(), id, stored);
    }

    private Meter meter(String metricName) {
        Meter meter = meters.get(metricName);
        if (meter == null) {
            throw new IllegalArgumentException("Metric " + metricName + " is not created");
        }
        return meter;
    }

    @RequiredArgsConstructor
    private static class Meter {
        private final String function;
        private final ScopeType scopeType;
        /**
         * Volatile because limitLabels() writes it without the lock and buildMetrics() reads it.
         */
        private volatile int labelLimit;
    }
}
