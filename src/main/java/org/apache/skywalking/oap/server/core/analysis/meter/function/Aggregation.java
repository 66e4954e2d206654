package org.apache.skywalking.oap.server.core.analysis.meter.function;

/**
 * How the plain and labeled meter functions fold numbers: into a pair of the aggregate and the
 * count of numbers folded.
 */
enum Aggregation {
    SUM, AVG, MAX, MIN, LATEST;

    /**
     * sumPerMin is a sum: a value covers one minute, so its sum is the sum per minute.
     */
    static Aggregation of(String function) {
        // Stripping "Labeled" maps each labeled name to its plain form, so "avgLabeled" gives AVG.
        switch (function.replace("Labeled", "")) {
            case "sumPerMin":
            case "sum":
                return SUM;
            case "avg":
                return AVG;
            case "max":
                return MAX;
            case "min":
                return MIN;
            case "latest":
                return LATEST;
            default:
                throw new IllegalArgumentException("Unknown meter function " + function);
        }
    }

    /** Folds an aggregate of count numbers into the pair. */
    void fold(long[] pair, long aggregate, long count) {
        // A count of 0 means nothing is folded yet, so the first aggregate is taken as is and MAX
        // and MIN need no start value.
        if (pair[1] == 0 || this == LATEST) {
            pair[0] = aggregate;
        } else if (this == SUM || this == AVG) {
            // Sums and counts both add, so combining avg pairs (10, 2) and (20, 3) gives (30, 5)
            // and a result of 6.
            pair[0] += aggregate;
        } else {
            pair[0] = this == MAX ? Math.max(pair[0], aggregate) : Math.min(pair[0], aggregate);
        }
        pair[1] += count;
    }

    long result(long[] pair) {
        // AVG uses integer division, so a sum of 7 over 2 gives 3. It needs a count above 0, or it
        // throws ArithmeticException.
        return this == AVG ? pair[0] / pair[1] : pair[0];
    }
}
