package org.apache.skywalking.oap.server.core.analysis;

/**
 * The kind of system an entity belongs to, which rules and views are chosen by.
 */
public enum Layer {
    UNDEFINED,
    GENERAL;

    /** The layer of this name, or UNDEFINED for null or a name that is none. */
    public static Layer nameOf(String name) {
        for (Layer layer : values()) {
            // The match is exact and case-sensitive, so "general" gives UNDEFINED.
            if (layer.name().equals(name)) {
                return layer;
            }
        }
        return UNDEFINED;
    }
}
