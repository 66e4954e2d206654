package io.welsaria.api.flow;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class FlowFilter extends
    GeneratedMessage implements
    FlowFilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Assigned in the class's static initializer.
  private static final com.google.protobuf.Parser<FlowFilter> PARSER;
  private int bitField0_;
  private FlowFilter(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every repeated field starts as a shared, immutable, empty list, so an instance built here
   * carries no per-instance list state.
   */
  private FlowFilter() {
    uuid_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourcePod_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceService_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceWorkload_ = java.util.Collections.emptyList();
    destinationIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationPod_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationService_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationWorkload_ = java.util.Collections.emptyList();
    trafficDirection_ = emptyIntList();
    verdict_ = emptyIntList();
    eventType_ = java.util.Collections.emptyList();
    httpStatusCode_ = com.google.protobuf.LazyStringArrayList.emptyList();
    protocol_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourcePort_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationPort_ = com.google.protobuf.LazyStringArrayList.emptyList();
    reply_ = emptyBooleanList();
    dnsQuery_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceIdentity_ = emptyIntList();
    destinationIdentity_ = emptyIntList();
    httpMethod_ = com.google.protobuf.LazyStringArrayList.emptyList();
    httpPath_ = com.google.protobuf.LazyStringArrayList.emptyList();
    httpUrl_ = com.google.protobuf.LazyStringArrayList.emptyList();
    httpHeader_ = java.util.Collections.emptyList();
    tcpFlags_ = java.util.Collections.emptyList();
    nodeName_ = com.google.protobuf.LazyStringArrayList.emptyList();
    ipVersion_ = emptyIntList();
    traceId_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FlowOuterClass.internal_static_flow_FlowFilter_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are built on first reflective use and bound to these classes and their method
    // names, so renaming accessor methods breaks reflection.
    return FlowOuterClass.internal_static_flow_FlowFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlowFilter.class, Builder.class);
  }

  public interface ExperimentalOrBuilder extends
      MessageOrBuilder {

    java.util.List<String> getCelExpressionList();
    int getCelExpressionCount();
    String getCelExpression(int index);
    com.google.protobuf.ByteString
        getCelExpressionBytes(int index);
  }
  /**
   * This type holds one repeated string field, number 33, whose values are validated as UTF-8 when
   * parsed or added as bytes.
   */
  public static final class Experimental extends
      GeneratedMessage implements
      ExperimentalOrBuilder {
  private static final long serialVersionUID = 0L;
    private Experimental(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Experimental() {
      celExpression_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlowOuterClass.internal_static_flow_FlowFilter_Experimental_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlowOuterClass.internal_static_flow_FlowFilter_Experimental_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Experimental.class, Builder.class);
    }

    /**
     * The field number forms the wire tag 266 and is mixed into the hash, so changing it breaks
     * compatibility with existing encoded data.
     */
    public static final int CEL_EXPRESSION_FIELD_NUMBER = 33;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList celExpression_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    public com.google.protobuf.ProtocolStringList
        getCelExpressionList() {
      return celExpression_;
    }
    public int getCelExpressionCount() {
      return celExpression_.size();
    }
    public String getCelExpression(int index) {
      return celExpression_.get(index);
    }
    public com.google.protobuf.ByteString
        getCelExpressionBytes(int index) {
      return celExpression_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
     * check always settles on 1.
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
      // getRaw writes each element in its stored form, avoiding a String-to-bytes conversion for
      // elements still held as bytes. Element order is kept, and unknown fields always come last.
      for (int i = 0; i < celExpression_.size(); i++) {
        GeneratedMessage.writeString(output, 33, celExpression_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the size is first computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < celExpression_.size(); i++) {
          dataSize += computeStringSizeNoTag(celExpression_.getRaw(i));
        }
        size += dataSize;
        // each element carries a two-byte tag
        size += 2 * getCelExpressionList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types fall back to the generic descriptor-and-field comparison.
      if (!(obj instanceof Experimental)) {
        return super.equals(obj);
      }
      Experimental other = (Experimental) obj;

      if (!getCelExpressionList()
          .equals(other.getCelExpressionList())) return false;
      // Unknown fields count, so two messages with equal expressions but different preserved
      // unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero is the not-yet-computed marker, so a hash that truly comes out as 0 is recomputed on
      // every call, giving the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so an empty message hashes the same as the default instance.
      // Mixing in the field number keeps the same strings under another field number from hashing
      // alike.
      if (getCelExpressionCount() > 0) {
        hash = (37 * hash) + CEL_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getCelExpressionList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Experimental parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Experimental parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Experimental parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Experimental parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Experimental parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Experimental parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Experimental parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Experimental parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Experimental parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Experimental parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Experimental parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Experimental parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Experimental prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Bit 0 of bitField0_ records that celExpression_ has been touched and must be moved into the
     * built message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ExperimentalOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FlowOuterClass.internal_static_flow_FlowFilter_Experimental_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FlowOuterClass.internal_static_flow_FlowFilter_Experimental_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Experimental.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        celExpression_ = com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FlowOuterClass.internal_static_flow_FlowFilter_Experimental_descriptor;
      }

      @java.lang.Override
      public Experimental getDefaultInstanceForType() {
        return Experimental.getDefaultInstance();
      }

      /**
       * With no required fields, build never throws and returns the same result as buildPartial.
       */
      @java.lang.Override
      public Experimental build() {
        Experimental result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Experimental buildPartial() {
        Experimental result = new Experimental(this);
        // A zero mask means the list was never touched or was cleared, so the result keeps the
        // empty list its constructor assigned.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * This runs only when bit 0 is set. The list is frozen and then shared with the result, so
       * the message and the builder hold the same object. Any later builder edit goes through
       * ensureCelExpressionIsMutable, which copies first and leaves the built message unchanged.
       */
      private void buildPartial0(Experimental result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          celExpression_.makeImmutable();
          result.celExpression_ = celExpression_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Experimental) {
          return mergeFrom((Experimental)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Experimental other) {
        // This is an identity check, because merging the default instance would add nothing.
        if (other == Experimental.getDefaultInstance()) return this;
        if (!other.celExpression_.isEmpty()) {
          // When this builder holds nothing, it adopts the other message's list by reference, and
          // a later edit copies it. Otherwise the elements are appended, so merging concatenates
          // and keeps duplicates.
          if (celExpression_.isEmpty()) {
            celExpression_ = other.celExpression_;
            bitField0_ |= 0x00000001;
          } else {
            ensureCelExpressionIsMutable();
            celExpression_.addAll(other.celExpression_);
          }
          onChanged();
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than at the first unknown field.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of input, or the end of the enclosing length-limited message.
              case 0:
                done = true;
                break;
              // Tag 266 is field 33 shifted left three bits plus wire type 2, that is 33*8+2. It
              // needs two varint bytes, which is why the size counts two bytes per element.
              case 266: { // field 33, length-delimited
                // This throws InvalidProtocolBufferException on malformed UTF-8, so an invalid
                // string never reaches the list.
                String s =
                  input.readStringRequireUtf8();
                ensureCelExpressionIsMutable();
                celExpression_.add(s);
                break;
              } // case 266
              default: {
                // Unrecognised fields are kept in the unknown-field set and written back by
                // writeTo. A false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protobuf exception only wraps an IOException, that IOException is rethrown,
          // so callers see the real I/O failure.
          throw e.unwrapIOException();
        } finally {
          // This runs even after a failure, so a parent builder is notified of whatever was merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.LazyStringArrayList celExpression_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * It copies only when the current list is frozen or is the shared empty instance. The bit is
       * set either way, so buildPartial transfers the list.
       */
      private void ensureCelExpressionIsMutable() {
        if (!celExpression_.isModifiable()) {
          celExpression_ = new com.google.protobuf.LazyStringArrayList(celExpression_);
        }
        bitField0_ |= 0x00000001;
      }
      public com.google.protobuf.ProtocolStringList
          getCelExpressionList() {
        // Freezing here stops callers from changing builder state through the returned list. The
        // next edit then copies the list instead of mutating it.
        celExpression_.makeImmutable();
        return celExpression_;
      }
      public int getCelExpressionCount() {
        return celExpression_.size();
      }
      public String getCelExpression(int index) {
        return celExpression_.get(index);
      }
      public com.google.protobuf.ByteString
          getCelExpressionBytes(int index) {
        return celExpression_.getByteString(index);
      }
      public Builder setCelExpression(
          int index, String value) {
        // Nulls are rejected because a repeated string element cannot be absent. An index outside
        // the list throws IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        ensureCelExpressionIsMutable();
        celExpression_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder addCelExpression(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureCelExpressionIsMutable();
        celExpression_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder addAllCelExpression(
          Iterable<String> values) {
        // A null element in values throws NullPointerException.
        ensureCelExpressionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, celExpression_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * This swaps in the shared empty list instead of clearing in place, since the current list
       * may be frozen and shared with a built message. Clearing the bit makes buildPartial skip
       * the field.
       */
      public Builder clearCelExpression() {
        celExpression_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      public Builder addCelExpressionBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 raises IllegalArgumentException here, matching the check applied when
        // parsing.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureCelExpressionIsMutable();
        celExpression_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
    }

    private static final Experimental DEFAULT_INSTANCE;
    static {
      // The runtime check runs before the default instance is created. If it throws, class
      // initialization fails and the type cannot be used.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
          "Experimental");
      DEFAULT_INSTANCE = new Experimental();
    }

    public static Experimental getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Experimental>
        PARSER = new com.google.protobuf.AbstractParser<Experimental>() {
      @java.lang.Override
      public Experimental parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each failure path attaches the partially parsed message to the exception, so callers can
        // inspect what was read before it failed.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Experimental> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Experimental> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Experimental getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int UUID_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList uuid_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getUuidList() {
    // This returns the backing list itself, not a copy.
    return uuid_;
  }
  public int getUuidCount() {
    return uuid_.size();
  }
  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException.
   */
  public String getUuid(int index) {
    return uuid_.get(index);
  }
  /**
   * This returns the element as UTF-8 bytes, converting from the stored form when needed.
   */
  public com.google.protobuf.ByteString
      getUuidBytes(int index) {
    return uuid_.getByteString(index);
  }

  public static final int SOURCE_IP_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourceIp_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getSourceIpList() {
    return sourceIp_;
  }
  public int getSourceIpCount() {
    return sourceIp_.size();
  }
  public String getSourceIp(int index) {
    return sourceIp_.get(index);
  }
  public com.google.protobuf.ByteString
      getSourceIpBytes(int index) {
    return sourceIp_.getByteString(index);
  }

  public static final int SOURCE_POD_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourcePod_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getSourcePodList() {
    return sourcePod_;
  }
  public int getSourcePodCount() {
    return sourcePod_.size();
  }
  public String getSourcePod(int index) {
    return sourcePod_.get(index);
  }
  public com.google.protobuf.ByteString
      getSourcePodBytes(int index) {
    return sourcePod_.getByteString(index);
  }

  public static final int SOURCE_FQDN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourceFqdn_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getSourceFqdnList() {
    return sourceFqdn_;
  }
  public int getSourceFqdnCount() {
    return sourceFqdn_.size();
  }
  public String getSourceFqdn(int index) {
    return sourceFqdn_.get(index);
  }
  public com.google.protobuf.ByteString
      getSourceFqdnBytes(int index) {
    return sourceFqdn_.getByteString(index);
  }

  public static final int SOURCE_LABEL_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourceLabel_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getSourceLabelList() {
    return sourceLabel_;
  }
  public int getSourceLabelCount() {
    return sourceLabel_.size();
  }
  public String getSourceLabel(int index) {
    return sourceLabel_.get(index);
  }
  public com.google.protobuf.ByteString
      getSourceLabelBytes(int index) {
    return sourceLabel_.getByteString(index);
  }

  public static final int SOURCE_SERVICE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourceService_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getSourceServiceList() {
    return sourceService_;
  }
  public int getSourceServiceCount() {
    return sourceService_.size();
  }
  public String getSourceService(int index) {
    return sourceService_.get(index);
  }
  public com.google.protobuf.ByteString
      getSourceServiceBytes(int index) {
    return sourceService_.getByteString(index);
  }

  public static final int SOURCE_WORKLOAD_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private java.util.List<Workload> sourceWorkload_;
  @java.lang.Override
  public java.util.List<Workload> getSourceWorkloadList() {
    return sourceWorkload_;
  }

  public static final int DESTINATION_IP_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList destinationIp_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList destinationPod_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList destinationFqdn_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList destinationLabel_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList destinationService_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private java.util.List<Workload> destinationWorkload_;

  private com.google.protobuf.Internal.IntList trafficDirection_ = emptyIntList();

  private com.google.protobuf.Internal.IntList verdict_ = emptyIntList();

  @SuppressWarnings("serial")
  private java.util.List<EventTypeFilter> eventType_;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList httpStatusCode_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList protocol_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourcePort_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList destinationPort_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.Internal.BooleanList reply_ = emptyBooleanList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList dnsQuery_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.Internal.IntList sourceIdentity_ = emptyIntList();

  private com.google.protobuf.Internal.IntList destinationIdentity_ = emptyIntList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList httpMethod_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList httpPath_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList httpUrl_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private java.util.List<HTTPHeader> httpHeader_;

  @SuppressWarnings("serial")
  private java.util.List<TCPFlags> tcpFlags_;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList nodeName_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.Internal.IntList ipVersion_ = emptyIntList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList traceId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
}
