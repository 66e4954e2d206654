/*
 * Models a protobuf message whose only field is a repeated list of opaque byte strings (field 1),
 * as an immutable message plus a mutable Builder. Reading goes through the static PARSER, which
 * runs a fresh Builder's tag loop and returns buildPartial; writing emits each element under tag
 * 10 and then any unknown fields. Builder and message share one list object: buildPartial freezes
 * the list and hands it over, and the builder's next edit copies it first, so later builder edits
 * do not reach a built message. Serialized size and hash code are cached on first computation.
 */
package io.grafana.tempo.tempopb;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code tempopb.TraceBytes}
 */
public final class TraceBytes extends GeneratedMessage implements TraceBytesOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by buildPartial; traces_ keeps its empty default here until buildPartial0 assigns
   * the builder's list.
   */
  private TraceBytes(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, whose list stays empty.
   */
  private TraceBytes() {
    traces_ = emptyList(ByteString.class);
  }

  static {
    // Runs at class load and checks that the protobuf runtime present is compatible with 4.33.1; a
    // mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "TraceBytes");
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_TraceBytes_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, then reuses
    // them.
    return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_TraceBytes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grafana.tempo.tempopb.TraceBytes.class, io.grafana.tempo.tempopb.TraceBytes.Builder.class);
  }

  /**
   * Elements are written under tag (1 << 3) | 2 = 10, the value Builder.mergeFrom matches.
   */
  public static final int TRACES_FIELD_NUMBER = 1;
  /**
   * Immutable in every built instance; a Builder may hand over its own list once it has frozen it.
   */
  @SuppressWarnings("serial")
  private Internal.ProtobufList<ByteString> traces_ = emptyList(ByteString.class);
  /**
   * <code>repeated bytes traces = 1;</code>
   * @return A list containing the traces.
   */
  @Override
  public List<ByteString>
      getTracesList() {
    // Returns the internal list itself; it is frozen, so callers cannot change this message
    // through it.
    return traces_;
  }
  /**
   * <code>repeated bytes traces = 1;</code>
   * @return The count of traces.
   */
  public int getTracesCount() {
    return traces_.size();
  }
  /**
   * <code>repeated bytes traces = 1;</code>
   * @param index The index of the element to return.
   * @return The traces at the given index.
   */
  public ByteString getTraces(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getTracesCount().
    return traces_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false; with no required fields
   * the check below always ends at true.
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
    // Each element is written as tag 10, a varint length, then its bytes, in list order; an empty
    // list writes nothing for this field.
    for (int i = 0; i < traces_.size(); i++) {
      output.writeBytes(1, traces_.get(i));
    }
    // Unknown fields kept from parsing are written last so they survive a parse and re-serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < traces_.size(); i++) {
        // Counts the varint length prefix plus the bytes, so a 3-byte element costs 1 + 3 = 4.
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(traces_.get(i));
      }
      size += dataSize;
      // Tag 10 fits in one byte, so one byte per element is added: two 3-byte elements total 2 * 4
      // + 2 = 10.
      size += 1 * getTracesList().size();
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof io.grafana.tempo.tempopb.TraceBytes)) {
      return super.equals(obj);
    }
    io.grafana.tempo.tempopb.TraceBytes other = (io.grafana.tempo.tempopb.TraceBytes) obj;

    // ByteString equality compares content, so the lists match only when they hold equal bytes in
    // the same order.
    if (!getTracesList()
        .equals(other.getTracesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really evaluates to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when non-empty, so an empty list hashes the same as an
    // absent one.
    if (getTracesCount() > 0) {
      hash = (37 * hash) + TRACES_FIELD_NUMBER;
      hash = (53 * hash) + getTracesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static io.grafana.tempo.tempopb.TraceBytes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads let a plain IOException from the stream through instead of wrapping
    // it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.grafana.tempo.tempopb.TraceBytes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this yields an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.grafana.tempo.tempopb.TraceBytes prototype) {
    // The prototype's elements become the new builder's list through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tempopb.TraceBytes}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tempopb.TraceBytes)
      io.grafana.tempo.tempopb.TraceBytesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_TraceBytes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_TraceBytes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grafana.tempo.tempopb.TraceBytes.class, io.grafana.tempo.tempopb.TraceBytes.Builder.class);
    }

    // Construct using io.grafana.tempo.tempopb.TraceBytes.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 makes buildPartial leave the result's empty default list in place.
      bitField0_ = 0;
      traces_ = emptyList(ByteString.class);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_TraceBytes_descriptor;
    }

    @Override
    public io.grafana.tempo.tempopb.TraceBytes getDefaultInstanceForType() {
      return io.grafana.tempo.tempopb.TraceBytes.getDefaultInstance();
    }

    @Override
    public io.grafana.tempo.tempopb.TraceBytes build() {
      io.grafana.tempo.tempopb.TraceBytes result = buildPartial();
      // isInitialized always returns true for this type, so this throw is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.grafana.tempo.tempopb.TraceBytes buildPartial() {
      io.grafana.tempo.tempopb.TraceBytes result = new io.grafana.tempo.tempopb.TraceBytes(this);
      // With bit 0 clear the builder's list was never touched, so the result keeps its own empty
      // list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.grafana.tempo.tempopb.TraceBytes result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing before sharing forces the builder's next edit through ensureTracesIsMutable,
        // which copies the list and leaves the result unchanged.
        traces_.makeImmutable();
        result.traces_ = traces_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.grafana.tempo.tempopb.TraceBytes) {
        return mergeFrom((io.grafana.tempo.tempopb.TraceBytes)other);
      } else {
        // Any other message type is merged through the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grafana.tempo.tempopb.TraceBytes other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == io.grafana.tempo.tempopb.TraceBytes.getDefaultInstance()) return this;
      if (!other.traces_.isEmpty()) {
        // An empty builder adopts the other's list without copying; a later edit copies it.
        // Merging [a] into an empty builder shares [a]; merging [b] afterwards copies to [a, b].
        if (traces_.isEmpty()) {
          traces_ = other.traces_;
          traces_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureTracesIsMutable();
          // Appends after the existing elements, so order is first this builder's, then other's.
          traces_.addAll(other.traces_);
        }
        onChanged();
      }
          // Unknown fields are merged even when other has no traces.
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
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; each occurrence appends one element, so repeated
            // occurrences accumulate in input order.
            case 10: {
              ByteString v = input.readBytes();
                    ensureTracesIsMutable();
                    traces_.add(v);
                    break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about elements already added.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 is set once traces_ holds contents that buildPartial must hand over to the result.
     */
    private int bitField0_;

    private Internal.ProtobufList<ByteString> traces_ =
        emptyList(ByteString.class);
    /**
     * Copy-on-write: a frozen list, whether the empty default, one adopted by mergeFrom or one
     * shared with a built message, is copied before any change.
     */
    private void ensureTracesIsMutable() {
      if (!traces_.isModifiable()) {
        traces_ = makeMutableCopy(traces_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated bytes traces = 1;</code>
     * @return A list containing the traces.
     */
    public List<ByteString>
        getTracesList() {
      // Freezes the list before returning it, so callers cannot change it and the builder's next
      // edit copies it first.
      traces_.makeImmutable();
      return traces_;
    }
    /**
     * <code>repeated bytes traces = 1;</code>
     * @return The count of traces.
     */
    public int getTracesCount() {
      return traces_.size();
    }
    /**
     * <code>repeated bytes traces = 1;</code>
     * @param index The index of the element to return.
     * @return The traces at the given index.
     */
    public ByteString getTraces(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getTracesCount().
      return traces_.get(index);
    }
    /**
     * <code>repeated bytes traces = 1;</code>
     * @param index The index to set the value at.
     * @param value The traces to set.
     * @return This builder for chaining.
     */
    public Builder setTraces(
        int index, ByteString value) {
      // Null is rejected before the list is copied or the bit is set.
      if (value == null) { throw new NullPointerException(); }
      ensureTracesIsMutable();
      // An index outside 0..count-1 throws IndexOutOfBoundsException here, after the list may
      // already have been copied.
      traces_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes traces = 1;</code>
     * @param value The traces to add.
     * @return This builder for chaining.
     */
    public Builder addTraces(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTracesIsMutable();
      traces_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes traces = 1;</code>
     * @param values The traces to add.
     * @return This builder for chaining.
     */
    public Builder addAllTraces(
        Iterable<? extends ByteString> values) {
      ensureTracesIsMutable();
      // Null elements in values are rejected with a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, traces_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes traces = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraces() {
      // Swaps in a fresh empty list rather than clearing in place, because the current list may be
      // shared with a built message.
      traces_ = emptyList(ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tempopb.TraceBytes)
  }

  // @@protoc_insertion_point(class_scope:tempopb.TraceBytes)
  private static final io.grafana.tempo.tempopb.TraceBytes DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty list and no unknown fields.
    DEFAULT_INSTANCE = new io.grafana.tempo.tempopb.TraceBytes();
  }

  public static io.grafana.tempo.tempopb.TraceBytes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TraceBytes>
      PARSER = new AbstractParser<TraceBytes>() {
    @Override
    public TraceBytes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed-input failure the exception carries whatever was read so far as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned via buildPartial, without the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<TraceBytes> parser() {
    return PARSER;
  }

  @Override
  public Parser<TraceBytes> getParserForType() {
    return PARSER;
  }

  @Override
  public io.grafana.tempo.tempopb.TraceBytes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
