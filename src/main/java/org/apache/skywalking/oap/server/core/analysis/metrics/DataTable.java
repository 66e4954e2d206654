package org.apache.skywalking.oap.server.core.analysis.metrics;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;

/**
 * Numbers by label, the observation of a labeled metric.
 */
public class DataTable {
    /** Label, as written by {@link DataLabel#toString()}, -> number. */
    @Getter
    private final Map<String, Long> data = new LinkedHashMap<>();

    public void put(DataLabel label, Long value) {
        // Labels are compared by their written form; a second put of an equal label replaces the
        // number.
        data.put(label.toString(), value);
    }
}
