package org.apache.skywalking.apm.network.ebpf.accesslog.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the accept message and its builder; it carries only timing, with no
 * success flag unlike connect and close.
 */
public interface AccessLogKernelAcceptOperationOrBuilder extends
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
   * The end time is a separate optional field, so hasEndTime can be false even when hasStartTime
   * is true.
   */
  boolean hasEndTime();
  EBPFTimestamp getEndTime();
  EBPFTimestampOrBuilder getEndTimeOrBuilder();
}
