/*
 * Starts the core, configuration (provider "none"), in-memory storage and trace-analyzer modules
 * once for the class. It then evaluates shipped rules, found through SpanFilterListener.Factory
 * under Layer.GENERAL, and rules compiled inline, against hand-built spans. Every evaluation gets
 * a fresh SpanMetadata and ExecutionContext with fixed resource attributes and a test-supplied
 * attribute map. Assertions read the context's meta, extra tags, sampling flags and network-alias
 * state, and read metric values back from the shared StorageDAO. Stored metrics are keyed by meter
 * entity id and minute bucket.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.dsl;

import io.opentelemetry.proto.trace.v1.Span;
import io.opentelemetry.proto.trace.v1.Status;

import java.util.List;
import java.util.Map;

import org.apache.skywalking.oap.server.core.analysis.IDManager;
import org.apache.skywalking.oap.server.core.analysis.Layer;
import org.apache.skywalking.oap.server.core.analysis.TimeBucket;
import org.apache.skywalking.oap.server.core.analysis.meter.MeterEntity;
import org.apache.skywalking.oap.server.core.analysis.meter.function.AcceptableValue;
import org.apache.skywalking.oap.server.core.dsl.DslSourceRef;
import org.apache.skywalking.oap.server.core.storage.StorageDAO;
import org.apache.skywalking.oap.server.core.storage.StorageModule;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.library.module.ModuleStartException;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.TALMetricShapes;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.TraceAnalyzerModuleConfig;
import org.apache.skywalking.oap.trace.analyzer.v2.module.TraceAnalyzerModule;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingFact;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.listener.SpanFilterListener;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Rules compiled with {@link TalDSL#of} against started modules and evaluated on OTLP spans.
 */
class TalDSLTest {
    /**
     * Used for span start, metadata times and the metric time bucket alike, so stored metrics are
     * found under the bucket the rules wrote.
     */
    private static final long START_MILLIS = 1_700_000_000_000L;

    private static ModuleManager manager;
    private static StorageDAO storage;

    @BeforeAll
    static void start() throws Exception {
        manager = new ModuleManager();
        // Each module takes one provider; the empty sections give those providers no settings.
        manager.init(new Yaml().load("core:\n  default:\nconfiguration:\n  none:\nstorage:\n  memory:\n"
            + "trace-analyzer:\n  default:\n"));
        // The storage DAO that rules write metrics into, shared by every test.
        storage = manager.find(StorageModule.NAME).provider().getService(StorageDAO.class);
    }

    @Test
    void everyShippedRuleIsLoaded() {
        // Each shipped rule must be found by name and report that same name.
        for (String name : List.of("server-metrics", "span-sampling", "network-alias")) {
            assertEquals(name, shipped(name).getRuleName());
        }
    }

    @Test
    void serverMetricsSetMetaTagsAndStreamMetrics() throws Exception {
        TalDSL rule = shipped("server-metrics");
        // A 25 ms server span with error status and HTTP status 500.
        Span span = span("GET /orders", 25).setStatus(Status.newBuilder().setCode(Status.StatusCode.STATUS_CODE_ERROR))
            .build();
        ExecutionContext ctx = evaluate(rule, span, "SERVER", Map.of("http.method", "GET", "http.status_code", "500"));

        assertFalse(ctx.isAborted());
        assertEquals("orders", ctx.getMeta().getService());
        assertEquals("orders-1", ctx.getMeta().getServiceInstance());
        assertEquals("GET /orders", ctx.getMeta().getEndpoint());
        assertEquals("GENERAL", ctx.getMeta().getLayer());
        // Only http.method is copied into the extra tags, not the status code.
        assertEquals(Map.of("http.method", "GET"), ctx.getAdditionalTags());

        MeterEntity service = MeterEntity.newService("orders", Layer.GENERAL);
        // Expected values for one call: one call per minute, a response time equal to the 25 ms
        // duration, SLA 0 for the failed call, and a count of 1 under the label code=500.
        assertEquals(1L, stored("endpoint_cpm", MeterEntity.newEndpoint("orders", "GET /orders", Layer.GENERAL)));
        assertEquals(25L, stored("service_resp_time", service));
        assertEquals(0L, stored("service_sla", service));
        assertEquals(Map.of("{code=500}", 1L), stored("service_status_code", service));

        // Evaluated after the metric checks, so aborting here cannot alter them; a CLIENT span
        // aborts before any service is set.
        ExecutionContext client = evaluate(rule, span, "CLIENT", Map.of());
        assertTrue(client.isAborted());
        assertEquals(null, client.getMeta().getService());
    }

