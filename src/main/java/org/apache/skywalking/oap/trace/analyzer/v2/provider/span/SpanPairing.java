package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.util.concurrent.Striped;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Predicate;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.core.analysis.IDManager;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.server.library.module.Service;

/**
 * Pairs the caller half (a CLIENT span with its outbound peer) and the callee half (a SERVER
 * span with its service) of one cross-process call, keyed by the trace id and the span id that
 * links the two sides: the client's span id and the server's parent span id.
 *
 * <p>Whichever half arrives first waits in an expiring, size-bounded buffer; when its partner
 * arrives, the caller's peer address is composed into a network alias and registered for the
 * callee's service. Halves that never meet their partner age out of the buffers.</p>
 *
 * <p>Addresses that cannot be composed or are too long for the alias column are counted and
 * reported in rate-limited warnings.</p>
 */
@Slf4j
public class SpanPairing implements Service {
    /**
     * Each half waits at most this long after being buffered for its partner; later arrivals find
     * nothing and are buffered themselves.
     */
    static final long TTL_SECONDS = 60;
    // Upper bound on the number of halves each buffer holds.
    static final long MAX_ENTRIES = 200_000;
    private static final long WARN_INTERVAL_MILLIS = 60_000;

    /**
     * Caller halves keyed by trace id and their own span id; callee halves below keyed by trace id
     * and their parent span id, so both sides of one call share a key.
     */
    private final Cache<String, PairingFact> callers = buffer(TTL_SECONDS, TimeUnit.SECONDS);
    private final Cache<String, PairingFact> callees = buffer(TTL_SECONDS, TimeUnit.SECONDS);

    // Serializes the lookup-or-buffer step per key, so two halves arriving on two threads at
    // once still pair instead of both being buffered.
    private final Striped<Lock> keyLocks = Striped.lock(64);

    /**
     * Counted separately so each kind of drop gets its own warning interval and total.
     */
    private final DroppedPairs tooLong = new DroppedPairs();
    private final DroppedPairs uncomposed = new DroppedPairs();

    // Where accepted facts are sent; by default they are buffered on this node.
    @Setter
    private Consumer<PairingFact> transport = this::receive;

    // Decides which facts are handed to the transport.
    @Setter
    private Predicate<PairingFact> sampled = fact -> true;

    @Getter
    @Setter
    private AliasRegistrar aliasRegistrar;

    // Composes the alias address of a matched pair; by default the caller-scoped address
    // built from the caller's service and peer.
    @Setter
    private BiFunction<PairingFact, PairingFact, String> addressComposer = (caller, callee) ->
        IDManager.NetworkAddressAliasDefine.buildCallerScopedAddress(caller.getService(), caller.getPeer());

    /**
     * Emits the callee half of a pairing; non-SERVER spans are ignored.
     */
    public void serverSeen(SpanMetadata metadata, boolean normal, String ruleLayer, String ruleName) {
        if (!"SERVER".equals(metadata.getKind())) {
            return;
        }
        // Only a server span with a non-LOCAL parent has a remote caller to pair with.
        String parentSpanId = metadata.getParentSpanId();
        if (parentSpanId == null || parentSpanId.isEmpty()
            || "LOCAL".equals(metadata.getParentLocation())) {
            return;
        }
        PairingFact fact = PairingFact.server(metadata, normal, ruleLayer, ruleName);
        if (sampled.test(fact)) {
            transport.accept(fact);
        }
    }

    /**
     * Emits the caller half; a span without a peer has no address to alias and is skipped.
     */
    public void clientSeen(SpanMetadata metadata, String peer) {
        String kind = metadata.getKind();
        // CLIENT and SERVER spans with a known peer can be the caller side of a pairing.
        if ((!"CLIENT".equals(kind) && !"SERVER".equals(kind))
            || peer == null || peer.isEmpty()) {
            return;
        }
        PairingFact fact = PairingFact.client(metadata, peer);
        if (sampled.test(fact)) {
            transport.accept(fact);
        }
    }

    /**
     * Buffers a half of a pairing, or, when its partner is already buffered, removes the
     * partner and builds the alias from both halves.
     */
    public void receive(PairingFact fact) {
        // Server facts are callees; everything else, including SERVER spans reported through
        // clientSeen, is treated as a caller.
        boolean callerSide = !fact.isServer();
        String key = key(fact.getTraceId(), callerSide ? fact.getSpanId() : fact.getParentSpanId());
        Cache<String, PairingFact> own = callerSide ? callers : callees;
        Cache<String, PairingFact> others = callerSide ? callees : callers;

        PairingFact partner;
        Lock lock = keyLocks.get(key);
        lock.lock();
        try {
            // Lookup and put must happen under the same lock, otherwise both halves could miss
            // each other and both be buffered until they expire.
            partner = others.getIfPresent(key);
            if (partner == null) {
                own.put(key, fact);
                return;
            }
            // Removing the partner under the lock makes sure only one arrival builds the alias for
            // a key.
            others.invalidate(key);
        } finally {
            lock.unlock();
        }
        // build runs outside the lock so registering an alias does not hold up other keys on the
        // same stripe.
        if (callerSide) {
            build(fact, partner);
        } else {
            build(partner, fact);
        }
    }

