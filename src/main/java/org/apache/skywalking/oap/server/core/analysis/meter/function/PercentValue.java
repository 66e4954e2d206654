package org.apache.skywalking.oap.server.core.analysis.meter.function;

/**
 * percent: the share of observations that matched, in hundredths of a percent (10000 is all).
 */
public class PercentValue extends AcceptableValue<Boolean> {
    private long matched;
    private long total;

    public PercentValue(String metricName) {
        super(metricName);
    }

    @Override
    protected void add(Boolean value) {
        // A null value throws NullPointerException on unboxing.
        matched += value ? 1 : 0;
        total++;
    }

    @Override
    public void combine(AcceptableValue<Boolean> other) {
        matched += ((PercentValue) other).matched;
        total += ((PercentValue) other).total;
    }

    @Override
    public Long getValue() {
        // Integer division truncates, so 1 matched of 3 gives 3333. With no observation the value
        // is 0.
        return total == 0 ? 0 : matched * 10000 / total;
    }
}
