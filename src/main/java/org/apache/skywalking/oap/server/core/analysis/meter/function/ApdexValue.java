/*
 * Counts apdex observations into three tallies, using the service's threshold looked up on each
 * call. Values of one minute are merged by adding the tallies, and the score is computed only when
 * read.
 */
package org.apache.skywalking.oap.server.core.analysis.meter.function;

import java.util.function.ToIntFunction;

/**
 * apdex: a successful call within the service's threshold T is satisfied, within 4T tolerating,
 * any other frustrated; the score is (satisfied + tolerating / 2) / all, in ten-thousandths.
 */
public class ApdexValue extends AcceptableValue<ApdexArgument> {
    private final ToIntFunction<String> thresholdOfService;
    private long satisfied;
    private long tolerating;
    private long frustrated;

    public ApdexValue(String metricName, ToIntFunction<String> thresholdOfService) {
        super(metricName);
        this.thresholdOfService = thresholdOfService;
    }

    @Override
    protected void add(ApdexArgument value) {
        int threshold = thresholdOfService.applyAsInt(value.getServiceName());
        if (value.isStatus() && value.getValue() <= threshold) {
            satisfied++;
        } else if (value.isStatus() && value.getValue() <= 4L * threshold) {
            tolerating++;
        } else {
            frustrated++;
        }
    }

    @Override
    public void combine(AcceptableValue<ApdexArgument> other) {
        ApdexValue that = (ApdexValue) other;
        satisfied += that.satisfied;
        tolerating += that.tolerating;
        frustrated += that.frustrated;
    }

    @Override
    public Long getValue() {
        long all = satisfied + tolerating + frustrated;
        // Example: 3 satisfied, 1 tolerating and 1 frustrated give (30000 + 5000) / 5 = 7000; with
        // no observations the score is 0.
        return all == 0 ? 0 : (satisfied * 10000 + tolerating * 5000) / all;
    }
}
