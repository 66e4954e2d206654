package org.apache.skywalking.oap.server.core.analysis.meter.function;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * A histogram: counts[i] observations were at most bounds[i] and above bounds[i - 1].
 */
@Getter
@RequiredArgsConstructor
public class BucketedValues {
    private final long[] bounds;
    /**
     * counts needs at least bounds.length entries, since HistogramPercentileValue reads that many.
     */
    private final long[] counts;
}
