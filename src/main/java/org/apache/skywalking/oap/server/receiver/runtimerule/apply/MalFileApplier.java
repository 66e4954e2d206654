package org.apache.skywalking.oap.server.receiver.runtimerule.apply;

import java.io.StringReader;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javassist.ClassPool;
import javassist.LoaderClassPath;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.meter.analyzer.v2.MetricConvert;
import org.apache.skywalking.oap.meter.analyzer.v2.prometheus.rule.MetricsRule;
import org.apache.skywalking.oap.meter.analyzer.v2.prometheus.rule.Rule;
import org.apache.skywalking.oap.meter.analyzer.v2.prometheus.rule.RuleSourceLines;
import org.apache.skywalking.oap.server.core.analysis.LayerDefinition;
import org.apache.skywalking.oap.server.core.analysis.meter.MeterSystem;
import org.apache.skywalking.oap.server.core.dsl.Catalog;
import org.apache.skywalking.oap.server.core.dsl.classloader.DSLClassLoaderManager;
import org.apache.skywalking.oap.server.core.dsl.classloader.RuleClassLoader;
import org.apache.skywalking.oap.server.core.storage.StorageException;
import org.apache.skywalking.oap.server.core.storage.model.StorageManipulationOpt;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.receiver.runtimerule.layer.AppliedClaims;
import org.apache.skywalking.oap.server.receiver.runtimerule.layer.LayerClaim;
import org.apache.skywalking.oap.server.receiver.runtimerule.layer.RuntimeLayerRegistry;
import org.apache.skywalking.oap.server.receiver.runtimerule.state.EngineApplied;
import org.yaml.snakeyaml.Yaml;

/**
 * Parses a raw MAL YAML string into a {@link Rule}, compiles it under a per-rule
 * {@link RuleClassLoader} via {@link MetricConvert}, which registers the resulting metrics into the
 * supplied {@link MeterSystem}. Enumerates the expected metric names ({@code <metricPrefix>_<name>}
 * of every named {@code metricsRules[]} entry) so they can later be removed by name.
 */
@Slf4j
public class MalFileApplier {

    private final MeterSystem meterSystem;
    private final RuntimeLayerRegistry layerRegistry;

    public MalFileApplier(final MeterSystem meterSystem) {
        this(meterSystem, RuntimeLayerRegistry.INSTANCE);
    }

    public MalFileApplier(final MeterSystem meterSystem, final RuntimeLayerRegistry layerRegistry) {
        this.meterSystem = meterSystem;
        this.layerRegistry = layerRegistry;
    }

    /**
     * Apply raw MAL YAML with an explicit {@link StorageManipulationOpt}, compiling under the
     * {@link DSLClassLoaderManager.Kind#RUNTIME} class-loader kind.
     */
    public Applied apply(final String yamlContent, final String sourceName, final String contentHash,
                         final StorageManipulationOpt storageOpt)
            throws ApplyException {
        return apply(yamlContent, sourceName, contentHash, storageOpt, DSLClassLoaderManager.Kind.RUNTIME);
    }

