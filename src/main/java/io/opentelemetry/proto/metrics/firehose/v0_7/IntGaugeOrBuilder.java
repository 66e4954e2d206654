/*
 * Read-only accessors shared by the IntGauge message and its builder for its repeated data-point
 * field.
 */
package io.opentelemetry.proto.metrics.firehose.v0_7;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IntGaugeOrBuilder extends MessageOrBuilder {

    List<IntDataPoint> getDataPointsList();

    /**
     * Index must lie between zero and getDataPointsCount() minus one.
     */
    IntDataPoint getDataPoints(int index);

    int getDataPointsCount();

    List<? extends IntDataPointOrBuilder> getDataPointsOrBuilderList();

    IntDataPointOrBuilder getDataPointsOrBuilder(int index);
}
