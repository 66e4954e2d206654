/*
 * Applies runtime LAL rule files. The YAML is parsed into LALConfigs, the layer claims from its
 * layer definitions are registered, every rule is compiled against a fresh rule class loader, and
 * only then are the rules added to the log-filter factory. A compile or register failure rolls the
 * layer claims back. The returned Applied records the registered (layer, ruleName) keys, the class
 * loader and the claims, and can suspend or resume dispatch for those keys through the
 * log-analyzer module. planKeys and parseRuleKeys only enumerate keys, and remove deletes recorded
 * rules from the factory one at a time.
 */
package org.apache.skywalking.oap.server.receiver.runtimerule.apply;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import javassist.ClassPool;
import javassist.LoaderClassPath;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.log.analyzer.v2.provider.LALConfig;
import org.apache.skywalking.oap.log.analyzer.v2.provider.LALConfigs;
import org.apache.skywalking.oap.log.analyzer.v2.provider.log.listener.LogFilterListener;
import org.apache.skywalking.oap.server.core.analysis.Layer;
import org.apache.skywalking.oap.server.core.analysis.LayerDefinition;
import org.apache.skywalking.oap.server.core.dsl.Catalog;
import org.apache.skywalking.oap.server.core.dsl.DslYamlLineIndex;
import org.apache.skywalking.oap.server.core.dsl.classloader.DSLClassLoaderManager;
import org.apache.skywalking.oap.server.core.dsl.classloader.RuleClassLoader;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.receiver.runtimerule.layer.AppliedClaims;
import org.apache.skywalking.oap.server.receiver.runtimerule.layer.LayerClaim;
import org.apache.skywalking.oap.server.receiver.runtimerule.layer.RuntimeLayerRegistry;
import org.apache.skywalking.oap.server.receiver.runtimerule.state.EngineApplied;
import org.yaml.snakeyaml.Yaml;

@Slf4j
public class LalFileApplier {

    /**
     * Log-filter factory that compiles, registers and removes LAL rules; apply and remove both go
     * through it.
     */
    private final LogFilterListener.Factory factory;
    /**
     * Receives layer claims before compiling; the one-argument constructor uses the shared
     * RuntimeLayerRegistry.INSTANCE.
     */
    private final RuntimeLayerRegistry layerRegistry;

    public LalFileApplier(final LogFilterListener.Factory factory) {
        this(factory, RuntimeLayerRegistry.INSTANCE);
    }

    public LalFileApplier(final LogFilterListener.Factory factory,
                          final RuntimeLayerRegistry layerRegistry) {
        this.factory = factory;
        this.layerRegistry = layerRegistry;
    }

    /**
     * Parses with the same strict parse as apply, so malformed or rule-less YAML throws
     * ApplyException here, but nothing is compiled, claimed or registered. Keys come back in YAML
     * order, one per rule, including rules without a name.
     */
    public List<RegisteredRule> planKeys(final String yamlContent,
                                         final String sourceName) throws ApplyException {
        final LALConfigs configs = parse(yamlContent, sourceName);
        final List<LALConfig> rules = configs.getRules();
        final List<RegisteredRule> keys = new ArrayList<>(rules.size());
        for (final LALConfig c : rules) {
            // "auto" maps to a null layer since the Layer enum has no AUTO constant.
            final boolean isAuto = "auto".equalsIgnoreCase(c.getLayer());
            final Layer layer = isAuto ? null : Layer.nameOf(c.getLayer());
            keys.add(new RegisteredRule(layer, c.getName()));
        }
        return keys;
    }

    /**
     * Uses an empty content hash, so the rule class loader is not namespaced by content.
     */
    public Applied apply(final String yamlContent,
                         final String sourceName) throws ApplyException {
        return apply(yamlContent, sourceName, "");
    }

    /**
     * Overload that namespaces the {@link RuleClassLoader} by {@code contentHash},
     * using the runtime class loader kind.
     */
    public Applied apply(final String yamlContent,
                         final String sourceName,
                         final String contentHash) throws ApplyException {
        return apply(yamlContent, sourceName, contentHash, DSLClassLoaderManager.Kind.RUNTIME);
    }