    @Test
    void samplingEnforcesFailedSpansAndDropsHealthChecks() throws Exception {
        TalDSL rule = shipped("span-sampling");
        // A failed health check is still enforced and persisted.
        ExecutionContext failed = evaluate(rule, span("GET /health", 1)
            .setStatus(Status.newBuilder().setCode(Status.StatusCode.STATUS_CODE_ERROR)).build(),
            "SERVER", Map.of("http.route", "/health"));
        assertTrue(failed.isEnforced());
        assertTrue(failed.isPersist());

        ExecutionContext health = evaluate(rule, span("GET /health", 1).build(), "SERVER",
            Map.of("http.route", "/health"));
        // A healthy /health span is not persisted.
        assertFalse(health.isPersist());

        ExecutionContext other = evaluate(rule, span("GET /orders", 1).build(), "SERVER", Map.of());
        // An ordinary span casts a persist vote and is kept.
        assertTrue(other.isPersistVoted());
        assertTrue(other.isPersist());
    }

    @Test
    void networkAliasIsPreparedRequestedAndAddressedFromThePairing() throws Exception {
        TalDSL rule = shipped("network-alias");
        // server.address and server.port combine into the peer "db:5432", which also becomes the
        // peer.service tag.
        ExecutionContext client = evaluate(rule, span("SELECT", 1).build(), "CLIENT",
            Map.of("server.address", "db", "server.port", "5432"));
        assertEquals("db:5432", client.getNetworkAliasPeer());
        assertEquals(Map.of("peer.service", "db:5432"), client.getAdditionalTags());
        assertFalse(client.isNetworkAliasRequested());

        ExecutionContext server = evaluate(rule, span("GET /orders", 1).build(), "SERVER", Map.of());
        // Only the server side asks for a network alias.
        assertTrue(server.isNetworkAliasRequested());
        // The alias address for a client pairing is the caller-scoped address of service "orders"
        // and peer "db:5432".
        assertEquals(IDManager.NetworkAddressAliasDefine.buildCallerScopedAddress("orders", "db:5432"),
            rule.networkAliasAddress(PairingFact.client(client.getMeta(), "db:5432")));
    }

    @Test
    void valuesConditionsAndCasts() throws Exception {
        // Worked values for the attributes below: "503" as Integer is at least 500 and "absent" is
        // missing, so class is 5xx. "three" fails the Integer cast, so neither the eq nor the neq
        // tag appears. The unset status code is 0. The 40 ms span gives ms 40, and 40 * 2 + 1 =
        // 81. "503".substring(1) is "03", giving "é-03-40", and " a " trims and upper-cases to
        // "A".
        TalDSL rule = compile("values", "filter { extractor {\n"
            + "  if (attr(\"code\") as Integer >= 500 && !hasAttr(\"absent\")) { tag(\"class\") = \"5xx\" }\n"
            + "  if (attr(\"retries\") as Integer == 3) { tag(\"eq\") = \"yes\" }\n"
            + "  if (attr(\"retries\") as Integer != 3) { tag(\"neq\") = \"yes\" }\n"
            + "  if (span.status.codeValue == 0 || meta.kind == \"CLIENT\") { tag(\"unset\") = \"yes\" }\n"
            + "  def ms = (span.endTimeUnixNano - span.startTimeUnixNano) / 1000000\n"
            + "  tag(\"ms\") = ms * 2 + 1\n"
            + "  tag(\"text\") = \"é-\" + attr(\"code\").substring(1) + \"-\" + (ms as String)\n"
            + "  tag(\"trimmed\") = trim(attr(\"padded\")).toUpperCase()\n"
            + "} }");
        ExecutionContext ctx = evaluate(rule, span("x", 40).build(), "SERVER",
            Map.of("code", "503", "retries", "three", "padded", " a "));
        assertEquals(Map.of("class", "5xx", "unset", "yes", "ms", "81", "text", "é-03-40", "trimmed", "A"),
            ctx.getAdditionalTags());
    }