    /**
     * Overload that lets the caller choose the class-loader kind the rule is compiled under.
     */
    public Applied apply(final String yamlContent, final String sourceName, final String contentHash,
                         final StorageManipulationOpt storageOpt,
                         final DSLClassLoaderManager.Kind kind) throws ApplyException {
        final Rule rule = parse(yamlContent, sourceName);
        final Set<String> metricNames = enumerateMetricNames(rule);
        // Declare the layer claims before compiling; they are rolled back if compile or the
        // schema fence fails.
        final List<LayerClaim> layerClaims = extractLayerClaims(rule);
        // Claims are taken before compilation, so every failure exit below must call
        // rollback(appliedClaims); a new early return or throw added after this line without a
        // rollback would leave the layers claimed by a rule that never went live.
        final AppliedClaims appliedClaims = layerRegistry.apply(
            RuntimeLayerRegistry.ruleId(deriveCatalog(sourceName), deriveRuleName(sourceName)),
            layerClaims);
        // Split "otel-rules/vm.yaml" into (OTEL_RULES, "vm.yaml") so both the compiled class name
        // and the DSL manager route to the right partition. Single-segment source names fall
        // back to OTEL_RULES.
        final int firstSlash = sourceName.indexOf('/');
        // A leading slash gives firstSlash == 0, which counts as "no catalog": "/vm.yaml" maps to
        // OTEL_RULES with rule name "/vm.yaml". Only the first slash splits, so "a/b/c.yaml"
        // becomes catalog "a" and rule "b/c.yaml".
        final Catalog catalog = firstSlash > 0
            ? Catalog.of(sourceName.substring(0, firstSlash))
            : Catalog.OTEL_RULES;
        final String ruleName = firstSlash > 0 ? sourceName.substring(firstSlash + 1) : sourceName;
        final RuleClassLoader ruleLoader = DSLClassLoaderManager.INSTANCE.newBuilder(
            catalog, ruleName, kind, contentHash);
        // A fresh pool per apply, chained to the default pool, so classes generated for this rule
        // resolve through its own RuleClassLoader and never collide with another rule's compiled
        // classes in a shared pool.
        final ClassPool pool = new ClassPool(ClassPool.getDefault());
        pool.appendClassPath(new LoaderClassPath(ruleLoader));
        final MetricConvert convert;
        try {
            convert = new MetricConvert(rule, meterSystem, pool, ruleLoader, storageOpt);
        } catch (MetricConvert.PartialRegistrationException pre) {
            // Roll back the layer claims; the names registered before the failure are handed
            // to the caller through the exception.
            layerRegistry.rollback(appliedClaims);
            throw new ApplyException("MAL register failed for " + sourceName + " (partial)",
                pre.getCause() == null ? pre : pre.getCause(), pre.getRegisteredBeforeFailure());
        } catch (Throwable t) {
            // Non-partial failure: roll the layer claims back as well.
            layerRegistry.rollback(appliedClaims);
            // Compile failed before any registration was reported, so there is nothing partial to
            // clean up.
            throw new ApplyException("MAL compile failed for " + sourceName, t, java.util.Collections.emptySet());
        }
        // Run the deferred schema fence here unless the caller runs it itself.
        if (!storageOpt.isFenceRunByCaller()) {
            try {
                storageOpt.runDeferredFence();
            } catch (StorageException e) {
                layerRegistry.rollback(appliedClaims);
                // The fence runs after registration succeeded, so the whole enumerated name set is
                // reported as registered for cleanup, not an empty set.
                throw new ApplyException("schema fence failed for " + sourceName, e, metricNames);
            }
        }
        return new Applied(rule, convert, metricNames, ruleLoader, appliedClaims);
    }

    /**
     * First path segment of {@code sourceName} as a {@code String} catalog. Bare names fall back
     * to {@code "otel-rules"}.
     */
    private static String deriveCatalog(final String sourceName) {
        int idx = sourceName.indexOf('/');
        return idx > 0 ? sourceName.substring(0, idx) : "otel-rules";
    }

    private static String deriveRuleName(final String sourceName) {
        int idx = sourceName.indexOf('/');
        return idx > 0 ? sourceName.substring(idx + 1) : sourceName;
    }

    /**
     * Convenience overload using {@link StorageManipulationOpt#withSchemaChange()}.
     */
    public Applied apply(final String yamlContent,
                         final String sourceName,
                         final String contentHash)
            throws ApplyException {
        return apply(yamlContent, sourceName, contentHash, StorageManipulationOpt.withSchemaChange());
    }

    /**
     * Convenience overload with an empty content hash and
     * {@link StorageManipulationOpt#withSchemaChange()}.
     */
    public Applied apply(final String yamlContent, final String sourceName) throws ApplyException {
        // An empty content hash is passed straight to the class-loader builder.
        return apply(yamlContent, sourceName, "",
            StorageManipulationOpt.withSchemaChange());
    }

    /**
     * Remove previously-registered metrics from {@link MeterSystem}. Best-effort — any
     * {@link Throwable} from one name aborts only the current remove, and the next name still runs.
     *
     * <p>Throws {@link RemoveException} carrying the per-name causes ONLY when at least one
     * {@code removeMetric} call failed.
     */
    public void remove(final Set<String> metricNames, final StorageManipulationOpt storageOpt) {
        // A null or empty set removes nothing and never throws.
        if (metricNames == null || metricNames.isEmpty()) {
            return;
        }
        // LinkedHashMap keeps the failures in the iteration order of metricNames.
        Map<String, Throwable> failures = null;
        // Every name is attempted even after a failure, so one bad metric does not leave the rest
        // registered.
        for (String name : metricNames) {
            try {
                meterSystem.removeMetric(name, storageOpt);
            } catch (Throwable t) {
                log.warn("runtime-rule MAL remove: failed to remove metric {}", name, t);
                // The map is created lazily, so it stays null and nothing is thrown when every
                // remove succeeds.
                if (failures == null) {
                    failures = new LinkedHashMap<>();
                }
                failures.put(name, t);
            }
        }
        if (failures != null) {
            throw new RemoveException(failures);
        }
    }

    /**
     * Convenience overload using {@link StorageManipulationOpt#withSchemaChange()}.
     */
    public void remove(final Set<String> metricNames) {
        remove(metricNames, StorageManipulationOpt.withSchemaChange());
    }

