package org.apache.skywalking.oap.trace.analyzer.v2.compiler.rt;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.core.CoreModule;
import org.apache.skywalking.oap.server.core.analysis.IDManager;
import org.apache.skywalking.oap.server.core.analysis.Layer;
import org.apache.skywalking.oap.server.core.analysis.TimeBucket;
import org.apache.skywalking.oap.server.core.analysis.manual.networkalias.NetworkAddressAlias;
import org.apache.skywalking.oap.server.core.analysis.meter.EntityTrafficGenerator;
import org.apache.skywalking.oap.server.core.analysis.meter.MeterEntity;
import org.apache.skywalking.oap.server.core.analysis.meter.MeterSystem;
import org.apache.skywalking.oap.server.core.analysis.meter.ScopeType;
import org.apache.skywalking.oap.server.core.analysis.meter.function.AcceptableValue;
import org.apache.skywalking.oap.server.core.analysis.meter.function.BucketedValues;
import org.apache.skywalking.oap.server.core.analysis.metrics.DataLabel;
import org.apache.skywalking.oap.server.core.analysis.metrics.DataTable;
import org.apache.skywalking.oap.server.core.cache.NetworkAddressAliasCache;
import org.apache.skywalking.oap.server.core.config.IComponentLibraryCatalogService;
import org.apache.skywalking.oap.server.core.config.ServerClusterConfig;
import org.apache.skywalking.oap.server.core.source.DetectPoint;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.ExecutionContext;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.spec.FilterSpec;

/**
 * Runtime helper backing every TAL expression.
 */
@Slf4j
public class TalRuntimeHelper {

    private static final Gson GSON = new Gson();

    private final ExecutionContext ctx;
    private final FilterSpec spec;
    // Resolved lazily and once per helper, so the span path does not look the services up again.
    private IComponentLibraryCatalogService componentLibrary;
    private ServerClusterConfig serverClusters;
    private NetworkAddressAliasCache aliasCache;

    /**
     * The helper is built for one context, so the cached services and lookups all belong to that
     * span's helper.
     */
    public TalRuntimeHelper(final ExecutionContext ctx, final FilterSpec spec) {
        this.ctx = ctx;
        this.spec = spec;
    }

    /** The execution context of the current span. */
    public ExecutionContext ctx() {
        return ctx;
    }

    /** The OAP meter system. */
    public MeterSystem meterSystem() {
        return spec.getMeterSystem();
    }

    /**
     * The value of the first of {@code keys} present on the span, or an empty string when none is present.
     */
    public String attr(final String... keys) {
        return firstPresent(ctx.spanAttributes(), keys);
    }

    /** Whether any of {@code keys} is present on the span. */
    public boolean hasAttr(final String... keys) {
        final var a = ctx.spanAttributes();
        for (final var k : keys) {
            if (a.containsKey(k)) {
                return true;
            }
        }
        return false;
    }

    /** The value of the first of {@code keys} present on the resource, or an empty string when none is present. */
    public String resource(final String... keys) {
        return firstPresent(ctx.getResourceAttributes(), keys);
    }

    /** The value of the first of {@code keys} present on the span's instrumentation scope, or empty. */
    public String scopeAttr(final String... keys) {
        return firstPresent(ctx.scopeAttributes(), keys);
    }

    /**
     * The span event with this name, as given by the source type provider, or {@code null} when there is no
     * source type provider.
     */
    public Object event(final String name) {
        // Without a source type provider, there is never an event.
        return ctx.getSourceTypeProvider() == null
            ? null : ctx.getSourceTypeProvider().event(ctx.getInput(), name);
    }

