/*
 * Defines the read side shared by a search response message and its builder. Traces can be read as
 * a whole list, by index, or by count, and the optional metrics have a presence check alongside
 * their getters.
 */
package io.grafana.tempo.tempopb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tempopb.SearchResponse)
    MessageOrBuilder {

  List<TraceSearchMetadata> 
      getTracesList();
  TraceSearchMetadata getTraces(int index);
  int getTracesCount();
  List<? extends TraceSearchMetadataOrBuilder> 
      getTracesOrBuilderList();
  TraceSearchMetadataOrBuilder getTracesOrBuilder(
      int index);

  /**
   * @return Whether the metrics field is set.
   */
  boolean hasMetrics();
  /**
   * @return The metrics.
   */
  SearchMetrics getMetrics();
  SearchMetricsOrBuilder getMetricsOrBuilder();
}