    /**
     * Number of pairings since start whose composed address was too long for the alias column.
     */
    public long tooLong() {
        return this.tooLong.total();
    }

    /**
     * Number of pairings since start whose address could not be composed.
     */
    public long uncomposed() {
        return this.uncomposed.total();
    }

    /**
     * Composes the alias address of a matched pair and registers it for the callee's service.
     */
    private void build(PairingFact caller, PairingFact callee) {
        // Checked before composing, so gateway peers are never counted as dropped.
        if (aliasRegistrar != null && aliasRegistrar.isGateway(caller.getPeer())) {
            // Gateway peers are not aliased.
            return;
        }
        String address;
        try {
            address = addressComposer.apply(caller, callee);
        } catch (RuntimeException e) {
            // A failing composer is counted and reported instead of propagating.
            reportUncomposed(callee, e);
            return;
        }
        if (address == null || address.isEmpty()) {
            reportUncomposed(callee, null);
            return;
        }
        // 200 is the length the alias column holds; the same figure appears in the warning below.
        if (address.length() > 200) {
            reportTooLong(address);
            return;
        }
        if (aliasRegistrar != null) {
            aliasRegistrar.register(address, callee.getService(), callee.isNormal(), System.currentTimeMillis());
        }
    }

    private void reportUncomposed(PairingFact callee, RuntimeException failure) {
        // Every failure is counted, but a warning is logged at most once per interval; in between,
        // failures only show up at debug level.
        long burst = uncomposed.count();
        if (burst > 0) {
            log.warn("{} network aliases were not built since the last report, {} since start, because "
                    + "the callee's rule composed no address on this node, the trace's owner; "
                    + "their callers stay address-named. Latest: rule {} of layer {}, "
                    + "missing here, failing or composing an empty address", burst,
                uncomposed.total(), callee.getRuleName(), callee.getRuleLayer(), failure
            );
        } else if (failure != null && log.isDebugEnabled()) {
            log.debug(
                "Rule {} failed to compose a network alias address", callee.getRuleName(), failure
            );
        }
    }

    private void reportTooLong(String address) {
        long burst = tooLong.count();
        if (burst > 0) {
            log.warn(
                "{} network alias addresses were longer than the {} characters the alias column "
                    + "holds since the last report, {} since start, and were not built; their callers "
                    + "stay address-named. Latest: {}", burst, 200, tooLong.total(), address
            );
        }
    }

    // A separator keeps the two ids from colliding at their boundary.
    private static String key(String traceId, String spanId) {
        return traceId + "/" + spanId;
    }

    private static <T> Cache<String, T> buffer(long ttl, TimeUnit unit) {
        return CacheBuilder.newBuilder()
            .maximumSize(MAX_ENTRIES)
            .expireAfterWrite(ttl, unit)
            .build();
    }

    /**
     * Counts dropped pairings and limits their warnings to one per interval.
     */
    private static final class DroppedPairs {
        private final AtomicLong total = new AtomicLong();
        private final AtomicLong totalAtLastWarn = new AtomicLong();
        /**
         * Starting far in the past lets the very first drop log a warning at once.
         */
        private final AtomicLong lastWarnMillis = new AtomicLong(
            Long.MIN_VALUE / 2
        ); // leaves room to subtract without wrapping

        /**
         * Counts one more drop; once per interval returns the number of drops since the last
         * report, otherwise 0.
         */
        long count() {
            long now = System.currentTimeMillis();
            long total = this.total.incrementAndGet();
            long last = lastWarnMillis.get();
            // The interval check and the compare-and-set together let exactly one thread per
            // interval win; threads losing the race return 0 and their drops are reported in the
            // next burst.
            if (now - last < WARN_INTERVAL_MILLIS || !lastWarnMillis.compareAndSet(last, now)) {
                return 0;
            }
            // Burst size is the growth since the previous report; for example, totals 5 then 12
            // give bursts of 5 and 7.
            return total - totalAtLastWarn.getAndSet(total);
        }

        long total() {
            return total.get();
        }
    }
}
