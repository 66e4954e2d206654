package org.apache.skywalking.oap.server.core.source;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.skywalking.oap.server.core.trace.SpanMetadata;

/**
 * A trace analyzer rule's output about one span (a rule's {@code outputType}): the span it is
 * bound to, and the fields the rule sets ({@code output.latency = …}).
 */
@Getter
@ToString
public class SpanOutput implements TALOutputBuilder {
    private String traceId;
    private String spanId;
    private String service;
    private String endpoint;
    /** Milliseconds. */
    @Setter
    private long latency;

    @Override
    public void bindInput(final SpanMetadata metadata, final Object input) {
        traceId = metadata.getTraceId();
        spanId = metadata.getSpanId();
        service = metadata.getService();
        endpoint = metadata.getEndpoint();
    }
}
