/*
 * Keeps one running aggregate of whole numbers in a two-slot array, which the Aggregation chosen
 * by the function name folds. add folds each number with a count of 1, and getValue asks the
 * aggregation for the result.
 */
package org.apache.skywalking.oap.server.core.analysis.meter.function;

/**
 * sumPerMin, sum, avg, max, min and latest of whole numbers.
 */
public class LongValue extends AcceptableValue<Long> {
    private final Aggregation aggregation;
    private final long[] pair = new long[2];

    public LongValue(String metricName, String function) {
        super(metricName);
        this.aggregation = Aggregation.of(function);
    }

    @Override
    protected void add(Long value) {
        aggregation.fold(pair, value, 1);
    }

    @Override
    public void combine(AcceptableValue<Long> other) {
        long[] that = ((LongValue) other).pair;
        // The other value's second slot is passed as the count, so merged values keep their number
        // of observations.
        aggregation.fold(pair, that[0], that[1]);
    }

    @Override
    public Long getValue() {
        return aggregation.result(pair);
    }
}
