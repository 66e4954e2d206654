/*
 * Round-trips a v0.7 OpenTelemetry ResourceMetrics message, built around one double-sum metric,
 * through the binary and text formats. No gRPC service is checked here.
 */
package io.opentelemetry.proto.metrics.firehose.v0_7;

import com.google.protobuf.ByteString;
import io.opentelemetry.proto.common.firehose.v0_7.StringKeyValue;
import io.opentelemetry.proto.resource.firehose.v0_7.Resource;
import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class MetricsV07ProtocolTest {
    @Test
    void resourceMetricsRoundTrip() throws Exception {
        // The exemplar's trace and span ids are bytes fields filled from UTF-8 text, so the
        // text-format leg must print them and parse them back to equal bytes.
        Metric metric = Metric.newBuilder().setName("http.server.duration").setDescription("latency").setUnit("ms")
            .setDoubleSum(DoubleSum.newBuilder().setIsMonotonic(true)
                .setAggregationTemporality(AggregationTemporality.AGGREGATION_TEMPORALITY_CUMULATIVE)
                .addDataPoints(DoubleDataPoint.newBuilder().addLabels(StringKeyValue.getDefaultInstance())
                    .setTimeUnixNano(1_700_000_000_000_000_000L).setValue(12.5)
                    .addExemplars(DoubleExemplar.newBuilder().setValue(12.5).setTimeUnixNano(1L)
                        .setSpanId(ByteString.copyFromUtf8("span0001")).setTraceId(ByteString.copyFromUtf8("trace0000000001")))))
            .build();
        // The default Resource still marks its field as set, so that field must survive both
        // encodings.
        assertRoundTrips(ResourceMetrics.newBuilder().setResource(Resource.getDefaultInstance())
            .addInstrumentationLibraryMetrics(InstrumentationLibraryMetrics.newBuilder().addMetrics(metric))
            .build());
    }
}
