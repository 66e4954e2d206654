package io.cilium.api.flow;

/**
 * Read-only view shared by the Endpoint message and its builder, so code can read fields from
 * either. The uint32 fields come back as Java int, so values above 2147483647 read as negative;
 * use Integer.toUnsignedLong to get the real value. String getters return text, while the Bytes
 * variants return the raw UTF-8 form of the same field. The list getters give an index-based view
 * of repeated fields. An index outside 0 to count minus 1 throws rather than returning a default.
 * Workload entries can be read either as built messages or as OrBuilder views, which lets a
 * builder expose entries that are still being edited.
 */
public interface EndpointOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID of the endpoint
   * </pre>
   *
   * <code>uint32 ID = 1;</code>
   * @return The iD.
   */
  int getID();

  /**
   * <pre>
   * identity of the endpoint
   * </pre>
   *
   * <code>uint32 identity = 2;</code>
   * @return The identity.
   */
  int getIdentity();

  /**
   * <pre>
   * Kubernetes namespace of the endpoint
   * </pre>
   *
   * <code>string namespace = 3;</code>
   * @return The namespace.
   */
  String getNamespace();
  /**
   * <pre>
   * Kubernetes namespace of the endpoint
   * </pre>
   *
   * <code>string namespace = 3;</code>
   * @return The bytes for namespace.
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * Labels on the endpoint
   * </pre>
   *
   * <code>repeated string labels = 4;</code>
   * @return A list containing the labels.
   */
  java.util.List<String>
      getLabelsList();
  /**
   * <pre>
   * Labels on the endpoint
   * </pre>
   *
   * <code>repeated string labels = 4;</code>
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * <pre>
   * Labels on the endpoint
   * </pre>
   *
   * <code>repeated string labels = 4;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  String getLabels(int index);
  /**
   * <pre>
   * Labels on the endpoint
   * </pre>
   *
   * <code>repeated string labels = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  com.google.protobuf.ByteString
      getLabelsBytes(int index);

  /**
   * <pre>
   * Name of the pod
   * </pre>
   *
   * <code>string pod_name = 5;</code>
   * @return The podName.
   */
  String getPodName();
  /**
   * <pre>
   * Name of the pod
   * </pre>
   *
   * <code>string pod_name = 5;</code>
   * @return The bytes for podName.
   */
  com.google.protobuf.ByteString
      getPodNameBytes();

  /**
   * <pre>
   * Workloads of the endpoint
   * </pre>
   *
   * <code>repeated .flow.Workload workloads = 6;</code>
   */
  java.util.List<Workload> 
      getWorkloadsList();
  /**
   * <pre>
   * Workloads of the endpoint
   * </pre>
   *
   * <code>repeated .flow.Workload workloads = 6;</code>
   */
  Workload getWorkloads(int index);
  /**
   * <pre>
   * Workloads of the endpoint
   * </pre>
   *
   * <code>repeated .flow.Workload workloads = 6;</code>
   */
  int getWorkloadsCount();
  /**
   * <pre>
   * Workloads of the endpoint
   * </pre>
   *
   * <code>repeated .flow.Workload workloads = 6;</code>
   */
  java.util.List<? extends WorkloadOrBuilder> 
      getWorkloadsOrBuilderList();
  /**
   * <pre>
   * Workloads of the endpoint
   * </pre>
   *
   * <code>repeated .flow.Workload workloads = 6;</code>
   */
  WorkloadOrBuilder getWorkloadsOrBuilder(
      int index);
}
