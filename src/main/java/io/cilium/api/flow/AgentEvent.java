/*
 * Holds one agent event as an immutable protobuf message: a raw enum number for the event type,
 * plus at most one notification payload chosen from eight message kinds with field numbers 100 to
 * 107. All eight kinds share one slot. The message keeps the payload in a single Object field and
 * records which member is present in an int case number. Every has and get accessor, writeTo,
 * getSerializedSize, equals and hashCode branches on that case number before casting the slot.
 * Instances come from the nested Builder, either directly or through PARSER, which feeds wire
 * bytes into Builder.mergeFrom and then calls buildPartial. The Builder keeps the same case and
 * slot pair, can move the active payload into a lazily created nested field builder, and
 * buildPartialOneofs turns that builder back into a message.
 */
package io.cilium.api.flow;

// this is a cilium component event.
public final class AgentEvent extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:flow.AgentEvent)
    AgentEventOrBuilder {
/**
 * Pinned to a fixed value so that Java serialization does not derive an identifier from the shape
 * of the class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Compares the protobuf runtime on the classpath with the major, minor and patch numbers
    // passed below. Class initialization fails when they are incompatible, so a mismatch shows up
    // on first use of the class rather than in the middle of parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AgentEvent");
  }
  // Use AgentEvent.newBuilder() to construct.
  private AgentEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills type_, the case and the payload after
    // this returns. Until then the field initializers leave the type at 0 and the case at 0.
    super(builder);
  }
  private AgentEvent() {
    // Used once, for DEFAULT_INSTANCE: type 0 and no notification, which is the state every getter
    // falls back to.
    type_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer class for the file; reflection-based APIs use it, and
    // hashCode folds it in so that different message types hash apart.
    return io.cilium.api.flow.FlowOuterClass.internal_static_flow_AgentEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // does the binding the first time reflection needs it and returns the same table afterwards.
    return io.cilium.api.flow.FlowOuterClass.internal_static_flow_AgentEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.cilium.api.flow.AgentEvent.class, io.cilium.api.flow.AgentEvent.Builder.class);
  }

  /**
   * Names which member of the notification group is set. Each constant's number equals its
   * member's field number, and NOTIFICATION_NOT_SET uses 0 because no member has that field
   * number.
   */
  public enum NotificationCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    UNKNOWN(100),
    AGENT_START(101),
    POLICY_UPDATE(102),
    ENDPOINT_REGENERATE(103),
    ENDPOINT_UPDATE(104),
    IPCACHE_UPDATE(105),
    SERVICE_UPSERT(106),
    SERVICE_DELETE(107),
    NOTIFICATION_NOT_SET(0);
    /**
     * Field number of the member this constant stands for, returned unchanged by getNumber.
     */
    private final int value;
    private NotificationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NotificationCase valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber, including returning null for
      // numbers outside the table.
      return forNumber(value);
    }

    public static NotificationCase forNumber(int value) {
      // Maps a stored case number back to its constant, for example 105 to IPCACHE_UPDATE and 0 to
      // NOTIFICATION_NOT_SET; any other number, such as 99 or 108, yields null.
      switch (value) {
        case 100: return UNKNOWN;
        case 101: return AGENT_START;
        case 102: return POLICY_UPDATE;
        case 103: return ENDPOINT_REGENERATE;
        case 104: return ENDPOINT_UPDATE;
        case 105: return IPCACHE_UPDATE;
        case 106: return SERVICE_UPSERT;
        case 107: return SERVICE_DELETE;
        case 0: return NOTIFICATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NotificationCase
      getNotificationCase() {
    // Both the message and its builder only ever store 0 or 100 to 107 in the case, so this lookup
    // always finds a constant and does not return null.
    return NotificationCase.forNumber(
        notificationCase_);
  }

  /**
   * Field number of the member held in notification_, or 0 when none is. Each accessor tests this
   * number before it touches the slot.
   */
  private int notificationCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object notification_;
  /**
   * Wire field number of type; hashCode also mixes it in just before the type value.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set, kept even when no AgentEventType constant carries it, so it is
   * written back unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.flow.AgentEventType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    // Returns the stored number without mapping, so numbers that no constant carries still reach
    // the caller intact.
    return type_;
  }
  /**
   * <code>.flow.AgentEventType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public io.cilium.api.flow.AgentEventType getType() {
    // A stored number that no constant carries comes back as UNRECOGNIZED instead of null, while
    // getTypeValue still returns the number itself.
    io.cilium.api.flow.AgentEventType result = io.cilium.api.flow.AgentEventType.forNumber(type_);
    return result == null ? io.cilium.api.flow.AgentEventType.UNRECOGNIZED : result;
  }

  /**
   * On the wire this member appears under tag 802, that is 100 times 8 plus wire type 2 for a
   * length-delimited message.
   */
  public static final int UNKNOWN_FIELD_NUMBER = 100;
  /**
   * <code>.flow.AgentEventUnknown unknown = 100;</code>
   * @return Whether the unknown field is set.
   */
  @java.lang.Override
  public boolean hasUnknown() {
    // Presence follows the case alone, so an explicitly set but empty AgentEventUnknown still
    // reports true.
    return notificationCase_ == 100;
  }
  /**
   * <code>.flow.AgentEventUnknown unknown = 100;</code>
   * @return The unknown.
   */
  @java.lang.Override
  public io.cilium.api.flow.AgentEventUnknown getUnknown() {
    // When another member, or none, is active, this falls through to the default instance, never
    // null.
    if (notificationCase_ == 100) {
       return (io.cilium.api.flow.AgentEventUnknown) notification_;
    }
    return io.cilium.api.flow.AgentEventUnknown.getDefaultInstance();
  }
  /**
   * <code>.flow.AgentEventUnknown unknown = 100;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.AgentEventUnknownOrBuilder getUnknownOrBuilder() {
    // An immutable message has no nested builders, so the message itself serves as the read-only
    // view.
    if (notificationCase_ == 100) {
       return (io.cilium.api.flow.AgentEventUnknown) notification_;
    }
    return io.cilium.api.flow.AgentEventUnknown.getDefaultInstance();
  }

  /**
   * Written under tag 810, that is 101 times 8 plus 2; as a two-byte varint this tag costs one
   * byte more than tag 8 of the type field.
   */
  public static final int AGENT_START_FIELD_NUMBER = 101;
  /**
   * <code>.flow.TimeNotification agent_start = 101;</code>
   * @return Whether the agentStart field is set.
   */
  @java.lang.Override
  public boolean hasAgentStart() {
    // At most one of the eight has methods can be true at a time, because each compares the same
    // case field with a different number.
    return notificationCase_ == 101;
  }
  /**
   * <code>.flow.TimeNotification agent_start = 101;</code>
   * @return The agentStart.
   */
  @java.lang.Override
  public io.cilium.api.flow.TimeNotification getAgentStart() {
    // The cast depends on the case check: when the case is 101, every path that fills the slot
    // puts a TimeNotification there.
    if (notificationCase_ == 101) {
       return (io.cilium.api.flow.TimeNotification) notification_;
    }
    return io.cilium.api.flow.TimeNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.TimeNotification agent_start = 101;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.TimeNotificationOrBuilder getAgentStartOrBuilder() {
    // The same object as getAgentStart returns, typed as the read-only interface.
    if (notificationCase_ == 101) {
       return (io.cilium.api.flow.TimeNotification) notification_;
    }
    return io.cilium.api.flow.TimeNotification.getDefaultInstance();
  }

  /**
   * Tag 818, that is 102 times 8 plus 2.
   */
  public static final int POLICY_UPDATE_FIELD_NUMBER = 102;
  /**
   * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
   * @return Whether the policyUpdate field is set.
   */
  @java.lang.Override
  public boolean hasPolicyUpdate() {
    return notificationCase_ == 102;
  }
  /**
   * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
   * @return The policyUpdate.
   */
  @java.lang.Override
  public io.cilium.api.flow.PolicyUpdateNotification getPolicyUpdate() {
    // A default instance has no fields set, so callers must use hasPolicyUpdate to tell an absent
    // payload from an empty one.
    if (notificationCase_ == 102) {
       return (io.cilium.api.flow.PolicyUpdateNotification) notification_;
    }
    return io.cilium.api.flow.PolicyUpdateNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.PolicyUpdateNotificationOrBuilder getPolicyUpdateOrBuilder() {
    if (notificationCase_ == 102) {
       return (io.cilium.api.flow.PolicyUpdateNotification) notification_;
    }
    return io.cilium.api.flow.PolicyUpdateNotification.getDefaultInstance();
  }

  /**
   * Tag 826, that is 103 times 8 plus 2.
   */
  public static final int ENDPOINT_REGENERATE_FIELD_NUMBER = 103;
  /**
   * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
   * @return Whether the endpointRegenerate field is set.
   */
  @java.lang.Override
  public boolean hasEndpointRegenerate() {
    return notificationCase_ == 103;
  }
  /**
   * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
   * @return The endpointRegenerate.
   */
  @java.lang.Override
  public io.cilium.api.flow.EndpointRegenNotification getEndpointRegenerate() {
    // Returns the stored message itself when case 103 is active, otherwise the shared default
    // instance for EndpointRegenNotification.
    if (notificationCase_ == 103) {
       return (io.cilium.api.flow.EndpointRegenNotification) notification_;
    }
    return io.cilium.api.flow.EndpointRegenNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.EndpointRegenNotificationOrBuilder getEndpointRegenerateOrBuilder() {
    if (notificationCase_ == 103) {
       return (io.cilium.api.flow.EndpointRegenNotification) notification_;
    }
    return io.cilium.api.flow.EndpointRegenNotification.getDefaultInstance();
  }

  /**
   * Tag 834, that is 104 times 8 plus 2.
   */
  public static final int ENDPOINT_UPDATE_FIELD_NUMBER = 104;
  /**
   * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
   * @return Whether the endpointUpdate field is set.
   */
  @java.lang.Override
  public boolean hasEndpointUpdate() {
    // True only while the case is 104; setting any other member moves the case away, and this then
    // turns false.
    return notificationCase_ == 104;
  }
  /**
   * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
   * @return The endpointUpdate.
   */
  @java.lang.Override
  public io.cilium.api.flow.EndpointUpdateNotification getEndpointUpdate() {
    if (notificationCase_ == 104) {
       return (io.cilium.api.flow.EndpointUpdateNotification) notification_;
    }
    return io.cilium.api.flow.EndpointUpdateNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.EndpointUpdateNotificationOrBuilder getEndpointUpdateOrBuilder() {
    if (notificationCase_ == 104) {
       return (io.cilium.api.flow.EndpointUpdateNotification) notification_;
    }
    return io.cilium.api.flow.EndpointUpdateNotification.getDefaultInstance();
  }

  /**
   * Tag 842, that is 105 times 8 plus 2.
   */
  public static final int IPCACHE_UPDATE_FIELD_NUMBER = 105;
  /**
   * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
   * @return Whether the ipcacheUpdate field is set.
   */
  @java.lang.Override
  public boolean hasIpcacheUpdate() {
    return notificationCase_ == 105;
  }
  /**
   * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
   * @return The ipcacheUpdate.
   */
  @java.lang.Override
  public io.cilium.api.flow.IPCacheNotification getIpcacheUpdate() {
    // The slot is cast to IPCacheNotification only after the case confirms 105, so a payload of
    // another kind is never returned here.
    if (notificationCase_ == 105) {
       return (io.cilium.api.flow.IPCacheNotification) notification_;
    }
    return io.cilium.api.flow.IPCacheNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.IPCacheNotificationOrBuilder getIpcacheUpdateOrBuilder() {
    if (notificationCase_ == 105) {
       return (io.cilium.api.flow.IPCacheNotification) notification_;
    }
    return io.cilium.api.flow.IPCacheNotification.getDefaultInstance();
  }

  /**
   * Tag 850, that is 106 times 8 plus 2.
   */
  public static final int SERVICE_UPSERT_FIELD_NUMBER = 106;
  /**
   * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
   * @return Whether the serviceUpsert field is set.
   */
  @java.lang.Override
  public boolean hasServiceUpsert() {
    return notificationCase_ == 106;
  }
  /**
   * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
   * @return The serviceUpsert.
   */
  @java.lang.Override
  public io.cilium.api.flow.ServiceUpsertNotification getServiceUpsert() {
    // Falls back to the ServiceUpsertNotification default instance when another member is active,
    // so the result is never null.
    if (notificationCase_ == 106) {
       return (io.cilium.api.flow.ServiceUpsertNotification) notification_;
    }
    return io.cilium.api.flow.ServiceUpsertNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.ServiceUpsertNotificationOrBuilder getServiceUpsertOrBuilder() {
    if (notificationCase_ == 106) {
       return (io.cilium.api.flow.ServiceUpsertNotification) notification_;
    }
    return io.cilium.api.flow.ServiceUpsertNotification.getDefaultInstance();
  }

  /**
   * Tag 858, that is 107 times 8 plus 2, the highest tag handled by Builder.mergeFrom.
   */
  public static final int SERVICE_DELETE_FIELD_NUMBER = 107;
  /**
   * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
   * @return Whether the serviceDelete field is set.
   */
  @java.lang.Override
  public boolean hasServiceDelete() {
    return notificationCase_ == 107;
  }
  /**
   * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
   * @return The serviceDelete.
   */
  @java.lang.Override
  public io.cilium.api.flow.ServiceDeleteNotification getServiceDelete() {
    // Same pattern as the other members: the cast is taken only after the case confirms 107.
    if (notificationCase_ == 107) {
       return (io.cilium.api.flow.ServiceDeleteNotification) notification_;
    }
    return io.cilium.api.flow.ServiceDeleteNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.ServiceDeleteNotificationOrBuilder getServiceDeleteOrBuilder() {
    if (notificationCase_ == 107) {
       return (io.cilium.api.flow.ServiceDeleteNotification) notification_;
    }
    return io.cilium.api.flow.ServiceDeleteNotification.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized. Nothing in
   * this class stores 0, and the message has no required fields, so the first call stores 1 and
   * every call returns true.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order: type first under tag 8, then the single
    // active payload, then unknown fields. The type is skipped when it holds the
    // AGENT_EVENT_UNKNOWN number, so an event left at that type with no payload writes only its
    // unknown fields.
    if (type_ != io.cilium.api.flow.AgentEventType.AGENT_EVENT_UNKNOWN.getNumber()) {
      output.writeEnum(1, type_);
    }
    // At most one of these eight branches runs, because the case holds a single number.
    if (notificationCase_ == 100) {
      output.writeMessage(100, (io.cilium.api.flow.AgentEventUnknown) notification_);
    }
    if (notificationCase_ == 101) {
      output.writeMessage(101, (io.cilium.api.flow.TimeNotification) notification_);
    }
    if (notificationCase_ == 102) {
      output.writeMessage(102, (io.cilium.api.flow.PolicyUpdateNotification) notification_);
    }
    if (notificationCase_ == 103) {
      output.writeMessage(103, (io.cilium.api.flow.EndpointRegenNotification) notification_);
    }
    if (notificationCase_ == 104) {
      output.writeMessage(104, (io.cilium.api.flow.EndpointUpdateNotification) notification_);
    }
    if (notificationCase_ == 105) {
      output.writeMessage(105, (io.cilium.api.flow.IPCacheNotification) notification_);
    }
    if (notificationCase_ == 106) {
      output.writeMessage(106, (io.cilium.api.flow.ServiceUpsertNotification) notification_);
    }
    if (notificationCase_ == 107) {
      output.writeMessage(107, (io.cilium.api.flow.ServiceDeleteNotification) notification_);
    }
    // Unknown fields kept from parsing are written last, so re-encoding an event keeps fields this
    // code does not define.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the cached value stays correct because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the fields writeTo skips, or the reported size would disagree with
    // the bytes written. For a type of 5 this adds 2 bytes, one for tag 8 and one for the varint
    // value.
    if (type_ != io.cilium.api.flow.AgentEventType.AGENT_EVENT_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    // computeMessageSize counts the tag, the length varint and the nested bytes. For example, an
    // empty agent_start payload adds 3 bytes: two for tag 810 and one for length 0.
    if (notificationCase_ == 100) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(100, (io.cilium.api.flow.AgentEventUnknown) notification_);
    }
    if (notificationCase_ == 101) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(101, (io.cilium.api.flow.TimeNotification) notification_);
    }
    if (notificationCase_ == 102) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(102, (io.cilium.api.flow.PolicyUpdateNotification) notification_);
    }
    if (notificationCase_ == 103) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(103, (io.cilium.api.flow.EndpointRegenNotification) notification_);
    }
    if (notificationCase_ == 104) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(104, (io.cilium.api.flow.EndpointUpdateNotification) notification_);
    }
    if (notificationCase_ == 105) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(105, (io.cilium.api.flow.IPCacheNotification) notification_);
    }
    if (notificationCase_ == 106) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(106, (io.cilium.api.flow.ServiceUpsertNotification) notification_);
    }
    if (notificationCase_ == 107) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(107, (io.cilium.api.flow.ServiceDeleteNotification) notification_);
    }
    // Unknown fields are counted too, matching the last write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cuts the comparison; everything else is compared field by field below.
    if (obj == this) {
     return true;
    }
    // Any object that is not an AgentEvent goes to the inherited equals instead of being rejected
    // here.
    if (!(obj instanceof io.cilium.api.flow.AgentEvent)) {
      return super.equals(obj);
    }
    io.cilium.api.flow.AgentEvent other = (io.cilium.api.flow.AgentEvent) obj;

    // Compares raw type numbers, so two events holding different unrecognized numbers are unequal
    // even though getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    // Cases are compared first, so the switch below only compares payloads of the same member.
    if (!getNotificationCase().equals(other.getNotificationCase())) return false;
    switch (notificationCase_) {
      case 100:
        if (!getUnknown()
            .equals(other.getUnknown())) return false;
        break;
      case 101:
        if (!getAgentStart()
            .equals(other.getAgentStart())) return false;
        break;
      case 102:
        if (!getPolicyUpdate()
            .equals(other.getPolicyUpdate())) return false;
        break;
      case 103:
        if (!getEndpointRegenerate()
            .equals(other.getEndpointRegenerate())) return false;
        break;
      case 104:
        if (!getEndpointUpdate()
            .equals(other.getEndpointUpdate())) return false;
        break;
      case 105:
        if (!getIpcacheUpdate()
            .equals(other.getIpcacheUpdate())) return false;
        break;
      case 106:
        if (!getServiceUpsert()
            .equals(other.getServiceUpsert())) return false;
        break;
      case 107:
        if (!getServiceDelete()
            .equals(other.getServiceDelete())) return false;
        break;
      // With no payload on either side, only the type and the unknown fields decide the result.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two events that differ only in fields this code
    // does not define are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that happens to be 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each part, with a different
    // multiplier per step. Because the field number goes in first, the same payload held under two
    // different members gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The type is mixed in even when it is 0, although writeTo omits it then; equals compares the
    // raw number, so equal messages still hash equally.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // Only the active member's payload is hashed, which matches equals comparing only that
    // payload.
    switch (notificationCase_) {
      case 100:
        hash = (37 * hash) + UNKNOWN_FIELD_NUMBER;
        hash = (53 * hash) + getUnknown().hashCode();
        break;
      case 101:
        hash = (37 * hash) + AGENT_START_FIELD_NUMBER;
        hash = (53 * hash) + getAgentStart().hashCode();
        break;
      case 102:
        hash = (37 * hash) + POLICY_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyUpdate().hashCode();
        break;
      case 103:
        hash = (37 * hash) + ENDPOINT_REGENERATE_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointRegenerate().hashCode();
        break;
      case 104:
        hash = (37 * hash) + ENDPOINT_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointUpdate().hashCode();
        break;
      case 105:
        hash = (37 * hash) + IPCACHE_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getIpcacheUpdate().hashCode();
        break;
      case 106:
        hash = (37 * hash) + SERVICE_UPSERT_FIELD_NUMBER;
        hash = (53 * hash) + getServiceUpsert().hashCode();
        break;
      case 107:
        hash = (37 * hash) + SERVICE_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getServiceDelete().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.cilium.api.flow.AgentEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes as a single message; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.cilium.api.flow.AgentEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry reaches Builder.mergeFrom, which rejects a null registry with
    // NullPointerException before reading any bytes.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.cilium.api.flow.AgentEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the ByteBuffer form, for an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static io.cilium.api.flow.AgentEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.cilium.api.flow.AgentEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte of the array is read as part of one message; there is no end marker, so trailing
    // bytes become further fields or unknown fields.
    return PARSER.parseFrom(data);
  }
  public static io.cilium.api.flow.AgentEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.cilium.api.flow.AgentEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads to the end of the stream; I/O failures surface as IOException instead of being turned
    // into parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.cilium.api.flow.AgentEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.cilium.api.flow.AgentEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several events can follow
    // one another in a stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.cilium.api.flow.AgentEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.cilium.api.flow.AgentEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a stream the caller already controls, for example one limited to a known length.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.cilium.api.flow.AgentEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this copies nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.cilium.api.flow.AgentEvent prototype) {
    // Starts empty and merges the prototype, so its non-zero type, its payload and its unknown
    // fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already equals it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, so that edits made here can be reported to the
    // parent when this event is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * this is a cilium component event.
   * </pre>
   *
   * Protobuf type {@code flow.AgentEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:flow.AgentEvent)
      io.cilium.api.flow.AgentEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection behaves the same on a builder.
      return io.cilium.api.flow.FlowOuterClass.internal_static_flow_AgentEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.cilium.api.flow.FlowOuterClass.internal_static_flow_AgentEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.cilium.api.flow.AgentEvent.class, io.cilium.api.flow.AgentEvent.Builder.class);
    }

    // Construct using io.cilium.api.flow.AgentEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Keeps the parent, so changes here are reported upward through the library's change
      // tracking.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets all builder state. The type and its presence bit go first; each nested builder that
      // exists is emptied but kept; finally the case and slot are reset, so a later getXBuilder
      // call reuses the emptied builder.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      if (unknownBuilder_ != null) {
        unknownBuilder_.clear();
      }
      if (agentStartBuilder_ != null) {
        agentStartBuilder_.clear();
      }
      if (policyUpdateBuilder_ != null) {
        policyUpdateBuilder_.clear();
      }
      if (endpointRegenerateBuilder_ != null) {
        endpointRegenerateBuilder_.clear();
      }
      if (endpointUpdateBuilder_ != null) {
        endpointUpdateBuilder_.clear();
      }
      if (ipcacheUpdateBuilder_ != null) {
        ipcacheUpdateBuilder_.clear();
      }
      if (serviceUpsertBuilder_ != null) {
        serviceUpsertBuilder_.clear();
      }
      if (serviceDeleteBuilder_ != null) {
        serviceDeleteBuilder_.clear();
      }
      // The case is reset after the nested builders are cleared, so no member stays active over
      // emptied content.
      notificationCase_ = 0;
      notification_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.cilium.api.flow.FlowOuterClass.internal_static_flow_AgentEvent_descriptor;
    }

    @java.lang.Override
    public io.cilium.api.flow.AgentEvent getDefaultInstanceForType() {
      // The shared immutable default, so callers can compare against it by identity.
      return io.cilium.api.flow.AgentEvent.getDefaultInstance();
    }

    @java.lang.Override
    public io.cilium.api.flow.AgentEvent build() {
      // For this type isInitialized is always true, so build never throws for missing fields and
      // acts like buildPartial.
      io.cilium.api.flow.AgentEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.cilium.api.flow.AgentEvent buildPartial() {
      // Creates the message first, then copies the type and the notification group into it.
      io.cilium.api.flow.AgentEvent result = new io.cilium.api.flow.AgentEvent(this);
      // When no bit is set, the new message keeps type 0 from its field initializer, so the copy
      // can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.cilium.api.flow.AgentEvent result) {
      // Bit 0x00000001 records that the type was set. setTypeValue, setType and reading tag 8 set
      // it; clearType and clear reset it.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
    }

    private void buildPartialOneofs(io.cilium.api.flow.AgentEvent result) {
      // The case and raw slot are copied first. When the active member lives in a nested builder,
      // the slot is null and the matching branch below replaces it with that builder's result. For
      // example, after getPolicyUpdateBuilder the case is 102 and policyUpdateBuilder_ holds the
      // content, so only the 102 branch runs.
      result.notificationCase_ = notificationCase_;
      result.notification_ = this.notification_;
      // A nested builder for a member that is no longer active is ignored, so only the current
      // case's content reaches the message.
      if (notificationCase_ == 100 &&
          unknownBuilder_ != null) {
        result.notification_ = unknownBuilder_.build();
      }
      if (notificationCase_ == 101 &&
          agentStartBuilder_ != null) {
        result.notification_ = agentStartBuilder_.build();
      }
      if (notificationCase_ == 102 &&
          policyUpdateBuilder_ != null) {
        result.notification_ = policyUpdateBuilder_.build();
      }
      if (notificationCase_ == 103 &&
          endpointRegenerateBuilder_ != null) {
        result.notification_ = endpointRegenerateBuilder_.build();
      }
      if (notificationCase_ == 104 &&
          endpointUpdateBuilder_ != null) {
        result.notification_ = endpointUpdateBuilder_.build();
      }
      if (notificationCase_ == 105 &&
          ipcacheUpdateBuilder_ != null) {
        result.notification_ = ipcacheUpdateBuilder_.build();
      }
      if (notificationCase_ == 106 &&
          serviceUpsertBuilder_ != null) {
        result.notification_ = serviceUpsertBuilder_.build();
      }
      if (notificationCase_ == 107 &&
          serviceDeleteBuilder_ != null) {
        result.notification_ = serviceDeleteBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for AgentEvent; any other message type goes to the superclass's
      // reflection-based merge.
      if (other instanceof io.cilium.api.flow.AgentEvent) {
        return mergeFrom((io.cilium.api.flow.AgentEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.cilium.api.flow.AgentEvent other) {
      // Merging the shared default instance does nothing; this is detected by identity, so no
      // fields are read.
      if (other == io.cilium.api.flow.AgentEvent.getDefaultInstance()) return this;
      // A type of 0 on the other side counts as unset and does not overwrite this builder's type;
      // any other number, even an unrecognized one, replaces it.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // The matching merge method combines the other event's payload with this one's when both
      // hold the same member, and replaces this one's otherwise. NOTIFICATION_NOT_SET leaves the
      // current payload in place.
      switch (other.getNotificationCase()) {
        case UNKNOWN: {
          mergeUnknown(other.getUnknown());
          break;
        }
        case AGENT_START: {
          mergeAgentStart(other.getAgentStart());
          break;
        }
        case POLICY_UPDATE: {
          mergePolicyUpdate(other.getPolicyUpdate());
          break;
        }
        case ENDPOINT_REGENERATE: {
          mergeEndpointRegenerate(other.getEndpointRegenerate());
          break;
        }
        case ENDPOINT_UPDATE: {
          mergeEndpointUpdate(other.getEndpointUpdate());
          break;
        }
        case IPCACHE_UPDATE: {
          mergeIpcacheUpdate(other.getIpcacheUpdate());
          break;
        }
        case SERVICE_UPSERT: {
          mergeServiceUpsert(other.getServiceUpsert());
          break;
        }
        case SERVICE_DELETE: {
          mergeServiceDelete(other.getServiceDelete());
          break;
        }
        case NOTIFICATION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other event are added to this builder's own, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends, which readTag reports as 0, or until an end-group tag
        // closes this message. Each tag is the field number times 8 plus the wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type. The raw number is kept even if no enum
            // constant matches, and the presence bit is set so buildPartial copies it.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 802: {
              // Tag 802 is field 100. The payload is read into the nested builder, which the
              // field-builder accessor creates while switching the case to 100. If the same member
              // appears again on the wire, the second copy merges into the first.
              input.readMessage(
                  internalGetUnknownFieldBuilder().getBuilder(),
                  extensionRegistry);
              notificationCase_ = 100;
              break;
            } // case 802
            case 810: {
              // Tag 810 is field 101. A payload tag for a different member arriving later switches
              // the case to that member, so the last payload kind on the wire wins.
              input.readMessage(
                  internalGetAgentStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              notificationCase_ = 101;
              break;
            } // case 810
            case 818: {
              // Tag 818 is field 102, read into the policy-update nested builder.
              input.readMessage(
                  internalGetPolicyUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              notificationCase_ = 102;
              break;
            } // case 818
            case 826: {
              // Tag 826 is field 103, read into the endpoint-regenerate nested builder.
              input.readMessage(
                  internalGetEndpointRegenerateFieldBuilder().getBuilder(),
                  extensionRegistry);
              notificationCase_ = 103;
              break;
            } // case 826
            case 834: {
              // Tag 834 is field 104, read into the endpoint-update nested builder.
              input.readMessage(
                  internalGetEndpointUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              notificationCase_ = 104;
              break;
            } // case 834
            case 842: {
              // Tag 842 is field 105, read into the ipcache-update nested builder.
              input.readMessage(
                  internalGetIpcacheUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              notificationCase_ = 105;
              break;
            } // case 842
            case 850: {
              // Tag 850 is field 106, read into the service-upsert nested builder.
              input.readMessage(
                  internalGetServiceUpsertFieldBuilder().getBuilder(),
                  extensionRegistry);
              notificationCase_ = 106;
              break;
            } // case 850
            case 858: {
              // Tag 858 is field 107, the last member of the group.
              input.readMessage(
                  internalGetServiceDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              notificationCase_ = 107;
              break;
            } // case 858
            default: {
              // Any other tag goes to the unknown-field set, including a known field sent with an
              // unexpected wire type: field 100 sent as a varint arrives as tag 800 and is kept as
              // unknown. parseUnknownField returns false only for an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same pairing as in the message, except that once a nested builder exists for the active
     * member, the slot is null and the content lives in that builder.
     */
    private int notificationCase_ = 0;
    private java.lang.Object notification_;
    public NotificationCase
        getNotificationCase() {
      return NotificationCase.forNumber(
          notificationCase_);
    }

    public Builder clearNotification() {
      // Resets only the case and slot; afterwards every getter returns a default instance, because
      // each one checks the case before looking at any nested builder.
      notificationCase_ = 0;
      notification_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for non-group fields; only bit 0x00000001, for type, is used.
     */
    private int bitField0_;

    /**
     * Raw type number, including numbers that no AgentEventType constant carries.
     */
    private int type_ = 0;
    /**
     * <code>.flow.AgentEventType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.flow.AgentEventType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers no constant carries; those read back as UNRECOGNIZED
      // from getType but are written unchanged.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.flow.AgentEventType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public io.cilium.api.flow.AgentEventType getType() {
      // Same mapping as on the message: a number no constant carries reads back as UNRECOGNIZED,
      // not null.
      io.cilium.api.flow.AgentEventType result = io.cilium.api.flow.AgentEventType.forNumber(type_);
      return result == null ? io.cilium.api.flow.AgentEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.flow.AgentEventType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(io.cilium.api.flow.AgentEventType value) {
      // A null type is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.flow.AgentEventType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the presence bit along with the value, so buildPartial skips the copy and the
      // message keeps type 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetUnknownFieldBuilder. Once it exists, it rather than
     * notification_ holds the unknown member's content.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.AgentEventUnknown, io.cilium.api.flow.AgentEventUnknown.Builder, io.cilium.api.flow.AgentEventUnknownOrBuilder> unknownBuilder_;
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     * @return Whether the unknown field is set.
     */
    @java.lang.Override
    public boolean hasUnknown() {
      return notificationCase_ == 100;
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     * @return The unknown.
     */
    @java.lang.Override
    public io.cilium.api.flow.AgentEventUnknown getUnknown() {
      // There are two storage paths. With no nested builder the content sits in notification_;
      // otherwise getMessage produces it from the nested builder. Both return the default instance
      // when another member is active.
      if (unknownBuilder_ == null) {
        if (notificationCase_ == 100) {
          return (io.cilium.api.flow.AgentEventUnknown) notification_;
        }
        return io.cilium.api.flow.AgentEventUnknown.getDefaultInstance();
      } else {
        if (notificationCase_ == 100) {
          return unknownBuilder_.getMessage();
        }
        return io.cilium.api.flow.AgentEventUnknown.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    public Builder setUnknown(io.cilium.api.flow.AgentEventUnknown value) {
      // Without a nested builder, a null value is rejected here; with one, the value replaces that
      // builder's content. Either way the case moves to 100, displacing any other member.
      if (unknownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        unknownBuilder_.setMessage(value);
      }
      notificationCase_ = 100;
      return this;
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    public Builder setUnknown(
        io.cilium.api.flow.AgentEventUnknown.Builder builderForValue) {
      if (unknownBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this event.
        notification_ = builderForValue.build();
        onChanged();
      } else {
        unknownBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 100;
      return this;
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    public Builder mergeUnknown(io.cilium.api.flow.AgentEventUnknown value) {
      if (unknownBuilder_ == null) {
        // When unknown is already active with real content, the two are merged field by field into
        // a new message. Otherwise the value simply takes the slot, since merging into an empty
        // message would give the value itself. Identity with the default instance is the test for
        // empty content.
        if (notificationCase_ == 100 &&
            notification_ != io.cilium.api.flow.AgentEventUnknown.getDefaultInstance()) {
          notification_ = io.cilium.api.flow.AgentEventUnknown.newBuilder((io.cilium.api.flow.AgentEventUnknown) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, content is merged only when unknown is already the active member.
        // Otherwise it is replaced, which discards whatever an earlier, inactive use left in that
        // builder.
        if (notificationCase_ == 100) {
          unknownBuilder_.mergeFrom(value);
        } else {
          unknownBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 100;
      return this;
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    public Builder clearUnknown() {
      // The case changes only when unknown is active, so clearing an inactive member leaves
      // another member in place. An existing nested builder is emptied either way.
      if (unknownBuilder_ == null) {
        if (notificationCase_ == 100) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 100) {
          notificationCase_ = 0;
          notification_ = null;
        }
        unknownBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    public io.cilium.api.flow.AgentEventUnknown.Builder getUnknownBuilder() {
      // Returns a live builder and makes unknown the active member, even if nothing is then
      // written to it. An event built right afterwards holds an empty unknown payload, and
      // hasUnknown reports true.
      return internalGetUnknownFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    @java.lang.Override
    public io.cilium.api.flow.AgentEventUnknownOrBuilder getUnknownOrBuilder() {
      // Prefers the nested builder's view, so reading does not force a build.
      if ((notificationCase_ == 100) && (unknownBuilder_ != null)) {
        return unknownBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 100) {
          return (io.cilium.api.flow.AgentEventUnknown) notification_;
        }
        return io.cilium.api.flow.AgentEventUnknown.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.AgentEventUnknown, io.cilium.api.flow.AgentEventUnknown.Builder, io.cilium.api.flow.AgentEventUnknownOrBuilder> 
        internalGetUnknownFieldBuilder() {
      // The new nested builder is seeded with the current payload when unknown is active, and with
      // the default instance otherwise. isClean passes this builder's clean state, so the child
      // knows whether to report changes upward.
      if (unknownBuilder_ == null) {
        if (!(notificationCase_ == 100)) {
          notification_ = io.cilium.api.flow.AgentEventUnknown.getDefaultInstance();
        }
        unknownBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.cilium.api.flow.AgentEventUnknown, io.cilium.api.flow.AgentEventUnknown.Builder, io.cilium.api.flow.AgentEventUnknownOrBuilder>(
                (io.cilium.api.flow.AgentEventUnknown) notification_,
                getParentForChildren(),
                isClean());
        // Nulling the slot leaves the nested builder as the only holder of the content, which
        // buildPartialOneofs relies on.
        notification_ = null;
      }
      // The case is switched to 100 on every call, which is why fetching the builder alone sets
      // the member.
      notificationCase_ = 100;
      onChanged();
      return unknownBuilder_;
    }

    /**
     * Lazily created holder for agent_start content; while it exists, notification_ stays null for
     * case 101.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.TimeNotification, io.cilium.api.flow.TimeNotification.Builder, io.cilium.api.flow.TimeNotificationOrBuilder> agentStartBuilder_;
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     * @return Whether the agentStart field is set.
     */
    @java.lang.Override
    public boolean hasAgentStart() {
      return notificationCase_ == 101;
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     * @return The agentStart.
     */
    @java.lang.Override
    public io.cilium.api.flow.TimeNotification getAgentStart() {
      // With no nested builder the slot is cast directly; otherwise getMessage yields the
      // builder's current content as a message.
      if (agentStartBuilder_ == null) {
        if (notificationCase_ == 101) {
          return (io.cilium.api.flow.TimeNotification) notification_;
        }
        return io.cilium.api.flow.TimeNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 101) {
          return agentStartBuilder_.getMessage();
        }
        return io.cilium.api.flow.TimeNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    public Builder setAgentStart(io.cilium.api.flow.TimeNotification value) {
      // The null check applies only on the path without a nested builder; on the other path the
      // value goes straight to setMessage.
      if (agentStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        agentStartBuilder_.setMessage(value);
      }
      notificationCase_ = 101;
      return this;
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    public Builder setAgentStart(
        io.cilium.api.flow.TimeNotification.Builder builderForValue) {
      if (agentStartBuilder_ == null) {
        // Builds the argument immediately and stores the result, the same as passing a finished
        // message.
        notification_ = builderForValue.build();
        onChanged();
      } else {
        agentStartBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 101;
      return this;
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    public Builder mergeAgentStart(io.cilium.api.flow.TimeNotification value) {
      if (agentStartBuilder_ == null) {
        // Merges into the existing payload only when case 101 is active and its content is not the
        // shared default. For example, merging into a freshly set empty TimeNotification that is
        // not the default object still runs a full merge.
        if (notificationCase_ == 101 &&
            notification_ != io.cilium.api.flow.TimeNotification.getDefaultInstance()) {
          notification_ = io.cilium.api.flow.TimeNotification.newBuilder((io.cilium.api.flow.TimeNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        // Replacing rather than merging when the case differs keeps content from an inactive
        // period out of the result.
        if (notificationCase_ == 101) {
          agentStartBuilder_.mergeFrom(value);
        } else {
          agentStartBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 101;
      return this;
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    public Builder clearAgentStart() {
      // Calling this while another member is active changes nothing in the case or slot.
      if (agentStartBuilder_ == null) {
        if (notificationCase_ == 101) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 101) {
          notificationCase_ = 0;
          notification_ = null;
        }
        agentStartBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    public io.cilium.api.flow.TimeNotification.Builder getAgentStartBuilder() {
      // Switches the case to 101 as a side effect, so this replaces any payload of another kind
      // held before.
      return internalGetAgentStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    @java.lang.Override
    public io.cilium.api.flow.TimeNotificationOrBuilder getAgentStartOrBuilder() {
      // Returns the live builder view when it exists, so repeated reads see the latest edits
      // without building.
      if ((notificationCase_ == 101) && (agentStartBuilder_ != null)) {
        return agentStartBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 101) {
          return (io.cilium.api.flow.TimeNotification) notification_;
        }
        return io.cilium.api.flow.TimeNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.TimeNotification, io.cilium.api.flow.TimeNotification.Builder, io.cilium.api.flow.TimeNotificationOrBuilder> 
        internalGetAgentStartFieldBuilder() {
      // The slot is seeded with the default TimeNotification when another member was active, so
      // the nested builder never starts from a payload of the wrong type.
      if (agentStartBuilder_ == null) {
        if (!(notificationCase_ == 101)) {
          notification_ = io.cilium.api.flow.TimeNotification.getDefaultInstance();
        }
        agentStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.cilium.api.flow.TimeNotification, io.cilium.api.flow.TimeNotification.Builder, io.cilium.api.flow.TimeNotificationOrBuilder>(
                (io.cilium.api.flow.TimeNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 101;
      onChanged();
      return agentStartBuilder_;
    }

    /**
     * Lazily created holder for policy_update content, used in place of the slot once it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.PolicyUpdateNotification, io.cilium.api.flow.PolicyUpdateNotification.Builder, io.cilium.api.flow.PolicyUpdateNotificationOrBuilder> policyUpdateBuilder_;
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     * @return Whether the policyUpdate field is set.
     */
    @java.lang.Override
    public boolean hasPolicyUpdate() {
      return notificationCase_ == 102;
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     * @return The policyUpdate.
     */
    @java.lang.Override
    public io.cilium.api.flow.PolicyUpdateNotification getPolicyUpdate() {
      // For case 102 the payload comes from the slot or from the nested builder, depending on
      // whether the builder has been created.
      if (policyUpdateBuilder_ == null) {
        if (notificationCase_ == 102) {
          return (io.cilium.api.flow.PolicyUpdateNotification) notification_;
        }
        return io.cilium.api.flow.PolicyUpdateNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 102) {
          return policyUpdateBuilder_.getMessage();
        }
        return io.cilium.api.flow.PolicyUpdateNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    public Builder setPolicyUpdate(io.cilium.api.flow.PolicyUpdateNotification value) {
      // Setting this payload displaces any other member, since the case is overwritten with 102 at
      // the end.
      if (policyUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        policyUpdateBuilder_.setMessage(value);
      }
      notificationCase_ = 102;
      return this;
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    public Builder setPolicyUpdate(
        io.cilium.api.flow.PolicyUpdateNotification.Builder builderForValue) {
      if (policyUpdateBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        policyUpdateBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 102;
      return this;
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    public Builder mergePolicyUpdate(io.cilium.api.flow.PolicyUpdateNotification value) {
      if (policyUpdateBuilder_ == null) {
        // The identity test against the default instance avoids a needless merge when the slot
        // only holds the default object.
        if (notificationCase_ == 102 &&
            notification_ != io.cilium.api.flow.PolicyUpdateNotification.getDefaultInstance()) {
          notification_ = io.cilium.api.flow.PolicyUpdateNotification.newBuilder((io.cilium.api.flow.PolicyUpdateNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 102) {
          policyUpdateBuilder_.mergeFrom(value);
        } else {
          policyUpdateBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 102;
      return this;
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    public Builder clearPolicyUpdate() {
      // Without a nested builder, onChanged fires only when something was actually cleared.
      if (policyUpdateBuilder_ == null) {
        if (notificationCase_ == 102) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 102) {
          notificationCase_ = 0;
          notification_ = null;
        }
        policyUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    public io.cilium.api.flow.PolicyUpdateNotification.Builder getPolicyUpdateBuilder() {
      // The returned builder stays tied to this event: edits through it appear in the next
      // buildPartial.
      return internalGetPolicyUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    @java.lang.Override
    public io.cilium.api.flow.PolicyUpdateNotificationOrBuilder getPolicyUpdateOrBuilder() {
      if ((notificationCase_ == 102) && (policyUpdateBuilder_ != null)) {
        return policyUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 102) {
          return (io.cilium.api.flow.PolicyUpdateNotification) notification_;
        }
        return io.cilium.api.flow.PolicyUpdateNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.PolicyUpdateNotification, io.cilium.api.flow.PolicyUpdateNotification.Builder, io.cilium.api.flow.PolicyUpdateNotificationOrBuilder> 
        internalGetPolicyUpdateFieldBuilder() {
      // The nested builder is created once per event builder and reused; later calls only switch
      // the case and notify.
      if (policyUpdateBuilder_ == null) {
        if (!(notificationCase_ == 102)) {
          notification_ = io.cilium.api.flow.PolicyUpdateNotification.getDefaultInstance();
        }
        policyUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.cilium.api.flow.PolicyUpdateNotification, io.cilium.api.flow.PolicyUpdateNotification.Builder, io.cilium.api.flow.PolicyUpdateNotificationOrBuilder>(
                (io.cilium.api.flow.PolicyUpdateNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 102;
      onChanged();
      return policyUpdateBuilder_;
    }

    /**
     * Lazily created holder for endpoint_regenerate content.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.EndpointRegenNotification, io.cilium.api.flow.EndpointRegenNotification.Builder, io.cilium.api.flow.EndpointRegenNotificationOrBuilder> endpointRegenerateBuilder_;
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     * @return Whether the endpointRegenerate field is set.
     */
    @java.lang.Override
    public boolean hasEndpointRegenerate() {
      return notificationCase_ == 103;
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     * @return The endpointRegenerate.
     */
    @java.lang.Override
    public io.cilium.api.flow.EndpointRegenNotification getEndpointRegenerate() {
      // Returns the default EndpointRegenNotification when case 103 is not active, whichever
      // storage path is in use.
      if (endpointRegenerateBuilder_ == null) {
        if (notificationCase_ == 103) {
          return (io.cilium.api.flow.EndpointRegenNotification) notification_;
        }
        return io.cilium.api.flow.EndpointRegenNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 103) {
          return endpointRegenerateBuilder_.getMessage();
        }
        return io.cilium.api.flow.EndpointRegenNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    public Builder setEndpointRegenerate(io.cilium.api.flow.EndpointRegenNotification value) {
      // Either path ends with the case at 103, so a payload set here replaces any payload of
      // another kind.
      if (endpointRegenerateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        endpointRegenerateBuilder_.setMessage(value);
      }
      notificationCase_ = 103;
      return this;
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    public Builder setEndpointRegenerate(
        io.cilium.api.flow.EndpointRegenNotification.Builder builderForValue) {
      if (endpointRegenerateBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        endpointRegenerateBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 103;
      return this;
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    public Builder mergeEndpointRegenerate(io.cilium.api.flow.EndpointRegenNotification value) {
      // Merge semantics follow the protobuf library: set fields in the value overwrite, and
      // repeated fields append to the existing payload.
      if (endpointRegenerateBuilder_ == null) {
        if (notificationCase_ == 103 &&
            notification_ != io.cilium.api.flow.EndpointRegenNotification.getDefaultInstance()) {
          notification_ = io.cilium.api.flow.EndpointRegenNotification.newBuilder((io.cilium.api.flow.EndpointRegenNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 103) {
          endpointRegenerateBuilder_.mergeFrom(value);
        } else {
          endpointRegenerateBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 103;
      return this;
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    public Builder clearEndpointRegenerate() {
      // Clearing an inactive member is a no-op on the case, so it cannot unset a payload of
      // another kind.
      if (endpointRegenerateBuilder_ == null) {
        if (notificationCase_ == 103) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 103) {
          notificationCase_ = 0;
          notification_ = null;
        }
        endpointRegenerateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    public io.cilium.api.flow.EndpointRegenNotification.Builder getEndpointRegenerateBuilder() {
      // Selects endpoint_regenerate as the active member before returning its builder.
      return internalGetEndpointRegenerateFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    @java.lang.Override
    public io.cilium.api.flow.EndpointRegenNotificationOrBuilder getEndpointRegenerateOrBuilder() {
      if ((notificationCase_ == 103) && (endpointRegenerateBuilder_ != null)) {
        return endpointRegenerateBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 103) {
          return (io.cilium.api.flow.EndpointRegenNotification) notification_;
        }
        return io.cilium.api.flow.EndpointRegenNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.EndpointRegenNotification, io.cilium.api.flow.EndpointRegenNotification.Builder, io.cilium.api.flow.EndpointRegenNotificationOrBuilder> 
        internalGetEndpointRegenerateFieldBuilder() {
      // Seeds the nested builder from the slot only when case 103 is active, otherwise from the
      // default instance.
      if (endpointRegenerateBuilder_ == null) {
        if (!(notificationCase_ == 103)) {
          notification_ = io.cilium.api.flow.EndpointRegenNotification.getDefaultInstance();
        }
        endpointRegenerateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.cilium.api.flow.EndpointRegenNotification, io.cilium.api.flow.EndpointRegenNotification.Builder, io.cilium.api.flow.EndpointRegenNotificationOrBuilder>(
                (io.cilium.api.flow.EndpointRegenNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 103;
      onChanged();
      return endpointRegenerateBuilder_;
    }

    /**
     * Lazily created holder for endpoint_update content.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.EndpointUpdateNotification, io.cilium.api.flow.EndpointUpdateNotification.Builder, io.cilium.api.flow.EndpointUpdateNotificationOrBuilder> endpointUpdateBuilder_;
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     * @return Whether the endpointUpdate field is set.
     */
    @java.lang.Override
    public boolean hasEndpointUpdate() {
      return notificationCase_ == 104;
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     * @return The endpointUpdate.
     */
    @java.lang.Override
    public io.cilium.api.flow.EndpointUpdateNotification getEndpointUpdate() {
      // Case 104 decides; a nested builder holding content while another member is active is not
      // consulted.
      if (endpointUpdateBuilder_ == null) {
        if (notificationCase_ == 104) {
          return (io.cilium.api.flow.EndpointUpdateNotification) notification_;
        }
        return io.cilium.api.flow.EndpointUpdateNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 104) {
          return endpointUpdateBuilder_.getMessage();
        }
        return io.cilium.api.flow.EndpointUpdateNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    public Builder setEndpointUpdate(io.cilium.api.flow.EndpointUpdateNotification value) {
      // Stores the message as given, without copying it, on the path with no nested builder.
      if (endpointUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        endpointUpdateBuilder_.setMessage(value);
      }
      notificationCase_ = 104;
      return this;
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    public Builder setEndpointUpdate(
        io.cilium.api.flow.EndpointUpdateNotification.Builder builderForValue) {
      if (endpointUpdateBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        endpointUpdateBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 104;
      return this;
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    public Builder mergeEndpointUpdate(io.cilium.api.flow.EndpointUpdateNotification value) {
      // When another member is active, the value replaces that member instead of merging with it.
      if (endpointUpdateBuilder_ == null) {
        if (notificationCase_ == 104 &&
            notification_ != io.cilium.api.flow.EndpointUpdateNotification.getDefaultInstance()) {
          notification_ = io.cilium.api.flow.EndpointUpdateNotification.newBuilder((io.cilium.api.flow.EndpointUpdateNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 104) {
          endpointUpdateBuilder_.mergeFrom(value);
        } else {
          endpointUpdateBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 104;
      return this;
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    public Builder clearEndpointUpdate() {
      // With a nested builder present, its content is emptied even when case 104 is not active.
      if (endpointUpdateBuilder_ == null) {
        if (notificationCase_ == 104) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 104) {
          notificationCase_ = 0;
          notification_ = null;
        }
        endpointUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    public io.cilium.api.flow.EndpointUpdateNotification.Builder getEndpointUpdateBuilder() {
      return internalGetEndpointUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    @java.lang.Override
    public io.cilium.api.flow.EndpointUpdateNotificationOrBuilder getEndpointUpdateOrBuilder() {
      // Uses the nested builder's view only while case 104 is active; otherwise it falls back to
      // the slot or the default.
      if ((notificationCase_ == 104) && (endpointUpdateBuilder_ != null)) {
        return endpointUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 104) {
          return (io.cilium.api.flow.EndpointUpdateNotification) notification_;
        }
        return io.cilium.api.flow.EndpointUpdateNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.EndpointUpdateNotification, io.cilium.api.flow.EndpointUpdateNotification.Builder, io.cilium.api.flow.EndpointUpdateNotificationOrBuilder> 
        internalGetEndpointUpdateFieldBuilder() {
      // After this, getEndpointUpdate reads through the nested builder, because the slot has been
      // nulled.
      if (endpointUpdateBuilder_ == null) {
        if (!(notificationCase_ == 104)) {
          notification_ = io.cilium.api.flow.EndpointUpdateNotification.getDefaultInstance();
        }
        endpointUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.cilium.api.flow.EndpointUpdateNotification, io.cilium.api.flow.EndpointUpdateNotification.Builder, io.cilium.api.flow.EndpointUpdateNotificationOrBuilder>(
                (io.cilium.api.flow.EndpointUpdateNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 104;
      onChanged();
      return endpointUpdateBuilder_;
    }

    /**
     * Lazily created holder for ipcache_update content.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.IPCacheNotification, io.cilium.api.flow.IPCacheNotification.Builder, io.cilium.api.flow.IPCacheNotificationOrBuilder> ipcacheUpdateBuilder_;
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     * @return Whether the ipcacheUpdate field is set.
     */
    @java.lang.Override
    public boolean hasIpcacheUpdate() {
      return notificationCase_ == 105;
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     * @return The ipcacheUpdate.
     */
    @java.lang.Override
    public io.cilium.api.flow.IPCacheNotification getIpcacheUpdate() {
      // The default IPCacheNotification is returned whenever case 105 is not active.
      if (ipcacheUpdateBuilder_ == null) {
        if (notificationCase_ == 105) {
          return (io.cilium.api.flow.IPCacheNotification) notification_;
        }
        return io.cilium.api.flow.IPCacheNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 105) {
          return ipcacheUpdateBuilder_.getMessage();
        }
        return io.cilium.api.flow.IPCacheNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    public Builder setIpcacheUpdate(io.cilium.api.flow.IPCacheNotification value) {
      // Replaces any existing ipcache_update payload outright; use mergeIpcacheUpdate to combine
      // instead.
      if (ipcacheUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        ipcacheUpdateBuilder_.setMessage(value);
      }
      notificationCase_ = 105;
      return this;
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    public Builder setIpcacheUpdate(
        io.cilium.api.flow.IPCacheNotification.Builder builderForValue) {
      if (ipcacheUpdateBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        ipcacheUpdateBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 105;
      return this;
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    public Builder mergeIpcacheUpdate(io.cilium.api.flow.IPCacheNotification value) {
      // An empty existing payload, meaning the default instance itself, is replaced instead of
      // merged, which gives the same result with less work.
      if (ipcacheUpdateBuilder_ == null) {
        if (notificationCase_ == 105 &&
            notification_ != io.cilium.api.flow.IPCacheNotification.getDefaultInstance()) {
          notification_ = io.cilium.api.flow.IPCacheNotification.newBuilder((io.cilium.api.flow.IPCacheNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 105) {
          ipcacheUpdateBuilder_.mergeFrom(value);
        } else {
          ipcacheUpdateBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 105;
      return this;
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    public Builder clearIpcacheUpdate() {
      // Leaves the case untouched when ipcache_update is not the active member.
      if (ipcacheUpdateBuilder_ == null) {
        if (notificationCase_ == 105) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 105) {
          notificationCase_ = 0;
          notification_ = null;
        }
        ipcacheUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    public io.cilium.api.flow.IPCacheNotification.Builder getIpcacheUpdateBuilder() {
      // Makes ipcache_update active even if the caller never writes to the returned builder.
      return internalGetIpcacheUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    @java.lang.Override
    public io.cilium.api.flow.IPCacheNotificationOrBuilder getIpcacheUpdateOrBuilder() {
      if ((notificationCase_ == 105) && (ipcacheUpdateBuilder_ != null)) {
        return ipcacheUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 105) {
          return (io.cilium.api.flow.IPCacheNotification) notification_;
        }
        return io.cilium.api.flow.IPCacheNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.IPCacheNotification, io.cilium.api.flow.IPCacheNotification.Builder, io.cilium.api.flow.IPCacheNotificationOrBuilder> 
        internalGetIpcacheUpdateFieldBuilder() {
      // Reuses an existing nested builder; only the first call seeds and creates it.
      if (ipcacheUpdateBuilder_ == null) {
        if (!(notificationCase_ == 105)) {
          notification_ = io.cilium.api.flow.IPCacheNotification.getDefaultInstance();
        }
        ipcacheUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.cilium.api.flow.IPCacheNotification, io.cilium.api.flow.IPCacheNotification.Builder, io.cilium.api.flow.IPCacheNotificationOrBuilder>(
                (io.cilium.api.flow.IPCacheNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 105;
      onChanged();
      return ipcacheUpdateBuilder_;
    }

    /**
     * Lazily created holder for service_upsert content.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.ServiceUpsertNotification, io.cilium.api.flow.ServiceUpsertNotification.Builder, io.cilium.api.flow.ServiceUpsertNotificationOrBuilder> serviceUpsertBuilder_;
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     * @return Whether the serviceUpsert field is set.
     */
    @java.lang.Override
    public boolean hasServiceUpsert() {
      return notificationCase_ == 106;
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     * @return The serviceUpsert.
     */
    @java.lang.Override
    public io.cilium.api.flow.ServiceUpsertNotification getServiceUpsert() {
      // Returns the current content for case 106 from whichever of the two storage paths is in
      // use.
      if (serviceUpsertBuilder_ == null) {
        if (notificationCase_ == 106) {
          return (io.cilium.api.flow.ServiceUpsertNotification) notification_;
        }
        return io.cilium.api.flow.ServiceUpsertNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 106) {
          return serviceUpsertBuilder_.getMessage();
        }
        return io.cilium.api.flow.ServiceUpsertNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    public Builder setServiceUpsert(io.cilium.api.flow.ServiceUpsertNotification value) {
      // The case is set after the store, so the payload and case are updated together before the
      // builder is returned.
      if (serviceUpsertBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        serviceUpsertBuilder_.setMessage(value);
      }
      notificationCase_ = 106;
      return this;
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    public Builder setServiceUpsert(
        io.cilium.api.flow.ServiceUpsertNotification.Builder builderForValue) {
      if (serviceUpsertBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        serviceUpsertBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 106;
      return this;
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    public Builder mergeServiceUpsert(io.cilium.api.flow.ServiceUpsertNotification value) {
      // Merging a service_upsert into an event holding another member behaves like
      // setServiceUpsert.
      if (serviceUpsertBuilder_ == null) {
        if (notificationCase_ == 106 &&
            notification_ != io.cilium.api.flow.ServiceUpsertNotification.getDefaultInstance()) {
          notification_ = io.cilium.api.flow.ServiceUpsertNotification.newBuilder((io.cilium.api.flow.ServiceUpsertNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 106) {
          serviceUpsertBuilder_.mergeFrom(value);
        } else {
          serviceUpsertBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 106;
      return this;
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    public Builder clearServiceUpsert() {
      // Nested builder content is emptied here, but the builder object itself is kept for reuse.
      if (serviceUpsertBuilder_ == null) {
        if (notificationCase_ == 106) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 106) {
          notificationCase_ = 0;
          notification_ = null;
        }
        serviceUpsertBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    public io.cilium.api.flow.ServiceUpsertNotification.Builder getServiceUpsertBuilder() {
      // Returns a live builder; building the event afterwards includes its current content.
      return internalGetServiceUpsertFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    @java.lang.Override
    public io.cilium.api.flow.ServiceUpsertNotificationOrBuilder getServiceUpsertOrBuilder() {
      if ((notificationCase_ == 106) && (serviceUpsertBuilder_ != null)) {
        return serviceUpsertBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 106) {
          return (io.cilium.api.flow.ServiceUpsertNotification) notification_;
        }
        return io.cilium.api.flow.ServiceUpsertNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.ServiceUpsertNotification, io.cilium.api.flow.ServiceUpsertNotification.Builder, io.cilium.api.flow.ServiceUpsertNotificationOrBuilder> 
        internalGetServiceUpsertFieldBuilder() {
      // The nested builder is handed the slot's content and then owns it, as the nulled slot
      // shows.
      if (serviceUpsertBuilder_ == null) {
        if (!(notificationCase_ == 106)) {
          notification_ = io.cilium.api.flow.ServiceUpsertNotification.getDefaultInstance();
        }
        serviceUpsertBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.cilium.api.flow.ServiceUpsertNotification, io.cilium.api.flow.ServiceUpsertNotification.Builder, io.cilium.api.flow.ServiceUpsertNotificationOrBuilder>(
                (io.cilium.api.flow.ServiceUpsertNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 106;
      onChanged();
      return serviceUpsertBuilder_;
    }

    /**
     * Lazily created holder for service_delete content, the last member of the group.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.ServiceDeleteNotification, io.cilium.api.flow.ServiceDeleteNotification.Builder, io.cilium.api.flow.ServiceDeleteNotificationOrBuilder> serviceDeleteBuilder_;
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     * @return Whether the serviceDelete field is set.
     */
    @java.lang.Override
    public boolean hasServiceDelete() {
      return notificationCase_ == 107;
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     * @return The serviceDelete.
     */
    @java.lang.Override
    public io.cilium.api.flow.ServiceDeleteNotification getServiceDelete() {
      // Case 107 alone decides whether the stored content or the default instance is returned.
      if (serviceDeleteBuilder_ == null) {
        if (notificationCase_ == 107) {
          return (io.cilium.api.flow.ServiceDeleteNotification) notification_;
        }
        return io.cilium.api.flow.ServiceDeleteNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 107) {
          return serviceDeleteBuilder_.getMessage();
        }
        return io.cilium.api.flow.ServiceDeleteNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    public Builder setServiceDelete(io.cilium.api.flow.ServiceDeleteNotification value) {
      // Any previously active member is displaced once the case becomes 107.
      if (serviceDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        serviceDeleteBuilder_.setMessage(value);
      }
      notificationCase_ = 107;
      return this;
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    public Builder setServiceDelete(
        io.cilium.api.flow.ServiceDeleteNotification.Builder builderForValue) {
      if (serviceDeleteBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        serviceDeleteBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 107;
      return this;
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    public Builder mergeServiceDelete(io.cilium.api.flow.ServiceDeleteNotification value) {
      // Combines with an existing non-default service_delete payload and replaces any other
      // content.
      if (serviceDeleteBuilder_ == null) {
        if (notificationCase_ == 107 &&
            notification_ != io.cilium.api.flow.ServiceDeleteNotification.getDefaultInstance()) {
          notification_ = io.cilium.api.flow.ServiceDeleteNotification.newBuilder((io.cilium.api.flow.ServiceDeleteNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 107) {
          serviceDeleteBuilder_.mergeFrom(value);
        } else {
          serviceDeleteBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 107;
      return this;
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    public Builder clearServiceDelete() {
      // Only touches the case when service_delete is active, so other members stay in place.
      if (serviceDeleteBuilder_ == null) {
        if (notificationCase_ == 107) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 107) {
          notificationCase_ = 0;
          notification_ = null;
        }
        serviceDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    public io.cilium.api.flow.ServiceDeleteNotification.Builder getServiceDeleteBuilder() {
      // Activates service_delete and returns its builder, creating it on first use.
      return internalGetServiceDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    @java.lang.Override
    public io.cilium.api.flow.ServiceDeleteNotificationOrBuilder getServiceDeleteOrBuilder() {
      if ((notificationCase_ == 107) && (serviceDeleteBuilder_ != null)) {
        return serviceDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 107) {
          return (io.cilium.api.flow.ServiceDeleteNotification) notification_;
        }
        return io.cilium.api.flow.ServiceDeleteNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.ServiceDeleteNotification, io.cilium.api.flow.ServiceDeleteNotification.Builder, io.cilium.api.flow.ServiceDeleteNotificationOrBuilder> 
        internalGetServiceDeleteFieldBuilder() {
      // Follows the same seeding as the other members: the current payload if case 107 is active,
      // otherwise the default instance.
      if (serviceDeleteBuilder_ == null) {
        if (!(notificationCase_ == 107)) {
          notification_ = io.cilium.api.flow.ServiceDeleteNotification.getDefaultInstance();
        }
        serviceDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.cilium.api.flow.ServiceDeleteNotification, io.cilium.api.flow.ServiceDeleteNotification.Builder, io.cilium.api.flow.ServiceDeleteNotificationOrBuilder>(
                (io.cilium.api.flow.ServiceDeleteNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 107;
      onChanged();
      return serviceDeleteBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:flow.AgentEvent)
  }

  // @@protoc_insertion_point(class_scope:flow.AgentEvent)
  private static final io.cilium.api.flow.AgentEvent DEFAULT_INSTANCE;
  static {
    // Created once at class initialization. The identity checks in mergeFrom and toBuilder rely on
    // this single shared object.
    DEFAULT_INSTANCE = new io.cilium.api.flow.AgentEvent();
  }

  public static io.cilium.api.flow.AgentEvent getDefaultInstance() {
    // Every getter's fallback for this type, with type 0 and no notification set.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AgentEvent>
      PARSER = new com.google.protobuf.AbstractParser<AgentEvent>() {
    @java.lang.Override
    public AgentEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging into a fresh builder and returning buildPartial, so no initialization
      // check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message: parse errors
        // directly, uninitialized-message errors after conversion, and any other IOException after
        // wrapping.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success the partial build is the full result, since no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AgentEvent> parser() {
    // The same parser instance backs every static parseFrom and parseDelimitedFrom method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AgentEvent> getParserForType() {
    // Returns the shared parser, for code that works with messages generically.
    return PARSER;
  }

  @java.lang.Override
  public io.cilium.api.flow.AgentEvent getDefaultInstanceForType() {
    // Returns the shared default, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
