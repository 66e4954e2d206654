/*
 * Holds one message with a duration, transmit and retransmit counts, a total size and a repeated
 * list of loss-package entries, and converts it to and from the protobuf wire format. Every
 * parseFrom overload goes through the static PARSER, which calls the private stream constructor.
 * That constructor decodes field by field and keeps any tags it does not recognise. The nested
 * Builder gathers values, and buildPartial hands its state to a new message after freezing the
 * list. Writing emits only non-zero scalars, then each list entry, then the kept unknown fields;
 * the size and hash code are cached after their first computation.
 */
package org.apache.skywalking.apm.network.ebpf.accesslog.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code skywalking.v3.AccessLogKernelWriteL4Metrics}
 */
public final class AccessLogKernelWriteL4Metrics extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:skywalking.v3.AccessLogKernelWriteL4Metrics)
    AccessLogKernelWriteL4MetricsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccessLogKernelWriteL4Metrics.newBuilder() to construct.
  private AccessLogKernelWriteL4Metrics(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the four longs at Java's zero default and points the list at the shared immutable empty
   * list, so the default instance and any parsed message without field 4 allocate no list.
   */
  private AccessLogKernelWriteL4Metrics() {
    lossPackageMetrics_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the runtime a fresh empty instance; the unused parameter only tells this overload apart
   * from the public constructors.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccessLogKernelWriteL4Metrics();
  }

  /**
   * Returns the tags this type does not define, kept during parsing or taken from the builder;
   * writeTo, getSerializedSize, equals and hashCode all include them.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream until end of input or an end-group tag. Each field read
   * overwrites the earlier value, so a repeated scalar tag keeps only its last occurrence, while
   * field 4 appends.
   */
  private AccessLogKernelWriteL4Metrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed on to nested readMessage calls, but a null one is rejected up
    // front so the failure does not depend on whether field 4 appears.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that lossPackageMetrics_ has been swapped from the shared empty list to a
    // private ArrayList, so only one list is allocated however many entries arrive.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is (1 << 3) | 0, field 1 as a varint; 16, 24 and 40 are fields 2, 3 and 5 the same
          // way.
          case 8: {
            totalDuration_ = input.readUInt64();
            break;
          }
          case 16: {
            totalTransmitPackageCount_ = input.readInt64();
            break;
          }
          case 24: {
            totalRetransmitPackageCount_ = input.readInt64();
            break;
          }
          // 34 is (4 << 3) | 2, field 4 as a length-delimited nested message; each occurrence adds
          // one entry, so entries keep their wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              lossPackageMetrics_ = new java.util.ArrayList<AccessLogLossPackageMetrics>();
              mutable_bitField0_ |= 0x00000001;
            }
            lossPackageMetrics_.add(
                input.readMessage(AccessLogLossPackageMetrics.parser(), extensionRegistry));
            break;
          }
          case 40: {
            totalPackageSize_ = input.readInt64();
            break;
          }
          // Tags this type does not define go into unknownFields so they are written back out
          // later; parseUnknownField returns false on an end-group tag, which stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends with an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        lossPackageMetrics_ = java.util.Collections.unmodifiableList(lossPackageMetrics_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Looks up the schema description stored in Accesslog; hashCode mixes it in and the reflection
   * accessors depend on it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteL4Metrics_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed; the generic setField, clearField and similar calls go through this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteL4Metrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessLogKernelWriteL4Metrics.class, AccessLogKernelWriteL4Metrics.Builder.class);
  }

  /**
   * Field numbers match the parse tags above (1 gives tag 8) and are also mixed into hashCode.
   */
  public static final int TOTALDURATION_FIELD_NUMBER = 1;
  /**
   * Wire type uint64 kept in a signed long: values above 2^63 - 1 read back as negative here, and
   * writeUInt64 writes the same 64 bits back out.
   */
  private long totalDuration_;
  /**
   * <code>uint64 totalDuration = 1;</code>
   * @return The totalDuration.
   */
  @java.lang.Override
  public long getTotalDuration() {
    return totalDuration_;
  }

  public static final int TOTALTRANSMITPACKAGECOUNT_FIELD_NUMBER = 2;
  private long totalTransmitPackageCount_;
  /**
   * <code>int64 totalTransmitPackageCount = 2;</code>
   * @return The totalTransmitPackageCount.
   */
  @java.lang.Override
  public long getTotalTransmitPackageCount() {
    return totalTransmitPackageCount_;
  }

  public static final int TOTALRETRANSMITPACKAGECOUNT_FIELD_NUMBER = 3;
  private long totalRetransmitPackageCount_;
  /**
   * <code>int64 totalRetransmitPackageCount = 3;</code>
   * @return The totalRetransmitPackageCount.
   */
  @java.lang.Override
  public long getTotalRetransmitPackageCount() {
    return totalRetransmitPackageCount_;
  }

  public static final int LOSSPACKAGEMETRICS_FIELD_NUMBER = 4;
  /**
   * Always either the shared empty list or an unmodifiable list, so the getters below can return
   * it directly without letting callers change the message.
   */
  private java.util.List<AccessLogLossPackageMetrics> lossPackageMetrics_;
  /**
   * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
   */
  @java.lang.Override
  public java.util.List<AccessLogLossPackageMetrics> getLossPackageMetricsList() {
    return lossPackageMetrics_;
  }
  /**
   * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AccessLogLossPackageMetricsOrBuilder>
      getLossPackageMetricsOrBuilderList() {
    // Returns the same list under a wider element type, with no copy, since each message is also
    // its own OrBuilder view.
    return lossPackageMetrics_;
  }
  /**
   * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
   */
  @java.lang.Override
  public int getLossPackageMetricsCount() {
    return lossPackageMetrics_.size();
  }
  /**
   * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
   */
  @java.lang.Override
  public AccessLogLossPackageMetrics getLossPackageMetrics(int index) {
    // Valid indexes run from 0 to getLossPackageMetricsCount() - 1; anything else throws
    // IndexOutOfBoundsException from the list.
    return lossPackageMetrics_.get(index);
  }
  /**
   * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
   */
  @java.lang.Override
  public AccessLogLossPackageMetricsOrBuilder getLossPackageMetricsOrBuilder(
      int index) {
    return lossPackageMetrics_.get(index);
  }

  public static final int TOTALPACKAGESIZE_FIELD_NUMBER = 5;
  private long totalPackageSize_;
  /**
   * <code>int64 totalPackageSize = 5;</code>
   * @return The totalPackageSize.
   */
  @java.lang.Override
  public long getTotalPackageSize() {
    return totalPackageSize_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the field's default, so it is left off the wire; a reader sees a missing field as 0,
    // so nothing is lost.
    if (totalDuration_ != 0L) {
      output.writeUInt64(1, totalDuration_);
    }
    if (totalTransmitPackageCount_ != 0L) {
      output.writeInt64(2, totalTransmitPackageCount_);
    }
    if (totalRetransmitPackageCount_ != 0L) {
      output.writeInt64(3, totalRetransmitPackageCount_);
    }
    // Each entry is written as tag 34, a length prefix and its body, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < lossPackageMetrics_.size(); i++) {
      output.writeMessage(4, lossPackageMetrics_.get(i));
    }
    if (totalPackageSize_ != 0L) {
      output.writeInt64(5, totalPackageSize_);
    }
    // Unknown fields go last, so data from fields this type does not define survives a parse and
    // write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because a built message's fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalDuration_ != 0L) {
      // Example: totalDuration 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
      size += CodedOutputStream
        .computeUInt64Size(1, totalDuration_);
    }
    if (totalTransmitPackageCount_ != 0L) {
      // A negative int64 is sign-extended to ten varint bytes, so -1 here costs 11 bytes with its
      // tag.
      size += CodedOutputStream
        .computeInt64Size(2, totalTransmitPackageCount_);
    }
    if (totalRetransmitPackageCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, totalRetransmitPackageCount_);
    }
    for (int i = 0; i < lossPackageMetrics_.size(); i++) {
      // Includes the tag, the length prefix and the nested message's own size for every entry.
      size += CodedOutputStream
        .computeMessageSize(4, lossPackageMetrics_.get(i));
    }
    if (totalPackageSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, totalPackageSize_);
    }
    // The conditions above mirror writeTo exactly; if one side changes without the other, the
    // length prefixes written by enclosing messages would be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type is handed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof AccessLogKernelWriteL4Metrics)) {
      return super.equals(obj);
    }
    AccessLogKernelWriteL4Metrics other = (AccessLogKernelWriteL4Metrics) obj;

    if (getTotalDuration()
        != other.getTotalDuration()) return false;
    if (getTotalTransmitPackageCount()
        != other.getTotalTransmitPackageCount()) return false;
    if (getTotalRetransmitPackageCount()
        != other.getTotalRetransmitPackageCount()) return false;
    // List equality compares entries one by one in order, so the same entries in a different order
    // are not equal.
    if (!getLossPackageMetricsList()
        .equals(other.getLossPackageMetricsList())) return false;
    if (getTotalPackageSize()
        != other.getTotalPackageSize()) return false;
    // Unknown fields count too: two messages with equal known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps different message types with the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTALDURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalDuration());
    hash = (37 * hash) + TOTALTRANSMITPACKAGECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalTransmitPackageCount());
    hash = (37 * hash) + TOTALRETRANSMITPACKAGECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalRetransmitPackageCount());
    // The list contributes only when non-empty, so the empty list hashes the same as an absent
    // field, matching equals.
    if (getLossPackageMetricsCount() > 0) {
      hash = (37 * hash) + LOSSPACKAGEMETRICS_FIELD_NUMBER;
      hash = (53 * hash) + getLossPackageMetricsList().hashCode();
    }
    hash = (37 * hash) + TOTALPACKAGESIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalPackageSize());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads throw InvalidProtocolBufferException on bad data; the stream overloads
   * further down report errors as IOException through parseWithIOException.
   */
  public static AccessLogKernelWriteL4Metrics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessLogKernelWriteL4Metrics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessLogKernelWriteL4Metrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessLogKernelWriteL4Metrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessLogKernelWriteL4Metrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessLogKernelWriteL4Metrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessLogKernelWriteL4Metrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AccessLogKernelWriteL4Metrics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages written back to back on
   * one stream can be read one at a time.
   */
  public static AccessLogKernelWriteL4Metrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AccessLogKernelWriteL4Metrics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessLogKernelWriteL4Metrics parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AccessLogKernelWriteL4Metrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a plain new Builder, so every field starts at zero
   * and the list empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merge copies only the prototype's non-zero scalars and non-empty list; zero fields in the
   * prototype stay at their defaults here.
   */
  public static Builder newBuilder(AccessLogKernelWriteL4Metrics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would change nothing, so that case skips it.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a child builder tied to a parent; the base class uses the parent to pass changes up to
   * enclosing builders.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code skywalking.v3.AccessLogKernelWriteL4Metrics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:skywalking.v3.AccessLogKernelWriteL4Metrics)
      AccessLogKernelWriteL4MetricsOrBuilder {
    /**
     * The same descriptor the message class returns, so builder and message share one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteL4Metrics_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteL4Metrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessLogKernelWriteL4Metrics.class, AccessLogKernelWriteL4Metrics.Builder.class);
    }

    // Construct using org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelWriteL4Metrics.newBuilder()
    private Builder() {
      // Builders made this way have no parent; onChanged calls then have no one to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime flag; when set, the list is moved into a field builder
     * at once instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (AccessLogKernelWriteL4Metrics.alwaysUseFieldBuilders) {
        getLossPackageMetricsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default while keeping whichever list representation is in use.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      totalDuration_ = 0L;

      totalTransmitPackageCount_ = 0L;

      totalRetransmitPackageCount_ = 0L;

      // Only one of lossPackageMetrics_ and lossPackageMetricsBuilder_ is live at a time, so each
      // list operation in this builder branches on which one owns the entries.
      if (lossPackageMetricsBuilder_ == null) {
        lossPackageMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        lossPackageMetricsBuilder_.clear();
      }
      totalPackageSize_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteL4Metrics_descriptor;
    }

    @java.lang.Override
    public AccessLogKernelWriteL4Metrics getDefaultInstanceForType() {
      return AccessLogKernelWriteL4Metrics.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this never throws and returns the same as
     * buildPartial.
     */
    @java.lang.Override
    public AccessLogKernelWriteL4Metrics build() {
      AccessLogKernelWriteL4Metrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AccessLogKernelWriteL4Metrics buildPartial() {
      // Copies the current state into a new message; the builder stays usable and later changes to
      // it do not reach the returned message.
      AccessLogKernelWriteL4Metrics result = new AccessLogKernelWriteL4Metrics(this);
      int from_bitField0_ = bitField0_;
      result.totalDuration_ = totalDuration_;
      result.totalTransmitPackageCount_ = totalTransmitPackageCount_;
      result.totalRetransmitPackageCount_ = totalRetransmitPackageCount_;
      if (lossPackageMetricsBuilder_ == null) {
        // Freezing the list and clearing bit 0x1 makes the next add copy the list first, rather
        // than altering the list the new message now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          lossPackageMetrics_ = java.util.Collections.unmodifiableList(lossPackageMetrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.lossPackageMetrics_ = lossPackageMetrics_;
      } else {
        // The field builder produces its own immutable list of built entries.
        result.lossPackageMetrics_ = lossPackageMetricsBuilder_.build();
      }
      result.totalPackageSize_ = totalPackageSize_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type goes to the typed overload; any other message uses the base
     * class's field-by-field merge.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AccessLogKernelWriteL4Metrics) {
        return mergeFrom((AccessLogKernelWriteL4Metrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars from other overwrite this builder's only when non-zero, and list entries from other
     * are appended after the current ones.
     */
    public Builder mergeFrom(AccessLogKernelWriteL4Metrics other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AccessLogKernelWriteL4Metrics.getDefaultInstance()) return this;
      // Example: with totalDuration 5 here, merging a message whose value is 0 keeps 5, and
      // merging one whose value is 7 gives 7.
      if (other.getTotalDuration() != 0L) {
        setTotalDuration(other.getTotalDuration());
      }
      if (other.getTotalTransmitPackageCount() != 0L) {
        setTotalTransmitPackageCount(other.getTotalTransmitPackageCount());
      }
      if (other.getTotalRetransmitPackageCount() != 0L) {
        setTotalRetransmitPackageCount(other.getTotalRetransmitPackageCount());
      }
      if (lossPackageMetricsBuilder_ == null) {
        if (!other.lossPackageMetrics_.isEmpty()) {
          // An empty list here lets the builder share other's frozen list without copying;
          // clearing bit 0x1 makes the next change copy it first.
          if (lossPackageMetrics_.isEmpty()) {
            lossPackageMetrics_ = other.lossPackageMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLossPackageMetricsIsMutable();
            lossPackageMetrics_.addAll(other.lossPackageMetrics_);
          }
          onChanged();
        }
      } else {
        if (!other.lossPackageMetrics_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared directly, then rebuilt
          // only if the runtime flag demands field builders.
          if (lossPackageMetricsBuilder_.isEmpty()) {
            lossPackageMetricsBuilder_.dispose();
            lossPackageMetricsBuilder_ = null;
            lossPackageMetrics_ = other.lossPackageMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            lossPackageMetricsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLossPackageMetricsFieldBuilder() : null;
          } else {
            lossPackageMetricsBuilder_.addAllMessages(other.lossPackageMetrics_);
          }
        }
      }
      if (other.getTotalPackageSize() != 0L) {
        setTotalPackageSize(other.getTotalPackageSize());
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is ready to build at any time.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in; if parsing fails, the fields read before the error
     * are still merged before the exception is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AccessLogKernelWriteL4Metrics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AccessLogKernelWriteL4Metrics) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means lossPackageMetrics_ is a private ArrayList this builder may change; when
     * clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private long totalDuration_ ;
    /**
     * <code>uint64 totalDuration = 1;</code>
     * @return The totalDuration.
     */
    @java.lang.Override
    public long getTotalDuration() {
      return totalDuration_;
    }
    /**
     * <code>uint64 totalDuration = 1;</code>
     * @param value The totalDuration to set.
     * @return This builder for chaining.
     */
    public Builder setTotalDuration(long value) {
      
      // Accepts any long; setting 0 makes the field indistinguishable from unset, since writeTo
      // skips it.
      totalDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 totalDuration = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalDuration() {
      
      // Same as setting 0, which writeTo leaves off the wire.
      totalDuration_ = 0L;
      onChanged();
      return this;
    }

    private long totalTransmitPackageCount_ ;
    /**
     * <code>int64 totalTransmitPackageCount = 2;</code>
     * @return The totalTransmitPackageCount.
     */
    @java.lang.Override
    public long getTotalTransmitPackageCount() {
      return totalTransmitPackageCount_;
    }
    /**
     * <code>int64 totalTransmitPackageCount = 2;</code>
     * @param value The totalTransmitPackageCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTransmitPackageCount(long value) {
      
      totalTransmitPackageCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalTransmitPackageCount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTransmitPackageCount() {
      
      totalTransmitPackageCount_ = 0L;
      onChanged();
      return this;
    }

    private long totalRetransmitPackageCount_ ;
    /**
     * <code>int64 totalRetransmitPackageCount = 3;</code>
     * @return The totalRetransmitPackageCount.
     */
    @java.lang.Override
    public long getTotalRetransmitPackageCount() {
      return totalRetransmitPackageCount_;
    }
    /**
     * <code>int64 totalRetransmitPackageCount = 3;</code>
     * @param value The totalRetransmitPackageCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRetransmitPackageCount(long value) {
      
      totalRetransmitPackageCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalRetransmitPackageCount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRetransmitPackageCount() {
      
      totalRetransmitPackageCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is never changed in place until
     * ensureLossPackageMetricsIsMutable has made a private copy.
     */
    private java.util.List<AccessLogLossPackageMetrics> lossPackageMetrics_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after sharing copies the entries into a new ArrayList and
     * sets bit 0x1, and later changes reuse that copy.
     */
    private void ensureLossPackageMetricsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        lossPackageMetrics_ = new java.util.ArrayList<AccessLogLossPackageMetrics>(lossPackageMetrics_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until builder-level access to entries is requested; once created it holds the entries
     * and lossPackageMetrics_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        AccessLogLossPackageMetrics, AccessLogLossPackageMetrics.Builder, AccessLogLossPackageMetricsOrBuilder> lossPackageMetricsBuilder_;

    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public java.util.List<AccessLogLossPackageMetrics> getLossPackageMetricsList() {
      // Returns a read-only wrapper, so callers cannot change the builder's entries through the
      // list they get back.
      if (lossPackageMetricsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(lossPackageMetrics_);
      } else {
        return lossPackageMetricsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public int getLossPackageMetricsCount() {
      if (lossPackageMetricsBuilder_ == null) {
        return lossPackageMetrics_.size();
      } else {
        return lossPackageMetricsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public AccessLogLossPackageMetrics getLossPackageMetrics(int index) {
      if (lossPackageMetricsBuilder_ == null) {
        return lossPackageMetrics_.get(index);
      } else {
        return lossPackageMetricsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public Builder setLossPackageMetrics(
        int index, AccessLogLossPackageMetrics value) {
      if (lossPackageMetricsBuilder_ == null) {
        // The plain-list path checks for null itself; the field builder path hands the value to
        // the field builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLossPackageMetricsIsMutable();
        lossPackageMetrics_.set(index, value);
        onChanged();
      } else {
        lossPackageMetricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public Builder setLossPackageMetrics(
        int index, AccessLogLossPackageMetrics.Builder builderForValue) {
      if (lossPackageMetricsBuilder_ == null) {
        ensureLossPackageMetricsIsMutable();
        // builderForValue is built at this call, so later edits to that builder do not change the
        // stored entry.
        lossPackageMetrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        lossPackageMetricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public Builder addLossPackageMetrics(AccessLogLossPackageMetrics value) {
      if (lossPackageMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLossPackageMetricsIsMutable();
        lossPackageMetrics_.add(value);
        onChanged();
      } else {
        lossPackageMetricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public Builder addLossPackageMetrics(
        int index, AccessLogLossPackageMetrics value) {
      if (lossPackageMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLossPackageMetricsIsMutable();
        // Inserts before the entry now at index, shifting later ones; index may equal the count to
        // append.
        lossPackageMetrics_.add(index, value);
        onChanged();
      } else {
        lossPackageMetricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public Builder addLossPackageMetrics(
        AccessLogLossPackageMetrics.Builder builderForValue) {
      if (lossPackageMetricsBuilder_ == null) {
        ensureLossPackageMetricsIsMutable();
        lossPackageMetrics_.add(builderForValue.build());
        onChanged();
      } else {
        lossPackageMetricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public Builder addLossPackageMetrics(
        int index, AccessLogLossPackageMetrics.Builder builderForValue) {
      if (lossPackageMetricsBuilder_ == null) {
        ensureLossPackageMetricsIsMutable();
        lossPackageMetrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        lossPackageMetricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public Builder addAllLossPackageMetrics(
        Iterable<? extends AccessLogLossPackageMetrics> values) {
      if (lossPackageMetricsBuilder_ == null) {
        ensureLossPackageMetricsIsMutable();
        // Appends in the iteration order of values, after any existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lossPackageMetrics_);
        onChanged();
      } else {
        lossPackageMetricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public Builder clearLossPackageMetrics() {
      if (lossPackageMetricsBuilder_ == null) {
        // Drops the reference rather than emptying in place, because the old list may be shared
        // with a built message.
        lossPackageMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        lossPackageMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public Builder removeLossPackageMetrics(int index) {
      if (lossPackageMetricsBuilder_ == null) {
        ensureLossPackageMetricsIsMutable();
        // Later entries shift down by one; an index outside 0 to count - 1 throws.
        lossPackageMetrics_.remove(index);
        onChanged();
      } else {
        lossPackageMetricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public AccessLogLossPackageMetrics.Builder getLossPackageMetricsBuilder(
        int index) {
      // Forces the move to the field builder; edits made through the returned builder appear in
      // the next build.
      return getLossPackageMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public AccessLogLossPackageMetricsOrBuilder getLossPackageMetricsOrBuilder(
        int index) {
      if (lossPackageMetricsBuilder_ == null) {
        return lossPackageMetrics_.get(index);  } else {
        return lossPackageMetricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public java.util.List<? extends AccessLogLossPackageMetricsOrBuilder>
         getLossPackageMetricsOrBuilderList() {
      if (lossPackageMetricsBuilder_ != null) {
        return lossPackageMetricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lossPackageMetrics_);
      }
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public AccessLogLossPackageMetrics.Builder addLossPackageMetricsBuilder() {
      // Appends a default entry and returns its builder, so the entry can be filled in place after
      // being added.
      return getLossPackageMetricsFieldBuilder().addBuilder(
          AccessLogLossPackageMetrics.getDefaultInstance());
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public AccessLogLossPackageMetrics.Builder addLossPackageMetricsBuilder(
        int index) {
      return getLossPackageMetricsFieldBuilder().addBuilder(
          index, AccessLogLossPackageMetrics.getDefaultInstance());
    }
    /**
     * <code>repeated .skywalking.v3.AccessLogLossPackageMetrics lossPackageMetrics = 4;</code>
     */
    public java.util.List<AccessLogLossPackageMetrics.Builder>
         getLossPackageMetricsBuilderList() {
      return getLossPackageMetricsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AccessLogLossPackageMetrics, AccessLogLossPackageMetrics.Builder, AccessLogLossPackageMetricsOrBuilder>
        getLossPackageMetricsFieldBuilder() {
      // One-way switch: the current list and its mutability bit go to a new field builder, and
      // lossPackageMetrics_ becomes null so the field builder is the only owner.
      if (lossPackageMetricsBuilder_ == null) {
        lossPackageMetricsBuilder_ = new RepeatedFieldBuilderV3<
            AccessLogLossPackageMetrics, AccessLogLossPackageMetrics.Builder, AccessLogLossPackageMetricsOrBuilder>(
                lossPackageMetrics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        lossPackageMetrics_ = null;
      }
      return lossPackageMetricsBuilder_;
    }

    private long totalPackageSize_ ;
    /**
     * <code>int64 totalPackageSize = 5;</code>
     * @return The totalPackageSize.
     */
    @java.lang.Override
    public long getTotalPackageSize() {
      return totalPackageSize_;
    }
    /**
     * <code>int64 totalPackageSize = 5;</code>
     * @param value The totalPackageSize to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPackageSize(long value) {
      
      // Accepts any long, negatives included; zero is left off the wire by writeTo.
      totalPackageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalPackageSize = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPackageSize() {
      
      totalPackageSize_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:skywalking.v3.AccessLogKernelWriteL4Metrics)
  }

  // @@protoc_insertion_point(class_scope:skywalking.v3.AccessLogKernelWriteL4Metrics)
  private static final AccessLogKernelWriteL4Metrics DEFAULT_INSTANCE;
  static {
    // Shared empty message; newBuilder starts from it and mergeFrom uses it to skip merging a
    // message with no content.
    DEFAULT_INSTANCE = new AccessLogKernelWriteL4Metrics();
  }

  public static AccessLogKernelWriteL4Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom overload; parsePartialFrom builds the message with the
   * stream constructor.
   */
  private static final Parser<AccessLogKernelWriteL4Metrics>
      PARSER = new AbstractParser<AccessLogKernelWriteL4Metrics>() {
    @java.lang.Override
    public AccessLogKernelWriteL4Metrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AccessLogKernelWriteL4Metrics(input, extensionRegistry);
    }
  };

  /**
   * Also used when another message reads this one as a nested field, as this file does with
   * AccessLogLossPackageMetrics.parser().
   */
  public static Parser<AccessLogKernelWriteL4Metrics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AccessLogKernelWriteL4Metrics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AccessLogKernelWriteL4Metrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
