package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.core.CoreModule;
import org.apache.skywalking.oap.server.core.analysis.Layer;
import org.apache.skywalking.oap.server.core.source.SourceReceiver;
import org.apache.skywalking.oap.server.core.trace.SpanAnalysisResult;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.ExecutionContext;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.TalDSL;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.listener.SpanFilterListener;

/**
 * Runs the loaded rules on a span: the rules of the span's layer (of every layer while the span has
 * none) whose input type takes the raw span, each read through its rule's source type.
 *
 * <p>{@code resourceAttributes} and {@code scopeAttributes} are the attributes around the raw span
 * that it does not carry itself, which rules read with {@code resource(…)} and
 * {@code scopeAttr(…)}; a null {@code scopeAttributes} lets the source type read them.
 *
 * <p>A span already analyzed within the dedup window answers with its earlier result. A rule that
 * aborts leaves no mark on the span; the tags of one that doesn't join the span's. A rule that
 * fails is reported once and skipped. The span is kept unless a rule votes it out.
 */
@Slf4j
@RequiredArgsConstructor
public class TraceAnalyzerServiceImpl implements ITraceAnalyzerService {
    private final ModuleManager moduleManager;
    private final SpanFilterListener.Factory factory;
    private final SpanPairing spanPairing;
    private final SeenSpans seenSpans;
    /** Looked up on first use: core services are there only once every module has prepared. */
    private SourceReceiver sourceReceiver;

    @Override
    public SpanAnalysisResult doAnalysis(final SpanMetadata span,
                                         final Object rawSpan,
                                         final Map<String, String> resourceAttributes,
                                         final Map<String, String> scopeAttributes) {
        // A repeat returns the stored result without running any rule, so tags, alias halves and
        // sink output come only from the first sight.
        if (!seenSpans.firstSight(span.getTraceId(), span.getSpanId())) {
            return seenSpans.verdictOf(span.getTraceId(), span.getSpanId());
        }
        SpanAnalysisResult result = SpanAnalysisResult.CONTINUE;
        // With no layer, the rules of every layer run.
        final Layer layer = span.getLayer() == null ? null : Layer.nameOf(span.getLayer());
        final ExecutionContext ctx = new ExecutionContext();
        Map<String, String> attributes = null;
        // Rules are chosen by rawSpan's runtime class, so rawSpan must not be null.
        for (final SpanFilterListener listener : factory.listeners(layer, rawSpan.getClass())) {
            final TalDSL rule = listener.getRule();
            // One context serves every rule and is initialized again before each one.
            ctx.init(span, rawSpan, resourceAttributes, scopeAttributes);
            ctx.setSourceTypeProvider(listener.getSourceType());
            // The span's attributes are read once and shared by the rules after the first.
            if (attributes != null) {
                ctx.reuseAttributeIndex(attributes);
            }
            try {
                rule.evaluate(ctx);
            } catch (RuntimeException e) {
                if (rule.firstFailure()) {
                    log.error("TAL rule {} of layer {} failed on span {}/{}; its later failures are not reported",
                        rule.getRuleName(), listener.getLayer(), span.getTraceId(), span.getSpanId(), e);
                }
                continue;
            } finally {
                // This runs in finally, so an index built by a failing rule is still kept for the
                // rules after it.
                attributes = ctx.builtAttributeIndex();
            }
            // An aborted rule contributes no tags, alias halves, output or persist vote.
            if (ctx.isAborted()) {
                continue;
            }
            span.getTags().putAll(ctx.getAdditionalTags());
            if (ctx.getNetworkAliasPeer() != null) {
                spanPairing.clientSeen(span, ctx.getNetworkAliasPeer());
            }
            if (ctx.isNetworkAliasRequested()) {
                // The span reports itself, so its service is a normal (instrumented) one.
                spanPairing.serverSeen(span, true, listener.getLayer().name(), rule.getRuleName());
            }
            if (ctx.isSinkKept() && ctx.getOutput() != null) {
                sourceReceiver().receive(ctx.getOutput());
            }
            // Once any rule turns persist off, the result stays SKIP_PERSIST; later rules cannot
            // restore CONTINUE.
            if (!ctx.isPersist()) {
                result = SpanAnalysisResult.SKIP_PERSIST;
            }
        }
        // This is stored after every rule has run, failing ones included, so a repeat gets the
        // same result.
        seenSpans.remember(span.getTraceId(), span.getSpanId(), result);
        return result;
    }

    /**
     * Lookup is lazy and unsynchronized, so concurrent first calls may each perform it.
     */
    private SourceReceiver sourceReceiver() {
        if (sourceReceiver == null) {
            sourceReceiver = moduleManager.find(CoreModule.NAME).provider().getService(SourceReceiver.class);
        }
        return sourceReceiver;
    }
}
