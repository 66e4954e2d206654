package org.apache.skywalking.oap.server.core.trace;

/**
 * How the caller goes on with a span the trace analyzer analyzed.
 */
public enum SpanAnalysisResult {
    /** Go on as usual: the span is kept. */
    CONTINUE,
    /** The span is analyzed, but not kept. */
    SKIP_PERSIST
}
