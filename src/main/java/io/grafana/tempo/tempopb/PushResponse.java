/*
 * Holds a response message whose only field is a repeated enum of per-trace push error reasons.
 * The enum values are stored as raw wire integers in an IntList, so numbers unknown to the enum
 * survive parsing and re-serialization. Parsing goes through PARSER, which feeds
 * Builder.mergeFrom(CodedInputStream, ...) and then buildPartial, where the builder hands its list
 * to the new message. Serialization always writes the field in packed form, and getSerializedSize
 * must run before writeTo emits bytes because writeTo reuses the payload length that it caches.
 * The enum view is converted lazily, with unknown numbers mapped to UNRECOGNIZED.
 */
package io.grafana.tempo.tempopb;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.33.1
/**
 * Protobuf type {@code tempopb.PushResponse}
 */
public final class PushResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tempopb.PushResponse)
    PushResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and compares the generated-code version numbers against the
    // protobuf runtime on the classpath, failing class initialization if they are incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PushResponse");
  }
  // Use PushResponse.newBuilder() to construct.
  private PushResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the list itself keeps the empty
    // initializer value unless buildPartial0 assigns the builder's list afterwards.
    super(builder);
  }
  private PushResponse() {
    // Used only to create DEFAULT_INSTANCE, which therefore carries an empty list.
    errorsByTrace_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Tempo.internal_static_tempopb_PushResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessors for both the message and Builder classes the first
    // time the generic reflection-based operations need them.
    return Tempo.internal_static_tempopb_PushResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PushResponse.class, Builder.class);
  }

  /**
   * Field number 1 also determines the wire tags 8 and 10 used when parsing and writing, and it is
   * mixed into hashCode.
   */
  public static final int ERRORSBYTRACE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList errorsByTrace_ = emptyIntList();
  /**
   * Maps a number with no PushErrorReason constant to UNRECOGNIZED. For example, a value from a
   * newer schema reads as UNRECOGNIZED through getErrorsByTrace, while getErrorsByTraceValue still
   * returns the raw number.
   */
  private static final Internal.IntListAdapter.IntConverter<
      PushErrorReason> errorsByTrace_converter_ =
          new Internal.IntListAdapter.IntConverter<
              PushErrorReason>() {
            public PushErrorReason convert(int from) {
              PushErrorReason result = PushErrorReason.forNumber(from);
              return result == null ? PushErrorReason.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
   * @return A list containing the errorsByTrace.
   */
  @Override
  public java.util.List<PushErrorReason> getErrorsByTraceList() {
    // Builds a new adapter view over the backing list on each call without copying; each element
    // is converted only when it is accessed.
    return new Internal.IntListAdapter<PushErrorReason>(errorsByTrace_, errorsByTrace_converter_);
  }
  /**
   * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
   * @return The count of errorsByTrace.
   */
  @Override
  public int getErrorsByTraceCount() {
    return errorsByTrace_.size();
  }
  /**
   * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
   * @param index The index of the element to return.
   * @return The errorsByTrace at the given index.
   */
  @Override
  public PushErrorReason getErrorsByTrace(int index) {
    // getInt throws IndexOutOfBoundsException when index is negative or not below
    // getErrorsByTraceCount().
    return errorsByTrace_converter_.convert(errorsByTrace_.getInt(index));
  }
  /**
   * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
   * @return A list containing the enum numeric values on the wire for errorsByTrace.
   */
  @Override
  public java.util.List<Integer> getErrorsByTraceValueList() {
    // Returns the backing list itself; it was made immutable before the message received it, so
    // callers cannot alter the message through it.
    return errorsByTrace_;
  }
  /**
   * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of errorsByTrace at the given index.
   */
  @Override
  public int getErrorsByTraceValue(int index) {
    return errorsByTrace_.getInt(index);
  }
  /**
   * Byte length of the packed payload, excluding the tag and the length prefix; getSerializedSize
   * writes it and writeTo reads it.
   */
  private int errorsByTraceMemoizedSerializedSize;

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling errorsByTraceMemoizedSerializedSize, which the length
    // prefix below needs; without it, a message serialized before any size query would get a zero
    // length prefix.
    getSerializedSize();
    if (getErrorsByTraceList().size() > 0) {
      // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type, so the whole
      // list goes out as one packed block; an empty list writes neither the tag nor a length.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(errorsByTraceMemoizedSerializedSize);
    }
    for (int i = 0; i < errorsByTrace_.size(); i++) {
      // Elements are written as bare varints with no per-element tag, because the length prefix
      // above already frames them.
      output.writeEnumNoTag(errorsByTrace_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 until the first computation; caching is valid because the message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Worked example: values 1 and 2 take one varint byte each, so dataSize is 2. Adding one tag
      // byte and one length byte gives 4 bytes before unknown fields. A negative number would take
      // 10 bytes because it is sign-extended.
      for (int i = 0; i < errorsByTrace_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(errorsByTrace_.getInt(i));
      }
      size += dataSize;
      if (!getErrorsByTraceList().isEmpty()) {
        // Accounts for the single byte of tag 10; the next statement adds the size of the varint
        // length prefix.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so writeTo never uses a length from an earlier
      // state.
      errorsByTraceMemoizedSerializedSize = dataSize;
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
    // Any object that is not a PushResponse falls back to the generic Message comparison in the
    // superclass.
    if (!(obj instanceof io.grafana.tempo.tempopb.PushResponse)) {
      return super.equals(obj);
    }
    io.grafana.tempo.tempopb.PushResponse other = (io.grafana.tempo.tempopb.PushResponse) obj;

    // Compares raw numbers, so two different unrecognized values are unequal even though both read
    // as UNRECOGNIZED.
    if (!errorsByTrace_.equals(other.errorsByTrace_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor separates messages of different types with similar contents. The
    // field number is mixed in only for a non-empty list, which matches equals treating an empty
    // list the same as an absent one.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getErrorsByTraceCount() > 0) {
      hash = (37 * hash) + ERRORSBYTRACE_FIELD_NUMBER;
      hash = (53 * hash) + errorsByTrace_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grafana.tempo.tempopb.PushResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input, carrying the partially parsed message.
    return PARSER.parseFrom(data);
  }
  public static io.grafana.tempo.tempopb.PushResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.PushResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grafana.tempo.tempopb.PushResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.PushResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grafana.tempo.tempopb.PushResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.PushResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps stream failures, so they surface as plain IOException rather
    // than as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.grafana.tempo.tempopb.PushResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.grafana.tempo.tempopb.PushResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets one stream
    // carry several messages in sequence.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.grafana.tempo.tempopb.PushResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.PushResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.grafana.tempo.tempopb.PushResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.grafana.tempo.tempopb.PushResponse prototype) {
    // Because the new builder's list is empty, mergeFrom adopts the prototype's immutable list
    // without copying; the copy happens only on the first mutation.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is modified, which keeps
    // nested builders in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tempopb.PushResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tempopb.PushResponse)
      io.grafana.tempo.tempopb.PushResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Tempo.internal_static_tempopb_PushResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Tempo.internal_static_tempopb_PushResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grafana.tempo.tempopb.PushResponse.class, io.grafana.tempo.tempopb.PushResponse.Builder.class);
    }

    // Construct using io.grafana.tempo.tempopb.PushResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clearing the bit as well as the list ensures buildPartial will not hand a stale list to
      // the next message.
      super.clear();
      bitField0_ = 0;
      errorsByTrace_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Tempo.internal_static_tempopb_PushResponse_descriptor;
    }

    @Override
    public io.grafana.tempo.tempopb.PushResponse getDefaultInstanceForType() {
      return io.grafana.tempo.tempopb.PushResponse.getDefaultInstance();
    }

    @Override
    public io.grafana.tempo.tempopb.PushResponse build() {
      // Never throws here, because the message's isInitialized always returns true.
      io.grafana.tempo.tempopb.PushResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.grafana.tempo.tempopb.PushResponse buildPartial() {
      io.grafana.tempo.tempopb.PushResponse result = new io.grafana.tempo.tempopb.PushResponse(this);
      // An unset bit means the list has not been touched since creation or the last clear, so the
      // message keeps its empty default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.grafana.tempo.tempopb.PushResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list before sharing it lets the builder and the message use one list. Any
        // later builder edit goes through ensureErrorsByTraceIsMutable, which copies the list
        // first, so the built message never changes.
        errorsByTrace_.makeImmutable();
        result.errorsByTrace_ = errorsByTrace_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged field by field through descriptor-based reflection in
      // the superclass.
      if (other instanceof io.grafana.tempo.tempopb.PushResponse) {
        return mergeFrom((io.grafana.tempo.tempopb.PushResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grafana.tempo.tempopb.PushResponse other) {
      // An identity check against the default instance skips work for an empty source.
      if (other == io.grafana.tempo.tempopb.PushResponse.getDefaultInstance()) return this;
      if (!other.errorsByTrace_.isEmpty()) {
        if (errorsByTrace_.isEmpty()) {
          // An empty builder list adopts the other message's list outright. Setting the bit makes
          // buildPartial pass the list on, and a later add copies it first.
          errorsByTrace_ = other.errorsByTrace_;
          errorsByTrace_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureErrorsByTraceIsMutable();
          // Repeated values concatenate: [1] merged with [2, 3] gives [1, 2, 3].
          errorsByTrace_.addAll(other.errorsByTrace_);
        }
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, or at the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type, meaning a single unpacked element. Both
            // unpacked and packed encodings are accepted, and unknown enum numbers are kept as raw
            // ints in the list.
            case 8: {
              int tmpRaw = input.readEnum();
              ensureErrorsByTraceIsMutable();
              errorsByTrace_.addInt(tmpRaw);
              break;
            } // case 8
            case 10: {
              // The packed form is framed by a length prefix, and pushLimit confines the reads to
              // that block so the inner loop stops at its end. For example, bytes 0A 02 01 02 are
              // read as tag 10 and length 2, and then values 1 and 2 are added.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureErrorsByTraceIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                errorsByTrace_.addInt(input.readEnum());
              }
              // Restores the enclosing limit so parsing continues with the remaining fields.
              input.popLimit(oldLimit);
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept in the unknown-field set and re-serialized later; a
              // false return means an end-group tag was read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, the original
        // IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder also sees a merge that stopped
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 records whether the list has been touched and must be transferred by buildPartial0.
     */
    private int bitField0_;

    private Internal.IntList errorsByTrace_ =
        emptyIntList();
    /**
     * Copy-on-write: a list that is shared or frozen is copied before the first edit, so built
     * messages and callers of getErrorsByTraceValueList are never affected.
     */
    private void ensureErrorsByTraceIsMutable() {
      if (!errorsByTrace_.isModifiable()) {
        errorsByTrace_ = makeMutableCopy(errorsByTrace_);
      }
      // The bit is set even when no copy was needed, because any caller of this method is about to
      // modify the list.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @return A list containing the errorsByTrace.
     */
    public java.util.List<PushErrorReason> getErrorsByTraceList() {
      // A live view: unlike the message's view, it reflects later changes made through this
      // builder.
      return new Internal.IntListAdapter<PushErrorReason>(errorsByTrace_, errorsByTrace_converter_);
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @return The count of errorsByTrace.
     */
    public int getErrorsByTraceCount() {
      return errorsByTrace_.size();
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @param index The index of the element to return.
     * @return The errorsByTrace at the given index.
     */
    public PushErrorReason getErrorsByTrace(int index) {
      return errorsByTrace_converter_.convert(errorsByTrace_.getInt(index));
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @param index The index to set the value at.
     * @param value The errorsByTrace to set.
     * @return This builder for chaining.
     */
    public Builder setErrorsByTrace(
        int index, PushErrorReason value) {
      // A null value is rejected before any state changes; an out-of-range index makes setInt
      // throw IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureErrorsByTraceIsMutable();
      errorsByTrace_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @param value The errorsByTrace to add.
     * @return This builder for chaining.
     */
    public Builder addErrorsByTrace(PushErrorReason value) {
      if (value == null) { throw new NullPointerException(); }
      ensureErrorsByTraceIsMutable();
      errorsByTrace_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @param values The errorsByTrace to add.
     * @return This builder for chaining.
     */
    public Builder addAllErrorsByTrace(
        Iterable<? extends PushErrorReason> values) {
      // A null element makes value.getNumber() throw partway through, and the elements before it
      // stay added.
      ensureErrorsByTraceIsMutable();
      for (PushErrorReason value : values) {
        errorsByTrace_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorsByTrace() {
      // Replaces the list with the shared empty list rather than clearing it in place, because the
      // current list may be shared with a built message.
      errorsByTrace_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @return A list containing the enum numeric values on the wire for errorsByTrace.
     */
    public java.util.List<Integer>
    getErrorsByTraceValueList() {
      // Freezing the list keeps callers from changing the builder through the returned list; the
      // next builder edit copies it first.
      errorsByTrace_.makeImmutable();
      return errorsByTrace_;
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of errorsByTrace at the given index.
     */
    public int getErrorsByTraceValue(int index) {
      return errorsByTrace_.getInt(index);
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for errorsByTrace to set.
     * @return This builder for chaining.
     */
    public Builder setErrorsByTraceValue(
        int index, int value) {
      ensureErrorsByTraceIsMutable();
      // Accepts any int, including numbers with no enum constant; such values read back as
      // UNRECOGNIZED through the enum accessors.
      errorsByTrace_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @param value The enum numeric value on the wire for errorsByTrace to add.
     * @return This builder for chaining.
     */
    public Builder addErrorsByTraceValue(int value) {
      ensureErrorsByTraceIsMutable();
      errorsByTrace_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .tempopb.PushErrorReason errorsByTrace = 1;</code>
     * @param values The enum numeric values on the wire for errorsByTrace to add.
     * @return This builder for chaining.
     */
    public Builder addAllErrorsByTraceValue(
        Iterable<Integer> values) {
      ensureErrorsByTraceIsMutable();
      for (int value : values) {
        errorsByTrace_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tempopb.PushResponse)
  }

  // @@protoc_insertion_point(class_scope:tempopb.PushResponse)
  private static final io.grafana.tempo.tempopb.PushResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty message; the identity comparisons in toBuilder and mergeFrom depend on
    // it being this one object.
    DEFAULT_INSTANCE = new io.grafana.tempo.tempopb.PushResponse();
  }

  public static io.grafana.tempo.tempopb.PushResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PushResponse>
      PARSER = new AbstractParser<PushResponse>() {
    @Override
    public PushResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the builder's stream merge, so this parser and Builder.mergeFrom accept
      // exactly the same input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain stream failures are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PushResponse> parser() {
    // Returns the one shared parser instance, which holds no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<PushResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.grafana.tempo.tempopb.PushResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
