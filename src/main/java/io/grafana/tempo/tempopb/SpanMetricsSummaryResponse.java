/*
 * Holds an ordered list of SpanMetricsSummary messages as an immutable protobuf message, plus a
 * mutable Builder that assembles it. A Builder keeps the summaries in one of two modes: a plain
 * list that is copied on first write (tracked by bit 0x1 of bitField0_), or a RepeatedFieldBuilder
 * that takes over once nested builders are requested. buildPartial freezes whichever form is
 * active and hands it to a new message. Parsing always runs through PARSER, which feeds a fresh
 * Builder's mergeFrom with tag 10 entries and keeps unrecognised fields. Serialized size and hash
 * are memoized on the message because its contents never change after construction.
 */
package io.grafana.tempo.tempopb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code tempopb.SpanMetricsSummaryResponse}
 */
public final class SpanMetricsSummaryResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tempopb.SpanMetricsSummaryResponse)
    SpanMetricsSummaryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version this class was built for; an incompatible runtime makes class loading fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SpanMetricsSummaryResponse");
  }
  // Use SpanMetricsSummaryResponse.newBuilder() to construct.
  private SpanMetricsSummaryResponse(GeneratedMessage.Builder<?> builder) {
    // The builder's buildPartial assigns summaries_ right after this constructor returns, so the
    // field is only briefly unset.
    super(builder);
  }
  private SpanMetricsSummaryResponse() {
    // Used for DEFAULT_INSTANCE; starting from the immutable empty list means getters never see
    // null.
    summaries_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_SpanMetricsSummaryResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use and returns the shared table.
    return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_SpanMetricsSummaryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grafana.tempo.tempopb.SpanMetricsSummaryResponse.class, io.grafana.tempo.tempopb.SpanMetricsSummaryResponse.Builder.class);
  }

  /**
   * With wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10 that the
   * Builder's parse loop matches.
   */
  public static final int SUMMARIES_FIELD_NUMBER = 1;
  /**
   * After construction this holds either the empty list or an unmodifiable list handed over by a
   * Builder, and it may be shared with builders that merge this message.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.grafana.tempo.tempopb.SpanMetricsSummary> summaries_;
  /**
   * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
   */
  @Override
  public java.util.List<io.grafana.tempo.tempopb.SpanMetricsSummary> getSummariesList() {
    // Returns the internal list without copying; it cannot be modified because buildPartial only
    // ever assigns an unmodifiable or empty list.
    return summaries_;
  }
  /**
   * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
   */
  @Override
  public java.util.List<? extends io.grafana.tempo.tempopb.SpanMetricsSummaryOrBuilder> 
      getSummariesOrBuilderList() {
    // Returns the same list under a wider element type, which works because every
    // SpanMetricsSummary is also a SpanMetricsSummaryOrBuilder.
    return summaries_;
  }
  /**
   * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
   */
  @Override
  public int getSummariesCount() {
    return summaries_.size();
  }
  /**
   * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
   */
  @Override
  public io.grafana.tempo.tempopb.SpanMetricsSummary getSummaries(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return summaries_.get(index);
  }
  /**
   * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
   */
  @Override
  public io.grafana.tempo.tempopb.SpanMetricsSummaryOrBuilder getSummariesOrBuilder(
      int index) {
    return summaries_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each summary is written in list order as field 1 with a length prefix, so order survives a
    // round trip.
    for (int i = 0; i < summaries_.size(); i++) {
      output.writeMessage(1, summaries_.get(i));
    }
    // Fields read during parsing that this type does not recognise are written back, so they are
    // preserved when the message is re-encoded.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because the fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < summaries_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body; for example, a 5-byte
      // summary costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, summaries_.get(i));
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
    // Any other type is handed to the superclass comparison instead of returning false here.
    if (!(obj instanceof io.grafana.tempo.tempopb.SpanMetricsSummaryResponse)) {
      return super.equals(obj);
    }
    io.grafana.tempo.tempopb.SpanMetricsSummaryResponse other = (io.grafana.tempo.tempopb.SpanMetricsSummaryResponse) obj;

    // List equality compares element by element, so the same summaries in a different order are
    // not equal.
    if (!getSummariesList()
        .equals(other.getSummariesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getSummariesCount() > 0) {
      hash = (37 * hash) + SUMMARIES_FIELD_NUMBER;
      hash = (53 * hash) + getSummariesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so I/O failures surface as IOException
    // rather than staying wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder, so each call gets an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.grafana.tempo.tempopb.SpanMetricsSummaryResponse prototype) {
    // The merge into an empty builder adopts the prototype's list without copying it (see
    // mergeFrom below).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when its contents change, so nested edits
    // propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tempopb.SpanMetricsSummaryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tempopb.SpanMetricsSummaryResponse)
      io.grafana.tempo.tempopb.SpanMetricsSummaryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_SpanMetricsSummaryResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_SpanMetricsSummaryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grafana.tempo.tempopb.SpanMetricsSummaryResponse.class, io.grafana.tempo.tempopb.SpanMetricsSummaryResponse.Builder.class);
    }

    // Construct using io.grafana.tempo.tempopb.SpanMetricsSummaryResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the ownership bit so the fresh list is treated as shared and is copied before any
      // write.
      bitField0_ = 0;
      if (summariesBuilder_ == null) {
        // List mode: the list is replaced rather than cleared in place, because the old list may
        // already belong to a built message.
        summaries_ = java.util.Collections.emptyList();
      } else {
        // Field-builder mode keeps summaries_ null, because the RepeatedFieldBuilder owns the
        // elements.
        summaries_ = null;
        summariesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_SpanMetricsSummaryResponse_descriptor;
    }

    @Override
    public io.grafana.tempo.tempopb.SpanMetricsSummaryResponse getDefaultInstanceForType() {
      return io.grafana.tempo.tempopb.SpanMetricsSummaryResponse.getDefaultInstance();
    }

    @Override
    public io.grafana.tempo.tempopb.SpanMetricsSummaryResponse build() {
      io.grafana.tempo.tempopb.SpanMetricsSummaryResponse result = buildPartial();
      // isInitialized on this message always ends up true, so this exception path is never taken
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.grafana.tempo.tempopb.SpanMetricsSummaryResponse buildPartial() {
      io.grafana.tempo.tempopb.SpanMetricsSummaryResponse result = new io.grafana.tempo.tempopb.SpanMetricsSummaryResponse(this);
      // The repeated field must be transferred before the result is returned; otherwise the
      // message would keep a null list.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.grafana.tempo.tempopb.SpanMetricsSummaryResponse result) {
      // List mode, which is in effect whenever no field builder has been created.
      if (summariesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the builder's own ArrayList as unmodifiable and clears the bit, so a later write
          // to this builder copies first and cannot alter the list now shared with the result.
          summaries_ = java.util.Collections.unmodifiableList(summaries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is already immutable (the empty list or another message's
        // list) and is shared as is.
        result.summaries_ = summaries_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder assembles its own list of built messages.
        result.summaries_ = summariesBuilder_.build();
      }
    }

    private void buildPartial0(io.grafana.tempo.tempopb.SpanMetricsSummaryResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed fast path; anything else is merged reflectively
      // by the superclass.
      if (other instanceof io.grafana.tempo.tempopb.SpanMetricsSummaryResponse) {
        return mergeFrom((io.grafana.tempo.tempopb.SpanMetricsSummaryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grafana.tempo.tempopb.SpanMetricsSummaryResponse other) {
      // Merging the default instance adds nothing, so it returns before touching any state.
      if (other == io.grafana.tempo.tempopb.SpanMetricsSummaryResponse.getDefaultInstance()) return this;
      if (summariesBuilder_ == null) {
        if (!other.summaries_.isEmpty()) {
          // An empty builder adopts the other message's list without copying; clearing the bit
          // marks it as shared, so the next write copies it.
          if (summaries_.isEmpty()) {
            summaries_ = other.summaries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied into an owned ArrayList and the other summaries are
            // appended; for example, 2 existing plus 3 incoming gives 5, with the existing ones
            // first.
            ensureSummariesIsMutable();
            summaries_.addAll(other.summaries_);
          }
          onChanged();
        }
      } else {
        if (!other.summaries_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without a copy; a
          // new field builder is created only when alwaysUseFieldBuilders is set.
          if (summariesBuilder_.isEmpty()) {
            summariesBuilder_.dispose();
            summariesBuilder_ = null;
            summaries_ = other.summaries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            summariesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSummariesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming messages after its own.
            summariesBuilder_.addAllMessages(other.summaries_);
          }
        }
      }
      // Unknown fields are merged too, so they accumulate across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has nothing to validate, so build never fails on initialization.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, so each occurrence carries one length-prefixed
            // summary.
            case 10: {
              io.grafana.tempo.tempopb.SpanMetricsSummary m =
                  input.readMessage(
                      io.grafana.tempo.tempopb.SpanMetricsSummary.parser(),
                      extensionRegistry);
              // Each parsed summary is appended, so repeated occurrences accumulate in the order
              // they appear on the wire.
              if (summariesBuilder_ == null) {
                ensureSummariesIsMutable();
                summaries_.add(m);
              } else {
                summariesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // parseUnknownField keeps unrecognised fields for re-encoding and returns false on
              // an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever summaries were
        // added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means summaries_ is a mutable ArrayList owned by this builder; clear means the
     * list may be shared and must be copied before a write.
     */
    private int bitField0_;

    private java.util.List<io.grafana.tempo.tempopb.SpanMetricsSummary> summaries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after an adopt, build or clear copies the list and sets
     * the bit, so later writes go straight to the owned copy.
     */
    private void ensureSummariesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        summaries_ = new java.util.ArrayList<io.grafana.tempo.tempopb.SpanMetricsSummary>(summaries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this owns all the summaries and summaries_ is null; every accessor checks it
     * first to choose the mode.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        io.grafana.tempo.tempopb.SpanMetricsSummary, io.grafana.tempo.tempopb.SpanMetricsSummary.Builder, io.grafana.tempo.tempopb.SpanMetricsSummaryOrBuilder> summariesBuilder_;

    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public java.util.List<io.grafana.tempo.tempopb.SpanMetricsSummary> getSummariesList() {
      if (summariesBuilder_ == null) {
        // The unmodifiable wrapper stops callers from bypassing copy-on-write; as a view it
        // reflects later changes to this builder's list.
        return java.util.Collections.unmodifiableList(summaries_);
      } else {
        return summariesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public int getSummariesCount() {
      if (summariesBuilder_ == null) {
        return summaries_.size();
      } else {
        return summariesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public io.grafana.tempo.tempopb.SpanMetricsSummary getSummaries(int index) {
      if (summariesBuilder_ == null) {
        return summaries_.get(index);
      } else {
        return summariesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public Builder setSummaries(
        int index, io.grafana.tempo.tempopb.SpanMetricsSummary value) {
      if (summariesBuilder_ == null) {
        // A null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummariesIsMutable();
        summaries_.set(index, value);
        onChanged();
      } else {
        summariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public Builder setSummaries(
        int index, io.grafana.tempo.tempopb.SpanMetricsSummary.Builder builderForValue) {
      if (summariesBuilder_ == null) {
        ensureSummariesIsMutable();
        // build() snapshots the given builder, so later edits to builderForValue do not reach this
        // list.
        summaries_.set(index, builderForValue.build());
        onChanged();
      } else {
        summariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public Builder addSummaries(io.grafana.tempo.tempopb.SpanMetricsSummary value) {
      if (summariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummariesIsMutable();
        summaries_.add(value);
        onChanged();
      } else {
        summariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public Builder addSummaries(
        int index, io.grafana.tempo.tempopb.SpanMetricsSummary value) {
      if (summariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummariesIsMutable();
        // Inserting at an index shifts later elements right; an index outside 0 to size throws
        // IndexOutOfBoundsException.
        summaries_.add(index, value);
        onChanged();
      } else {
        summariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public Builder addSummaries(
        io.grafana.tempo.tempopb.SpanMetricsSummary.Builder builderForValue) {
      if (summariesBuilder_ == null) {
        ensureSummariesIsMutable();
        summaries_.add(builderForValue.build());
        onChanged();
      } else {
        summariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public Builder addSummaries(
        int index, io.grafana.tempo.tempopb.SpanMetricsSummary.Builder builderForValue) {
      if (summariesBuilder_ == null) {
        ensureSummariesIsMutable();
        summaries_.add(index, builderForValue.build());
        onChanged();
      } else {
        summariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public Builder addAllSummaries(
        Iterable<? extends io.grafana.tempo.tempopb.SpanMetricsSummary> values) {
      if (summariesBuilder_ == null) {
        ensureSummariesIsMutable();
        // The values are added to the owned copy in iteration order, after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, summaries_);
        onChanged();
      } else {
        summariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public Builder clearSummaries() {
      if (summariesBuilder_ == null) {
        // Assigns the empty list instead of clearing, since the current list may be shared with a
        // built message.
        summaries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        summariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public Builder removeSummaries(int index) {
      if (summariesBuilder_ == null) {
        ensureSummariesIsMutable();
        // The list is made mutable before removal so that a list shared with a built message is
        // not altered.
        summaries_.remove(index);
        onChanged();
      } else {
        summariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public io.grafana.tempo.tempopb.SpanMetricsSummary.Builder getSummariesBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode for the rest of
      // its life.
      return internalGetSummariesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public io.grafana.tempo.tempopb.SpanMetricsSummaryOrBuilder getSummariesOrBuilder(
        int index) {
      if (summariesBuilder_ == null) {
        // List mode returns the stored message itself, since messages implement the OrBuilder
        // interface.
        return summaries_.get(index);  } else {
        return summariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public java.util.List<? extends io.grafana.tempo.tempopb.SpanMetricsSummaryOrBuilder> 
         getSummariesOrBuilderList() {
      if (summariesBuilder_ != null) {
        // In field-builder mode the view mixes messages and live builders, depending on which
        // elements have been opened for editing.
        return summariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(summaries_);
      }
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public io.grafana.tempo.tempopb.SpanMetricsSummary.Builder addSummariesBuilder() {
      // Appends a new element seeded from the default SpanMetricsSummary and returns its builder;
      // edits to it are reflected when this builder is built.
      return internalGetSummariesFieldBuilder().addBuilder(
          io.grafana.tempo.tempopb.SpanMetricsSummary.getDefaultInstance());
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public io.grafana.tempo.tempopb.SpanMetricsSummary.Builder addSummariesBuilder(
        int index) {
      return internalGetSummariesFieldBuilder().addBuilder(
          index, io.grafana.tempo.tempopb.SpanMetricsSummary.getDefaultInstance());
    }
    /**
     * <code>repeated .tempopb.SpanMetricsSummary summaries = 1 [json_name = "summaries"];</code>
     */
    public java.util.List<io.grafana.tempo.tempopb.SpanMetricsSummary.Builder> 
         getSummariesBuilderList() {
      // Returns live builders for every element, which also switches this builder to field-builder
      // mode.
      return internalGetSummariesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        io.grafana.tempo.tempopb.SpanMetricsSummary, io.grafana.tempo.tempopb.SpanMetricsSummary.Builder, io.grafana.tempo.tempopb.SpanMetricsSummaryOrBuilder> 
        internalGetSummariesFieldBuilder() {
      if (summariesBuilder_ == null) {
        // The field builder takes over the current list together with its ownership bit, so it
        // knows whether it must copy before writing.
        summariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.grafana.tempo.tempopb.SpanMetricsSummary, io.grafana.tempo.tempopb.SpanMetricsSummary.Builder, io.grafana.tempo.tempopb.SpanMetricsSummaryOrBuilder>(
                summaries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes every accessor take the field-builder branch from now on.
        summaries_ = null;
      }
      return summariesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tempopb.SpanMetricsSummaryResponse)
  }

  // @@protoc_insertion_point(class_scope:tempopb.SpanMetricsSummaryResponse)
  private static final io.grafana.tempo.tempopb.SpanMetricsSummaryResponse DEFAULT_INSTANCE;
  static {
    // The default instance has an empty summaries list and is what newBuilder and the builder's
    // default instance getter return.
    DEFAULT_INSTANCE = new io.grafana.tempo.tempopb.SpanMetricsSummaryResponse();
  }

  public static io.grafana.tempo.tempopb.SpanMetricsSummaryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SpanMetricsSummaryResponse>
      PARSER = new com.google.protobuf.AbstractParser<SpanMetricsSummaryResponse>() {
    @Override
    public SpanMetricsSummaryResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The summaries read before the error are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is reported as a parse error, again carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SpanMetricsSummaryResponse> parser() {
    // Returns the same parser instance that getParserForType returns, so both paths parse
    // identically.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SpanMetricsSummaryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.grafana.tempo.tempopb.SpanMetricsSummaryResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, which also short-circuits the typed mergeFrom and
    // toBuilder.
    return DEFAULT_INSTANCE;
  }

}
