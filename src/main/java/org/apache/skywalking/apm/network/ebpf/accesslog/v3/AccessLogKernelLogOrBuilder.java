/*
 * Read-only view of a kernel access-log entry, shared by the message and its builder, carrying one
 * of five socket operations: connect, accept, close, read or write.
 */
package org.apache.skywalking.apm.network.ebpf.accesslog.v3;

import com.google.protobuf.MessageOrBuilder;

public interface AccessLogKernelLogOrBuilder extends
    MessageOrBuilder {

  boolean hasConnect();
  AccessLogKernelConnectOperation getConnect();
  AccessLogKernelConnectOperationOrBuilder getConnectOrBuilder();

  boolean hasAccept();
  AccessLogKernelAcceptOperation getAccept();
  AccessLogKernelAcceptOperationOrBuilder getAcceptOrBuilder();

  boolean hasClose();
  AccessLogKernelCloseOperation getClose();
  AccessLogKernelCloseOperationOrBuilder getCloseOrBuilder();

  boolean hasRead();
  AccessLogKernelReadOperation getRead();
  AccessLogKernelReadOperationOrBuilder getReadOrBuilder();

  boolean hasWrite();
  AccessLogKernelWriteOperation getWrite();
  AccessLogKernelWriteOperationOrBuilder getWriteOrBuilder();

  /**
   * Tells which operation field is set, so callers can switch on it instead of testing each has
   * method in turn.
   */
  public AccessLogKernelLog.OperationCase getOperationCase();
}
