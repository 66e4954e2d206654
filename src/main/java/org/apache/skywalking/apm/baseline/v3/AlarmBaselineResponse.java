/*
 * Defines an immutable message that holds an ordered list of AlarmBaselineServiceMetric entries in
 * field 1, with a Builder to assemble it and a shared PARSER to read it from protobuf bytes.
 * Parsing flows PARSER → newBuilder() → Builder.mergeFrom(CodedInputStream), which appends one
 * element per field-1 record, and then buildPartial() hands the list to a new message. The Builder
 * keeps its elements either in a plain list or, once nested element builders are requested, in a
 * RepeatedFieldBuilder, and never in both. Bit 0x1 of bitField0_ records whether the plain list is
 * the builder's own mutable copy. Serialized size, hash code and the initialization check are each
 * computed once and then cached on the message.
 */
package org.apache.skywalking.apm.baseline.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AlarmBaselineResponse extends
        GeneratedMessage
         implements
        // @@protoc_insertion_point(message_implements:skywalking.v3.AlarmBaselineResponse)
        AlarmBaselineResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and asks the protobuf runtime to confirm it supports the version this
    // code declares. If the runtime rejects it, class initialization fails before any message can
    // be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AlarmBaselineResponse");
  }
  // Use AlarmBaselineResponse.newBuilder() to construct.
  private AlarmBaselineResponse(GeneratedMessage.Builder<?> builder) {
    // The element list is not set here; buildPartialRepeatedFields assigns it right after this
    // constructor returns.
    super(builder);
  }
  private AlarmBaselineResponse() {
    // Only DEFAULT_INSTANCE is built this way, and the empty list means getters on it never see
    // null.
    serviceMetrics_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Baseline.internal_static_skywalking_v3_AlarmBaselineResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which is what
    // reflective field access through FieldAccessorTable relies on.
    return Baseline.internal_static_skywalking_v3_AlarmBaselineResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AlarmBaselineResponse.class, AlarmBaselineResponse.Builder.class);
  }

  /**
   * On the wire each element is tagged 10, which is (1 << 3) | 2: field 1 with the
   * length-delimited wire type.
   */
  public static final int SERVICEMETRICS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<AlarmBaselineServiceMetric> serviceMetrics_;
  /**
   * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
   */
  @Override
  public java.util.List<AlarmBaselineServiceMetric> getServiceMetricsList() {
    // The stored list is returned without a copy. Builder hands a message either an unmodifiable
    // wrapper, the result of RepeatedFieldBuilder.build(), or a list taken as-is from another
    // message, so callers should treat it as read-only.
    return serviceMetrics_;
  }
  /**
   * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
   */
  @Override
  public java.util.List<? extends AlarmBaselineServiceMetricOrBuilder>
      getServiceMetricsOrBuilderList() {
    return serviceMetrics_;
  }
  /**
   * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
   */
  @Override
  public int getServiceMetricsCount() {
    return serviceMetrics_.size();
  }
  /**
   * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
   */
  @Override
  public AlarmBaselineServiceMetric getServiceMetrics(int index) {
    // An index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
    return serviceMetrics_.get(index);
  }
  /**
   * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
   */
  @Override
  public AlarmBaselineServiceMetricOrBuilder getServiceMetricsOrBuilder(
      int index) {
    return serviceMetrics_.get(index);
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written in list order, each as a length-delimited field 1. Unknown fields kept
    // from parsing are written after them, so a parse-then-write round trip keeps them.
    for (int i = 0; i < serviceMetrics_.size(); i++) {
      output.writeMessage(1, serviceMetrics_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching works because a built message is not
    // changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < serviceMetrics_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own bytes.
      size += CodedOutputStream.computeMessageSize(1, serviceMetrics_.get(i));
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
    if (!(obj instanceof AlarmBaselineResponse)) {
      // An object of another type falls back to the parent class's comparison.
      return super.equals(obj);
    }
    AlarmBaselineResponse other = (AlarmBaselineResponse) obj;

    // List equality compares elements pairwise, so the same metrics in a different order make the
    // messages unequal.
    if (!getServiceMetricsList()
        .equals(other.getServiceMetricsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with an empty list: hash = 41*19 + descriptorHash, the field step is skipped, then
    // hash = hash*29 + unknownFieldsHash. The field number is mixed in only when the list is
    // non-empty, so an empty list hashes the same as an absent one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getServiceMetricsCount() > 0) {
      hash = (37 * hash) + SERVICEMETRICS_FIELD_NUMBER;
      hash = (53 * hash) + getServiceMetricsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AlarmBaselineResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to the shared PARSER; the overloads differ only in
    // input type and whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static AlarmBaselineResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlarmBaselineResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlarmBaselineResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlarmBaselineResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlarmBaselineResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlarmBaselineResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets a stream's IOException surface as itself rather than wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AlarmBaselineResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint byte length and then exactly that many bytes of
   * message, so several messages can be read back to back from one stream.
   */
  public static AlarmBaselineResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AlarmBaselineResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AlarmBaselineResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AlarmBaselineResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty, because toBuilder skips the merge
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AlarmBaselineResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, mergeFrom takes over that instance's list while the new builder's
    // list is empty, so no elements are copied until the builder is first changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder; it is used when this
    // message is edited as a field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code skywalking.v3.AlarmBaselineResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:skywalking.v3.AlarmBaselineResponse)
      AlarmBaselineResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Baseline.internal_static_skywalking_v3_AlarmBaselineResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Baseline.internal_static_skywalking_v3_AlarmBaselineResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlarmBaselineResponse.class, AlarmBaselineResponse.Builder.class);
    }

    // Construct using org.apache.skywalking.apm.baseline.v3.AlarmBaselineResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Clearing follows the active storage mode. In field-builder mode the plain list stays null
      // and the RepeatedFieldBuilder is emptied instead.
      if (serviceMetricsBuilder_ == null) {
        serviceMetrics_ = java.util.Collections.emptyList();
      } else {
        serviceMetrics_ = null;
        serviceMetricsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Baseline.internal_static_skywalking_v3_AlarmBaselineResponse_descriptor;
    }

    @Override
    public AlarmBaselineResponse getDefaultInstanceForType() {
      return AlarmBaselineResponse.getDefaultInstance();
    }

    @Override
    public AlarmBaselineResponse build() {
      // isInitialized on this message always returns true, so build() never throws here in
      // practice.
      AlarmBaselineResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AlarmBaselineResponse buildPartial() {
      AlarmBaselineResponse result = new AlarmBaselineResponse(this);
      buildPartialRepeatedFields(result);
      // This message has no singular fields to copy, so buildPartial0 leaves result as it is.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AlarmBaselineResponse result) {
      if (serviceMetricsBuilder_ == null) {
        // When the builder owns a mutable ArrayList, the list is wrapped read-only and the bit is
        // cleared. The next edit then copies instead of changing a list the message now holds.
        // Example: add A and build, and the message holds [A]; add B, and
        // ensureServiceMetricsIsMutable copies to a new [A, B] while the message still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          serviceMetrics_ = java.util.Collections.unmodifiableList(serviceMetrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.serviceMetrics_ = serviceMetrics_;
      } else {
        // RepeatedFieldBuilder.build() builds every nested element builder and returns their
        // messages as a list.
        result.serviceMetrics_ = serviceMetricsBuilder_.build();
      }
    }

    private void buildPartial0(AlarmBaselineResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-aware merge below; any other Message goes
      // through the parent's reflective merge.
      if (other instanceof AlarmBaselineResponse) {
        return mergeFrom((AlarmBaselineResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AlarmBaselineResponse other) {
      // The default instance has no elements or unknown fields, so merging it changes nothing.
      if (other == AlarmBaselineResponse.getDefaultInstance()) return this;
      if (serviceMetricsBuilder_ == null) {
        if (!other.serviceMetrics_.isEmpty()) {
          // An empty builder adopts the other message's list without copying. Clearing the bit
          // marks the list as not owned, so any later edit copies it first.
          if (serviceMetrics_.isEmpty()) {
            serviceMetrics_ = other.serviceMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureServiceMetricsIsMutable();
            // Appends the other message's elements after the existing ones, keeping both orders.
            serviceMetrics_.addAll(other.serviceMetrics_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceMetrics_.isEmpty()) {
          if (serviceMetricsBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be adopted as-is. A
            // field builder is recreated at once only when alwaysUseFieldBuilders is set.
            serviceMetricsBuilder_.dispose();
            serviceMetricsBuilder_ = null;
            serviceMetrics_ = other.serviceMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceMetricsBuilder_ = 
              AlarmBaselineResponse.alwaysUseFieldBuilders ?
                 internalGetServiceMetricsFieldBuilder() : null;
          } else {
            serviceMetricsBuilder_.addAllMessages(other.serviceMetrics_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive into the built
      // result.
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
      // A registry is required even when the message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each field-1 record becomes one new element appended at the end. Records repeated in
            // the input therefore accumulate in the order they were read.
            case 10: {
              AlarmBaselineServiceMetric m =
                  input.readMessage(
                      AlarmBaselineServiceMetric.parser(),
                      extensionRegistry);
              if (serviceMetricsBuilder_ == null) {
                ensureServiceMetricsIsMutable();
                serviceMetrics_.add(m);
              } else {
                serviceMetricsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields. parseUnknownField returns false only for an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream error back into its IOException and leaves
        // other parse errors unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever elements were read before the error are
        // reported as a change and can appear in a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while serviceMetrics_ is this builder's own mutable ArrayList. It is
     * cleared whenever the list is shared with a built or merged message, or is the shared empty
     * list.
     */
    private int bitField0_;

    /**
     * Starts as the immutable empty list, and the first edit replaces it with a private copy.
     */
    private java.util.List<AlarmBaselineServiceMetric> serviceMetrics_ =
      java.util.Collections.emptyList();
    private void ensureServiceMetricsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first change after a build or an adopt copies the elements, so lists
        // already held by messages are never modified.
        serviceMetrics_ = new java.util.ArrayList<AlarmBaselineServiceMetric>(serviceMetrics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until nested element builders are requested. From then on it holds the elements
     * and serviceMetrics_ is null.
     */
    private RepeatedFieldBuilder<
        AlarmBaselineServiceMetric, AlarmBaselineServiceMetric.Builder, AlarmBaselineServiceMetricOrBuilder> serviceMetricsBuilder_;

    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public java.util.List<AlarmBaselineServiceMetric> getServiceMetricsList() {
      if (serviceMetricsBuilder_ == null) {
        // Returns a read-only view of the plain list rather than a copy.
        return java.util.Collections.unmodifiableList(serviceMetrics_);
      } else {
        return serviceMetricsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public int getServiceMetricsCount() {
      if (serviceMetricsBuilder_ == null) {
        return serviceMetrics_.size();
      } else {
        return serviceMetricsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public AlarmBaselineServiceMetric getServiceMetrics(int index) {
      if (serviceMetricsBuilder_ == null) {
        return serviceMetrics_.get(index);
      } else {
        return serviceMetricsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public Builder setServiceMetrics(
        int index, AlarmBaselineServiceMetric value) {
      if (serviceMetricsBuilder_ == null) {
        // In plain-list mode a null element is rejected here, before the list is copied or
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceMetricsIsMutable();
        serviceMetrics_.set(index, value);
        onChanged();
      } else {
        serviceMetricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public Builder setServiceMetrics(
        int index, AlarmBaselineServiceMetric.Builder builderForValue) {
      if (serviceMetricsBuilder_ == null) {
        ensureServiceMetricsIsMutable();
        // The nested builder is built at the time of the call, so later edits to builderForValue
        // do not reach this list.
        serviceMetrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceMetricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public Builder addServiceMetrics(AlarmBaselineServiceMetric value) {
      if (serviceMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceMetricsIsMutable();
        serviceMetrics_.add(value);
        onChanged();
      } else {
        serviceMetricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public Builder addServiceMetrics(
        int index, AlarmBaselineServiceMetric value) {
      if (serviceMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceMetricsIsMutable();
        serviceMetrics_.add(index, value);
        onChanged();
      } else {
        serviceMetricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public Builder addServiceMetrics(
        AlarmBaselineServiceMetric.Builder builderForValue) {
      if (serviceMetricsBuilder_ == null) {
        ensureServiceMetricsIsMutable();
        serviceMetrics_.add(builderForValue.build());
        onChanged();
      } else {
        serviceMetricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public Builder addServiceMetrics(
        int index, AlarmBaselineServiceMetric.Builder builderForValue) {
      if (serviceMetricsBuilder_ == null) {
        ensureServiceMetricsIsMutable();
        serviceMetrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceMetricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public Builder addAllServiceMetrics(
        Iterable<? extends AlarmBaselineServiceMetric> values) {
      if (serviceMetricsBuilder_ == null) {
        ensureServiceMetricsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, serviceMetrics_);
        onChanged();
      } else {
        serviceMetricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public Builder clearServiceMetrics() {
      if (serviceMetricsBuilder_ == null) {
        // The list is replaced by the shared empty list instead of being emptied in place. A list
        // already held by a built message is left untouched.
        serviceMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        serviceMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public Builder removeServiceMetrics(int index) {
      if (serviceMetricsBuilder_ == null) {
        ensureServiceMetricsIsMutable();
        serviceMetrics_.remove(index);
        onChanged();
      } else {
        serviceMetricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public AlarmBaselineServiceMetric.Builder getServiceMetricsBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode, and it stays there unless a later
      // mergeFrom finds the field builder empty.
      return internalGetServiceMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public AlarmBaselineServiceMetricOrBuilder getServiceMetricsOrBuilder(
        int index) {
      if (serviceMetricsBuilder_ == null) {
        return serviceMetrics_.get(index);  } else {
        return serviceMetricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public java.util.List<? extends AlarmBaselineServiceMetricOrBuilder>
         getServiceMetricsOrBuilderList() {
      if (serviceMetricsBuilder_ != null) {
        return serviceMetricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceMetrics_);
      }
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public AlarmBaselineServiceMetric.Builder addServiceMetricsBuilder() {
      // Appends a default element and returns its live builder; later edits to that builder appear
      // in this message's list when it is built.
      return internalGetServiceMetricsFieldBuilder().addBuilder(
          AlarmBaselineServiceMetric.getDefaultInstance());
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public AlarmBaselineServiceMetric.Builder addServiceMetricsBuilder(
        int index) {
      return internalGetServiceMetricsFieldBuilder().addBuilder(
          index, AlarmBaselineServiceMetric.getDefaultInstance());
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetric serviceMetrics = 1;</code>
     */
    public java.util.List<AlarmBaselineServiceMetric.Builder>
         getServiceMetricsBuilderList() {
      return internalGetServiceMetricsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AlarmBaselineServiceMetric, AlarmBaselineServiceMetric.Builder, AlarmBaselineServiceMetricOrBuilder>
        internalGetServiceMetricsFieldBuilder() {
      if (serviceMetricsBuilder_ == null) {
        // The list is handed over together with its ownership bit, which tells
        // RepeatedFieldBuilder whether it may change the list or must copy it first.
        // getParentForChildren links nested changes back to this builder.
        serviceMetricsBuilder_ = new RepeatedFieldBuilder<
            AlarmBaselineServiceMetric, AlarmBaselineServiceMetric.Builder, AlarmBaselineServiceMetricOrBuilder>(
                serviceMetrics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that the field builder is the only place the elements are
        // kept.
        serviceMetrics_ = null;
      }
      return serviceMetricsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:skywalking.v3.AlarmBaselineResponse)
  }

  // @@protoc_insertion_point(class_scope:skywalking.v3.AlarmBaselineResponse)
  private static final AlarmBaselineResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message; every newBuilder() starts from it, and mergeFrom compares against
    // it by identity.
    DEFAULT_INSTANCE = new AlarmBaselineResponse();
  }

  public static AlarmBaselineResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AlarmBaselineResponse>
      PARSER = new AbstractParser<AlarmBaselineResponse>() {
    @Override
    public AlarmBaselineResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so one PARSER instance can be shared by all
      // callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build() performs.
      return builder.buildPartial();
    }
  };

  public static Parser<AlarmBaselineResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<AlarmBaselineResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AlarmBaselineResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
