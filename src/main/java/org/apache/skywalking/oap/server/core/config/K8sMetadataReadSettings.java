package org.apache.skywalking.oap.server.core.config;

import java.time.Duration;

/**
 * Settings for reading Kubernetes metadata, split into an Envoy Access Log Service lane and a
 * Metrics Analysis Language lane: read queue sizes, cache times, the MAL read timeout, the refresh
 * period and the retry period for entities that were not found.
 */
public final class K8sMetadataReadSettings {
    /** The read queue size that means no limit. */
    private static final int NO_LIMIT = -1;

    /** The cache time each lane keeps by default. */
    private static final int DEFAULT_CACHE_TIME_MINUTES = 21;

    /**
     * Kept apart from the lanes because it is a single value, not an als/mal pair. Zero is
     * accepted, while a negative value is rejected by set.
     */
    private static volatile long MAL_READ_TIMEOUT_MILLIS = 2000L;

    /**
     * Each lane's queue size starts at -1, meaning no limit, until set publishes a value.
     */
    private static volatile int ALS_READ_QUEUE_SIZE = NO_LIMIT;
    private static volatile int MAL_READ_QUEUE_SIZE = NO_LIMIT;
    /**
     * Each field is volatile and replaced whole, so a reader sees either the old Duration or the
     * new one and never a partly built value.
     */
    private static volatile Duration ALS_CACHE_TIME = Duration.ofMinutes(DEFAULT_CACHE_TIME_MINUTES);
    private static volatile Duration MAL_CACHE_TIME = Duration.ofMinutes(DEFAULT_CACHE_TIME_MINUTES);

    /** How often the cached metadata is refreshed. */
    private static volatile Duration REFRESH_PERIOD = Duration.ofMinutes(3);

    /** How long an entity is remembered as not being found before it is asked after again. */
    private static volatile Duration NOT_FOUND_RETRY_PERIOD = Duration.ofMinutes(1);

    private K8sMetadataReadSettings() {
    }

    public static long getMalReadTimeoutMillis() {
        return MAL_READ_TIMEOUT_MILLIS;
    }

    public static int getAlsReadQueueSize() {
        return ALS_READ_QUEUE_SIZE;
    }

    public static int getMalReadQueueSize() {
        return MAL_READ_QUEUE_SIZE;
    }

    public static Duration getAlsCacheTime() {
        return ALS_CACHE_TIME;
    }

    public static Duration getMalCacheTime() {
        return MAL_CACHE_TIME;
    }

    public static Duration getRefreshPeriod() {
        return REFRESH_PERIOD;
    }

    public static Duration getNotFoundRetryPeriod() {
        return NOT_FOUND_RETRY_PERIOD;
    }

    /**
     * Validates and publishes the settings. A lane that is not named keeps its default: queue size
     * unlimited, cache time 21 minutes.
     */
    public static void set(final long malReadTimeoutMillis,
                           final Object readQueueSizes,
                           final Object cacheTimes,
                           final int refreshPeriodMinutes,
                           final int notFoundRetryPeriodMinutes) {
        if (malReadTimeoutMillis < 0) {
            throw new IllegalArgumentException(
                "core.default.malMetadataReadTimeout must not be negative, but is: "
                    + malReadTimeoutMillis);
        }
        if (refreshPeriodMinutes <= 0) {
            throw new IllegalArgumentException(
                "core.default.k8sMetadataRefreshPeriod must be positive, but is: "
                    + refreshPeriodMinutes);
        }
        if (notFoundRetryPeriodMinutes <= 0) {
            throw new IllegalArgumentException(
                "core.default.k8sMetadataNotFoundRetryPeriod must be positive, but is: "
                    + notFoundRetryPeriodMinutes);
        }
        // Both lane values are parsed and checked before any field is written. A bad value
        // therefore throws with every published setting still unchanged.
        final int[] sizes = parseReadQueueSizes(readQueueSizes);
        // The cache times are checked against the new refresh period, not the one currently
        // published.
        final int[] cacheMinutes = parseCacheTimes(cacheTimes, refreshPeriodMinutes);

        // The fields are written one by one with no lock, so a reader running at the same moment
        // may see new values next to old ones.
        MAL_READ_TIMEOUT_MILLIS = malReadTimeoutMillis;
        ALS_READ_QUEUE_SIZE = sizes[0];
        MAL_READ_QUEUE_SIZE = sizes[1];
        ALS_CACHE_TIME = Duration.ofMinutes(cacheMinutes[0]);
        MAL_CACHE_TIME = Duration.ofMinutes(cacheMinutes[1]);
        REFRESH_PERIOD = Duration.ofMinutes(refreshPeriodMinutes);
        NOT_FOUND_RETRY_PERIOD = Duration.ofMinutes(notFoundRetryPeriodMinutes);
    }

