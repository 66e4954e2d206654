package io.grafana.tempo.tempopb;

/**
 * Read view of a span shared by the message and its builder; string fields are also exposed as raw
 * ByteString, and times and durations are plain nanosecond longs.
 */
public interface SpanOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tempopb.Span)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The spanID.
   */
  String getSpanID();
  /**
   * @return The bytes for spanID.
   */
  com.google.protobuf.ByteString
      getSpanIDBytes();

  /**
   * <pre>
   * name of the span
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * name of the span
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * the time the span started in unix nanoseconds
   * </pre>
   *
   * @return The startTimeUnixNano.
   */
  long getStartTimeUnixNano();

  /**
   * <pre>
   * the duration of the span in nanoseconds
   * </pre>
   *
   * @return The durationNanos.
   */
  long getDurationNanos();

  /**
   * <pre>
   * dynamic span attributes
   * </pre>
   */
  java.util.List<io.opentelemetry.proto.common.v1.KeyValue> 
      getAttributesList();
  /**
   * <pre>
   * dynamic span attributes
   * </pre>
   */
  io.opentelemetry.proto.common.v1.KeyValue getAttributes(int index);
  /**
   * <pre>
   * dynamic span attributes
   * </pre>
   */
  int getAttributesCount();
  /**
   * <pre>
   * dynamic span attributes
   * </pre>
   */
  java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
      getAttributesOrBuilderList();
  /**
   * <pre>
   * dynamic span attributes
   * </pre>
   */
  io.opentelemetry.proto.common.v1.KeyValueOrBuilder getAttributesOrBuilder(
      int index);
}
