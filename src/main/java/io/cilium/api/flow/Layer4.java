/*
 * Holds the layer-4 part of a flow record as an immutable protobuf message with one oneof slot,
 * which carries a TCP, UDP, ICMPv4, ICMPv6 or SCTP payload, or nothing. The state shared by every
 * accessor is the pair protocolCase_ and protocol_. The first is the field number of the active
 * member, with 0 for none. The second is the payload object, and readers check the case before
 * casting it. Messages are made only through the nested Builder, whose buildPartial copies the
 * same pair into a new instance. When a lazily created member builder exists for the active case,
 * buildPartial uses that builder's result as the payload. PARSER runs a fresh Builder's tag loop
 * to read bytes, while writeTo and getSerializedSize emit only the active member followed by any
 * unknown fields.
 */
package io.cilium.api.flow;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * L4 layer information for a flow
 * </pre>
 *
 * Protobuf type {@code flow.Layer4}
 */
public final class Layer4 extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:flow.Layer4)
    Layer4OrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is loaded and throws if the protobuf runtime on the classpath does
    // not accept the 4.33.1 level named here, so a mismatch fails at first use of the class rather
    // than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "Layer4");
  }

  /**
   * The superclass constructor takes the builder's unknown fields. protocolCase_ and protocol_
   * keep their defaults here and are filled afterwards by Builder.buildPartialOneofs.
   */
  private Layer4(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only by the static block that creates DEFAULT_INSTANCE, so that instance has case 0 and a
   * null payload.
   */
  private Layer4() {
  }

  /**
   * Shared by the message and its Builder. hashCode also mixes this descriptor's hash into every
   * result.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return FlowOuterClass.internal_static_flow_Layer4_descriptor;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on the first reflective access. Passing both classes lets
    // descriptor-based get and set calls reach the accessors on either side.
    return FlowOuterClass.internal_static_flow_Layer4_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Layer4.class, Builder.class);
  }

  /**
   * Not final, because Builder.buildPartialOneofs assigns it after construction. Only 0 to 5 are
   * ever stored, so getProtocolCase never yields null. protocol_ is read only after the case
   * matches, which is what keeps each cast valid.
   */
  private int protocolCase_ = 0;
  @SuppressWarnings("serial")
  private Object protocol_;

  /**
   * Maps each stored case number to a constant. The numbers equal the oneof members' field
   * numbers, and PROTOCOL_NOT_SET stands for 0.
   */
  public enum ProtocolCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    TCP(1),
    UDP(2),
    ICMPV4(3),
    ICMPV6(4),
    SCTP(5),
    PROTOCOL_NOT_SET(0);
    private final int value;

    private ProtocolCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for a number outside 0 to 5. For example, forNumber(6) is null, so callers that
     * accept external numbers must check for it.
     */
    public static ProtocolCase forNumber(int value) {
      switch (value) {
        case 1:
          return TCP;
        case 2:
          return UDP;
        case 3:
          return ICMPV4;
        case 4:
          return ICMPV6;
        case 5:
          return SCTP;
        case 0:
          return PROTOCOL_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  public ProtocolCase
  getProtocolCase() {
    // Converts the stored number on each call instead of caching a constant, so it always agrees
    // with protocolCase_.
    return ProtocolCase.forNumber(
        protocolCase_);
  }

  /**
   * The field numbers are also mixed into hashCode, so equal payload hashes under different
   * members still give different results.
   */
  public static final int TCP_FIELD_NUMBER = 1;

  /**
   * <pre>
   * TCP
   * </pre>
   *
   * <code>.flow.TCP TCP = 1;</code>
   *
   * @return Whether the tCP field is set.
   */
  @Override
  public boolean hasTCP() {
    // Reports presence from the case alone. A TCP payload that is itself the empty default still
    // counts as set.
    return protocolCase_ == 1;
  }

  /**
   * <pre>
   * TCP
   * </pre>
   *
   * <code>.flow.TCP TCP = 1;</code>
   *
   * @return The tCP.
   */
  @Override
  public TCP getTCP() {
    // A case of 1 means protocol_ was stored as a TCP, so the cast holds. Any other case yields
    // the shared default instance, never null.
    if (protocolCase_ == 1) {
      return (TCP) protocol_;
    }
    return TCP.getDefaultInstance();
  }

  /**
   * <pre>
   * TCP
   * </pre>
   *
   * <code>.flow.TCP TCP = 1;</code>
   */
  @Override
  public TCPOrBuilder getTCPOrBuilder() {
    // The message is immutable, so the read-only view is the same object that getTCP returns.
    if (protocolCase_ == 1) {
      return (TCP) protocol_;
    }
    return TCP.getDefaultInstance();
  }

  public static final int UDP_FIELD_NUMBER = 2;

  /**
   * <pre>
   * UDP
   * </pre>
   *
   * <code>.flow.UDP UDP = 2;</code>
   *
   * @return Whether the uDP field is set.
   */
  @Override
  public boolean hasUDP() {
    // UDP is active exactly when the case is 2, and setting any other member clears this.
    return protocolCase_ == 2;
  }

  /**
   * <pre>
   * UDP
   * </pre>
   *
   * <code>.flow.UDP UDP = 2;</code>
   *
   * @return The uDP.
   */
  @Override
  public UDP getUDP() {
    // If another member, such as SCTP, is active, this returns the empty UDP default rather than
    // failing.
    if (protocolCase_ == 2) {
      return (UDP) protocol_;
    }
    return UDP.getDefaultInstance();
  }

  /**
   * <pre>
   * UDP
   * </pre>
   *
   * <code>.flow.UDP UDP = 2;</code>
   */
  @Override
  public UDPOrBuilder getUDPOrBuilder() {
    if (protocolCase_ == 2) {
      return (UDP) protocol_;
    }
    return UDP.getDefaultInstance();
  }

  /**
   * Field number 3 is written on the wire with tag 26, as decoded in Builder.mergeFrom.
   */
  public static final int ICMPV4_FIELD_NUMBER = 3;

  /**
   * <pre>
   * ICMPv4
   * </pre>
   *
   * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
   *
   * @return Whether the iCMPv4 field is set.
   */
  @Override
  public boolean hasICMPv4() {
    return protocolCase_ == 3;
  }

  /**
   * <pre>
   * ICMPv4
   * </pre>
   *
   * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
   *
   * @return The iCMPv4.
   */
  @Override
  public ICMPv4 getICMPv4() {
    // The cast is guarded by case 3. If protocolCase_ and protocol_ disagreed, this would throw
    // ClassCastException.
    if (protocolCase_ == 3) {
      return (ICMPv4) protocol_;
    }
    return ICMPv4.getDefaultInstance();
  }

  /**
   * <pre>
   * ICMPv4
   * </pre>
   *
   * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
   */
  @Override
  public ICMPv4OrBuilder getICMPv4OrBuilder() {
    if (protocolCase_ == 3) {
      return (ICMPv4) protocol_;
    }
    return ICMPv4.getDefaultInstance();
  }

  public static final int ICMPV6_FIELD_NUMBER = 4;

  /**
   * <pre>
   * ICMPv6
   * </pre>
   *
   * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
   *
   * @return Whether the iCMPv6 field is set.
   */
  @Override
  public boolean hasICMPv6() {
    // ICMPv6 is the member with case 4.
    return protocolCase_ == 4;
  }

  /**
   * <pre>
   * ICMPv6
   * </pre>
   *
   * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
   *
   * @return The iCMPv6.
   */
  @Override
  public ICMPv6 getICMPv6() {
    // Falls back to the shared ICMPv6 default when ICMPv6 is not the active member.
    if (protocolCase_ == 4) {
      return (ICMPv6) protocol_;
    }
    return ICMPv6.getDefaultInstance();
  }

  /**
   * <pre>
   * ICMPv6
   * </pre>
   *
   * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
   */
  @Override
  public ICMPv6OrBuilder getICMPv6OrBuilder() {
    if (protocolCase_ == 4) {
      return (ICMPv6) protocol_;
    }
    return ICMPv6.getDefaultInstance();
  }

  public static final int SCTP_FIELD_NUMBER = 5;

  /**
   * <pre>
   * SCTP
   * </pre>
   *
   * <code>.flow.SCTP SCTP = 5;</code>
   *
   * @return Whether the sCTP field is set.
   */
  @Override
  public boolean hasSCTP() {
    // SCTP has the highest case number, 5.
    return protocolCase_ == 5;
  }

  /**
   * <pre>
   * SCTP
   * </pre>
   *
   * <code>.flow.SCTP SCTP = 5;</code>
   *
   * @return The sCTP.
   */
  @Override
  public SCTP getSCTP() {
    // Same lookup as the other members, keyed on case 5.
    if (protocolCase_ == 5) {
      return (SCTP) protocol_;
    }
    return SCTP.getDefaultInstance();
  }

  /**
   * <pre>
   * SCTP
   * </pre>
   *
   * <code>.flow.SCTP SCTP = 5;</code>
   */
  @Override
  public SCTPOrBuilder getSCTPOrBuilder() {
    if (protocolCase_ == 5) {
      return (SCTP) protocol_;
    }
    return SCTP.getDefaultInstance();
  }

  /**
   * Holds -1 when not yet computed and 1 once computed. Nothing in this class stores 0, so
   * isInitialized always returns true, because the message has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one branch matches, because only one case is active. Unknown fields are written last,
   * so fields that were unrecognised when parsed survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (protocolCase_ == 1) {
      output.writeMessage(1, (TCP) protocol_);
    }
    if (protocolCase_ == 2) {
      output.writeMessage(2, (UDP) protocol_);
    }
    if (protocolCase_ == 3) {
      output.writeMessage(3, (ICMPv4) protocol_);
    }
    if (protocolCase_ == 4) {
      output.writeMessage(4, (ICMPv6) protocol_);
    }
    if (protocolCase_ == 5) {
      output.writeMessage(5, (SCTP) protocol_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and holds -1 until the first computation. Caching is
    // sound because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (protocolCase_ == 1) {
      // computeMessageSize adds the tag, a varint length and the body. For example, a TCP payload
      // of 4 bytes costs 1 + 1 + 4 = 6 bytes, and field 5 (tag 42) still fits in a one-byte tag.
      size += CodedOutputStream.computeMessageSize(1, (TCP) protocol_);
    }
    if (protocolCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (UDP) protocol_);
    }
    if (protocolCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ICMPv4) protocol_);
    }
    if (protocolCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ICMPv6) protocol_);
    }
    if (protocolCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (SCTP) protocol_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A different message type falls through to the superclass's descriptor-based comparison
    // instead of returning false outright.
    if (!(obj instanceof Layer4)) {
      return super.equals(obj);
    }
    Layer4 other = (Layer4) obj;

    // Comparing cases first means payloads of different types are never compared. Two messages
    // with nothing set go straight to the unknown-field check.
    if (!getProtocolCase().equals(other.getProtocolCase())) {
      return false;
    }
    switch (protocolCase_) {
      case 1:
        if (!getTCP()
            .equals(other.getTCP())) {
          return false;
        }
        break;
      case 2:
        if (!getUDP()
            .equals(other.getUDP())) {
          return false;
        }
        break;
      case 3:
        if (!getICMPv4()
            .equals(other.getICMPv4())) {
          return false;
        }
        break;
      case 4:
        if (!getICMPv6()
            .equals(other.getICMPv6())) {
          return false;
        }
        break;
      case 5:
        if (!getSCTP()
            .equals(other.getSCTP())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same payload but different
    // unrecognised bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is built as 41, then times 19 plus the descriptor hash. For an active member it is
    // then times 37 plus the field number, then times 53 plus the payload hash, and finally times
    // 29 plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (protocolCase_) {
      case 1:
        hash = (37 * hash) + TCP_FIELD_NUMBER;
        hash = (53 * hash) + getTCP().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UDP_FIELD_NUMBER;
        hash = (53 * hash) + getUDP().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ICMPV4_FIELD_NUMBER;
        hash = (53 * hash) + getICMPv4().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ICMPV6_FIELD_NUMBER;
        hash = (53 * hash) + getICMPv6().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SCTP_FIELD_NUMBER;
        hash = (53 * hash) + getSCTP().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Layer4 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER. A malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static Layer4 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Layer4 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Layer4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Layer4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Layer4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Layer4 parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure in the stream
    // reaches the caller as a plain IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Layer4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Layer4 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then that many bytes. If the stream is already at its end
    // before the prefix, it returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Layer4 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Layer4 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Layer4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Always returns a fresh, empty Builder. It never shares one.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance takes the shortcut in toBuilder, so this is just an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Layer4 prototype) {
    // Merging into an empty builder copies the prototype's active member and unknown fields. A
    // prototype with nothing set gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a child of an enclosing builder. The parent is notified
    // through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * L4 layer information for a flow
   * </pre>
   *
   * Protobuf type {@code flow.Layer4}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:flow.Layer4)
      Layer4OrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return FlowOuterClass.internal_static_flow_Layer4_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Mirrors the message's accessor table, so reflective setters also apply to a Builder.
      return FlowOuterClass.internal_static_flow_Layer4_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Layer4.class, Builder.class);
    }

    // Construct using io.cilium.api.flow.Layer4.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent, so edits here can invalidate the enclosing builder's cached state.
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass resets unknown fields. Existing member builders are cleared but kept, so a
      // later get...Builder call reuses the same objects.
      super.clear();
      bitField0_ = 0;
      if (tCPBuilder_ != null) {
        tCPBuilder_.clear();
      }
      if (uDPBuilder_ != null) {
        uDPBuilder_.clear();
      }
      if (iCMPv4Builder_ != null) {
        iCMPv4Builder_.clear();
      }
      if (iCMPv6Builder_ != null) {
        iCMPv6Builder_.clear();
      }
      if (sCTPBuilder_ != null) {
        sCTPBuilder_.clear();
      }
      // Resetting the case after clearing the member builders ensures no member reports as set
      // afterwards.
      protocolCase_ = 0;
      protocol_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return FlowOuterClass.internal_static_flow_Layer4_descriptor;
    }

    @Override
    public Layer4 getDefaultInstanceForType() {
      // Returns the same shared DEFAULT_INSTANCE as the message class's getDefaultInstanceForType,
      // a message with no member set.
      return Layer4.getDefaultInstance();
    }

    @Override
    public Layer4 build() {
      // isInitialized is always true for this message, so this never throws in practice and
      // returns what buildPartial returns.
      Layer4 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Layer4 buildPartial() {
      // Each call creates a new message. The builder stays usable, and later edits do not affect
      // messages already built.
      Layer4 result = new Layer4(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Oneof state is copied on every build. onBuilt then lets the superclass record that the
      // current state has been built, so the next edit notifies the parent again.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Layer4 result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(Layer4 result) {
      // Copies the raw pair first. When a member builder owns the content, protocol_ here is null
      // and is overwritten below.
      result.protocolCase_ = protocolCase_;
      result.protocol_ = this.protocol_;
      // Only the builder of the active case is consulted. For example, if tCPBuilder_ exists but
      // the case is 2, the copied UDP object is kept and the TCP builder is ignored.
      if (protocolCase_ == 1 &&
          tCPBuilder_ != null) {
        result.protocol_ = tCPBuilder_.build();
      }
      if (protocolCase_ == 2 &&
          uDPBuilder_ != null) {
        result.protocol_ = uDPBuilder_.build();
      }
      if (protocolCase_ == 3 &&
          iCMPv4Builder_ != null) {
        result.protocol_ = iCMPv4Builder_.build();
      }
      if (protocolCase_ == 4 &&
          iCMPv6Builder_ != null) {
        result.protocol_ = iCMPv6Builder_.build();
      }
      if (protocolCase_ == 5 &&
          sCTPBuilder_ != null) {
        result.protocol_ = sCTPBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Layer4 takes the typed path. Any other message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof Layer4) {
        return mergeFrom((Layer4) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Layer4 other) {
      // Merging the shared empty instance cannot change anything, so it returns without calling
      // onChanged.
      if (other == Layer4.getDefaultInstance()) {
        return this;
      }
      // Only the other message's active member is merged. If this builder holds UDP and the other
      // holds TCP, mergeTCP replaces the UDP payload, because a oneof keeps one member.
      switch (other.getProtocolCase()) {
        case TCP: {
          mergeTCP(other.getTCP());
          break;
        }
        case UDP: {
          mergeUDP(other.getUDP());
          break;
        }
        case ICMPV4: {
          mergeICMPv4(other.getICMPv4());
          break;
        }
        case ICMPV6: {
          mergeICMPv6(other.getICMPv6());
          break;
        }
        case SCTP: {
          mergeSCTP(other.getSCTP());
          break;
        }
        case PROTOCOL_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, and then the parent
      // is notified once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because Layer4 has no required fields. build therefore never rejects a
      // Builder.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is dereferenced during nested reads, so a null is rejected before any input
      // is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Tag 0 marks the end of input, and every
          // member here uses wire type 2, meaning length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, which is field 1. readMessage merges into the TCP member
            // builder, so repeated TCP fields in one input are combined rather than replaced.
            case 10: {
              input.readMessage(
                  internalGetTCPFieldBuilder().getBuilder(),
                  extensionRegistry);
              // internalGetTCPFieldBuilder has already set case 1. This assignment repeats it
              // after the nested read finishes.
              protocolCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2. A UDP field that follows a TCP field in the same input switches
            // the active member to UDP.
            case 18: {
              input.readMessage(
                  internalGetUDPFieldBuilder().getBuilder(),
                  extensionRegistry);
              protocolCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited. The nested bytes go into the ICMPv4 member
            // builder.
            case 26: {
              input.readMessage(
                  internalGetICMPv4FieldBuilder().getBuilder(),
                  extensionRegistry);
              protocolCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, decoded into the ICMPv6 member builder the same way.
            case 34: {
              input.readMessage(
                  internalGetICMPv6FieldBuilder().getBuilder(),
                  extensionRegistry);
              protocolCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5, SCTP, the last member this loop knows.
            case 42: {
              input.readMessage(
                  internalGetSCTPFieldBuilder().getBuilder(),
                  extensionRegistry);
              protocolCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised fields are kept in the builder's unknown-field set. A false result
              // means an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser wrapped, so stream failures reach the caller as
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees the partial content that was
        // already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same meaning as the message's pair. While a member builder exists for the active case, its
     * content lives in that builder and protocol_ is left null.
     */
    private int protocolCase_ = 0;
    private Object protocol_;

    public ProtocolCase
    getProtocolCase() {
      // Like the message's getProtocolCase, this cannot return null, because the builder stores
      // only 0 to 5.
      return ProtocolCase.forNumber(
          protocolCase_);
    }

    public Builder clearProtocol() {
      // Resets only the pair and leaves any member builders in place. hasTCP and the other has...
      // methods then all report false.
      protocolCase_ = 0;
      protocol_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getTCPBuilder or a parsed TCP field creates it. Nothing here sets it back to
     * null, so from then on TCP reads and writes go through it.
     */
    private SingleFieldBuilder<
        TCP, TCP.Builder, TCPOrBuilder> tCPBuilder_;

    /**
     * <pre>
     * TCP
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     *
     * @return Whether the tCP field is set.
     */
    @Override
    public boolean hasTCP() {
      // Presence depends only on the case, whether or not a TCP member builder exists.
      return protocolCase_ == 1;
    }

    /**
     * <pre>
     * TCP
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     *
     * @return The tCP.
     */
    @Override
    public TCP getTCP() {
      // Chooses the source by whether a member builder exists. With one, the current content is
      // materialised by getMessage.
      if (tCPBuilder_ == null) {
        if (protocolCase_ == 1) {
          return (TCP) protocol_;
        }
        return TCP.getDefaultInstance();
      } else {
        if (protocolCase_ == 1) {
          return tCPBuilder_.getMessage();
        }
        return TCP.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * TCP
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    public Builder setTCP(TCP value) {
      // Replaces, rather than merges, the active payload. The null check applies only on the path
      // that stores the value directly.
      if (tCPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        tCPBuilder_.setMessage(value);
      }
      // Setting the case last, in both paths, turns any previously active member off.
      protocolCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * TCP
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    public Builder setTCP(
        TCP.Builder builderForValue) {
      if (tCPBuilder_ == null) {
        // Builds the given builder immediately. Later edits to builderForValue do not reach this
        // message.
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        tCPBuilder_.setMessage(builderForValue.build());
      }
      protocolCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * TCP
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    public Builder mergeTCP(TCP value) {
      if (tCPBuilder_ == null) {
        // Merges field by field only when TCP is already active and holds more than the shared
        // default. The identity test is enough, because merging into the default equals taking
        // value.
        if (protocolCase_ == 1 &&
            protocol_ != TCP.getDefaultInstance()) {
          // buildPartial skips the initialization check, which matches the rest of this class,
          // where the check always passes.
          protocol_ = TCP.newBuilder((TCP) protocol_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member was active, for example case 3, that payload is dropped and value
          // is stored as the new TCP.
          protocol_ = value;
        }
        onChanged();
      } else {
        if (protocolCase_ == 1) {
          tCPBuilder_.mergeFrom(value);
        } else {
          tCPBuilder_.setMessage(value);
        }
      }
      protocolCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * TCP
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    public Builder clearTCP() {
      if (tCPBuilder_ == null) {
        // Does nothing when another member is active, so clearTCP never disturbs a set UDP or
        // SCTP.
        if (protocolCase_ == 1) {
          protocolCase_ = 0;
          protocol_ = null;
          onChanged();
        }
      } else {
        if (protocolCase_ == 1) {
          protocolCase_ = 0;
          protocol_ = null;
        }
        // With a member builder, the builder is cleared even when TCP is not the active member,
        // and the case is left unchanged.
        tCPBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * TCP
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    public TCP.Builder getTCPBuilder() {
      // Calling this makes TCP the active member, even if nothing is written to the returned
      // builder. A previous UDP payload, for example, is lost.
      return internalGetTCPFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * TCP
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    @Override
    public TCPOrBuilder getTCPOrBuilder() {
      // Prefers the member builder's live view while TCP is active, so callers see uncommitted
      // edits without forcing a build.
      if ((protocolCase_ == 1) &&
          (tCPBuilder_ != null)) {
        return tCPBuilder_.getMessageOrBuilder();
      } else {
        if (protocolCase_ == 1) {
          return (TCP) protocol_;
        }
        return TCP.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * TCP
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    private SingleFieldBuilder<
        TCP, TCP.Builder, TCPOrBuilder>
    internalGetTCPFieldBuilder() {
      // Seeds the new member builder with the current TCP payload, or with the default when
      // another member was active. Nulling protocol_ then leaves the builder as the only owner of
      // the content.
      if (tCPBuilder_ == null) {
        if (!(protocolCase_ == 1)) {
          protocol_ = TCP.getDefaultInstance();
        }
        tCPBuilder_ = new SingleFieldBuilder<>(
            (TCP) protocol_,
            getParentForChildren(),
            isClean());
        protocol_ = null;
      }
      // Runs whether or not the builder was just created. Repeated calls keep TCP active and
      // notify the parent each time.
      protocolCase_ = 1;
      onChanged();
      return tCPBuilder_;
    }

    /**
     * Lazily created the same way as tCPBuilder_, by getUDPBuilder or a parsed field with tag 18.
     */
    private SingleFieldBuilder<
        UDP, UDP.Builder, UDPOrBuilder> uDPBuilder_;

    /**
     * <pre>
     * UDP
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     *
     * @return Whether the uDP field is set.
     */
    @Override
    public boolean hasUDP() {
      return protocolCase_ == 2;
    }

    /**
     * <pre>
     * UDP
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     *
     * @return The uDP.
     */
    @Override
    public UDP getUDP() {
      // Returns the UDP builder's current message when one exists and the case is 2. Otherwise it
      // returns the stored payload or the default.
      if (uDPBuilder_ == null) {
        if (protocolCase_ == 2) {
          return (UDP) protocol_;
        }
        return UDP.getDefaultInstance();
      } else {
        if (protocolCase_ == 2) {
          return uDPBuilder_.getMessage();
        }
        return UDP.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * UDP
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    public Builder setUDP(UDP value) {
      // Overwrites any active member. For example, after setTCP, setUDP leaves case 2 and the TCP
      // content no longer counts.
      if (uDPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        uDPBuilder_.setMessage(value);
      }
      protocolCase_ = 2;
      return this;
    }

    /**
     * <pre>
     * UDP
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    public Builder setUDP(
        UDP.Builder builderForValue) {
      if (uDPBuilder_ == null) {
        // The UDP builder passed in is snapshotted here, and the builder itself is not kept.
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        uDPBuilder_.setMessage(builderForValue.build());
      }
      protocolCase_ = 2;
      return this;
    }

    /**
     * <pre>
     * UDP
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    public Builder mergeUDP(UDP value) {
      if (uDPBuilder_ == null) {
        // Two UDP payloads are combined only when UDP is already active and not the shared
        // default. Otherwise value is stored as given.
        if (protocolCase_ == 2 &&
            protocol_ != UDP.getDefaultInstance()) {
          protocol_ = UDP.newBuilder((UDP) protocol_)
              .mergeFrom(value).buildPartial();
        } else {
          protocol_ = value;
        }
        onChanged();
      } else {
        // With a member builder, an inactive UDP is replaced through setMessage, so stale builder
        // content is not merged in.
        if (protocolCase_ == 2) {
          uDPBuilder_.mergeFrom(value);
        } else {
          uDPBuilder_.setMessage(value);
        }
      }
      protocolCase_ = 2;
      return this;
    }

    /**
     * <pre>
     * UDP
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    public Builder clearUDP() {
      if (uDPBuilder_ == null) {
        // Clears only an active UDP and leaves the other members alone.
        if (protocolCase_ == 2) {
          protocolCase_ = 0;
          protocol_ = null;
          onChanged();
        }
      } else {
        if (protocolCase_ == 2) {
          protocolCase_ = 0;
          protocol_ = null;
        }
        uDPBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * UDP
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    public UDP.Builder getUDPBuilder() {
      // Making UDP the active member is a side effect of obtaining this builder.
      return internalGetUDPFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * UDP
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    @Override
    public UDPOrBuilder getUDPOrBuilder() {
      // Gives a live view through the member builder when UDP is active and a builder exists.
      if ((protocolCase_ == 2) &&
          (uDPBuilder_ != null)) {
        return uDPBuilder_.getMessageOrBuilder();
      } else {
        if (protocolCase_ == 2) {
          return (UDP) protocol_;
        }
        return UDP.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * UDP
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    private SingleFieldBuilder<
        UDP, UDP.Builder, UDPOrBuilder>
    internalGetUDPFieldBuilder() {
      // A case other than 2 means the builder starts from the empty UDP default.
      if (uDPBuilder_ == null) {
        if (!(protocolCase_ == 2)) {
          protocol_ = UDP.getDefaultInstance();
        }
        uDPBuilder_ = new SingleFieldBuilder<>(
            (UDP) protocol_,
            getParentForChildren(),
            isClean());
        protocol_ = null;
      }
      protocolCase_ = 2;
      onChanged();
      return uDPBuilder_;
    }

    /**
     * Holds ICMPv4 content once getICMPv4Builder or a field with tag 26 has created it.
     */
    private SingleFieldBuilder<
        ICMPv4, ICMPv4.Builder, ICMPv4OrBuilder> iCMPv4Builder_;

    /**
     * <pre>
     * ICMPv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     *
     * @return Whether the iCMPv4 field is set.
     */
    @Override
    public boolean hasICMPv4() {
      return protocolCase_ == 3;
    }

    /**
     * <pre>
     * ICMPv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     *
     * @return The iCMPv4.
     */
    @Override
    public ICMPv4 getICMPv4() {
      // Reads through the member builder when it exists, and otherwise reads protocol_ under case
      // 3.
      if (iCMPv4Builder_ == null) {
        if (protocolCase_ == 3) {
          return (ICMPv4) protocol_;
        }
        return ICMPv4.getDefaultInstance();
      } else {
        if (protocolCase_ == 3) {
          return iCMPv4Builder_.getMessage();
        }
        return ICMPv4.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * ICMPv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    public Builder setICMPv4(ICMPv4 value) {
      // Switches the active member to ICMPv4 and notifies the parent only on the direct-store
      // path. On the builder path, setMessage handles notification.
      if (iCMPv4Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        iCMPv4Builder_.setMessage(value);
      }
      protocolCase_ = 3;
      return this;
    }

    /**
     * <pre>
     * ICMPv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    public Builder setICMPv4(
        ICMPv4.Builder builderForValue) {
      if (iCMPv4Builder_ == null) {
        // Stores a built snapshot of the passed ICMPv4 builder.
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        iCMPv4Builder_.setMessage(builderForValue.build());
      }
      protocolCase_ = 3;
      return this;
    }

    /**
     * <pre>
     * ICMPv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    public Builder mergeICMPv4(ICMPv4 value) {
      if (iCMPv4Builder_ == null) {
        // Field-level merging applies only to an existing, non-default ICMPv4.
        if (protocolCase_ == 3 &&
            protocol_ != ICMPv4.getDefaultInstance()) {
          protocol_ = ICMPv4.newBuilder((ICMPv4) protocol_)
              .mergeFrom(value).buildPartial();
        } else {
          protocol_ = value;
        }
        onChanged();
      } else {
        if (protocolCase_ == 3) {
          iCMPv4Builder_.mergeFrom(value);
        } else {
          iCMPv4Builder_.setMessage(value);
        }
      }
      protocolCase_ = 3;
      return this;
    }

    /**
     * <pre>
     * ICMPv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    public Builder clearICMPv4() {
      if (iCMPv4Builder_ == null) {
        // If TCP is active, for example, this call leaves it untouched.
        if (protocolCase_ == 3) {
          protocolCase_ = 0;
          protocol_ = null;
          onChanged();
        }
      } else {
        if (protocolCase_ == 3) {
          protocolCase_ = 0;
          protocol_ = null;
        }
        iCMPv4Builder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * ICMPv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    public ICMPv4.Builder getICMPv4Builder() {
      // Returns the member builder and marks ICMPv4 active, discarding another member's payload if
      // this is the first such call.
      return internalGetICMPv4FieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * ICMPv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    @Override
    public ICMPv4OrBuilder getICMPv4OrBuilder() {
      // Falls back to the stored payload or the shared default when no ICMPv4 builder exists.
      if ((protocolCase_ == 3) &&
          (iCMPv4Builder_ != null)) {
        return iCMPv4Builder_.getMessageOrBuilder();
      } else {
        if (protocolCase_ == 3) {
          return (ICMPv4) protocol_;
        }
        return ICMPv4.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * ICMPv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    private SingleFieldBuilder<
        ICMPv4, ICMPv4.Builder, ICMPv4OrBuilder>
    internalGetICMPv4FieldBuilder() {
      // The first call creates the ICMPv4 builder. Later calls only reset the case to 3.
      if (iCMPv4Builder_ == null) {
        if (!(protocolCase_ == 3)) {
          protocol_ = ICMPv4.getDefaultInstance();
        }
        iCMPv4Builder_ = new SingleFieldBuilder<>(
            (ICMPv4) protocol_,
            getParentForChildren(),
            isClean());
        protocol_ = null;
      }
      protocolCase_ = 3;
      onChanged();
      return iCMPv4Builder_;
    }

    /**
     * Owns ICMPv6 content after getICMPv6Builder or a tag-34 field creates it.
     */
    private SingleFieldBuilder<
        ICMPv6, ICMPv6.Builder, ICMPv6OrBuilder> iCMPv6Builder_;

    /**
     * <pre>
     * ICMPv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     *
     * @return Whether the iCMPv6 field is set.
     */
    @Override
    public boolean hasICMPv6() {
      return protocolCase_ == 4;
    }

    /**
     * <pre>
     * ICMPv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     *
     * @return The iCMPv6.
     */
    @Override
    public ICMPv6 getICMPv6() {
      // Two-level choice: first whether a member builder exists, then whether case 4 is active.
      if (iCMPv6Builder_ == null) {
        if (protocolCase_ == 4) {
          return (ICMPv6) protocol_;
        }
        return ICMPv6.getDefaultInstance();
      } else {
        if (protocolCase_ == 4) {
          return iCMPv6Builder_.getMessage();
        }
        return ICMPv6.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * ICMPv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    public Builder setICMPv6(ICMPv6 value) {
      // A null value fails here only on the direct-store path, before the case is changed.
      if (iCMPv6Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        iCMPv6Builder_.setMessage(value);
      }
      protocolCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * ICMPv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    public Builder setICMPv6(
        ICMPv6.Builder builderForValue) {
      if (iCMPv6Builder_ == null) {
        // builderForValue.build() runs before any state here changes.
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        iCMPv6Builder_.setMessage(builderForValue.build());
      }
      protocolCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * ICMPv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    public Builder mergeICMPv6(ICMPv6 value) {
      if (iCMPv6Builder_ == null) {
        // Keeps existing ICMPv6 fields and overlays value's set fields, when ICMPv6 is active and
        // not the default.
        if (protocolCase_ == 4 &&
            protocol_ != ICMPv6.getDefaultInstance()) {
          protocol_ = ICMPv6.newBuilder((ICMPv6) protocol_)
              .mergeFrom(value).buildPartial();
        } else {
          protocol_ = value;
        }
        onChanged();
      } else {
        if (protocolCase_ == 4) {
          iCMPv6Builder_.mergeFrom(value);
        } else {
          iCMPv6Builder_.setMessage(value);
        }
      }
      protocolCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * ICMPv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    public Builder clearICMPv6() {
      if (iCMPv6Builder_ == null) {
        // Clearing a member that is not active is a no-op on this path.
        if (protocolCase_ == 4) {
          protocolCase_ = 0;
          protocol_ = null;
          onChanged();
        }
      } else {
        if (protocolCase_ == 4) {
          protocolCase_ = 0;
          protocol_ = null;
        }
        iCMPv6Builder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * ICMPv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    public ICMPv6.Builder getICMPv6Builder() {
      // Creates or reuses the ICMPv6 member builder and leaves case 4 active.
      return internalGetICMPv6FieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * ICMPv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    @Override
    public ICMPv6OrBuilder getICMPv6OrBuilder() {
      // Uses the member builder's view only under case 4, so an existing but inactive builder is
      // not exposed.
      if ((protocolCase_ == 4) &&
          (iCMPv6Builder_ != null)) {
        return iCMPv6Builder_.getMessageOrBuilder();
      } else {
        if (protocolCase_ == 4) {
          return (ICMPv6) protocol_;
        }
        return ICMPv6.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * ICMPv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    private SingleFieldBuilder<
        ICMPv6, ICMPv6.Builder, ICMPv6OrBuilder>
    internalGetICMPv6FieldBuilder() {
      // Starts from the empty ICMPv6 default unless ICMPv6 was already the active member.
      if (iCMPv6Builder_ == null) {
        if (!(protocolCase_ == 4)) {
          protocol_ = ICMPv6.getDefaultInstance();
        }
        iCMPv6Builder_ = new SingleFieldBuilder<>(
            (ICMPv6) protocol_,
            getParentForChildren(),
            isClean());
        protocol_ = null;
      }
      protocolCase_ = 4;
      onChanged();
      return iCMPv6Builder_;
    }

    /**
     * SCTP's member builder, created on demand like the others and never discarded.
     */
    private SingleFieldBuilder<
        SCTP, SCTP.Builder, SCTPOrBuilder> sCTPBuilder_;

    /**
     * <pre>
     * SCTP
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     *
     * @return Whether the sCTP field is set.
     */
    @Override
    public boolean hasSCTP() {
      return protocolCase_ == 5;
    }

    /**
     * <pre>
     * SCTP
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     *
     * @return The sCTP.
     */
    @Override
    public SCTP getSCTP() {
      // Under case 5 this returns the builder's message or the stored payload. Otherwise it
      // returns the SCTP default.
      if (sCTPBuilder_ == null) {
        if (protocolCase_ == 5) {
          return (SCTP) protocol_;
        }
        return SCTP.getDefaultInstance();
      } else {
        if (protocolCase_ == 5) {
          return sCTPBuilder_.getMessage();
        }
        return SCTP.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * SCTP
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    public Builder setSCTP(SCTP value) {
      // Storing an SCTP value drops whatever member was active before.
      if (sCTPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        sCTPBuilder_.setMessage(value);
      }
      protocolCase_ = 5;
      return this;
    }

    /**
     * <pre>
     * SCTP
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    public Builder setSCTP(
        SCTP.Builder builderForValue) {
      if (sCTPBuilder_ == null) {
        // Builds the passed SCTP builder immediately and stores the result.
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        sCTPBuilder_.setMessage(builderForValue.build());
      }
      protocolCase_ = 5;
      return this;
    }

    /**
     * <pre>
     * SCTP
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    public Builder mergeSCTP(SCTP value) {
      if (sCTPBuilder_ == null) {
        // An SCTP that is active and non-default is merged with value. Otherwise value becomes the
        // payload as given.
        if (protocolCase_ == 5 &&
            protocol_ != SCTP.getDefaultInstance()) {
          protocol_ = SCTP.newBuilder((SCTP) protocol_)
              .mergeFrom(value).buildPartial();
        } else {
          protocol_ = value;
        }
        onChanged();
      } else {
        if (protocolCase_ == 5) {
          sCTPBuilder_.mergeFrom(value);
        } else {
          sCTPBuilder_.setMessage(value);
        }
      }
      protocolCase_ = 5;
      return this;
    }

    /**
     * <pre>
     * SCTP
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    public Builder clearSCTP() {
      // Resets to no member only when SCTP was the active one.
      if (sCTPBuilder_ == null) {
        if (protocolCase_ == 5) {
          protocolCase_ = 0;
          protocol_ = null;
          onChanged();
        }
      } else {
        if (protocolCase_ == 5) {
          protocolCase_ = 0;
          protocol_ = null;
        }
        sCTPBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * SCTP
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    public SCTP.Builder getSCTPBuilder() {
      // Obtaining this builder selects SCTP as the active member.
      return internalGetSCTPFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * SCTP
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    @Override
    public SCTPOrBuilder getSCTPOrBuilder() {
      // While SCTP is active and has a member builder, edits in progress show through this view.
      if ((protocolCase_ == 5) &&
          (sCTPBuilder_ != null)) {
        return sCTPBuilder_.getMessageOrBuilder();
      } else {
        if (protocolCase_ == 5) {
          return (SCTP) protocol_;
        }
        return SCTP.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * SCTP
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    private SingleFieldBuilder<
        SCTP, SCTP.Builder, SCTPOrBuilder>
    internalGetSCTPFieldBuilder() {
      // Moves the SCTP payload, or the default, into a new member builder and releases protocol_.
      if (sCTPBuilder_ == null) {
        if (!(protocolCase_ == 5)) {
          protocol_ = SCTP.getDefaultInstance();
        }
        sCTPBuilder_ = new SingleFieldBuilder<>(
            (SCTP) protocol_,
            getParentForChildren(),
            isClean());
        protocol_ = null;
      }
      protocolCase_ = 5;
      onChanged();
      return sCTPBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:flow.Layer4)
  private static final Layer4 DEFAULT_INSTANCE;

  static {
    // The shared empty message, with case 0 and a null payload. newBuilder and the get...()
    // fallbacks of Layer4's own messages rely on it.
    DEFAULT_INSTANCE = new Layer4();
  }

  public static Layer4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Layer4>
      PARSER = new AbstractParser<Layer4>() {
    @Override
    public Layer4 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into the parser's usual exception type, also
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Layer4> parser() {
    // The same parser instance is used by every static parseFrom method.
    return PARSER;
  }

  @Override
  public Parser<Layer4> getParserForType() {
    // Lets generic protobuf code obtain the same PARSER from an instance.
    return PARSER;
  }

  @Override
  public Layer4 getDefaultInstanceForType() {
    // Returns the shared empty message, whatever instance it is called on.
    return DEFAULT_INSTANCE;
  }

}
