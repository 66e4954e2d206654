package io.cilium.api.flow;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the flow filter message and its builder. Repeated scalar and string
 * fields return lists, enums come both as typed values and as raw wire numbers, and message lists
 * also come as OrBuilder views; only experimental has a has-method, since it is the one singular
 * message field.
 */
public interface FlowFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:flow.FlowFilter)
    MessageOrBuilder {

  /**
   * <pre>
   * uuid are the UUIDs of the flows.
   * </pre>
   *
   * <code>repeated string uuid = 58;</code>
   * @return A list containing the uuid.
   */
  java.util.List<String>
      getUuidList();
  /**
   * <pre>
   * uuid are the UUIDs of the flows.
   * </pre>
   *
   * <code>repeated string uuid = 58;</code>
   * @return The count of uuid.
   */
  int getUuidCount();
  /**
   * <pre>
   * uuid are the UUIDs of the flows.
   * </pre>
   *
   * <code>repeated string uuid = 58;</code>
   * @param index The index of the element to return.
   * @return The uuid at the given index.
   */
  String getUuid(int index);
  /**
   * <pre>
   * uuid are the UUIDs of the flows.
   * </pre>
   *
   * <code>repeated string uuid = 58;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uuid at the given index.
   */
  com.google.protobuf.ByteString
      getUuidBytes(int index);

  /**
   * <pre>
   * source_ip are the IP addresses to restrict the search to. All flows that do not include any of the specified IP addresses in the source IP address are excluded. an empty array does not have any effects on the result
   * </pre>
   *
   * <code>repeated string source_ip = 1;</code>
   * @return A list containing the sourceIp.
   */
  java.util.List<String>
      getSourceIpList();
  /**
   * <pre>
   * source_ip are the IP addresses to restrict the search to. All flows that do not include any of the specified IP addresses in the source IP address are excluded. an empty array does not have any effects on the result
   * </pre>
   *
   * <code>repeated string source_ip = 1;</code>
   * @return The count of sourceIp.
   */
  int getSourceIpCount();
  /**
   * <pre>
   * source_ip are the IP addresses to restrict the search to. All flows that do not include any of the specified IP addresses in the source IP address are excluded. an empty array does not have any effects on the result
   * </pre>
   *
   * <code>repeated string source_ip = 1;</code>
   * @param index The index of the element to return.
   * @return The sourceIp at the given index.
   */
  String getSourceIp(int index);
  /**
   * <pre>
   * source_ip are the IP addresses to restrict the search to. All flows that do not include any of the specified IP addresses in the source IP address are excluded. an empty array does not have any effects on the result
   * </pre>
   *
   * <code>repeated string source_ip = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceIp at the given index.
   */
  com.google.protobuf.ByteString
      getSourceIpBytes(int index);

  /**
   * <pre>
   * source_pod are the pods to restrict the search to. All flows that do not include any of the specified pods in the source Pod are excluded. This follows the same rules a kubectl when it comes to completion. If the pod is in the default namespace, just the pod name will work.
   * examples:
   *  - xwing
   *  - default/xwing
   *  - frontend
   *  - kube-system/coredns-7d978799df-zfmlp
   * </pre>
   *
   * <code>repeated string source_pod = 2;</code>
   * @return A list containing the sourcePod.
   */
  java.util.List<String>
      getSourcePodList();
  /**
   * <pre>
   * source_pod are the pods to restrict the search to. All flows that do not include any of the specified pods in the source Pod are excluded. This follows the same rules a kubectl when it comes to completion. If the pod is in the default namespace, just the pod name will work.
   * examples:
   *  - xwing
   *  - default/xwing
   *  - frontend
   *  - kube-system/coredns-7d978799df-zfmlp
   * </pre>
   *
   * <code>repeated string source_pod = 2;</code>
   * @return The count of sourcePod.
   */
  int getSourcePodCount();
  /**
   * <pre>
   * source_pod are the pods to restrict the search to. All flows that do not include any of the specified pods in the source Pod are excluded. This follows the same rules a kubectl when it comes to completion. If the pod is in the default namespace, just the pod name will work.
   * examples:
   *  - xwing
   *  - default/xwing
   *  - frontend
   *  - kube-system/coredns-7d978799df-zfmlp
   * </pre>
   *
   * <code>repeated string source_pod = 2;</code>
   * @param index The index of the element to return.
   * @return The sourcePod at the given index.
   */
  String getSourcePod(int index);
  /**
   * <pre>
   * source_pod are the pods to restrict the search to. All flows that do not include any of the specified pods in the source Pod are excluded. This follows the same rules a kubectl when it comes to completion. If the pod is in the default namespace, just the pod name will work.
   * examples:
   *  - xwing
   *  - default/xwing
   *  - frontend
   *  - kube-system/coredns-7d978799df-zfmlp
   * </pre>
   *
   * <code>repeated string source_pod = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourcePod at the given index.
   */
  com.google.protobuf.ByteString
      getSourcePodBytes(int index);

  /**
   * <pre>
   * source_fqdn is the FQDN of the source
   * </pre>
   *
   * <code>repeated string source_fqdn = 11;</code>
   * @return A list containing the sourceFqdn.
   */
  java.util.List<String>
      getSourceFqdnList();
  /**
   * <pre>
   * source_fqdn is the FQDN of the source
   * </pre>
   *
   * <code>repeated string source_fqdn = 11;</code>
   * @return The count of sourceFqdn.
   */
  int getSourceFqdnCount();
  /**
   * <pre>
   * source_fqdn is the FQDN of the source
   * </pre>
   *
   * <code>repeated string source_fqdn = 11;</code>
   * @param index The index of the element to return.
   * @return The sourceFqdn at the given index.
   */
  String getSourceFqdn(int index);
  /**
   * <pre>
   * source_fqdn is the FQDN of the source
   * </pre>
   *
   * <code>repeated string source_fqdn = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceFqdn at the given index.
   */
  com.google.protobuf.ByteString
      getSourceFqdnBytes(int index);

  /**
   * <pre>
   * source_label is the source label to match
   * </pre>
   *
   * <code>repeated string source_label = 17;</code>
   * @return A list containing the sourceLabel.
   */
  java.util.List<String>
      getSourceLabelList();
  /**
   * <pre>
   * source_label is the source label to match
   * </pre>
   *
   * <code>repeated string source_label = 17;</code>
   * @return The count of sourceLabel.
   */
  int getSourceLabelCount();
  /**
   * <pre>
   * source_label is the source label to match
   * </pre>
   *
   * <code>repeated string source_label = 17;</code>
   * @param index The index of the element to return.
   * @return The sourceLabel at the given index.
   */
  String getSourceLabel(int index);
  /**
   * <pre>
   * source_label is the source label to match
   * </pre>
   *
   * <code>repeated string source_label = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceLabel at the given index.
   */
  com.google.protobuf.ByteString
      getSourceLabelBytes(int index);

  /**
   * <pre>
   * source_service is the service name of the source
   * </pre>
   *
   * <code>repeated string source_service = 14;</code>
   * @return A list containing the sourceService.
   */
  java.util.List<String>
      getSourceServiceList();
  /**
   * <pre>
   * source_service is the service name of the source
   * </pre>
   *
   * <code>repeated string source_service = 14;</code>
   * @return The count of sourceService.
   */
  int getSourceServiceCount();
  /**
   * <pre>
   * source_service is the service name of the source
   * </pre>
   *
   * <code>repeated string source_service = 14;</code>
   * @param index The index of the element to return.
   * @return The sourceService at the given index.
   */
  String getSourceService(int index);
  /**
   * <pre>
   * source_service is the service name of the source
   * </pre>
   *
   * <code>repeated string source_service = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceService at the given index.
   */
  com.google.protobuf.ByteString
      getSourceServiceBytes(int index);

  /**
   * <pre>
   * source_workload is the workload name of the source
   * </pre>
   *
   * <code>repeated .flow.Workload source_workload = 84;</code>
   */
  java.util.List<Workload>
      getSourceWorkloadList();
  /**
   * <pre>
   * source_workload is the workload name of the source
   * </pre>
   *
   * <code>repeated .flow.Workload source_workload = 84;</code>
   */
  Workload getSourceWorkload(int index);
  /**
   * <pre>
   * source_workload is the workload name of the source
   * </pre>
   *
   * <code>repeated .flow.Workload source_workload = 84;</code>
   */
  int getSourceWorkloadCount();
  /**
   * <pre>
   * source_workload is the workload name of the source
   * </pre>
   *
   * <code>repeated .flow.Workload source_workload = 84;</code>
   */
  java.util.List<? extends WorkloadOrBuilder>
      getSourceWorkloadOrBuilderList();
  /**
   * <pre>
   * source_workload is the workload name of the source
   * </pre>
   *
   * <code>repeated .flow.Workload source_workload = 84;</code>
   */
  WorkloadOrBuilder getSourceWorkloadOrBuilder(
      int index);

  /**
   * <pre>
   * destination_ip are the IP addresses to restrict the search to. All flows that do not include any of the specified IP addresses in the destination IP address are excluded. an empty array does not have any effects on the result
   * </pre>
   *
   * <code>repeated string destination_ip = 3;</code>
   * @return A list containing the destinationIp.
   */
  java.util.List<String>
      getDestinationIpList();
  /**
   * <pre>
   * destination_ip are the IP addresses to restrict the search to. All flows that do not include any of the specified IP addresses in the destination IP address are excluded. an empty array does not have any effects on the result
   * </pre>
   *
   * <code>repeated string destination_ip = 3;</code>
   * @return The count of destinationIp.
   */
  int getDestinationIpCount();
  /**
   * <pre>
   * destination_ip are the IP addresses to restrict the search to. All flows that do not include any of the specified IP addresses in the destination IP address are excluded. an empty array does not have any effects on the result
   * </pre>
   *
   * <code>repeated string destination_ip = 3;</code>
   * @param index The index of the element to return.
   * @return The destinationIp at the given index.
   */
  String getDestinationIp(int index);
  /**
   * <pre>
   * destination_ip are the IP addresses to restrict the search to. All flows that do not include any of the specified IP addresses in the destination IP address are excluded. an empty array does not have any effects on the result
   * </pre>
   *
   * <code>repeated string destination_ip = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the destinationIp at the given index.
   */
  com.google.protobuf.ByteString
      getDestinationIpBytes(int index);

  /**
   * <pre>
   * destination_pod are the pod to restrict the search to. All flows that do not include any of the specified pods in the destination Pod are excluded. This follows the same rules a kubectl when it comes to completion. If the pod is in the default namespace, just the pod name will work.
   * examples:
   *  - xwing
   *  - default/xwing
   *  - frontend
   *  - kube-system/coredns-7d978799df-zfmlp
   * </pre>
   *
   * <code>repeated string destination_pod = 4;</code>
   * @return A list containing the destinationPod.
   */
  java.util.List<String>
      getDestinationPodList();
  /**
   * <pre>
   * destination_pod are the pod to restrict the search to. All flows that do not include any of the specified pods in the destination Pod are excluded. This follows the same rules a kubectl when it comes to completion. If the pod is in the default namespace, just the pod name will work.
   * examples:
   *  - xwing
   *  - default/xwing
   *  - frontend
   *  - kube-system/coredns-7d978799df-zfmlp
   * </pre>
   *
   * <code>repeated string destination_pod = 4;</code>
   * @return The count of destinationPod.
   */
  int getDestinationPodCount();
  /**
   * <pre>
   * destination_pod are the pod to restrict the search to. All flows that do not include any of the specified pods in the destination Pod are excluded. This follows the same rules a kubectl when it comes to completion. If the pod is in the default namespace, just the pod name will work.
   * examples:
   *  - xwing
   *  - default/xwing
   *  - frontend
   *  - kube-system/coredns-7d978799df-zfmlp
   * </pre>
   *
   * <code>repeated string destination_pod = 4;</code>
   * @param index The index of the element to return.
   * @return The destinationPod at the given index.
   */
  String getDestinationPod(int index);
  /**
   * <pre>
   * destination_pod are the pod to restrict the search to. All flows that do not include any of the specified pods in the destination Pod are excluded. This follows the same rules a kubectl when it comes to completion. If the pod is in the default namespace, just the pod name will work.
   * examples:
   *  - xwing
   *  - default/xwing
   *  - frontend
   *  - kube-system/coredns-7d978799df-zfmlp
   * </pre>
   *
   * <code>repeated string destination_pod = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the destinationPod at the given index.
   */
  com.google.protobuf.ByteString
      getDestinationPodBytes(int index);

  /**
   * <pre>
   * destination_fqdn is the FQDN of the destination
   * </pre>
   *
   * <code>repeated string destination_fqdn = 12;</code>
   * @return A list containing the destinationFqdn.
   */
  java.util.List<String>
      getDestinationFqdnList();
  /**
   * <pre>
   * destination_fqdn is the FQDN of the destination
   * </pre>
   *
   * <code>repeated string destination_fqdn = 12;</code>
   * @return The count of destinationFqdn.
   */
  int getDestinationFqdnCount();
  /**
   * <pre>
   * destination_fqdn is the FQDN of the destination
   * </pre>
   *
   * <code>repeated string destination_fqdn = 12;</code>
   * @param index The index of the element to return.
   * @return The destinationFqdn at the given index.
   */
  String getDestinationFqdn(int index);
  /**
   * <pre>
   * destination_fqdn is the FQDN of the destination
   * </pre>
   *
   * <code>repeated string destination_fqdn = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the destinationFqdn at the given index.
   */
  com.google.protobuf.ByteString
      getDestinationFqdnBytes(int index);

  /**
   * <pre>
   * destination_label is the destination label to match
   * </pre>
   *
   * <code>repeated string destination_label = 18;</code>
   * @return A list containing the destinationLabel.
   */
  java.util.List<String>
      getDestinationLabelList();
  /**
   * <pre>
   * destination_label is the destination label to match
   * </pre>
   *
   * <code>repeated string destination_label = 18;</code>
   * @return The count of destinationLabel.
   */
  int getDestinationLabelCount();
  /**
   * <pre>
   * destination_label is the destination label to match
   * </pre>
   *
   * <code>repeated string destination_label = 18;</code>
   * @param index The index of the element to return.
   * @return The destinationLabel at the given index.
   */
  String getDestinationLabel(int index);
  /**
   * <pre>
   * destination_label is the destination label to match
   * </pre>
   *
   * <code>repeated string destination_label = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the destinationLabel at the given index.
   */
  com.google.protobuf.ByteString
      getDestinationLabelBytes(int index);

  /**
   * <pre>
   * destination_service is the destination service name to match
   * </pre>
   *
   * <code>repeated string destination_service = 16;</code>
   * @return A list containing the destinationService.
   */
  java.util.List<String>
      getDestinationServiceList();
  /**
   * <pre>
   * destination_service is the destination service name to match
   * </pre>
   *
   * <code>repeated string destination_service = 16;</code>
   * @return The count of destinationService.
   */
  int getDestinationServiceCount();
  /**
   * <pre>
   * destination_service is the destination service name to match
   * </pre>
   *
   * <code>repeated string destination_service = 16;</code>
   * @param index The index of the element to return.
   * @return The destinationService at the given index.
   */
  String getDestinationService(int index);
  /**
   * <pre>
   * destination_service is the destination service name to match
   * </pre>
   *
   * <code>repeated string destination_service = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the destinationService at the given index.
   */
  com.google.protobuf.ByteString
      getDestinationServiceBytes(int index);

  /**
   * <pre>
   * destination_workload is the workload name of the destination
   * </pre>
   *
   * <code>repeated .flow.Workload destination_workload = 85;</code>
   */
  java.util.List<Workload>
      getDestinationWorkloadList();
  /**
   * <pre>
   * destination_workload is the workload name of the destination
   * </pre>
   *
   * <code>repeated .flow.Workload destination_workload = 85;</code>
   */
  Workload getDestinationWorkload(int index);
  /**
   * <pre>
   * destination_workload is the workload name of the destination
   * </pre>
   *
   * <code>repeated .flow.Workload destination_workload = 85;</code>
   */
  int getDestinationWorkloadCount();
  /**
   * <pre>
   * destination_workload is the workload name of the destination
   * </pre>
   *
   * <code>repeated .flow.Workload destination_workload = 85;</code>
   */
  java.util.List<? extends WorkloadOrBuilder>
      getDestinationWorkloadOrBuilderList();
  /**
   * <pre>
   * destination_workload is the workload name of the destination
   * </pre>
   *
   * <code>repeated .flow.Workload destination_workload = 85;</code>
   */
  WorkloadOrBuilder getDestinationWorkloadOrBuilder(
      int index);

  /**
   * <pre>
   * traffic_direction is the traffic direction to restrict the search to. All flows that do not have one of the specified traffic direction are excluded.
   * </pre>
   *
   * <code>repeated .flow.TrafficDirection traffic_direction = 5;</code>
   */
  java.util.List<TrafficDirection> getTrafficDirectionList();
  /**
   * <pre>
   * traffic_direction is the traffic direction to restrict the search to. All flows that do not have one of the specified traffic direction are excluded.
   * </pre>
   *
   * <code>repeated .flow.TrafficDirection traffic_direction = 5;</code>
   */
  int getTrafficDirectionCount();
  /**
   * <pre>
   * traffic_direction is the traffic direction to restrict the search to. All flows that do not have one of the specified traffic direction are excluded.
   * </pre>
   *
   * <code>repeated .flow.TrafficDirection traffic_direction = 5;</code>
   * @param index The index of the element to return.
   * @return The trafficDirection at the given index.
   */
  TrafficDirection getTrafficDirection(int index);
  /**
   * <pre>
   * traffic_direction is the traffic direction to restrict the search to. All flows that do not have one of the specified traffic direction are excluded.
   * </pre>
   *
   * <code>repeated .flow.TrafficDirection traffic_direction = 5;</code>
   * @return A list containing the enum numeric values on the wire for trafficDirection.
   */
  java.util.List<Integer>
  getTrafficDirectionValueList();
  /**
   * <pre>
   * traffic_direction is the traffic direction to restrict the search to. All flows that do not have one of the specified traffic direction are excluded.
   * </pre>
   *
   * <code>repeated .flow.TrafficDirection traffic_direction = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of trafficDirection at the given index.
   */
  int getTrafficDirectionValue(
      int index);

  /**
   * <pre>
   * verdict specifies flow verdict events to include.
   * </pre>
   *
   * <code>repeated .flow.Verdict verdict = 6;</code>
   */
  java.util.List<Verdict> getVerdictList();
  /**
   * <pre>
   * verdict specifies flow verdict events to include.
   * </pre>
   *
   * <code>repeated .flow.Verdict verdict = 6;</code>
   */
  int getVerdictCount();
  /**
   * <pre>
   * verdict specifies flow verdict events to include.
   * </pre>
   *
   * <code>repeated .flow.Verdict verdict = 6;</code>
   * @param index The index of the element to return.
   * @return The verdict at the given index.
   */
  Verdict getVerdict(int index);
  /**
   * <pre>
   * verdict specifies flow verdict events to include.
   * </pre>
   *
   * <code>repeated .flow.Verdict verdict = 6;</code>
   * @return A list containing the enum numeric values on the wire for verdict.
   */
  java.util.List<Integer>
  getVerdictValueList();
  /**
   * <pre>
   * verdict specifies flow verdict events to include.
   * </pre>
   *
   * <code>repeated .flow.Verdict verdict = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of verdict at the given index.
   */
  int getVerdictValue(
      int index);

  /**
   * <pre>
   * event_type is the list of event types to filter on
   * </pre>
   *
   * <code>repeated .flow.EventTypeFilter event_type = 19;</code>
   */
  java.util.List<EventTypeFilter>
      getEventTypeList();
  /**
   * <pre>
   * event_type is the list of event types to filter on
   * </pre>
   *
   * <code>repeated .flow.EventTypeFilter event_type = 19;</code>
   */
  EventTypeFilter getEventType(int index);
  /**
   * <pre>
   * event_type is the list of event types to filter on
   * </pre>
   *
   * <code>repeated .flow.EventTypeFilter event_type = 19;</code>
   */
  int getEventTypeCount();
  /**
   * <pre>
   * event_type is the list of event types to filter on
   * </pre>
   *
   * <code>repeated .flow.EventTypeFilter event_type = 19;</code>
   */
  java.util.List<? extends EventTypeFilterOrBuilder>
      getEventTypeOrBuilderList();
  /**
   * <pre>
   * event_type is the list of event types to filter on
   * </pre>
   *
   * <code>repeated .flow.EventTypeFilter event_type = 19;</code>
   */
  EventTypeFilterOrBuilder getEventTypeOrBuilder(
      int index);

  /**
   * <pre>
   * http_status_code is a list of http status codes to filter
   * examples:
   *  - 200
   *  - 300-400
   * </pre>
   *
   * <code>repeated string http_status_code = 26;</code>
   * @return A list containing the httpStatusCode.
   */
  java.util.List<String>
      getHttpStatusCodeList();
  /**
   * <pre>
   * http_status_code is a list of http status codes to filter
   * examples:
   *  - 200
   *  - 300-400
   * </pre>
   *
   * <code>repeated string http_status_code = 26;</code>
   * @return The count of httpStatusCode.
   */
  int getHttpStatusCodeCount();
  /**
   * <pre>
   * http_status_code is a list of http status codes to filter
   * examples:
   *  - 200
   *  - 300-400
   * </pre>
   *
   * <code>repeated string http_status_code = 26;</code>
   * @param index The index of the element to return.
   * @return The httpStatusCode at the given index.
   */
  String getHttpStatusCode(int index);
  /**
   * <pre>
   * http_status_code is a list of http status codes to filter
   * examples:
   *  - 200
   *  - 300-400
   * </pre>
   *
   * <code>repeated string http_status_code = 26;</code>
   * @param index The index of the value to return.
   * @return The bytes of the httpStatusCode at the given index.
   */
  com.google.protobuf.ByteString
      getHttpStatusCodeBytes(int index);

  /**
   * <pre>
   * protocol is a list of protocol to filter
   * </pre>
   *
   * <code>repeated string protocol = 7;</code>
   * @return A list containing the protocol.
   */
  java.util.List<String>
      getProtocolList();
  /**
   * <pre>
   * protocol is a list of protocol to filter
   * </pre>
   *
   * <code>repeated string protocol = 7;</code>
   * @return The count of protocol.
   */
  int getProtocolCount();
  /**
   * <pre>
   * protocol is a list of protocol to filter
   * </pre>
   *
   * <code>repeated string protocol = 7;</code>
   * @param index The index of the element to return.
   * @return The protocol at the given index.
   */
  String getProtocol(int index);
  /**
   * <pre>
   * protocol is a list of protocol to filter
   * </pre>
   *
   * <code>repeated string protocol = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the protocol at the given index.
   */
  com.google.protobuf.ByteString
      getProtocolBytes(int index);

  /**
   * <pre>
   * source_port is a list of source port to match
   * </pre>
   *
   * <code>repeated string source_port = 8;</code>
   * @return A list containing the sourcePort.
   */
  java.util.List<String>
      getSourcePortList();
  /**
   * <pre>
   * source_port is a list of source port to match
   * </pre>
   *
   * <code>repeated string source_port = 8;</code>
   * @return The count of sourcePort.
   */
  int getSourcePortCount();
  /**
   * <pre>
   * source_port is a list of source port to match
   * </pre>
   *
   * <code>repeated string source_port = 8;</code>
   * @param index The index of the element to return.
   * @return The sourcePort at the given index.
   */
  String getSourcePort(int index);
  /**
   * <pre>
   * source_port is a list of source port to match
   * </pre>
   *
   * <code>repeated string source_port = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourcePort at the given index.
   */
  com.google.protobuf.ByteString
      getSourcePortBytes(int index);

  /**
   * <pre>
   * destination_port is a list of destination port
   * </pre>
   *
   * <code>repeated string destination_port = 9;</code>
   * @return A list containing the destinationPort.
   */
  java.util.List<String>
      getDestinationPortList();
  /**
   * <pre>
   * destination_port is a list of destination port
   * </pre>
   *
   * <code>repeated string destination_port = 9;</code>
   * @return The count of destinationPort.
   */
  int getDestinationPortCount();
  /**
   * <pre>
   * destination_port is a list of destination port
   * </pre>
   *
   * <code>repeated string destination_port = 9;</code>
   * @param index The index of the element to return.
   * @return The destinationPort at the given index.
   */
  String getDestinationPort(int index);
  /**
   * <pre>
   * destination_port is a list of destination port
   * </pre>
   *
   * <code>repeated string destination_port = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the destinationPort at the given index.
   */
  com.google.protobuf.ByteString
      getDestinationPortBytes(int index);

  /**
   * <pre>
   * reply is a list of reply values
   * </pre>
   *
   * <code>repeated bool reply = 10;</code>
   * @return A list containing the reply.
   */
  java.util.List<Boolean> getReplyList();
  /**
   * <pre>
   * reply is a list of reply values
   * </pre>
   *
   * <code>repeated bool reply = 10;</code>
   * @return The count of reply.
   */
  int getReplyCount();
  /**
   * <pre>
   * reply is a list of reply values
   * </pre>
   *
   * <code>repeated bool reply = 10;</code>
   * @param index The index of the element to return.
   * @return The reply at the given index.
   */
  boolean getReply(int index);

  /**
   * <pre>
   * dns_query is a list of fqdn to match
   * </pre>
   *
   * <code>repeated string dns_query = 13;</code>
   * @return A list containing the dnsQuery.
   */
  java.util.List<String>
      getDnsQueryList();
  /**
   * <pre>
   * dns_query is a list of fqdn to match
   * </pre>
   *
   * <code>repeated string dns_query = 13;</code>
   * @return The count of dnsQuery.
   */
  int getDnsQueryCount();
  /**
   * <pre>
   * dns_query is a list of fqdn to match
   * </pre>
   *
   * <code>repeated string dns_query = 13;</code>
   * @param index The index of the element to return.
   * @return The dnsQuery at the given index.
   */
  String getDnsQuery(int index);
  /**
   * <pre>
   * dns_query is a list of fqdn to match
   * </pre>
   *
   * <code>repeated string dns_query = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dnsQuery at the given index.
   */
  com.google.protobuf.ByteString
      getDnsQueryBytes(int index);

  /**
   * <pre>
   * source_identity is a list of identities to match
   * </pre>
   *
   * <code>repeated uint32 source_identity = 20;</code>
   * @return A list containing the sourceIdentity.
   */
  java.util.List<Integer> getSourceIdentityList();
  /**
   * <pre>
   * source_identity is a list of identities to match
   * </pre>
   *
   * <code>repeated uint32 source_identity = 20;</code>
   * @return The count of sourceIdentity.
   */
  int getSourceIdentityCount();
  /**
   * <pre>
   * source_identity is a list of identities to match
   * </pre>
   *
   * <code>repeated uint32 source_identity = 20;</code>
   * @param index The index of the element to return.
   * @return The sourceIdentity at the given index.
   */
  int getSourceIdentity(int index);

  /**
   * <pre>
   * destination_identity is a list of identities to match
   * </pre>
   *
   * <code>repeated uint32 destination_identity = 21;</code>
   * @return A list containing the destinationIdentity.
   */
  java.util.List<Integer> getDestinationIdentityList();
  /**
   * <pre>
   * destination_identity is a list of identities to match
   * </pre>
   *
   * <code>repeated uint32 destination_identity = 21;</code>
   * @return The count of destinationIdentity.
   */
  int getDestinationIdentityCount();
  /**
   * <pre>
   * destination_identity is a list of identities to match
   * </pre>
   *
   * <code>repeated uint32 destination_identity = 21;</code>
   * @param index The index of the element to return.
   * @return The destinationIdentity at the given index.
   */
  int getDestinationIdentity(int index);

  /**
   * <pre>
   * http_method is a list of HTTP method to filter on
   * </pre>
   *
   * <code>repeated string http_method = 22;</code>
   * @return A list containing the httpMethod.
   */
  java.util.List<String>
      getHttpMethodList();
  /**
   * <pre>
   * http_method is a list of HTTP method to filter on
   * </pre>
   *
   * <code>repeated string http_method = 22;</code>
   * @return The count of httpMethod.
   */
  int getHttpMethodCount();
  /**
   * <pre>
   * http_method is a list of HTTP method to filter on
   * </pre>
   *
   * <code>repeated string http_method = 22;</code>
   * @param index The index of the element to return.
   * @return The httpMethod at the given index.
   */
  String getHttpMethod(int index);
  /**
   * <pre>
   * http_method is a list of HTTP method to filter on
   * </pre>
   *
   * <code>repeated string http_method = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the httpMethod at the given index.
   */
  com.google.protobuf.ByteString
      getHttpMethodBytes(int index);

  /**
   * <pre>
   * http_path is a list of HTTP path to filter on
   * </pre>
   *
   * <code>repeated string http_path = 23;</code>
   * @return A list containing the httpPath.
   */
  java.util.List<String>
      getHttpPathList();
  /**
   * <pre>
   * http_path is a list of HTTP path to filter on
   * </pre>
   *
   * <code>repeated string http_path = 23;</code>
   * @return The count of httpPath.
   */
  int getHttpPathCount();
  /**
   * <pre>
   * http_path is a list of HTTP path to filter on
   * </pre>
   *
   * <code>repeated string http_path = 23;</code>
   * @param index The index of the element to return.
   * @return The httpPath at the given index.
   */
  String getHttpPath(int index);
  /**
   * <pre>
   * http_path is a list of HTTP path to filter on
   * </pre>
   *
   * <code>repeated string http_path = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the httpPath at the given index.
   */
  com.google.protobuf.ByteString
      getHttpPathBytes(int index);

  /**
   * <pre>
   * http_url is a list of HTTP url to filter on
   * </pre>
   *
   * <code>repeated string http_url = 35;</code>
   * @return A list containing the httpUrl.
   */
  java.util.List<String>
      getHttpUrlList();
  /**
   * <pre>
   * http_url is a list of HTTP url to filter on
   * </pre>
   *
   * <code>repeated string http_url = 35;</code>
   * @return The count of httpUrl.
   */
  int getHttpUrlCount();
  /**
   * <pre>
   * http_url is a list of HTTP url to filter on
   * </pre>
   *
   * <code>repeated string http_url = 35;</code>
   * @param index The index of the element to return.
   * @return The httpUrl at the given index.
   */
  String getHttpUrl(int index);
  /**
   * <pre>
   * http_url is a list of HTTP url to filter on
   * </pre>
   *
   * <code>repeated string http_url = 35;</code>
   * @param index The index of the value to return.
   * @return The bytes of the httpUrl at the given index.
   */
  com.google.protobuf.ByteString
      getHttpUrlBytes(int index);

  /**
   * <pre>
   * http_header is a list of HTTP header to filter on
   * </pre>
   *
   * <code>repeated .flow.HTTPHeader http_header = 24;</code>
   */
  java.util.List<HTTPHeader>
      getHttpHeaderList();
  /**
   * <pre>
   * http_header is a list of HTTP header to filter on
   * </pre>
   *
   * <code>repeated .flow.HTTPHeader http_header = 24;</code>
   */
  HTTPHeader getHttpHeader(int index);
  /**
   * <pre>
   * http_header is a list of HTTP header to filter on
   * </pre>
   *
   * <code>repeated .flow.HTTPHeader http_header = 24;</code>
   */
  int getHttpHeaderCount();
  /**
   * <pre>
   * http_header is a list of HTTP header to filter on
   * </pre>
   *
   * <code>repeated .flow.HTTPHeader http_header = 24;</code>
   */
  java.util.List<? extends HTTPHeaderOrBuilder>
      getHttpHeaderOrBuilderList();
  /**
   * <pre>
   * http_header is a list of HTTP header to filter on
   * </pre>
   *
   * <code>repeated .flow.HTTPHeader http_header = 24;</code>
   */
  HTTPHeaderOrBuilder getHttpHeaderOrBuilder(
      int index);

  /**
   * <pre>
   * tcp_flags is a list of TCP flags to filter on
   * </pre>
   *
   * <code>repeated .flow.TCPFlags tcp_flags = 25;</code>
   */
  java.util.List<TCPFlags>
      getTcpFlagsList();
  /**
   * <pre>
   * tcp_flags is a list of TCP flags to filter on
   * </pre>
   *
   * <code>repeated .flow.TCPFlags tcp_flags = 25;</code>
   */
  TCPFlags getTcpFlags(int index);
  /**
   * <pre>
   * tcp_flags is a list of TCP flags to filter on
   * </pre>
   *
   * <code>repeated .flow.TCPFlags tcp_flags = 25;</code>
   */
  int getTcpFlagsCount();
  /**
   * <pre>
   * tcp_flags is a list of TCP flags to filter on
   * </pre>
   *
   * <code>repeated .flow.TCPFlags tcp_flags = 25;</code>
   */
  java.util.List<? extends TCPFlagsOrBuilder>
      getTcpFlagsOrBuilderList();
  /**
   * <pre>
   * tcp_flags is a list of TCP flags to filter on
   * </pre>
   *
   * <code>repeated .flow.TCPFlags tcp_flags = 25;</code>
   */
  TCPFlagsOrBuilder getTcpFlagsOrBuilder(
      int index);

  /**
   * <pre>
   * node_name is a list of node name to filter on
   * examples:
   *  - k8s1
   *  - kube-system/k8s1
   *  - kube-*
   *  - *
   * </pre>
   *
   * <code>repeated string node_name = 27;</code>
   * @return A list containing the nodeName.
   */
  java.util.List<String>
      getNodeNameList();
  /**
   * <pre>
   * node_name is a list of node name to filter on
   * examples:
   *  - k8s1
   *  - kube-system/k8s1
   *  - kube-*
   *  - *
   * </pre>
   *
   * <code>repeated string node_name = 27;</code>
   * @return The count of nodeName.
   */
  int getNodeNameCount();
  /**
   * <pre>
   * node_name is a list of node name to filter on
   * examples:
   *  - k8s1
   *  - kube-system/k8s1
   *  - kube-*
   *  - *
   * </pre>
   *
   * <code>repeated string node_name = 27;</code>
   * @param index The index of the element to return.
   * @return The nodeName at the given index.
   */
  String getNodeName(int index);
  /**
   * <pre>
   * node_name is a list of node name to filter on
   * examples:
   *  - k8s1
   *  - kube-system/k8s1
   *  - kube-*
   *  - *
   * </pre>
   *
   * <code>repeated string node_name = 27;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nodeName at the given index.
   */
  com.google.protobuf.ByteString
      getNodeNameBytes(int index);

  /**
   * <pre>
   * ip_version is the IP version to restrict the search to.
   * </pre>
   *
   * <code>repeated .flow.IPVersion ip_version = 28;</code>
   */
  java.util.List<IPVersion> getIpVersionList();
  /**
   * <pre>
   * ip_version is the IP version to restrict the search to.
   * </pre>
   *
   * <code>repeated .flow.IPVersion ip_version = 28;</code>
   */
  int getIpVersionCount();
  /**
   * <pre>
   * ip_version is the IP version to restrict the search to.
   * </pre>
   *
   * <code>repeated .flow.IPVersion ip_version = 28;</code>
   * @param index The index of the element to return.
   * @return The ipVersion at the given index.
   */
  IPVersion getIpVersion(int index);
  /**
   * <pre>
   * ip_version is the IP version to restrict the search to.
   * </pre>
   *
   * <code>repeated .flow.IPVersion ip_version = 28;</code>
   * @return A list containing the enum numeric values on the wire for ipVersion.
   */
  java.util.List<Integer>
  getIpVersionValueList();
  /**
   * <pre>
   * ip_version is the IP version to restrict the search to.
   * </pre>
   *
   * <code>repeated .flow.IPVersion ip_version = 28;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of ipVersion at the given index.
   */
  int getIpVersionValue(
      int index);

  /**
   * <pre>
   * trace_id is a list of tracing id
   * </pre>
   *
   * <code>repeated string trace_id = 36;</code>
   * @return A list containing the traceId.
   */
  java.util.List<String>
      getTraceIdList();
  /**
   * <pre>
   * trace_id is a list of tracing id
   * </pre>
   *
   * <code>repeated string trace_id = 36;</code>
   * @return The count of traceId.
   */
  int getTraceIdCount();
  /**
   * <pre>
   * trace_id is a list of tracing id
   * </pre>
   *
   * <code>repeated string trace_id = 36;</code>
   * @param index The index of the element to return.
   * @return The traceId at the given index.
   */
  String getTraceId(int index);
  /**
   * <pre>
   * trace_id is a list of tracing id
   * </pre>
   *
   * <code>repeated string trace_id = 36;</code>
   * @param index The index of the value to return.
   * @return The bytes of the traceId at the given index.
   */
  com.google.protobuf.ByteString
      getTraceIdBytes(int index);

  /**
   * <pre>
   * Filters for Experimental features
   * </pre>
   *
   * <code>.flow.FlowFilter.Experimental experimental = 999;</code>
   * @return Whether the experimental field is set.
   */
  boolean hasExperimental();
  /**
   * <pre>
   * Filters for Experimental features
   * </pre>
   *
   * <code>.flow.FlowFilter.Experimental experimental = 999;</code>
   * @return The experimental.
   */
  FlowFilter.Experimental getExperimental();
  /**
   * <pre>
   * Filters for Experimental features
   * </pre>
   *
   * <code>.flow.FlowFilter.Experimental experimental = 999;</code>
   */
  FlowFilter.ExperimentalOrBuilder getExperimentalOrBuilder();
}
