/*
 * Holds one event-type filter entry with three scalar fields (an int type, a boolean match flag
 * and an int sub type) and converts it to and from the protobuf wire format. A Builder collects
 * values and records each set field in a bit mask, and buildPartial copies only the marked fields
 * into a new instance; every other field keeps its default. Parsing goes through the shared
 * PARSER, which feeds a fresh Builder through mergeFrom and returns buildPartial's result. writeTo
 * and getSerializedSize skip any field holding its default value. FlowFilterOrBuilder exposes a
 * repeated list of these entries as event_type.
 */
package io.cilium.api.flow;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Filters a cilium/pkg/monitor/api/types.MessageType
 * </pre>
 *
 * Protobuf type {@code flow.EventTypeFilter}
 */
public final class EventTypeFilter extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:flow.EventTypeFilter)
    EventTypeFilterOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime accepts code built against the
    // stated major, minor and patch numbers; if the check throws, the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "EventTypeFilter");
  }
  // Use EventTypeFilter.newBuilder() to construct.
  private EventTypeFilter(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial assigns them to the
    // new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has type 0, match flag false and sub
   * type 0.
   */
  private EventTypeFilter() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.cilium.api.flow.FlowOuterClass.internal_static_flow_EventTypeFilter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is filled in on first use, binding reflective field access to this
    // class and its Builder.
    return io.cilium.api.flow.FlowOuterClass.internal_static_flow_EventTypeFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventTypeFilter.class, EventTypeFilter.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Zero is the default and writeTo omits it, so a type of 0 cannot be told apart from an unset
   * type once the message is serialized.
   */
  private int type_ = 0;
  /**
   * <pre>
   * Matches event type of flows
   * </pre>
   *
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int MATCH_SUB_TYPE_FIELD_NUMBER = 2;
  private boolean matchSubType_ = false;
  /**
   * <pre>
   * When true, match all events with a given type and given sub_type.
   * When false, sub_type is ignored.
   * </pre>
   *
   * <code>bool match_sub_type = 2;</code>
   * @return The matchSubType.
   */
  @Override
  public boolean getMatchSubType() {
    return matchSubType_;
  }

  public static final int SUB_TYPE_FIELD_NUMBER = 3;
  private int subType_ = 0;
  /**
   * <pre>
   * A sub type associated with the event type
   * </pre>
   *
   * <code>int32 sub_type = 3;</code>
   * @return The subType.
   */
  @Override
  public int getSubType() {
    return subType_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call has nothing to check and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, with its field number, in
    // ascending field-number order.
    if (type_ != 0) {
      output.writeInt32(1, type_);
    }
    if (matchSubType_ != false) {
      output.writeBool(2, matchSubType_);
    }
    if (subType_ != 0) {
      output.writeInt32(3, subType_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognize survives a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first call. The instance's fields are only assigned by the
    // builder during buildPartial, so the cached sum remains valid.
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, type_);
    }
    if (matchSubType_ != false) {
      size += CodedOutputStream.computeBoolSize(2, matchSubType_);
    }
    if (subType_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, subType_);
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
    if (!(obj instanceof EventTypeFilter)) {
      // Any object that is not an EventTypeFilter is passed to the superclass comparison instead
      // of returning false here.
      return super.equals(obj);
    }
    EventTypeFilter other = (EventTypeFilter) obj;

    if (getType()
        != other.getType()) return false;
    if (getMatchSubType()
        != other.getMatchSubType()) return false;
    if (getSubType()
        != other.getSubType()) return false;
    // Two filters with equal known fields still differ if their retained unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, then each field number and its value in turn, so two
    // different message types holding equal values hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    hash = (37 * hash) + MATCH_SUB_TYPE_FIELD_NUMBER;
    // The boolean is mapped to an int before mixing, because it cannot be added to the hash
    // directly.
    hash = (53 * hash) + Internal.hashBoolean(
        getMatchSubType());
    hash = (37 * hash) + SUB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSubType();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventTypeFilter parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTypeFilter parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTypeFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTypeFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTypeFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTypeFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTypeFilter parseFrom(java.io.InputStream input)
      throws IOException {
    // Unwraps protobuf parse errors so the caller sees the stream's IOException rather than a
    // wrapped one.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventTypeFilter parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static EventTypeFilter parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EventTypeFilter parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventTypeFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventTypeFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this starts from
    // all-default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventTypeFilter prototype) {
    // Merging copies only the prototype's non-default fields; see mergeFrom(EventTypeFilter).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Filters a cilium/pkg/monitor/api/types.MessageType
   * </pre>
   *
   * Protobuf type {@code flow.EventTypeFilter}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:flow.EventTypeFilter)
      EventTypeFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.cilium.api.flow.FlowOuterClass.internal_static_flow_EventTypeFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.cilium.api.flow.FlowOuterClass.internal_static_flow_EventTypeFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventTypeFilter.class, EventTypeFilter.Builder.class);
    }

    // Construct using io.cilium.api.flow.EventTypeFilter.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask makes a following buildPartial copy nothing, so the built message has
      // all defaults.
      bitField0_ = 0;
      type_ = 0;
      matchSubType_ = false;
      subType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.cilium.api.flow.FlowOuterClass.internal_static_flow_EventTypeFilter_descriptor;
    }

    @Override
    public EventTypeFilter getDefaultInstanceForType() {
      return EventTypeFilter.getDefaultInstance();
    }

    @Override
    public EventTypeFilter build() {
      EventTypeFilter result = buildPartial();
      // build differs from buildPartial only by this initialization check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventTypeFilter buildPartial() {
      EventTypeFilter result = new EventTypeFilter(this);
      // With an empty mask the new instance already holds every default, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EventTypeFilter result) {
      int from_bitField0_ = bitField0_;
      // Example: with bitField0_ equal to 0x5, type and sub type are copied, and the match flag
      // stays false in the result even if the builder holds true.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.matchSubType_ = matchSubType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subType_ = subType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EventTypeFilter) {
        return mergeFrom((EventTypeFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventTypeFilter other) {
      // Reference comparison lets merging the shared default instance return at once, with no
      // change notification.
      if (other == EventTypeFilter.getDefaultInstance()) return this;
      // Only non-default values overwrite. Example: merging a message with type 0 into a builder
      // holding type 7 leaves 7, because zero cannot be told from unset.
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (other.getMatchSubType() != false) {
        setMatchSubType(other.getMatchSubType());
      }
      if (other.getSubType() != 0) {
        setSubType(other.getSubType());
      }
      // Unknown fields from the other message are combined with this builder's, not substituted
      // for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A wire tag is the field number shifted left by three, ORed with the wire type.
            // Varint fields 1, 2 and 3 give 8, 16 and 24.
            case 8: {
              // If the same field appears more than once, each occurrence overwrites the last, so
              // the final value read wins.
              type_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              matchSubType_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              subType_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because fields read before the failure
        // stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks type, 0x2 marks the match flag and 0x4 marks sub type as set since the last
     * clear; buildPartial copies only the marked fields.
     */
    private int bitField0_;

    private int type_ ;
    /**
     * <pre>
     * Matches event type of flows
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * Matches event type of flows
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      type_ = value;
      // The bit is set even for a value of 0, so buildPartial copies an explicit zero as well.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Matches event type of flows
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing the bit as well as the value keeps buildPartial from copying this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private boolean matchSubType_ ;
    /**
     * <pre>
     * When true, match all events with a given type and given sub_type.
     * When false, sub_type is ignored.
     * </pre>
     *
     * <code>bool match_sub_type = 2;</code>
     * @return The matchSubType.
     */
    @Override
    public boolean getMatchSubType() {
      return matchSubType_;
    }
    /**
     * <pre>
     * When true, match all events with a given type and given sub_type.
     * When false, sub_type is ignored.
     * </pre>
     *
     * <code>bool match_sub_type = 2;</code>
     * @param value The matchSubType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchSubType(boolean value) {

      matchSubType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When true, match all events with a given type and given sub_type.
     * When false, sub_type is ignored.
     * </pre>
     *
     * <code>bool match_sub_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchSubType() {
      // Same pattern as clearType, using bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      matchSubType_ = false;
      onChanged();
      return this;
    }

    private int subType_ ;
    /**
     * <pre>
     * A sub type associated with the event type
     * </pre>
     *
     * <code>int32 sub_type = 3;</code>
     * @return The subType.
     */
    @Override
    public int getSubType() {
      return subType_;
    }
    /**
     * <pre>
     * A sub type associated with the event type
     * </pre>
     *
     * <code>int32 sub_type = 3;</code>
     * @param value The subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubType(int value) {

      subType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A sub type associated with the event type
     * </pre>
     *
     * <code>int32 sub_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubType() {
      // Same pattern as clearType, using bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      subType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:flow.EventTypeFilter)
  }

  // @@protoc_insertion_point(class_scope:flow.EventTypeFilter)
  private static final EventTypeFilter DEFAULT_INSTANCE;
  static {
    // Shared all-default instance returned by getDefaultInstance. toBuilder and mergeFrom compare
    // against it by reference.
    DEFAULT_INSTANCE = new EventTypeFilter();
  }

  public static EventTypeFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventTypeFilter>
      PARSER = new AbstractParser<EventTypeFilter>() {
    @Override
    public EventTypeFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own new builder, so the parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read so far are attached to the exception, so a caller can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization failures are turned into parse errors and also carry the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a parse error that carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, so parsing itself never applies build's initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same stateless parser that every static parseFrom overload uses.
   */
  public static Parser<EventTypeFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventTypeFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public EventTypeFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
