package org.apache.skywalking.oap.server.core.storage;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.library.module.Service;

/**
 * Stand-in for the database: keeps each record it is handed in memory, by model and id (a later
 * record of the same id replaces the earlier), and logs it.
 */
@Slf4j
public class StorageDAO implements Service {
    private final Map<String, Map<String, Object>> models = new ConcurrentHashMap<>();

    public void save(String model, String id, Object record) {
        models.computeIfAbsent(model, m -> new ConcurrentHashMap<>()).put(id, record);
        log.info("Stored {} {}: {}", model, id, record);
    }

    /** The record last saved under the id, or null. */
    public Object get(String model, String id) {
        return models.getOrDefault(model, Map.of()).get(id);
    }

    /** The records last saved under each id of the model. */
    public Collection<Object> records(String model) {
        return models.getOrDefault(model, Map.of()).values();
    }
}
