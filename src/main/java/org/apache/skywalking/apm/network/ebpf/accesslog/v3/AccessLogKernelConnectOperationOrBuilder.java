package org.apache.skywalking.apm.network.ebpf.accesslog.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the connect message and its builder; timing plus a success flag.
 */
public interface AccessLogKernelConnectOperationOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Start and end timestamp of the operation
   * </pre>
   */
  boolean hasStartTime();
  /**
   * <pre>
   * Start and end timestamp of the operation
   * </pre>
   */
  EBPFTimestamp getStartTime();
  /**
   * <pre>
   * Start and end timestamp of the operation
   * </pre>
   */
  EBPFTimestampOrBuilder getStartTimeOrBuilder();

  /**
   * End time is optional on its own; check hasEndTime before relying on getEndTime.
   */
  boolean hasEndTime();
  EBPFTimestamp getEndTime();
  EBPFTimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <pre>
   * the result of the operation
   * </pre>
   */
  boolean getSuccess();
}