    /**
     * Parses the read queue sizes, "als" then "mal". Either may be left out to keep the default,
     * as may the whole value.
     */
    static int[] parseReadQueueSizes(final Object readQueueSizes) {
        return parseLanes(readQueueSizes, NO_LIMIT,
            "core.default.k8sMetadataReadQueueSize must be als=<size>,mal=<size>, "
                + "either may be left out, -1 for no limit, but is: ");
    }

    /**
     * Parses the cache times, "als" then "mal", in minutes. Each time has to be longer than the
     * refresh period.
     */
    static int[] parseCacheTimes(final Object cacheTimes, final int refreshPeriodMinutes) {
        final int[] minutes = parseLanes(cacheTimes, DEFAULT_CACHE_TIME_MINUTES,
            "core.default.k8sMetadataCacheTime must be als=<minutes>,mal=<minutes>, "
                + "either may be left out for " + DEFAULT_CACHE_TIME_MINUTES + ", but is: ");
        for (int m : minutes) {
            // A cache time equal to the refresh period is rejected as well. With a refresh period
            // of 3, a cache time of 3 fails and 4 passes. The default of 21 fails once the refresh
            // period reaches 21.
            if (m <= refreshPeriodMinutes) {
                throw new IllegalArgumentException(
                    "core.default.k8sMetadataCacheTime must be longer than "
                        + "core.default.k8sMetadataRefreshPeriod (" + refreshPeriodMinutes
                        + " minutes) for each lane, but is: " + cacheTimes);
            }
        }
        return minutes;
    }

    /**
     * Parses "als=<x>,mal=<y>" into an {@code [als, mal]} pair, each side of which may be left out
     * for the given default. Lanes may be named in any order, each at most once.
     */
    private static int[] parseLanes(final Object value,
                                    final int leftOut,
                                    final String invalidMessage) {
        final int[] lanes = {leftOut, leftOut};
        // A null value is read like a blank one, so both lanes keep the given default.
        final String text = value == null ? "" : String.valueOf(value);
        if (text.trim().isEmpty()) {
            return lanes;
        }
        final boolean[] given = new boolean[2];
        // The limit of -1 keeps empty parts, so "als=5," or ",mal=5" throws rather than passing
        // quietly.
        for (String part : text.split(",", -1)) {
            final int equals = part.indexOf('=');
            if (equals < 0) {
                throw new IllegalArgumentException(invalidMessage + text);
            }
            final int lane;
            // Lane names are matched after trimming but with case intact, so " mal " is accepted
            // and "MAL" is rejected.
            switch (part.substring(0, equals).trim()) {
                case "als":
                    lane = 0;
                    break;
                case "mal":
                    lane = 1;
                    break;
                default:
                    throw new IllegalArgumentException(invalidMessage + text);
            }
            // A lane named twice is rejected rather than letting the last value win.
            if (given[lane]) {
                throw new IllegalArgumentException(invalidMessage + text);
            }
            given[lane] = true;
            try {
                // Any integer passes here, including negatives. For example, "mal=7" gives
                // {leftOut, 7}, and only parseCacheTimes checks the range afterwards.
                lanes[lane] = Integer.parseInt(part.substring(equals + 1).trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(invalidMessage + text);
            }
        }
        return lanes;
    }
}
