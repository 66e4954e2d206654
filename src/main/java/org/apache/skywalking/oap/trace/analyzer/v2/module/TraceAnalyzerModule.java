/*
 * Defines the trace-analyzer module: it passes its name to ModuleDefine and lists four service
 * types, which are the rule factory, the rate-limiting samplers, the span pairing and the analysis
 * service.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.module;

import org.apache.skywalking.oap.server.library.module.ModuleDefine;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.spec.RateLimitingSamplers;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.ITraceAnalyzerService;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.SpanPairing;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.listener.SpanFilterListener;

/**
 * The trace analyzer: analyzes spans with the TAL rules and pairs client and server spans.
 */
public class TraceAnalyzerModule extends ModuleDefine {
    /**
     * Matches the trace-analyzer prefix of the module's settings, trace-analyzer.default.* in
     * application.yml.
     */
    public static final String NAME = "trace-analyzer";

    public TraceAnalyzerModule() {
        super(NAME);
    }

    @Override
    public Class[] services() {
        return new Class[] {
            SpanFilterListener.Factory.class, RateLimitingSamplers.class, SpanPairing.class, ITraceAnalyzerService.class
        };
    }
}