    /**
     * The first non-empty value of {@code keys} on the span event named {@code name}, tried in order, or an
     * empty string when the event carries none.
     */
    public String eventAttr(final String name, final String... keys) {
        if (ctx.getSourceTypeProvider() == null) {
            return "";
        }
        for (final var k : keys) {
            final var v = ctx.getSourceTypeProvider().eventAttribute(ctx.getInput(), name, k);
            // Empty values are skipped here. firstPresent, by contrast, returns an empty string
            // when the key is present.
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return "";
    }

    /**
     * The component id of an OAP component name, or 0 when the name is empty or unknown. Looked up
     * case-insensitively through the core IComponentLibraryCatalogService.
     */
    public int component(final String name) {
        if (name == null || name.isEmpty()) {
            return 0;
        }
        try {
            // The service is cached only after a lookup succeeds. A lookup that throws leaves the
            // field null, so the next call tries again.
            if (componentLibrary == null) {
                componentLibrary = spec.getModuleManager().find(CoreModule.NAME).provider()
                    .getService(IComponentLibraryCatalogService.class);
            }
            // If the catalog throws for this name, the result is 0, the same as for an empty name.
            return componentLibrary.getComponentIdIgnoreCase(name);
        } catch (final Exception e) {
            log.debug("Unknown component name {} in a TAL rule", name, e);
            return 0;
        }
    }

    /**
     * Resolves a layer name to the {@link Layer}, or {@code null} when the name is empty or not one. Each
     * unknown name is warned about once.
     */
    private static final Set<String> REPORTED_UNKNOWN_LAYERS = ConcurrentHashMap.newKeySet();
    private static final int REPORTED_NAMES_CAP = 1_000;

    public Layer layer(final String name) {
        if (name == null || name.isEmpty()) {
            // All empty names share the single "" entry, so the missing-layer warning is logged
            // once. The set is static, so this applies to every helper in the process.
            if (REPORTED_UNKNOWN_LAYERS.size() < REPORTED_NAMES_CAP && REPORTED_UNKNOWN_LAYERS.add("")) {
                log.warn("A TAL rule built an entity with no layer; its metrics blocks are skipped");
            }
            return null;
        }
        try {
            // Layer.valueOf matches the constant name exactly, including case.
            return Layer.valueOf(name);
        } catch (final IllegalArgumentException e) {
            // Capped to bound the heap used by the set of reported names.
            if (REPORTED_UNKNOWN_LAYERS.size() < REPORTED_NAMES_CAP
                    && REPORTED_UNKNOWN_LAYERS.add(name)) {
                log.warn("TAL rule named an unknown layer '{}'; the metrics blocks on it are skipped", name);
            }
            return null;
        }
    }

    /**
     * A metrics block throwing on a span is skipped for that span alone. The first failure of each block is
     * reported at warn; later ones only at debug, so a broken rule does not flood the log.
     */
    private static final Set<String> REPORTED_FAILED_METRICS = ConcurrentHashMap.newKeySet();

    public void metricsBlockFailed(final String metricName, final RuntimeException e) {
        // The set stops growing at 1,000 names. After that, the first failure of any new block
        // goes to debug only.
        if (REPORTED_FAILED_METRICS.size() < REPORTED_NAMES_CAP
                && REPORTED_FAILED_METRICS.add(metricName)) {
            log.warn("TAL metrics block {} failed on a span and is skipped for it; later failures are logged at debug", metricName, e);
        } else if (log.isDebugEnabled()) {
            log.debug("TAL metrics block {} failed on a span", metricName, e);
        }
    }

    /**
     * Whether the entity's layer is resolved, and for a service or service instance relation also its
     * destination layer.
     */
    public boolean layerResolved(final MeterEntity entity) {
        if (entity.getLayer() == null) {
            return false;
        }
        final var relation = entity.getScopeType() == ScopeType.SERVICE_RELATION
            || entity.getScopeType() == ScopeType.SERVICE_INSTANCE_RELATION;
        // An entity that is not a relation needs only its own layer.
        return !relation || entity.getDestLayer() != null;
    }

    /** The caller-scoped alias address built from the formatted service and peer names. */
    public String callerScopedAddress(final String service, final String peer) {
        final var namingControl = spec.getNamingControl();
        return IDManager.NetworkAddressAliasDefine.buildCallerScopedAddress(
            namingControl.formatServiceName(service == null ? "" : service),
            namingControl.formatServiceName(peer == null ? "" : peer));
    }

    /**
     * Resolves a caller-scoped peer address to the name of the service that represents it in the alias cache.
     * Without a stored alias, the caller-scoped prefix is stripped and the bare peer returned.
     */
    public String resolveNetworkAlias(final String address) {
        if (address == null || address.isEmpty()) {
            // A null address becomes an empty string, and an empty one is returned as it is.
            return address == null ? "" : address;
        }
        final var stored = storedAlias(address);
        if (stored != null) {
            // The stored alias maps the address to a service id, and the name is decoded from that
            // id.
            return IDManager.ServiceID.analysisId(stored.getRepresentServiceId()).getName();
        }
        // No stored alias: strip this service's own prefix, or else whatever precedes the first separator.
        final var service = ctx.getMeta().getService();
        final var ownPrefix = callerScopedAddress(service, "");
        // The own prefix is the caller-scoped address of this span's service with an empty peer,
        // so stripping it leaves the bare peer name.
        if (address.startsWith(ownPrefix)) {
            return address.substring(ownPrefix.length());
        }
        final var separator = address.indexOf("->");
        // The split is at the first "->", so "a->b" gives "b" and "a->b->c" gives "b->c". An
        // address with no separator is returned unchanged.
        return separator < 0 ? address : address.substring(separator + "->".length());
    }

    /**
     * The host portion of a URL with a scheme, with any {@code user:password@} userinfo stripped; an empty
     * string when the value has no scheme.
     */
    public String urlHost(final String url) {
        if (url == null || url.isEmpty()) {
            return "";
        }
        final var schemeEnd = url.indexOf("://");
        // A value with no "://", or with nothing before it, has no scheme, so the result is empty.
        if (schemeEnd <= 0) {
            return "";
        }
        var start = schemeEnd + 3;
        var end = url.length();
        // The authority ends at the earliest '/', '?' or '#' after the scheme. If none of them
        // appears, it runs to the end of the string.
        for (final char c : new char[]{'/', '?', '#'}) {
            final var i = url.indexOf(c, start);
            if (i >= 0 && i < end) {
                end = i;
            }
        }
        final var authority = url.substring(start, end);
        final var at = authority.lastIndexOf('@');
        return (at >= 0 ? authority.substring(at + 1) : authority).trim();
    }

    /** Whether the address belongs to a gateway, as known to the alias registrar. */
    public boolean isGateway(final String address) {
        return spec.getAliasRegistrar().isGateway(address);
    }

    /**
     * Finds the registered server cluster that a peer address falls under, or an empty string when no cluster
     * claims it or the lookup fails.
     */
    public String findServerClusterName(final String address) {
        return findServerClusterName(address, null);
    }

    public String findServerClusterName(final String address, final String kind) {
        try {
            if (serverClusters == null) {
                serverClusters = spec.getModuleManager().find(CoreModule.NAME).provider()
                    .getService(ServerClusterConfig.class);
            }
            final var name = serverClusters.findClusterName(address, kind);
            // A cluster name that comes back null is turned into an empty string, so callers never
            // receive null.
            return name == null ? "" : name;
        } catch (final Exception e) {
            log.debug("No server cluster lookup for {} in a TAL rule", address, e);
            return "";
        }
    }

    private NetworkAddressAlias storedAlias(final String address) {
        try {
            if (aliasCache == null) {
                aliasCache = spec.getModuleManager().find(CoreModule.NAME).provider()
                    .getService(NetworkAddressAliasCache.class);
            }
            // The cache is looked up on every call. Only the service handle is kept, not the
            // result.
            return aliasCache.get(address);
        } catch (final Exception e) {
            log.debug("Network address alias lookup failed for {} in a TAL rule", address, e);
            return null;
        }
    }

    /**
     * Generates traffic for the entity the first time it is marked in this span. A service relation already
     * marked instead takes the service name of its detect point's side.
     */
    public void traffic(final MeterEntity entity, final long timeMillis) {
        // Pin the layer into attr0 for SERVICE and ENDPOINT entities.
        if ((entity.getScopeType() == ScopeType.SERVICE || entity.getScopeType() == ScopeType.ENDPOINT)
                && entity.getLayer() != null) {
            // attr0 is set before traffic is generated, and it is set on every call, even for an
            // entity already marked.
            entity.setAttr0(entity.getLayer().name());
        }
        // markTrafficked returns true only on the first marking in this span, so traffic is
        // generated at most once per entity per span.
        if (ctx.markTrafficked(entity)) {
            EntityTrafficGenerator.generate(entity, timeMillis);
        } else if (entity.getScopeType() == ScopeType.SERVICE_RELATION && entity.getDetectPoint() != null) {
            // A server detect point names the relation from the destination, any other from the source.
            entity.setServiceName(entity.getDetectPoint() == DetectPoint.SERVER
                ? entity.getDestServiceName() : entity.getSourceServiceName());
        }
    }

    /**
     * Streams an already-populated metric value into the meter system under the minute bucket of {@code time}.
     *
     * @param value a value already populated via its own {@code accept(...)}; its time bucket is overwritten
     * @param time  the span time (epoch millis)
     */
    public void send(final AcceptableValue<?> value, final long time) {
        // Any bucket the value already had is replaced by the minute bucket of the span time.
        value.setTimeBucket(TimeBucket.getMinuteTimeBucket(time));
        spec.getMeterSystem().doStreamingCalculation(value);
    }

    /**
     * A histogram of one observation: a count of 1 at the index of the first upper bound that covers
     * {@code value}, with a value past the last bound landing in the last bucket.
     *
     * <p>The counts array is new per call.
     */
    public BucketedValues bucketed(
            final long[] bounds, final long value) {
        final var counts = new long[bounds.length];
        // The index starts at the last bucket so that a value above every bound still counts
        // there. With bounds {10, 50, 100}, a value of 5 gives index 0, 75 gives index 2 and 500
        // also gives index 2. Bounds must not be empty, or counts[-1] throws.
        var index = bounds.length - 1;
        for (var i = 0; i < bounds.length; i++) {
            if (value <= bounds[i]) {
                index = i;
                break;
            }
        }
        counts[index] = 1L;
        return new BucketedValues(bounds, counts);
    }

    /**
     * A {@link DataTable} holding {@code increment} under one {@link DataLabel} built from {@code grouping}'s
     * key/value pairs (key, value, key, value, …). Each value has | and , replaced by _, and a null value
     * becomes empty.
     */
    public DataTable labeled(final String[] grouping, final long increment) {
        final var label = new DataLabel();
        // The loop reads pairs, so an unpaired key at the end of an odd-length array is dropped.
        for (int g = 0; g + 1 < grouping.length; g += 2) {
            // A pair {"code", "a|b,c"} becomes the label code=a_b_c.
            label.put(grouping[g], grouping[g + 1] == null ? "" : grouping[g + 1].replace('|', '_').replace(',', '_'));
        }
        final var dt = new DataTable();
        dt.put(label, increment);
        return dt;
    }

    // Fixed-arity overloads of the lookups above.

    public String attr(final String key) { return firstPresent(ctx.spanAttributes(), key); }

    public String attr(final String a, final String b) { return firstPresent(ctx.spanAttributes(), a, b); }

    public String attr(final String a, final String b, final String c) {
        return firstPresent(ctx.spanAttributes(), a, b, c);
    }

    public String attr(final String a, final String b, final String c, final String d) {
        return firstPresent(ctx.spanAttributes(), a, b, c, d);
    }

    public String resource(final String key) { return firstPresent(ctx.getResourceAttributes(), key); }

    public String resource(final String a, final String b) { return firstPresent(ctx.getResourceAttributes(), a, b); }

    public String resource(final String a, final String b, final String c) {
        return firstPresent(ctx.getResourceAttributes(), a, b, c);
    }

    public String resource(final String a, final String b, final String c, final String d) {
        return firstPresent(ctx.getResourceAttributes(), a, b, c, d);
    }

    public String scopeAttr(final String key) { return firstPresent(ctx.scopeAttributes(), key); }

    public String scopeAttr(final String a, final String b) { return firstPresent(ctx.scopeAttributes(), a, b); }

    public String scopeAttr(final String a, final String b, final String c) {
        return firstPresent(ctx.scopeAttributes(), a, b, c);
    }

    public String scopeAttr(final String a, final String b, final String c, final String d) {
        return firstPresent(ctx.scopeAttributes(), a, b, c, d);
    }

    /**
     * This wraps the key in an array and calls the varargs form.
     */
    public boolean hasAttr(final String key) { return hasAttr(new String[] {key}); }

    public boolean hasAttr(final String a, final String b) { return hasAttr(new String[] {a, b}); }

    public boolean hasAttr(final String a, final String b, final String c) { return hasAttr(new String[] {a, b, c}); }

    public boolean hasAttr(final String a, final String b, final String c, final String d) {
        return hasAttr(new String[] {a, b, c, d});
    }

    /**
     * This wraps the key in an array and calls the varargs form.
     */
    public String eventAttr(final String name, final String key) { return eventAttr(name, new String[] {key}); }

    public String eventAttr(final String name, final String a, final String b) {
        return eventAttr(name, new String[] {a, b});
    }

    public String eventAttr(final String name, final String a, final String b, final String c) {
        return eventAttr(name, new String[] {a, b, c});
    }

    // Returned by the strict casts when a value cannot be converted; sameValue() never matches it.
    private static final Object CAST_FAILED = new Object();

    /** Strict cast to an integer: only an integral number within the int range converts; anything else fails. */
    public Object asInteger(final Object value) {
        final var number = asNumber(value);
        if (number instanceof Number n) {
            final var d = n.doubleValue();
            // rint rejects fractions, and the range check runs before intValue() so an
            // out-of-range value fails instead of being squeezed into an int. "3.0" gives 3, while
            // "3.5" and 3000000000 fail. NaN fails because NaN never equals itself, and an
            // infinity fails the range check.
            return (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE)
                ? Integer.valueOf(n.intValue()) : CAST_FAILED;
        }
        return CAST_FAILED;
    }

    /** Strict cast to a long: an integral number converts; anything else fails. */
    public Object asLong(final Object value) {
        final var number = asNumber(value);
        if (number instanceof Long || number instanceof Integer) {
            return ((Number) number).longValue();
        }
        // An integral Double converts, so "2.0" gives 2L and "2.5" fails.
        return number instanceof Double d && d == Math.rint(d) ? Long.valueOf(d.longValue()) : CAST_FAILED;
    }

    /** Strict cast to a double: every number fits, so this fails only on a value that is no number at all. */
    public Object asDouble(final Object value) {
        final var number = asNumber(value);
        return number instanceof Number n ? Double.valueOf(n.doubleValue()) : CAST_FAILED;
    }

    /** Strict cast to a float: every number narrows, so this fails only on a value that is no number at all. */
    public Object asFloat(final Object value) {
        final var number = asNumber(value);
        return number instanceof Number n ? Float.valueOf(n.floatValue()) : CAST_FAILED;
    }

    /** Strict cast to a boolean: a Boolean, or true and false in any case and padding, read as themselves;
     *  anything else fails. */
    public Object asBoolean(final Object value) {
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof String s) {
            final var trimmed = s.trim();
            // The check is case-insensitive, so " TRUE " gives true. Boolean.valueOf on the
            // trimmed text agrees with this.
            if ("true".equalsIgnoreCase(trimmed) || "false".equalsIgnoreCase(trimmed)) {
                return Boolean.valueOf(trimmed);
            }
        }
        return CAST_FAILED;
    }

