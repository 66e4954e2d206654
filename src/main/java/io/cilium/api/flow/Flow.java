/*
 * Holds one flow record as an immutable Protocol Buffers message, with a mutable Builder that
 * fills it through setters, through merging another Flow, or through parsing wire bytes. The
 * parseFrom overloads pass input to PARSER. PARSER fills a fresh Builder with
 * mergeFrom(CodedInputStream) and then calls buildPartial, which copies builder state into a new
 * Flow and maps the builder's 37 flag bits onto the message's 14 presence bits. Output goes
 * through writeTo and getSerializedSize, which test every field the same way and visit fields in
 * ascending field-number order. Size and hash are memoized, which holds because a built Flow never
 * changes, and builders copy a shared list before they first edit it.
 */
package io.cilium.api.flow;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Every field is written in writeTo and counted in getSerializedSize under the same condition; a
 * field that is sized but not written, or the reverse, gives a length prefix that does not match
 * the bytes when this message is nested in another.
 *
 * Immutable flow record; bitField0_ holds presence bits for the singular message fields, while
 * scalars and strings use zero or empty to mean unset.
 *
 * Message holding one observed flow. Each field below has a presence bit in bitField0_, which the
 * Builder sets and clears alongside the value.
 */
public final class Flow extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:flow.Flow)
    FlowOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the Protocol Buffers runtime on the classpath
    // accepts the 4.33.1 layout declared here. If it does not, the check throws and Flow fails to
    // initialize, so no instance is ever created against a runtime that cannot support it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Flow");
  }

  /**
   * Only Builder.buildPartial calls this. super(builder) takes over the builder's unknown fields,
   * and every known field starts at its initializer value until buildPartial copies builder state
   * in. The four Policy lists have no initializer, so they stay null until
   * buildPartialRepeatedFields assigns them.
   */
  private Flow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the single default instance kept in DEFAULT_INSTANCE. Unlike the builder constructor,
   * it sets every list, including the four Policy lists, to an empty immutable list, so the
   * default instance never holds a null list and every getter works on it.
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
    // Returns the schema descriptor shared by reflection, by the builder and by hashCode, which
    // mixes this descriptor's hash into every Flow hash.
    return io.cilium.api.flow.FlowOuterClass.internal_static_flow_Flow_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection entry point. The table maps each schema field to the accessors of this class and
    // of Builder, and ensureFieldAccessorsInitialized fills it on first use, so later reflective
    // calls reuse the filled table.
    return io.cilium.api.flow.FlowOuterClass.internal_static_flow_Flow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.cilium.api.flow.Flow.class, io.cilium.api.flow.Flow.Builder.class);
  }

  /**
   * One presence bit per singular message field: 0x1 time, 0x2 ethernet, 0x4 IP, 0x8 l4, 0x10
   * source, 0x20 destination, 0x40 l7, 0x80 event_type, 0x100 source_service, 0x200
   * destination_service, 0x400 is_reply, 0x800 interface, 0x1000 trace_context, 0x2000 extensions.
   * Scalar, enum and string fields have no bit, so a zero or empty value cannot be told apart from
   * an unset one.
   *
   * Presence bits for the message-typed fields only, using bits 0x01 through 0x1000 as assigned
   * by buildPartial0.
   *
   * Presence bits used by the Builder: 0x1000 source names, 0x2000 destination names, 0x4000 l7,
   * 0x8000 reply, 0x10000 event type, 0x20000 and 0x40000 source and destination service,
   * 0x80000 traffic direction, 0x100000 policy match type, 0x200000 observation point, 0x400000
   * drop reason, 0x800000 isReply.
   */
  private int bitField0_;

  /**
   * A wire tag is the field number shifted left three bits, plus the wire type. Time is number 1
   * with length-delimited type 2, which gives tag 10, the case label Builder.mergeFrom matches for
   * this field.
   */
  public static final int TIME_FIELD_NUMBER = 1;

  /**
   * Null when the message was built without a time. getTime and getTimeOrBuilder then return
   * Timestamp's default instance, so absence has to be tested with hasTime, not with a null check
   * or a value comparison.
   */
  private com.google.protobuf.Timestamp time_;

  /**
   * <code>.google.protobuf.Timestamp time = 1;</code>
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    // Bit 0x1 is set only by Builder.buildPartial0, and only when the builder's own time bit was
    // set. A time explicitly set to the default Timestamp therefore still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp time = 1;</code>
   * @return The time.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }

  /**
   * <code>.google.protobuf.Timestamp time = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
    // A built message serves as its own read view, so this returns the same object as getTime.
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }

  /**
   * Field 34 gives tag 34 << 3 | 2 = 274. That takes two varint bytes on the wire and is the case
   * label used when parsing uuid.
   */
  public static final int UUID_FIELD_NUMBER = 34;

  /**
   * Holds either a String or a ByteString. It is volatile so that the lazy conversion of one
   * form to the other becomes visible to other threads without locking.
   *
   * Holds either a String or a ByteString; volatile so a lazily decoded value is published across
   * threads.
   */
  private volatile Object uuid_ = "";

  /**
   * <code>string uuid = 34;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    // Reads the field once into a local, so the instanceof test and the cast see the same object
    // even if another thread converts the field between them.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip decoding. Two threads racing here each store
      // an equal String, so the end state is the same either way.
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
    // Mirror of getUuid: it encodes the String once and caches the bytes. Calls that alternate
    // between getUuid and getUuidBytes convert and re-cache at each switch.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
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

  /**
   * Kept as the raw wire number rather than a Verdict constant. A number the enum does not list is
   * therefore kept and written back unchanged.
   */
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
  @java.lang.Override public io.cilium.api.flow.Verdict getVerdict() {
    // forNumber returns null for a number with no constant. Substituting UNRECOGNIZED keeps the
    // result non-null, while getVerdictValue still exposes the original number.
    io.cilium.api.flow.Verdict result = io.cilium.api.flow.Verdict.forNumber(verdict_);
    return result == null ? io.cilium.api.flow.Verdict.UNRECOGNIZED : result;
  }

  public static final int DROP_REASON_FIELD_NUMBER = 3;

  /**
   * A uint32 held in a signed int. A wire value of 4294967295 reads back as -1 here, while
   * writeUInt32 and computeUInt32Size still treat it as unsigned.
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

  /**
   * Raw auth type number, kept even when AuthType has no constant for it. writeTo omits it when it
   * equals the number of AuthType.DISABLED.
   */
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
  @java.lang.Override public io.cilium.api.flow.AuthType getAuthType() {
    io.cilium.api.flow.AuthType result = io.cilium.api.flow.AuthType.forNumber(authType_);
    return result == null ? io.cilium.api.flow.AuthType.UNRECOGNIZED : result;
  }

  public static final int ETHERNET_FIELD_NUMBER = 4;

  /**
   * Null unless buildPartial0 copied in an ethernet value. Presence is bit 0x2, and getEthernet
   * falls back to Ethernet's default instance.
   */
  private io.cilium.api.flow.Ethernet ethernet_;

  /**
   * <code>.flow.Ethernet ethernet = 4;</code>
   * @return Whether the ethernet field is set.
   */
  @java.lang.Override
  public boolean hasEthernet() {
    // Message bit 0x2 matches builder bit 0x20 for the same field. The two layouts are numbered
    // independently, and buildPartial0 translates from one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.flow.Ethernet ethernet = 4;</code>
   * @return The ethernet.
   */
  @java.lang.Override
  public io.cilium.api.flow.Ethernet getEthernet() {
    return ethernet_ == null ? io.cilium.api.flow.Ethernet.getDefaultInstance() : ethernet_;
  }

  /**
   * <code>.flow.Ethernet ethernet = 4;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.EthernetOrBuilder getEthernetOrBuilder() {
    return ethernet_ == null ? io.cilium.api.flow.Ethernet.getDefaultInstance() : ethernet_;
  }

  public static final int IP_FIELD_NUMBER = 5;

  private io.cilium.api.flow.IP iP_;

  /**
   * <code>.flow.IP IP = 5;</code>
   * @return Whether the iP field is set.
   */
  @java.lang.Override
  public boolean hasIP() {
    // Message bit 0x4 for IP; the builder tracks the same field as bit 0x40.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.flow.IP IP = 5;</code>
   * @return The iP.
   */
  @java.lang.Override
  public io.cilium.api.flow.IP getIP() {
    return iP_ == null ? io.cilium.api.flow.IP.getDefaultInstance() : iP_;
  }

  /**
   * <code>.flow.IP IP = 5;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.IPOrBuilder getIPOrBuilder() {
    return iP_ == null ? io.cilium.api.flow.IP.getDefaultInstance() : iP_;
  }

  public static final int L4_FIELD_NUMBER = 6;

  private io.cilium.api.flow.Layer4 l4_;

  /**
   * <code>.flow.Layer4 l4 = 6;</code>
   * @return Whether the l4 field is set.
   */
  @java.lang.Override
  public boolean hasL4() {
    // Message bit 0x8 for l4, set from builder bit 0x80.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>.flow.Layer4 l4 = 6;</code>
   * @return The l4.
   */
  @java.lang.Override
  public io.cilium.api.flow.Layer4 getL4() {
    return l4_ == null ? io.cilium.api.flow.Layer4.getDefaultInstance() : l4_;
  }

  /**
   * <code>.flow.Layer4 l4 = 6;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.Layer4OrBuilder getL4OrBuilder() {
    return l4_ == null ? io.cilium.api.flow.Layer4.getDefaultInstance() : l4_;
  }

  public static final int SOURCE_FIELD_NUMBER = 8;

  private io.cilium.api.flow.Endpoint source_;

  /**
   * <code>.flow.Endpoint source = 8;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    // Message bit 0x10 for source, set from builder bit 0x100.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>.flow.Endpoint source = 8;</code>
   * @return The source.
   */
  @java.lang.Override
  public io.cilium.api.flow.Endpoint getSource() {
    return source_ == null ? io.cilium.api.flow.Endpoint.getDefaultInstance() : source_;
  }

  /**
   * <code>.flow.Endpoint source = 8;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.EndpointOrBuilder getSourceOrBuilder() {
    return source_ == null ? io.cilium.api.flow.Endpoint.getDefaultInstance() : source_;
  }

  public static final int DESTINATION_FIELD_NUMBER = 9;

  private io.cilium.api.flow.Endpoint destination_;

  /**
   * <code>.flow.Endpoint destination = 9;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    // Message bit 0x20 for destination, set from builder bit 0x200.
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>.flow.Endpoint destination = 9;</code>
   * @return The destination.
   */
  @java.lang.Override
  public io.cilium.api.flow.Endpoint getDestination() {
    return destination_ == null ? io.cilium.api.flow.Endpoint.getDefaultInstance() : destination_;
  }

  /**
   * <code>.flow.Endpoint destination = 9;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.EndpointOrBuilder getDestinationOrBuilder() {
    return destination_ == null ? io.cilium.api.flow.Endpoint.getDefaultInstance() : destination_;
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
  @java.lang.Override public io.cilium.api.flow.FlowType getType() {
    // Same fallback as getVerdict: a type number FlowType does not list reads as UNRECOGNIZED, and
    // the raw value stays available through getTypeValue.
    io.cilium.api.flow.FlowType result = io.cilium.api.flow.FlowType.forNumber(type_);
    return result == null ? io.cilium.api.flow.FlowType.UNRECOGNIZED : result;
  }

  public static final int NODE_NAME_FIELD_NUMBER = 11;

  /**
   * Uses the same String-or-ByteString storage as uuid_. writeTo and getSerializedSize pass the
   * raw object, so serializing never forces a conversion in either direction.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object nodeName_ = "";

  /**
   * <code>string node_name = 11;</code>
   * @return The nodeName.
   */
  @java.lang.Override
  public java.lang.String getNodeName() {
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

  /**
   * In a built message this is either the shared empty list or a builder list frozen by
   * makeImmutable in buildPartial0. It can therefore be handed out without a copy.
   */
  private LazyStringArrayList sourceNames_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string source_names = 13;</code>
   * @return A list containing the sourceNames.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getSourceNamesList() {
    // Returns the stored list itself. Any attempt to modify it throws, because the list was made
    // immutable before this message received it.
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
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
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
    // LazyStringArrayList keeps each element in the form it was added and converts on demand.
    // Asking for bytes may encode a String element to UTF-8 and cache the result.
    return sourceNames_.getByteString(index);
  }

  public static final int DESTINATION_NAMES_FIELD_NUMBER = 14;

  /**
   * Handled like sourceNames_, written under field 14 with the one-byte tag 114.
   */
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

  /**
   * Null unless the builder supplied l7; getL7 falls back to Layer7's default instance.
   */
  private io.cilium.api.flow.Layer7 l7_;

  /**
   * <code>.flow.Layer7 l7 = 15;</code>
   * @return Whether the l7 field is set.
   */
  @java.lang.Override
  public boolean hasL7() {
    // Message bit 0x40 for l7, set from builder bit 0x4000.
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>.flow.Layer7 l7 = 15;</code>
   * @return The l7.
   */
  @java.lang.Override
  public io.cilium.api.flow.Layer7 getL7() {
    return l7_ == null ? io.cilium.api.flow.Layer7.getDefaultInstance() : l7_;
  }

  /**
   * <code>.flow.Layer7 l7 = 15;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.Layer7OrBuilder getL7OrBuilder() {
    return l7_ == null ? io.cilium.api.flow.Layer7.getDefaultInstance() : l7_;
  }

  public static final int REPLY_FIELD_NUMBER = 16;

  /**
   * A plain proto3 bool with no presence bit, so false and unset cannot be told apart. writeTo
   * skips false, and Builder.mergeFrom(Flow) copies only true.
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

  /**
   * Null unless set; presence is message bit 0x80.
   */
  private io.cilium.api.flow.CiliumEventType eventType_;

  /**
   * <code>.flow.CiliumEventType event_type = 19;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override
  public boolean hasEventType() {
    // Message bit 0x80 for event type, set from builder bit 0x10000.
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>.flow.CiliumEventType event_type = 19;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public io.cilium.api.flow.CiliumEventType getEventType() {
    return eventType_ == null ? io.cilium.api.flow.CiliumEventType.getDefaultInstance() : eventType_;
  }

  /**
   * <code>.flow.CiliumEventType event_type = 19;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.CiliumEventTypeOrBuilder getEventTypeOrBuilder() {
    return eventType_ == null ? io.cilium.api.flow.CiliumEventType.getDefaultInstance() : eventType_;
  }

  public static final int SOURCE_SERVICE_FIELD_NUMBER = 20;

  private io.cilium.api.flow.Service sourceService_;

  /**
   * <code>.flow.Service source_service = 20;</code>
   * @return Whether the sourceService field is set.
   */
  @java.lang.Override
  public boolean hasSourceService() {
    // Message bit 0x100 for source service, set from builder bit 0x20000.
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <code>.flow.Service source_service = 20;</code>
   * @return The sourceService.
   */
  @java.lang.Override
  public io.cilium.api.flow.Service getSourceService() {
    return sourceService_ == null ? io.cilium.api.flow.Service.getDefaultInstance() : sourceService_;
  }

  /**
   * <code>.flow.Service source_service = 20;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.ServiceOrBuilder getSourceServiceOrBuilder() {
    return sourceService_ == null ? io.cilium.api.flow.Service.getDefaultInstance() : sourceService_;
  }

  public static final int DESTINATION_SERVICE_FIELD_NUMBER = 21;

  private io.cilium.api.flow.Service destinationService_;

  /**
   * <code>.flow.Service destination_service = 21;</code>
   * @return Whether the destinationService field is set.
   */
  @java.lang.Override
  public boolean hasDestinationService() {
    // Message bit 0x200 for destination service, set from builder bit 0x40000.
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <code>.flow.Service destination_service = 21;</code>
   * @return The destinationService.
   */
  @java.lang.Override
  public io.cilium.api.flow.Service getDestinationService() {
    return destinationService_ == null ? io.cilium.api.flow.Service.getDefaultInstance() : destinationService_;
  }

  /**
   * <code>.flow.Service destination_service = 21;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.ServiceOrBuilder getDestinationServiceOrBuilder() {
    return destinationService_ == null ? io.cilium.api.flow.Service.getDefaultInstance() : destinationService_;
  }

  public static final int TRAFFIC_DIRECTION_FIELD_NUMBER = 22;

  /**
   * Raw enum number, omitted from the wire when it equals the number of TRAFFIC_DIRECTION_UNKNOWN.
   */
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
  @java.lang.Override public io.cilium.api.flow.TrafficDirection getTrafficDirection() {
    io.cilium.api.flow.TrafficDirection result = io.cilium.api.flow.TrafficDirection.forNumber(trafficDirection_);
    return result == null ? io.cilium.api.flow.TrafficDirection.UNRECOGNIZED : result;
  }

  public static final int POLICY_MATCH_TYPE_FIELD_NUMBER = 23;

  /**
   * A bare uint32 with no enum type. Zero is never written, so a zero policy match type and an
   * absent one parse back the same.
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

  /**
   * Raw observation-point number, omitted from the wire when it equals the number of
   * UNKNOWN_POINT.
   */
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
  @java.lang.Override public io.cilium.api.flow.TraceObservationPoint getTraceObservationPoint() {
    io.cilium.api.flow.TraceObservationPoint result = io.cilium.api.flow.TraceObservationPoint.forNumber(traceObservationPoint_);
    return result == null ? io.cilium.api.flow.TraceObservationPoint.UNRECOGNIZED : result;
  }

  public static final int DROP_REASON_DESC_FIELD_NUMBER = 25;

  /**
   * Raw drop-reason enum number, separate from the uint32 dropReason_. The two are written
   * independently, under fields 25 and 3.
   */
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
  @java.lang.Override public io.cilium.api.flow.DropReason getDropReasonDesc() {
    io.cilium.api.flow.DropReason result = io.cilium.api.flow.DropReason.forNumber(dropReasonDesc_);
    return result == null ? io.cilium.api.flow.DropReason.UNRECOGNIZED : result;
  }

  public static final int IS_REPLY_FIELD_NUMBER = 26;

  /**
   * A wrapper message, so unlike the plain bool reply it has a presence bit and can distinguish
   * unset from false.
   *
   * A BoolValue wrapper rather than a plain boolean, so "absent" can be told apart from "false".
   */
  private com.google.protobuf.BoolValue isReply_;

  /**
   * <code>.google.protobuf.BoolValue is_reply = 26;</code>
   * @return Whether the isReply field is set.
   */
  @java.lang.Override
  public boolean hasIsReply() {
    // Message bit 0x400 for is_reply, set from builder bit 0x800000.
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * <code>.google.protobuf.BoolValue is_reply = 26;</code>
   * @return The isReply.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsReply() {
    // An absent wrapper reads as BoolValue's default, whose value is false. Only hasIsReply
    // separates "unknown" from "not a reply".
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

  /**
   * Raw debug capture point number, omitted when it equals the number of
   * DBG_CAPTURE_POINT_UNKNOWN.
   */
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
  @java.lang.Override public io.cilium.api.flow.DebugCapturePoint getDebugCapturePoint() {
    io.cilium.api.flow.DebugCapturePoint result = io.cilium.api.flow.DebugCapturePoint.forNumber(debugCapturePoint_);
    return result == null ? io.cilium.api.flow.DebugCapturePoint.UNRECOGNIZED : result;
  }

  public static final int INTERFACE_FIELD_NUMBER = 28;

  private io.cilium.api.flow.NetworkInterface interface_;

  /**
   * <code>.flow.NetworkInterface interface = 28;</code>
   * @return Whether the interface field is set.
   */
  @java.lang.Override
  public boolean hasInterface() {
    // Message bit 0x800 for interface, set from builder bit 0x2000000.
    return ((bitField0_ & 0x00000800) != 0);
  }

  /**
   * <code>.flow.NetworkInterface interface = 28;</code>
   * @return The interface.
   */
  @java.lang.Override
  public io.cilium.api.flow.NetworkInterface getInterface() {
    return interface_ == null ? io.cilium.api.flow.NetworkInterface.getDefaultInstance() : interface_;
  }

  /**
   * <code>.flow.NetworkInterface interface = 28;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.NetworkInterfaceOrBuilder getInterfaceOrBuilder() {
    return interface_ == null ? io.cilium.api.flow.NetworkInterface.getDefaultInstance() : interface_;
  }

  public static final int PROXY_PORT_FIELD_NUMBER = 29;

  /**
   * A uint32 in a signed int, like dropReason_; zero is not written.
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

  private io.cilium.api.flow.TraceContext traceContext_;

  /**
   * <code>.flow.TraceContext trace_context = 30;</code>
   * @return Whether the traceContext field is set.
   */
  @java.lang.Override
  public boolean hasTraceContext() {
    // Message bit 0x1000 for trace context, set from builder bit 0x8000000.
    return ((bitField0_ & 0x00001000) != 0);
  }

  /**
   * <code>.flow.TraceContext trace_context = 30;</code>
   * @return The traceContext.
   */
  @java.lang.Override
  public io.cilium.api.flow.TraceContext getTraceContext() {
    return traceContext_ == null ? io.cilium.api.flow.TraceContext.getDefaultInstance() : traceContext_;
  }

  /**
   * <code>.flow.TraceContext trace_context = 30;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.TraceContextOrBuilder getTraceContextOrBuilder() {
    return traceContext_ == null ? io.cilium.api.flow.TraceContext.getDefaultInstance() : traceContext_;
  }

  public static final int SOCK_XLATE_POINT_FIELD_NUMBER = 31;

  /**
   * Raw socket translation point number, omitted when it equals the number of
   * SOCK_XLATE_POINT_UNKNOWN.
   */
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
  @java.lang.Override public io.cilium.api.flow.SocketTranslationPoint getSockXlatePoint() {
    io.cilium.api.flow.SocketTranslationPoint result = io.cilium.api.flow.SocketTranslationPoint.forNumber(sockXlatePoint_);
    return result == null ? io.cilium.api.flow.SocketTranslationPoint.UNRECOGNIZED : result;
  }

  public static final int SOCKET_COOKIE_FIELD_NUMBER = 32;

  /**
   * A uint64 in a signed long. A cookie above 9223372036854775807 reads back negative, and
   * writeUInt64 still encodes all 64 bits, which takes ten varint bytes.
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
   * Same unsigned-in-signed storage as socketCookie_; zero is not written.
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
   * Field 100000 gives tag 800002, a three-byte varint, which is the number parsing matches for
   * summary.
   */
  public static final int SUMMARY_FIELD_NUMBER = 100000;

  /**
   * Same String-or-ByteString storage as uuid_; the getters below convert and cache in the same
   * way.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object summary_ = "";

  /**
   * <code>string summary = 100000;</code>
   * @deprecated flow.Flow.summary is deprecated.
   * @return The summary.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSummary() {
    // Read once into a local for the same reason as in getUuid.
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

  /**
   * Field 150000 gives tag 1200002, also three varint bytes.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 150000;

  /**
   * Null unless set. It is the only message field whose builder bit lives in bitField1_ (0x1);
   * buildPartial1 maps that bit to message bit 0x2000.
   */
  private com.google.protobuf.Any extensions_;

  /**
   * <code>.google.protobuf.Any extensions = 150000;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    // Bit 0x2000 is the only message bit set by buildPartial1 rather than buildPartial0.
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

  /**
   * Field 21001 gives tag 21001 << 3 | 2 = 168010, three varint bytes for each element.
   */
  public static final int EGRESS_ALLOWED_BY_FIELD_NUMBER = 21001;

  /**
   * Has no field initializer. The no-argument constructor and buildPartialRepeatedFields each
   * assign it, so it is non-null once any Flow is fully constructed.
   */
  private List<Policy> egressAllowedBy_;

  /**
   * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
   */
  @java.lang.Override
  public java.util.List<io.cilium.api.flow.Policy> getEgressAllowedByList() {
    // Returns the stored list without a copy. Callers share it with this message and with any
    // builder the list was adopted from.
    return egressAllowedBy_;
  }

  /**
   * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.cilium.api.flow.PolicyOrBuilder>
      getEgressAllowedByOrBuilderList() {
    // The same list object as getEgressAllowedByList, seen through the read-only PolicyOrBuilder
    // type.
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
  public io.cilium.api.flow.Policy getEgressAllowedBy(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return egressAllowedBy_.get(index);
  }

  /**
   * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.PolicyOrBuilder getEgressAllowedByOrBuilder(
      int index) {
    return egressAllowedBy_.get(index);
  }

  public static final int INGRESS_ALLOWED_BY_FIELD_NUMBER = 21002;

  /**
   * Handled like egressAllowedBy_, under field 21002, tag 168018.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.cilium.api.flow.Policy> ingressAllowedBy_;

  /**
   * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
   */
  @java.lang.Override
  public java.util.List<io.cilium.api.flow.Policy> getIngressAllowedByList() {
    return ingressAllowedBy_;
  }

  /**
   * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.cilium.api.flow.PolicyOrBuilder>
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
  public io.cilium.api.flow.Policy getIngressAllowedBy(int index) {
    return ingressAllowedBy_.get(index);
  }

  /**
   * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.PolicyOrBuilder getIngressAllowedByOrBuilder(
      int index) {
    return ingressAllowedBy_.get(index);
  }

  public static final int EGRESS_DENIED_BY_FIELD_NUMBER = 21004;

  /**
   * Handled like egressAllowedBy_, under field 21004, tag 168034.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.cilium.api.flow.Policy> egressDeniedBy_;

  /**
   * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
   */
  @java.lang.Override
  public java.util.List<io.cilium.api.flow.Policy> getEgressDeniedByList() {
    return egressDeniedBy_;
  }

  /**
   * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.cilium.api.flow.PolicyOrBuilder>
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
  public io.cilium.api.flow.Policy getEgressDeniedBy(int index) {
    return egressDeniedBy_.get(index);
  }

  /**
   * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.PolicyOrBuilder getEgressDeniedByOrBuilder(
      int index) {
    return egressDeniedBy_.get(index);
  }

  public static final int INGRESS_DENIED_BY_FIELD_NUMBER = 21005;

  /**
   * Handled like egressAllowedBy_, under field 21005, tag 168042.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.cilium.api.flow.Policy> ingressDeniedBy_;

  /**
   * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
   */
  @java.lang.Override
  public java.util.List<io.cilium.api.flow.Policy> getIngressDeniedByList() {
    return ingressDeniedBy_;
  }

  /**
   * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.cilium.api.flow.PolicyOrBuilder>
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
  public io.cilium.api.flow.Policy getIngressDeniedBy(int index) {
    return ingressDeniedBy_.get(index);
  }

  /**
   * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
   */
  @java.lang.Override
  public io.cilium.api.flow.PolicyOrBuilder getIngressDeniedByOrBuilder(
      int index) {
    return ingressDeniedBy_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized. Flow checks no required fields, so
   * the first call stores 1 and later calls return straight from the cache.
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

  /**
   * Writes fields in ascending field-number order and appends unknown fields last, so bytes this
   * class could not interpret at parse time pass through unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Message fields are written whenever their presence bit is set, so a present but empty
    // submessage still costs its tag plus a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTime());
    }
    // Enum fields are compared with a named constant's number rather than with a literal, and
    // getSerializedSize makes the identical comparison.
    if (verdict_ != Verdict.VERDICT_UNKNOWN.getNumber()) {
      output.writeEnum(2, verdict_);
    }
    // A zero drop reason is omitted, so zero and absent look the same on the wire.
    if (dropReason_ != 0) {
      output.writeUInt32(3, dropReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getEthernet());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getIP());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getL4());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getSource());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getDestination());
    }
    if (type_ != FlowType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(10, type_);
    }
    // isStringEmpty accepts either stored form, so checking for emptiness does not force a String
    // or ByteString conversion.
    if (!GeneratedMessage.isStringEmpty(nodeName_)) {
      GeneratedMessage.writeString(output, 11, nodeName_);
    }
    // One tag per element, not packed. An empty string element is still written, so the list
    // length survives a round trip.
    for (int i = 0; i < sourceNames_.size(); i++) {
      GeneratedMessage.writeString(output, 13, sourceNames_.getRaw(i));
    }
    for (int i = 0; i < destinationNames_.size(); i++) {
      GeneratedMessage.writeString(output, 14, destinationNames_.getRaw(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(15, getL7());
    }
    // Only true is written, because false matches the unset state.
    if (reply_ != false) {
      output.writeBool(16, reply_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(19, getEventType());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(20, getSourceService());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(21, getDestinationService());
    }
    if (trafficDirection_ != TrafficDirection.TRAFFIC_DIRECTION_UNKNOWN.getNumber()) {
      output.writeEnum(22, trafficDirection_);
    }
    if (policyMatchType_ != 0) {
      output.writeUInt32(23, policyMatchType_);
    }
    if (traceObservationPoint_ != TraceObservationPoint.UNKNOWN_POINT.getNumber()) {
      output.writeEnum(24, traceObservationPoint_);
    }
    if (dropReasonDesc_ != DropReason.DROP_REASON_UNKNOWN.getNumber()) {
      output.writeEnum(25, dropReasonDesc_);
    }
    // is_reply is a message, so a wrapped false is still written when present: tag 210, which
    // takes two bytes, plus a zero length, since BoolValue leaves out its own false value.
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(26, getIsReply());
    }
    if (debugCapturePoint_ != DebugCapturePoint.DBG_CAPTURE_POINT_UNKNOWN.getNumber()) {
      output.writeEnum(27, debugCapturePoint_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(28, getInterface());
    }
    if (proxyPort_ != 0) {
      output.writeUInt32(29, proxyPort_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(30, getTraceContext());
    }
    if (sockXlatePoint_ != SocketTranslationPoint.SOCK_XLATE_POINT_UNKNOWN.getNumber()) {
      output.writeEnum(31, sockXlatePoint_);
    }
    // A cookie stored as -1L is written as the ten-byte varint of 2^64 - 1 after the two-byte tag
    // 256.
    if (socketCookie_ != 0L) {
      output.writeUInt64(32, socketCookie_);
    }
    if (cgroupId_ != 0L) {
      output.writeUInt64(33, cgroupId_);
    }
    // uuid (34) and auth type (35) come after cgroup id (33) to keep numeric order, even though
    // uuid is declared near the top of the class.
    if (!GeneratedMessage.isStringEmpty(uuid_)) {
      GeneratedMessage.writeString(output, 34, uuid_);
    }
    if (authType_ != AuthType.DISABLED.getNumber()) {
      output.writeEnum(35, authType_);
    }
    // Each Policy becomes its own length-delimited entry under tag 168010, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < egressAllowedBy_.size(); i++) {
      output.writeMessage(21001, egressAllowedBy_.get(i));
    }
    for (int i = 0; i < ingressAllowedBy_.size(); i++) {
      output.writeMessage(21002, ingressAllowedBy_.get(i));
    }
    for (int i = 0; i < egressDeniedBy_.size(); i++) {
      output.writeMessage(21004, egressDeniedBy_.get(i));
    }
    for (int i = 0; i < ingressDeniedBy_.size(); i++) {
      output.writeMessage(21005, ingressDeniedBy_.get(i));
    }
    // Summary and extensions come last because their numbers, 100000 and 150000, are the largest.
    if (!GeneratedMessage.isStringEmpty(summary_)) {
      GeneratedMessage.writeString(output, 100000, summary_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(150000, getExtensions());
    }
    // Unknown fields go after all known ones, byte for byte as they were parsed or merged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the bytes writeTo will emit, counting tag, length and payload for each field, and
   * caches the total. A parent message uses that total as this Flow's length prefix.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. A Flow never changes after it is built, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a Timestamp whose own encoding is 6 bytes adds 1 tag byte, 1 length byte and 6
      // payload bytes, 8 in all.
      size += CodedOutputStream.computeMessageSize(1, getTime());
    }
    if (verdict_ != Verdict.VERDICT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, verdict_);
    }
    if (dropReason_ != 0) {
      // Example: a drop reason of 300 adds 1 tag byte and a 2-byte varint, 3 in all.
      size += CodedOutputStream.computeUInt32Size(3, dropReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getEthernet());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getIP());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getL4());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getSource());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getDestination());
    }
    if (type_ != FlowType.UNKNOWN_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, type_);
    }
    if (!GeneratedMessage.isStringEmpty(nodeName_)) {
      size += GeneratedMessage.computeStringSize(11, nodeName_);
    }
    {
      // Example: source names a and bc give a dataSize of (1 + 1) + (1 + 2) = 5, each being a
      // length byte and its UTF-8 bytes; the tag line below adds 2 more, for 7.
      int dataSize = 0;
      for (int i = 0; i < sourceNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourceNames_.getRaw(i));
      }
      size += dataSize;
      // Tag 106 for field 13 fits in one byte, so each element adds exactly one tag byte.
      size += 1 * getSourceNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < destinationNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(destinationNames_.getRaw(i));
      }
      size += dataSize;
      // Tag 114 for field 14 also fits in one byte.
      size += 1 * getDestinationNamesList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getL7());
    }
    if (reply_ != false) {
      // Field 16 has tag 128, which needs two varint bytes, so a true reply adds 3.
      size += CodedOutputStream.computeBoolSize(16, reply_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getEventType());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getSourceService());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getDestinationService());
    }
    if (trafficDirection_ != TrafficDirection.TRAFFIC_DIRECTION_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(22, trafficDirection_);
    }
    if (policyMatchType_ != 0) {
      size += CodedOutputStream.computeUInt32Size(23, policyMatchType_);
    }
    if (traceObservationPoint_ != TraceObservationPoint.UNKNOWN_POINT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(24, traceObservationPoint_);
    }
    if (dropReasonDesc_ != DropReason.DROP_REASON_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(25, dropReasonDesc_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(26, getIsReply());
    }
    if (debugCapturePoint_ != DebugCapturePoint.DBG_CAPTURE_POINT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(27, debugCapturePoint_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(28, getInterface());
    }
    if (proxyPort_ != 0) {
      size += CodedOutputStream.computeUInt32Size(29, proxyPort_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(30, getTraceContext());
    }
    if (sockXlatePoint_ != SocketTranslationPoint.SOCK_XLATE_POINT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(31, sockXlatePoint_);
    }
    if (socketCookie_ != 0L) {
      // Example: a cookie of -1L adds 2 tag bytes plus 10 varint bytes, 12 in all.
      size += CodedOutputStream.computeUInt64Size(32, socketCookie_);
    }
    if (cgroupId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(33, cgroupId_);
    }
    if (!GeneratedMessage.isStringEmpty(uuid_)) {
      size += GeneratedMessage.computeStringSize(34, uuid_);
    }
    if (authType_ != AuthType.DISABLED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(35, authType_);
    }
    for (int i = 0; i < egressAllowedBy_.size(); i++) {
      // Each Policy adds 3 tag bytes, its length varint and its own serialized size.
      size += CodedOutputStream.computeMessageSize(21001, egressAllowedBy_.get(i));
    }
    for (int i = 0; i < ingressAllowedBy_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21002, ingressAllowedBy_.get(i));
    }
    for (int i = 0; i < egressDeniedBy_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21004, egressDeniedBy_.get(i));
    }
    for (int i = 0; i < ingressDeniedBy_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21005, ingressDeniedBy_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(summary_)) {
      // Tag 800002 needs 3 bytes, so a 10-byte summary adds 3 + 1 + 10 = 14.
      size += GeneratedMessage.computeStringSize(100000, summary_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeMessageSize(150000, getExtensions());
    }
    // Unknown fields are counted so that the length prefix covers the bytes writeTo appends at the
    // end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and then value for message fields, value alone for scalars, strings and
   * lists, and finally the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type, such as a reflective message of the same schema, is left to the base
    // class comparison.
    if (!(obj instanceof Flow)) {
      return super.equals(obj);
    }
    Flow other = (Flow) obj;

    // An absent time and a time set to the default Timestamp compare unequal, because presence is
    // checked before content.
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    // Compares decoded text, so one side caching bytes and the other a String still match.
    if (!getUuid()
        .equals(other.getUuid())) return false;
    // Raw numbers are compared, so two different unlisted numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (verdict_ != other.verdict_) return false;
    if (getDropReason()
        != other.getDropReason()) return false;
    if (authType_ != other.authType_) return false;
    if (hasEthernet() != other.hasEthernet()) return false;
    if (hasEthernet()) {
      if (!getEthernet()
          .equals(other.getEthernet())) return false;
    }
    if (hasIP() != other.hasIP()) return false;
    if (hasIP()) {
      if (!getIP()
          .equals(other.getIP())) return false;
    }
    if (hasL4() != other.hasL4()) return false;
    if (hasL4()) {
      if (!getL4()
          .equals(other.getL4())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
    }
    if (type_ != other.type_) return false;
    if (!getNodeName()
        .equals(other.getNodeName())) return false;
    // List equality is ordered and counts duplicates: [a, b] differs from [b, a] and from [a, b,
    // b].
    if (!getSourceNamesList()
        .equals(other.getSourceNamesList())) return false;
    if (!getDestinationNamesList()
        .equals(other.getDestinationNamesList())) return false;
    if (hasL7() != other.hasL7()) return false;
    if (hasL7()) {
      if (!getL7()
          .equals(other.getL7())) return false;
    }
    if (getReply()
        != other.getReply()) return false;
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (!getEventType()
          .equals(other.getEventType())) return false;
    }
    if (hasSourceService() != other.hasSourceService()) return false;
    if (hasSourceService()) {
      if (!getSourceService()
          .equals(other.getSourceService())) return false;
    }
    if (hasDestinationService() != other.hasDestinationService()) return false;
    if (hasDestinationService()) {
      if (!getDestinationService()
          .equals(other.getDestinationService())) return false;
    }
    if (trafficDirection_ != other.trafficDirection_) return false;
    if (getPolicyMatchType()
        != other.getPolicyMatchType()) return false;
    if (traceObservationPoint_ != other.traceObservationPoint_) return false;
    if (dropReasonDesc_ != other.dropReasonDesc_) return false;
    if (hasIsReply() != other.hasIsReply()) return false;
    if (hasIsReply()) {
      if (!getIsReply()
          .equals(other.getIsReply())) return false;
    }
    if (debugCapturePoint_ != other.debugCapturePoint_) return false;
    if (hasInterface() != other.hasInterface()) return false;
    if (hasInterface()) {
      if (!getInterface()
          .equals(other.getInterface())) return false;
    }
    if (getProxyPort()
        != other.getProxyPort()) return false;
    if (hasTraceContext() != other.hasTraceContext()) return false;
    if (hasTraceContext()) {
      if (!getTraceContext()
          .equals(other.getTraceContext())) return false;
    }
    if (sockXlatePoint_ != other.sockXlatePoint_) return false;
    if (getSocketCookie()
        != other.getSocketCookie()) return false;
    if (getCgroupId()
        != other.getCgroupId()) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!getEgressAllowedByList()
        .equals(other.getEgressAllowedByList())) return false;
    if (!getIngressAllowedByList()
        .equals(other.getIngressAllowedByList())) return false;
    if (!getEgressDeniedByList()
        .equals(other.getEgressDeniedByList())) return false;
    if (!getIngressDeniedByList()
        .equals(other.getIngressDeniedByList())) return false;
    // Unknown fields take part, so two flows that differ only in fields this class cannot
    // interpret are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed", so a flow whose hash happens to be 0 is recomputed on every call.
    // The answer is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every field that is included mixes in its number times 37 and then its value times 53, so
    // the same value under two different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields count only when present, which matches equals treating presence as part of
    // the value.
    if (hasTime()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTime().hashCode();
    }
    // Scalar and string fields are mixed in even when zero or empty, because equals compares them
    // without a presence check.
    hash = (37 * hash) + 34;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + verdict_;
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getDropReason();
    hash = (37 * hash) + 35;
    hash = (53 * hash) + authType_;
    if (hasEthernet()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getEthernet().hashCode();
    }
    if (hasIP()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getIP().hashCode();
    }
    if (hasL4()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getL4().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasDestination()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getDestination().hashCode();
    }
    hash = (37 * hash) + 10;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getNodeName().hashCode();
    // Lists contribute only when non-empty, so an empty list adds nothing to the hash.
    if (getSourceNamesCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getSourceNamesList().hashCode();
    }
    if (getDestinationNamesCount() > 0) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getDestinationNamesList().hashCode();
    }
    if (hasL7()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getL7().hashCode();
    }
    hash = (37 * hash) + 16;
    // hashBoolean maps true and false to two fixed ints.
    hash = (53 * hash) + Internal.hashBoolean(
        getReply());
    if (hasEventType()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getEventType().hashCode();
    }
    if (hasSourceService()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getSourceService().hashCode();
    }
    if (hasDestinationService()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getDestinationService().hashCode();
    }
    hash = (37 * hash) + 22;
    hash = (53 * hash) + trafficDirection_;
    hash = (37 * hash) + 23;
    hash = (53 * hash) + getPolicyMatchType();
    hash = (37 * hash) + 24;
    hash = (53 * hash) + traceObservationPoint_;
    hash = (37 * hash) + 25;
    hash = (53 * hash) + dropReasonDesc_;
    if (hasIsReply()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getIsReply().hashCode();
    }
    hash = (37 * hash) + 27;
    hash = (53 * hash) + debugCapturePoint_;
    if (hasInterface()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getInterface().hashCode();
    }
    hash = (37 * hash) + 29;
    hash = (53 * hash) + getProxyPort();
    if (hasTraceContext()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getTraceContext().hashCode();
    }
    hash = (37 * hash) + 31;
    hash = (53 * hash) + sockXlatePoint_;
    hash = (37 * hash) + 32;
    // hashLong folds the high and low 32 bits of the cookie together into one int.
    hash = (53 * hash) + Internal.hashLong(
        getSocketCookie());
    hash = (37 * hash) + 33;
    hash = (53 * hash) + Internal.hashLong(
        getCgroupId());
    hash = (37 * hash) + 100000;
    hash = (53 * hash) + getSummary().hashCode();
    if (hasExtensions()) {
      hash = (37 * hash) + 150000;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    if (getEgressAllowedByCount() > 0) {
      hash = (37 * hash) + 21001;
      hash = (53 * hash) + getEgressAllowedByList().hashCode();
    }
    if (getIngressAllowedByCount() > 0) {
      hash = (37 * hash) + 21002;
      hash = (53 * hash) + getIngressAllowedByList().hashCode();
    }
    if (getEgressDeniedByCount() > 0) {
      hash = (37 * hash) + 21004;
      hash = (53 * hash) + getEgressDeniedByList().hashCode();
    }
    if (getIngressDeniedByCount() > 0) {
      hash = (37 * hash) + 21005;
      hash = (53 * hash) + getIngressDeniedByList().hashCode();
    }
    // The unknown fields finish the hash, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete Flow from the buffer's remaining bytes. Malformed input throws
   * InvalidProtocolBufferException, and its unfinished message holds whatever was read before the
   * error.
   */
  public static Flow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed on to every nested readMessage call during parsing.
   */
  public static Flow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Same as the ByteBuffer overload, reading the whole ByteString.
   */
  public static Flow parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }

  public static Flow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Same as the ByteBuffer overload, reading the whole array.
   */
  public static Flow parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }

  public static Flow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException lets failures of the underlying stream surface as the original
   * IOException, not wrapped as parse errors.
   */
  public static Flow parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Flow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so flows written back to back
   * with writeDelimitedTo can be read one at a time. Returns null when the stream is already at
   * its end.
   */
  public static Flow parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Flow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses up to the stream's current limit or a zero tag, whichever comes first, leaving the
   * stream positioned after the message.
   */
  public static Flow parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Flow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Flow.Builder newBuilderForType() {
      return newBuilder();
  }

  /**
   * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
   * without any merge.
   */
  public static Flow.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies prototype through mergeFrom(Flow). Only non-default scalars, present messages and
   * non-empty lists carry over, which for an empty builder reproduces every field value of
   * prototype.
   */
  public static Flow.Builder newBuilder(Flow prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Flow.Builder toBuilder() {
      // The identity test skips a pointless merge of the empty default; every other Flow is merged
      // into a fresh builder.
      return this == DEFAULT_INSTANCE ? new Flow.Builder() : new Flow.Builder().mergeFrom(this);
  }

  /**
   * Used when a Flow is edited as a nested field of another builder; onChanged calls on the new
   * builder are passed to parent.
   */
  protected Flow.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Flow.Builder builder = new Flow.Builder(parent);
      return builder;
  }

  /**
   * Mutable builder; bitField0_ tracks the first 32 fields and bitField1_ the rest, so each bit
   * number here need not match the bit used for the same field in the built message.
   *
   * Mutable builder for Flow. Every setter sets the field's presence bit and calls onChanged()
   * so a parent builder sees the edit. Every clear resets both the bit and the value.
   *
   * Each optional field's presence is a bit in bitField0_. For example, 0x20 is ethernet, 0x40 is
   * IP, 0x80 is l4, 0x100 is source, 0x200 is destination, 0x400 is type, 0x800 is nodeName and
   * 0x1000 is sourceNames.
   */
  public static final class Builder
          extends GeneratedMessage.Builder<Flow.Builder> implements FlowOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor the message class returns, used by reflective access to the builder.
        return FlowOuterClass.internal_static_flow_Flow_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Registers both Flow and Flow.Builder so that reflective setters on a builder and getters
        // on a message resolve through the same table.
        return FlowOuterClass.internal_static_flow_Flow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Flow.class, Flow.Builder.class);
    }

    /**
     * Reached through newBuilder and toBuilder. The builder starts with every bit clear and every
     * field at its initializer value.
     */
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            AbstractMessage.BuilderParent parent) {
        // Nested variant: the base class keeps parent and reports onChanged to it.
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, every field builder for a message or
        // Policy list is created at once, so all access goes through them. Otherwise each is
        // created on first request. Creating them here sets no presence bit.
        if (Flow.alwaysUseFieldBuilders) {
            internalGetTimeFieldBuilder();
            internalGetEthernetFieldBuilder();
            internalGetIPFieldBuilder();
            internalGetL4FieldBuilder();
            internalGetSourceFieldBuilder();
            internalGetDestinationFieldBuilder();
            internalGetL7FieldBuilder();
            internalGetEventTypeFieldBuilder();
            internalGetSourceServiceFieldBuilder();
            internalGetDestinationServiceFieldBuilder();
            internalGetIsReplyFieldBuilder();
            internalGetInterfaceFieldBuilder();
            internalGetTraceContextFieldBuilder();
            internalGetExtensionsFieldBuilder();
            internalGetEgressAllowedByFieldBuilder();
            internalGetIngressAllowedByFieldBuilder();
            internalGetEgressDeniedByFieldBuilder();
            internalGetIngressDeniedByFieldBuilder();
        }
    }

    public Flow.Builder clear() {
        // super.clear discards unknown fields.
        super.clear();
        // Zeroing both words removes presence for every field and ownership of every Policy list
        // in one step.
        bitField0_ = 0;
        bitField1_ = 0;
        time_ = null;
        // dispose detaches the old field builder from this builder, and nulling it makes the plain
        // time_ field the holder of the value again.
        if (timeBuilder_ != null) {
            timeBuilder_.dispose();
            timeBuilder_ = null;
        }
        // Strings go back to the empty String, which is how every unset string is stored.
        uuid_ = "";
        verdict_ = 0;
        dropReason_ = 0;
        authType_ = 0;
        ethernet_ = null;
        if (ethernetBuilder_ != null) {
            ethernetBuilder_.dispose();
            ethernetBuilder_ = null;
        }
        iP_ = null;
        if (iPBuilder_ != null) {
            iPBuilder_.dispose();
            iPBuilder_ = null;
        }
        l4_ = null;
        if (l4Builder_ != null) {
            l4Builder_.dispose();
            l4Builder_ = null;
        }
        source_ = null;
        if (sourceBuilder_ != null) {
            sourceBuilder_.dispose();
            sourceBuilder_ = null;
        }
        destination_ = null;
        if (destinationBuilder_ != null) {
            destinationBuilder_.dispose();
            destinationBuilder_ = null;
        }
        type_ = 0;
        nodeName_ = "";
        // Lists are replaced with the shared empty list rather than cleared in place, because the
        // old list may already belong to a built message.
        sourceNames_ =
                LazyStringArrayList.emptyList();
        destinationNames_ =
                LazyStringArrayList.emptyList();
        l7_ = null;
        if (l7Builder_ != null) {
            l7Builder_.dispose();
            l7Builder_ = null;
        }
        reply_ = false;
        eventType_ = null;
        if (eventTypeBuilder_ != null) {
            eventTypeBuilder_.dispose();
            eventTypeBuilder_ = null;
        }
        sourceService_ = null;
        if (sourceServiceBuilder_ != null) {
            sourceServiceBuilder_.dispose();
            sourceServiceBuilder_ = null;
        }
        destinationService_ = null;
        if (destinationServiceBuilder_ != null) {
            destinationServiceBuilder_.dispose();
            destinationServiceBuilder_ = null;
        }
        trafficDirection_ = 0;
        policyMatchType_ = 0;
        traceObservationPoint_ = 0;
        dropReasonDesc_ = 0;
        isReply_ = null;
        if (isReplyBuilder_ != null) {
            isReplyBuilder_.dispose();
            isReplyBuilder_ = null;
        }
        debugCapturePoint_ = 0;
        interface_ = null;
        if (interfaceBuilder_ != null) {
            interfaceBuilder_.dispose();
            interfaceBuilder_ = null;
        }
        proxyPort_ = 0;
        traceContext_ = null;
        if (traceContextBuilder_ != null) {
            traceContextBuilder_.dispose();
            traceContextBuilder_ = null;
        }
        sockXlatePoint_ = 0;
        socketCookie_ = 0L;
        cgroupId_ = 0L;
        summary_ = "";
        extensions_ = null;
        if (extensionsBuilder_ != null) {
            extensionsBuilder_.dispose();
            extensionsBuilder_ = null;
        }
        // With a field builder, the plain list is nulled and the builder emptied. This keeps the
        // rule that only one of the two holds the elements.
        if (egressAllowedByBuilder_ == null) {
            egressAllowedBy_ = Collections.emptyList();
        } else {
            egressAllowedBy_ = null;
            egressAllowedByBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000002);
        if (ingressAllowedByBuilder_ == null) {
            ingressAllowedBy_ = Collections.emptyList();
        } else {
            ingressAllowedBy_ = null;
            ingressAllowedByBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000004);
        if (egressDeniedByBuilder_ == null) {
            egressDeniedBy_ = Collections.emptyList();
        } else {
            egressDeniedBy_ = null;
            egressDeniedByBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000008);
        if (ingressDeniedByBuilder_ == null) {
            ingressDeniedBy_ = Collections.emptyList();
        } else {
            ingressDeniedBy_ = null;
            ingressDeniedByBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000010);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return FlowOuterClass.internal_static_flow_Flow_descriptor;
    }

    public Flow getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE as Flow.getDefaultInstance.
        return Flow.getDefaultInstance();
    }

    public Flow build() {
        // Flow has no required fields, so the initialization check passes and build returns
        // exactly what buildPartial produced.
        Flow result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Flow buildPartial() {
        // The constructor copies only unknown fields; every known field is filled by the steps
        // below.
        Flow result = new Flow(this);
        // Runs first and for every build: the message's four Policy lists have no initializer, so
        // without this step they would stay null and writeTo would fail on size().
        buildPartialRepeatedFields(result);
        // Skipped when no bit is set, because the new Flow already holds every default value that
        // buildPartial0 would copy.
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        // bitField1_ also carries list ownership bits, so this can run with nothing to copy;
        // buildPartial1 only acts on bit 0x1.
        if (bitField1_ != 0) {
            buildPartial1(result);
        }
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
    }

    private void buildPartialRepeatedFields(Flow result) {
        // Hands each Policy list to the result, either as the plain list or as the output of its
        // field builder.
        if (egressAllowedByBuilder_ == null) {
            // An owned ArrayList is wrapped unmodifiable and ownership is dropped, so a later edit
            // here copies the list instead of changing the one the message now holds.
            if (((bitField1_ & 0x00000002) != 0)) {
                egressAllowedBy_ = Collections.unmodifiableList(egressAllowedBy_);
                bitField1_ = (bitField1_ & ~0x00000002);
            }
            // An unowned list is the shared empty list or one adopted from another message, so it
            // is passed on as it is.
            result.egressAllowedBy_ = egressAllowedBy_;
        } else {
            // The field builder builds any pending Policy builders and returns the resulting list.
            result.egressAllowedBy_ = egressAllowedByBuilder_.build();
        }
        if (ingressAllowedByBuilder_ == null) {
            if (((bitField1_ & 0x00000004) != 0)) {
                ingressAllowedBy_ = Collections.unmodifiableList(ingressAllowedBy_);
                bitField1_ = (bitField1_ & ~0x00000004);
            }
            result.ingressAllowedBy_ = ingressAllowedBy_;
        } else {
            result.ingressAllowedBy_ = ingressAllowedByBuilder_.build();
        }
        if (egressDeniedByBuilder_ == null) {
            if (((bitField1_ & 0x00000008) != 0)) {
                egressDeniedBy_ = Collections.unmodifiableList(egressDeniedBy_);
                bitField1_ = (bitField1_ & ~0x00000008);
            }
            result.egressDeniedBy_ = egressDeniedBy_;
        } else {
            result.egressDeniedBy_ = egressDeniedByBuilder_.build();
        }
        if (ingressDeniedByBuilder_ == null) {
            if (((bitField1_ & 0x00000010) != 0)) {
                ingressDeniedBy_ = Collections.unmodifiableList(ingressDeniedBy_);
                bitField1_ = (bitField1_ & ~0x00000010);
            }
            result.ingressDeniedBy_ = ingressDeniedBy_;
        } else {
            result.ingressDeniedBy_ = ingressDeniedByBuilder_.build();
        }
    }

    private void buildPartial0(Flow result) {
        // Reads the builder's 32 bits into a local. to_bitField0_ collects the message bits, which
        // are numbered independently and exist only for message-typed fields.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // A live field builder is built at this point, freezing its contents; later edits
            // through that field builder do not reach this result.
            result.time_ = timeBuilder_ == null
                    ? time_
                    : timeBuilder_.build();
            // Builder bit 0x1 and message bit 0x1 coincide for time. From ethernet onward they
            // differ, for example builder 0x20 becomes message 0x2.
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            // Strings move in whichever form is cached; the message converts lazily when read.
            result.uuid_ = uuid_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            // Scalars and enums carry no message bit: the copied value alone decides whether
            // writeTo emits them.
            result.verdict_ = verdict_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.dropReason_ = dropReason_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.authType_ = authType_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.ethernet_ = ethernetBuilder_ == null
                    ? ethernet_
                    : ethernetBuilder_.build();
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.iP_ = iPBuilder_ == null
                    ? iP_
                    : iPBuilder_.build();
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.l4_ = l4Builder_ == null
                    ? l4_
                    : l4Builder_.build();
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.source_ = sourceBuilder_ == null
                    ? source_
                    : sourceBuilder_.build();
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            result.destination_ = destinationBuilder_ == null
                    ? destination_
                    : destinationBuilder_.build();
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.nodeName_ = nodeName_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            // makeImmutable freezes the list in place so builder and message can share it. The
            // builder's next edit sees isModifiable false and copies first.
            sourceNames_.makeImmutable();
            result.sourceNames_ = sourceNames_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
            destinationNames_.makeImmutable();
            result.destinationNames_ = destinationNames_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            result.l7_ = l7Builder_ == null
                    ? l7_
                    : l7Builder_.build();
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
            // Copied even when false; writeTo then omits it.
            result.reply_ = reply_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
            result.eventType_ = eventTypeBuilder_ == null
                    ? eventType_
                    : eventTypeBuilder_.build();
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
            result.sourceService_ = sourceServiceBuilder_ == null
                    ? sourceService_
                    : sourceServiceBuilder_.build();
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
            result.destinationService_ = destinationServiceBuilder_ == null
                    ? destinationService_
                    : destinationServiceBuilder_.build();
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
            result.trafficDirection_ = trafficDirection_;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
            result.policyMatchType_ = policyMatchType_;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
            result.traceObservationPoint_ = traceObservationPoint_;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
            result.dropReasonDesc_ = dropReasonDesc_;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
            result.isReply_ = isReplyBuilder_ == null
                    ? isReply_
                    : isReplyBuilder_.build();
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
            result.debugCapturePoint_ = debugCapturePoint_;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
            result.interface_ = interfaceBuilder_ == null
                    ? interface_
                    : interfaceBuilder_.build();
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
            result.proxyPort_ = proxyPort_;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
            result.traceContext_ = traceContextBuilder_ == null
                    ? traceContext_
                    : traceContextBuilder_.build();
            to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
            result.sockXlatePoint_ = sockXlatePoint_;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
            result.socketCookie_ = socketCookie_;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
            result.cgroupId_ = cgroupId_;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
            // Bit 0x80000000, the sign bit of the int, is summary, the 32nd and last field tracked
            // in this word.
            result.summary_ = summary_;
        }
        // OR rather than assignment, because buildPartial1 also adds a bit to the same word.
        result.bitField0_ |= to_bitField0_;
    }

    // Copies the fields tracked in bitField1_ into the built message.
    private void buildPartial1(Flow result) {
      // Only bit 0x1 is a presence bit. Bits 0x2 to 0x10 are Policy list ownership flags, already
      // handled by buildPartialRepeatedFields.
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if ((from_bitField1_ & 1) != 0) {
        result.extensions_ = extensionsBuilder_ == null ? extensions_ : extensionsBuilder_.build();
        // Builder bit 0x1 of the second word becomes message bit 0x2000.
        to_bitField0_ |= 0x2000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Dispatches to the typed merge when other is a Flow. Any other message, such as a
      // reflective one of the same schema, goes through the base class merge.
      if (other instanceof Flow) {
        return mergeFrom((Flow) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Flow other) {
      // Merging the default instance would change nothing, so the method returns at once, without
      // even calling onChanged.
      if (other == Flow.getDefaultInstance()) {
        return this;
      }
      // Message fields merge recursively when present in other. Scalars, enums and strings
      // overwrite only when other holds a non-default value, so a merge never resets a field.
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
      if (!other.getUuid().isEmpty()) {
        // Takes other's cached object as it is, String or ByteString, so no conversion runs; both
        // forms are immutable, so sharing them is sound. 2 is uuid's builder bit.
        uuid_ = other.uuid_;
        bitField0_ |= 2;
        onChanged();
      }
      // Enums compare the raw number with 0 and copy through the Value setter, so unlisted numbers
      // carry over.
      if (other.verdict_ != 0) {
        setVerdictValue(other.getVerdictValue());
      }
      // A deprecated field still merges by value: any nonzero drop reason in other replaces this
      // one.
      if (other.getDropReason() != 0) {
        setDropReason(other.getDropReason());
      }
      if (other.authType_ != 0) {
        setAuthTypeValue(other.getAuthTypeValue());
      }
      if (other.hasEthernet()) {
        mergeEthernet(other.getEthernet());
      }
      if (other.hasIP()) {
        mergeIP(other.getIP());
      }
      if (other.hasL4()) {
        mergeL4(other.getL4());
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getNodeName().isEmpty()) {
        nodeName_ = other.nodeName_;
        bitField0_ |= 0x800;
        onChanged();
      }
      if (!other.sourceNames_.isEmpty()) {
        // An empty builder list adopts other's frozen list directly, setting presence without
        // owning it. Otherwise the list is made private and other's elements appended, so merging
        // [a] into [b] gives [b, a].
        if (sourceNames_.isEmpty()) {
          sourceNames_ = other.sourceNames_;
          bitField0_ |= 0x1000;
        } else {
          ensureSourceNamesIsMutable();
          sourceNames_.addAll(other.sourceNames_);
        }
        onChanged();
      }
      if (!other.destinationNames_.isEmpty()) {
        if (destinationNames_.isEmpty()) {
          destinationNames_ = other.destinationNames_;
          bitField0_ |= 0x2000;
        } else {
          ensureDestinationNamesIsMutable();
          destinationNames_.addAll(other.destinationNames_);
        }
        onChanged();
      }
      if (other.hasL7()) {
        mergeL7(other.getL7());
      }
      // Only true is copied, since false cannot be told apart from unset.
      if (other.getReply()) {
        setReply(other.getReply());
      }
      if (other.hasEventType()) {
        mergeEventType(other.getEventType());
      }
      if (other.hasSourceService()) {
        mergeSourceService(other.getSourceService());
      }
      if (other.hasDestinationService()) {
        mergeDestinationService(other.getDestinationService());
      }
      if (other.trafficDirection_ != 0) {
        setTrafficDirectionValue(other.getTrafficDirectionValue());
      }
      if (other.getPolicyMatchType() != 0) {
        setPolicyMatchType(other.getPolicyMatchType());
      }
      if (other.traceObservationPoint_ != 0) {
        setTraceObservationPointValue(other.getTraceObservationPointValue());
      }
      if (other.dropReasonDesc_ != 0) {
        setDropReasonDescValue(other.getDropReasonDescValue());
      }
      if (other.hasIsReply()) {
        mergeIsReply(other.getIsReply());
      }
      if (other.debugCapturePoint_ != 0) {
        setDebugCapturePointValue(other.getDebugCapturePointValue());
      }
      if (other.hasInterface()) {
        mergeInterface(other.getInterface());
      }
      if (other.getProxyPort() != 0) {
        setProxyPort(other.getProxyPort());
      }
      if (other.hasTraceContext()) {
        mergeTraceContext(other.getTraceContext());
      }
      if (other.sockXlatePoint_ != 0) {
        setSockXlatePointValue(other.getSockXlatePointValue());
      }
      if (other.getSocketCookie() != 0L) {
        setSocketCookie(other.getSocketCookie());
      }
      if (other.getCgroupId() != 0L) {
        setCgroupId(other.getCgroupId());
      }
      if (!other.getSummary().isEmpty()) {
        // Bit 0x80000000 marks summary as present in the builder.
        summary_ = other.summary_;
        bitField0_ |= 0x80000000;
        onChanged();
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      if (egressAllowedByBuilder_ == null) {
        // Plain-list path: an empty list adopts other's and clears ownership bit 0x2, so the next
        // edit copies. Otherwise the list is made private and other's Policies appended.
        if (!other.egressAllowedBy_.isEmpty()) {
          if (egressAllowedBy_.isEmpty()) {
            egressAllowedBy_ = other.egressAllowedBy_;
            bitField1_ &= ~2;
          } else {
            ensureEgressAllowedByIsMutable();
            egressAllowedBy_.addAll(other.egressAllowedBy_);
          }
          onChanged();
        }
      } else if (!other.egressAllowedBy_.isEmpty()) {
        // Field-builder path: an empty field builder is disposed so other's list can be shared
        // instead of copied, and a new one is created only when the runtime forces field builders.
        // A non-empty one appends other's Policies.
        if (egressAllowedByBuilder_.isEmpty()) {
          egressAllowedByBuilder_.dispose();
          egressAllowedByBuilder_ = null;
          egressAllowedBy_ = other.egressAllowedBy_;
          bitField1_ &= ~2;
          egressAllowedByBuilder_ =
              Flow.alwaysUseFieldBuilders ? internalGetEgressAllowedByFieldBuilder() : null;
        } else {
          egressAllowedByBuilder_.addAllMessages(other.egressAllowedBy_);
        }
      }
      if (ingressAllowedByBuilder_ == null) {
        if (!other.ingressAllowedBy_.isEmpty()) {
          if (ingressAllowedBy_.isEmpty()) {
            ingressAllowedBy_ = other.ingressAllowedBy_;
            bitField1_ &= ~4;
          } else {
            ensureIngressAllowedByIsMutable();
            ingressAllowedBy_.addAll(other.ingressAllowedBy_);
          }
          onChanged();
        }
      } else if (!other.ingressAllowedBy_.isEmpty()) {
        if (ingressAllowedByBuilder_.isEmpty()) {
          ingressAllowedByBuilder_.dispose();
          ingressAllowedByBuilder_ = null;
          ingressAllowedBy_ = other.ingressAllowedBy_;
          bitField1_ &= ~4;
          ingressAllowedByBuilder_ =
              Flow.alwaysUseFieldBuilders ? internalGetIngressAllowedByFieldBuilder() : null;
        } else {
          ingressAllowedByBuilder_.addAllMessages(other.ingressAllowedBy_);
        }
      }
      if (egressDeniedByBuilder_ == null) {
        if (!other.egressDeniedBy_.isEmpty()) {
          if (egressDeniedBy_.isEmpty()) {
            egressDeniedBy_ = other.egressDeniedBy_;
            bitField1_ &= ~8;
          } else {
            ensureEgressDeniedByIsMutable();
            egressDeniedBy_.addAll(other.egressDeniedBy_);
          }
          onChanged();
        }
      } else if (!other.egressDeniedBy_.isEmpty()) {
        if (egressDeniedByBuilder_.isEmpty()) {
          egressDeniedByBuilder_.dispose();
          egressDeniedByBuilder_ = null;
          egressDeniedBy_ = other.egressDeniedBy_;
          bitField1_ &= ~8;
          egressDeniedByBuilder_ =
              Flow.alwaysUseFieldBuilders ? internalGetEgressDeniedByFieldBuilder() : null;
        } else {
          egressDeniedByBuilder_.addAllMessages(other.egressDeniedBy_);
        }
      }
      if (ingressDeniedByBuilder_ == null) {
        if (!other.ingressDeniedBy_.isEmpty()) {
          if (ingressDeniedBy_.isEmpty()) {
            ingressDeniedBy_ = other.ingressDeniedBy_;
            bitField1_ &= ~0x10;
          } else {
            ensureIngressDeniedByIsMutable();
            ingressDeniedBy_.addAll(other.ingressDeniedBy_);
          }
          onChanged();
        }
      } else if (!other.ingressDeniedBy_.isEmpty()) {
        if (ingressDeniedByBuilder_.isEmpty()) {
          ingressDeniedByBuilder_.dispose();
          ingressDeniedByBuilder_ = null;
          ingressDeniedBy_ = other.ingressDeniedBy_;
          bitField1_ &= ~0x10;
          ingressDeniedByBuilder_ =
              Flow.alwaysUseFieldBuilders ? internalGetIngressDeniedByFieldBuilder() : null;
        } else {
          ingressDeniedByBuilder_.addAllMessages(other.ingressDeniedBy_);
        }
      }
      // Unknown fields merge by field number; the closing onChanged covers branches that did not
      // notify on their own.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // None of Flow's own fields is required, so a builder is always ready to build.
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each known field is stored along with its
     * builder bit, and unknown fields are kept for output.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Nested readMessage calls use the registry, so a null one is rejected before any byte is
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // each tag is (field number << 3) | wire type
          int tag = input.readTag();
          // Each case label is a full tag. For example, 16 is field 2 with varint type 0, and 10
          // is field 1 with length-delimited type 2.
          switch (tag) {
            // readTag returns 0 at end of input.
            case 0:
              done = true;
              break;
            case 10:
              // Reading into the field builder means a second occurrence of field 1 merges into
              // the first rather than replacing it.
              input.readMessage(internalGetTimeFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 1;
              break;
            case 16:
              // readEnum keeps any number, whether or not Verdict lists it.
              verdict_ = input.readEnum();
              bitField0_ |= 4;
              break;
            case 24:
              // The bit is set even when 0 is read; writeTo still leaves the zero out.
              dropReason_ = input.readUInt32();
              bitField0_ |= 8;
              break;
            case 34:
              input.readMessage(internalGetEthernetFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x20;
              break;
            case 42:
              input.readMessage(internalGetIPFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x40;
              break;
            case 50:
              input.readMessage(internalGetL4FieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x80;
              break;
            case 66:
              input.readMessage(internalGetSourceFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x100;
              break;
            case 74:
              input.readMessage(
                  internalGetDestinationFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x200;
              break;
            case 80:
              type_ = input.readEnum();
              bitField0_ |= 0x400;
              break;
            case 90:
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              nodeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x800;
              break;
            case 106:
              {
                // Each occurrence appends one element. ensureSourceNamesIsMutable sets presence
                // bit 0x1000, so no explicit bit is needed here.
                String s = input.readStringRequireUtf8();
                ensureSourceNamesIsMutable();
                sourceNames_.add(s);
                break;
              }
            case 114:
              {
                String s = input.readStringRequireUtf8();
                ensureDestinationNamesIsMutable();
                destinationNames_.add(s);
                break;
              }
            case 122:
              input.readMessage(internalGetL7FieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x4000;
              break;
            case 128:
              // Tag 128 is field 16 with varint type. Reading false still sets the bit, and
              // buildPartial0 then copies the false.
              reply_ = input.readBool();
              bitField0_ |= 0x8000;
              break;
            case 154:
              input.readMessage(internalGetEventTypeFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x10000;
              break;
            case 162:
              input.readMessage(
                  internalGetSourceServiceFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x20000;
              break;
            case 170:
              input.readMessage(
                  internalGetDestinationServiceFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x40000;
              break;
            case 176:
              trafficDirection_ = input.readEnum();
              bitField0_ |= 0x80000;
              break;
            case 184:
              policyMatchType_ = input.readUInt32();
              bitField0_ |= 0x100000;
              break;
            case 192:
              traceObservationPoint_ = input.readEnum();
              bitField0_ |= 0x200000;
              break;
            case 200:
              dropReasonDesc_ = input.readEnum();
              bitField0_ |= 0x400000;
              break;
            case 210:
              input.readMessage(internalGetIsReplyFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x800000;
              break;
            case 216:
              debugCapturePoint_ = input.readEnum();
              bitField0_ |= 0x1000000;
              break;
            case 226:
              input.readMessage(internalGetInterfaceFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x2000000;
              break;
            case 232:
              proxyPort_ = input.readUInt32();
              bitField0_ |= 0x4000000;
              break;
            case 242:
              input.readMessage(
                  internalGetTraceContextFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x8000000;
              break;
            case 248:
              sockXlatePoint_ = input.readEnum();
              bitField0_ |= 0x10000000;
              break;
            case 256:
              socketCookie_ = input.readUInt64();
              bitField0_ |= 0x20000000;
              break;
            case 264:
              cgroupId_ = input.readUInt64();
              bitField0_ |= 0x40000000;
              break;
            case 274:
              // uuid is field 34 but builder bit 0x2, which follows its place near the top of the
              // builder rather than its number.
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 2;
              break;
            case 280:
              // Auth type is field 35 with builder bit 0x10.
              authType_ = input.readEnum();
              bitField0_ |= 0x10;
              break;
            case 168010:
              {
                // Each tag 168010 carries one whole Policy, parsed on its own and appended.
                // Whichever of the plain list or the field builder currently holds the list
                // receives it.
                Policy m = input.readMessage(Policy.parser(), extensionRegistry);
                if (egressAllowedByBuilder_ == null) {
                  ensureEgressAllowedByIsMutable();
                  egressAllowedBy_.add(m);
                } else {
                  egressAllowedByBuilder_.addMessage(m);
                }
                break;
              }
            case 168018:
              {
                Policy m = input.readMessage(Policy.parser(), extensionRegistry);
                if (ingressAllowedByBuilder_ == null) {
                  ensureIngressAllowedByIsMutable();
                  ingressAllowedBy_.add(m);
                } else {
                  ingressAllowedByBuilder_.addMessage(m);
                }
                break;
              }
            case 168034:
              {
                Policy m = input.readMessage(Policy.parser(), extensionRegistry);
                if (egressDeniedByBuilder_ == null) {
                  ensureEgressDeniedByIsMutable();
                  egressDeniedBy_.add(m);
                } else {
                  egressDeniedByBuilder_.addMessage(m);
                }
                break;
              }
            case 168042:
              {
                Policy m = input.readMessage(Policy.parser(), extensionRegistry);
                if (ingressDeniedByBuilder_ == null) {
                  ensureIngressDeniedByIsMutable();
                  ingressDeniedBy_.add(m);
                } else {
                  ingressDeniedByBuilder_.addMessage(m);
                }
                break;
              }
            case 800002:
              // Tag 800002 is summary; its bit is the sign bit of bitField0_.
              summary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x80000000;
              break;
            case 1200002:
              // Extensions use bitField1_ bit 0x1 because all 32 bits of bitField0_ are taken.
              input.readMessage(internalGetExtensionsFieldBuilder().getBuilder(), extensionRegistry);
              bitField1_ |= 1;
              break;
            default:
              // Unrecognized tags are stored as unknown fields for re-serialization. A false
              // return marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wrapped an IOException, the original is rethrown so callers
        // see the stream failure itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about fields merged before the error.
        onChanged();
      }
      return this;
    }

    /**
     * One presence bit per field of the message, in declaration order, with 0x01 for time
     * through 0x80000000 for summary.
     *
     * Same bit layout as the message. A bit can stay set while the value equals its default,
     * for example after setReply(false).
     */
    private int bitField0_;

    /**
     * Bits 0x02 to 0x10 mark which repeated Policy lists this builder owns as mutable copies.
     *
     * Holds the per-list "owned and mutable" flags for the repeated Policy fields shown here: 0x4
     * ingress allowed-by, 0x8 egress denied-by, 0x10 ingress denied-by.
     */
    private int bitField1_;

    /**
     * Holds the plain value until a field builder exists. After internalGetTimeFieldBuilder runs,
     * it stays null and timeBuilder_ holds the value.
     */
    private Timestamp time_;

    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

    @Override
    public boolean hasTime() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public com.google.protobuf.Timestamp getTime() {
      // Reads from whichever of time_ and timeBuilder_ currently holds the value.
      if (timeBuilder_ == null) {
        return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }

    /**
     * Replaces the value outright, unlike mergeTime, and marks it present even when value equals
     * the default Timestamp.
     */
    public Builder setTime(com.google.protobuf.Timestamp value) {
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The supplied builder is built immediately, so changes made to it afterwards are not seen
     * here.
     */
    public Builder setTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value; otherwise value is stored directly without a
     * copy.
     */
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      if (timeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && time_ != null
            && time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getTimeBuilder moves the stored value into a field builder so the merge can edit it.
          // Merging a Timestamp with nanos 7 into one with seconds 5 gives seconds 5 and nanos 7.
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      // Once a field builder exists, time_ stays null, so only the direct-store path can reach
      // this block.
      if (time_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearTime() {
      // Resets bit and value and disposes any field builder, so the next access starts again from
      // the plain field.
      bitField0_ = (bitField0_ & ~0x00000001);
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Timestamp.Builder getTimeBuilder() {
      // Marks time present as soon as it is called, even if the returned builder is never edited.
      // Building then writes an empty Timestamp as tag 10 plus a zero length, 2 bytes.
      bitField0_ |= 1;
      onChanged();
      return internalGetTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
      // Returns a read view without creating a field builder.
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      }
    }

    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimeFieldBuilder() {
      // Created lazily, seeded with the current value and with this builder as parent. Nulling
      // time_ leaves timeBuilder_ as the only holder.
      if (timeBuilder_ == null) {
        timeBuilder_ =
            new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTime(), getParentForChildren(), isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    /**
     * Holds a String from setUuid or parsing, or a ByteString from setUuidBytes or a merge; the
     * getters convert and cache the other form on demand.
     */
    private Object uuid_ = "";

    @Override
    public String getUuid() {
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      }
    }

    @Override
    public ByteString getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setUuid(String value) {
      // An empty string is stored and marks presence, yet writeTo omits empty strings, so on the
      // wire this equals clearing.
      if (value == null) {
        throw new NullPointerException();
      }
      uuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearUuid() {
      // Restores the default instance's uuid, the empty string, and clears bit 0x2.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder setUuidBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Raw number; builder bit 0x4 marks it for copying by buildPartial0.
     */
    private int verdict_ = 0;

    @Override
    public int getVerdictValue() {
      return verdict_;
    }

    public Builder setVerdictValue(int value) {
      // Accepts any number without checking it against Verdict. getVerdict reports an unlisted
      // number as UNRECOGNIZED, and writeTo emits the raw number.
      verdict_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    @Override
    public Verdict getVerdict() {
      Verdict result = Verdict.forNumber(verdict_);
      return result == null ? Verdict.UNRECOGNIZED : result;
    }

    public Builder setVerdict(Verdict value) {
      // Stores the constant's wire number and marks it present; a null value is rejected before
      // anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      verdict_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearVerdict() {
      // Returns the field to 0 and clears bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      verdict_ = 0;
      onChanged();
      return this;
    }

    /**
     * Deprecated uint32 with builder bit 0x8; a negative int here stands for a value above
     * 2147483647.
     */
    private int dropReason_;

    @Override
    @Deprecated
    public int getDropReason() {
      return dropReason_;
    }

    @Deprecated
    public Builder setDropReason(int value) {
      dropReason_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearDropReason() {
      // Clears bit 0x8 and sets the drop reason back to zero.
      bitField0_ = (bitField0_ & ~0x00000008);
      dropReason_ = 0;
      onChanged();
      return this;
    }

    private int authType_ = 0;

    @Override
    public int getAuthTypeValue() {
      return authType_;
    }

    public Builder setAuthTypeValue(int value) {
      // Stores any auth type number unchecked and sets builder bit 0x10.
      authType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    @Override
    public AuthType getAuthType() {
      AuthType result = AuthType.forNumber(authType_);
      return result == null ? AuthType.UNRECOGNIZED : result;
    }

    public Builder setAuthType(AuthType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      authType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearAuthType() {
      // Clears bit 0x10 and sets the auth type back to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      authType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain ethernet value until internalGetEthernetFieldBuilder hands it over to
     * ethernetBuilder_.
     */
    private Ethernet ethernet_;

    private SingleFieldBuilder<
            Ethernet, Ethernet.Builder, EthernetOrBuilder> ethernetBuilder_;

    @Override
    public boolean hasEthernet() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Ethernet getEthernet() {
      if (ethernetBuilder_ == null) {
        return ethernet_ == null ? Ethernet.getDefaultInstance() : ethernet_;
      } else {
        return ethernetBuilder_.getMessage();
      }
    }

    public Builder setEthernet(Ethernet value) {
      // Replaces the value and sets builder bit 0x20, even when value is Ethernet's default
      // instance.
      if (ethernetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ethernet_ = value;
      } else {
        ethernetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder setEthernet(Ethernet.Builder builderForValue) {
      // Builds builderForValue at once; changes made to it later are not seen.
      if (ethernetBuilder_ == null) {
        ethernet_ = builderForValue.build();
      } else {
        ethernetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder mergeEthernet(Ethernet value) {
      // When ethernet is absent or holds the shared default instance, value is stored as it is.
      // Otherwise value's fields are merged into a field builder seeded with the current value.
      if (ethernetBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && ethernet_ != null
            && ethernet_ != Ethernet.getDefaultInstance()) {
          getEthernetBuilder().mergeFrom(value);
        } else {
          ethernet_ = value;
        }
      } else {
        ethernetBuilder_.mergeFrom(value);
      }
      if (ethernet_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    public Builder clearEthernet() {
      // Clears bit 0x20, drops the value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      ethernet_ = null;
      if (ethernetBuilder_ != null) {
        ethernetBuilder_.dispose();
        ethernetBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Ethernet.Builder getEthernetBuilder() {
      // Sets presence before returning, so even an untouched builder builds an empty Ethernet: tag
      // 34 plus a zero length, 2 bytes.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetEthernetFieldBuilder().getBuilder();
    }

    @Override
    public EthernetOrBuilder getEthernetOrBuilder() {
      if (ethernetBuilder_ != null) {
        return ethernetBuilder_.getMessageOrBuilder();
      } else {
        return ethernet_ == null ? Ethernet.getDefaultInstance() : ethernet_;
      }
    }

    private SingleFieldBuilder<Ethernet, Ethernet.Builder, EthernetOrBuilder>
        internalGetEthernetFieldBuilder() {
      // Seeds the field builder with the current value, then nulls ethernet_ so that only the
      // field builder holds it.
      if (ethernetBuilder_ == null) {
        ethernetBuilder_ =
            new SingleFieldBuilder<Ethernet, Ethernet.Builder, EthernetOrBuilder>(
                getEthernet(), getParentForChildren(), isClean());
        ethernet_ = null;
      }
      return ethernetBuilder_;
    }

    /**
     * Plain IP value until iPBuilder_ takes over.
     */
    private IP iP_;

    private SingleFieldBuilder<
            IP, IP.Builder, IPOrBuilder> iPBuilder_;

    @Override
    public boolean hasIP() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public IP getIP() {
      if (iPBuilder_ == null) {
        return iP_ == null ? IP.getDefaultInstance() : iP_;
      } else {
        return iPBuilder_.getMessage();
      }
    }

    public Builder setIP(IP value) {
      // Replaces the IP value and sets builder bit 0x40.
      if (iPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        iP_ = value;
      } else {
        iPBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder setIP(IP.Builder builderForValue) {
      if (iPBuilder_ == null) {
        iP_ = builderForValue.build();
      } else {
        iPBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder mergeIP(IP value) {
      // Merges into a stored non-default IP through a field builder; an absent or default value is
      // simply replaced by value.
      if (iPBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
            && iP_ != null
            && iP_ != IP.getDefaultInstance()) {
          getIPBuilder().mergeFrom(value);
        } else {
          iP_ = value;
        }
      } else {
        iPBuilder_.mergeFrom(value);
      }
      if (iP_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    public Builder clearIP() {
      // Clears bit 0x40 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      iP_ = null;
      if (iPBuilder_ != null) {
        iPBuilder_.dispose();
        iPBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public IP.Builder getIPBuilder() {
      // Marks IP present at once; an unedited builder still writes tag 42 and a zero length.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetIPFieldBuilder().getBuilder();
    }

    @Override
    public IPOrBuilder getIPOrBuilder() {
      if (iPBuilder_ != null) {
        return iPBuilder_.getMessageOrBuilder();
      } else {
        return iP_ == null ? IP.getDefaultInstance() : iP_;
      }
    }

    private SingleFieldBuilder<IP, IP.Builder, IPOrBuilder>
        internalGetIPFieldBuilder() {
      // Moves the current IP into a new field builder and nulls iP_.
      if (iPBuilder_ == null) {
        iPBuilder_ =
            new SingleFieldBuilder<IP, IP.Builder, IPOrBuilder>(
                getIP(), getParentForChildren(), isClean());
        iP_ = null;
      }
      return iPBuilder_;
    }

    /**
     * Plain l4 value until l4Builder_ takes over.
     */
    private Layer4 l4_;

    private SingleFieldBuilder<
            Layer4, Layer4.Builder, Layer4OrBuilder> l4Builder_;

    @Override
    public boolean hasL4() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Layer4 getL4() {
      if (l4Builder_ == null) {
        return l4_ == null ? Layer4.getDefaultInstance() : l4_;
      } else {
        return l4Builder_.getMessage();
      }
    }

    public Builder setL4(Layer4 value) {
      // Replaces l4 and sets builder bit 0x80.
      if (l4Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        l4_ = value;
      } else {
        l4Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder setL4(Layer4.Builder builderForValue) {
      if (l4Builder_ == null) {
        l4_ = builderForValue.build();
      } else {
        l4Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder mergeL4(Layer4 value) {
      // Merges into a stored non-default Layer4; otherwise value is stored as it is.
      if (l4Builder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
            && l4_ != null
            && l4_ != Layer4.getDefaultInstance()) {
          getL4Builder().mergeFrom(value);
        } else {
          l4_ = value;
        }
      } else {
        l4Builder_.mergeFrom(value);
      }
      if (l4_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    public Builder clearL4() {
      // Clears bit 0x80 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      l4_ = null;
      if (l4Builder_ != null) {
        l4Builder_.dispose();
        l4Builder_ = null;
      }
      onChanged();
      return this;
    }

    public Layer4.Builder getL4Builder() {
      // Marks l4 present at once; an unedited builder still writes tag 50 and a zero length.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetL4FieldBuilder().getBuilder();
    }

    @Override
    public Layer4OrBuilder getL4OrBuilder() {
      if (l4Builder_ != null) {
        return l4Builder_.getMessageOrBuilder();
      } else {
        return l4_ == null ? Layer4.getDefaultInstance() : l4_;
      }
    }

    private SingleFieldBuilder<Layer4, Layer4.Builder, Layer4OrBuilder>
        internalGetL4FieldBuilder() {
      // Moves the current Layer4 into a new field builder and nulls l4_.
      if (l4Builder_ == null) {
        l4Builder_ =
            new SingleFieldBuilder<Layer4, Layer4.Builder, Layer4OrBuilder>(
                getL4(), getParentForChildren(), isClean());
        l4_ = null;
      }
      return l4Builder_;
    }

    /**
     * Plain source endpoint until sourceBuilder_ takes over.
     */
    private Endpoint source_;

    private SingleFieldBuilder<
            Endpoint, Endpoint.Builder, EndpointOrBuilder> sourceBuilder_;

    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Endpoint getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? Endpoint.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }

    public Builder setSource(Endpoint value) {
      // Replaces source and sets builder bit 0x100.
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
      } else {
        sourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder setSource(Endpoint.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder mergeSource(Endpoint value) {
      // Merges into a stored non-default Endpoint; otherwise value is stored as it is.
      if (sourceBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)
            && source_ != null
            && source_ != Endpoint.getDefaultInstance()) {
          getSourceBuilder().mergeFrom(value);
        } else {
          source_ = value;
        }
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      if (source_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    public Builder clearSource() {
      // Clears bit 0x100 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Endpoint.Builder getSourceBuilder() {
      // Marks source present at once; an unedited builder still writes tag 66 and a zero length.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetSourceFieldBuilder().getBuilder();
    }

    @Override
    public EndpointOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ? Endpoint.getDefaultInstance() : source_;
      }
    }

    private SingleFieldBuilder<Endpoint, Endpoint.Builder, EndpointOrBuilder>
        internalGetSourceFieldBuilder() {
      // Moves the current source into a new field builder and nulls source_.
      if (sourceBuilder_ == null) {
        sourceBuilder_ =
            new SingleFieldBuilder<Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                getSource(), getParentForChildren(), isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * Plain destination endpoint until destinationBuilder_ takes over.
     */
    private Endpoint destination_;

    private SingleFieldBuilder<
            Endpoint, Endpoint.Builder, EndpointOrBuilder> destinationBuilder_;

    @Override
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public Endpoint getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? Endpoint.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }

    public Builder setDestination(Endpoint value) {
      // Replaces destination and sets builder bit 0x200.
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
      } else {
        destinationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder setDestination(Endpoint.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder mergeDestination(Endpoint value) {
      // Merges into a stored non-default Endpoint; otherwise value is stored as it is.
      if (destinationBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)
            && destination_ != null
            && destination_ != Endpoint.getDefaultInstance()) {
          getDestinationBuilder().mergeFrom(value);
        } else {
          destination_ = value;
        }
      } else {
        destinationBuilder_.mergeFrom(value);
      }
      if (destination_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    public Builder clearDestination() {
      // Clears bit 0x200 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Endpoint.Builder getDestinationBuilder() {
      // Marks destination present at once; an unedited builder still writes tag 74 and a zero
      // length.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetDestinationFieldBuilder().getBuilder();
    }

    @Override
    public EndpointOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ? Endpoint.getDefaultInstance() : destination_;
      }
    }

    private SingleFieldBuilder<Endpoint, Endpoint.Builder, EndpointOrBuilder>
        internalGetDestinationFieldBuilder() {
      // Moves the current destination into a new field builder and nulls destination_.
      if (destinationBuilder_ == null) {
        destinationBuilder_ =
            new SingleFieldBuilder<Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                getDestination(), getParentForChildren(), isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    /**
     * Raw flow type number with builder bit 0x400.
     */
    private int type_ = 0;

    @Override
    public int getTypeValue() {
      return type_;
    }

    public Builder setTypeValue(int value) {
      // Accepts any number; getType maps an unlisted one to UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    @Override
    public FlowType getType() {
      FlowType result = FlowType.forNumber(type_);
      return result == null ? FlowType.UNRECOGNIZED : result;
    }

    public Builder setType(FlowType value) {
      // Stores the constant's number; null is rejected first.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearType() {
      // Clears bit 0x400 and sets the type back to 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString node name with builder bit 0x800.
     */
    private Object nodeName_ = "";

    @Override
    public String getNodeName() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      }
    }

    @Override
    public ByteString getNodeNameBytes() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setNodeName(String value) {
      // Stores the name and sets bit 0x800; an empty name is stored but not written.
      if (value == null) {
        throw new NullPointerException();
      }
      nodeName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearNodeName() {
      // Restores the default instance's node name, the empty string, and clears bit 0x800.
      nodeName_ = getDefaultInstance().getNodeName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    public Builder setNodeNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      nodeName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureSourceNamesIsMutable swaps in a private
     * copy before any edit.
     */
    private LazyStringArrayList sourceNames_ =
            LazyStringArrayList.emptyList();

    // Replaces a shared or immutable list with a private copy before it is changed.
    private void ensureSourceNamesIsMutable() {
      // isModifiable is false for the shared empty list, for a list adopted in mergeFrom, and for
      // a list frozen by buildPartial0 or getSourceNamesList; each of these is copied before the
      // first change.
      if (!sourceNames_.isModifiable()) {
        sourceNames_ = new LazyStringArrayList(sourceNames_);
      }
      // Presence is set here so that every edit path, parsing included, marks source names for
      // buildPartial0.
      bitField0_ |= 0x00001000;
    }

    @Override
    public ProtocolStringList getSourceNamesList() {
      // Freezes the list before returning it, so the caller cannot change builder state through
      // it; the next edit here copies first.
      sourceNames_.makeImmutable();
      return sourceNames_;
    }

    @Override
    public int getSourceNamesCount() {
      return sourceNames_.size();
    }

    @Override
    public String getSourceNames(int index) {
      return sourceNames_.get(index);
    }

    @Override
    public ByteString getSourceNamesBytes(int index) {
      return sourceNames_.getByteString(index);
    }

    public Builder setSourceNames(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourceNamesIsMutable();
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      sourceNames_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder addSourceNames(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourceNamesIsMutable();
      // Appends one name at the end; duplicates are kept.
      sourceNames_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder addAllSourceNames(
            Iterable<String> values) {
        // AbstractMessageLite.Builder.addAll throws NullPointerException for a null element.
        ensureSourceNamesIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, sourceNames_);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * source_names is the source pod name(s) if it can be identified, for example k8s-app=kube-dns
     * </pre>
     */
    public Builder clearSourceNames() {
        // Replaces the list with the shared empty one, so a list already shared with a built
        // message is left untouched.
        sourceNames_ =
                LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * source_names is the source pod name(s) if it can be identified, for example k8s-app=kube-dns
     * </pre>
     *
     * @param value The bytes of the sourceNames to add.
     * @return This builder for chaining.
     */
    public Builder addSourceNamesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8; valid bytes are stored as bytes and converted on
        // demand.
        checkByteStringIsUtf8(value);
        ensureSourceNamesIsMutable();
        sourceNames_.add(value);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list, like sourceNames_.
     */
    private LazyStringArrayList destinationNames_ =
            LazyStringArrayList.emptyList();

    private void ensureDestinationNamesIsMutable() {
        // Copies the list whenever it is frozen or shared, before any change.
        if (!destinationNames_.isModifiable()) {
            destinationNames_ = new LazyStringArrayList(destinationNames_);
        }
        // Sets builder bit 0x2000 so every edit path marks destination names for buildPartial0.
        bitField0_ |= 0x00002000;
    }

    /**
     * <pre>
     * destination_names identify the destination pod name(s) if available.
     * </pre>
     *
     * @return A list containing the destinationNames.
     */
    public ProtocolStringList
    getDestinationNamesList() {
        // Freezes the list before handing it out; the next edit copies first.
        destinationNames_.makeImmutable();
        return destinationNames_;
    }

    /**
     * <pre>
     * destination_names identify the destination pod name(s) if available.
     * </pre>
     *
     * @return The count of destinationNames.
     */
    public int getDestinationNamesCount() {
        return destinationNames_.size();
    }

    /**
     * <pre>
     * destination_names identify the destination pod name(s) if available.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The destinationNames at the given index.
     */
    public String getDestinationNames(int index) {
        return destinationNames_.get(index);
    }

    /**
     * <pre>
     * destination_names identify the destination pod name(s) if available.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the destinationNames at the given index.
     */
    public ByteString
    getDestinationNamesBytes(int index) {
        return destinationNames_.getByteString(index);
    }

    /**
     * <pre>
     * destination_names identify the destination pod name(s) if available.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The destinationNames to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationNames(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDestinationNamesIsMutable();
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        destinationNames_.set(index, value);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * destination_names identify the destination pod name(s) if available.
     * </pre>
     *
     * @param value The destinationNames to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationNames(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDestinationNamesIsMutable();
        // Appends one name; duplicates are kept.
        destinationNames_.add(value);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * destination_names identify the destination pod name(s) if available.
     * </pre>
     *
     * @param values The destinationNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationNames(
            Iterable<String> values) {
        ensureDestinationNamesIsMutable();
        // Adds every element in iteration order; a null element throws NullPointerException.
        AbstractMessageLite.Builder.addAll(
                values, destinationNames_);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * destination_names identify the destination pod name(s) if available.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDestinationNames() {
        // Resets to the shared empty list and clears bit 0x2000.
        destinationNames_ =
                LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * destination_names identify the destination pod name(s) if available.
     * </pre>
     *
     * @param value The bytes of the destinationNames to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationNamesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before adding.
        checkByteStringIsUtf8(value);
        ensureDestinationNamesIsMutable();
        destinationNames_.add(value);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
    }

    /**
     * Plain l7 value until l7Builder_ takes over.
     */
    private Layer7 l7_;

    private SingleFieldBuilder<Layer7, Layer7.Builder, Layer7OrBuilder> l7Builder_;

    /**
     * <pre>
     * L7 information
     * </pre>
     *
     * @return Whether the l7 field is set.
     */
    public boolean hasL7() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <pre>
     * L7 information
     * </pre>
     *
     * @return The l7.
     */
    public Layer7 getL7() {
        if (l7Builder_ == null) {
            return l7_ == null ? Layer7.getDefaultInstance() : l7_;
        } else {
            return l7Builder_.getMessage();
        }
    }

    /**
     * <pre>
     * L7 information
     * </pre>
     */
    public Builder setL7(Layer7 value) {
        // Replaces l7 and sets builder bit 0x4000.
        if (l7Builder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            l7_ = value;
        } else {
            l7Builder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * L7 information
     * </pre>
     */
    public Builder setL7(
            Layer7.Builder builderForValue) {
        if (l7Builder_ == null) {
            l7_ = builderForValue.build();
        } else {
            l7Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * L7 information
     * </pre>
     */
    public Builder mergeL7(Layer7 value) {
        // Merges into a stored non-default Layer7; otherwise value is stored as it is.
        if (l7Builder_ == null) {
            if (((bitField0_ & 0x00004000) != 0) &&
                    (l7_ != null) &&
                    (l7_ != Layer7.getDefaultInstance())) {
                getL7Builder().mergeFrom(value);
            } else {
                l7_ = value;
            }
        } else {
            l7Builder_.mergeFrom(value);
        }
        if (l7_ != null) {
            bitField0_ |= 0x00004000;
            onChanged();
        }
        return this;
    }

    /**
     * <pre>
     * L7 information
     * </pre>
     */
    public Builder clearL7() {
        // Clears bit 0x4000 and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00004000);
        l7_ = null;
        if (l7Builder_ != null) {
            l7Builder_.dispose();
            l7Builder_ = null;
        }
        onChanged();

        return this;
    }

    /**
     * <pre>
     * L7 information
     * </pre>
     */
    public Layer7.Builder getL7Builder() {
        // Marks l7 present at once; an unedited builder still writes tag 122 and a zero length.
        bitField0_ |= 0x00004000;
        onChanged();
        return internalGetL7FieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * L7 information
     * </pre>
     */
    public Layer7OrBuilder getL7OrBuilder() {
        if (l7Builder_ != null) {
            return l7Builder_.getMessageOrBuilder();
        } else {
            return l7_ == null ?
                    Layer7.getDefaultInstance() : l7_;
        }
    }

    /**
     * <pre>
     * L7 information
     * </pre>
     */
    private SingleFieldBuilder<
            Layer7, Layer7.Builder, Layer7OrBuilder>
    internalGetL7FieldBuilder() {
        // Moves the current Layer7 into a new field builder and nulls l7_.
        if (l7Builder_ == null) {
            l7Builder_ = new SingleFieldBuilder<
                    Layer7, Layer7.Builder, Layer7OrBuilder>(
                    getL7(),
                    getParentForChildren(),
                    isClean());
            l7_ = null;
        }
        return l7Builder_;
    }

    /**
     * Plain bool with builder bit 0x8000; only true reaches the wire.
     */
    private boolean reply_;

    /**
     * <pre>
     * reply is true if the packet was sent from a server, false otherwise.
     * </pre>
     *
     * @return The reply.
     */
    @Deprecated @Override
    public boolean getReply() {
        return reply_;
    }

    /**
     * <pre>
     * reply is true if the packet was sent from a server, false otherwise.
     * </pre>
     *
     * @param value The reply to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setReply(boolean value) {

        // Setting false still sets bit 0x8000, but writeTo omits false, so the result on the wire
        // equals clearing.
        reply_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * reply is true if the packet was sent from a server, false otherwise.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearReply() {
        // Clears bit 0x8000 and sets reply back to false.
        bitField0_ = (bitField0_ & ~0x00008000);
        reply_ = false;
        onChanged();
        return this;
    }

    /**
     * Plain event type until eventTypeBuilder_ takes over.
     */
    private CiliumEventType eventType_;

    private SingleFieldBuilder<
            CiliumEventType, CiliumEventType.Builder, CiliumEventTypeOrBuilder> eventTypeBuilder_;

    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * @return Whether the eventType field is set.
     */
    public boolean hasEventType() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * @return The eventType.
     */
    public CiliumEventType getEventType() {
        if (eventTypeBuilder_ == null) {
            return eventType_ == null ? CiliumEventType.getDefaultInstance() : eventType_;
        } else {
            return eventTypeBuilder_.getMessage();
        }
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     */
    public Builder setEventType(CiliumEventType value) {
        // Replaces the event type and sets builder bit 0x10000.
        if (eventTypeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventType_ = value;
        } else {
            eventTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     */
    public Builder setEventType(
            CiliumEventType.Builder builderForValue) {
        if (eventTypeBuilder_ == null) {
            eventType_ = builderForValue.build();
        } else {
            eventTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     */
    public Builder mergeEventType(CiliumEventType value) {
        // Merges into a stored non-default CiliumEventType; otherwise value is stored as it is.
        if (eventTypeBuilder_ == null) {
            if (((bitField0_ & 0x00010000) != 0) &&
                    (eventType_ != null) &&
                    (eventType_ != CiliumEventType.getDefaultInstance())) {
                getEventTypeBuilder().mergeFrom(value);
            } else {
                eventType_ = value;
            }
        } else {
            eventTypeBuilder_.mergeFrom(value);
        }
        if (eventType_ != null) {
            bitField0_ |= 0x00010000;
            onChanged();
        }
        return this;
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     */
    public Builder clearEventType() {
        // Clears bit 0x10000 and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00010000);
        eventType_ = null;
        if (eventTypeBuilder_ != null) {
            eventTypeBuilder_.dispose();
            eventTypeBuilder_ = null;
        }
        onChanged();

        return this;
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     */
    public CiliumEventType.Builder getEventTypeBuilder() {
        // Marks event type present at once; an unedited builder still writes tag 154, which takes
        // two bytes, and a zero length.
        bitField0_ |= 0x00010000;
        onChanged();
        return internalGetEventTypeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     */
    public CiliumEventTypeOrBuilder getEventTypeOrBuilder() {
        if (eventTypeBuilder_ != null) {
            return eventTypeBuilder_.getMessageOrBuilder();
        } else {
            return eventType_ == null ?
                    CiliumEventType.getDefaultInstance() : eventType_;
        }
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     */
    private SingleFieldBuilder<
            CiliumEventType, CiliumEventType.Builder, CiliumEventTypeOrBuilder>
    internalGetEventTypeFieldBuilder() {
        // Moves the current event type into a new field builder and nulls eventType_.
        if (eventTypeBuilder_ == null) {
            eventTypeBuilder_ = new SingleFieldBuilder<
                    CiliumEventType, CiliumEventType.Builder, CiliumEventTypeOrBuilder>(
                    getEventType(),
                    getParentForChildren(),
                    isClean());
            eventType_ = null;
        }
        return eventTypeBuilder_;
    }

    /**
     * Plain source service until sourceServiceBuilder_ takes over.
     */
    private Service sourceService_;

    private SingleFieldBuilder<
            Service, Service.Builder, ServiceOrBuilder> sourceServiceBuilder_;

    /**
     * <pre>
     * source_service contains service information of the source, if the
     * endpoint represents a service
     * </pre>
     *
     * @return Whether the sourceService field is set.
     */
    public boolean hasSourceService() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <pre>
     * source_service contains service information of the source, if the
     * endpoint represents a service
     * </pre>
     *
     * @return The sourceService.
     */
    public Service getSourceService() {
        if (sourceServiceBuilder_ == null) {
            return sourceService_ == null ? Service.getDefaultInstance() : sourceService_;
        } else {
            return sourceServiceBuilder_.getMessage();
        }
    }

    /**
     * <pre>
     * source_service contains service information of the source, if the
     * endpoint represents a service
     * </pre>
     */
    public Builder setSourceService(Service value) {
        // Replaces the source service and sets builder bit 0x20000.
        if (sourceServiceBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            sourceService_ = value;
        } else {
            sourceServiceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * source_service contains service information of the source, if the
     * endpoint represents a service
     * </pre>
     */
    public Builder setSourceService(
            Service.Builder builderForValue) {
        if (sourceServiceBuilder_ == null) {
            sourceService_ = builderForValue.build();
        } else {
            sourceServiceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * source_service contains service information of the source, if the
     * endpoint represents a service
     * </pre>
     */
    public Builder mergeSourceService(Service value) {
        // Merges into a stored non-default Service; otherwise value is stored as it is.
        if (sourceServiceBuilder_ == null) {
            if (((bitField0_ & 0x00020000) != 0) &&
                    (sourceService_ != null) &&
                    (sourceService_ != Service.getDefaultInstance())) {
                getSourceServiceBuilder().mergeFrom(value);
            } else {
                sourceService_ = value;
            }
        } else {
            sourceServiceBuilder_.mergeFrom(value);
        }
        if (sourceService_ != null) {
            bitField0_ |= 0x00020000;
            onChanged();
        }
        return this;
    }

    /**
     * <pre>
     * source_service contains service information of the source, if the
     * endpoint represents a service
     * </pre>
     */
    public Builder clearSourceService() {
        // Clears bit 0x20000 and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00020000);
        sourceService_ = null;
        if (sourceServiceBuilder_ != null) {
            sourceServiceBuilder_.dispose();
            sourceServiceBuilder_ = null;
        }
        onChanged();

        return this;
    }

    /**
     * <pre>
     * source_service contains service information of the source, if the
     * endpoint represents a service
     * </pre>
     */
    public Service.Builder getSourceServiceBuilder() {
        // Marks source service present at once; an unedited builder still writes tag 162 and a
        // zero length, 3 bytes.
        bitField0_ |= 0x00020000;
        onChanged();
        return internalGetSourceServiceFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * source_service contains service information of the source, if the
     * endpoint represents a service
     * </pre>
     */
    public ServiceOrBuilder getSourceServiceOrBuilder() {
        if (sourceServiceBuilder_ != null) {
            return sourceServiceBuilder_.getMessageOrBuilder();
        } else {
            return sourceService_ == null ?
                    Service.getDefaultInstance() : sourceService_;
        }
    }

    /**
     * <pre>
     * source_service contains service information of the source, if the
     * endpoint represents a service
     * </pre>
     */
    private SingleFieldBuilder<
            Service, Service.Builder, ServiceOrBuilder>
    internalGetSourceServiceFieldBuilder() {
        // Moves the current source service into a new field builder and nulls sourceService_.
        if (sourceServiceBuilder_ == null) {
            sourceServiceBuilder_ = new SingleFieldBuilder<
                    Service, Service.Builder, ServiceOrBuilder>(
                    getSourceService(),
                    getParentForChildren(),
                    isClean());
            sourceService_ = null;
        }
        return sourceServiceBuilder_;
    }

    /**
     * Plain destination service until destinationServiceBuilder_ takes over.
     */
    private Service destinationService_;

    private SingleFieldBuilder<
            Service, Service.Builder, ServiceOrBuilder> destinationServiceBuilder_;

    /**
     * <pre>
     * destination_service contains service information of the destination, if the
     * endpoint represents a service
     * </pre>
     *
     * @return Whether the destinationService field is set.
     */
    public boolean hasDestinationService() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <pre>
     * destination_service contains service information of the destination, if the
     * endpoint represents a service
     * </pre>
     *
     * @return The destinationService.
     */
    public Service getDestinationService() {
        if (destinationServiceBuilder_ == null) {
            return destinationService_ == null ? Service.getDefaultInstance() : destinationService_;
        } else {
            return destinationServiceBuilder_.getMessage();
        }
    }

    /**
     * <pre>
     * destination_service contains service information of the destination, if the
     * endpoint represents a service
     * </pre>
     */
    public Builder setDestinationService(Service value) {
        // Replaces the destination service and sets builder bit 0x40000.
        if (destinationServiceBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            destinationService_ = value;
        } else {
            destinationServiceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * destination_service contains service information of the destination, if the
     * endpoint represents a service
     * </pre>
     */
    public Builder setDestinationService(
            Service.Builder builderForValue) {
        if (destinationServiceBuilder_ == null) {
            destinationService_ = builderForValue.build();
        } else {
            destinationServiceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * destination_service contains service information of the destination, if the
     * endpoint represents a service
     * </pre>
     */
    public Builder mergeDestinationService(Service value) {
        // Merges into a stored non-default Service; otherwise value is stored as it is.
        if (destinationServiceBuilder_ == null) {
            if (((bitField0_ & 0x00040000) != 0) &&
                    (destinationService_ != null) &&
                    (destinationService_ != Service.getDefaultInstance())) {
                getDestinationServiceBuilder().mergeFrom(value);
            } else {
                destinationService_ = value;
            }
        } else {
            destinationServiceBuilder_.mergeFrom(value);
        }
        if (destinationService_ != null) {
            bitField0_ |= 0x00040000;
            onChanged();
        }
        return this;
    }

    /**
     * <pre>
     * destination_service contains service information of the destination, if the
     * endpoint represents a service
     * </pre>
     */
    public Builder clearDestinationService() {
        // Clears bit 0x40000 and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00040000);
        destinationService_ = null;
        if (destinationServiceBuilder_ != null) {
            destinationServiceBuilder_.dispose();
            destinationServiceBuilder_ = null;
        }
        onChanged();

        return this;
    }

    /**
     * <pre>
     * destination_service contains service information of the destination, if the
     * endpoint represents a service
     * </pre>
     */
    public Service.Builder getDestinationServiceBuilder() {
        // Marks destination service present at once; an unedited builder still writes tag 170 and
        // a zero length, 3 bytes.
        bitField0_ |= 0x00040000;
        onChanged();
        return internalGetDestinationServiceFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * destination_service contains service information of the destination, if the
     * endpoint represents a service
     * </pre>
     */
    public ServiceOrBuilder getDestinationServiceOrBuilder() {
        if (destinationServiceBuilder_ != null) {
            return destinationServiceBuilder_.getMessageOrBuilder();
        } else {
            return destinationService_ == null ?
                    Service.getDefaultInstance() : destinationService_;
        }
    }

    /**
     * <pre>
     * destination_service contains service information of the destination, if the
     * endpoint represents a service
     * </pre>
     */
    private SingleFieldBuilder<
            Service, Service.Builder, ServiceOrBuilder>
    internalGetDestinationServiceFieldBuilder() {
        // Moves the current destination service into a new field builder and nulls
        // destinationService_.
        if (destinationServiceBuilder_ == null) {
            destinationServiceBuilder_ = new SingleFieldBuilder<
                    Service, Service.Builder, ServiceOrBuilder>(
                    getDestinationService(),
                    getParentForChildren(),
                    isClean());
            destinationService_ = null;
        }
        return destinationServiceBuilder_;
    }

    /**
     * Raw traffic direction number with builder bit 0x80000.
     */
    private int trafficDirection_ = 0;

    /**
     * <pre>
     * Type of the Traffic. Denotes if a traffic flow is Ingress or Egress
     * </pre>
     *
     * @return The enum numeric value on the wire for trafficDirection.
     */
    @Override public int getTrafficDirectionValue() {
        return trafficDirection_;
    }

    /**
     * <pre>
     * Type of the Traffic. Denotes if a traffic flow is Ingress or Egress
     * </pre>
     *
     * @param value The enum numeric value on the wire for trafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficDirectionValue(int value) {
        // Accepts any number unchecked; getTrafficDirection maps an unlisted one to UNRECOGNIZED.
        trafficDirection_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Type of the Traffic. Denotes if a traffic flow is Ingress or Egress
     * </pre>
     *
     * @return The trafficDirection.
     */
    @Override
    public TrafficDirection getTrafficDirection() {
        TrafficDirection result = TrafficDirection.forNumber(trafficDirection_);
        return result == null ? TrafficDirection.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Type of the Traffic. Denotes if a traffic flow is Ingress or Egress
     * </pre>
     *
     * @param value The trafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficDirection(TrafficDirection value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's number after rejecting null.
        bitField0_ |= 0x00080000;
        trafficDirection_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Type of the Traffic. Denotes if a traffic flow is Ingress or Egress
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTrafficDirection() {
        // Clears bit 0x80000 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00080000);
        trafficDirection_ = 0;
        onChanged();
        return this;
    }

    /**
     * uint32 with builder bit 0x100000; starts at zero like every int field.
     */
    private int policyMatchType_ ;

    /**
     * @return The policyMatchType.
     */
    @Override
    public int getPolicyMatchType() {
        return policyMatchType_;
    }

    /**
     * @param value The policyMatchType to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyMatchType(int value) {

        // Stores any int; a negative one stands for a uint32 above 2147483647.
        policyMatchType_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearPolicyMatchType() {
        // Clears bit 0x100000 and sets the value back to zero.
        bitField0_ = (bitField0_ & ~0x00100000);
        policyMatchType_ = 0;
        onChanged();
        return this;
    }

    /**
     * Raw observation point number with builder bit 0x200000.
     */
    private int traceObservationPoint_ = 0;

    /**
     * <pre>
     * observation_point denotes location of capturing flow event
     * </pre>
     *
     * @return The enum numeric value on the wire for traceObservationPoint.
     */
    @Override public int getTraceObservationPointValue() {
        return traceObservationPoint_;
    }

    /**
     * <pre>
     * observation_point denotes location of capturing flow event
     * </pre>
     *
     * @param value The enum numeric value on the wire for traceObservationPoint to set.
     * @return This builder for chaining.
     */
    public Builder setTraceObservationPointValue(int value) {
        // Accepts any number unchecked.
        traceObservationPoint_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * observation_point denotes location of capturing flow event
     * </pre>
     *
     * @return The traceObservationPoint.
     */
    @Override
    public TraceObservationPoint getTraceObservationPoint() {
        TraceObservationPoint result = TraceObservationPoint.forNumber(traceObservationPoint_);
        return result == null ? TraceObservationPoint.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * observation_point denotes location of capturing flow event
     * </pre>
     *
     * @param value The traceObservationPoint to set.
     * @return This builder for chaining.
     */
    public Builder setTraceObservationPoint(TraceObservationPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's number after rejecting null.
        bitField0_ |= 0x00200000;
        traceObservationPoint_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * observation_point denotes location of capturing flow event
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTraceObservationPoint() {
        // Clears bit 0x200000 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00200000);
        traceObservationPoint_ = 0;
        onChanged();
        return this;
    }

    /**
     * Raw drop reason enum number with builder bit 0x400000, independent of the uint32
     * dropReason_.
     */
    private int dropReasonDesc_ = 0;

    /**
     * <pre>
     * Show why number drop happened
     * </pre>
     *
     * @return The enum numeric value on the wire for dropReasonDesc.
     */
    @Override public int getDropReasonDescValue() {
        return dropReasonDesc_;
    }

    /**
     * <pre>
     * Show why number drop happened
     * </pre>
     *
     * @param value The enum numeric value on the wire for dropReasonDesc to set.
     * @return This builder for chaining.
     */
    public Builder setDropReasonDescValue(int value) {
        // Accepts any number unchecked; getDropReasonDesc maps an unlisted one to UNRECOGNIZED.
        dropReasonDesc_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Show why number drop happened
     * </pre>
     *
     * @return The dropReasonDesc.
     */
    @Override
    public DropReason getDropReasonDesc() {
        DropReason result = DropReason.forNumber(dropReasonDesc_);
        return result == null ? DropReason.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Show why number drop happened
     * </pre>
     *
     * @param value The dropReasonDesc to set.
     * @return This builder for chaining.
     */
    public Builder setDropReasonDesc(DropReason value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's number after rejecting null.
        bitField0_ |= 0x00400000;
        dropReasonDesc_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Show why number drop happened
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDropReasonDesc() {
        // Clears bit 0x400000 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00400000);
        dropReasonDesc_ = 0;
        onChanged();
        return this;
    }

    /**
     * Plain BoolValue until isReplyBuilder_ takes over; builder bit 0x800000 records presence, so
     * a wrapped false stays distinct from absent.
     */
    private BoolValue isReply_;

    private SingleFieldBuilder<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> isReplyBuilder_;

    /**
     * <pre>
     * Note if reply is optional and may be absent. In this case, a nil
     * value means that reply information is not available.
     * </pre>
     *
     * @return Whether the isReply field is set.
     */
    public boolean hasIsReply() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <pre>
     * Note if reply is optional and may be absent. In this case, a nil
     * value means that reply information is not available.
     * </pre>
     *
     * @return The isReply.
     */
    public BoolValue getIsReply() {
        if (isReplyBuilder_ == null) {
            return isReply_ == null ? BoolValue.getDefaultInstance() : isReply_;
        } else {
            return isReplyBuilder_.getMessage();
        }
    }

    /**
     * <pre>
     * Note if reply is optional and may be absent. In this case, a nil
     * value means that reply information is not available.
     * </pre>
     */
    public Builder setIsReply(BoolValue value) {
        // Replaces the wrapper and sets bit 0x800000; a BoolValue holding false still counts as
        // present.
        if (isReplyBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            isReply_ = value;
        } else {
            isReplyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Note if reply is optional and may be absent. In this case, a nil
     * value means that reply information is not available.
     * </pre>
     */
    public Builder setIsReply(
            BoolValue.Builder builderForValue) {
        if (isReplyBuilder_ == null) {
            isReply_ = builderForValue.build();
        } else {
            isReplyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Note if reply is optional and may be absent. In this case, a nil
     * value means that reply information is not available.
     * </pre>
     */
    public Builder mergeIsReply(BoolValue value) {
        // Merges into a stored non-default BoolValue; otherwise value is stored as it is. Merging
        // a wrapped true over a wrapped false yields true, while merging false changes nothing.
        if (isReplyBuilder_ == null) {
            if (((bitField0_ & 0x00800000) != 0) &&
                    (isReply_ != null) &&
                    (isReply_ != BoolValue.getDefaultInstance())) {
                getIsReplyBuilder().mergeFrom(value);
            } else {
                isReply_ = value;
            }
        } else {
            isReplyBuilder_.mergeFrom(value);
        }
        if (isReply_ != null) {
            bitField0_ |= 0x00800000;
            onChanged();
        }
        return this;
    }

    /**
     * <pre>
     * Note if reply is optional and may be absent. In this case, a nil
     * value means that reply information is not available.
     * </pre>
     */
    public Builder clearIsReply() {
        // Clears bit 0x800000 and disposes any field builder, returning the field to "unknown".
        bitField0_ = (bitField0_ & ~0x00800000);
        isReply_ = null;
        if (isReplyBuilder_ != null) {
            isReplyBuilder_.dispose();
            isReplyBuilder_ = null;
        }
        onChanged();

        return this;
    }

    /**
     * <pre>
     * Note if reply is optional and may be absent. In this case, a nil
     * value means that reply information is not available.
     * </pre>
     */
    public BoolValue.Builder getIsReplyBuilder() {
        // Marks is_reply present at once; an unedited builder builds a wrapped false.
        bitField0_ |= 0x00800000;
        onChanged();
        return internalGetIsReplyFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.BoolValue is_reply = 26;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsReplyOrBuilder() {
      // Reads from the field builder when it exists, otherwise from the plain field or BoolValue's
      // default.
      if (isReplyBuilder_ != null) {
        return isReplyBuilder_.getMessageOrBuilder();
      } else {
        return isReply_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isReply_;
      }
    }

    /**
     * <code>.google.protobuf.BoolValue is_reply = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        internalGetIsReplyFieldBuilder() {
      // Moves the current wrapper into a new field builder and nulls isReply_.
      if (isReplyBuilder_ == null) {
        isReplyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsReply(),
                getParentForChildren(),
                isClean());
        isReply_ = null;
      }
      return isReplyBuilder_;
    }

    /**
     * Raw debug capture point number with builder bit 0x1000000.
     */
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
     * @param value The enum numeric value on the wire for debugCapturePoint to set.
     * @return This builder for chaining.
     */
    public Builder setDebugCapturePointValue(int value) {
      // Accepts any number unchecked.
      debugCapturePoint_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * <code>.flow.DebugCapturePoint debug_capture_point = 27;</code>
     * @return The debugCapturePoint.
     */
    @java.lang.Override
    public io.cilium.api.flow.DebugCapturePoint getDebugCapturePoint() {
      io.cilium.api.flow.DebugCapturePoint result = io.cilium.api.flow.DebugCapturePoint.forNumber(debugCapturePoint_);
      return result == null ? io.cilium.api.flow.DebugCapturePoint.UNRECOGNIZED : result;
    }

    /**
     * <code>.flow.DebugCapturePoint debug_capture_point = 27;</code>
     * @param value The debugCapturePoint to set.
     * @return This builder for chaining.
     */
    public Builder setDebugCapturePoint(io.cilium.api.flow.DebugCapturePoint value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x1000000 marks debug capture point present in the builder.
      bitField0_ |= 0x01000000;
      debugCapturePoint_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.flow.DebugCapturePoint debug_capture_point = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugCapturePoint() {
      // Clears bit 0x1000000 and sets the value back to 0.
      bitField0_ = (bitField0_ & ~0x01000000);
      debugCapturePoint_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain interface value until interfaceBuilder_ takes over.
     */
    private NetworkInterface interface_;

    private SingleFieldBuilder<
            NetworkInterface, NetworkInterface.Builder, NetworkInterfaceOrBuilder> interfaceBuilder_;

    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     * @return Whether the interface field is set.
     */
    public boolean hasInterface() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     * @return The interface.
     */
    public io.cilium.api.flow.NetworkInterface getInterface() {
      if (interfaceBuilder_ == null) {
        return interface_ == null ? io.cilium.api.flow.NetworkInterface.getDefaultInstance() : interface_;
      } else {
        return interfaceBuilder_.getMessage();
      }
    }

    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     */
    public Builder setInterface(io.cilium.api.flow.NetworkInterface value) {
      // Replaces the interface and sets builder bit 0x2000000.
      if (interfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interface_ = value;
      } else {
        interfaceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     */
    public Builder setInterface(
        io.cilium.api.flow.NetworkInterface.Builder builderForValue) {
      if (interfaceBuilder_ == null) {
        interface_ = builderForValue.build();
      } else {
        interfaceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     */
    public Builder mergeInterface(io.cilium.api.flow.NetworkInterface value) {
      // Merges into a stored non-default NetworkInterface; otherwise value is stored as it is.
      if (interfaceBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
          interface_ != null &&
          interface_ != io.cilium.api.flow.NetworkInterface.getDefaultInstance()) {
          getInterfaceBuilder().mergeFrom(value);
        } else {
          interface_ = value;
        }
      } else {
        interfaceBuilder_.mergeFrom(value);
      }
      if (interface_ != null) {
        bitField0_ |= 0x02000000;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     */
    public Builder clearInterface() {
      // Clears bit 0x2000000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x02000000);
      interface_ = null;
      if (interfaceBuilder_ != null) {
        interfaceBuilder_.dispose();
        interfaceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     */
    public io.cilium.api.flow.NetworkInterface.Builder getInterfaceBuilder() {
      // Marks interface present at once; an unedited builder still writes tag 226 and a zero
      // length.
      bitField0_ |= 0x02000000;
      onChanged();
      return internalGetInterfaceFieldBuilder().getBuilder();
    }

    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     */
    public io.cilium.api.flow.NetworkInterfaceOrBuilder getInterfaceOrBuilder() {
      if (interfaceBuilder_ != null) {
        return interfaceBuilder_.getMessageOrBuilder();
      } else {
        return interface_ == null ?
            io.cilium.api.flow.NetworkInterface.getDefaultInstance() : interface_;
      }
    }

    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.NetworkInterface, io.cilium.api.flow.NetworkInterface.Builder, io.cilium.api.flow.NetworkInterfaceOrBuilder> 
        internalGetInterfaceFieldBuilder() {
      // Moves the current interface into a new field builder and nulls interface_.
      if (interfaceBuilder_ == null) {
        interfaceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.cilium.api.flow.NetworkInterface, io.cilium.api.flow.NetworkInterface.Builder, io.cilium.api.flow.NetworkInterfaceOrBuilder>(
                getInterface(),
                getParentForChildren(),
                isClean());
        interface_ = null;
      }
      return interfaceBuilder_;
    }

    /**
     * uint32 proxy port with builder bit 0x4000000.
     */
    private int proxyPort_;

    /**
     * <code>uint32 proxy_port = 29;</code>
     * @return The proxyPort.
     */
    @java.lang.Override
    public int getProxyPort() {
      return proxyPort_;
    }

    /**
     * <code>uint32 proxy_port = 29;</code>
     * @param value The proxyPort to set.
     * @return This builder for chaining.
     */
    public Builder setProxyPort(int value) {

      // Stores any int; zero is stored but never written.
      proxyPort_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 proxy_port = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyPort() {
      // Clears bit 0x4000000 and sets the port back to zero.
      bitField0_ = (bitField0_ & ~0x04000000);
      proxyPort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain trace context until traceContextBuilder_ takes over.
     */
    private TraceContext traceContext_;

    private SingleFieldBuilder<
            TraceContext, TraceContext.Builder, TraceContextOrBuilder> traceContextBuilder_;

    /**
     * <code>.flow.TraceContext trace_context = 30;</code>
     * @return Whether the traceContext field is set.
     */
    public boolean hasTraceContext() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    /**
     * <code>.flow.TraceContext trace_context = 30;</code>
     * @return The traceContext.
     */
    public io.cilium.api.flow.TraceContext getTraceContext() {
      if (traceContextBuilder_ == null) {
        return traceContext_ == null ? io.cilium.api.flow.TraceContext.getDefaultInstance() : traceContext_;
      } else {
        return traceContextBuilder_.getMessage();
      }
    }

    /**
     * <code>.flow.TraceContext trace_context = 30;</code>
     */
    public Builder setTraceContext(io.cilium.api.flow.TraceContext value) {
      // Replaces the trace context and sets builder bit 0x8000000.
      if (traceContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traceContext_ = value;
      } else {
        traceContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * <code>.flow.TraceContext trace_context = 30;</code>
     */
    public Builder setTraceContext(
        io.cilium.api.flow.TraceContext.Builder builderForValue) {
      if (traceContextBuilder_ == null) {
        traceContext_ = builderForValue.build();
      } else {
        traceContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * <code>.flow.TraceContext trace_context = 30;</code>
     */
    public Builder mergeTraceContext(io.cilium.api.flow.TraceContext value) {
      // Merges into a stored non-default TraceContext; otherwise value is stored as it is.
      if (traceContextBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0) &&
          traceContext_ != null &&
          traceContext_ != io.cilium.api.flow.TraceContext.getDefaultInstance()) {
          getTraceContextBuilder().mergeFrom(value);
        } else {
          traceContext_ = value;
        }
      } else {
        traceContextBuilder_.mergeFrom(value);
      }
      if (traceContext_ != null) {
        bitField0_ |= 0x08000000;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.flow.TraceContext trace_context = 30;</code>
     */
    public Builder clearTraceContext() {
      // Clears bit 0x8000000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x08000000);
      traceContext_ = null;
      if (traceContextBuilder_ != null) {
        traceContextBuilder_.dispose();
        traceContextBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.flow.TraceContext trace_context = 30;</code>
     */
    public io.cilium.api.flow.TraceContext.Builder getTraceContextBuilder() {
      // Marks trace context present at once; an unedited builder still writes tag 242 and a zero
      // length.
      bitField0_ |= 0x08000000;
      onChanged();
      return internalGetTraceContextFieldBuilder().getBuilder();
    }

    /**
     * <code>.flow.TraceContext trace_context = 30;</code>
     */
    public io.cilium.api.flow.TraceContextOrBuilder getTraceContextOrBuilder() {
      if (traceContextBuilder_ != null) {
        return traceContextBuilder_.getMessageOrBuilder();
      } else {
        return traceContext_ == null ?
            io.cilium.api.flow.TraceContext.getDefaultInstance() : traceContext_;
      }
    }

    /**
     * <code>.flow.TraceContext trace_context = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.cilium.api.flow.TraceContext, io.cilium.api.flow.TraceContext.Builder, io.cilium.api.flow.TraceContextOrBuilder> 
        internalGetTraceContextFieldBuilder() {
      // Moves the current trace context into a new field builder and nulls traceContext_.
      if (traceContextBuilder_ == null) {
        traceContextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.cilium.api.flow.TraceContext, io.cilium.api.flow.TraceContext.Builder, io.cilium.api.flow.TraceContextOrBuilder>(
                getTraceContext(),
                getParentForChildren(),
                isClean());
        traceContext_ = null;
      }
      return traceContextBuilder_;
    }

    /**
     * Raw socket translation point number with builder bit 0x10000000.
     */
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
     * @param value The enum numeric value on the wire for sockXlatePoint to set.
     * @return This builder for chaining.
     */
    public Builder setSockXlatePointValue(int value) {
      // Accepts any number unchecked.
      sockXlatePoint_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    /**
     * <code>.flow.SocketTranslationPoint sock_xlate_point = 31;</code>
     * @return The sockXlatePoint.
     */
    @java.lang.Override
    public io.cilium.api.flow.SocketTranslationPoint getSockXlatePoint() {
      io.cilium.api.flow.SocketTranslationPoint result = io.cilium.api.flow.SocketTranslationPoint.forNumber(sockXlatePoint_);
      return result == null ? io.cilium.api.flow.SocketTranslationPoint.UNRECOGNIZED : result;
    }

    /**
     * <code>.flow.SocketTranslationPoint sock_xlate_point = 31;</code>
     * @param value The sockXlatePoint to set.
     * @return This builder for chaining.
     */
    public Builder setSockXlatePoint(io.cilium.api.flow.SocketTranslationPoint value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x10000000 marks the translation point present in the builder.
      bitField0_ |= 0x10000000;
      sockXlatePoint_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.flow.SocketTranslationPoint sock_xlate_point = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearSockXlatePoint() {
      // Clears bit 0x10000000 and sets the value back to 0.
      bitField0_ = (bitField0_ & ~0x10000000);
      sockXlatePoint_ = 0;
      onChanged();
      return this;
    }

    /**
     * uint64 cookie in a signed long with builder bit 0x20000000.
     */
    private long socketCookie_;

    /**
     * <code>uint64 socket_cookie = 32;</code>
     * @return The socketCookie.
     */
    @java.lang.Override
    public long getSocketCookie() {
      return socketCookie_;
    }

    /**
     * <code>uint64 socket_cookie = 32;</code>
     * @param value The socketCookie to set.
     * @return This builder for chaining.
     */
    public Builder setSocketCookie(long value) {

      // Stores all 64 bits as given; -1L stands for 2^64 - 1.
      socketCookie_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 socket_cookie = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketCookie() {
      // Clears bit 0x20000000 and sets the cookie back to zero.
      bitField0_ = (bitField0_ & ~0x20000000);
      socketCookie_ = 0L;
      onChanged();
      return this;
    }

    /**
     * uint64 cgroup id in a signed long with builder bit 0x40000000.
     */
    private long cgroupId_;

    /**
     * <code>uint64 cgroup_id = 33;</code>
     * @return The cgroupId.
     */
    @java.lang.Override
    public long getCgroupId() {
      return cgroupId_;
    }

    /**
     * <code>uint64 cgroup_id = 33;</code>
     * @param value The cgroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCgroupId(long value) {

      // Stores all 64 bits as given; zero is never written.
      cgroupId_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 cgroup_id = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearCgroupId() {
      // Clears bit 0x40000000 and sets the id back to zero.
      bitField0_ = (bitField0_ & ~0x40000000);
      cgroupId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString summary with builder bit 0x80000000.
     */
    private Object summary_ = "";

    /**
     * <code>string summary = 100000 [deprecated = true];</code>
     * @deprecated flow.Flow.summary is deprecated.
     *     See cilium/hubble/flow/flow.proto;l=47
     * @return The summary.
     */
    @java.lang.Deprecated public java.lang.String getSummary() {
      java.lang.Object ref = summary_;
      // Tests for the ByteString case first, the reverse of getUuid's order, with the same effect:
      // decode once and cache the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string summary = 100000 [deprecated = true];</code>
     * @deprecated flow.Flow.summary is deprecated.
     *     See cilium/hubble/flow/flow.proto;l=47
     * @return The bytes for summary.
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSummaryBytes() {
      java.lang.Object ref = summary_;
      // Encodes and caches the bytes when a String is stored.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        summary_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string summary = 100000 [deprecated = true];</code>
     * @deprecated flow.Flow.summary is deprecated.
     *     See cilium/hubble/flow/flow.proto;l=47
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSummary(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the text and sets the sign bit of bitField0_.
      summary_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    /**
     * <code>string summary = 100000 [deprecated = true];</code>
     * @deprecated flow.Flow.summary is deprecated.
     *     See cilium/hubble/flow/flow.proto;l=47
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSummary() {
      // Restores the default instance's summary, the empty string, and clears bit 0x80000000.
      summary_ = getDefaultInstance().getSummary();
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }

    /**
     * <code>string summary = 100000 [deprecated = true];</code>
     * @deprecated flow.Flow.summary is deprecated.
     *     See cilium/hubble/flow/flow.proto;l=47
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSummaryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      summary_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    /**
     * Plain Any until extensionsBuilder_ takes over; presence is bitField1_ bit 0x1, not a
     * bitField0_ bit.
     */
    private Any extensions_;

    private SingleFieldBuilder<
            Any, Any.Builder, AnyOrBuilder> extensionsBuilder_;

    /**
     * <code>.google.protobuf.Any extensions = 150000;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Reads bit 0x1 of the second word, which buildPartial1 turns into message bit 0x2000.
      return ((bitField1_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Any extensions = 150000;</code>
     * @return The extensions.
     */
    public com.google.protobuf.Any getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? com.google.protobuf.Any.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Any extensions = 150000;</code>
     */
    public Builder setExtensions(com.google.protobuf.Any value) {
      // Replaces the value and sets bitField1_ bit 0x1.
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
      } else {
        extensionsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Any extensions = 150000;</code>
     */
    public Builder setExtensions(
        com.google.protobuf.Any.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Any extensions = 150000;</code>
     */
    public Builder mergeExtensions(com.google.protobuf.Any value) {
      // Merges into a stored non-default Any; otherwise value is stored as it is.
      if (extensionsBuilder_ == null) {
        if (((bitField1_ & 0x00000001) != 0) &&
          extensions_ != null &&
          extensions_ != com.google.protobuf.Any.getDefaultInstance()) {
          getExtensionsBuilder().mergeFrom(value);
        } else {
          extensions_ = value;
        }
      } else {
        extensionsBuilder_.mergeFrom(value);
      }
      if (extensions_ != null) {
        bitField1_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Any extensions = 150000;</code>
     */
    public Builder clearExtensions() {
      // Clears bitField1_ bit 0x1 and disposes any field builder.
      bitField1_ = (bitField1_ & ~0x00000001);
      extensions_ = null;
      if (extensionsBuilder_ != null) {
        extensionsBuilder_.dispose();
        extensionsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Any extensions = 150000;</code>
     */
    public com.google.protobuf.Any.Builder getExtensionsBuilder() {
      // Marks extensions present at once; an unedited builder still writes tag 1200002 (3 bytes)
      // and a zero length, 4 bytes.
      bitField1_ |= 0x00000001;
      onChanged();
      return internalGetExtensionsFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Any extensions = 150000;</code>
     */
    public com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : extensions_;
      }
    }

    /**
     * <code>.google.protobuf.Any extensions = 150000;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        internalGetExtensionsFieldBuilder() {
      // Moves the current Any into a new field builder and nulls extensions_.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }

    /**
     * Starts as the shared empty list. bitField1_ bit 0x2 records whether this builder owns it as
     * its own ArrayList.
     */
    private List<Policy> egressAllowedBy_ =
            Collections.emptyList();

    private void ensureEgressAllowedByIsMutable() {
      // Without ownership the list may be the shared empty list or a message's list, so it is
      // copied into a new ArrayList before the first change.
      if (!((bitField1_ & 0x00000002) != 0)) {
        egressAllowedBy_ = new java.util.ArrayList<io.cilium.api.flow.Policy>(egressAllowedBy_);
        bitField1_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
            Policy, Policy.Builder, PolicyOrBuilder> egressAllowedByBuilder_;

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public java.util.List<io.cilium.api.flow.Policy> getEgressAllowedByList() {
      // unmodifiableList is a live view, so later edits appear in it until
      // ensureEgressAllowedByIsMutable swaps in a new copy.
      if (egressAllowedByBuilder_ == null) {
        return java.util.Collections.unmodifiableList(egressAllowedBy_);
      } else {
        return egressAllowedByBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public int getEgressAllowedByCount() {
      if (egressAllowedByBuilder_ == null) {
        return egressAllowedBy_.size();
      } else {
        return egressAllowedByBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public io.cilium.api.flow.Policy getEgressAllowedBy(int index) {
      if (egressAllowedByBuilder_ == null) {
        return egressAllowedBy_.get(index);
      } else {
        return egressAllowedByBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public Builder setEgressAllowedBy(
        int index, io.cilium.api.flow.Policy value) {
      // Null is rejected on the plain path before the copy; an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException from the list.
      if (egressAllowedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEgressAllowedByIsMutable();
        egressAllowedBy_.set(index, value);
        onChanged();
      } else {
        egressAllowedByBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public Builder setEgressAllowedBy(
        int index, io.cilium.api.flow.Policy.Builder builderForValue) {
      // Builds builderForValue now and stores the result at index.
      if (egressAllowedByBuilder_ == null) {
        ensureEgressAllowedByIsMutable();
        egressAllowedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        egressAllowedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public Builder addEgressAllowedBy(io.cilium.api.flow.Policy value) {
      // Appends at the end; duplicates are kept in order.
      if (egressAllowedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEgressAllowedByIsMutable();
        egressAllowedBy_.add(value);
        onChanged();
      } else {
        egressAllowedByBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public Builder addEgressAllowedBy(
        int index, io.cilium.api.flow.Policy value) {
      // Inserts at index and shifts later elements right; index may equal the count, which
      // appends.
      if (egressAllowedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEgressAllowedByIsMutable();
        egressAllowedBy_.add(index, value);
        onChanged();
      } else {
        egressAllowedByBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public Builder addEgressAllowedBy(
        io.cilium.api.flow.Policy.Builder builderForValue) {
      // Builds the given builder and appends the result.
      if (egressAllowedByBuilder_ == null) {
        ensureEgressAllowedByIsMutable();
        egressAllowedBy_.add(builderForValue.build());
        onChanged();
      } else {
        egressAllowedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public Builder addEgressAllowedBy(
        int index, io.cilium.api.flow.Policy.Builder builderForValue) {
      if (egressAllowedByBuilder_ == null) {
        ensureEgressAllowedByIsMutable();
        egressAllowedBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        egressAllowedByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public Builder addAllEgressAllowedBy(
        java.lang.Iterable<? extends io.cilium.api.flow.Policy> values) {
      // Copies every element in iteration order onto an owned list.
      if (egressAllowedByBuilder_ == null) {
        ensureEgressAllowedByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, egressAllowedBy_);
        onChanged();
      } else {
        egressAllowedByBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public Builder clearEgressAllowedBy() {
      // The plain path drops ownership along with the contents; the field-builder path empties the
      // builder in place and keeps it.
      if (egressAllowedByBuilder_ == null) {
        egressAllowedBy_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
      } else {
        egressAllowedByBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public Builder removeEgressAllowedBy(int index) {
      // Removes one element and shifts later ones left; an out-of-range index throws.
      if (egressAllowedByBuilder_ == null) {
        ensureEgressAllowedByIsMutable();
        egressAllowedBy_.remove(index);
        onChanged();
      } else {
        egressAllowedByBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public io.cilium.api.flow.Policy.Builder getEgressAllowedByBuilder(
        int index) {
      // Forces the switch to a field builder. From then on egressAllowedBy_ is null and all access
      // goes through egressAllowedByBuilder_.
      return internalGetEgressAllowedByFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public io.cilium.api.flow.PolicyOrBuilder getEgressAllowedByOrBuilder(
        int index) {
      // Reads the element from whichever holder is current, without creating a field builder.
      if (egressAllowedByBuilder_ == null) {
        return egressAllowedBy_.get(index);  } else {
        return egressAllowedByBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public java.util.List<? extends io.cilium.api.flow.PolicyOrBuilder> 
         getEgressAllowedByOrBuilderList() {
      // Returns the field builder's view when one exists, otherwise a read-only view of the plain
      // list.
      if (egressAllowedByBuilder_ != null) {
        return egressAllowedByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(egressAllowedBy_);
      }
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public io.cilium.api.flow.Policy.Builder addEgressAllowedByBuilder() {
      // Appends a default Policy and returns its builder; the element exists and is counted even
      // if that builder is never edited.
      return internalGetEgressAllowedByFieldBuilder().addBuilder(
          io.cilium.api.flow.Policy.getDefaultInstance());
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public io.cilium.api.flow.Policy.Builder addEgressAllowedByBuilder(
        int index) {
      // Inserts a default Policy at index and returns its builder.
      return internalGetEgressAllowedByFieldBuilder().addBuilder(
          index, io.cilium.api.flow.Policy.getDefaultInstance());
    }

    /**
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    public java.util.List<io.cilium.api.flow.Policy.Builder> 
         getEgressAllowedByBuilderList() {
      // Forces the field builder and returns one builder per element.
      return internalGetEgressAllowedByFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        io.cilium.api.flow.Policy, io.cilium.api.flow.Policy.Builder, io.cilium.api.flow.PolicyOrBuilder> 
        internalGetEgressAllowedByFieldBuilder() {
      // Passes the ownership bit so the field builder knows whether it may change the list in
      // place or must copy it first; nulling the plain list leaves one holder.
      if (egressAllowedByBuilder_ == null) {
        egressAllowedByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.cilium.api.flow.Policy, io.cilium.api.flow.Policy.Builder, io.cilium.api.flow.PolicyOrBuilder>(
                egressAllowedBy_,
                ((bitField1_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        egressAllowedBy_ = null;
      }
      return egressAllowedByBuilder_;
    }

    // Builder accessors for the repeated policy lists (ingress allowed-by,
    // egress denied-by, ingress denied-by), plus the static default-instance
    // and parser accessors.
    // Policies the flow was ingress allowed by; bit 0x4 of bitField1_ marks the list as mutable.
    private java.util.List<Policy> ingressAllowedBy_ =
      java.util.Collections.emptyList();

    private void ensureIngressAllowedByIsMutable() {
      // Bit 0x4 clear means the list is shared or the empty default, so it is copied before the
      // first change.
      if ((bitField1_ & 0x00000004) == 0) {
        ingressAllowedBy_ = new java.util.ArrayList<Policy>(ingressAllowedBy_);
        bitField1_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
            Policy, Policy.Builder, PolicyOrBuilder> ingressAllowedByBuilder_;

    @Override
    public java.util.List<Policy> getIngressAllowedByList() {
      // Read-only live view of the plain list, or the field builder's message list.
      if (ingressAllowedByBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ingressAllowedBy_);
      } else {
        return ingressAllowedByBuilder_.getMessageList();
      }
    }

    @Override
    public int getIngressAllowedByCount() {
      // Counts from whichever holder is current.
      if (ingressAllowedByBuilder_ == null) {
        return ingressAllowedBy_.size();
      } else {
        return ingressAllowedByBuilder_.getCount();
      }
    }

    @Override
    public Policy getIngressAllowedBy(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the holder.
      if (ingressAllowedByBuilder_ == null) {
        return ingressAllowedBy_.get(index);
      } else {
        return ingressAllowedByBuilder_.getMessage(index);
      }
    }

    public Builder setIngressAllowedBy(
        int index, Policy value) {
      // Replaces the element at index; null is rejected on the plain path before copying.
      if (ingressAllowedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.set(index, value);
        onChanged();
      } else {
        ingressAllowedByBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setIngressAllowedBy(
        int index, Policy.Builder builderForValue) {
      if (ingressAllowedByBuilder_ == null) {
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        ingressAllowedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addIngressAllowedBy(Policy value) {
      // Appends one Policy, keeping duplicates.
      if (ingressAllowedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.add(value);
        onChanged();
      } else {
        ingressAllowedByBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addIngressAllowedBy(
        int index, Policy value) {
      // Inserts at index, shifting later elements right.
      if (ingressAllowedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.add(index, value);
        onChanged();
      } else {
        ingressAllowedByBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addIngressAllowedBy(
        Policy.Builder builderForValue) {
      // Builds the given builder now and appends the result.
      if (ingressAllowedByBuilder_ == null) {
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.add(builderForValue.build());
        onChanged();
      } else {
        ingressAllowedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addIngressAllowedBy(
        int index, Policy.Builder builderForValue) {
      if (ingressAllowedByBuilder_ == null) {
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        ingressAllowedByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllIngressAllowedBy(
        Iterable<? extends Policy> values) {
      // Copies all values in order onto an owned list.
      if (ingressAllowedByBuilder_ == null) {
        ensureIngressAllowedByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, ingressAllowedBy_);
        onChanged();
      } else {
        ingressAllowedByBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearIngressAllowedBy() {
      // The plain path drops ownership bit 0x4 with the contents; the field-builder path keeps the
      // builder.
      if (ingressAllowedByBuilder_ == null) {
        ingressAllowedBy_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000004);
        onChanged();
      } else {
        ingressAllowedByBuilder_.clear();
      }
      return this;
    }

    public Builder removeIngressAllowedBy(int index) {
      // Removes one element; later ones shift left.
      if (ingressAllowedByBuilder_ == null) {
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.remove(index);
        onChanged();
      } else {
        ingressAllowedByBuilder_.remove(index);
      }
      return this;
    }

    public Policy.Builder getIngressAllowedByBuilder(
        int index) {
      // Forces the field builder and returns the element's builder.
      return internalGetIngressAllowedByFieldBuilder().getBuilder(index);
    }

    @Override
    public PolicyOrBuilder getIngressAllowedByOrBuilder(
        int index) {
      // Reads without forcing a field builder.
      if (ingressAllowedByBuilder_ == null) {
        return ingressAllowedBy_.get(index);
      } else {
        return ingressAllowedByBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends PolicyOrBuilder>
         getIngressAllowedByOrBuilderList() {
      // The field builder's view when present, otherwise a read-only view of the plain list.
      if (ingressAllowedByBuilder_ != null) {
        return ingressAllowedByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ingressAllowedBy_);
      }
    }

    public Policy.Builder addIngressAllowedByBuilder() {
      // Appends a default Policy, counted immediately, and returns its builder.
      return internalGetIngressAllowedByFieldBuilder().addBuilder(
          Policy.getDefaultInstance());
    }

    public Policy.Builder addIngressAllowedByBuilder(
        int index) {
      // Inserts a default Policy at index and returns its builder.
      return internalGetIngressAllowedByFieldBuilder().addBuilder(
          index, Policy.getDefaultInstance());
    }

    public java.util.List<Policy.Builder>
         getIngressAllowedByBuilderList() {
      // Forces the field builder and returns its builders.
      return internalGetIngressAllowedByFieldBuilder().getBuilderList();
    }

    // Switches the list to a field builder on first use; the plain list is dropped afterwards.
    private com.google.protobuf.RepeatedFieldBuilder<
        Policy, Policy.Builder, PolicyOrBuilder>
        internalGetIngressAllowedByFieldBuilder() {
      if (ingressAllowedByBuilder_ == null) {
        // The ownership bit tells the field builder whether ingressAllowedBy_ may be changed in
        // place.
        ingressAllowedByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Policy, Policy.Builder, PolicyOrBuilder>(
                ingressAllowedBy_,
                ((bitField1_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        ingressAllowedBy_ = null;
      }
      return ingressAllowedByBuilder_;
    }

    // Policies the flow was egress denied by; bit 0x8 of bitField1_ marks the list as mutable.
    private java.util.List<Policy> egressDeniedBy_ =
      java.util.Collections.emptyList();

    private void ensureEgressDeniedByIsMutable() {
      // Bit 0x8 clear means the list is shared or the empty default, so it is copied before the
      // first change.
      if ((bitField1_ & 0x00000008) == 0) {
        egressDeniedBy_ = new java.util.ArrayList<Policy>(egressDeniedBy_);
        bitField1_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilder<
            Policy, Policy.Builder, PolicyOrBuilder> egressDeniedByBuilder_;

    @Override
    public java.util.List<Policy> getEgressDeniedByList() {
      // Read-only live view of the plain list, or the field builder's message list.
      if (egressDeniedByBuilder_ == null) {
        return java.util.Collections.unmodifiableList(egressDeniedBy_);
      } else {
        return egressDeniedByBuilder_.getMessageList();
      }
    }

    @Override
    public int getEgressDeniedByCount() {
      if (egressDeniedByBuilder_ == null) {
        return egressDeniedBy_.size();
      } else {
        return egressDeniedByBuilder_.getCount();
      }
    }

    @Override
    public Policy getEgressDeniedBy(int index) {
      if (egressDeniedByBuilder_ == null) {
        return egressDeniedBy_.get(index);
      } else {
        return egressDeniedByBuilder_.getMessage(index);
      }
    }

    public Builder setEgressDeniedBy(
        int index, Policy value) {
      // Replaces the element at index; null is rejected on the plain path before copying.
      if (egressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.set(index, value);
        onChanged();
      } else {
        egressDeniedByBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setEgressDeniedBy(
        int index, Policy.Builder builderForValue) {
      if (egressDeniedByBuilder_ == null) {
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        egressDeniedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEgressDeniedBy(Policy value) {
      // Appends one Policy, keeping duplicates.
      if (egressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.add(value);
        onChanged();
      } else {
        egressDeniedByBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addEgressDeniedBy(
        int index, Policy value) {
      if (egressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.add(index, value);
        onChanged();
      } else {
        egressDeniedByBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEgressDeniedBy(
        Policy.Builder builderForValue) {
      if (egressDeniedByBuilder_ == null) {
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.add(builderForValue.build());
        onChanged();
      } else {
        egressDeniedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEgressDeniedBy(
        int index, Policy.Builder builderForValue) {
      if (egressDeniedByBuilder_ == null) {
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        egressDeniedByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllEgressDeniedBy(
        Iterable<? extends Policy> values) {
      // Copies all values in order onto an owned list.
      if (egressDeniedByBuilder_ == null) {
        ensureEgressDeniedByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, egressDeniedBy_);
        onChanged();
      } else {
        egressDeniedByBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearEgressDeniedBy() {
      // The plain path drops ownership bit 0x8 with the contents; the field-builder path keeps the
      // builder.
      if (egressDeniedByBuilder_ == null) {
        egressDeniedBy_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000008);
        onChanged();
      } else {
        egressDeniedByBuilder_.clear();
      }
      return this;
    }

    public Builder removeEgressDeniedBy(int index) {
      // Removes one element; later ones shift left.
      if (egressDeniedByBuilder_ == null) {
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.remove(index);
        onChanged();
      } else {
        egressDeniedByBuilder_.remove(index);
      }
      return this;
    }

    public Policy.Builder getEgressDeniedByBuilder(
        int index) {
      // Forces the field builder and returns the element's builder.
      return internalGetEgressDeniedByFieldBuilder().getBuilder(index);
    }

    @Override
    public PolicyOrBuilder getEgressDeniedByOrBuilder(
        int index) {
      if (egressDeniedByBuilder_ == null) {
        return egressDeniedBy_.get(index);
      } else {
        return egressDeniedByBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends PolicyOrBuilder>
         getEgressDeniedByOrBuilderList() {
      // The field builder's view when present, otherwise a read-only view of the plain list.
      if (egressDeniedByBuilder_ != null) {
        return egressDeniedByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(egressDeniedBy_);
      }
    }

    public Policy.Builder addEgressDeniedByBuilder() {
      // Appends a default Policy, counted immediately, and returns its builder.
      return internalGetEgressDeniedByFieldBuilder().addBuilder(
          Policy.getDefaultInstance());
    }

    public Policy.Builder addEgressDeniedByBuilder(
        int index) {
      return internalGetEgressDeniedByFieldBuilder().addBuilder(
          index, Policy.getDefaultInstance());
    }

    public java.util.List<Policy.Builder>
         getEgressDeniedByBuilderList() {
      // Forces the field builder and returns its builders.
      return internalGetEgressDeniedByFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Policy, Policy.Builder, PolicyOrBuilder>
        internalGetEgressDeniedByFieldBuilder() {
      // The ownership bit tells the field builder whether egressDeniedBy_ may be changed in place;
      // the plain field is then nulled.
      if (egressDeniedByBuilder_ == null) {
        egressDeniedByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Policy, Policy.Builder, PolicyOrBuilder>(
                egressDeniedBy_,
                ((bitField1_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        egressDeniedBy_ = null;
      }
      return egressDeniedByBuilder_;
    }

    // Policies the flow was ingress denied by; bit 0x10 of bitField1_ marks the list as mutable.
    private java.util.List<Policy> ingressDeniedBy_ =
      java.util.Collections.emptyList();

    private void ensureIngressDeniedByIsMutable() {
      // Bit 0x10 clear means the list is shared or the empty default, so it is copied before the
      // first change.
      if ((bitField1_ & 0x00000010) == 0) {
        ingressDeniedBy_ = new java.util.ArrayList<Policy>(ingressDeniedBy_);
        bitField1_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilder<Policy, Policy.Builder, PolicyOrBuilder> ingressDeniedByBuilder_;

    @Override
    public java.util.List<Policy> getIngressDeniedByList() {
      // Read-only live view of the plain list, or the field builder's message list.
      if (ingressDeniedByBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ingressDeniedBy_);
      } else {
        return ingressDeniedByBuilder_.getMessageList();
      }
    }

    @Override
    public int getIngressDeniedByCount() {
      if (ingressDeniedByBuilder_ == null) {
        return ingressDeniedBy_.size();
      } else {
        return ingressDeniedByBuilder_.getCount();
      }
    }

    @Override
    public Policy getIngressDeniedBy(int index) {
      if (ingressDeniedByBuilder_ == null) {
        return ingressDeniedBy_.get(index);
      } else {
        return ingressDeniedByBuilder_.getMessage(index);
      }
    }

    public Builder setIngressDeniedBy(
        int index, Policy value) {
      // Replaces the element at index; null is rejected on the plain path before copying.
      if (ingressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.set(index, value);
        onChanged();
      } else {
        ingressDeniedByBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setIngressDeniedBy(
        int index, Policy.Builder builderForValue) {
      if (ingressDeniedByBuilder_ == null) {
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        ingressDeniedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addIngressDeniedBy(Policy value) {
      // Appends one Policy, keeping duplicates.
      if (ingressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.add(value);
        onChanged();
      } else {
        ingressDeniedByBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addIngressDeniedBy(
        int index, Policy value) {
      if (ingressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.add(index, value);
        onChanged();
      } else {
        ingressDeniedByBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addIngressDeniedBy(
        Policy.Builder builderForValue) {
      if (ingressDeniedByBuilder_ == null) {
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.add(builderForValue.build());
        onChanged();
      } else {
        ingressDeniedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addIngressDeniedBy(
        int index, Policy.Builder builderForValue) {
      if (ingressDeniedByBuilder_ == null) {
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        ingressDeniedByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllIngressDeniedBy(
        Iterable<? extends Policy> values) {
      // Copies all values in order onto an owned list.
      if (ingressDeniedByBuilder_ == null) {
        ensureIngressDeniedByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, ingressDeniedBy_);
        onChanged();
      } else {
        ingressDeniedByBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearIngressDeniedBy() {
      // The plain path drops ownership bit 0x10 with the contents; the field-builder path keeps
      // the builder.
      if (ingressDeniedByBuilder_ == null) {
        ingressDeniedBy_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
      } else {
        ingressDeniedByBuilder_.clear();
      }
      return this;
    }

    public Builder removeIngressDeniedBy(int index) {
      // Removes one element; later ones shift left.
      if (ingressDeniedByBuilder_ == null) {
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.remove(index);
        onChanged();
      } else {
        ingressDeniedByBuilder_.remove(index);
      }
      return this;
    }

    public Policy.Builder getIngressDeniedByBuilder(
        int index) {
      // Forces the field builder and returns the element's builder.
      return internalGetIngressDeniedByFieldBuilder().getBuilder(index);
    }

    @Override
    public PolicyOrBuilder getIngressDeniedByOrBuilder(
        int index) {
      if (ingressDeniedByBuilder_ == null) {
        return ingressDeniedBy_.get(index);
      } else {
        return ingressDeniedByBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends PolicyOrBuilder>
         getIngressDeniedByOrBuilderList() {
      // The field builder's view when present, otherwise a read-only view of the plain list.
      if (ingressDeniedByBuilder_ != null) {
        return ingressDeniedByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ingressDeniedBy_);
      }
    }

    public Policy.Builder addIngressDeniedByBuilder() {
      // Appends a default Policy, counted immediately, and returns its builder.
      return internalGetIngressDeniedByFieldBuilder().addBuilder(
          Policy.getDefaultInstance());
    }

    public Policy.Builder addIngressDeniedByBuilder(
        int index) {
      return internalGetIngressDeniedByFieldBuilder().addBuilder(
          index, Policy.getDefaultInstance());
    }

    public java.util.List<Policy.Builder>
         getIngressDeniedByBuilderList() {
      // Forces the field builder and returns its builders.
      return internalGetIngressDeniedByFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Policy, Policy.Builder, PolicyOrBuilder>
        internalGetIngressDeniedByFieldBuilder() {
      // The ownership bit tells the field builder whether ingressDeniedBy_ may be changed in
      // place; the plain field is then nulled.
      if (ingressDeniedByBuilder_ == null) {
        ingressDeniedByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Policy, Policy.Builder, PolicyOrBuilder>(
                ingressDeniedBy_,
                ((bitField1_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        ingressDeniedBy_ = null;
      }
      return ingressDeniedByBuilder_;
    }
  }

  /**
   * The one empty Flow. newBuilder, toBuilder, the early return in mergeFrom(Flow) and the string
   * clear methods all rely on this instance.
   */
  private static final Flow DEFAULT_INSTANCE;

  static {
    // Created in a static block at class initialization, after the runtime check, using the
    // constructor that sets every list to empty.
    DEFAULT_INSTANCE = new io.cilium.api.flow.Flow();
  }

  public static Flow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Flow>
      PARSER = new com.google.protobuf.AbstractParser<Flow>() {
    @java.lang.Override
    public Flow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly filled builder is still built and attached to the
        // exception, so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into the parser's checked exception type, again
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException, such as a stream failure, is wrapped in
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom applies it afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Flow> parser() {
    // The same single parser instance serves every call; it keeps no state between parses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Flow> getParserForType() {
    return PARSER;
  }

  @Override
  public Flow getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
