package io.grafana.tempo.tempopb;

/**
 * Read view shared by SpanMetricsSummaryResponse and its Builder, so code can read summaries from
 * either without building first.
 */
public interface SpanMetricsSummaryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tempopb.SpanMetricsSummaryResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
   */
  java.util.List<io.grafana.tempo.tempopb.SpanMetricsSummary> 
      getSummariesList();
  /**
   * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
   */
  io.grafana.tempo.tempopb.SpanMetricsSummary getSummaries(int index);
  /**
   * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
   */
  int getSummariesCount();
  /**
   * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
   */
  java.util.List<? extends io.grafana.tempo.tempopb.SpanMetricsSummaryOrBuilder> 
      getSummariesOrBuilderList();
  /**
   * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
   */
  io.grafana.tempo.tempopb.SpanMetricsSummaryOrBuilder getSummariesOrBuilder(
      int index);
}
