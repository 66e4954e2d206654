package io.welsaria.api.flow;

public final class Flow extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:flow.Flow)
    FlowOrBuilder {
/**
 * Fixed at 0 so Java serialization does not compute an identifier from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot serve
    // code expecting this gencode version, so a library mismatch fails early instead of during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Flow");
  }
  /**
   * Takes its field values from the builder; only the builder path sets fields.
   */
  private Flow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "", repeated fields as empty lists and enums as their zero number. Message
   * fields are left null and are resolved by the getters to default instances.
   */
  private Flow() {
    uuid_ = "";
    verdict_ = 0;
    authType_ = 0;
    type_ = 0;
    nodeName_ = "";
    sourceNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    destinationNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    trafficDirection_ = 0;
    traceObservationPoint_ = 0;
    dropReasonDesc_ = 0;
    debugCapturePoint_ = 0;
    sockXlatePoint_ = 0;
    summary_ = "";
    egressAllowedBy_ = java.util.Collections.emptyList();
    ingressAllowedBy_ = java.util.Collections.emptyList();
    egressDeniedBy_ = java.util.Collections.emptyList();
    ingressDeniedBy_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared by every instance, used for reflection and text formatting.
    return io.welsaria.api.flow.FlowOuterClass.internal_static_flow_Flow_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access goes through this table; it binds the descriptor to this class
    // and its Builder on first use.
    return io.welsaria.api.flow.FlowOuterClass.internal_static_flow_Flow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.welsaria.api.flow.Flow.class, io.welsaria.api.flow.Flow.Builder.class);
  }

  /**
   * One presence bit per singular message field: 0x1 time, 0x2 ethernet, 0x4 IP, 0x8 l4, 0x10
   * source, 0x20 destination, 0x40 l7, 0x80 event_type, 0x100 source_service, 0x200
   * destination_service, 0x400 is_reply, 0x800 interface, 0x1000 trace_context, 0x2000 extensions.
   * Scalar, enum and string fields have no bit, so a zero or empty value cannot be told apart from
   * an unset one.
   */
  private int bitField0_;
  public static final int TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 1;</code>
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    // Presence comes from the bit, not from time_ being non-null, so hasTime and getTime are read
    // separately.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp time = 1;</code>
   * @return The time.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTime() {
    // Never returns null. An unset field yields the shared default Timestamp, so callers must use
    // hasTime to tell "unset" from "set to zero".
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }

  public static final int UUID_FIELD_NUMBER = 34;
  @SuppressWarnings("serial")
  private volatile java.lang.Object uuid_ = "";
  /**
   * <code>string uuid = 34;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String. Later getUuid calls return the cached String
      // without decoding again.
      java.lang.String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 34;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes, so serializing after this call reuses them. A later
      // getUuid then decodes these bytes again.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERDICT_FIELD_NUMBER = 2;
  private int verdict_ = 0;
  /**
   * <code>.flow.Verdict verdict = 2;</code>
   * @return The enum numeric value on the wire for verdict.
   */
  @java.lang.Override public int getVerdictValue() {
    return verdict_;
  }
  /**
   * <code>.flow.Verdict verdict = 2;</code>
   * @return The verdict.
   */
  @java.lang.Override public io.welsaria.api.flow.Verdict getVerdict() {
    // Numbers with no matching constant, such as values known only to a newer schema, map to
    // UNRECOGNIZED. getVerdictValue still returns the raw number, so it is the one to use when the
    // value must be preserved or forwarded.
    io.welsaria.api.flow.Verdict result = io.welsaria.api.flow.Verdict.forNumber(verdict_);
    return result == null ? io.welsaria.api.flow.Verdict.UNRECOGNIZED : result;
  }

  public static final int DROP_REASON_FIELD_NUMBER = 3;
  /**
   * The wire type is uint32 but it is held in a Java int. Values above 2147483647 read as
   * negative; for example 4294967295 comes back as -1. Use Integer.toUnsignedLong for the true
   * value.
   */
  private int dropReason_ = 0;
  /**
   * <code>uint32 drop_reason = 3 [deprecated = true];</code>
   * @deprecated flow.Flow.drop_reason is deprecated.
   * @return The dropReason.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getDropReason() {
    return dropReason_;
  }

  public static final int AUTH_TYPE_FIELD_NUMBER = 35;
  private int authType_ = 0;
  /**
   * <code>.flow.AuthType auth_type = 35;</code>
   * @return The enum numeric value on the wire for authType.
   */
  @java.lang.Override public int getAuthTypeValue() {
    return authType_;
  }
  /**
   * <code>.flow.AuthType auth_type = 35;</code>
   * @return The authType.
   */
  @java.lang.Override public io.welsaria.api.flow.AuthType getAuthType() {
    // Unknown numbers map to UNRECOGNIZED; getAuthTypeValue keeps the raw number.
    io.welsaria.api.flow.AuthType result = io.welsaria.api.flow.AuthType.forNumber(authType_);
    return result == null ? io.welsaria.api.flow.AuthType.UNRECOGNIZED : result;
  }

  public static final int ETHERNET_FIELD_NUMBER = 4;
  private io.welsaria.api.flow.Ethernet ethernet_;
  /**
   * <code>.flow.Ethernet ethernet = 4;</code>
   * @return Whether the ethernet field is set.
   */
  @java.lang.Override
  public boolean hasEthernet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.flow.Ethernet ethernet = 4;</code>
   * @return The ethernet.
   */
  @java.lang.Override
  public io.welsaria.api.flow.Ethernet getEthernet() {
    return ethernet_ == null ? io.welsaria.api.flow.Ethernet.getDefaultInstance() : ethernet_;
  }
  /**
   * <code>.flow.Ethernet ethernet = 4;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.EthernetOrBuilder getEthernetOrBuilder() {
    return ethernet_ == null ? io.welsaria.api.flow.Ethernet.getDefaultInstance() : ethernet_;
  }

  public static final int IP_FIELD_NUMBER = 5;
  private io.welsaria.api.flow.IP iP_;
  /**
   * <code>.flow.IP IP = 5;</code>
   * @return Whether the iP field is set.
   */
  @java.lang.Override
  public boolean hasIP() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.flow.IP IP = 5;</code>
   * @return The iP.
   */
  @java.lang.Override
  public io.welsaria.api.flow.IP getIP() {
    return iP_ == null ? io.welsaria.api.flow.IP.getDefaultInstance() : iP_;
  }
  /**
   * <code>.flow.IP IP = 5;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.IPOrBuilder getIPOrBuilder() {
    return iP_ == null ? io.welsaria.api.flow.IP.getDefaultInstance() : iP_;
  }

  public static final int L4_FIELD_NUMBER = 6;
  private io.welsaria.api.flow.Layer4 l4_;
  /**
   * <code>.flow.Layer4 l4 = 6;</code>
   * @return Whether the l4 field is set.
   */
  @java.lang.Override
  public boolean hasL4() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.flow.Layer4 l4 = 6;</code>
   * @return The l4.
   */
  @java.lang.Override
  public io.welsaria.api.flow.Layer4 getL4() {
    return l4_ == null ? io.welsaria.api.flow.Layer4.getDefaultInstance() : l4_;
  }
  /**
   * <code>.flow.Layer4 l4 = 6;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.Layer4OrBuilder getL4OrBuilder() {
    return l4_ == null ? io.welsaria.api.flow.Layer4.getDefaultInstance() : l4_;
  }

  public static final int SOURCE_FIELD_NUMBER = 8;
  private io.welsaria.api.flow.Endpoint source_;
  /**
   * <code>.flow.Endpoint source = 8;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.flow.Endpoint source = 8;</code>
   * @return The source.
   */
  @java.lang.Override
  public io.welsaria.api.flow.Endpoint getSource() {
    return source_ == null ? io.welsaria.api.flow.Endpoint.getDefaultInstance() : source_;
  }
  /**
   * <code>.flow.Endpoint source = 8;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.EndpointOrBuilder getSourceOrBuilder() {
    return source_ == null ? io.welsaria.api.flow.Endpoint.getDefaultInstance() : source_;
  }

  public static final int DESTINATION_FIELD_NUMBER = 9;
  private io.welsaria.api.flow.Endpoint destination_;
  /**
   * <code>.flow.Endpoint destination = 9;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.flow.Endpoint destination = 9;</code>
   * @return The destination.
   */
  @java.lang.Override
  public io.welsaria.api.flow.Endpoint getDestination() {
    return destination_ == null ? io.welsaria.api.flow.Endpoint.getDefaultInstance() : destination_;
  }
  /**
   * <code>.flow.Endpoint destination = 9;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.EndpointOrBuilder getDestinationOrBuilder() {
    return destination_ == null ? io.welsaria.api.flow.Endpoint.getDefaultInstance() : destination_;
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  private int type_ = 0;
  /**
   * <code>.flow.FlowType type = 10;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.flow.FlowType type = 10;</code>
   * @return The type.
   */
  @java.lang.Override public io.welsaria.api.flow.FlowType getType() {
    // Unknown numbers map to UNRECOGNIZED; use getTypeValue to keep the raw value.
    io.welsaria.api.flow.FlowType result = io.welsaria.api.flow.FlowType.forNumber(type_);
    return result == null ? io.welsaria.api.flow.FlowType.UNRECOGNIZED : result;
  }

  public static final int NODE_NAME_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object nodeName_ = "";
  /**
   * <code>string node_name = 11;</code>
   * @return The nodeName.
   */
  @java.lang.Override
  public java.lang.String getNodeName() {
    // Same lazy String/ByteString caching as uuid.
    java.lang.Object ref = nodeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nodeName_ = s;
      return s;
    }
  }
  /**
   * <code>string node_name = 11;</code>
   * @return The bytes for nodeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNodeNameBytes() {
    java.lang.Object ref = nodeName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nodeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_NAMES_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourceNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string source_names = 13;</code>
   * @return A list containing the sourceNames.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getSourceNamesList() {
    // Returns the stored list itself rather than a copy made here.
    return sourceNames_;
  }
  /**
   * <code>repeated string source_names = 13;</code>
   * @return The count of sourceNames.
   */
  @java.lang.Override
  public int getSourceNamesCount() {
    return sourceNames_.size();
  }
  /**
   * <code>repeated string source_names = 13;</code>
   * @param index The index of the element to return.
   * @return The sourceNames at the given index.
   */
  @java.lang.Override
  public java.lang.String getSourceNames(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return sourceNames_.get(index);
  }
  /**
   * <code>repeated string source_names = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceNamesBytes(int index) {
    // Returns the element as UTF-8 bytes; the list may convert and cache that element's form.
    return sourceNames_.getByteString(index);
  }

  public static final int DESTINATION_NAMES_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList destinationNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string destination_names = 14;</code>
   * @return A list containing the destinationNames.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getDestinationNamesList() {
    return destinationNames_;
  }
  /**
   * <code>repeated string destination_names = 14;</code>
   * @return The count of destinationNames.
   */
  @java.lang.Override
  public int getDestinationNamesCount() {
    return destinationNames_.size();
  }
  /**
   * <code>repeated string destination_names = 14;</code>
   * @param index The index of the element to return.
   * @return The destinationNames at the given index.
   */
  @java.lang.Override
  public java.lang.String getDestinationNames(int index) {
    return destinationNames_.get(index);
  }
  /**
   * <code>repeated string destination_names = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the destinationNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationNamesBytes(int index) {
    return destinationNames_.getByteString(index);
  }

  public static final int L7_FIELD_NUMBER = 15;
  private io.welsaria.api.flow.Layer7 l7_;
  /**
   * <code>.flow.Layer7 l7 = 15;</code>
   * @return Whether the l7 field is set.
   */
  @java.lang.Override
  public boolean hasL7() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.flow.Layer7 l7 = 15;</code>
   * @return The l7.
   */
  @java.lang.Override
  public io.welsaria.api.flow.Layer7 getL7() {
    return l7_ == null ? io.welsaria.api.flow.Layer7.getDefaultInstance() : l7_;
  }
  /**
   * <code>.flow.Layer7 l7 = 15;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.Layer7OrBuilder getL7OrBuilder() {
    return l7_ == null ? io.welsaria.api.flow.Layer7.getDefaultInstance() : l7_;
  }

  public static final int REPLY_FIELD_NUMBER = 16;
  /**
   * A plain bool with no presence bit, so false and unset look the same.
   */
  private boolean reply_ = false;
  /**
   * <code>bool reply = 16 [deprecated = true];</code>
   * @deprecated flow.Flow.reply is deprecated.
   * @return The reply.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getReply() {
    return reply_;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 19;
  private io.welsaria.api.flow.WelsariaEventType eventType_;
  /**
   * <code>.flow.WelsariaEventType event_type = 19;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.flow.WelsariaEventType event_type = 19;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public io.welsaria.api.flow.WelsariaEventType getEventType() {
    return eventType_ == null ? io.welsaria.api.flow.WelsariaEventType.getDefaultInstance() : eventType_;
  }
  /**
   * <code>.flow.WelsariaEventType event_type = 19;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.WelsariaEventTypeOrBuilder getEventTypeOrBuilder() {
    return eventType_ == null ? io.welsaria.api.flow.WelsariaEventType.getDefaultInstance() : eventType_;
  }

  public static final int SOURCE_SERVICE_FIELD_NUMBER = 20;
  private io.welsaria.api.flow.Service sourceService_;
  /**
   * <code>.flow.Service source_service = 20;</code>
   * @return Whether the sourceService field is set.
   */
  @java.lang.Override
  public boolean hasSourceService() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.flow.Service source_service = 20;</code>
   * @return The sourceService.
   */
  @java.lang.Override
  public io.welsaria.api.flow.Service getSourceService() {
    return sourceService_ == null ? io.welsaria.api.flow.Service.getDefaultInstance() : sourceService_;
  }
  /**
   * <code>.flow.Service source_service = 20;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.ServiceOrBuilder getSourceServiceOrBuilder() {
    return sourceService_ == null ? io.welsaria.api.flow.Service.getDefaultInstance() : sourceService_;
  }

  public static final int DESTINATION_SERVICE_FIELD_NUMBER = 21;
  private io.welsaria.api.flow.Service destinationService_;
  /**
   * <code>.flow.Service destination_service = 21;</code>
   * @return Whether the destinationService field is set.
   */
  @java.lang.Override
  public boolean hasDestinationService() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.flow.Service destination_service = 21;</code>
   * @return The destinationService.
   */
  @java.lang.Override
  public io.welsaria.api.flow.Service getDestinationService() {
    return destinationService_ == null ? io.welsaria.api.flow.Service.getDefaultInstance() : destinationService_;
  }
  /**
   * <code>.flow.Service destination_service = 21;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.ServiceOrBuilder getDestinationServiceOrBuilder() {
    return destinationService_ == null ? io.welsaria.api.flow.Service.getDefaultInstance() : destinationService_;
  }

  public static final int TRAFFIC_DIRECTION_FIELD_NUMBER = 22;
  private int trafficDirection_ = 0;
  /**
   * <code>.flow.TrafficDirection traffic_direction = 22;</code>
   * @return The enum numeric value on the wire for trafficDirection.
   */
  @java.lang.Override public int getTrafficDirectionValue() {
    return trafficDirection_;
  }
  /**
   * <code>.flow.TrafficDirection traffic_direction = 22;</code>
   * @return The trafficDirection.
   */
  @java.lang.Override public io.welsaria.api.flow.TrafficDirection getTrafficDirection() {
    // Unknown numbers map to UNRECOGNIZED; the Value getter keeps the raw number.
    io.welsaria.api.flow.TrafficDirection result = io.welsaria.api.flow.TrafficDirection.forNumber(trafficDirection_);
    return result == null ? io.welsaria.api.flow.TrafficDirection.UNRECOGNIZED : result;
  }

  public static final int POLICY_MATCH_TYPE_FIELD_NUMBER = 23;
  /**
   * uint32 held in an int, so the high half of the range reads negative. Convert with
   * Integer.toUnsignedLong before comparing or printing.
   */
  private int policyMatchType_ = 0;
  /**
   * <code>uint32 policy_match_type = 23;</code>
   * @return The policyMatchType.
   */
  @java.lang.Override
  public int getPolicyMatchType() {
    return policyMatchType_;
  }

  public static final int TRACE_OBSERVATION_POINT_FIELD_NUMBER = 24;
  private int traceObservationPoint_ = 0;
  /**
   * <code>.flow.TraceObservationPoint trace_observation_point = 24;</code>
   * @return The enum numeric value on the wire for traceObservationPoint.
   */
  @java.lang.Override public int getTraceObservationPointValue() {
    return traceObservationPoint_;
  }
  /**
   * <code>.flow.TraceObservationPoint trace_observation_point = 24;</code>
   * @return The traceObservationPoint.
   */
  @java.lang.Override public io.welsaria.api.flow.TraceObservationPoint getTraceObservationPoint() {
    // Unknown numbers map to UNRECOGNIZED; the Value getter keeps the raw number.
    io.welsaria.api.flow.TraceObservationPoint result = io.welsaria.api.flow.TraceObservationPoint.forNumber(traceObservationPoint_);
    return result == null ? io.welsaria.api.flow.TraceObservationPoint.UNRECOGNIZED : result;
  }

  public static final int DROP_REASON_DESC_FIELD_NUMBER = 25;
  private int dropReasonDesc_ = 0;
  /**
   * <code>.flow.DropReason drop_reason_desc = 25;</code>
   * @return The enum numeric value on the wire for dropReasonDesc.
   */
  @java.lang.Override public int getDropReasonDescValue() {
    return dropReasonDesc_;
  }
  /**
   * <code>.flow.DropReason drop_reason_desc = 25;</code>
   * @return The dropReasonDesc.
   */
  @java.lang.Override public io.welsaria.api.flow.DropReason getDropReasonDesc() {
    // Unknown numbers map to UNRECOGNIZED; the Value getter keeps the raw number.
    io.welsaria.api.flow.DropReason result = io.welsaria.api.flow.DropReason.forNumber(dropReasonDesc_);
    return result == null ? io.welsaria.api.flow.DropReason.UNRECOGNIZED : result;
  }

  public static final int IS_REPLY_FIELD_NUMBER = 26;
  /**
   * A wrapper message, so unlike the plain bool reply it has a presence bit and can distinguish
   * unset from false.
   */
  private com.google.protobuf.BoolValue isReply_;
  /**
   * <code>.google.protobuf.BoolValue is_reply = 26;</code>
   * @return Whether the isReply field is set.
   */
  @java.lang.Override
  public boolean hasIsReply() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue is_reply = 26;</code>
   * @return The isReply.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsReply() {
    return isReply_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isReply_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_reply = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getIsReplyOrBuilder() {
    return isReply_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isReply_;
  }

  public static final int DEBUG_CAPTURE_POINT_FIELD_NUMBER = 27;
  private int debugCapturePoint_ = 0;
  /**
   * <code>.flow.DebugCapturePoint debug_capture_point = 27;</code>
   * @return The enum numeric value on the wire for debugCapturePoint.
   */
  @java.lang.Override public int getDebugCapturePointValue() {
    return debugCapturePoint_;
  }
  /**
   * <code>.flow.DebugCapturePoint debug_capture_point = 27;</code>
   * @return The debugCapturePoint.
   */
  @java.lang.Override public io.welsaria.api.flow.DebugCapturePoint getDebugCapturePoint() {
    // Unknown numbers map to UNRECOGNIZED; the Value getter keeps the raw number.
    io.welsaria.api.flow.DebugCapturePoint result = io.welsaria.api.flow.DebugCapturePoint.forNumber(debugCapturePoint_);
    return result == null ? io.welsaria.api.flow.DebugCapturePoint.UNRECOGNIZED : result;
  }

  public static final int INTERFACE_FIELD_NUMBER = 28;
  private io.welsaria.api.flow.NetworkInterface interface_;
  /**
   * <code>.flow.NetworkInterface interface = 28;</code>
   * @return Whether the interface field is set.
   */
  @java.lang.Override
  public boolean hasInterface() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.flow.NetworkInterface interface = 28;</code>
   * @return The interface.
   */
  @java.lang.Override
  public io.welsaria.api.flow.NetworkInterface getInterface() {
    return interface_ == null ? io.welsaria.api.flow.NetworkInterface.getDefaultInstance() : interface_;
  }
  /**
   * <code>.flow.NetworkInterface interface = 28;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.NetworkInterfaceOrBuilder getInterfaceOrBuilder() {
    return interface_ == null ? io.welsaria.api.flow.NetworkInterface.getDefaultInstance() : interface_;
  }

  public static final int PROXY_PORT_FIELD_NUMBER = 29;
  /**
   * uint32 held in an int. Real port numbers fit, but any value at or above 2^31 would read
   * negative.
   */
  private int proxyPort_ = 0;
  /**
   * <code>uint32 proxy_port = 29;</code>
   * @return The proxyPort.
   */
  @java.lang.Override
  public int getProxyPort() {
    return proxyPort_;
  }

  public static final int TRACE_CONTEXT_FIELD_NUMBER = 30;
  private io.welsaria.api.flow.TraceContext traceContext_;
  /**
   * <code>.flow.TraceContext trace_context = 30;</code>
   * @return Whether the traceContext field is set.
   */
  @java.lang.Override
  public boolean hasTraceContext() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.flow.TraceContext trace_context = 30;</code>
   * @return The traceContext.
   */
  @java.lang.Override
  public io.welsaria.api.flow.TraceContext getTraceContext() {
    return traceContext_ == null ? io.welsaria.api.flow.TraceContext.getDefaultInstance() : traceContext_;
  }
  /**
   * <code>.flow.TraceContext trace_context = 30;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.TraceContextOrBuilder getTraceContextOrBuilder() {
    return traceContext_ == null ? io.welsaria.api.flow.TraceContext.getDefaultInstance() : traceContext_;
  }

  public static final int SOCK_XLATE_POINT_FIELD_NUMBER = 31;
  private int sockXlatePoint_ = 0;
  /**
   * <code>.flow.SocketTranslationPoint sock_xlate_point = 31;</code>
   * @return The enum numeric value on the wire for sockXlatePoint.
   */
  @java.lang.Override public int getSockXlatePointValue() {
    return sockXlatePoint_;
  }
  /**
   * <code>.flow.SocketTranslationPoint sock_xlate_point = 31;</code>
   * @return The sockXlatePoint.
   */
  @java.lang.Override public io.welsaria.api.flow.SocketTranslationPoint getSockXlatePoint() {
    // Unknown numbers map to UNRECOGNIZED; the Value getter keeps the raw number.
    io.welsaria.api.flow.SocketTranslationPoint result = io.welsaria.api.flow.SocketTranslationPoint.forNumber(sockXlatePoint_);
    return result == null ? io.welsaria.api.flow.SocketTranslationPoint.UNRECOGNIZED : result;
  }

  public static final int SOCKET_COOKIE_FIELD_NUMBER = 32;
  /**
   * uint64 held in a long. Values at or above 2^63 read negative; Long.toUnsignedString gives the
   * true value.
   */
  private long socketCookie_ = 0L;
  /**
   * <code>uint64 socket_cookie = 32;</code>
   * @return The socketCookie.
   */
  @java.lang.Override
  public long getSocketCookie() {
    return socketCookie_;
  }

  public static final int CGROUP_ID_FIELD_NUMBER = 33;
  /**
   * uint64 held in a long, with the same sign caveat as socket_cookie.
   */
  private long cgroupId_ = 0L;
  /**
   * <code>uint64 cgroup_id = 33;</code>
   * @return The cgroupId.
   */
  @java.lang.Override
  public long getCgroupId() {
    return cgroupId_;
  }

  /**
   * Field numbers are the wire identity of each field and are deliberately far apart here: 100000,
   * 150000 and 21001 to 21005. Renumbering any of them breaks reading of messages already written.
   */
  public static final int SUMMARY_FIELD_NUMBER = 100000;
  @SuppressWarnings("serial")
  private volatile java.lang.Object summary_ = "";
  /**
   * <code>string summary = 100000;</code>
   * @deprecated flow.Flow.summary is deprecated.
   * @return The summary.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSummary() {
    // Same lazy String/ByteString caching as uuid.
    java.lang.Object ref = summary_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <code>string summary = 100000;</code>
   * @deprecated flow.Flow.summary is deprecated.
   * @return The bytes for summary.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSummaryBytes() {
    java.lang.Object ref = summary_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      summary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 150000;
  /**
   * An Any can hold any packed message. Its contents must be unpacked by type before use, and an
   * unset field yields an empty default Any.
   */
  private com.google.protobuf.Any extensions_;
  /**
   * <code>.google.protobuf.Any extensions = 150000;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.google.protobuf.Any extensions = 150000;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public com.google.protobuf.Any getExtensions() {
    return extensions_ == null ? com.google.protobuf.Any.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.google.protobuf.Any extensions = 150000;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder() {
    return extensions_ == null ? com.google.protobuf.Any.getDefaultInstance() : extensions_;
  }

  public static final int EGRESS_ALLOWED_BY_FIELD_NUMBER = 21001;
  @SuppressWarnings("serial")
  private java.util.List<io.welsaria.api.flow.Policy> egressAllowedBy_;
  /**
   * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
   */
  @java.lang.Override
  public java.util.List<io.welsaria.api.flow.Policy> getEgressAllowedByList() {
    // Returns the stored list itself. It is empty when no entries were parsed, never null, because
    // the constructor starts it as an empty list.
    return egressAllowedBy_;
  }
  /**
   * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.welsaria.api.flow.PolicyOrBuilder>
      getEgressAllowedByOrBuilderList() {
    return egressAllowedBy_;
  }
  /**
   * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
   */
  @java.lang.Override
  public int getEgressAllowedByCount() {
    return egressAllowedBy_.size();
  }
  /**
   * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.Policy getEgressAllowedBy(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return egressAllowedBy_.get(index);
  }
  /**
   * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.PolicyOrBuilder getEgressAllowedByOrBuilder(
      int index) {
    return egressAllowedBy_.get(index);
  }

  public static final int INGRESS_ALLOWED_BY_FIELD_NUMBER = 21002;
  @SuppressWarnings("serial")
  private java.util.List<io.welsaria.api.flow.Policy> ingressAllowedBy_;
  /**
   * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
   */
  @java.lang.Override
  public java.util.List<io.welsaria.api.flow.Policy> getIngressAllowedByList() {
    return ingressAllowedBy_;
  }
  /**
   * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.welsaria.api.flow.PolicyOrBuilder>
      getIngressAllowedByOrBuilderList() {
    return ingressAllowedBy_;
  }
  /**
   * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
   */
  @java.lang.Override
  public int getIngressAllowedByCount() {
    return ingressAllowedBy_.size();
  }
  /**
   * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.Policy getIngressAllowedBy(int index) {
    return ingressAllowedBy_.get(index);
  }
  /**
   * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.PolicyOrBuilder getIngressAllowedByOrBuilder(
      int index) {
    return ingressAllowedBy_.get(index);
  }

  public static final int EGRESS_DENIED_BY_FIELD_NUMBER = 21004;
  @SuppressWarnings("serial")
  private java.util.List<io.welsaria.api.flow.Policy> egressDeniedBy_;
  /**
   * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
   */
  @java.lang.Override
  public java.util.List<io.welsaria.api.flow.Policy> getEgressDeniedByList() {
    return egressDeniedBy_;
  }
  /**
   * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.welsaria.api.flow.PolicyOrBuilder>
      getEgressDeniedByOrBuilderList() {
    return egressDeniedBy_;
  }
  /**
   * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
   */
  @java.lang.Override
  public int getEgressDeniedByCount() {
    return egressDeniedBy_.size();
  }
  /**
   * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.Policy getEgressDeniedBy(int index) {
    return egressDeniedBy_.get(index);
  }
  /**
   * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.PolicyOrBuilder getEgressDeniedByOrBuilder(
      int index) {
    return egressDeniedBy_.get(index);
  }

  public static final int INGRESS_DENIED_BY_FIELD_NUMBER = 21005;
  @SuppressWarnings("serial")
  private java.util.List<io.welsaria.api.flow.Policy> ingressDeniedBy_;
  /**
   * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
   */
  @java.lang.Override
  public java.util.List<io.welsaria.api.flow.Policy> getIngressDeniedByList() {
    return ingressDeniedBy_;
  }
  /**
   * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.welsaria.api.flow.PolicyOrBuilder>
      getIngressDeniedByOrBuilderList() {
    return ingressDeniedBy_;
  }
  /**
   * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
   */
  @java.lang.Override
  public int getIngressDeniedByCount() {
    return ingressDeniedBy_.size();
  }
  /**
   * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.Policy getIngressDeniedBy(int index) {
    return ingressDeniedBy_.get(index);
  }
  /**
   * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
   */
  @java.lang.Override
  public io.welsaria.api.flow.PolicyOrBuilder getIngressDeniedByOrBuilder(
      int index) {
    return ingressDeniedBy_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. This message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  private static final io.welsaria.api.flow.Flow DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field has its zero or empty value and
    // every message field is null. All default getters share this instance.
    DEFAULT_INSTANCE = new io.welsaria.api.flow.Flow();
  }

  private static final com.google.protobuf.Parser<Flow>
      PARSER = new com.google.protobuf.AbstractParser<Flow>() {
    @java.lang.Override
    public Flow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse, so a failure cannot leave a half-filled message behind in
      // shared state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reports a missing-required-fields failure as a parse error, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped as a parse error with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; checks, if any, are left to the calling parse
      // methods.
      return builder.buildPartial();
    }
  };

}
