package io.cilium.api.flow;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by EventTypeFilter and its Builder, so callers can read either without
 * building first.
 */
public interface EventTypeFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:flow.EventTypeFilter)
    MessageOrBuilder {

  /**
   * <pre>
   * Matches event type of flows
   * </pre>
   *
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   * When true, match all events with a given type and given sub_type.
   * When false, sub_type is ignored.
   * </pre>
   *
   * <code>bool match_sub_type = 2;</code>
   * @return The matchSubType.
   */
  boolean getMatchSubType();

  /**
   * <pre>
   * A sub type associated with the event type
   * </pre>
   *
   * <code>int32 sub_type = 3;</code>
   * @return The subType.
   */
  int getSubType();
}