    private Rule parse(final String yamlContent, final String sourceName) throws ApplyException {
        try {
            try (StringReader reader = new StringReader(yamlContent)) {
                // An empty document makes SnakeYAML return null, which is turned into an
                // ApplyException below rather than an NPE later.
                Rule rule = new Yaml().loadAs(reader, Rule.class);
                if (rule == null) {
                    throw new ApplyException(
                        "YAML parsed to null — empty or malformed rule file: " + sourceName,
                        null, Collections.emptySet());
                }
                // Fall back to the source name only when the YAML sets no name of its own.
                if (rule.getName() == null || rule.getName().isEmpty()) {
                    rule.setName(sourceName);
                }
                // Record each top-level field's raw YAML lines on the rule.
                RuleSourceLines.assign(rule, yamlContent);
                return rule;
            }
        } catch (ApplyException e) {
            throw e;
        } catch (Throwable t) {
            throw new ApplyException("YAML parse failure for " + sourceName, t, java.util.Collections.emptySet());
        }
    }

    /**
     * Extract the MAL rule's declared {@code layerDefinitions:} entries as {@link LayerClaim}s,
     * one per entry. Returns an empty list when the rule does not declare any.
     */
    private static List<LayerClaim> extractLayerClaims(final Rule rule) {
        List<LayerDefinition> defs = rule.getLayerDefinitions();
        if (defs == null || defs.isEmpty()) {
            return Collections.emptyList();
        }
        List<LayerClaim> out = new java.util.ArrayList<>(defs.size());
        for (LayerDefinition def : defs) {
            out.add(new LayerClaim(def.getName(), def.getOrdinal(), def.isNormal()));
        }
        return out;
    }

    /**
     * Parses the YAML only to enumerate the metric names it would register. Returns an empty set
     * for empty or unparseable content.
     */
    public static Set<String> parseMetricNames(final String yamlContent, final String sourceName) {
        // Null or empty content is treated as "no metrics" without logging, unlike unparseable
        // content, which logs a warning.
        if (yamlContent == null || yamlContent.isEmpty()) {
            return Collections.emptySet();
        }
        try {
            try (StringReader reader = new StringReader(yamlContent)) {
                Rule rule = new Yaml().loadAs(reader, Rule.class);
                if (rule == null) {
                    return Collections.emptySet();
                }
                // Mirrors parse() so the same rule resolves to the same state whether it is
                // applied or only enumerated; source-line recording is skipped because only names
                // are needed here.
                if (rule.getName() == null || rule.getName().isEmpty()) {
                    rule.setName(sourceName);
                }
                return enumerateMetricNames(rule);
            }
        } catch (Throwable t) {
            log.warn("runtime-rule: failed to parse static MAL content for {} — " +
                    "no metric names enumerated for teardown",
                sourceName, t);
            return Collections.emptySet();
        }
    }

    /**
     * Collects {@code <metricPrefix>_<metricsRules[].name>} for every named metrics rule.
     */
    private static Set<String> enumerateMetricNames(final Rule rule) {
        // Insertion order follows metricsRules order, and duplicates collapse to one name.
        Set<String> out = new LinkedHashSet<>();
        if (rule.getMetricsRules() == null) {
            return Collections.unmodifiableSet(out);
        }
        for (MetricsRule r : rule.getMetricsRules()) {
            // Unnamed metrics rules register nothing addressable by name, so they are left out of
            // the teardown set.
            if (r.getName() == null) {
                continue;
            }
            // A null metricPrefix is concatenated as the text "null", e.g. prefix null and name
            // "cpu" give "null_cpu".
            out.add(rule.getMetricPrefix() + "_" + r.getName());
        }
        return Collections.unmodifiableSet(out);
    }

    @Getter
    public static final class Applied implements EngineApplied {
        private final Rule rule;
        private final MetricConvert metricConvert;
        private final Set<String> registeredMetricNames;
        private final RuleClassLoader ruleClassLoader;
        /**
         * Layer-registry claims produced by this apply; null when built without them.
         */
        private final AppliedClaims appliedLayerClaims;

        public Applied(final Rule rule, final MetricConvert metricConvert,
                       final Set<String> registeredMetricNames, final RuleClassLoader ruleClassLoader) {
            this(rule, metricConvert, registeredMetricNames, ruleClassLoader, null);
        }

        public Applied(final Rule rule, final MetricConvert metricConvert,
                       final Set<String> registeredMetricNames, final RuleClassLoader ruleClassLoader,
                       final AppliedClaims appliedLayerClaims) {
            this.rule = rule;
            this.metricConvert = metricConvert;
            this.registeredMetricNames = registeredMetricNames;
            this.ruleClassLoader = ruleClassLoader;
            this.appliedLayerClaims = appliedLayerClaims;
        }