    // Integer types become a Long and other numbers a Double; a string parses as a long, else as a double;
    // a blank or unparseable string and any other value give null.
    private static Object asNumber(final Object value) {
        // After this step asNumber only returns a Long, a Double or null. Every Number that is not
        // one of these integral types becomes a Double.
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            final var s = ((String) value).trim();
            if (s.isEmpty()) {
                return null;
            }
            try {
                // Parsing as a long first keeps "42" as a Long. Only values like "4.2" or "1e3"
                // fall through to the double parse, and "1e3" gives 1000.0.
                return Long.parseLong(s);
            } catch (NumberFormatException ignored) {
            }
            try {
                return Double.parseDouble(s);
            } catch (NumberFormatException ignored) {
                return null;
            }
        }
        return null;
    }

    /** Numeric ordering: longs compare as longs, as doubles only when a double or float is involved. Any pair
     *  that is not two numbers fails. op is the comparator id (0 =, 1 !=, 2 >, 3 <, 4 >=, 5 <=); with a NaN
     *  only != holds. */
    public boolean compareNumbers(final Object x, final Object y, final int op) {
        if (x instanceof Number nx && y instanceof Number ny) {
            final int cmp;
            // If either side is a Double or Float, both sides compare as doubles, so 3L and 3.0
            // are equal. Two integral values compare as longs, which stays exact above 2^53, where
            // doubles lose precision.
            if (x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float) {
                final var dx = nx.doubleValue();
                final var dy = ny.doubleValue();
                if (Double.isNaN(dx) || Double.isNaN(dy)) {
                    // NaN is unordered, so every comparison except != is false, as in IEEE 754.
                    return op == 1;
                }
                cmp = dx < dy ? -1 : (dx > dy ? 1 : 0);
            } else {
                cmp = Long.compare(nx.longValue(), ny.longValue());
            }
            return switch (op) {
                case 0 -> cmp == 0;
                case 1 -> cmp != 0;
                case 2 -> cmp > 0;
                case 3 -> cmp < 0;
                case 4 -> cmp >= 0;
                // This default covers op 5 (<=) and also any id not listed above.
                default -> cmp <= 0;
            };
        }
        return false;
    }

    /** Equality (or inequality when {@code equal} is false) of two operands; always false when either is a
     *  failed cast. */
    public boolean sameValue(final Object left, final Object right, final boolean equal) {
        // A failed cast makes both == and != false, so a rule testing an unconvertible value never
        // matches either way.
        if (left == CAST_FAILED || right == CAST_FAILED) {
            return false;
        }
        return Objects.equals(left, right) == equal;
    }

    // Typed overloads: identity for a value already that type, a widening or narrowing conversion otherwise.
    public int toInt(final int v) { return v; }

    public int toInt(final long v) { return (int) v; }

    public long toLong(final long v) { return v; }

    public long toLong(final int v) { return v; }

    public double toDouble(final double v) { return v; }

    public float toFloat(final float v) { return v; }

    public boolean toBool(final boolean v) { return v; }

    public String toStr(final int v) { return String.valueOf(v); }

    public String toStr(final long v) { return String.valueOf(v); }

    public String toStr(final boolean v) { return String.valueOf(v); }

    /** String view of any value; null stays null. */
    public String toStr(final Object o) {
        // Unlike String.valueOf on a null reference, which returns "null", this keeps null.
        return o == null ? null : String.valueOf(o);
    }

    // Object fallbacks: numbers convert, strings are parsed (throwing when malformed), anything else is zero.
    public long toLong(final Object o) {
        if (o instanceof Number n) {
            return n.longValue();
        }
        if (o instanceof String s) {
            // The string is parsed as written, with no trimming, so " 3" or "3.0" throws
            // NumberFormatException.
            return Long.parseLong(s);
        }
        return 0L;
    }

    public int toInt(final Object o) {
        if (o instanceof Number n) {
            return n.intValue();
        }
        if (o instanceof String s) {
            return Integer.parseInt(s);
        }
        return 0;
    }

    public double toDouble(final Object o) {
        if (o instanceof Number n) {
            return n.doubleValue();
        }
        if (o instanceof String s) {
            return Double.parseDouble(s);
        }
        return 0d;
    }

    public float toFloat(final Object o) {
        if (o instanceof Number n) {
            return n.floatValue();
        }
        if (o instanceof String s) {
            return Float.parseFloat(s);
        }
        return 0f;
    }

    public boolean toBool(final Object o) {
        if (o instanceof Boolean b) {
            return b;
        }
        if (o instanceof String s) {
            // Any string other than "true" in some letter case, including "yes" and "1", is false.
            return Boolean.parseBoolean(s);
        }
        // A present value of another type is true.
        return o != null;
    }

    /** Truthiness of a value: null is false, a Boolean is itself, a String is true only for "true" in any
     *  case, and any other value is true. */
    public boolean isTrue(final Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof Boolean b) {
            return b;
        }
        if (o instanceof String s) {
            return Boolean.parseBoolean(s);
        }
        return true;
    }

    /** Identity for a primitive boolean. */
    public boolean isTrue(final boolean v) {
        return v;
    }

    /** Whether a value is present: non-null with a non-empty string form; a Boolean is its own value. */
    public boolean isNotEmpty(final Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof Boolean b) {
            return b;
        }
        if (o instanceof String s) {
            return !s.isEmpty();
        }
        // For any other type, the value is present when its toString() is not empty.
        return !o.toString().isEmpty();
    }

    /** A primitive boolean is its own value. */
    public boolean isNotEmpty(final boolean v) {
        return v;
    }

    /** Converts any object to its string form. Identity for a String, null-safe. */
    public String toString(final Object o) {
        return o == null ? null : o.toString();
    }

    /** Trims the string form of a value; null stays null. */
    public String trim(final Object s) {
        return s == null ? null : s.toString().trim();
    }

    // JSON conversions behind the rule's toJson() and toJsonArray(), parsed and converted with Gson.

    /** A {@code String} value as a {@code JsonObject}; empty when blank, unparseable, or not an object. */
    public JsonObject toJsonObject(final String s) {
        if (s == null || s.isEmpty()) {
            return new JsonObject();
        }
        try {
            // A valid JSON value that is not an object, such as "[1]", also throws here and ends
            // up as an empty object.
            return JsonParser.parseString(s).getAsJsonObject();
        } catch (RuntimeException e) {
            log.debug("TAL toJson() could not parse the value as a JSON object", e);
            return new JsonObject();
        }
    }

    /** A {@code JsonObject} as-is, a {@link #toJsonObject(String) String} parsed, anything else converted to a
     *  GSON tree; empty for null. */
    public JsonObject toJsonObject(final Object o) {
        if (o == null) {
            return new JsonObject();
        }
        if (o instanceof JsonObject) {
            // A JsonObject passed in is returned as the same instance, not a copy.
            return (JsonObject) o;
        }
        if (o instanceof String) {
            return toJsonObject((String) o);
        }
        return GSON.toJsonTree(o).getAsJsonObject();
    }

    /** A {@code String} value as a {@code JsonArray}; empty when blank, unparseable, or not an array. */
    public JsonArray toJsonArray(final String s) {
        if (s == null || s.isEmpty()) {
            return new JsonArray();
        }
        try {
            // A valid JSON value that is not an array, such as "{}", ends up as an empty array.
            return JsonParser.parseString(s).getAsJsonArray();
        } catch (RuntimeException e) {
            log.debug("TAL toJsonArray() could not parse the value as a JSON array", e);
            return new JsonArray();
        }
    }

    /** A {@code JsonArray} as-is, a {@link #toJsonArray(String) String} parsed, anything else converted to a
     *  GSON tree; empty for null. */
    public JsonArray toJsonArray(final Object o) {
        if (o == null) {
            return new JsonArray();
        }
        if (o instanceof JsonArray) {
            // A JsonArray passed in is returned as the same instance, not a copy.
            return (JsonArray) o;
        }
        if (o instanceof String) {
            return toJsonArray((String) o);
        }
        return GSON.toJsonTree(o).getAsJsonArray();
    }

    /** The value of the first of {@code keys} present in {@code source}, or an empty string when none is present. */
    private static String firstPresent(final Map<String, String> source, final String... keys) {
        for (final var k : keys) {
            // A key that maps to an empty string counts as present and stops the search.
            final var v = source.get(k);
            if (v != null) {
                return v;
            }
        }
        return "";
    }
}
