/*
 * Feeds one ExportTraceServiceRequest through OpenTelemetryTraceHandler, using a recording
 * analyzer lambda and a StorageDAO. Each span is converted to SpanMetadata and passed to the
 * analyzer with the raw span and the resource and scope attributes as string maps. Spans are
 * stored under traceId_spanId unless the analyzer returns SKIP_PERSIST. The gRPC observer collects
 * responses to count replies per request.
 */
package org.apache.skywalking.oap.server.receiver.otel.otlp;

import com.google.protobuf.ByteString;

import io.grpc.stub.StreamObserver;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse;
import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.InstrumentationScope;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.resource.v1.Resource;
import io.opentelemetry.proto.trace.v1.ResourceSpans;
import io.opentelemetry.proto.trace.v1.ScopeSpans;
import io.opentelemetry.proto.trace.v1.Span;
import io.opentelemetry.proto.trace.v1.SpanFlags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.skywalking.oap.server.core.storage.StorageDAO;
import org.apache.skywalking.oap.server.core.trace.SpanAnalysisResult;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class OpenTelemetryTraceHandlerTest {
    @Test
    void eachSpanIsAnalyzedWithItsResourceAndKeptUnlessTheAnalysisSkipsIt() {
        List<Object[]> analyzed = new ArrayList<>();
        StorageDAO storage = new StorageDAO();
        // Records every call and skips persisting only the span named "/health", so the two spans
        // exercise both outcomes.
        OpenTelemetryTraceHandler handler = new OpenTelemetryTraceHandler((span, raw, resource, scope) -> {
            analyzed.add(new Object[] {span, raw, resource, scope});
            return ((Span) raw).getName().equals("/health") ? SpanAnalysisResult.SKIP_PERSIST : SpanAnalysisResult.CONTINUE;
        }, storage);
        // Both context flags set means the parent is remote; times are nanoseconds,
        // 1_700_000_000_123_000_000 ns being 1700000000123 ms.
        Span server = Span.newBuilder().setTraceId(bytes(0x0a, 16)).setSpanId(bytes(0x0b, 8))
            .setParentSpanId(bytes(0x0c, 8)).setName("GET /orders").setKind(Span.SpanKind.SPAN_KIND_SERVER)
            .setFlags(SpanFlags.SPAN_FLAGS_CONTEXT_HAS_IS_REMOTE_MASK_VALUE | SpanFlags.SPAN_FLAGS_CONTEXT_IS_REMOTE_MASK_VALUE)
            .setStartTimeUnixNano(1_700_000_000_123_000_000L).setEndTimeUnixNano(1_700_000_000_456_000_000L).build();
        // The has-is-remote flag without is-remote means a local parent, and no parent span id is
        // set.
        Span health = Span.newBuilder().setTraceId(bytes(0x0d, 16)).setSpanId(bytes(0x0e, 8)).setName("/health")
            .setKind(Span.SpanKind.SPAN_KIND_CLIENT).setFlags(SpanFlags.SPAN_FLAGS_CONTEXT_HAS_IS_REMOTE_MASK_VALUE).build();
        List<ExportTraceServiceResponse> responses = new ArrayList<>();

        handler.export(ExportTraceServiceRequest.newBuilder().addResourceSpans(ResourceSpans.newBuilder()
            .setResource(Resource.newBuilder().addAttributes(kv("service.name", "orders")))
            .addScopeSpans(ScopeSpans.newBuilder().setScope(InstrumentationScope.newBuilder().addAttributes(kv("lib", "http")))
                .addSpans(server).addSpans(health))).build(), new StreamObserver<>() {
                    @Override
                    public void onNext(ExportTraceServiceResponse response) {
                        responses.add(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onCompleted() {
                    }
                });

        assertEquals(2, analyzed.size());
        SpanMetadata meta = (SpanMetadata) analyzed.get(0)[0];
        // Ids become lowercase hex, kind loses its SPAN_KIND_ prefix, service comes from
        // service.name, and timestamp is the end time in ms: 1_700_000_000_456_000_000 / 1_000_000
        // = 1700000000456.
        assertEquals("SpanMetadata(traceId=0a0a0a0a0a0a0a0a0a0a0a0a0a0a0a0a, spanId=0b0b0b0b0b0b0b0b, "
            + "parentSpanId=0c0c0c0c0c0c0c0c, parentLocation=REMOTE, kind=SERVER, service=orders, serviceInstance=null, "
            + "endpoint=null, layer=null, timestamp=1700000000456, startTime=1700000000123, tags={})", meta.toString());
        // The raw argument is the very Span object from the request.
        assertSame(server, analyzed.get(0)[1]);
        assertEquals(Map.of("service.name", "orders"), analyzed.get(0)[2]);
        assertEquals(Map.of("lib", "http"), analyzed.get(0)[3]);
        SpanMetadata healthMeta = (SpanMetadata) analyzed.get(1)[0];
        // Expected "CLIENT/LOCAL/": the missing parent id converts to an empty string.
        assertEquals("CLIENT/LOCAL/", healthMeta.getKind() + "/" + healthMeta.getParentLocation() + "/" + healthMeta.getParentSpanId());

        // Kept spans are stored as the same metadata instance under traceId + "_" + spanId.
        assertSame(meta, storage.get("span", meta.getTraceId() + "_" + meta.getSpanId()));
        assertNull(storage.get("span", healthMeta.getTraceId() + "_" + healthMeta.getSpanId()));
        // One response answers the whole request, not one per span.
        assertEquals(1, responses.size());
    }

    private static ByteString bytes(int value, int length) {
        byte[] bytes = new byte[length];
        Arrays.fill(bytes, (byte) value);
        return ByteString.copyFrom(bytes);
    }

    private static KeyValue kv(String key, String value) {
        return KeyValue.newBuilder().setKey(key).setValue(AnyValue.newBuilder().setStringValue(value)).build();
    }
}
