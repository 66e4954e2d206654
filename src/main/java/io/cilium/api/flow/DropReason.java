/*
 * Maps integer drop-reason codes to enum constants and back, and links each constant to its entry
 * in the protobuf enum descriptor held by FlowOuterClass. forNumber is the one number-to-constant
 * lookup: valueOf(int) and the internal value map both delegate to it, so all three return null
 * for any number that has no constant. The descriptor side goes through getDescriptor, with
 * getValueDescriptor and valueOf(EnumValueDescriptor) converting between ordinal and descriptor
 * index, which requires the constant declaration order to match the descriptor's value order.
 * UNRECOGNIZED carries -1 and has neither a number nor a descriptor, so asking for either throws.
 * A static block checks the protobuf runtime when the class is initialized.
 */
package io.cilium.api.flow;

/**
 * Implementing ProtocolMessageEnum lets protobuf message code treat these constants through
 * getNumber and the descriptor methods below. Each constant stores its wire number in value, and
 * the numbers are not contiguous (0, then 130 to 158, then 160 to 202), so ordinal and number
 * never line up past the first constant: POLICY_DENIED has ordinal 4 but number 133. Code that
 * persists or transmits a reason should use getNumber, not ordinal(), because ordinals shift if a
 * constant is inserted.
 */
public enum DropReason implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DROP_REASON_UNKNOWN = 0;</code>
   */
  DROP_REASON_UNKNOWN(0),
  /**
   * <code>INVALID_SOURCE_MAC = 130;</code>
   */
  @java.lang.Deprecated INVALID_SOURCE_MAC(130),
  /**
   * <code>INVALID_DESTINATION_MAC = 131;</code>
   */
  @java.lang.Deprecated INVALID_DESTINATION_MAC(131),
  /**
   * <code>INVALID_SOURCE_IP = 132;</code>
   */
  INVALID_SOURCE_IP(132),
  /**
   * <code>POLICY_DENIED = 133;</code>
   */
  POLICY_DENIED(133),
  /**
   * <code>INVALID_PACKET_DROPPED = 134;</code>
   */
  INVALID_PACKET_DROPPED(134),
  /**
   * <code>CT_TRUNCATED_OR_INVALID_HEADER = 135;</code>
   */
  CT_TRUNCATED_OR_INVALID_HEADER(135),
  /**
   * <code>CT_MISSING_TCP_ACK_FLAG = 136;</code>
   */
  CT_MISSING_TCP_ACK_FLAG(136),
  /**
   * <code>CT_UNKNOWN_L4_PROTOCOL = 137;</code>
   */
  CT_UNKNOWN_L4_PROTOCOL(137),
  /**
   * <code>CT_CANNOT_CREATE_ENTRY_FROM_PACKET = 138;</code>
   */
  @java.lang.Deprecated CT_CANNOT_CREATE_ENTRY_FROM_PACKET(138),
  /**
   * <code>UNSUPPORTED_L3_PROTOCOL = 139;</code>
   */
  UNSUPPORTED_L3_PROTOCOL(139),
  /**
   * <code>MISSED_TAIL_CALL = 140;</code>
   */
  MISSED_TAIL_CALL(140),
  /**
   * <code>ERROR_WRITING_TO_PACKET = 141;</code>
   */
  ERROR_WRITING_TO_PACKET(141),
  /**
   * <code>UNKNOWN_L4_PROTOCOL = 142;</code>
   */
  UNKNOWN_L4_PROTOCOL(142),
  /**
   * <code>UNKNOWN_ICMPV4_CODE = 143;</code>
   */
  UNKNOWN_ICMPV4_CODE(143),
  /**
   * <code>UNKNOWN_ICMPV4_TYPE = 144;</code>
   */
  UNKNOWN_ICMPV4_TYPE(144),
  /**
   * <code>UNKNOWN_ICMPV6_CODE = 145;</code>
   */
  UNKNOWN_ICMPV6_CODE(145),
  /**
   * <code>UNKNOWN_ICMPV6_TYPE = 146;</code>
   */
  UNKNOWN_ICMPV6_TYPE(146),
  /**
   * <code>ERROR_RETRIEVING_TUNNEL_KEY = 147;</code>
   */
  ERROR_RETRIEVING_TUNNEL_KEY(147),
  /**
   * <code>ERROR_RETRIEVING_TUNNEL_OPTIONS = 148;</code>
   */
  @java.lang.Deprecated ERROR_RETRIEVING_TUNNEL_OPTIONS(148),
  /**
   * <code>INVALID_GENEVE_OPTION = 149;</code>
   */
  @java.lang.Deprecated INVALID_GENEVE_OPTION(149),
  /**
   * <code>UNKNOWN_L3_TARGET_ADDRESS = 150;</code>
   */
  UNKNOWN_L3_TARGET_ADDRESS(150),
  /**
   * <code>STALE_OR_UNROUTABLE_IP = 151;</code>
   */
  STALE_OR_UNROUTABLE_IP(151),
  /**
   * <code>NO_MATCHING_LOCAL_CONTAINER_FOUND = 152;</code>
   */
  @java.lang.Deprecated NO_MATCHING_LOCAL_CONTAINER_FOUND(152),
  /**
   * <code>ERROR_WHILE_CORRECTING_L3_CHECKSUM = 153;</code>
   */
  ERROR_WHILE_CORRECTING_L3_CHECKSUM(153),
  /**
   * <code>ERROR_WHILE_CORRECTING_L4_CHECKSUM = 154;</code>
   */
  ERROR_WHILE_CORRECTING_L4_CHECKSUM(154),
  /**
   * <code>CT_MAP_INSERTION_FAILED = 155;</code>
   */
  CT_MAP_INSERTION_FAILED(155),
  /**
   * <code>INVALID_IPV6_EXTENSION_HEADER = 156;</code>
   */
  INVALID_IPV6_EXTENSION_HEADER(156),
  /**
   * <code>IP_FRAGMENTATION_NOT_SUPPORTED = 157;</code>
   */
  IP_FRAGMENTATION_NOT_SUPPORTED(157),
  /**
   * <code>SERVICE_BACKEND_NOT_FOUND = 158;</code>
   */
  SERVICE_BACKEND_NOT_FOUND(158),
  /**
   * <code>NO_TUNNEL_OR_ENCAPSULATION_ENDPOINT = 160;</code>
   */
  NO_TUNNEL_OR_ENCAPSULATION_ENDPOINT(160),
  /**
   * <code>FAILED_TO_INSERT_INTO_PROXYMAP = 161;</code>
   */
  FAILED_TO_INSERT_INTO_PROXYMAP(161),
  /**
   * <code>REACHED_EDT_RATE_LIMITING_DROP_HORIZON = 162;</code>
   */
  REACHED_EDT_RATE_LIMITING_DROP_HORIZON(162),
  /**
   * <code>UNKNOWN_CONNECTION_TRACKING_STATE = 163;</code>
   */
  UNKNOWN_CONNECTION_TRACKING_STATE(163),
  /**
   * <code>LOCAL_HOST_IS_UNREACHABLE = 164;</code>
   */
  LOCAL_HOST_IS_UNREACHABLE(164),
  /**
   * <code>NO_CONFIGURATION_AVAILABLE_TO_PERFORM_POLICY_DECISION = 165;</code>
   */
  NO_CONFIGURATION_AVAILABLE_TO_PERFORM_POLICY_DECISION(165),
  /**
   * <code>UNSUPPORTED_L2_PROTOCOL = 166;</code>
   */
  UNSUPPORTED_L2_PROTOCOL(166),
  /**
   * <code>NO_MAPPING_FOR_NAT_MASQUERADE = 167;</code>
   */
  NO_MAPPING_FOR_NAT_MASQUERADE(167),
  /**
   * <code>UNSUPPORTED_PROTOCOL_FOR_NAT_MASQUERADE = 168;</code>
   */
  UNSUPPORTED_PROTOCOL_FOR_NAT_MASQUERADE(168),
  /**
   * <code>FIB_LOOKUP_FAILED = 169;</code>
   */
  FIB_LOOKUP_FAILED(169),
  /**
   * <code>ENCAPSULATION_TRAFFIC_IS_PROHIBITED = 170;</code>
   */
  ENCAPSULATION_TRAFFIC_IS_PROHIBITED(170),
  /**
   * <code>INVALID_IDENTITY = 171;</code>
   */
  INVALID_IDENTITY(171),
  /**
   * <code>UNKNOWN_SENDER = 172;</code>
   */
  UNKNOWN_SENDER(172),
  /**
   * <code>NAT_NOT_NEEDED = 173;</code>
   */
  NAT_NOT_NEEDED(173),
  /**
   * <code>IS_A_CLUSTERIP = 174;</code>
   */
  IS_A_CLUSTERIP(174),
  /**
   * <code>FIRST_LOGICAL_DATAGRAM_FRAGMENT_NOT_FOUND = 175;</code>
   */
  FIRST_LOGICAL_DATAGRAM_FRAGMENT_NOT_FOUND(175),
  /**
   * <code>FORBIDDEN_ICMPV6_MESSAGE = 176;</code>
   */
  FORBIDDEN_ICMPV6_MESSAGE(176),
  /**
   * <code>DENIED_BY_LB_SRC_RANGE_CHECK = 177;</code>
   */
  DENIED_BY_LB_SRC_RANGE_CHECK(177),
  /**
   * <code>SOCKET_LOOKUP_FAILED = 178;</code>
   */
  SOCKET_LOOKUP_FAILED(178),
  /**
   * <code>SOCKET_ASSIGN_FAILED = 179;</code>
   */
  SOCKET_ASSIGN_FAILED(179),
  /**
   * <code>PROXY_REDIRECTION_NOT_SUPPORTED_FOR_PROTOCOL = 180;</code>
   */
  PROXY_REDIRECTION_NOT_SUPPORTED_FOR_PROTOCOL(180),
  /**
   * <code>POLICY_DENY = 181;</code>
   */
  POLICY_DENY(181),
  /**
   * <code>VLAN_FILTERED = 182;</code>
   */
  VLAN_FILTERED(182),
  /**
   * <code>INVALID_VNI = 183;</code>
   */
  INVALID_VNI(183),
  /**
   * <code>INVALID_TC_BUFFER = 184;</code>
   */
  INVALID_TC_BUFFER(184),
  /**
   * <code>NO_SID = 185;</code>
   */
  NO_SID(185),
  /**
   * <code>MISSING_SRV6_STATE = 186;</code>
   */
  MISSING_SRV6_STATE(186),
  /**
   * <code>NAT46 = 187;</code>
   */
  NAT46(187),
  /**
   * <code>NAT64 = 188;</code>
   */
  NAT64(188),
  /**
   * <code>AUTH_REQUIRED = 189;</code>
   */
  AUTH_REQUIRED(189),
  /**
   * <code>CT_NO_MAP_FOUND = 190;</code>
   */
  CT_NO_MAP_FOUND(190),
  /**
   * <code>SNAT_NO_MAP_FOUND = 191;</code>
   */
  SNAT_NO_MAP_FOUND(191),
  /**
   * <code>INVALID_CLUSTER_ID = 192;</code>
   */
  INVALID_CLUSTER_ID(192),
  /**
   * <code>UNSUPPORTED_PROTOCOL_FOR_DSR_ENCAP = 193;</code>
   */
  UNSUPPORTED_PROTOCOL_FOR_DSR_ENCAP(193),
  /**
   * <code>NO_EGRESS_GATEWAY = 194;</code>
   */
  NO_EGRESS_GATEWAY(194),
  /**
   * <code>UNENCRYPTED_TRAFFIC = 195;</code>
   */
  UNENCRYPTED_TRAFFIC(195),
  /**
   * <code>TTL_EXCEEDED = 196;</code>
   */
  TTL_EXCEEDED(196),
  /**
   * <code>NO_NODE_ID = 197;</code>
   */
  NO_NODE_ID(197),
  /**
   * <code>DROP_RATE_LIMITED = 198;</code>
   */
  DROP_RATE_LIMITED(198),
  /**
   * <code>IGMP_HANDLED = 199;</code>
   */
  IGMP_HANDLED(199),
  /**
   * <code>IGMP_SUBSCRIBED = 200;</code>
   */
  IGMP_SUBSCRIBED(200),
  /**
   * <code>MULTICAST_HANDLED = 201;</code>
   */
  MULTICAST_HANDLED(201),
  /**
   * <code>DROP_HOST_NOT_READY = 202;</code>
   */
  DROP_HOST_NOT_READY(202),
  /**
   * Stands for a number this enum has no constant for, so a message can keep an unknown value
   * instead of losing it. Its -1 is only a placeholder: getNumber and getValueDescriptor both
   * throw for it, forNumber never returns it, and only valueOf(EnumValueDescriptor) does, when the
   * descriptor index is -1. It must stay the last constant so the ordinals of the real constants
   * keep matching descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DROP_REASON_UNKNOWN = 0;</code>
   */
  public static final int DROP_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>INVALID_SOURCE_MAC = 130;</code>
   */
  @java.lang.Deprecated public static final int INVALID_SOURCE_MAC_VALUE = 130;
  /**
   * <code>INVALID_DESTINATION_MAC = 131;</code>
   */
  @java.lang.Deprecated public static final int INVALID_DESTINATION_MAC_VALUE = 131;
  /**
   * <code>INVALID_SOURCE_IP = 132;</code>
   */
  public static final int INVALID_SOURCE_IP_VALUE = 132;
  /**
   * <code>POLICY_DENIED = 133;</code>
   */
  public static final int POLICY_DENIED_VALUE = 133;
  /**
   * <code>INVALID_PACKET_DROPPED = 134;</code>
   */
  public static final int INVALID_PACKET_DROPPED_VALUE = 134;
  /**
   * <code>CT_TRUNCATED_OR_INVALID_HEADER = 135;</code>
   */
  public static final int CT_TRUNCATED_OR_INVALID_HEADER_VALUE = 135;
  /**
   * <code>CT_MISSING_TCP_ACK_FLAG = 136;</code>
   */
  public static final int CT_MISSING_TCP_ACK_FLAG_VALUE = 136;
  /**
   * <code>CT_UNKNOWN_L4_PROTOCOL = 137;</code>
   */
  public static final int CT_UNKNOWN_L4_PROTOCOL_VALUE = 137;
  /**
   * <code>CT_CANNOT_CREATE_ENTRY_FROM_PACKET = 138;</code>
   */
  @java.lang.Deprecated public static final int CT_CANNOT_CREATE_ENTRY_FROM_PACKET_VALUE = 138;
  /**
   * <code>UNSUPPORTED_L3_PROTOCOL = 139;</code>
   */
  public static final int UNSUPPORTED_L3_PROTOCOL_VALUE = 139;
  /**
   * <code>MISSED_TAIL_CALL = 140;</code>
   */
  public static final int MISSED_TAIL_CALL_VALUE = 140;
  /**
   * <code>ERROR_WRITING_TO_PACKET = 141;</code>
   */
  public static final int ERROR_WRITING_TO_PACKET_VALUE = 141;
  /**
   * <code>UNKNOWN_L4_PROTOCOL = 142;</code>
   */
  public static final int UNKNOWN_L4_PROTOCOL_VALUE = 142;
  /**
   * <code>UNKNOWN_ICMPV4_CODE = 143;</code>
   */
  public static final int UNKNOWN_ICMPV4_CODE_VALUE = 143;
  /**
   * <code>UNKNOWN_ICMPV4_TYPE = 144;</code>
   */
  public static final int UNKNOWN_ICMPV4_TYPE_VALUE = 144;
  /**
   * <code>UNKNOWN_ICMPV6_CODE = 145;</code>
   */
  public static final int UNKNOWN_ICMPV6_CODE_VALUE = 145;
  /**
   * <code>UNKNOWN_ICMPV6_TYPE = 146;</code>
   */
  public static final int UNKNOWN_ICMPV6_TYPE_VALUE = 146;
  /**
   * <code>ERROR_RETRIEVING_TUNNEL_KEY = 147;</code>
   */
  public static final int ERROR_RETRIEVING_TUNNEL_KEY_VALUE = 147;
  /**
   * <code>ERROR_RETRIEVING_TUNNEL_OPTIONS = 148;</code>
   */
  @java.lang.Deprecated public static final int ERROR_RETRIEVING_TUNNEL_OPTIONS_VALUE = 148;
  /**
   * <code>INVALID_GENEVE_OPTION = 149;</code>
   */
  @java.lang.Deprecated public static final int INVALID_GENEVE_OPTION_VALUE = 149;
  /**
   * <code>UNKNOWN_L3_TARGET_ADDRESS = 150;</code>
   */
  public static final int UNKNOWN_L3_TARGET_ADDRESS_VALUE = 150;
  /**
   * <code>STALE_OR_UNROUTABLE_IP = 151;</code>
   */
  public static final int STALE_OR_UNROUTABLE_IP_VALUE = 151;
  /**
   * <code>NO_MATCHING_LOCAL_CONTAINER_FOUND = 152;</code>
   */
  @java.lang.Deprecated public static final int NO_MATCHING_LOCAL_CONTAINER_FOUND_VALUE = 152;
  /**
   * <code>ERROR_WHILE_CORRECTING_L3_CHECKSUM = 153;</code>
   */
  public static final int ERROR_WHILE_CORRECTING_L3_CHECKSUM_VALUE = 153;
  /**
   * <code>ERROR_WHILE_CORRECTING_L4_CHECKSUM = 154;</code>
   */
  public static final int ERROR_WHILE_CORRECTING_L4_CHECKSUM_VALUE = 154;
  /**
   * <code>CT_MAP_INSERTION_FAILED = 155;</code>
   */
  public static final int CT_MAP_INSERTION_FAILED_VALUE = 155;
  /**
   * <code>INVALID_IPV6_EXTENSION_HEADER = 156;</code>
   */
  public static final int INVALID_IPV6_EXTENSION_HEADER_VALUE = 156;
  /**
   * <code>IP_FRAGMENTATION_NOT_SUPPORTED = 157;</code>
   */
  public static final int IP_FRAGMENTATION_NOT_SUPPORTED_VALUE = 157;
  /**
   * <code>SERVICE_BACKEND_NOT_FOUND = 158;</code>
   */
  public static final int SERVICE_BACKEND_NOT_FOUND_VALUE = 158;
  /**
   * <code>NO_TUNNEL_OR_ENCAPSULATION_ENDPOINT = 160;</code>
   */
  public static final int NO_TUNNEL_OR_ENCAPSULATION_ENDPOINT_VALUE = 160;
  /**
   * <code>FAILED_TO_INSERT_INTO_PROXYMAP = 161;</code>
   */
  public static final int FAILED_TO_INSERT_INTO_PROXYMAP_VALUE = 161;
  /**
   * <code>REACHED_EDT_RATE_LIMITING_DROP_HORIZON = 162;</code>
   */
  public static final int REACHED_EDT_RATE_LIMITING_DROP_HORIZON_VALUE = 162;
  /**
   * <code>UNKNOWN_CONNECTION_TRACKING_STATE = 163;</code>
   */
  public static final int UNKNOWN_CONNECTION_TRACKING_STATE_VALUE = 163;
  /**
   * <code>LOCAL_HOST_IS_UNREACHABLE = 164;</code>
   */
  public static final int LOCAL_HOST_IS_UNREACHABLE_VALUE = 164;
  /**
   * <code>NO_CONFIGURATION_AVAILABLE_TO_PERFORM_POLICY_DECISION = 165;</code>
   */
  public static final int NO_CONFIGURATION_AVAILABLE_TO_PERFORM_POLICY_DECISION_VALUE = 165;
  /**
   * <code>UNSUPPORTED_L2_PROTOCOL = 166;</code>
   */
  public static final int UNSUPPORTED_L2_PROTOCOL_VALUE = 166;
  /**
   * <code>NO_MAPPING_FOR_NAT_MASQUERADE = 167;</code>
   */
  public static final int NO_MAPPING_FOR_NAT_MASQUERADE_VALUE = 167;
  /**
   * <code>UNSUPPORTED_PROTOCOL_FOR_NAT_MASQUERADE = 168;</code>
   */
  public static final int UNSUPPORTED_PROTOCOL_FOR_NAT_MASQUERADE_VALUE = 168;
  /**
   * <code>FIB_LOOKUP_FAILED = 169;</code>
   */
  public static final int FIB_LOOKUP_FAILED_VALUE = 169;
  /**
   * <code>ENCAPSULATION_TRAFFIC_IS_PROHIBITED = 170;</code>
   */
  public static final int ENCAPSULATION_TRAFFIC_IS_PROHIBITED_VALUE = 170;
  /**
   * <code>INVALID_IDENTITY = 171;</code>
   */
  public static final int INVALID_IDENTITY_VALUE = 171;
  /**
   * <code>UNKNOWN_SENDER = 172;</code>
   */
  public static final int UNKNOWN_SENDER_VALUE = 172;
  /**
   * <code>NAT_NOT_NEEDED = 173;</code>
   */
  public static final int NAT_NOT_NEEDED_VALUE = 173;
  /**
   * <code>IS_A_CLUSTERIP = 174;</code>
   */
  public static final int IS_A_CLUSTERIP_VALUE = 174;
  /**
   * <code>FIRST_LOGICAL_DATAGRAM_FRAGMENT_NOT_FOUND = 175;</code>
   */
  public static final int FIRST_LOGICAL_DATAGRAM_FRAGMENT_NOT_FOUND_VALUE = 175;
  /**
   * <code>FORBIDDEN_ICMPV6_MESSAGE = 176;</code>
   */
  public static final int FORBIDDEN_ICMPV6_MESSAGE_VALUE = 176;
  /**
   * <code>DENIED_BY_LB_SRC_RANGE_CHECK = 177;</code>
   */
  public static final int DENIED_BY_LB_SRC_RANGE_CHECK_VALUE = 177;
  /**
   * <code>SOCKET_LOOKUP_FAILED = 178;</code>
   */
  public static final int SOCKET_LOOKUP_FAILED_VALUE = 178;
  /**
   * <code>SOCKET_ASSIGN_FAILED = 179;</code>
   */
  public static final int SOCKET_ASSIGN_FAILED_VALUE = 179;
  /**
   * <code>PROXY_REDIRECTION_NOT_SUPPORTED_FOR_PROTOCOL = 180;</code>
   */
  public static final int PROXY_REDIRECTION_NOT_SUPPORTED_FOR_PROTOCOL_VALUE = 180;
  /**
   * <code>POLICY_DENY = 181;</code>
   */
  public static final int POLICY_DENY_VALUE = 181;
  /**
   * <code>VLAN_FILTERED = 182;</code>
   */
  public static final int VLAN_FILTERED_VALUE = 182;
  /**
   * <code>INVALID_VNI = 183;</code>
   */
  public static final int INVALID_VNI_VALUE = 183;
  /**
   * <code>INVALID_TC_BUFFER = 184;</code>
   */
  public static final int INVALID_TC_BUFFER_VALUE = 184;
  /**
   * <code>NO_SID = 185;</code>
   */
  public static final int NO_SID_VALUE = 185;
  /**
   * <code>MISSING_SRV6_STATE = 186;</code>
   */
  public static final int MISSING_SRV6_STATE_VALUE = 186;
  /**
   * <code>NAT46 = 187;</code>
   */
  public static final int NAT46_VALUE = 187;
  /**
   * <code>NAT64 = 188;</code>
   */
  public static final int NAT64_VALUE = 188;
  /**
   * <code>AUTH_REQUIRED = 189;</code>
   */
  public static final int AUTH_REQUIRED_VALUE = 189;
  /**
   * <code>CT_NO_MAP_FOUND = 190;</code>
   */
  public static final int CT_NO_MAP_FOUND_VALUE = 190;
  /**
   * <code>SNAT_NO_MAP_FOUND = 191;</code>
   */
  public static final int SNAT_NO_MAP_FOUND_VALUE = 191;
  /**
   * <code>INVALID_CLUSTER_ID = 192;</code>
   */
  public static final int INVALID_CLUSTER_ID_VALUE = 192;
  /**
   * <code>UNSUPPORTED_PROTOCOL_FOR_DSR_ENCAP = 193;</code>
   */
  public static final int UNSUPPORTED_PROTOCOL_FOR_DSR_ENCAP_VALUE = 193;
  /**
   * <code>NO_EGRESS_GATEWAY = 194;</code>
   */
  public static final int NO_EGRESS_GATEWAY_VALUE = 194;
  /**
   * <code>UNENCRYPTED_TRAFFIC = 195;</code>
   */
  public static final int UNENCRYPTED_TRAFFIC_VALUE = 195;
  /**
   * <code>TTL_EXCEEDED = 196;</code>
   */
  public static final int TTL_EXCEEDED_VALUE = 196;
  /**
   * <code>NO_NODE_ID = 197;</code>
   */
  public static final int NO_NODE_ID_VALUE = 197;
  /**
   * <code>DROP_RATE_LIMITED = 198;</code>
   */
  public static final int DROP_RATE_LIMITED_VALUE = 198;
  /**
   * <code>IGMP_HANDLED = 199;</code>
   */
  public static final int IGMP_HANDLED_VALUE = 199;
  /**
   * <code>IGMP_SUBSCRIBED = 200;</code>
   */
  public static final int IGMP_SUBSCRIBED_VALUE = 200;
  /**
   * <code>MULTICAST_HANDLED = 201;</code>
   */
  public static final int MULTICAST_HANDLED_VALUE = 201;
  /**
   * <code>DROP_HOST_NOT_READY = 202;</code>
   */
  public static final int DROP_HOST_NOT_READY_VALUE = 202;

  static {
    // Runs once, when the class is first initialized, before any constant can be used. The call
    // checks that the protobuf runtime library on the classpath is compatible with the version
    // numbers passed here and throws if it is not. A mismatch therefore surfaces as a failure to
    // load DropReason rather than as wrong behaviour later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "DropReason");
  }

  /**
   * Returns the wire number stored for the constant, for example 181 for POLICY_DENY, and is the
   * inverse of forNumber for every constant except UNRECOGNIZED.
   */
  public final int getNumber() {
    // The guard keeps the placeholder -1 from being written out as if it were a real code, so
    // callers holding UNRECOGNIZED must handle it before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DropReason valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers, so moving
    // callers to forNumber changes nothing at run time.
    return forNumber(value);
  }

  /**
   * Looks up a constant by its wire number with a switch over every declared number; no map is
   * built, so the lookup allocates nothing and is valid as soon as the class is initialized.
   */
  public static DropReason forNumber(int value) {
    // Worked cases: 133 returns POLICY_DENIED, 202 returns DROP_HOST_NOT_READY, while 159, 203 and
    // -1 all fall to the default and return null. A new constant needs both its declaration above
    // and a matching case here, or its number will decode to null.
    switch (value) {
      // Zero maps to DROP_REASON_UNKNOWN, which is also the value protobuf reports for an enum
      // field that was never set.
      case 0: return DROP_REASON_UNKNOWN;
      // Constants marked deprecated still have cases, so messages carrying their old numbers
      // decode to a constant rather than to null.
      case 130: return INVALID_SOURCE_MAC;
      case 131: return INVALID_DESTINATION_MAC;
      case 132: return INVALID_SOURCE_IP;
      case 133: return POLICY_DENIED;
      case 134: return INVALID_PACKET_DROPPED;
      case 135: return CT_TRUNCATED_OR_INVALID_HEADER;
      case 136: return CT_MISSING_TCP_ACK_FLAG;
      case 137: return CT_UNKNOWN_L4_PROTOCOL;
      case 138: return CT_CANNOT_CREATE_ENTRY_FROM_PACKET;
      case 139: return UNSUPPORTED_L3_PROTOCOL;
      case 140: return MISSED_TAIL_CALL;
      case 141: return ERROR_WRITING_TO_PACKET;
      case 142: return UNKNOWN_L4_PROTOCOL;
      case 143: return UNKNOWN_ICMPV4_CODE;
      case 144: return UNKNOWN_ICMPV4_TYPE;
      case 145: return UNKNOWN_ICMPV6_CODE;
      case 146: return UNKNOWN_ICMPV6_TYPE;
      case 147: return ERROR_RETRIEVING_TUNNEL_KEY;
      case 148: return ERROR_RETRIEVING_TUNNEL_OPTIONS;
      case 149: return INVALID_GENEVE_OPTION;
      case 150: return UNKNOWN_L3_TARGET_ADDRESS;
      case 151: return STALE_OR_UNROUTABLE_IP;
      case 152: return NO_MATCHING_LOCAL_CONTAINER_FOUND;
      case 153: return ERROR_WHILE_CORRECTING_L3_CHECKSUM;
      case 154: return ERROR_WHILE_CORRECTING_L4_CHECKSUM;
      case 155: return CT_MAP_INSERTION_FAILED;
      case 156: return INVALID_IPV6_EXTENSION_HEADER;
      case 157: return IP_FRAGMENTATION_NOT_SUPPORTED;
      case 158: return SERVICE_BACKEND_NOT_FOUND;
      // No case exists for 159 because no constant uses it; forNumber(159) reaches the default and
      // returns null.
      case 160: return NO_TUNNEL_OR_ENCAPSULATION_ENDPOINT;
      case 161: return FAILED_TO_INSERT_INTO_PROXYMAP;
      case 162: return REACHED_EDT_RATE_LIMITING_DROP_HORIZON;
      case 163: return UNKNOWN_CONNECTION_TRACKING_STATE;
      case 164: return LOCAL_HOST_IS_UNREACHABLE;
      case 165: return NO_CONFIGURATION_AVAILABLE_TO_PERFORM_POLICY_DECISION;
      case 166: return UNSUPPORTED_L2_PROTOCOL;
      case 167: return NO_MAPPING_FOR_NAT_MASQUERADE;
      case 168: return UNSUPPORTED_PROTOCOL_FOR_NAT_MASQUERADE;
      case 169: return FIB_LOOKUP_FAILED;
      case 170: return ENCAPSULATION_TRAFFIC_IS_PROHIBITED;
      case 171: return INVALID_IDENTITY;
      case 172: return UNKNOWN_SENDER;
      case 173: return NAT_NOT_NEEDED;
      case 174: return IS_A_CLUSTERIP;
      case 175: return FIRST_LOGICAL_DATAGRAM_FRAGMENT_NOT_FOUND;
      case 176: return FORBIDDEN_ICMPV6_MESSAGE;
      case 177: return DENIED_BY_LB_SRC_RANGE_CHECK;
      case 178: return SOCKET_LOOKUP_FAILED;
      case 179: return SOCKET_ASSIGN_FAILED;
      case 180: return PROXY_REDIRECTION_NOT_SUPPORTED_FOR_PROTOCOL;
      case 181: return POLICY_DENY;
      case 182: return VLAN_FILTERED;
      case 183: return INVALID_VNI;
      case 184: return INVALID_TC_BUFFER;
      case 185: return NO_SID;
      case 186: return MISSING_SRV6_STATE;
      case 187: return NAT46;
      case 188: return NAT64;
      case 189: return AUTH_REQUIRED;
      case 190: return CT_NO_MAP_FOUND;
      case 191: return SNAT_NO_MAP_FOUND;
      case 192: return INVALID_CLUSTER_ID;
      case 193: return UNSUPPORTED_PROTOCOL_FOR_DSR_ENCAP;
      case 194: return NO_EGRESS_GATEWAY;
      case 195: return UNENCRYPTED_TRAFFIC;
      case 196: return TTL_EXCEEDED;
      case 197: return NO_NODE_ID;
      case 198: return DROP_RATE_LIMITED;
      case 199: return IGMP_HANDLED;
      case 200: return IGMP_SUBSCRIBED;
      case 201: return MULTICAST_HANDLED;
      case 202: return DROP_HOST_NOT_READY;
      // The default returns null, not UNRECOGNIZED, for every unlisted number, including negatives
      // and anything above 202. Callers that can see numbers from other sources must null-check
      // the result.
      default: return null;
    }
  }

  /**
   * Exposes the shared EnumLiteMap so code that needs a number-to-constant lookup as an object can
   * use it; lookups through it give the same results as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DropReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One anonymous instance is created when the class initializes and reused by every caller, since
   * it holds no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DropReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DropReason>() {
          @java.lang.Override
          public DropReason findValueByNumber(int number) {
            // Delegates to forNumber, so an unknown number yields null here as well and nothing
            // else has to be kept in step when cases are added.
            return DropReason.forNumber(number);
          }
        };

  /**
   * Finds this constant's entry in the enum descriptor by position, letting reflection-based code
   * read names and options for the value.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, and its ordinal, one past the last real
    // constant, would fall outside the descriptor's values list, so the method throws
    // IllegalStateException before indexing.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the index into the descriptor's values list. For example, POLICY_DENIED
    // has ordinal 4 and gets the descriptor value at index 4, whose number is 133. This holds only
    // while the declaration order of the constants matches the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor, returning the same descriptor for every constant, including
   * UNRECOGNIZED.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads the descriptor from FlowOuterClass's file descriptor by a fixed position in its list
    // of enum types. That position has to stay in step with the order of enums in that file;
    // otherwise every descriptor lookup in this class, and the type check in
    // valueOf(EnumValueDescriptor), would work against another enum's descriptor.
    return io.cilium.api.flow.FlowOuterClass.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached once because values() returns a new array on every call; valueOf(EnumValueDescriptor)
   * indexes this array by descriptor index, relying on the same order that getValueDescriptor
   * relies on.
   */
  private static final DropReason[] VALUES = values();

  /**
   * Converts a descriptor value back into a constant, the reverse of getValueDescriptor. The
   * descriptor must belong to this enum's type, and an index of -1 maps to UNRECOGNIZED.
   */
  public static DropReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor objects by reference, so a descriptor for any other enum type, even one
    // with the same value names, is rejected with IllegalArgumentException instead of being
    // indexed into VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 stands for a value the descriptor does not list; returning UNRECOGNIZED here
    // keeps the array access below from throwing on a negative index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes VALUES directly, so descriptor index 4 returns POLICY_DENIED, the constant at
    // ordinal 4.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number for the constant, set once by the constructor; UNRECOGNIZED holds -1 here, which
   * getNumber refuses to return.
   */
  private final int value;

  /**
   * Private by enum rules, so the only instances are the constants declared above, each built once
   * at class initialization with its number.
   */
  private DropReason(int value) {
    this.value = value;
  }
}
