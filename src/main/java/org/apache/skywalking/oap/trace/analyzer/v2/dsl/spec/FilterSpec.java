package org.apache.skywalking.oap.trace.analyzer.v2.dsl.spec;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.core.analysis.meter.MeterSystem;
import org.apache.skywalking.oap.server.core.config.NamingControl;
import org.apache.skywalking.oap.server.core.source.SourceReceiver;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.ExecutionContext;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.TraceAnalyzerModuleConfig;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.AliasRegistrar;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.SpanPairing;

/**
 * Filter surface exposed to generated TAL classes:
 * {@link #dropper(ExecutionContext, boolean)},
 * {@link #enforcer(ExecutionContext, boolean)} and
 * {@link #rateLimit(ExecutionContext, String, int, boolean)}. Infrastructure
 * collaborators ({@link MeterSystem}, {@link NamingControl}, {@link SourceReceiver},
 * {@link SpanPairing}, {@link AliasRegistrar}) are exposed via getters.
 */
@Slf4j
public class FilterSpec {
    @Getter
    private final ModuleManager moduleManager;
    @Getter
    private final TraceAnalyzerModuleConfig config;
    @Getter
    private final MeterSystem meterSystem;
    @Getter
    private final NamingControl namingControl;
    @Getter
    private final SourceReceiver sourceReceiver;
    @Getter
    private final SpanPairing spanPairing;
    @Getter
    private final AliasRegistrar aliasRegistrar;
    private final RateLimitingSamplers samplers;

    /**
     * Resolves all collaborators from the {@link ModuleManager}.
     */
    public FilterSpec(final ModuleManager moduleManager,
                      final TraceAnalyzerModuleConfig config) {
        // Service lookups run once here, so the modules must already provide these services when a
        // rule is compiled.
        this(moduleManager, config,
            moduleManager.find("core").provider().getService(MeterSystem.class),
            moduleManager.find("core").provider().getService(NamingControl.class),
            moduleManager.find("core").provider().getService(SourceReceiver.class),
            moduleManager.find("trace-analyzer").provider().getService(SpanPairing.class),
            moduleManager.find("trace-analyzer").provider().getService(RateLimitingSamplers.class));
    }

    /**
     * Takes the {@link MeterSystem} / {@link NamingControl} /
     * {@link SourceReceiver} directly and creates a fresh
     * {@link SpanPairing} and {@link RateLimitingSamplers}.
     */
    public FilterSpec(final ModuleManager moduleManager,
                      final TraceAnalyzerModuleConfig config,
                      final MeterSystem meterSystem,
                      final NamingControl namingControl,
                      final SourceReceiver sourceReceiver) {
        // Fresh pairing and samplers mean rate-limit budgets are not shared with other FilterSpec
        // instances.
        this(moduleManager, config, meterSystem, namingControl, sourceReceiver,
            new SpanPairing(), new RateLimitingSamplers());
    }

    private FilterSpec(final ModuleManager moduleManager,
                       final TraceAnalyzerModuleConfig config,
                       final MeterSystem meterSystem,
                       final NamingControl namingControl,
                       final SourceReceiver sourceReceiver,
                       final SpanPairing spanPairing,
                       final RateLimitingSamplers samplers) {
        this.moduleManager = moduleManager;
        this.config = config;
        this.meterSystem = meterSystem;
        this.namingControl = namingControl;
        this.sourceReceiver = sourceReceiver;
        this.spanPairing = spanPairing;
        this.samplers = samplers;
        // Install an alias registrar on the pairing if it has none yet.
        if (spanPairing.getAliasRegistrar() == null) {
            spanPairing.setAliasRegistrar(new AliasRegistrar(sourceReceiver, namingControl));
        }
        this.aliasRegistrar = spanPairing.getAliasRegistrar();
    }

    /**
     * Sticky {@code DROP} for the span ({@code inPersist}) or the record.
     */
    public void dropper(final ExecutionContext ctx, final boolean inPersist) {
        if (inPersist) {
            ctx.votePersist(false);
        } else {
            ctx.dropRecord();
        }
    }

    /**
     * Sticky {@code KEEP} for the span ({@code inPersist}) or the record;
     * later {@code rateLimit} calls on that stage are bypassed, a drop
     * still wins.
     */
    public void enforcer(final ExecutionContext ctx, final boolean inPersist) {
        if (inPersist) {
            ctx.enforce();
        } else {
            ctx.enforceRecord();
        }
    }

    /**
     * Rate-limited soft gate. The {@code id} keys a fixed-window
     * {@link RateLimitingSampler} allowing {@code rpm} samples per minute.
     *
     * <ul>
     *   <li>SPAN stage — passes: the span gets a KEEP vote. Sampled out:
     *       soft per-span drop via {@link ExecutionContext#sampleOutSpan()}.</li>
     *   <li>RECORD stage — passes: nothing is set. Sampled out: soft drop
     *       via {@link ExecutionContext#sampleOutRecord()}.</li>
     * </ul>
     *
     * <p>No-op once the stage has been enforced.
     */
    public void rateLimit(final ExecutionContext ctx, final String id,
                          final int rpm, final boolean inPersist) {
        // Once the stage is enforced, no sampler budget is consumed; if enforce comes after
        // rateLimit, the budget has already been spent.
        if (inPersist ? ctx.isEnforced() : ctx.isRecordEnforced()) {
            return;
        }
        // The sampler is looked up by id, so rules using the same id share one budget, and the
        // first rpm seen for that id fixes the limit.
        if (samplers.of(id, rpm).sample()) {
            if (inPersist) {
                // A passing span gets a true vote, which marks persistVoted but cannot override an
                // earlier drop.
                ctx.votePersist(true);
            }
            // Record pass sets no flag; the record is kept by default.
        } else if (inPersist) {
            ctx.sampleOutSpan();
        } else {
            ctx.sampleOutRecord();
        }
    }
}
