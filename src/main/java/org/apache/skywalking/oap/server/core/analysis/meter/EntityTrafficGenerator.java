package org.apache.skywalking.oap.server.core.analysis.meter;

import java.util.Locale;

import org.apache.skywalking.oap.server.core.analysis.TimeBucket;
import org.apache.skywalking.oap.server.core.storage.StorageDAO;

/**
 * Records that an entity was seen, so it is listed among the entities of its kind: one record per
 * entity, holding the minute it was last seen.
 */
public class EntityTrafficGenerator {
    /**
     * Volatile, so analyzer threads see the storage set at start. Calling generate() before
     * setStorage() throws NullPointerException.
     */
    private static volatile StorageDAO storage;

    /** Set by the core module when it starts. */
    public static void setStorage(StorageDAO storageDAO) {
        storage = storageDAO;
    }

    public static void generate(MeterEntity entity, long timeMillis) {
        // Locale.ROOT keeps the table name independent of the server locale: SERVICE_INSTANCE
        // gives service_instance_traffic. One entity id always maps to one record.
        storage.save(entity.getScopeType().name().toLowerCase(Locale.ROOT) + "_traffic", entity.id(),
            entity + " last seen at minute " + TimeBucket.getMinuteTimeBucket(timeMillis));
    }
}
