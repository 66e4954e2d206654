package org.apache.skywalking.oap.server.core.analysis.meter.function;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.skywalking.oap.server.core.analysis.metrics.DataTable;

/**
 * The labeled forms of sumPerMin, sum, avg, max, min and latest: one aggregate per label. With a
 * label limit, a value keeps at most that many labels; numbers of further labels are dropped.
 */
public class LabeledValue extends AcceptableValue<DataTable> {
    private final Aggregation aggregation;
    private final int labelLimit;
    /**
     * Labels keep the order they were first seen in, and getValue reports them in that order.
     */
    private final Map<String, long[]> pairs = new LinkedHashMap<>();

    /** @param labelLimit 0 for no limit */
    public LabeledValue(String metricName, String function, int labelLimit) {
        super(metricName);
        this.aggregation = Aggregation.of(function);
        this.labelLimit = labelLimit;
    }

    @Override
    protected void add(DataTable value) {
        // Each label's number counts as one observation, which AVG divides by.
        value.getData().forEach((label, number) -> fold(label, number, 1));
    }

    /**
     * Folds the other value's pairs with their counts, so AVG stays weighted by observations. The
     * label limit applies here too.
     */
    @Override
    public void combine(AcceptableValue<DataTable> other) {
        ((LabeledValue) other).pairs.forEach((label, pair) -> fold(label, pair[0], pair[1]));
    }

    private void fold(String label, long aggregate, long count) {
        long[] pair = pairs.get(label);
        if (pair == null) {
            // Only new labels count against the limit, and kept labels keep folding. Which labels
            // are kept depends on arrival order.
            if (labelLimit > 0 && pairs.size() >= labelLimit) {
                return;
            }
            pair = new long[2];
            pairs.put(label, pair);
        }
        aggregation.fold(pair, aggregate, count);
    }

    @Override
    public Map<String, Long> getValue() {
        Map<String, Long> result = new LinkedHashMap<>();
        pairs.forEach((label, pair) -> result.put(label, aggregation.result(pair)));
        return result;
    }
}
