/*
 * Holds one observer debug-event reply made of three fields: an optional flow DebugEvent (field
 * 1), a node name string (field 1000) and an optional Timestamp (field 1001). The class also
 * provides protobuf wire encoding, parsing, equality and hashing. A built message never changes.
 * The nested Builder collects field values and tracks which ones are set in its own bit mask, and
 * buildPartial copies them onto a new message. PARSER fills a fresh Builder from a
 * CodedInputStream tag by tag. The serialized size and the hash are each computed once and cached
 * in inherited fields.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import io.cilium.api.flow.DebugEvent;
import io.cilium.api.flow.DebugEventOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Debug event
 * </pre>
 *
 * Protobuf type {@code observer.GetDebugEventsResponse}
 */
public final class GetDebugEventsResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:observer.GetDebugEventsResponse)
    GetDebugEventsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. validateProtobufGencodeVersion rejects a protobuf runtime
    // that is not compatible with the listed major, minor and patch, so a mismatch fails here
    // rather than later during encoding.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "GetDebugEventsResponse");
  }
  // Use GetDebugEventsResponse.newBuilder() to construct.
  private GetDebugEventsResponse(GeneratedMessage.Builder<?> builder) {
    // No field values are passed in here. buildPartial0 copies them onto the new object after
    // construction.
    super(builder);
  }
  private GetDebugEventsResponse() {
    // Only DEFAULT_INSTANCE is built through this constructor. debugEvent_ and time_ stay null and
    // bitField0_ stays 0, so both has-methods report false on the default.
    nodeName_ = "";
  }

  @SuppressWarnings("UnusedPrivateMethod")
  public static final Descriptors.Descriptor getDescriptor() {
      return io.cilium.api.observer.ObserverOuterClass.internal_static_observer_GetDebugEventsResponse_descriptor;
  }

  @SuppressWarnings({"unused", "RedundantSuppression"})
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on the first call. Later
      // calls reuse the same table.
      return io.cilium.api.observer.ObserverOuterClass.internal_static_observer_GetDebugEventsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDebugEventsResponse.class, GetDebugEventsResponse.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means debugEvent_ was set and 0x2 means time_ was set.
   * node_name has no bit; it counts as present only when non-empty. The Builder numbers its bits
   * differently, using 0x4 for time.
   */
  private int bitField0_;
  public static final int DEBUG_EVENT_FIELD_NUMBER = 1;
  private DebugEvent debugEvent_;
  /**
   * <pre>
   * Debug event
   * </pre>
   *
   * <code>.flow.DebugEvent debug_event = 1;</code>
   * @return Whether the debugEvent field is set.
   */
  @Override
  public boolean hasDebugEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Debug event
   * </pre>
   *
   * <code>.flow.DebugEvent debug_event = 1;</code>
   * @return The debugEvent.
   */
  @Override
  public DebugEvent getDebugEvent() {
    // Never returns null. An unset field reads as the shared DebugEvent default instance, so
    // callers use hasDebugEvent to tell unset apart from an empty message.
    return debugEvent_ == null ? DebugEvent.getDefaultInstance() : debugEvent_;
  }
  /**
   * <pre>
   * Debug event
   * </pre>
   *
   * <code>.flow.DebugEvent debug_event = 1;</code>
   */
  @Override
  public DebugEventOrBuilder getDebugEventOrBuilder() {
    return debugEvent_ == null ? DebugEvent.getDefaultInstance() : debugEvent_;
  }

  public static final int NODE_NAME_FIELD_NUMBER = 1000;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so repeated calls of the same kind skip the conversion. Because the field
   * is volatile, the swapped value is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object nodeName_ = "";
  /**
   * <pre>
   * node_name is the name of the node from which the event was collected.
   * </pre>
   *
   * <code>string node_name = 1000;</code>
   * @return The nodeName.
   */
  @Override
  public String getNodeName() {
    Object ref = nodeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed input leaves bytes here. They are decoded once and the field is replaced with the
      // resulting String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * node_name is the name of the node from which the event was collected.
   * </pre>
   *
   * <code>string node_name = 1000;</code>
   * @return The bytes for nodeName.
   */
  @Override
  public ByteString
      getNodeNameBytes() {
    Object ref = nodeName_;
    if (ref instanceof String) {
      // The String is replaced by its UTF-8 bytes. A later getNodeName decodes them again and
      // swaps the String back in.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nodeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_FIELD_NUMBER = 1001;
  private Timestamp time_;
  /**
   * <pre>
   * Time of the event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 1001;</code>
   * @return Whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    // Bit 0x2 stands for time on the message. In the Builder the same field uses 0x4, because 0x2
    // there marks node_name.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time of the event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 1001;</code>
   * @return The time.
   */
  @Override
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Time of the event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 1001;</code>
   */
  @Override
  public TimestampOrBuilder getTimeOrBuilder() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. This
   * type has no required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, 1000, 1001), followed by any unknown
    // fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDebugEvent());
    }
    // An empty node name is not written at all. Parsing such output gives an empty name again.
    if (!GeneratedMessage.isStringEmpty(nodeName_)) {
      GeneratedMessage.writeString(output, 1000, nodeName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(1001, getTime());
    }
    // Fields whose numbers this class does not know are re-emitted as they were read, so they
    // survive a read-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call sums the field sizes and caches the total, which
    // holds because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body. The tag takes
      // one byte for field 1 and two bytes for fields 1000 and 1001, since their varint tags 8002
      // and 8010 exceed 127.
      size += CodedOutputStream.computeMessageSize(1, getDebugEvent());
    }
    if (!GeneratedMessage.isStringEmpty(nodeName_)) {
      size += GeneratedMessage.computeStringSize(1000, nodeName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(1001, getTime());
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
    // An object of another type falls back to the inherited comparison instead of returning false
    // outright.
    if (!(obj instanceof GetDebugEventsResponse)) {
      return super.equals(obj);
    }
    GetDebugEventsResponse other = (GetDebugEventsResponse) obj;

    // Presence is compared before values. An unset debug event and an explicitly set default
    // DebugEvent are unequal here, even though both getters return equal objects.
    if (hasDebugEvent() != other.hasDebugEvent()) return false;
    if (hasDebugEvent()) {
      if (!getDebugEvent()
          .equals(other.getDebugEvent())) return false;
    }
    // node_name has no presence bit, so an unset name and an empty name compare equal.
    if (!getNodeName()
        .equals(other.getNodeName())) return false;
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A hash that happens to come out as 0 is recomputed on
    // every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values under
    // different fields hash differently. The descriptor hash keeps other message types apart.
    // node_name is always mixed in, which matches equals treating empty and unset alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDebugEvent()) {
      hash = (37 * hash) + DEBUG_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getDebugEvent().hashCode();
    }
    hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNodeName().hashCode();
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based overloads
   * report malformed input as InvalidProtocolBufferException; the stream-based ones can also
   * surface the stream's own IOException.
   */
  public static GetDebugEventsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDebugEventsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDebugEventsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDebugEventsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDebugEventsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDebugEventsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDebugEventsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDebugEventsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read back
   * to back from one stream.
   */
  public static GetDebugEventsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDebugEventsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDebugEventsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDebugEventsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDebugEventsResponse prototype) {
    // Copies the prototype's set fields into a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder, skipping a pointless merge. Any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about changes when this Builder edits a message nested inside an outer
    // message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Debug event
   * </pre>
   *
   * Protobuf type {@code observer.GetDebugEventsResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:observer.GetDebugEventsResponse)
      GetDebugEventsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.cilium.api.observer.ObserverOuterClass.internal_static_observer_GetDebugEventsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.cilium.api.observer.ObserverOuterClass.internal_static_observer_GetDebugEventsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDebugEventsResponse.class, GetDebugEventsResponse.Builder.class);
    }

    // Construct using GetDebugEventsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, both nested-message fields get their
     * SingleFieldBuilder up front. Otherwise each one is created on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDebugEventFieldBuilder();
        internalGetTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all three fields and every presence bit. Nested field builders are disposed and
      // dropped, so a later edit starts a new one.
      super.clear();
      bitField0_ = 0;
      debugEvent_ = null;
      if (debugEventBuilder_ != null) {
        debugEventBuilder_.dispose();
        debugEventBuilder_ = null;
      }
      nodeName_ = "";
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.cilium.api.observer.ObserverOuterClass.internal_static_observer_GetDebugEventsResponse_descriptor;
    }

    @Override
    public GetDebugEventsResponse getDefaultInstanceForType() {
      return GetDebugEventsResponse.getDefaultInstance();
    }

    @Override
    public GetDebugEventsResponse build() {
      // isInitialized on this type always returns true, so build never throws here and returns the
      // same result as buildPartial.
      GetDebugEventsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDebugEventsResponse buildPartial() {
      GetDebugEventsResponse result = new GetDebugEventsResponse(this);
      // With no Builder bits set, there is nothing to copy, and the new message keeps its
      // defaults: null nested fields and an empty name.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates Builder bits to message bits. Builder 0x1 (debug event) stays 0x1, and Builder
     * 0x4 (time) becomes 0x2. Builder 0x2 (node_name) sets no message bit, because the message
     * tracks that field by emptiness. Example: Builder bits 0x7 give message bits 0x3.
     */
    private void buildPartial0(GetDebugEventsResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it holds the current value, so that builder is built.
        // Otherwise the plain field is used.
        result.debugEvent_ = debugEventBuilder_ == null
            ? debugEvent_
            : debugEventBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeName_ = nodeName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.time_ = timeBuilder_ == null
            ? time_
            : timeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // result is freshly constructed with bits 0, so OR-ing in the mapped bits gives exactly the
      // mapped set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path. Any other Message goes through
      // reflective merging in the superclass.
      if (other instanceof GetDebugEventsResponse) {
        return mergeFrom((GetDebugEventsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDebugEventsResponse other) {
      // Merging the default instance changes nothing, so the method returns early by identity
      // check.
      if (other == GetDebugEventsResponse.getDefaultInstance()) return this;
      if (other.hasDebugEvent()) {
        // Nested messages are merged field by field rather than replaced.
        mergeDebugEvent(other.getDebugEvent());
      }
      // Only a non-empty name overwrites, so merging a message with an empty name keeps the
      // current one. The raw field is copied, so whichever cached form it holds (String or
      // ByteString) carries over.
      if (!other.getNodeName().isEmpty()) {
        nodeName_ = other.nodeName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns (field number << 3) | wire type, and returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2: field 1, length-delimited. The bytes merge into the debug
            // event's nested builder, so repeated occurrences of field 1 combine rather than
            // replace each other.
            case 10: {
              input.readMessage(
                  internalGetDebugEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 8002 is (1000 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8. A later
            // occurrence of this field replaces an earlier one.
            case 8002: {
              nodeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 8002
            // 8010 is (1001 << 3) | 2. The bytes merge into the time builder the same way as case
            // 10, and the Builder bit set is 0x4, not 0x2.
            case 8010: {
              input.readMessage(
                  internalGetTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 8010
            default: {
              // Other tags, including a known field number arriving with an unexpected wire type,
              // are kept as unknown fields. A false return signals an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException from the stream that travelled inside the protobuf exception is
        // unwrapped, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error are already stored in the
        // Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for debug event, 0x2 for node_name, 0x4 for time. buildPartial0
     * maps them onto the message's two-bit layout.
     */
    private int bitField0_;

    /**
     * Once debugEventBuilder_ exists, debugEvent_ is set to null and the accessors consult the
     * builder first, so only one of the two holds the value.
     */
    private DebugEvent debugEvent_;
    private SingleFieldBuilder<
        DebugEvent, DebugEvent.Builder, DebugEventOrBuilder> debugEventBuilder_;
    /**
     * <pre>
     * Debug event
     * </pre>
     *
     * <code>.flow.DebugEvent debug_event = 1;</code>
     * @return Whether the debugEvent field is set.
     */
    public boolean hasDebugEvent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Debug event
     * </pre>
     *
     * <code>.flow.DebugEvent debug_event = 1;</code>
     * @return The debugEvent.
     */
    public DebugEvent getDebugEvent() {
      if (debugEventBuilder_ == null) {
        return debugEvent_ == null ? DebugEvent.getDefaultInstance() : debugEvent_;
      } else {
        return debugEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Debug event
     * </pre>
     *
     * <code>.flow.DebugEvent debug_event = 1;</code>
     */
    public Builder setDebugEvent(DebugEvent value) {
      // Without a nested builder, a null value is rejected here. With one, the value goes straight
      // to SingleFieldBuilder.setMessage.
      if (debugEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debugEvent_ = value;
      } else {
        debugEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Debug event
     * </pre>
     *
     * <code>.flow.DebugEvent debug_event = 1;</code>
     */
    public Builder setDebugEvent(
        DebugEvent.Builder builderForValue) {
      if (debugEventBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not change this field.
        debugEvent_ = builderForValue.build();
      } else {
        debugEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Debug event
     * </pre>
     *
     * <code>.flow.DebugEvent debug_event = 1;</code>
     */
    public Builder mergeDebugEvent(DebugEvent value) {
      // If the field is set and holds something other than null or the default instance, the value
      // merges field by field through the nested builder. Otherwise it simply replaces the field.
      // Example: an unset field merged with value V leaves debugEvent_ equal to V.
      if (debugEventBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          debugEvent_ != null &&
          debugEvent_ != DebugEvent.getDefaultInstance()) {
          getDebugEventBuilder().mergeFrom(value);
        } else {
          debugEvent_ = value;
        }
      } else {
        debugEventBuilder_.mergeFrom(value);
      }
      if (debugEvent_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Debug event
     * </pre>
     *
     * <code>.flow.DebugEvent debug_event = 1;</code>
     */
    public Builder clearDebugEvent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      debugEvent_ = null;
      if (debugEventBuilder_ != null) {
        debugEventBuilder_.dispose();
        debugEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Debug event
     * </pre>
     *
     * <code>.flow.DebugEvent debug_event = 1;</code>
     */
    public DebugEvent.Builder getDebugEventBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so the built message writes field 1 as an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDebugEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Debug event
     * </pre>
     *
     * <code>.flow.DebugEvent debug_event = 1;</code>
     */
    public DebugEventOrBuilder getDebugEventOrBuilder() {
      if (debugEventBuilder_ != null) {
        return debugEventBuilder_.getMessageOrBuilder();
      } else {
        return debugEvent_ == null ?
            DebugEvent.getDefaultInstance() : debugEvent_;
      }
    }
    /**
     * <pre>
     * Debug event
     * </pre>
     *
     * <code>.flow.DebugEvent debug_event = 1;</code>
     */
    private SingleFieldBuilder<
        DebugEvent, DebugEvent.Builder, DebugEventOrBuilder>
        internalGetDebugEventFieldBuilder() {
      // Creates the SingleFieldBuilder on first use, seeded with the current value or the default,
      // and hands the value over by setting debugEvent_ to null.
      if (debugEventBuilder_ == null) {
        debugEventBuilder_ = new SingleFieldBuilder<>(
                getDebugEvent(),
                getParentForChildren(),
                isClean());
        debugEvent_ = null;
      }
      return debugEventBuilder_;
    }

    /**
     * Holds a String or a ByteString and converts lazily, the same way the message's field does.
     */
    private Object nodeName_ = "";
    /**
     * <pre>
     * node_name is the name of the node from which the event was collected.
     * </pre>
     *
     * <code>string node_name = 1000;</code>
     * @return The nodeName.
     */
    public String getNodeName() {
      Object ref = nodeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * node_name is the name of the node from which the event was collected.
     * </pre>
     *
     * <code>string node_name = 1000;</code>
     * @return The bytes for nodeName.
     */
    public ByteString
        getNodeNameBytes() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * node_name is the name of the node from which the event was collected.
     * </pre>
     *
     * <code>string node_name = 1000;</code>
     * @param value The nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      nodeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node_name is the name of the node from which the event was collected.
     * </pre>
     *
     * <code>string node_name = 1000;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeName() {
      // Resets to the default instance's empty name and clears bit 0x2, so the built message does
      // not write field 1000.
      nodeName_ = getDefaultInstance().getNodeName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node_name is the name of the node from which the event was collected.
     * </pre>
     *
     * <code>string node_name = 1000;</code>
     * @param value The bytes for nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8, the same requirement the parser enforces
      // for this field.
      checkByteStringIsUtf8(value);
      nodeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same single-owner scheme as the debug event: after internalGetTimeFieldBuilder runs, time_
     * is null and timeBuilder_ holds the value.
     */
    private Timestamp time_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     * Time of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      // Builder bit 0x4; buildPartial0 stores it as bit 0x2 on the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Time of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     * @return The time.
     */
    public Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     */
    public Builder setTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     */
    public Builder setTime(
        Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     */
    public Builder mergeTime(Timestamp value) {
      // Same rule as mergeDebugEvent: a set, non-default Timestamp merges field by field through
      // the nested builder, and any other state is replaced by value.
      if (timeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          time_ != null &&
          time_ != Timestamp.getDefaultInstance()) {
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      if (time_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     */
    public Timestamp.Builder getTimeBuilder() {
      // Marks time present even if the returned builder is never edited, so field 1001 is then
      // written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     */
    public TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <pre>
     * Time of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimeFieldBuilder() {
      // Creates the time builder on first use, seeded with getTime(), then sets time_ to null so
      // the builder alone owns the value.
      if (timeBuilder_ == null) {
        timeBuilder_ = new SingleFieldBuilder<>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:observer.GetDebugEventsResponse)
  }

  // @@protoc_insertion_point(class_scope:observer.GetDebugEventsResponse)
  private static final GetDebugEventsResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load. getDefaultInstance, toBuilder and the typed mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new GetDebugEventsResponse();
  }

  public static GetDebugEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder. On any failure, the thrown exception carries the partially
   * built message, so callers can see what was read before the error.
   */
  private static final Parser<GetDebugEventsResponse>
      PARSER = new AbstractParser<GetDebugEventsResponse>() {
    @Override
    public GetDebugEventsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted, so every parse failure leaves this method as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<GetDebugEventsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDebugEventsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDebugEventsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