    /**
     * Provenance-aware overload.
     */
    public Applied apply(final String yamlContent,
                         final String sourceName,
                         final String contentHash,
                         final DSLClassLoaderManager.Kind kind) throws ApplyException {
        // Parsing happens before any layer claim is applied, so a parse failure needs no rollback.
        final LALConfigs configs = parse(yamlContent, sourceName);
        final List<LALConfig> rules = configs.getRules();

        // Layer claims are registered before compiling and rolled back if compile or register fails.
        final List<LayerClaim> layerClaims = extractLayerClaims(configs);
        // The text before the first slash is the catalog and the rest is the rule name. For
        // example, "lal/nginx" gives catalog "lal" and rule "nginx", while "nginx" gives "lal" and
        // "nginx".
        final String catalogStr = deriveCatalog(sourceName);
        final String ruleNameStr = deriveRuleName(sourceName);
        final AppliedClaims appliedClaims = layerRegistry.apply(
            RuntimeLayerRegistry.ruleId(catalogStr, ruleNameStr), layerClaims);

        // Construct the rule CL and a ClassPool that resolves classes through it.
        final int firstSlash = sourceName.indexOf('/');
        // Same split as deriveCatalog and deriveRuleName, but typed as a Catalog. A name with no
        // slash, or with a slash at index 0, falls back to Catalog.LAL.
        final Catalog catalog = firstSlash > 0
            ? Catalog.of(sourceName.substring(0, firstSlash)) : Catalog.LAL;
        final String ruleName = firstSlash > 0
            ? sourceName.substring(firstSlash + 1) : sourceName;
        final RuleClassLoader ruleLoader =
            DSLClassLoaderManager.INSTANCE.newBuilder(catalog, ruleName, kind, contentHash);
        // Child of the default pool, with the rule loader appended so javassist can also resolve
        // classes visible through that loader while compiling.
        final ClassPool pool = new ClassPool(ClassPool.getDefault());
        pool.appendClassPath(new LoaderClassPath(ruleLoader));

        // Atomic pattern: compile every LAL first (no factory mutation), register second.
        // Failing compile leaves the engine untouched.
        final List<LogFilterListener.Factory.CompiledLAL> compiled = new ArrayList<>(rules.size());
        for (final LALConfig c : rules) {
            // Stamped before compile, so each compiled rule carries the file it came from.
            LALConfigs.stampSource(c, sourceName);
            try {
                compiled.add(factory.compile(c, pool, ruleLoader));
            } catch (final Throwable t) {
                // Rollback v2 appliedClaims — don't leave half-applied state.
                layerRegistry.rollback(appliedClaims);
                // No rule has been registered at this point, so the partial list is empty.
                // Catching Throwable means errors as well as exceptions trigger the claim
                // rollback.
                throw new ApplyException(
                    "LAL compile failed for rule '" + c.getName() + "' in " + sourceName,
                    t, Collections.emptyList());
            }
        }

        final List<RegisteredRule> registered = new ArrayList<>();
        for (final LogFilterListener.Factory.CompiledLAL x : compiled) {
            try {
                // If this throws, rules added in earlier iterations are not removed here. Their
                // keys travel in the exception's partial list so the caller can tear them down.
                factory.addOrReplace(x);
                registered.add(new RegisteredRule(x.layer, x.ruleName));
            } catch (final Throwable t) {
                // Rollback v2 appliedClaims — don't leave half-applied state.
                layerRegistry.rollback(appliedClaims);
                throw new ApplyException(
                    "LAL register failed for rule '" + x.ruleName + "' in " + sourceName,
                    t, Collections.unmodifiableList(new ArrayList<>(registered)));
            }
        }
        // The registered list follows rule order in the YAML and is read-only to callers.
        return new Applied(sourceName, Collections.unmodifiableList(registered),
            ruleLoader, appliedClaims);
    }

    /**
     * Best-effort catalog derivation from sourceName.
     */
    private static String deriveCatalog(final String sourceName) {
        // String form of the catalog used for the layer-registry rule id. A leading slash (index
        // 0) counts as no slash, giving "lal".
        final int idx = sourceName.indexOf('/');
        return idx > 0 ? sourceName.substring(0, idx) : "lal";
    }

    /**
     * With no slash, or a slash at index 0, the whole sourceName is the rule name, so "/x" stays
     * "/x".
     */
    private static String deriveRuleName(final String sourceName) {
        final int idx = sourceName.indexOf('/');
        return idx > 0 ? sourceName.substring(idx + 1) : sourceName;
    }

    /** Build {@link LayerClaim}s from {@code LALConfigs.layerDefinitions}. */
    private static List<LayerClaim> extractLayerClaims(final LALConfigs configs) {
        final List<LayerDefinition> defs = configs.getLayerDefinitions();
        // A null or empty list yields no claims, and layerRegistry.apply is still called with the
        // empty list.
        if (defs == null || defs.isEmpty()) {
            return Collections.emptyList();
        }
        final List<LayerClaim> out = new ArrayList<>(defs.size());
        for (final LayerDefinition def : defs) {
            // Each definition becomes one claim carrying its name, ordinal and normal flag, in the
            // same order.
            out.add(new LayerClaim(def.getName(), def.getOrdinal(), def.isNormal()));
        }
        return out;
    }

