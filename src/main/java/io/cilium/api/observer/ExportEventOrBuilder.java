package io.cilium.api.observer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.cilium.api.flow.AgentEvent;
import io.cilium.api.flow.AgentEventOrBuilder;
import io.cilium.api.flow.DebugEvent;
import io.cilium.api.flow.DebugEventOrBuilder;
import io.cilium.api.flow.Flow;
import io.cilium.api.flow.FlowOrBuilder;
import io.cilium.api.flow.LostEvent;
import io.cilium.api.flow.LostEventOrBuilder;
import io.cilium.api.relay.NodeStatusEvent;
import io.cilium.api.relay.NodeStatusEventOrBuilder;

/**
 * Read-only view shared by ExportEvent and its builder. It lets callers inspect an event without
 * knowing whether it is still being built.
 */
public interface ExportEventOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the flow field is set.
   */
  boolean hasFlow();

  /**
   * @return The flow.
   */
  Flow getFlow();

  /**
   * Returns the flow without forcing a builder to produce a finished message.
   */
  FlowOrBuilder getFlowOrBuilder();

  /**
   * @return Whether the nodeStatus field is set.
   */
  boolean hasNodeStatus();

  /**
   * @return The nodeStatus.
   */
  NodeStatusEvent getNodeStatus();

  NodeStatusEventOrBuilder getNodeStatusOrBuilder();

  /**
   * @return Whether the lostEvents field is set.
   */
  boolean hasLostEvents();

  /**
   * @return The lostEvents.
   */
  LostEvent getLostEvents();

  LostEventOrBuilder getLostEventsOrBuilder();

  /**
   * @return Whether the agentEvent field is set.
   */
  boolean hasAgentEvent();

  /**
   * @return The agentEvent.
   */
  AgentEvent getAgentEvent();

  AgentEventOrBuilder getAgentEventOrBuilder();

  /**
   * @return Whether the debugEvent field is set.
   */
  boolean hasDebugEvent();

  /**
   * @return The debugEvent.
   */
  DebugEvent getDebugEvent();

  DebugEventOrBuilder getDebugEventOrBuilder();

  /**
   * @return The nodeName.
   */
  String getNodeName();

  /**
   * @return The bytes for nodeName.
   */
  ByteString
      getNodeNameBytes();

  /**
   * @return Whether the time field is set.
   */
  boolean hasTime();

  /**
   * @return The time.
   */
  Timestamp getTime();

  /**
   * The time field is a message, so hasTime tells an unset time apart from an explicit zero
   * timestamp.
   */
  TimestampOrBuilder getTimeOrBuilder();

  /**
   * Reports which member of the responseTypes oneof is set. The flow, nodeStatus, lostEvents,
   * agentEvent and debugEvent accessors below belong to it, so at most one has* returns true.
   */
  public ExportEvent.ResponseTypesCase getResponseTypesCase();
}
