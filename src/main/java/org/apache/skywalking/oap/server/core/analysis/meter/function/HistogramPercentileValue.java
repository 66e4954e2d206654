/*
 * Accumulates histograms with identical bounds into one count array. Both accepting an observation
 * and merging another value go through sum(), and percentiles are computed on read.
 */
package org.apache.skywalking.oap.server.core.analysis.meter.function;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * sumHistogramPercentile: sums the histograms, and reports for each rank the bound of the bucket
 * in which that share of all observations is reached.
 */
public class HistogramPercentileValue extends AcceptableValue<PercentileArgument> {
    private long[] bounds;
    private long[] counts;
    private int[] ranks;

    public HistogramPercentileValue(String metricName) {
        super(metricName);
    }

    @Override
    protected void add(PercentileArgument value) {
        sum(value.getBucketedValues().getBounds(), value.getBucketedValues().getCounts(), value.getRanks());
    }

    @Override
    public void combine(AcceptableValue<PercentileArgument> other) {
        HistogramPercentileValue that = (HistogramPercentileValue) other;
        sum(that.bounds, that.counts, that.ranks);
    }

    private void sum(long[] otherBounds, long[] otherCounts, int[] otherRanks) {
        // The first histogram fixes the bounds, as a copy; every later one must have equal bounds.
        if (bounds == null) {
            bounds = otherBounds.clone();
            counts = new long[bounds.length];
        } else if (!Arrays.equals(bounds, otherBounds)) {
            throw new IllegalArgumentException(getMetricName() + " has buckets " + Arrays.toString(bounds)
                + ", not " + Arrays.toString(otherBounds));
        }
        for (int i = 0; i < counts.length; i++) {
            counts[i] += otherCounts[i];
        }
        // The ranks of the most recent histogram summed are the ones reported.
        ranks = otherRanks;
    }

    /** Rank -> bound, such as {p50=100, p99=1000}. */
    @Override
    public Map<String, Long> getValue() {
        long total = Arrays.stream(counts).sum();
        Map<String, Long> result = new LinkedHashMap<>();
        for (int rank : ranks) {
            // Example: counts [5,3,2] at bounds [100,500,1000] give a total of 10; p50 wants 5 and
            // is reached in bucket 0, so 100, while p90 wants 9, so 1000. At least 1 observation
            // is always wanted.
            long wanted = Math.max(1, (long) Math.ceil(total * rank / 100.0));
            long seen = 0;
            for (int i = 0; i < counts.length; i++) {
                seen += counts[i];
                if (seen >= wanted) {
                    result.put("p" + rank, bounds[i]);
                    break;
                }
            }
        }
        return result;
    }
}
