package io.opentelemetry.proto.metrics.firehose.v0_7;

import com.google.protobuf.AbstractMessageLite;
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

import io.opentelemetry.proto.common.firehose.v0_7.StringKeyValue;
import io.opentelemetry.proto.common.firehose.v0_7.StringKeyValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * A Double Exemplar represents a single sample and some attributes to further
 * characterize that sample.
 * </pre>
 *
 * Protobuf type {@code opentelemetry.proto.metrics.v1.DoubleExemplar}
 */
public final class DoubleExemplar extends GeneratedMessageV3 implements DoubleExemplarOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DoubleExemplar.newBuilder() to construct.
  private DoubleExemplar(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private DoubleExemplar() {
    filteredLabels_ = Collections.emptyList();
    spanId_ = ByteString.EMPTY;
    traceId_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DoubleExemplar();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private DoubleExemplar(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has run out, so the loop ends normally.
          case 0:
            done = true;
            break;
          // Each tag is computed as (field number << 3) | wire type. For example, 10 = (1 << 3) |
          // 2, which is field 1 carried as a length-delimited message.
          case 10:
            {
              // Bit 0 records that this parse has already replaced the shared empty list with its
              // own ArrayList. Later field 1 entries then append to that list instead of starting
              // over, so repeated labels keep their wire order.
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                filteredLabels_ = new ArrayList<StringKeyValue>();
                mutable_bitField0_ |= 0x00000001;
              }
              filteredLabels_.add(input.readMessage(StringKeyValue.parser(), extensionRegistry));
              break;
            }
          // 17 = (2 << 3) | 1: field 2 as a fixed 8-byte value. It is read with readFixed64 rather
          // than as a varint, which matches the fixed64 declaration.
          case 17:
            {
              timeUnixNano_ = input.readFixed64();
              break;
            }
          // 25 = (3 << 3) | 1: field 3 as an 8-byte double.
          case 25:
            {
              value_ = input.readDouble();
              break;
            }
          // 34 = (4 << 3) | 2: field 4 as length-delimited bytes. If the field appears more than
          // once, the last occurrence wins.
          case 34:
            {
              spanId_ = input.readBytes();
              break;
            }
          // 42 = (5 << 3) | 2: field 5 as length-delimited bytes. If the field appears more than
          // once, the last occurrence wins.
          case 42:
            {
              traceId_ = input.readBytes();
              break;
            }
          default:
            {
              // Unrecognised fields are kept in unknownFields, so they are written back out by
              // writeTo. parseUnknownField returns false on an end-group tag, which stops the
              // loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller of the builder's mergeFrom recover
      // whatever fields were read before the failure. The finally block below still runs first, so
      // that message already has its label list frozen and its unknown fields set.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, which is what the parser contract declares. The partial
      // message is attached in the same way as for decode errors.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The list is frozen only when this parse created it. If no field 1 arrived, the field still
      // holds the shared empty list from the no-argument constructor, and that list is never
      // replaced or changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // Freezing here means a parsed message can never have its labels changed through the list
        // that getFilteredLabelsList returns.
        filteredLabels_ = Collections.unmodifiableList(filteredLabels_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MetricsProto
        .internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DoubleExemplar.class, Builder.class);
  }

  public static final int FILTERED_LABELS_FIELD_NUMBER = 1;
  private List<StringKeyValue> filteredLabels_;
  /**
   *
   *
   * <pre>
   * The set of labels that were filtered out.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
   */
  @Override
  public List<StringKeyValue> getFilteredLabelsList() {
    return filteredLabels_;
  }
  /**
   *
   *
   * <pre>
   * The set of labels that were filtered out.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
   */
  @Override
  public List<? extends StringKeyValueOrBuilder> getFilteredLabelsOrBuilderList() {
    return filteredLabels_;
  }
  /**
   *
   *
   * <pre>
   * The set of labels that were filtered out.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
   */
  @Override
  public int getFilteredLabelsCount() {
    return filteredLabels_.size();
  }
  /**
   *
   *
   * <pre>
   * The set of labels that were filtered out.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
   */
  @Override
  public StringKeyValue getFilteredLabels(int index) {
    return filteredLabels_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The set of labels that were filtered out.
   * </pre>
   *
   * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
   */
  @Override
  public StringKeyValueOrBuilder getFilteredLabelsOrBuilder(int index) {
    return filteredLabels_.get(index);
  }

  public static final int TIME_UNIX_NANO_FIELD_NUMBER = 2;
  private long timeUnixNano_;
  /**
   *
   *
   * <pre>
   * time_unix_nano is the exact time when this exemplar data was recorded.
   *
   * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
   * 1970.
   * </pre>
   *
   * <code>fixed64 time_unix_nano = 2;</code>
   */
  @Override
  public long getTimeUnixNano() {
    return timeUnixNano_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private double value_;
  /**
   *
   *
   * <pre>
   * Value of the exemplar point.
   * </pre>
   *
   * <code>double value = 3;</code>
   */
  @Override
  public double getValue() {
    return value_;
  }

  public static final int SPAN_ID_FIELD_NUMBER = 4;
  private ByteString spanId_;
  /**
   *
   *
   * <pre>
   * (Optional) Span ID of the exemplar trace.
   * span_id may be missing if the measurement is not recorded inside a trace
   * or if the trace is not sampled.
   * </pre>
   *
   * <code>bytes span_id = 4;</code>
   */
  @Override
  public ByteString getSpanId() {
    return spanId_;
  }

  public static final int TRACE_ID_FIELD_NUMBER = 5;
  private ByteString traceId_;
  /**
   *
   *
   * <pre>
   * (Optional) Trace ID of the exemplar trace.
   * trace_id may be missing if the measurement is not recorded inside a trace
   * or if the trace is not sampled.
   * </pre>
   *
   * <code>bytes trace_id = 5;</code>
   */
  @Override
  public ByteString getTraceId() {
    return traceId_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The memo takes three states: -1 unknown, 0 false, 1 true. This message has no required
    // fields, so the check always ends up true.
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < filteredLabels_.size(); i++) {
      output.writeMessage(1, filteredLabels_.get(i));
    }
    // Fields that hold their default value (0, empty) are left off the wire. A reader therefore
    // cannot tell an explicit zero from an absent field.
    if (timeUnixNano_ != 0L) {
      output.writeFixed64(2, timeUnixNano_);
    }
    // The raw bits are compared instead of the value itself, so -0.0 (sign bit set) is still
    // written, while +0.0 is skipped as the default. NaN is also written.
    if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
      output.writeDouble(3, value_);
    }
    if (!spanId_.isEmpty()) {
      output.writeBytes(4, spanId_);
    }
    if (!traceId_.isEmpty()) {
      output.writeBytes(5, traceId_);
    }
    // Unknown fields are written after the known fields, so bytes this class cannot interpret
    // still survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result after the first call. This is only sound because a built
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < filteredLabels_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, filteredLabels_.get(i));
    }
    if (timeUnixNano_ != 0L) {
      size += CodedOutputStream.computeFixed64Size(2, timeUnixNano_);
    }
    // The condition must stay identical to the one in writeTo. Otherwise the computed size would
    // disagree with the bytes actually written.
    if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, value_);
    }
    if (!spanId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, spanId_);
    }
    if (!traceId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, traceId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DoubleExemplar)) {
      // A non-DoubleExemplar is handed to the superclass comparison rather than being rejected
      // outright.
      return super.equals(obj);
    }
    DoubleExemplar other = (DoubleExemplar) obj;

    if (!getFilteredLabelsList().equals(other.getFilteredLabelsList())) {
      return false;
    }
    if (getTimeUnixNano() != other.getTimeUnixNano()) {
      return false;
    }
    // doubleToLongBits treats every NaN as equal to every other NaN, and +0.0 as different from
    // -0.0. This keeps equals consistent with hashCode, which uses the same conversion.
    if (java.lang.Double.doubleToLongBits(getValue())
        != java.lang.Double.doubleToLongBits(other.getValue())) {
      return false;
    }
    if (!getSpanId().equals(other.getSpanId())) {
      return false;
    }
    if (!getTraceId().equals(other.getTraceId())) {
      return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed yet". A hash that really comes out as 0 is recomputed on every call,
    // which costs time but gives correct results.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The label list contributes to the hash only when it is non-empty. Scalar fields always
    // contribute, even when they hold defaults.
    if (getFilteredLabelsCount() > 0) {
      hash = (37 * hash) + FILTERED_LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getFilteredLabelsList().hashCode();
    }
    hash = (37 * hash) + TIME_UNIX_NANO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTimeUnixNano());
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash =
        (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getValue()));
    hash = (37 * hash) + SPAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSpanId().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DoubleExemplar parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DoubleExemplar parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DoubleExemplar parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DoubleExemplar parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DoubleExemplar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DoubleExemplar parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DoubleExemplar parseFrom(InputStream input)
      throws IOException {
    // The helper lets a parse failure on a stream surface as an IOException, to match this
    // method's declared exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DoubleExemplar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoubleExemplar parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DoubleExemplar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoubleExemplar parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DoubleExemplar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DoubleExemplar prototype) {
    // Starts from an empty builder and merges the prototype in, so only the prototype's
    // non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder, because there is nothing to merge from it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A Double Exemplar represents a single sample and some attributes to further
   * characterize that sample.
   * </pre>
   *
   * Protobuf type {@code opentelemetry.proto.metrics.v1.DoubleExemplar}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:opentelemetry.proto.metrics.v1.DoubleExemplar)
      DoubleExemplarOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MetricsProto
          .internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DoubleExemplar.class, Builder.class);
    }

    // Construct using DoubleExemplar.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the flag is set, the nested-builder form of the label list is created eagerly. Every
      // label accessor then takes the builder branch.
      if (DoubleExemplar.alwaysUseFieldBuilders) {
        getFilteredLabelsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // The label list is kept in one of two forms: a plain list while filteredLabelsBuilder_ is
      // null, or the nested builder otherwise. Every label method has to branch on which form is
      // active.
      if (filteredLabelsBuilder_ == null) {
        filteredLabels_ = Collections.emptyList();
        // Clearing bit 0 marks the list as not owned by this builder. The next mutation then
        // copies it instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        filteredLabelsBuilder_.clear();
      }
      timeUnixNano_ = 0L;

      value_ = 0D;

      spanId_ = ByteString.EMPTY;

      traceId_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_descriptor;
    }

    @Override
    public DoubleExemplar getDefaultInstanceForType() {
      return DoubleExemplar.getDefaultInstance();
    }

    @Override
    public DoubleExemplar build() {
      DoubleExemplar result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoubleExemplar buildPartial() {
      DoubleExemplar result = new DoubleExemplar(this);
      int from_bitField0_ = bitField0_;
      if (filteredLabelsBuilder_ == null) {
        // The builder hands its list to the message and freezes it. Clearing bit 0 forces the next
        // builder mutation to copy the list, so the built message never sees later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          filteredLabels_ = Collections.unmodifiableList(filteredLabels_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The list is shared by reference with the result. This only works because of the
        // freeze-and-disown step just above.
        result.filteredLabels_ = filteredLabels_;
      } else {
        result.filteredLabels_ = filteredLabelsBuilder_.build();
      }
      result.timeUnixNano_ = timeUnixNano_;
      result.value_ = value_;
      result.spanId_ = spanId_;
      result.traceId_ = traceId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DoubleExemplar) {
        return mergeFrom((DoubleExemplar) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DoubleExemplar other) {
      // Merging the default instance changes nothing, so it returns early and does not call
      // onChanged.
      if (other == DoubleExemplar.getDefaultInstance()) {
        return this;
      }
      if (filteredLabelsBuilder_ == null) {
        if (!other.filteredLabels_.isEmpty()) {
          // When this builder has no labels yet, it adopts the other message's immutable list
          // without copying. Bit 0 is cleared so that any later add copies the list first.
          if (filteredLabels_.isEmpty()) {
            filteredLabels_ = other.filteredLabels_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The existing list may be shared or immutable, so a private copy is made before
            // appending.
            ensureFilteredLabelsIsMutable();
            filteredLabels_.addAll(other.filteredLabels_);
          }
          onChanged();
        }
      } else {
        if (!other.filteredLabels_.isEmpty()) {
          if (filteredLabelsBuilder_.isEmpty()) {
            // An empty nested builder is thrown away so that the other list can be adopted
            // cheaply. It is recreated only if the force-builders flag requires it.
            filteredLabelsBuilder_.dispose();
            filteredLabelsBuilder_ = null;
            filteredLabels_ = other.filteredLabels_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filteredLabelsBuilder_ =
                DoubleExemplar.alwaysUseFieldBuilders
                    ? getFilteredLabelsFieldBuilder()
                    : null;
          } else {
            filteredLabelsBuilder_.addAllMessages(other.filteredLabels_);
          }
        }
      }
      // Only non-default scalar values overwrite this builder's values, in line with proto3 merge
      // rules. A zero in the other message never clears a value set here.
      if (other.getTimeUnixNano() != 0L) {
        setTimeUnixNano(other.getTimeUnixNano());
      }
      if (other.getValue() != 0D) {
        setValue(other.getValue());
      }
      if (other.getSpanId() != ByteString.EMPTY) {
        setSpanId(other.getSpanId());
      }
      if (other.getTraceId() != ByteString.EMPTY) {
        setTraceId(other.getTraceId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DoubleExemplar parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever fields were parsed before the error are merged in the finally block, and then
        // the original error is rethrown. The builder can therefore be left partly updated even
        // though the call fails.
        parsedMessage = (DoubleExemplar) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure, so
        // callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    private List<StringKeyValue> filteredLabels_ = Collections.emptyList();

    private void ensureFilteredLabelsIsMutable() {
      // Copy-on-write: the first mutation after the list was adopted, frozen or reset replaces it
      // with a private ArrayList. Bit 0 then records that the builder owns the list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        filteredLabels_ = new ArrayList<StringKeyValue>(filteredLabels_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<StringKeyValue, StringKeyValue.Builder, StringKeyValueOrBuilder>
        filteredLabelsBuilder_;

    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    @Override
    public List<StringKeyValue> getFilteredLabelsList() {
      if (filteredLabelsBuilder_ == null) {
        // The plain list is wrapped so that callers cannot modify the builder's internal storage
        // through the returned view.
        return Collections.unmodifiableList(filteredLabels_);
      } else {
        return filteredLabelsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    @Override
    public int getFilteredLabelsCount() {
      if (filteredLabelsBuilder_ == null) {
        return filteredLabels_.size();
      } else {
        return filteredLabelsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    @Override
    public StringKeyValue getFilteredLabels(int index) {
      if (filteredLabelsBuilder_ == null) {
        return filteredLabels_.get(index);
      } else {
        return filteredLabelsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public Builder setFilteredLabels(int index, StringKeyValue value) {
      if (filteredLabelsBuilder_ == null) {
        // Null elements are rejected here in the plain-list form. In the nested-builder form,
        // rejection is left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilteredLabelsIsMutable();
        filteredLabels_.set(index, value);
        onChanged();
      } else {
        filteredLabelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public Builder setFilteredLabels(int index, StringKeyValue.Builder builderForValue) {
      if (filteredLabelsBuilder_ == null) {
        ensureFilteredLabelsIsMutable();
        // The nested builder is snapshotted with build() at this moment. Later changes to
        // builderForValue are not reflected in this list.
        filteredLabels_.set(index, builderForValue.build());
        onChanged();
      } else {
        filteredLabelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public Builder addFilteredLabels(StringKeyValue value) {
      if (filteredLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilteredLabelsIsMutable();
        filteredLabels_.add(value);
        onChanged();
      } else {
        filteredLabelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public Builder addFilteredLabels(int index, StringKeyValue value) {
      if (filteredLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilteredLabelsIsMutable();
        filteredLabels_.add(index, value);
        onChanged();
      } else {
        filteredLabelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public Builder addFilteredLabels(StringKeyValue.Builder builderForValue) {
      if (filteredLabelsBuilder_ == null) {
        ensureFilteredLabelsIsMutable();
        filteredLabels_.add(builderForValue.build());
        onChanged();
      } else {
        filteredLabelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public Builder addFilteredLabels(int index, StringKeyValue.Builder builderForValue) {
      if (filteredLabelsBuilder_ == null) {
        ensureFilteredLabelsIsMutable();
        filteredLabels_.add(index, builderForValue.build());
        onChanged();
      } else {
        filteredLabelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public Builder addAllFilteredLabels(Iterable<? extends StringKeyValue> values) {
      if (filteredLabelsBuilder_ == null) {
        ensureFilteredLabelsIsMutable();
        // This goes through the protobuf helper rather than List.addAll, so a null element in
        // values is rejected.
        AbstractMessageLite.Builder.addAll(values, filteredLabels_);
        onChanged();
      } else {
        filteredLabelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public Builder clearFilteredLabels() {
      if (filteredLabelsBuilder_ == null) {
        filteredLabels_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        filteredLabelsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public Builder removeFilteredLabels(int index) {
      if (filteredLabelsBuilder_ == null) {
        ensureFilteredLabelsIsMutable();
        filteredLabels_.remove(index);
        onChanged();
      } else {
        filteredLabelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public StringKeyValue.Builder getFilteredLabelsBuilder(int index) {
      // Asking for an element builder forces a switch to the nested-builder form for the rest of
      // this builder's life, unless mergeFrom later replaces an empty nested builder.
      return getFilteredLabelsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    @Override
    public StringKeyValueOrBuilder getFilteredLabelsOrBuilder(int index) {
      if (filteredLabelsBuilder_ == null) {
        return filteredLabels_.get(index);
      } else {
        return filteredLabelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    @Override
    public List<? extends StringKeyValueOrBuilder> getFilteredLabelsOrBuilderList() {
      if (filteredLabelsBuilder_ != null) {
        return filteredLabelsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(filteredLabels_);
      }
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public StringKeyValue.Builder addFilteredLabelsBuilder() {
      return getFilteredLabelsFieldBuilder()
          .addBuilder(StringKeyValue.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public StringKeyValue.Builder addFilteredLabelsBuilder(int index) {
      return getFilteredLabelsFieldBuilder()
          .addBuilder(index, StringKeyValue.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The set of labels that were filtered out.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.common.v1.StringKeyValue filtered_labels = 1;</code>
     */
    public List<StringKeyValue.Builder> getFilteredLabelsBuilderList() {
      return getFilteredLabelsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<StringKeyValue, StringKeyValue.Builder, StringKeyValueOrBuilder>
        getFilteredLabelsFieldBuilder() {
      if (filteredLabelsBuilder_ == null) {
        // The current list and its ownership bit are passed on to the nested builder. From then on
        // filteredLabels_ is set to null and must not be read; every access goes through
        // filteredLabelsBuilder_.
        filteredLabelsBuilder_ =
            new RepeatedFieldBuilderV3<StringKeyValue, StringKeyValue.Builder, StringKeyValueOrBuilder>(
                filteredLabels_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        filteredLabels_ = null;
      }
      return filteredLabelsBuilder_;
    }

    private long timeUnixNano_;
    /**
     *
     *
     * <pre>
     * time_unix_nano is the exact time when this exemplar data was recorded.
     *
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
     * 1970.
     * </pre>
     *
     * <code>fixed64 time_unix_nano = 2;</code>
     */
    @Override
    public long getTimeUnixNano() {
      return timeUnixNano_;
    }
    /**
     *
     *
     * <pre>
     * time_unix_nano is the exact time when this exemplar data was recorded.
     *
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
     * 1970.
     * </pre>
     *
     * <code>fixed64 time_unix_nano = 2;</code>
     */
    public Builder setTimeUnixNano(long value) {

      // Any long is accepted, including negative values. On the wire the value is written as an
      // unsigned fixed64.
      timeUnixNano_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * time_unix_nano is the exact time when this exemplar data was recorded.
     *
     * Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
     * 1970.
     * </pre>
     *
     * <code>fixed64 time_unix_nano = 2;</code>
     */
    public Builder clearTimeUnixNano() {

      timeUnixNano_ = 0L;
      onChanged();
      return this;
    }

    private double value_;
    /**
     *
     *
     * <pre>
     * Value of the exemplar point.
     * </pre>
     *
     * <code>double value = 3;</code>
     */
    @Override
    public double getValue() {
      return value_;
    }
    /**
     *
     *
     * <pre>
     * Value of the exemplar point.
     * </pre>
     *
     * <code>double value = 3;</code>
     */
    public Builder setValue(double value) {

      // Setting -0.0 is kept distinct from 0.0 by writeTo and equals, but mergeFrom treats it as
      // the default because -0.0 != 0D is false.
      value_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Value of the exemplar point.
     * </pre>
     *
     * <code>double value = 3;</code>
     */
    public Builder clearValue() {

      value_ = 0D;
      onChanged();
      return this;
    }

    private ByteString spanId_ = ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * (Optional) Span ID of the exemplar trace.
     * span_id may be missing if the measurement is not recorded inside a trace
     * or if the trace is not sampled.
     * </pre>
     *
     * <code>bytes span_id = 4;</code>
     */
    @Override
    public ByteString getSpanId() {
      return spanId_;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Span ID of the exemplar trace.
     * span_id may be missing if the measurement is not recorded inside a trace
     * or if the trace is not sampled.
     * </pre>
     *
     * <code>bytes span_id = 4;</code>
     */
    public Builder setSpanId(ByteString value) {
      // An empty ByteString, not null, is how "no span id" is expressed.
      if (value == null) {
        throw new NullPointerException();
      }

      spanId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Span ID of the exemplar trace.
     * span_id may be missing if the measurement is not recorded inside a trace
     * or if the trace is not sampled.
     * </pre>
     *
     * <code>bytes span_id = 4;</code>
     */
    public Builder clearSpanId() {

      // Resets to the default instance's value, which is the empty ByteString. An empty value is
      // then omitted when the message is written.
      spanId_ = getDefaultInstance().getSpanId();
      onChanged();
      return this;
    }

    private ByteString traceId_ = ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * (Optional) Trace ID of the exemplar trace.
     * trace_id may be missing if the measurement is not recorded inside a trace
     * or if the trace is not sampled.
     * </pre>
     *
     * <code>bytes trace_id = 5;</code>
     */
    @Override
    public ByteString getTraceId() {
      return traceId_;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Trace ID of the exemplar trace.
     * trace_id may be missing if the measurement is not recorded inside a trace
     * or if the trace is not sampled.
     * </pre>
     *
     * <code>bytes trace_id = 5;</code>
     */
    public Builder setTraceId(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * (Optional) Trace ID of the exemplar trace.
     * trace_id may be missing if the measurement is not recorded inside a trace
     * or if the trace is not sampled.
     * </pre>
     *
     * <code>bytes trace_id = 5;</code>
     */
    public Builder clearTraceId() {

      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:opentelemetry.proto.metrics.v1.DoubleExemplar)
  }

  // @@protoc_insertion_point(class_scope:opentelemetry.proto.metrics.v1.DoubleExemplar)
  private static final DoubleExemplar DEFAULT_INSTANCE;

  static {
    // The default instance comes from the private no-argument constructor. It has an empty label
    // list and empty ids, and is used as the prototype for every builder.
    DEFAULT_INSTANCE = new DoubleExemplar();
  }

  public static DoubleExemplar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DoubleExemplar> PARSER =
      new AbstractParser<DoubleExemplar>() {
        @Override
        public DoubleExemplar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse builds a new message through the stream-reading constructor. Partial
          // results reach callers only through the exception's unfinished message.
          return new DoubleExemplar(input, extensionRegistry);
        }
      };

  public static Parser<DoubleExemplar> parser() {
    return PARSER;
  }

  @Override
  public Parser<DoubleExemplar> getParserForType() {
    return PARSER;
  }

  @Override
  public DoubleExemplar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
