package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import java.util.Map;

import org.apache.skywalking.oap.server.core.trace.SpanAnalysisResult;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.server.library.module.Service;

/**
 * Analyzes one span with the attributes of its resource and scope. The result tells the caller how to continue with that
 * span.
 */
public interface ITraceAnalyzerService extends Service {
    SpanAnalysisResult doAnalysis(SpanMetadata span,
                                  Object rawSpan,
                                  Map<String, String> resourceAttributes,
                                  Map<String, String> scopeAttributes);
}