    public void remove(final Applied applied) {
        // Does nothing for null input or a bundle with no registered rules. It does not roll back
        // layer claims or touch the class loader.
        if (applied == null || applied.getRegistered().isEmpty()) {
            return;
        }
        for (final RegisteredRule r : applied.getRegistered()) {
            // Each removal is tried on its own, so one failure is logged and the remaining rules
            // are still removed.
            try {
                factory.remove(r.getLayer(), r.getRuleName());
            } catch (final Throwable t) {
                log.warn("runtime-rule LAL remove: failed to remove (layer={}, rule={})",
                    r.getLayer(), r.getRuleName(), t);
            }
        }
    }

    /**
     * Parse a LAL YAML payload standalone (no compile, no factory mutation) and
     * return its {@code (layer, ruleName)} keys. Pure — does not register/remove
     * anything. Returns an empty list (and logs WARN) on parse failure rather than
     * throwing.
     */
    public static List<RegisteredRule> parseRuleKeys(final String yamlContent,
                                                     final String sourceName) {
        // Null or empty content gives an empty list without invoking the YAML parser.
        if (yamlContent == null || yamlContent.isEmpty()) {
            return Collections.emptyList();
        }
        try (StringReader reader = new StringReader(yamlContent)) {
            final LALConfigs configs = new Yaml().loadAs(reader, LALConfigs.class);
            if (configs == null || configs.getRules() == null) {
                return Collections.emptyList();
            }
            final List<RegisteredRule> out = new ArrayList<>(configs.getRules().size());
            for (final LALConfig c : configs.getRules()) {
                // Rules without a name cannot form a key and are silently dropped.
                if (c.getName() == null || c.getName().isEmpty()) {
                    continue;
                }
                // A null or "auto" layer maps to null; a rule with an unknown layer is
                // skipped so it doesn't break the enumeration of the whole file.
                final Layer layer;
                if (c.getLayer() == null || "auto".equalsIgnoreCase(c.getLayer())) {
                    layer = null;
                } else {
                    try {
                        // valueOf needs the exact enum constant name, so case matters here, unlike
                        // the case-insensitive "auto" check.
                        layer = Layer.valueOf(c.getLayer());
                    } catch (final IllegalArgumentException bad) {
                        log.warn("runtime-rule: LAL static rule '{}' has unknown layer '{}' "
                                + "in {}; skipping from teardown enumeration",
                            c.getName(), c.getLayer(), sourceName);
                        continue;
                    }
                }
                out.add(new RegisteredRule(layer, c.getName()));
            }
            return Collections.unmodifiableList(out);
        } catch (final Throwable t) {
            log.warn("runtime-rule: failed to parse static LAL content for {} — "
                + "no rule keys enumerated for teardown", sourceName, t);
            return Collections.emptyList();
        }
    }

    /**
     * Rejects content that parses to null, has no rules list, or has an empty rules list.
     * Everything else is returned with line numbers set.
     */
    private LALConfigs parse(final String yamlContent, final String sourceName) throws ApplyException {
        try (StringReader reader = new StringReader(yamlContent)) {
            final LALConfigs configs = new Yaml().loadAs(reader, LALConfigs.class);
            if (configs == null || configs.getRules() == null || configs.getRules().isEmpty()) {
                throw new ApplyException(
                    "LAL YAML parsed to empty/malformed — no rules list in " + sourceName,
                    null, Collections.emptyList());
            }
            // Indexes entries under the "rules" key. Rule i gets the entry line of the i-th
            // indexed entry, so the indexer's order must match the parsed list order.
            final DslYamlLineIndex lineIndex = DslYamlLineIndex.index(yamlContent, "rules");
            for (int i = 0; i < configs.getRules().size(); i++) {
                configs.getRules().get(i).setLineNo(lineIndex.rule(i).getEntryLine());
            }
            return configs;
        } catch (final ApplyException e) {
            throw e;
        } catch (final Throwable t) {
            throw new ApplyException(
                "LAL YAML parse failure for " + sourceName, t, Collections.emptyList());
        }
    }

    /**
     * A (layer, ruleName) pair used both to remove a rule from the factory and to build its
     * encoded key.
     */
    @Getter
    public static final class RegisteredRule {
        // Nullable for "auto" layer in runtime-mode.
        private final org.apache.skywalking.oap.server.core.analysis.Layer layer;
        private final String ruleName;

        public RegisteredRule(final org.apache.skywalking.oap.server.core.analysis.Layer layer,
                              final String ruleName) {
            this.layer = layer;
            this.ruleName = ruleName;
        }
    }

    @Getter
    public static final class ApplyException extends Exception {
        /**
         * Rules already added to the factory when the failure happened; never null, because the
         * constructor replaces null with an empty list.
         */
        private final List<RegisteredRule> partial;

