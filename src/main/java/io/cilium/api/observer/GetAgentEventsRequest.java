/*
 * Holds a request message with an unsigned 64-bit number, two boolean flags and two optional
 * Timestamp values, and converts it to and from the protobuf binary wire format. Callers set
 * values on the nested Builder, whose build or buildPartial copies them into a new message.
 * Parsing runs through the shared PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream) and then builds it. The message and its builder each track presence
 * in a private bitField0_, but with different bit layouts, so buildPartial0 translates between
 * them. Serialized size and hash code are computed once and then cached on the message, whose
 * fields are not changed after building.
 */
package io.cilium.api.observer;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code observer.GetAgentEventsRequest}
 */
public final class GetAgentEventsRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:observer.GetAgentEventsRequest)
    GetAgentEventsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with what this class expects; if it is not, class initialization fails rather than letting
    // serialization misbehave later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "GetAgentEventsRequest");
  }
  // Use GetAgentEventsRequest.newBuilder() to construct.
  private GetAgentEventsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its default; in the shown code it is used only to create
   * DEFAULT_INSTANCE.
   */
  private GetAgentEventsRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ObserverOuterClass.internal_static_observer_GetAgentEventsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is initialized on first use, so the
    // first call pays the setup cost.
    return ObserverOuterClass.internal_static_observer_GetAgentEventsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAgentEventsRequest.class, GetAgentEventsRequest.Builder.class);
  }

  /**
   * Message presence bits: 0x1 marks since as set and 0x2 marks until. The scalar fields have no
   * bit here; they count as present only when they differ from 0 or false.
   */
  private int bitField0_;
  public static final int NUMBER_FIELD_NUMBER = 1;
  /**
   * The wire type is unsigned, but Java has no unsigned long, so values of 2^63 and above are held
   * and returned as negative numbers with the same bits.
   */
  private long number_ = 0L;
  /**
   * <code>uint64 number = 1;</code>
   * @return The number.
   */
  @java.lang.Override
  public long getNumber() {
    return number_;
  }

  /**
   * Field number 9 is declared ahead of follow (2), but serialization follows field numbers, so
   * first is written last.
   */
  public static final int FIRST_FIELD_NUMBER = 9;
  private boolean first_ = false;
  /**
   * <code>bool first = 9;</code>
   * @return The first.
   */
  @java.lang.Override
  public boolean getFirst() {
    return first_;
  }

  public static final int FOLLOW_FIELD_NUMBER = 2;
  private boolean follow_ = false;
  /**
   * <code>bool follow = 2;</code>
   * @return The follow.
   */
  @java.lang.Override
  public boolean getFollow() {
    return follow_;
  }

  public static final int SINCE_FIELD_NUMBER = 7;
  private Timestamp since_;
  /**
   * <code>.google.protobuf.Timestamp since = 7;</code>
   * @return Whether the since field is set.
   */
  @java.lang.Override
  public boolean hasSince() {
    // Presence comes from the bit, not a null check, because getSince never returns null and so
    // cannot tell an unset value from a zero Timestamp.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp since = 7;</code>
   * @return The since.
   */
  @java.lang.Override
  public Timestamp getSince() {
    // When unset this returns the shared default Timestamp (zero seconds and nanos), so callers
    // must use hasSince to tell unset from a zero value.
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }
  /**
   * <code>.google.protobuf.Timestamp since = 7;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getSinceOrBuilder() {
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }

  public static final int UNTIL_FIELD_NUMBER = 8;
  private Timestamp until_;
  /**
   * <code>.google.protobuf.Timestamp until = 8;</code>
   * @return Whether the until field is set.
   */
  @java.lang.Override
  public boolean hasUntil() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp until = 8;</code>
   * @return The until.
   */
  @java.lang.Override
  public Timestamp getUntil() {
    return until_ == null ? Timestamp.getDefaultInstance() : until_;
  }
  /**
   * <code>.google.protobuf.Timestamp until = 8;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getUntilOrBuilder() {
    return until_ == null ? Timestamp.getDefaultInstance() : until_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. No field here is
   * required, so the first call always stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when they differ from their default. For example number 300 becomes
    // tag byte 0x08 followed by the varint bytes 0xAC 0x02, three bytes in all.
    if (number_ != 0L) {
      output.writeUInt64(1, number_);
    }
    if (follow_ != false) {
      output.writeBool(2, follow_);
    }
    // Timestamps are written whenever their presence bit is set, even if the value is the default;
    // a zero Timestamp then costs the tag 58 plus a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getSince());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getUntil());
    }
    if (first_ != false) {
      output.writeBool(9, first_);
    }
    // Fields this class does not recognise were kept during parsing and are written back after the
    // known ones, so they survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Example: number 300 (3 bytes) plus follow
    // true (tag and value, 2 bytes) gives 5, cached for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (number_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(1, number_);
    }
    if (follow_ != false) {
      size += CodedOutputStream.computeBoolSize(2, follow_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getSince());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getUntil());
    }
    if (first_ != false) {
      size += CodedOutputStream.computeBoolSize(9, first_);
    }
    // Unknown fields count toward the size because writeTo also emits them; leaving them out would
    // make the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof GetAgentEventsRequest)) {
      return super.equals(obj);
    }
    GetAgentEventsRequest other = (GetAgentEventsRequest) obj;

    // Scalars are compared by value. Timestamps are compared only when both sides have them set,
    // so an unset Timestamp never equals a set zero Timestamp.
    if (getNumber()
        != other.getNumber()) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getFollow()
        != other.getFollow()) return false;
    if (hasSince() != other.hasSince()) return false;
    if (hasSince()) {
      if (!getSince()
          .equals(other.getSince())) return false;
    }
    if (hasUntil() != other.hasUntil()) return false;
    if (hasUntil()) {
      if (!getUntil()
          .equals(other.getUntil())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash; if the mixed value itself comes out as 0, it is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field adds its field number and then its value, using different primes. Unset
    // Timestamps add nothing, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumber());
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFirst());
    hash = (37 * hash) + FOLLOW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFollow());
    if (hasSince()) {
      hash = (37 * hash) + SINCE_FIELD_NUMBER;
      hash = (53 * hash) + getSince().hashCode();
    }
    if (hasUntil()) {
      hash = (37 * hash) + UNTIL_FIELD_NUMBER;
      hash = (53 * hash) + getUntil().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException carrying whatever was read before the failure.
   */
  public static GetAgentEventsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAgentEventsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAgentEventsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAgentEventsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAgentEventsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAgentEventsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAgentEventsRequest parseFrom(InputStream input)
      throws IOException {
    // InputStream variants go through parseWithIOException so that a real I/O error surfaces as
    // IOException instead of a protobuf parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAgentEventsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static GetAgentEventsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetAgentEventsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAgentEventsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAgentEventsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut, so the result is an empty
    // Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAgentEventsRequest prototype) {
    // Copies the prototype with merge rules: scalars that equal 0 or false in the prototype are
    // skipped, which in a fresh builder leaves the same defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder is used when this message is edited as part of an enclosing builder;
    // its changes are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code observer.GetAgentEventsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:observer.GetAgentEventsRequest)
      GetAgentEventsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ObserverOuterClass.internal_static_observer_GetAgentEventsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ObserverOuterClass.internal_static_observer_GetAgentEventsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAgentEventsRequest.class, GetAgentEventsRequest.Builder.class);
    }

    // Construct using io.cilium.api.observer.GetAgentEventsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is on, the nested Timestamp builders are
      // created at once instead of on first use.
      if (GetAgentEventsRequest.alwaysUseFieldBuilders) {
        internalGetSinceFieldBuilder();
        internalGetUntilFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence bit and value. Nested builders are disposed and dropped, so later
      // edits through them no longer affect this builder.
      super.clear();
      bitField0_ = 0;
      number_ = 0L;
      first_ = false;
      follow_ = false;
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      until_ = null;
      if (untilBuilder_ != null) {
        untilBuilder_.dispose();
        untilBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ObserverOuterClass.internal_static_observer_GetAgentEventsRequest_descriptor;
    }

    @java.lang.Override
    public GetAgentEventsRequest getDefaultInstanceForType() {
      return GetAgentEventsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public GetAgentEventsRequest build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      GetAgentEventsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetAgentEventsRequest buildPartial() {
      GetAgentEventsRequest result = new GetAgentEventsRequest(this);
      // When no builder bit is set, the copy step is skipped and the new message keeps all its
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetAgentEventsRequest result) {
      // Builder bits are 0x1 number, 0x2 first, 0x4 follow, 0x8 since and 0x10 until. Only the
      // Timestamp bits carry over, remapped: builder 0x8 and 0x10 become message 0x1 and 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Setters mark a scalar even when the value is the default, for example setNumber(0);
        // copying that 0 is harmless because writeTo skips default scalars anyway.
        result.number_ = number_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.first_ = first_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.follow_ = follow_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists it holds the current value and since_ is null, so the value
        // must be built from the builder.
        result.since_ = sinceBuilder_ == null
            ? since_
            : sinceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.until_ = untilBuilder_ == null
            ? until_
            : untilBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing adds the Timestamp presence bits to the result without touching any bits it already
      // has.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass's reflective, field-by-field merge.
      if (other instanceof GetAgentEventsRequest) {
        return mergeFrom((GetAgentEventsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAgentEventsRequest other) {
      // An identity check against the default instance skips the merge, since it has nothing to
      // add.
      if (other == GetAgentEventsRequest.getDefaultInstance()) return this;
      // Scalars equal to 0 or false in the source are skipped, so a merge can never reset a field
      // to its default; use clearNumber, clearFirst or clearFollow for that.
      if (other.getNumber() != 0L) {
        setNumber(other.getNumber());
      }
      if (other.getFirst() != false) {
        setFirst(other.getFirst());
      }
      if (other.getFollow() != false) {
        setFollow(other.getFollow());
      }
      // A set Timestamp is merged into any existing one field by field rather than replacing it
      // outright.
      if (other.hasSince()) {
        mergeSince(other.getSince());
      }
      if (other.hasUntil()) {
        mergeUntil(other.getUntil());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front, so a null fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type.
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. If the field appears again, the
            // later value overwrites the earlier one.
            case 8: {
              number_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is field 2, varint: 2 << 3 | 0.
            case 16: {
              follow_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            // 58 is field 7 with wire type 2 (length-delimited): 7 << 3 | 2. readMessage merges
            // into the nested builder, so repeated occurrences combine instead of replacing.
            case 58: {
              input.readMessage(
                  internalGetSinceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 58
            // 66 is field 8, length-delimited: 8 << 3 | 2.
            case 66: {
              input.readMessage(
                  internalGetUntilFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            // 72 is field 9, varint: 9 << 3 | 0; it sets builder bit 0x2 even though it comes last
            // on the wire.
            case 72: {
              first_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 72
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O failures that were wrapped in the parse exception are rethrown as their original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is told about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out as described in buildPartial0; they differ from the
     * message's own bitField0_.
     */
    private int bitField0_;

    private long number_ ;
    /**
     * <code>uint64 number = 1;</code>
     * @return The number.
     */
    @java.lang.Override
    public long getNumber() {
      return number_;
    }
    /**
     * <code>uint64 number = 1;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(long value) {

      // No range check is done: any long is accepted and read as the unsigned wire value.
      number_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      // Clears the bit and resets the value together, so buildPartial0 no longer copies this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      number_ = 0L;
      onChanged();
      return this;
    }

    private boolean first_ ;
    /**
     * <code>bool first = 9;</code>
     * @return The first.
     */
    @java.lang.Override
    public boolean getFirst() {
      return first_;
    }
    /**
     * <code>bool first = 9;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(boolean value) {

      first_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool first = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = false;
      onChanged();
      return this;
    }

    private boolean follow_ ;
    /**
     * <code>bool follow = 2;</code>
     * @return The follow.
     */
    @java.lang.Override
    public boolean getFollow() {
      return follow_;
    }
    /**
     * <code>bool follow = 2;</code>
     * @param value The follow to set.
     * @return This builder for chaining.
     */
    public Builder setFollow(boolean value) {

      follow_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool follow = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFollow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      follow_ = false;
      onChanged();
      return this;
    }

    private Timestamp since_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> sinceBuilder_;
    /**
     * <code>.google.protobuf.Timestamp since = 7;</code>
     * @return Whether the since field is set.
     */
    @java.lang.Override
    public boolean hasSince() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp since = 7;</code>
     * @return The since.
     */
    @java.lang.Override
    public Timestamp getSince() {
      // Once a nested builder exists it is the only holder of the value, since since_ was set to
      // null when it was created, so reads must go through it.
      if (sinceBuilder_ == null) {
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
      } else {
        return sinceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp since = 7;</code>
     */
    public Builder setSince(Timestamp value) {
      // On the direct path a null value throws NullPointerException before anything changes.
      if (sinceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        since_ = value;
      } else {
        sinceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 7;</code>
     */
    public Builder setSince(
        Timestamp.Builder builderForValue) {
      if (sinceBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not show up in this
        // field.
        since_ = builderForValue.build();
      } else {
        sinceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 7;</code>
     */
    public Builder mergeSince(Timestamp value) {
      if (sinceBuilder_ == null) {
        // An existing non-default value is merged into field by field; otherwise the incoming
        // value is stored as is, which avoids merging into the shared default instance.
        if (((bitField0_ & 0x00000008) != 0) &&
          since_ != null &&
          since_ != Timestamp.getDefaultInstance()) {
          getSinceBuilder().mergeFrom(value);
        } else {
          since_ = value;
        }
      } else {
        sinceBuilder_.mergeFrom(value);
      }
      if (since_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 7;</code>
     */
    public Builder clearSince() {
      // Clears the bit and value and disposes any nested builder, so a later getSince returns the
      // default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000008);
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 7;</code>
     */
    public Timestamp.Builder getSinceBuilder() {
      // Marks the field present before returning, so even an untouched returned builder yields a
      // set, zero Timestamp when built.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSinceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp since = 7;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getSinceOrBuilder() {
      // Gives a read-only view of the current value without building a new Timestamp.
      if (sinceBuilder_ != null) {
        return sinceBuilder_.getMessageOrBuilder();
      } else {
        return since_ == null ?
            Timestamp.getDefaultInstance() : since_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp since = 7;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetSinceFieldBuilder() {
      // Created on first use and seeded with the current value. since_ is then set to null so that
      // the builder is the only copy and the two cannot drift apart.
      if (sinceBuilder_ == null) {
        sinceBuilder_ = new SingleFieldBuilder<>(
                getSince(),
                getParentForChildren(),
                isClean());
        since_ = null;
      }
      return sinceBuilder_;
    }

    private Timestamp until_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> untilBuilder_;
    /**
     * <code>.google.protobuf.Timestamp until = 8;</code>
     * @return Whether the until field is set.
     */
    @java.lang.Override
    public boolean hasUntil() {
      // Same layout as since, using builder bit 0x10; buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp until = 8;</code>
     * @return The until.
     */
    @java.lang.Override
    public Timestamp getUntil() {
      // After internalGetUntilFieldBuilder runs, until_ is null and the nested builder holds the
      // value.
      if (untilBuilder_ == null) {
        return until_ == null ? Timestamp.getDefaultInstance() : until_;
      } else {
        return untilBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp until = 8;</code>
     */
    public Builder setUntil(Timestamp value) {
      if (untilBuilder_ == null) {
        // As with setSince, a null value on the direct path throws before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        until_ = value;
      } else {
        untilBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp until = 8;</code>
     */
    public Builder setUntil(
        Timestamp.Builder builderForValue) {
      if (untilBuilder_ == null) {
        // Builds a snapshot immediately; later changes to builderForValue are not seen here.
        until_ = builderForValue.build();
      } else {
        untilBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp until = 8;</code>
     */
    public Builder mergeUntil(Timestamp value) {
      if (untilBuilder_ == null) {
        // Merges into an existing non-default value; otherwise it stores the incoming value as the
        // new one.
        if (((bitField0_ & 0x00000010) != 0) &&
          until_ != null &&
          until_ != Timestamp.getDefaultInstance()) {
          getUntilBuilder().mergeFrom(value);
        } else {
          until_ = value;
        }
      } else {
        untilBuilder_.mergeFrom(value);
      }
      if (until_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp until = 8;</code>
     */
    public Builder clearUntil() {
      // Resets presence and value, and detaches any nested builder by disposing it.
      bitField0_ = (bitField0_ & ~0x00000010);
      until_ = null;
      if (untilBuilder_ != null) {
        untilBuilder_.dispose();
        untilBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp until = 8;</code>
     */
    public Timestamp.Builder getUntilBuilder() {
      // Setting the bit first means the returned builder's contents are included on build even if
      // the caller never edits it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetUntilFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp until = 8;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getUntilOrBuilder() {
      if (untilBuilder_ != null) {
        return untilBuilder_.getMessageOrBuilder();
      } else {
        return until_ == null ?
            Timestamp.getDefaultInstance() : until_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp until = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUntilFieldBuilder() {
      // Lazily created with the current value; until_ is then set to null so that only the builder
      // holds it.
      if (untilBuilder_ == null) {
        untilBuilder_ = new SingleFieldBuilder<>(
                getUntil(),
                getParentForChildren(),
                isClean());
        until_ = null;
      }
      return untilBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:observer.GetAgentEventsRequest)
  private static final GetAgentEventsRequest DEFAULT_INSTANCE;
  static {
    // One shared instance with every field at its default; getDefaultInstance, newBuilder and the
    // merge shortcuts all depend on its identity.
    DEFAULT_INSTANCE = new GetAgentEventsRequest();
  }

  public static GetAgentEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAgentEventsRequest>
      PARSER = new AbstractParser<GetAgentEventsRequest>() {
    @java.lang.Override
    public GetAgentEventsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so callers can inspect what
        // was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is turned into a parse exception; for this type
        // isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped in a parse exception, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser as getParserForType, for callers who have only the class and
   * not an instance.
   */
  public static Parser<GetAgentEventsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetAgentEventsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetAgentEventsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
