/*
 * Round-trips a baseline prediction response through the binary and text formats. It then checks,
 * in order, the two methods of its gRPC service.
 */
package org.apache.skywalking.apm.baseline.v3;

import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertMethods;
import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class BaselineProtocolTest {
    @Test
    void responseRoundTripsAndServiceListsItsMethods() throws Exception {
        // One immutable value message is reused in both predicted values, which protobuf's built
        // messages allow.
        AlarmBaselineValue value = AlarmBaselineValue.newBuilder().setValue(10).setUpperValue(15).setLowerValue(5).build();
        // The two predicted values take different branches, one a single value and one a labeled
        // value. Parsing must restore the branch chosen for each.
        assertRoundTrips(AlarmBaselineResponse.newBuilder()
            .addServiceMetrics(AlarmBaselineServiceMetric.newBuilder().setServiceName("checkout")
                .addPredictions(AlarmBaselineMetricPrediction.newBuilder().setName("service_resp_time")
                    .addValues(AlarmBaselinePredicatedValue.newBuilder().setTimeBucket(2024010112L)
                        .setSingleValue(AlarmBaselineSingleValue.newBuilder().setValue(value)))
                    .addValues(AlarmBaselinePredicatedValue.newBuilder().setTimeBucket(2024010113L)
                        .setLabeledValue(AlarmBaselineLabeledValue.newBuilder().addValues(
                            AlarmBaselineLabeledValue.LabelWithValue.newBuilder().setValue(value)
                                .addLabels(KeyStringValuePair.newBuilder().setKey("p").setValue("99")))))))
            .build());
        assertMethods(AlarmBaselineServiceGrpc.getServiceDescriptor(), "querySupportedMetricsNames", "queryPredictedMetrics");
    }
}
