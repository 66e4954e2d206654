/*
 * Round-trips two tempopb query messages through the binary and text encodings. It also checks the
 * method lists of five gRPC services, in order, from both their stubs and their .proto
 * descriptors.
 */
package io.grafana.tempo.tempopb;

import com.google.protobuf.Timestamp;
import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.KeyValue;
import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertMethods;
import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class TempoProtocolTest {
    @Test
    void messagesRoundTripAndServicesListTheirMethods() throws Exception {
        // Map fields such as the service stats compare by content, not by insertion order, so
        // equality after parsing holds. The nanosecond start time, 1.7e18, fits well under the
        // signed long limit of about 9.22e18.
        assertRoundTrips(TraceSearchMetadata.newBuilder()
            .setTraceID("4bf92f3577b34da6").setRootServiceName("checkout").setRootTraceName("GET /cart")
            .setStartTimeUnixNano(1_700_000_000_000_000_000L).setDurationMs(42)
            .setSpanSet(SpanSet.newBuilder().setMatched(1)
                .addSpans(Span.newBuilder().setSpanID("00f067aa0ba902b7").setName("GET /cart").setDurationNanos(42_000_000L))
                .addAttributes(KeyValue.newBuilder().setKey("http.method")
                    .setValue(AnyValue.newBuilder().setStringValue("GET"))))
            .putServiceStats("checkout", ServiceStats.newBuilder().setSpanCount(3).setErrorCount(1).build())
            .build());
        // Covers a nested search request with a tag map and a timestamp, plus a dedicated column
        // whose scope, type and option enums are all set.
        assertRoundTrips(SearchBlockRequest.newBuilder()
            .setSearchReq(SearchRequest.newBuilder().putTags("service.name", "checkout").setLimit(20)
                .setRF1After(Timestamp.newBuilder().setSeconds(1_700_000_000L)))
            .setBlockID("b1").setStartPage(2).setPagesToSearch(3).setSize(4096L).setVersion("vParquet4")
            .addDedicatedColumns(DedicatedColumn.newBuilder().setScope(DedicatedColumn.Scope.RESOURCE)
                .setName("k8s.pod").setType(DedicatedColumn.Type.INT).setOptions(DedicatedColumn.Option.ARRAY))
            .build());

        // Each list must match the service's method order exactly. Names shared between services,
        // such as QueryRange, are checked separately for each service.
        assertMethods(PusherGrpc.getServiceDescriptor(), "PushBytes", "PushBytesV2");
        assertMethods(MetricsGeneratorGrpc.getServiceDescriptor(), "PushSpans", "GetMetrics", "QueryRange");
        assertMethods(QuerierGrpc.getServiceDescriptor(), "FindTraceByID", "SearchRecent", "SearchBlock",
            "SearchTags", "SearchTagsV2", "SearchTagValues", "SearchTagValuesV2");
        assertMethods(StreamingQuerierGrpc.getServiceDescriptor(), "Search", "SearchTags", "SearchTagsV2",
            "SearchTagValues", "SearchTagValuesV2", "MetricsQueryRange", "MetricsQueryInstant");
        assertMethods(MetricsGrpc.getServiceDescriptor(), "SpanMetricsSummary", "QueryRange");
    }
}
