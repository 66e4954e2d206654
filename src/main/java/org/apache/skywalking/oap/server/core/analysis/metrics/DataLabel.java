package org.apache.skywalking.oap.server.core.analysis.metrics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The label of a labeled metric value: names and values, such as {code=500,method=GET}.
 */
public class DataLabel {
    /**
     * Insertion order fixes the written form, so the same pairs put in another order give another
     * label, {a=1,b=2} against {b=2,a=1}.
     */
    private final Map<String, String> labels = new LinkedHashMap<>();

    public void put(String name, String value) {
        labels.put(name, value);
    }

    @Override
    public String toString() {
        return labels.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue())
                     .collect(Collectors.joining(",", "{", "}"));
    }
}
