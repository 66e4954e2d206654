package org.apache.skywalking.oap.trace.analyzer.v2.dsl;

import java.util.concurrent.atomic.AtomicBoolean;

import javassist.ClassPool;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.core.analysis.meter.MeterSystem;
import org.apache.skywalking.oap.server.core.dsl.DslSourceRef;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.library.module.ModuleStartException;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.TALClassGenerator;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.TALMetricShapes;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.spec.FilterSpec;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.TraceAnalyzerModuleConfig;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingFact;

/**
 * Immutable wrapper around a compiled TAL expression instance. Produced
 * via {@link TalDSL#of}; the constructor is private.
 *
 * <p>{@link #evaluate} calls
 * {@link TalExpression#execute(FilterSpec, ExecutionContext)} directly.
 */
@Slf4j
@RequiredArgsConstructor(access = AccessLevel.PRIVATE)
public class TalDSL {
    @Getter
    private final String ruleName;
    @Getter
    private final TalExpression expression;
    private final FilterSpec filterSpec;
    /** Input type the rule was compiled for. */
    @Getter
    private final Class<?> inputType;

    /** Per-rule flag recording whether a failure has already been reported. */
    private final AtomicBoolean failureReported = new AtomicBoolean();

    /** Returns {@code true} exactly once per rule — for the first caller only. */
    public boolean firstFailure() {
        // compareAndSet lets exactly one of several concurrent failing callers see true, and the
        // flag never resets for this rule instance.
        return failureReported.compareAndSet(false, true);
    }

    /**
     * Compile a TAL rule and wrap it in an immutable {@code TalDSL}.
     *
     * <p>Sequence:
     * <ol>
     *   <li>configure a new generator's per-rule fields
     *       ({@code inputType}, {@code outputType}, {@code ruleName},
     *       {@code sourceRef}, {@code metricPrefix}, {@code content});</li>
     *   <li>compile the rule into an expression instance;</li>
     *   <li>claim the rule's metric declarations in the shapes
     *       accumulator;</li>
     *   <li>create the rule's metrics through the {@link MeterSystem}.</li>
     * </ol>
     * Any failure is wrapped in a {@link ModuleStartException}.
     */
    public static TalDSL of(final ModuleManager moduleManager,
                         final TraceAnalyzerModuleConfig config,
                         final String dsl,
                         final Class<?> inputType,
                         final Class<?> outputType,
                         final String ruleName,
                         final String metricPrefix,
                         final DslSourceRef sourceRef,
                         final TALMetricShapes metricShapes,
                         final ClassPool pool,
                         final ClassLoader targetClassLoader) throws ModuleStartException {
        // All checked and unchecked failures below, including compile and metric creation errors,
        // become a ModuleStartException naming the rule.
        try {
            // Use the supplied pool and loader when both are given;
            // otherwise fall back to the generator's default.
            final TALClassGenerator classGenerator = pool != null && targetClassLoader != null
                ? new TALClassGenerator(pool, targetClassLoader)
                : new TALClassGenerator();
            classGenerator.setInputType(inputType);
            classGenerator.setOutputType(outputType);
            classGenerator.setClassNameHint(ruleName);
            classGenerator.setSourceRef(sourceRef);
            classGenerator.setMetricPrefix(metricPrefix);
            classGenerator.setContent(dsl);

            // Compilation must follow all setters above, since the generator reads those fields
            // while building the class.
            final TalExpression expression = classGenerator.compile(dsl);

            // Claim this rule's shapes before creating metrics.
            metricShapes.claim(sourceRef + "#" + ruleName, classGenerator.getMetricDeclarations());

            // Metrics are created only after the shapes were claimed, so a rejected claim throws
            // before any metric is registered.
            classGenerator.createMetrics(moduleManager.find("core").provider().getService(MeterSystem.class));

            // Each rule gets its own FilterSpec and so its own SpanPairing and samplers as
            // resolved from the module manager.
            return new TalDSL(
                ruleName,
                expression,
                new FilterSpec(moduleManager, config),
                inputType
            );
        } catch (Exception e) {
            throw new ModuleStartException("Failed to compile TAL rule " + ruleName, e);
        }
    }

    /**
     * Asks the compiled rule for the network alias address of
     * {@code caller}, using a throwaway {@code ExecutionContext}.
     * Returns {@code null} when the rule does not provide one.
     */
    public String networkAliasAddress(final PairingFact caller) {
        // A fresh context is used, so no per-span state from evaluate leaks into alias resolution.
        return expression.networkAliasAddress(filterSpec, new ExecutionContext(), caller);
    }

    public void evaluate(final ExecutionContext ctx) {
        // Guarded so the meta getters are not called unless debug is on.
        if (log.isDebugEnabled()) {
            log.debug("[TAL] rule={}, class={}, service={}, kind={}",
                ruleName, expression.getClass().getName(),
                ctx.getMeta().getService(), ctx.getMeta().getKind());
        }
        expression.execute(filterSpec, ctx);
    }
}
