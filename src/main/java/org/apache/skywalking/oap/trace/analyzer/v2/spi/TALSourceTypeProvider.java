package org.apache.skywalking.oap.trace.analyzer.v2.spi;

import java.util.Collections;
import java.util.Map;

/**
 * Source type for TAL: tells which input type a source carries and how to read span
 * attributes, scope attributes and event attributes from such an input.
 *
 * <p>See {@link OtlpTALSourceTypeProvider} for the OTLP implementation.
 */
public interface TALSourceTypeProvider {
    /**
     * Short identifier of the source type.
     */
    String alias();

    /**
     * The input type this provider reads.
     */
    Class<?> inputType();

    /**
     * Attributes of the span in the given input.
     */
    Map<String, String> spanAttributes(Object input);

    /**
     * Scope-level attributes of the given input; empty by default.
     */
    default Map<String, String> scopeAttributes(final Object input) {
        // Providers without scope data can rely on this empty default.
        return Collections.emptyMap();
    }

    /**
     * Event of the given name attached to the span, returned opaquely so it can be passed back
     * without this interface depending on a concrete input type. {@code null} if no such event.
     */
    default Object event(final Object input, final String name) {
        // The default has no events, so eventAttribute then yields "" for every key.
        return null;
    }

    /**
     * Attribute of the named event. Returns {@code ""} when not present.
     */
    default String eventAttribute(final Object input, final String eventName, final String key) {
        // Empty string rather than null, so callers can compare the result without a null check.
        return "";
    }
}