        /**
         * Forward {@code suspendDispatch} for the registered metric names to the live MeterSystem.
         * Returns 0 when there are no names or the MeterSystem lookup fails.
         */
        @Override
        public int suspendDispatch(final ModuleManager moduleManager) {
            // A null or empty name set short-circuits before the MeterSystem lookup.
            if (registeredMetricNames == null || registeredMetricNames.isEmpty()) {
                return 0;
            }
            try {
                MeterSystem ms = moduleManager.find(org.apache.skywalking.oap
                    .server.core.CoreModule.NAME)
                    .provider().getService(MeterSystem.class);
                return ms.suspendDispatch(registeredMetricNames);
            } catch (Throwable t) {
                // Failures are swallowed and reported as 0 affected, so this method never throws
                // to the scheduler.
                log.warn("runtime-rule MAL Applied: suspendDispatch lookup failed; next tick retries.", t);
                return 0;
            }
        }

        /**
         * Forward {@code resumeDispatch} for the registered metric names to the live MeterSystem.
         * Returns 0 when there are no names or the MeterSystem lookup fails.
         */
        @Override
        public int resumeDispatch(final ModuleManager moduleManager) {
            if (registeredMetricNames == null || registeredMetricNames.isEmpty()) {
                return 0;
            }
            try {
                MeterSystem ms = moduleManager.find(org.apache.skywalking.oap
                    .server.core.CoreModule.NAME)
                    .provider().getService(MeterSystem.class);
                return ms.resumeDispatch(registeredMetricNames);
            } catch (Throwable t) {
                log.warn("runtime-rule MAL Applied: resumeDispatch lookup failed; next tick retries.", t);
                return 0;
            }
        }

        @Override
        public java.util.Set<String> claimedKeys() {
            // Returns the stored set itself, not a copy; an empty set stands in for null.
            return registeredMetricNames == null ? java.util.Collections.emptySet() : registeredMetricNames;
        }

        @Override
        public Object classLoader() {
            return ruleClassLoader;
        }

        /**
         * The alarm reset targets of a MAL rule are its registered metric names.
         */
        @Override
        public java.util.Set<String> alarmResetTargets() {
            return registeredMetricNames == null ? java.util.Collections.emptySet() : registeredMetricNames;
        }

        @Override
        public AppliedClaims appliedLayerClaims() {
            // May be null when built with the four-argument constructor.
            return appliedLayerClaims;
        }
    }

    /**
     * Raised when a MAL apply fails. Partial-registration failures carry the names already
     * registered in {@link #partiallyRegistered}; otherwise the set is empty.
     */
    @Getter
    public static final class ApplyException extends Exception {
        private final Set<String> partiallyRegistered;

        public ApplyException(final String message, final Throwable cause, final Set<String> partiallyRegistered) {
            super(message, cause);
            // Null is normalized to an empty set, so callers can iterate getPartiallyRegistered()
            // without a null check.
            this.partiallyRegistered = partiallyRegistered == null ? Collections.emptySet() : partiallyRegistered;
        }
    }

    /**
     * Aggregated failure from {@link MeterSystem#removeMetric} during a
     * {@link #remove(Set, StorageManipulationOpt)} call. Each entry maps a metric name to the
     * Throwable its remove attempt threw.
     */
    @Getter
    public static final class RemoveException extends RuntimeException {
        private final Map<String, Throwable> failures;

        public RemoveException(final Map<String, Throwable> failures) {
            // The first failure in map iteration order becomes the cause; remove() fills the map
            // in metricNames order.
            super(buildMessage(failures), firstCause(failures));
            this.failures = failures == null
                ? Collections.emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap<>(failures));
        }

        private static String buildMessage(final Map<String, Throwable> failures) {
            if (failures == null || failures.isEmpty()) {
                return "runtime-rule MAL remove failed (no failures recorded)";
            }
            StringBuilder sb = new StringBuilder("runtime-rule MAL remove failed for ")
                .append(failures.size()).append(" metric(s): ");
            boolean first = true;
            for (Map.Entry<String, Throwable> e : failures.entrySet()) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(e.getKey()).append(" (")
                    .append(e.getValue() == null ? "null" : e.getValue().getClass().getSimpleName())
                    .append(")");
                first = false;
            }
            return sb.toString();
        }

        private static Throwable firstCause(final Map<String, Throwable> failures) {
            if (failures == null || failures.isEmpty()) {
                return null;
            }
            return failures.values().iterator().next();
        }
    }
}
