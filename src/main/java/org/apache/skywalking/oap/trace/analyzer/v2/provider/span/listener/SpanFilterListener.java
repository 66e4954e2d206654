package org.apache.skywalking.oap.trace.analyzer.v2.provider.span.listener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.core.analysis.Layer;
import org.apache.skywalking.oap.server.core.dsl.DslSourceRef;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.library.module.ModuleStartException;
import org.apache.skywalking.oap.server.library.module.Service;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.TALMetricShapes;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.TalDSL;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.TraceAnalyzerModuleConfig;
import org.apache.skywalking.oap.trace.analyzer.v2.spi.TALSourceTypeProvider;
import org.yaml.snakeyaml.Yaml;

/**
 * One loaded TAL rule ({@code filter { … }}): the compiled rule, the layer it is filed under and
 * the source type that reads its input.
 */
@Getter
@RequiredArgsConstructor
public class SpanFilterListener {
    private final Layer layer;
    private final TalDSL rule;
    private final TALSourceTypeProvider sourceType;

    /**
     * Loads the static rule files, compiles their rules and keeps them by layer and rule name.
     */
    @Slf4j
    public static class Factory implements Service {
        private static final String RULES_DIR = "trace-analyzer-rules/";

        private final ModuleManager moduleManager;
        private final TraceAnalyzerModuleConfig config;
        /** The source types found through {@link ServiceLoader}, by the alias a rule's inputType names. */
        private final Map<String, TALSourceTypeProvider> sourceTypes = new HashMap<>();
        /** Shared by every rule, so two rules cannot declare one metric with two shapes. */
        private final TALMetricShapes metricShapes = new TALMetricShapes();
        /** Replaced whole once every rule is compiled, so spans never see a half-loaded set. */
        private volatile Map<Layer, Map<String, SpanFilterListener>> listeners = Collections.emptyMap();

        public Factory(final ModuleManager moduleManager, final TraceAnalyzerModuleConfig config) {
            this.moduleManager = moduleManager;
            this.config = config;
            // If two source types share an alias, the one loaded later replaces the earlier one.
            for (final TALSourceTypeProvider sourceType : ServiceLoader.load(TALSourceTypeProvider.class)) {
                sourceTypes.put(sourceType.alias(), sourceType);
            }
        }

        /** The rule of this layer and name, or {@code null} when none is loaded. */
        public TalDSL find(final Layer layer, final String ruleName) {
            // The volatile map is read once per call, so a lookup during loading sees either the
            // old set or the new one.
            final SpanFilterListener listener =
                listeners.getOrDefault(layer, Collections.emptyMap()).get(ruleName);
            return listener == null ? null : listener.getRule();
        }

        /**
         * The rules for a span of this layer, or of every layer when {@code layer} is null, whose
         * input type takes {@code inputType}; in the order they were loaded.
         */
        public List<SpanFilterListener> listeners(final Layer layer, final Class<?> inputType) {
            final List<SpanFilterListener> found = new ArrayList<>();
            // Layers come in EnumMap order, which is the declaration order of Layer, and rules
            // within a layer come in load order.
            listeners.forEach((ruleLayer, rules) -> {
                if (layer == null || layer == ruleLayer) {
                    rules.values().stream()
                         .filter(listener -> listener.getRule().getInputType().isAssignableFrom(inputType))
                         .forEach(found::add);
                }
            });
            return found;
        }

        /**
         * Compiles every rule of the files the config names (trace-analyzer-rules/&lt;name&gt;.yaml).
         * The first rule that fails stops the loading with an error that names it.
         */
        @SuppressWarnings("unchecked")
        public void loadStaticRules() throws Exception {
            final Map<Layer, Map<String, SpanFilterListener>> loaded = new EnumMap<>(Layer.class);
            // Example: "server-metrics, span-sampling" loads
            // trace-analyzer-rules/server-metrics.yaml, then span-sampling.yaml. Empty entries,
            // such as one after a trailing comma, are skipped.
            for (final String file : config.getRules().split(",")) {
                final String name = file.trim();
                if (name.isEmpty()) {
                    continue;
                }
                final Map<String, Object> content;
                final String path = RULES_DIR + name + ".yaml";
                try (InputStream in = Factory.class.getClassLoader().getResourceAsStream(path)) {
                    if (in == null) {
                        throw new IOException("The TAL rule file " + path + " is not on the classpath");
                    }
                    content = new Yaml().load(in);
                }
                for (final Map<String, Object> rule : (List<Map<String, Object>>) content.get("rules")) {
                    final String ruleName = (String) rule.get("name");
                    final Layer layer;
                    // This is looked up before the try so that a missing provider can be reported
                    // inside it under the rule's name.
                    final TALSourceTypeProvider sourceType = sourceTypes.get((String) rule.get("inputType"));
                    // A rule with a sink names the class of its output, a TALOutputBuilder.
                    final Class<?> outputType;
                    try {
                        // Layer.valueOf throws on an unknown or missing name. Either way the error
                        // becomes a ModuleStartException that names the rule and its file.
                        layer = Layer.valueOf((String) rule.get("layer"));
                        if (sourceType == null) {
                            throw new IllegalArgumentException(
                                "no source type provides input type " + rule.get("inputType"));
                        }
                        // Without an outputType the rule gets a null output class.
                        outputType = rule.get("outputType") == null ? null : Class.forName((String) rule.get("outputType"));
                    } catch (RuntimeException | ClassNotFoundException e) {
                        throw new ModuleStartException(
                            "Failed to load TAL rule " + ruleName + " from " + name + ": " + e.getMessage(), e);
                    }
                    // TalDSL.of names the rule in its own error.
                    final TalDSL dsl = TalDSL.of(
                        moduleManager, config, (String) rule.get("dsl"), sourceType.inputType(), outputType, ruleName,
                        null, new DslSourceRef("tal", name), metricShapes, null, null
                    );
                    // A later rule with the same layer and name replaces the earlier one but keeps
                    // its place in the order.
                    loaded.computeIfAbsent(layer, l -> new LinkedHashMap<>())
                          .put(ruleName, new SpanFilterListener(layer, dsl, sourceType));
                    log.info("TAL rule {} of layer {} loaded from {}", ruleName, layer, name);
                }
            }
            // The new set is published only after every file has compiled. A failure leaves the
            // previous set in use.
            listeners = loaded;
        }
    }
}