    @Test
    void aRuleWithAnUnknownFunctionOrGetterFailsWithItsName() {
        // Points the static rule loader at the "broken-rules" set, whose rule calls an unknown
        // function.
        TraceAnalyzerModuleConfig config = new TraceAnalyzerModuleConfig();
        config.setRules("broken-rules");
        ModuleStartException function = assertThrows(ModuleStartException.class,
            new SpanFilterListener.Factory(manager, config)::loadStaticRules);
        // The outer message names the rule and the cause names the missing function.
        assertTrue(function.getMessage().contains("broken-rule"), function.getMessage());
        assertTrue(function.getCause().getMessage().contains("nosuch"), function.getCause().getMessage());

        ModuleStartException getter = assertThrows(ModuleStartException.class,
            () -> compile("rule-g", "filter { extractor { endpoint = span.status.nosuch } }"));
        assertTrue(getter.getCause().getMessage().contains("rule-g"), getter.getCause().getMessage());
        assertTrue(getter.getCause().getMessage().contains("nosuch"), getter.getCause().getMessage());
    }

    private static TalDSL shipped(String name) {
        // Shipped rules are looked up by layer and rule name from the trace-analyzer module's
        // factory.
        return manager.find(TraceAnalyzerModule.NAME).provider().getService(SpanFilterListener.Factory.class)
            .find(Layer.GENERAL, name);
    }

    private static TalDSL compile(String name, String dsl) throws ModuleStartException {
        // Compiles against the started modules with a fresh default config, for Span input.
        return TalDSL.of(manager, new TraceAnalyzerModuleConfig(), dsl, Span.class, null, name, null,
            new DslSourceRef("tal", "test"), new TALMetricShapes(), null, null);
    }

    private static Span.Builder span(String name, long millis) {
        // Times are nanoseconds: START_MILLIS * 1_000_000 is 1.7e18, well within long range.
        return Span.newBuilder().setName(name).setStartTimeUnixNano(START_MILLIS * 1_000_000)
            .setEndTimeUnixNano((START_MILLIS + millis) * 1_000_000);
    }

    private static ExecutionContext evaluate(TalDSL rule, Span span, String kind, Map<String, String> attributes) {
        // Ids, start time and timestamp are fixed; only the kind varies per call.
        SpanMetadata meta = new SpanMetadata();
        meta.setTraceId("t1");
        meta.setSpanId("s1");
        meta.setKind(kind);
        meta.setStartTime(START_MILLIS);
        meta.setTimestamp(START_MILLIS);
        // These resource attributes supply the "orders" service and "orders-1" instance the rules
        // read; the scope map is empty.
        ExecutionContext ctx = new ExecutionContext().init(meta, span,
            Map.of("service.name", "orders", "service.instance.id", "orders-1"), Map.of());
        // The spans built here carry no attributes, so every attribute a rule reads comes from
        // this map.
        ctx.reuseAttributeIndex(attributes);
        rule.evaluate(ctx);
        return ctx;
    }

    private static Object stored(String metric, MeterEntity entity) {
        // Metrics live under the meter entity id plus "_" plus the minute bucket of START_MILLIS,
        // and the stored object exposes its value as a count, a duration or a labeled map.
        return ((AcceptableValue<?>) storage.get(metric, entity.id() + "_" + TimeBucket.getMinuteTimeBucket(START_MILLIS)))
            .getValue();
    }
}
