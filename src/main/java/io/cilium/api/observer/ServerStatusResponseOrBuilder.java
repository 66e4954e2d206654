package io.cilium.api.observer;

// source: cilium/hubble/observer/observer.proto

// Protobuf Java Version: 4.33.1
public interface ServerStatusResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 num_flows = 1;</code>
   * @return The numFlows.
   */
  long getNumFlows();

  /**
   * <code>uint64 max_flows = 2;</code>
   * @return The maxFlows.
   */
  long getMaxFlows();

  /**
   * <code>uint64 seen_flows = 3;</code>
   * @return The seenFlows.
   */
  long getSeenFlows();

  /**
   * <code>uint64 uptime_ns = 4;</code>
   * @return The uptimeNs.
   */
  long getUptimeNs();

  /**
   * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
   * @return Whether the numConnectedNodes field is set.
   */
  boolean hasNumConnectedNodes();
  /**
   * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
   * @return The numConnectedNodes.
   */
  com.google.protobuf.UInt32Value getNumConnectedNodes();
  /**
   * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getNumConnectedNodesOrBuilder();

  /**
   * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
   * @return Whether the numUnavailableNodes field is set.
   */
  boolean hasNumUnavailableNodes();
  /**
   * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
   * @return The numUnavailableNodes.
   */
  com.google.protobuf.UInt32Value getNumUnavailableNodes();
  /**
   * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getNumUnavailableNodesOrBuilder();

  /**
   * <code>repeated string unavailable_nodes = 7;</code>
   * @return A list containing the unavailableNodes.
   */
  java.util.List<java.lang.String>
      getUnavailableNodesList();
  /**
   * <code>repeated string unavailable_nodes = 7;</code>
   * @return The count of unavailableNodes.
   */
  int getUnavailableNodesCount();
  /**
   * <code>repeated string unavailable_nodes = 7;</code>
   * @param index The index of the element to return.
   * @return The unavailableNodes at the given index.
   */
  java.lang.String getUnavailableNodes(int index);
  /**
   * <code>repeated string unavailable_nodes = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the unavailableNodes at the given index.
   */
  com.google.protobuf.ByteString
      getUnavailableNodesBytes(int index);

  /**
   * <code>string version = 8;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 8;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>double flows_rate = 9;</code>
   * @return The flowsRate.
   */
  double getFlowsRate();
}
