package io.grafana.tempo.tempopb;

/**
 * Read view of a span set shared by the message and its builder; matched is a separate count
 * carried alongside the spans list, not derived from its size here.
 */
public interface SpanSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tempopb.SpanSet)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<io.grafana.tempo.tempopb.Span> 
      getSpansList();
  io.grafana.tempo.tempopb.Span getSpans(int index);
  int getSpansCount();
  java.util.List<? extends io.grafana.tempo.tempopb.SpanOrBuilder> 
      getSpansOrBuilderList();
  io.grafana.tempo.tempopb.SpanOrBuilder getSpansOrBuilder(
      int index);

  /**
   * <pre>
   * number of spans in the spanset that matched conditions.
   * </pre>
   *
   * @return The matched.
   */
  int getMatched();

  /**
   * <pre>
   * interested attributes
   * </pre>
   */
  java.util.List<io.opentelemetry.proto.common.v1.KeyValue> 
      getAttributesList();
  /**
   * <pre>
   * interested attributes
   * </pre>
   */
  io.opentelemetry.proto.common.v1.KeyValue getAttributes(int index);
  /**
   * <pre>
   * interested attributes
   * </pre>
   */
  int getAttributesCount();
  /**
   * <pre>
   * interested attributes
   * </pre>
   */
  java.util.List<? extends io.opentelemetry.proto.common.v1.KeyValueOrBuilder> 
      getAttributesOrBuilderList();
  /**
   * <pre>
   * interested attributes
   * </pre>
   */
  io.opentelemetry.proto.common.v1.KeyValueOrBuilder getAttributesOrBuilder(
      int index);
}
