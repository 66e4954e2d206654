package org.apache.skywalking.apm.baseline.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AlarmBaselineResponse and its Builder, so code can read the service
 * metrics list from either without knowing which one it has.
 */
public interface AlarmBaselineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:skywalking.v3.AlarmBaselineResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
   */
  java.util.List<AlarmBaselineServiceMetric> 
      getServiceMetricsList();
  /**
   * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
   */
  AlarmBaselineServiceMetric getServiceMetrics(int index);
  /**
   * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
   */
  int getServiceMetricsCount();
  /**
   * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
   */
  java.util.List<? extends AlarmBaselineServiceMetricOrBuilder> 
      getServiceMetricsOrBuilderList();
  /**
   * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
   */
  AlarmBaselineServiceMetricOrBuilder getServiceMetricsOrBuilder(
      int index);
}
