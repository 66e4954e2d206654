package org.apache.skywalking.oap.server.core.trace;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * What the trace analyzer knows of a span beside its raw form; rules read it as {@code meta.*}
 * and may set its service, instance, endpoint and layer.
 */
@Getter
@Setter
@ToString
public class SpanMetadata {
    private String traceId;
    private String spanId;
    private String parentSpanId;
    /** Where the parent span ran: "LOCAL" for the same process. */
    private String parentLocation;
    /** SERVER, CLIENT, or another kind of span. */
    private String kind;
    private String service;
    private String serviceInstance;
    private String endpoint;
    /** The name of a {@code Layer}. */
    private String layer;
    /** The time the span is filed under, epoch millis. */
    private long timestamp;
    /** When the span started, epoch millis. */
    private long startTime;
    /** The tags the rules set on the span; a later rule's tag replaces an earlier one of the same key. */
    private final Map<String, String> tags = new LinkedHashMap<>();
}
