package org.apache.skywalking.oap.trace.analyzer.v2.dsl;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.apache.skywalking.oap.server.core.analysis.meter.MeterEntity;
import org.apache.skywalking.oap.server.core.dsl.debug.GateHolder;
import org.apache.skywalking.oap.server.core.source.TALOutputBuilder;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.trace.analyzer.v2.spi.TALSourceTypeProvider;

/**
 * Mutable per-invocation state threaded through a TAL rule. An instance
 * is re-initialised via {@link #init} with the call's span-specific fields
 * before being handed to the generated TAL class.
 */
public class ExecutionContext {
    /**
     * Span metadata of the current call; set only by init, and read by TalDSL.evaluate for debug
     * logging, so it must not be null when debug logging is on.
     */
    @Getter
    private SpanMetadata meta;
    /** Producer-specific input. */
    @Getter
    private Object input;
    /** Resource-scope attributes (may be empty, never {@code null}). */
    @Getter
    private Map<String, String> resourceAttributes = Collections.emptyMap();
    /** Producer accessor set used to build the attribute views. */
    @Getter
    @Setter
    private TALSourceTypeProvider sourceTypeProvider;
    @Getter
    @Setter
    private GateHolder debugHolder;

    // ---- Derived-facts cache --------------------------------------------
    /** Lazily populated view over the span attributes. */
    private Map<String, String> attributeIndex;
    /** Lazily populated view over the scope attributes. */
    private Map<String, String> scopeAttributeIndex;

    // ---- abort + network-alias intent -----------------------------------
    @Getter
    private boolean aborted;
    @Getter
    private boolean networkAliasRequested;
    @Getter
    private String networkAliasPeer;

    // ---- Span-stage decision flags ----------------------------------------
    //
    // Composed by {@link #isPersist()}: a drop always wins, an enforce
    // overrides a rate-limit sample-out, and with no flag set the span is kept.

    /** True once any span-stage decide-method has been called. */
    @Getter
    private boolean persistVoted;

    /** Sticky DROP marker — set by {@link #votePersist(boolean)} with {@code false}. */
    private boolean spanDropped;

    /** Rate-limit soft drop — set by {@link #sampleOutSpan()}. */
    private boolean spanSampledOut;

    /** Sticky KEEP marker — set by {@link #enforce()}. */
    @Getter
    private boolean enforced;

    // ---- Record (sink) stage flags ------------------------------------------

    /** True once {@link #runSink()} has been called. */
    private boolean sinkRan;

    /** Sticky DROP marker — set by {@link #dropRecord()}. */
    private boolean recordDropped;

    /** Soft-drop marker — set by {@link #sampleOutRecord()}. */
    private boolean recordSampledOut;

    /** Sticky KEEP marker — set by {@link #enforceRecord()}. */
    @Getter
    private boolean recordEnforced;

    // ---- Scratch within-invocation state -------------------------------
    /** Output of the most recent emit. Object-typed; see {@link #outputAsBuilder()}. */
    @Getter
    @Setter
    private Object output;

    /** Extra tags registered via {@link #addTag}. Cleared on each {@link #init};
     *  insertion order is preserved. */
    @Getter
    private final Map<String, String> additionalTags = new LinkedHashMap<>();

    /** Per-invocation dedup set of {@code "<scope>/<entity-id>"} keys, see
     *  {@link #markTrafficked}. */
    private final Set<String> traffickedEntities = new HashSet<>();

    /**
     * Re-initialise this context's per-invocation fields.
     */
    public ExecutionContext init(final SpanMetadata meta,
                                  final Object input,
                                  final Map<String, String> resourceAttributes,
                                  final Map<String, String> scopeAttributes) {
        this.meta = meta;
        this.input = input;
        // A null map is replaced by an empty one so readers never need a null check.
        this.resourceAttributes = (resourceAttributes == null) ? Collections.emptyMap() : resourceAttributes;
        // Reset to null so the span attribute view is rebuilt from the new input instead of
        // reusing the previous span's view.
        this.attributeIndex = null;
        // A null here makes scopeAttributes build the view lazily; a non-null map is used as is
        // and never rebuilt.
        this.scopeAttributeIndex = scopeAttributes;
        this.aborted = false;
        this.networkAliasRequested = false;
        this.networkAliasPeer = null;
        this.persistVoted = false;
        this.spanDropped = false;
        this.spanSampledOut = false;
        this.enforced = false;
        this.sinkRan = false;
        this.recordDropped = false;
        this.recordSampledOut = false;
        this.recordEnforced = false;
        this.output = null;
        // The tag map and dedup set are final and reused across invocations, so they are cleared
        // rather than replaced.
        this.additionalTags.clear();
        this.traffickedEntities.clear();
        return this;
    }

    /** Caller supplies an already-populated attribute index. */
    public void reuseAttributeIndex(final Map<String, String> index) {
        // Skips the lazy build in spanAttributes; a later init clears it again.
        this.attributeIndex = index;
    }

