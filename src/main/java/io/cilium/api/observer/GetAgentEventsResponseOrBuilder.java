package io.cilium.api.observer;

/**
 * Read-only view shared by the response message and its builder, so callers can inspect fields of
 * either without building first.
 */
public interface GetAgentEventsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the agentEvent field is set.
   */
  boolean hasAgentEvent();
  /**
   * @return The agentEvent.
   */
  io.cilium.api.flow.AgentEvent getAgentEvent();

  /**
   * Reads the agentEvent field without forcing a built copy; when the field is unset, protobuf
   * returns the default instance rather than null.
   */
  io.cilium.api.flow.AgentEventOrBuilder getAgentEventOrBuilder();

  /**
   * <pre>
   * The name of the node of which the Event is taking place.
   * </pre>
   *
   * @return The nodeName.
   */
  java.lang.String getNodeName();
  /**
   * <pre>
   * The name of the node of which the Event is taking place.
   * </pre>
   *
   * @return The bytes for nodeName.
   */
  com.google.protobuf.ByteString
      getNodeNameBytes();

  /**
   * <pre>
   * timestamp of the agent event
   * </pre>
   *
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * <pre>
   * timestamp of the agent event
   * </pre>
   *
   * @return The time.
   */
  com.google.protobuf.Timestamp getTime();
  /**
   * <pre>
   * timestamp of the agent event
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();
}
