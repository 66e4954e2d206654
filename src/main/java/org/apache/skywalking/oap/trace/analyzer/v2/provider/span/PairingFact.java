package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import com.google.common.hash.Hashing;

import lombok.Getter;

import org.apache.skywalking.oap.server.core.remote.data.StreamData;
import org.apache.skywalking.apm.collector.remote.grpc.proto.RemoteData;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;

/**
 * One side of a network-address alias, extracted from a span and later joined with its counterpart
 * to emit the alias. The client side carries the peer address it called, the server side the callee
 * service; the trace id and span ids tie the two together.
 */
public class PairingFact extends StreamData {
    /**
     * Every string field defaults to "" so that serialize never adds a null.
     */
    @Getter
    private String traceId = "";
    @Getter
    private String spanId = "";
    @Getter
    private String parentSpanId = "";
    @Getter
    private String service = "";
    @Getter
    private String peer = "";
    /** The rule that claimed the span, recorded only on the server side. */
    @Getter
    private String ruleLayer = "";
    @Getter
    private String ruleName = "";
    @Getter
    private boolean server;
    @Getter
    private boolean normal;
    @Getter
    private long timestampMillis;

    public static PairingFact server(final SpanMetadata meta,
                                     final boolean normal,
                                     final String ruleLayer,
                                     final String ruleName) {
        final PairingFact fact = new PairingFact();
        fact.traceId = meta.getTraceId();
        fact.spanId = meta.getSpanId();
        // As on the client side, a null parent id is replaced with an empty string here.
        fact.parentSpanId = meta.getParentSpanId() == null ? "" : meta.getParentSpanId();
        fact.service = meta.getService();
        fact.ruleLayer = ruleLayer;
        fact.ruleName = ruleName;
        fact.server = true;
        fact.normal = normal;
        fact.timestampMillis = meta.getTimestamp();
        return fact;
    }

    public static PairingFact client(final SpanMetadata meta, final String peer) {
        final PairingFact fact = new PairingFact();
        fact.traceId = meta.getTraceId();
        fact.spanId = meta.getSpanId();
        fact.parentSpanId = meta.getParentSpanId() == null ? "" : meta.getParentSpanId();
        fact.service = meta.getService();
        fact.peer = peer;
        fact.timestampMillis = meta.getTimestamp();
        return fact;
    }

    /** Trace id, so that both sides of a trace always meet on one node. */
    @Override
    public int remoteHashCode() {
        // Routing by trace id sends both sides of a trace to the same node through
        // Selector.HashCode.
        return traceId.hashCode();
    }

    /** The sampling bucket (0-99) of this fact's trace, so all facts of a trace share it. */
    public int sampleBucket() {
        // The remainder is taken before abs, so a negative hash still falls in 0-99. The hash is
        // murmur3 rather than String.hashCode, so the sampling bucket does not follow the routing
        // hash.
        return Math.abs(Hashing.murmur3_32_fixed().hashUnencodedChars(traceId).asInt() % 100);
    }

    @Override
    public RemoteData.Builder serialize() {
        // The order of the fields here must match the indexes in deserialize exactly.
        final RemoteData.Builder builder = RemoteData.newBuilder();
        builder.addDataStrings(traceId);
        builder.addDataStrings(spanId);
        builder.addDataStrings(parentSpanId);
        builder.addDataStrings(service);
        builder.addDataStrings(peer);
        builder.addDataStrings(ruleLayer);
        builder.addDataStrings(ruleName);
        builder.addDataIntegers(server ? 1 : 0);
        builder.addDataIntegers(normal ? 1 : 0);
        builder.addDataLongs(timestampMillis);
        return builder;
    }

    @Override
    public void deserialize(final RemoteData remoteData) {
        traceId = remoteData.getDataStrings(0);
        spanId = remoteData.getDataStrings(1);
        parentSpanId = remoteData.getDataStrings(2);
        service = remoteData.getDataStrings(3);
        peer = remoteData.getDataStrings(4);
        ruleLayer = remoteData.getDataStrings(5);
        ruleName = remoteData.getDataStrings(6);
        server = remoteData.getDataIntegers(0) == 1;
        normal = remoteData.getDataIntegers(1) == 1;
        timestampMillis = remoteData.getDataLongs(0);
    }
}
