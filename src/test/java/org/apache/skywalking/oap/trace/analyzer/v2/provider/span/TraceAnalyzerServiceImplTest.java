package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.trace.v1.Span;
import io.opentelemetry.proto.trace.v1.Status;

import java.util.Map;
import java.util.stream.Collectors;

import org.apache.skywalking.oap.server.core.trace.SpanAnalysisResult;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.library.module.ModuleStartException;
import org.apache.skywalking.oap.trace.analyzer.v2.module.TraceAnalyzerModule;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.TraceAnalyzerModuleConfig;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.listener.SpanFilterListener;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Spans analyzed through {@link TraceAnalyzerServiceImpl} by the shipped rules, loaded by
 * {@link SpanFilterListener.Factory} in started modules.
 */
class TraceAnalyzerServiceImplTest {
    private static final long START_MILLIS = 1_700_000_000_000L;

    private static ModuleManager manager;
    private static ITraceAnalyzerService analyzer;

    @BeforeAll
    static void start() throws Exception {
        manager = new ModuleManager();
        manager.init(new Yaml().load("core:\n  default:\nconfiguration:\n  none:\nstorage:\n  memory:\n"
            + "trace-analyzer:\n  default:\n"));
        analyzer = manager.find(TraceAnalyzerModule.NAME).provider().getService(ITraceAnalyzerService.class);
    }

    @Test
    void keptDroppedAndEnforcedSpans() {
        SpanMetadata kept = meta("t1", "s1", "SERVER");
        assertEquals(SpanAnalysisResult.CONTINUE, analyze(kept, span("GET /orders"), "orders", Map.of()));
        assertEquals("orders", kept.getService());
        assertEquals("GENERAL", kept.getLayer());

        assertEquals(SpanAnalysisResult.SKIP_PERSIST,
            analyze(meta("t1", "s2", "SERVER"), span("GET /health"), "orders", Map.of("http.route", "/health")));

        Span failed = span("GET /health").toBuilder()
            .setStatus(Status.newBuilder().setCode(Status.StatusCode.STATUS_CODE_ERROR)).build();
        assertEquals(SpanAnalysisResult.CONTINUE,
            analyze(meta("t1", "s3", "SERVER"), failed, "orders", Map.of("http.route", "/health")));
    }

    @Test
    void aBrokenRuleIsReportedByName() throws Exception {
        TraceAnalyzerModuleConfig config = new TraceAnalyzerModuleConfig();
        config.setRules("broken-rules");
        SpanFilterListener.Factory factory = new SpanFilterListener.Factory(manager, config);
        ModuleStartException e = assertThrows(ModuleStartException.class, factory::loadStaticRules);
        assertTrue(e.getMessage().contains("broken-rule"), e.getMessage());
        assertTrue(e.getCause().getMessage().contains("nosuch"), e.getCause().getMessage());
    }

    private static SpanAnalysisResult analyze(SpanMetadata meta, Span span, String service,
                                              Map<String, String> attributes) {
        Span withAttributes = span.toBuilder().addAllAttributes(attributes.entrySet().stream()
            .map(a -> KeyValue.newBuilder().setKey(a.getKey())
                .setValue(AnyValue.newBuilder().setStringValue(a.getValue())).build())
            .collect(Collectors.toList())).build();
        return analyzer.doAnalysis(meta, withAttributes, Map.of("service.name", service), null);
    }

    private static SpanMetadata meta(String traceId, String spanId, String kind) {
        SpanMetadata meta = new SpanMetadata();
        meta.setTraceId(traceId);
        meta.setSpanId(spanId);
        meta.setKind(kind);
        meta.setStartTime(START_MILLIS);
        meta.setTimestamp(START_MILLIS);
        return meta;
    }

    private static Span span(String name) {
        return Span.newBuilder().setName(name).setStartTimeUnixNano(START_MILLIS * 1_000_000)
            .setEndTimeUnixNano((START_MILLIS + 5) * 1_000_000).build();
    }
}