        public ApplyException(final String message, final Throwable cause,
                              final List<RegisteredRule> partial) {
            super(message, cause);
            this.partial = partial == null ? Collections.emptyList() : partial;
        }
    }

    @Getter
    public static final class Applied implements EngineApplied {
        private final String sourceName;
        private final List<RegisteredRule> registered;
        private final RuleClassLoader ruleClassLoader;
        private final AppliedClaims appliedLayerClaims;

        /**
         * Builds a bundle with no class loader and no layer claims, so classLoader() and
         * appliedLayerClaims() return null.
         */
        public Applied(final String sourceName, final List<RegisteredRule> registered) {
            this(sourceName, registered, null, null);
        }

        /** Constructor without v2 layer claims. */
        public Applied(final String sourceName, final List<RegisteredRule> registered,
                        final RuleClassLoader ruleClassLoader) {
            this(sourceName, registered, ruleClassLoader, null);
        }

        /** Full constructor — pass {@code appliedLayerClaims} from the v2 apply path. */
        public Applied(final String sourceName, final List<RegisteredRule> registered,
                        final RuleClassLoader ruleClassLoader,
                        final AppliedClaims appliedLayerClaims) {
            this.sourceName = sourceName;
            this.registered = registered;
            this.ruleClassLoader = ruleClassLoader;
            this.appliedLayerClaims = appliedLayerClaims;
        }

        @Override
        public int suspendDispatch(final ModuleManager moduleManager) {
            // An empty bundle returns 0 without touching the module manager.
            if (registered == null || registered.isEmpty()) {
                return 0;
            }
            try {
                // Any failure in the module lookup or in suspend is logged, and 0 is reported
                // instead of throwing.
                final LogFilterListener.Factory f = moduleManager
                    .find("log-analyzer")
                    .provider()
                    .getService(LogFilterListener.Factory.class);
                final List<String> keys = ruleKeys();
                f.suspend(keys);
                // Returns the number of keys passed to suspend. Duplicate registrations are
                // counted each time, because ruleKeys is a list.
                return keys.size();
            } catch (final Throwable t) {
                log.warn("runtime-rule LAL Applied: suspendDispatch lookup failed; "
                    + "next tick retries.", t);
                return 0;
            }
        }

        @Override
        public int resumeDispatch(final ModuleManager moduleManager) {
            // Mirrors suspendDispatch: 0 when nothing is registered, and the same lookup path
            // through "log-analyzer".
            if (registered == null || registered.isEmpty()) {
                return 0;
            }
            try {
                final LogFilterListener.Factory f = moduleManager
                    .find("log-analyzer")
                    .provider()
                    .getService(LogFilterListener.Factory.class);
                final List<String> keys = ruleKeys();
                // The same encoded keys as suspend, so a resume undoes exactly the keys a suspend
                // covered.
                f.resume(keys);
                return keys.size();
            } catch (final Throwable t) {
                log.warn("runtime-rule LAL Applied: resumeDispatch lookup failed; "
                    + "next tick retries.", t);
                return 0;
            }
        }

        /** Encoded {@code (layer, ruleName)} keys this bundle owns. */
        @Override
        public java.util.Set<String> claimedKeys() {
            // A null or empty registered list claims nothing.
            if (registered == null || registered.isEmpty()) {
                return Collections.emptySet();
            }
            // LinkedHashSet drops duplicate keys while keeping registration order.
            final LinkedHashSet<String> out = new LinkedHashSet<>();
            for (final RegisteredRule r : registered) {
                out.add(LogFilterListener.Factory.ruleKey(r.getLayer(), r.getRuleName()));
            }
            return Collections.unmodifiableSet(out);
        }

        @Override
        public Object classLoader() {
            // Null when the bundle was built without a rule class loader.
            return ruleClassLoader;
        }

        /**
         * LAL has no alarm reset targets, so this method returns an empty set.
         */
        @Override
        public java.util.Set<String> alarmResetTargets() {
            return Collections.emptySet();
        }

        /**
         * Expose the v2 layer claims applied by this bundle, as a no-prefix accessor
         * alongside the Lombok-generated {@code getAppliedLayerClaims()}.
         */
        @Override
        public AppliedClaims appliedLayerClaims() {
            // Null when the bundle was built without layer claims; apply always passes the claims
            // returned by the registry.
            return appliedLayerClaims;
        }

        /**
         * Callers check registered for null or empty first; this helper assumes a non-null list
         * and keeps duplicates.
         */
        private List<String> ruleKeys() {
            final List<String> keys = new ArrayList<>(registered.size());
            for (final RegisteredRule r : registered) {
                keys.add(LogFilterListener.Factory.ruleKey(r.getLayer(), r.getRuleName()));
            }
            return keys;
        }
    }
}