    /** Peeks the attribute index without forcing a build; may be {@code null}. */
    public Map<String, String> builtAttributeIndex() {
        return attributeIndex;
    }

    /**
     * Span-level attribute bag, lazily built through the producer's
     * accessor on first access.
     */
    public Map<String, String> spanAttributes() {
        if (attributeIndex == null) {
            // With no provider or no input the view is an empty map, and that empty map is cached,
            // so a provider set afterwards is not consulted until the next init.
            attributeIndex = (sourceTypeProvider == null || input == null)
                ? Collections.emptyMap()
                : sourceTypeProvider.spanAttributes(input);
        }
        return attributeIndex;
    }

    /**
     * Scope attribute bag, lazily built through the producer's accessor
     * on first access unless supplied to {@link #init}.
     */
    public Map<String, String> scopeAttributes() {
        if (scopeAttributeIndex == null) {
            // Same rule as spanAttributes: an empty map is cached when the provider or input is
            // missing.
            scopeAttributeIndex = (sourceTypeProvider == null || input == null)
                ? Collections.emptyMap()
                : sourceTypeProvider.scopeAttributes(input);
        }
        return scopeAttributeIndex;
    }

    // ---- abort + network-alias intent ------------------------------------

    public void abort() {
        this.aborted = true;
    }

    public void requestNetworkAlias() {
        this.networkAliasRequested = true;
    }

    /**
     * Stores the peer name to register as a network-layer alias.
     * Only the first non-null non-empty {@code peer} wins; later calls
     * are no-ops.
     */
    public void prepareNetworkAlias(final String peer) {
        // Keeps the first usable peer: after "a" is stored, a later "b" is ignored, while null or
        // "" never fill the slot.
        if (this.networkAliasPeer == null && peer != null && !peer.isEmpty()) {
            this.networkAliasPeer = peer;
        }
    }

    // ---- span-stage decision flags ----------------------------------------

    /**
     * Records an explicit vote; a {@code false} vote sets the sticky DROP marker.
     */
    public void votePersist(final boolean keep) {
        // Only a false vote leaves a lasting mark; a true vote just records that a vote happened,
        // so it cannot undo an earlier drop.
        this.persistVoted = true;
        if (!keep) {
            this.spanDropped = true;
        }
    }

    /**
     * Soft drop from a rate limiter. Does not set the sticky DROP marker;
     * an enforce still overrides it.
     */
    public void sampleOutSpan() {
        // Only a soft flag is set, so a later or earlier enforce still keeps the span.
        this.persistVoted = true;
        this.spanSampledOut = true;
    }

    /** Sticky KEEP — overrides a rate-limit sample-out but not a drop. */
    public void enforce() {
        this.persistVoted = true;
        this.enforced = true;
    }

    /**
     * Resolves the per-span persistence decision.
     */
    public boolean isPersist() {
        // Order sets priority: drop, then enforce, then sample-out. With no flags set the span is
        // kept, for example when no decide-method ran.
        if (spanDropped) {
            return false;
        }
        if (enforced) {
            return true;
        }
        return !spanSampledOut;
    }

    // ---- record-stage flags ------------------------------------------------

    /** Marks the sink as having run so {@link #isSinkKept()} can return {@code true}. */
    public void runSink() {
        this.sinkRan = true;
    }

    /** Sticky hard DROP for the record. */
    public void dropRecord() {
        this.recordDropped = true;
    }

    /** Soft drop for the record. */
    public void sampleOutRecord() {
        this.recordSampledOut = true;
    }

    /** Sticky KEEP for the record. */
    public void enforceRecord() {
        this.recordEnforced = true;
    }

    /**
     * Record-stage verdict: {@code false} unless the sink ran; otherwise a
     * drop wins, an enforce overrides a sample-out, and the default is KEEP.
     */
    public boolean isSinkKept() {
        // Unlike the span stage, the default here is to discard: a record is kept only when
        // runSink was called.
        if (!sinkRan) {
            return false;
        }
        if (recordDropped) {
            return false;
        }
        if (recordEnforced) {
            return true;
        }
        return !recordSampledOut;
    }

    public void addTag(final String key, final String value) {
        // Null keys or values are silently ignored; a repeated key overwrites the value but keeps
        // its first position.
        if (key != null && value != null) {
            additionalTags.put(key, value);
        }
    }

    /**
     * Per-(scope, entity) per-invocation marker. Returns {@code true} the
     * first time a given {@link MeterEntity} is passed in and {@code false}
     * for every subsequent call on the same entity within this invocation.
     */
    public boolean markTrafficked(final MeterEntity entity) {
        // The key joins scope type and id, so the same id under two scopes counts as two entities,
        // for example "1/abc" and "2/abc". A null entity throws.
        return traffickedEntities.add(entity.getScopeType() + "/" + entity.id());
    }

    /**
     * Returns the output as a {@link TALOutputBuilder}, or {@code null}
     * when the output is of another type or absent.
     */
    public TALOutputBuilder outputAsBuilder() {
        return (output instanceof TALOutputBuilder) ? (TALOutputBuilder) output : null;
    }
}
