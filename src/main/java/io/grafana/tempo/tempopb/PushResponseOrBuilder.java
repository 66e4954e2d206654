package io.grafana.tempo.tempopb;

import com.google.protobuf.MessageOrBuilder;

// Protobuf Java Version: 4.33.1
public interface PushResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tempopb.PushResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
   * @return A list containing the errorsByTrace.
   */
  java.util.List<PushErrorReason> getErrorsByTraceList();
  /**
   * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
   * @return The count of errorsByTrace.
   */
  int getErrorsByTraceCount();
  /**
   * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
   * @param index The index of the element to return.
   * @return The errorsByTrace at the given index.
   */
  PushErrorReason getErrorsByTrace(int index);
  /**
   * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
   * @return A list containing the enum numeric values on the wire for errorsByTrace.
   */
  java.util.List<Integer>
  getErrorsByTraceValueList();
  /**
   * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of errorsByTrace at the given index.
   */
  int getErrorsByTraceValue(int index);
}
