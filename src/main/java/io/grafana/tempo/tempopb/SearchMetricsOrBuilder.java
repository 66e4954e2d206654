package io.grafana.tempo.tempopb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SearchMetrics and its builder. Every int getter carries a uint32 field
 * and every long getter a uint64 field, so large values appear negative.
 */
public interface SearchMetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tempopb.SearchMetrics)
    MessageOrBuilder {

  /**
   * <code>uint32 inspectedTraces = 1;</code>
   * @return The inspectedTraces.
   */
  int getInspectedTraces();

  /**
   * <code>uint64 inspectedBytes = 2;</code>
   * @return The inspectedBytes.
   */
  long getInspectedBytes();

  /**
   * <code>uint32 totalBlocks = 3;</code>
   * @return The totalBlocks.
   */
  int getTotalBlocks();

  /**
   * <code>uint32 completedJobs = 4;</code>
   * @return The completedJobs.
   */
  int getCompletedJobs();

  /**
   * <code>uint32 totalJobs = 5;</code>
   * @return The totalJobs.
   */
  int getTotalJobs();

  /**
   * <code>uint64 totalBlockBytes = 6;</code>
   * @return The totalBlockBytes.
   */
  long getTotalBlockBytes();

  /**
   * <code>uint64 inspectedSpans = 7;</code>
   * @return The inspectedSpans.
   */
  long getInspectedSpans();
}
