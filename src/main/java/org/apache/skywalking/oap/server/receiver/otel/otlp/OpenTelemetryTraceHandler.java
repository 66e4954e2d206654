/*
 * Handles OTLP trace exports over gRPC by walking resources, then scopes, then spans, so each span
 * is seen with the attribute maps of its own resource and scope. For each span, metadataOf builds
 * the ids, kind, service and times. The analyzer is called first, and storage is asked whether the
 * id exists only when the analyzer answers CONTINUE; the record is saved only if it does not exist
 * yet. One empty response closes the call once all spans are handled.
 */
package org.apache.skywalking.oap.server.receiver.otel.otlp;

import io.grpc.stub.StreamObserver;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse;
import io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpc;
import io.opentelemetry.proto.trace.v1.ResourceSpans;
import io.opentelemetry.proto.trace.v1.ScopeSpans;
import io.opentelemetry.proto.trace.v1.Span;
import io.opentelemetry.proto.trace.v1.SpanFlags;

import java.util.HexFormat;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.apache.skywalking.oap.server.core.storage.StorageDAO;
import org.apache.skywalking.oap.server.core.trace.SpanAnalysisResult;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.ITraceAnalyzerService;

/**
 * Takes OTLP trace exports: each span, with its resource's and scope's attributes, is analyzed by
 * the trace analyzer, and kept in storage once unless the analysis says otherwise.
 */
@RequiredArgsConstructor
public class OpenTelemetryTraceHandler extends TraceServiceGrpc.TraceServiceImplBase {
    /**
     * HexFormat.of() gives lowercase digits with no separators and is immutable, so one shared
     * instance serves every call.
     */
    private static final HexFormat HEX = HexFormat.of();

    private final ITraceAnalyzerService analyzer;
    private final StorageDAO storage;

    @Override
    public void export(ExportTraceServiceRequest request, StreamObserver<ExportTraceServiceResponse> responseObserver) {
        for (ResourceSpans resourceSpans : request.getResourceSpansList()) {
            Map<String, String> resourceAttributes = OTLPValues.toStringMap(resourceSpans.getResource().getAttributesList());
            for (ScopeSpans scopeSpans : resourceSpans.getScopeSpansList()) {
                Map<String, String> scopeAttributes = OTLPValues.toStringMap(scopeSpans.getScope().getAttributesList());
                for (Span span : scopeSpans.getSpansList()) {
                    SpanMetadata metadata = metadataOf(span, resourceAttributes.get("service.name"));
                    // The storage key joins the two hex ids; a 16-byte trace id of 0x0a bytes and
                    // an 8-byte span id of 0x05 bytes give 32 characters of "0a", an underscore
                    // and "0505050505050505".
                    String id = metadata.getTraceId() + "_" + metadata.getSpanId();
                    // A span stored already keeps its first record: a repeat within the dedup window is
                    // not analyzed again.
                    if (analyzer.doAnalysis(metadata, span, resourceAttributes, scopeAttributes) == SpanAnalysisResult.CONTINUE
                        && storage.get("span", id) == null) {
                        storage.save("span", id, metadata);
                    }
                }
            }
        }
        // The reply carries no partial-success details, whatever the analyzer or storage decided.
        responseObserver.onNext(ExportTraceServiceResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    private static SpanMetadata metadataOf(Span span, String service) {
        SpanMetadata metadata = new SpanMetadata();
        metadata.setTraceId(HEX.formatHex(span.getTraceId().toByteArray()));
        metadata.setSpanId(HEX.formatHex(span.getSpanId().toByteArray()));
        metadata.setParentSpanId(HEX.formatHex(span.getParentSpanId().toByteArray()));
        // The flags tell, when the exporter knows it, whether the parent ran in another process.
        if ((span.getFlags() & SpanFlags.SPAN_FLAGS_CONTEXT_HAS_IS_REMOTE_MASK_VALUE) != 0) {
            metadata.setParentLocation((span.getFlags() & SpanFlags.SPAN_FLAGS_CONTEXT_IS_REMOTE_MASK_VALUE) != 0
                ? "REMOTE" : "LOCAL");
        }
        // SPAN_KIND_SERVER becomes SERVER, and SPAN_KIND_UNSPECIFIED becomes UNSPECIFIED.
        metadata.setKind(span.getKind().name().replace("SPAN_KIND_", ""));
        metadata.setService(service);
        // Integer division truncates nanoseconds to milliseconds, so 1_700_000_000_020_000_000
        // becomes 1_700_000_000_020; the stored timestamp is the span's end time.
        metadata.setStartTime(span.getStartTimeUnixNano() / 1_000_000);
        metadata.setTimestamp(span.getEndTimeUnixNano() / 1_000_000);
        return metadata;
    }
}
