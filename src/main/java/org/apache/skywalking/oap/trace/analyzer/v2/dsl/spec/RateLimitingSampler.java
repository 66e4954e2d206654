package org.apache.skywalking.oap.trace.analyzer.v2.dsl.spec;

/**
 * Fixed-window per-minute cap. The {@code rpm} budget is consumed until
 * a minute has passed since the window start, at which point both the
 * window start and the counter reset.
 *
 * <p>{@link #sample()} is {@code synchronized} so that the check and
 * update of {@code windowStart} and {@code counter} happen as one step.
 */
public class RateLimitingSampler {
    /**
     * Window length in milliseconds: 60000.
     */
    private static final long ONE_MINUTE_MILLIS = 60 * 1000;
    private final int rpm;
    private int counter;
    private long windowStart;

    public RateLimitingSampler(int rpm) {
        this.rpm = rpm;
        this.windowStart = System.currentTimeMillis();
    }

    public synchronized boolean sample() {
        final long current = System.currentTimeMillis();
        // Window resets only when a call arrives; an idle sampler keeps its old start until the
        // next call.
        if (current - windowStart >= ONE_MINUTE_MILLIS) {
            windowStart = current;
            counter = 0;
        }
        // With rpm 3, calls 1 to 3 in a window pass and call 4 fails. With rpm 0 or below, every
        // call fails. The counter keeps rising while calls are rejected.
        return ++counter <= rpm;
    }
}
