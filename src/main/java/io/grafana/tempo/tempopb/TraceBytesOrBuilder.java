package io.grafana.tempo.tempopb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read traces from either.
 */
public interface TraceBytesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tempopb.TraceBytes)
    MessageOrBuilder {

  /**
   * <code>repeated bytes traces = 1;</code>
   * @return A list containing the traces.
   */
  List<ByteString> getTracesList();
  /**
   * <code>repeated bytes traces = 1;</code>
   * @return The count of traces.
   */
  int getTracesCount();
  /**
   * <code>repeated bytes traces = 1;</code>
   * @param index The index of the element to return.
   * @return The traces at the given index.
   */
  ByteString getTraces(int index);
}
