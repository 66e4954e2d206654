package org.apache.skywalking.oap.server.core.analysis;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Time buckets: a time as the decimal digits of its calendar fields, in the server's time zone.
 */
public class TimeBucket {
    /** yyyyMMddHHmm of the epoch millis. */
    public static long getMinuteTimeBucket(long time) {
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneId.systemDefault());
        // Two digits per field after the year keep the number in time order. The zone is the JVM
        // default, so the same millis can give different buckets on servers in different zones.
        return (((t.getYear() * 100L + t.getMonthValue()) * 100 + t.getDayOfMonth()) * 100 + t.getHour()) * 100
            + t.getMinute();
    }
}
