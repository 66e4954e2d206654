package org.apache.skywalking.oap.server.core.analysis.meter.function;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * One observation of a histogram percentile metric, with the ranks (1..100) to report.
 */
@Getter
@RequiredArgsConstructor
public class PercentileArgument {
    private final BucketedValues bucketedValues;
    /**
     * Each rank becomes a key "p" + rank of the result, in this order.
     */
    private final int[] ranks;
}
