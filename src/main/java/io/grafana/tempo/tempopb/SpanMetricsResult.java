/*
 * Represents one labelled series of span-metric points as a read-only protobuf message with two
 * UTF-8 string fields (a label name and a label value) and a repeated list of
 * SpanMetricsResultPoint messages, and handles wire serialization, parsing, equality and hashing
 * on top of GeneratedMessage. Values are assembled in the nested Builder, which records set fields
 * in a bit mask and copies them into a new message in buildPartial. Every parseFrom variant goes
 * through the shared PARSER, which runs Builder.mergeFrom over a CodedInputStream. String fields
 * are kept as either String or ByteString and converted on demand, with the converted form cached
 * in place. The shared DEFAULT_INSTANCE has empty strings and an empty list, and newBuilder starts
 * from it.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code tempopb.SpanMetricsResult}
 */
public final class SpanMetricsResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tempopb.SpanMetricsResult)
    SpanMetricsResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here; if it does not, class initialization fails before any message
    // can be built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SpanMetricsResult");
  }
  // Use SpanMetricsResult.newBuilder() to construct.
  private SpanMetricsResult(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The super call carries over the builder's unknown
    // fields, and the field values are copied in afterwards by buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }
  /**
   * Sets every field to its default of an empty string or a shared immutable empty list, which is
   * what unset fields read as.
   */
  private SpanMetricsResult() {
    labelName_ = "";
    labelValue_ = "";
    ts_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Tempo class. Reflection and hashCode use it, and hashCode
    // mixes it in so that equal field values in a different message type still hash differently.
    return Tempo.internal_static_tempopb_SpanMetricsResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use, which ties reflective field access to this class
    // and its Builder.
    return Tempo.internal_static_tempopb_SpanMetricsResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpanMetricsResult.class, Builder.class);
  }

  /**
   * The field numbers match the ones written in writeTo and the tag values recognised in
   * Builder.mergeFrom.
   */
  public static final int LABELNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the converted form cached
   * by one reader is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object labelName_ = "";
  /**
   * <code>string label_name = 1;</code>
   * @return The labelName.
   */
  @Override
  public String getLabelName() {
    // If the field holds bytes, this decodes them once and replaces the field with the String, so
    // later calls return it directly.
    Object ref = labelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      labelName_ = s;
      return s;
    }
  }
  /**
   * <code>string label_name = 1;</code>
   * @return The bytes for labelName.
   */
  @Override
  public ByteString
      getLabelNameBytes() {
    // Encodes the String to UTF-8 and caches the bytes over it, so alternating this call with
    // getLabelName converts again each time.
    Object ref = labelName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      labelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABELVALUE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object labelValue_ = "";
  /**
   * <code>string label_value = 2;</code>
   * @return The labelValue.
   */
  @Override
  public String getLabelValue() {
    // Uses the same decode-and-cache scheme as getLabelName, applied to labelValue_.
    Object ref = labelValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      labelValue_ = s;
      return s;
    }
  }
  /**
   * <code>string label_value = 2;</code>
   * @return The bytes for labelValue.
   */
  @Override
  public ByteString
      getLabelValueBytes() {
    // Uses the same encode-and-cache scheme as getLabelNameBytes, applied to labelValue_.
    Object ref = labelValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      labelValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TS_FIELD_NUMBER = 3;
  /**
   * The builder has already made this list unmodifiable, or it comes from the shared empty list or
   * from another message, so the getters below hand it out without copying.
   */
  @SuppressWarnings("serial")
  private List<SpanMetricsResultPoint> ts_;
  /**
   * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
   */
  @Override
  public List<SpanMetricsResultPoint> getTsList() {
    return ts_;
  }
  /**
   * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
   */
  @Override
  public List<? extends SpanMetricsResultPointOrBuilder>
      getTsOrBuilderList() {
    return ts_;
  }
  /**
   * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
   */
  @Override
  public int getTsCount() {
    return ts_.size();
  }
  /**
   * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
   */
  @Override
  public SpanMetricsResultPoint getTs(int index) {
    // An index outside 0..getTsCount()-1 throws IndexOutOfBoundsException from List.get.
    return ts_.get(index);
  }
  /**
   * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
   */
  @Override
  public SpanMetricsResultPointOrBuilder getTsOrBuilder(
      int index) {
    return ts_.get(index);
  }

  /**
   * The value -1 means the check has not run, 1 means initialized and 0 means not. With no
   * required fields, the first call always stores 1.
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
    // Fields are written in field-number order. An empty string is left off the wire, so it reads
    // back as the default, and parsing cannot tell an unset value from a value of "".
    if (!GeneratedMessage.isStringEmpty(labelName_)) {
      GeneratedMessage.writeString(output, 1, labelName_);
    }
    if (!GeneratedMessage.isStringEmpty(labelValue_)) {
      GeneratedMessage.writeString(output, 2, labelValue_);
    }
    // Each point is written as its own length-delimited field 3 entry, in list order. A reader
    // therefore rebuilds the list by appending one point for each entry it meets.
    for (int i = 0; i < ts_.size(); i++) {
      output.writeMessage(3, ts_.get(i));
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 marks the size as not yet computed. Caching is possible because a built message
    // never changes its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip rules must match writeTo. For example, label_name "job" adds computeStringSize(1,
    // "job") = 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!GeneratedMessage.isStringEmpty(labelName_)) {
      size += GeneratedMessage.computeStringSize(1, labelName_);
    }
    if (!GeneratedMessage.isStringEmpty(labelValue_)) {
      size += GeneratedMessage.computeStringSize(2, labelValue_);
    }
    for (int i = 0; i < ts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, ts_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any other class goes to super.equals. For this class, the strings are compared after
    // decoding, so String storage and ByteString storage of the same text compare equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpanMetricsResult)) {
      return super.equals(obj);
    }
    SpanMetricsResult other = (SpanMetricsResult) obj;

    if (!getLabelName()
        .equals(other.getLabelName())) return false;
    if (!getLabelValue()
        .equals(other.getLabelValue())) return false;
    // List equality is element by element and depends on order, so the same points in a different
    // order make the messages unequal.
    if (!getTsList()
        .equals(other.getTsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed", so a message whose hash happens to come out as 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Both strings are mixed in even when empty, but the list only when it is non-empty. Equal
    // messages still hash alike, because equals treats an empty list the same way on both sides.
    hash = (37 * hash) + LABELNAME_FIELD_NUMBER;
    hash = (53 * hash) + getLabelName().hashCode();
    hash = (37 * hash) + LABELVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getLabelValue().hashCode();
    if (getTsCount() > 0) {
      hash = (37 * hash) + TS_FIELD_NUMBER;
      hash = (53 * hash) + getTsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point below delegates to PARSER. The byte-array, ByteString and ByteBuffer
   * forms report malformed input as InvalidProtocolBufferException.
   */
  public static SpanMetricsResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanMetricsResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanMetricsResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanMetricsResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanMetricsResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanMetricsResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms let an underlying IOException through as itself instead of wrapping it.
   */
  public static SpanMetricsResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpanMetricsResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static SpanMetricsResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SpanMetricsResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpanMetricsResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpanMetricsResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the toBuilder shortcut, so this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpanMetricsResult prototype) {
    // Merges the prototype into an empty builder. This follows mergeFrom's rules, so the
    // prototype's empty strings are not copied, which makes no difference when starting from
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, so a containing
    // builder knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tempopb.SpanMetricsResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tempopb.SpanMetricsResult)
      SpanMetricsResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tempo.internal_static_tempopb_SpanMetricsResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tempo.internal_static_tempopb_SpanMetricsResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpanMetricsResult.class, Builder.class);
    }

    // Construct using io.grafana.tempo.tempopb.SpanMetricsResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // If a field builder exists it owns the points and ts_ is null, so the clear is delegated to
      // it and the builder keeps its field-builder mode.
      super.clear();
      bitField0_ = 0;
      labelName_ = "";
      labelValue_ = "";
      if (tsBuilder_ == null) {
        ts_ = Collections.emptyList();
      } else {
        ts_ = null;
        tsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tempo.internal_static_tempopb_SpanMetricsResult_descriptor;
    }

    @Override
    public SpanMetricsResult getDefaultInstanceForType() {
      return SpanMetricsResult.getDefaultInstance();
    }

    @Override
    public SpanMetricsResult build() {
      // This message has no required fields, so isInitialized is always true and build returns the
      // same result as buildPartial.
      SpanMetricsResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpanMetricsResult buildPartial() {
      // The repeated field is handed over first. The strings are copied only if some bit is set;
      // otherwise the new message keeps the empty strings from its field initializers. onBuilt
      // lets later edits be reported to a parent again.
      SpanMetricsResult result = new SpanMetricsResult(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Wrapping the list and clearing bit 0x4 means the built message and this builder now share an
     * unmodifiable list, and the next edit through the builder copies it in ensureTsIsMutable
     * instead of changing the message.
     */
    private void buildPartialRepeatedFields(SpanMetricsResult result) {
      if (tsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          ts_ = Collections.unmodifiableList(ts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ts_ = ts_;
      } else {
        result.ts_ = tsBuilder_.build();
      }
    }

    /**
     * Only fields whose bits are set are copied. For example, after setLabelValue("x") alone,
     * bitField0_ is 0x2 and only labelValue_ is copied, while labelName_ stays "".
     */
    private void buildPartial0(SpanMetricsResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.labelName_ = labelName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.labelValue_ = labelValue_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A SpanMetricsResult uses the typed merge below. Any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof SpanMetricsResult) {
        return mergeFrom((SpanMetricsResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty string in other overwrites this builder's value, and an empty one leaves it
     * alone. Points are appended: for example, own [a] merged with other [b, c] copies into an
     * ArrayList holding [a, b, c].
     */
    public Builder mergeFrom(SpanMetricsResult other) {
      if (other == SpanMetricsResult.getDefaultInstance()) return this;
      if (!other.getLabelName().isEmpty()) {
        // The raw field is copied, String or ByteString as stored, so no conversion is done here.
        labelName_ = other.labelName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabelValue().isEmpty()) {
        labelValue_ = other.labelValue_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (tsBuilder_ == null) {
        if (!other.ts_.isEmpty()) {
          // When this list is empty it adopts the other message's unmodifiable list without
          // copying. Bit 0x4 stays clear, so the first later edit makes a private copy.
          if (ts_.isEmpty()) {
            ts_ = other.ts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTsIsMutable();
            ts_.addAll(other.ts_);
          }
          onChanged();
        }
      } else {
        if (!other.ts_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. A new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (tsBuilder_.isEmpty()) {
            tsBuilder_.dispose();
            tsBuilder_ = null;
            ts_ = other.ts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTsFieldBuilder() : null;
          } else {
            tsBuilder_.addAllMessages(other.ts_);
          }
        }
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the message.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type, and wire type 2 is length-delimited: 10
            // is field 1, 18 is field 2 and 26 is field 3. A repeated string field keeps its last
            // value, and a repeated field 3 appends one point for each occurrence.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so the stored strings can always be decoded.
              labelName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              labelValue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              SpanMetricsResultPoint m =
                  input.readMessage(
                      SpanMetricsResultPoint.parser(),
                      extensionRegistry);
              if (tsBuilder_ == null) {
                ensureTsIsMutable();
                ts_.add(m);
              } else {
                tsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException from the stream, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the error changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks labelName_ as set and bit 0x2 marks labelValue_ as set. Bit 0x4 means ts_ is a
     * private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private Object labelName_ = "";
    /**
     * <code>string label_name = 1;</code>
     * @return The labelName.
     */
    public String getLabelName() {
      // The builder follows the same String/ByteString caching as the message, but here the field
      // is not volatile.
      Object ref = labelName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        labelName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label_name = 1;</code>
     * @return The bytes for labelName.
     */
    public ByteString
        getLabelNameBytes() {
      Object ref = labelName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        labelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label_name = 1;</code>
     * @param value The labelName to set.
     * @return This builder for chaining.
     */
    public Builder setLabelName(
        String value) {
      // A null value is rejected. An empty string is accepted and sets the bit, yet builds the
      // same message as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      labelName_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>string label_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelName() {
      // Restores "" from the default instance and clears the bit, so buildPartial0 skips the
      // field.
      labelName_ = getDefaultInstance().getLabelName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <code>string label_name = 1;</code>
     * @param value The bytes for labelName to set.
     * @return This builder for chaining.
     */
    public Builder setLabelNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored, which keeps later decoding in getLabelName from producing replacement characters.
      checkByteStringIsUtf8(value);
      labelName_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private Object labelValue_ = "";
    /**
     * <code>string label_value = 2;</code>
     * @return The labelValue.
     */
    public String getLabelValue() {
      Object ref = labelValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        labelValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label_value = 2;</code>
     * @return The bytes for labelValue.
     */
    public ByteString
        getLabelValueBytes() {
      Object ref = labelValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        labelValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label_value = 2;</code>
     * @param value The labelValue to set.
     * @return This builder for chaining.
     */
    public Builder setLabelValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      labelValue_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>string label_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelValue() {
      // Restores "" from the default instance and clears bit 0x2.
      labelValue_ = getDefaultInstance().getLabelValue();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); 
      return this;
    }
    /**
     * <code>string label_value = 2;</code>
     * @param value The bytes for labelValue to set.
     * @return This builder for chaining.
     */
    public Builder setLabelValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setLabelNameBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      labelValue_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is only replaced by a private copy once an
     * edit needs one.
     */
    private List<SpanMetricsResultPoint> ts_ =
      Collections.emptyList();
    private void ensureTsIsMutable() {
      // On the first edit, this copies whatever list is held into a new ArrayList, whether the
      // shared empty list or another message's unmodifiable list. Later calls see bit 0x4 and do
      // nothing.
      if (!((bitField0_ & 0x00000004) != 0)) {
        ts_ = new ArrayList<SpanMetricsResultPoint>(ts_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Stays null until a nested point builder is requested. Once it exists it owns the points, ts_
     * is null, and every accessor below takes the field-builder branch.
     */
    private RepeatedFieldBuilder<
        SpanMetricsResultPoint, SpanMetricsResultPoint.Builder, SpanMetricsResultPointOrBuilder> tsBuilder_;

    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public List<SpanMetricsResultPoint> getTsList() {
      if (tsBuilder_ == null) {
        // Callers get a read-only view, so edits must go through the add, set and remove methods
        // that keep bit 0x4 correct.
        return Collections.unmodifiableList(ts_);
      } else {
        return tsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public int getTsCount() {
      if (tsBuilder_ == null) {
        return ts_.size();
      } else {
        return tsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public SpanMetricsResultPoint getTs(int index) {
      if (tsBuilder_ == null) {
        return ts_.get(index);
      } else {
        return tsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public Builder setTs(
        int index, SpanMetricsResultPoint value) {
      if (tsBuilder_ == null) {
        // In list mode, a null point is rejected here, and an index outside the current range
        // throws from List.set.
        if (value == null) { throw new NullPointerException(); }
        ensureTsIsMutable();
        ts_.set(index, value);
        onChanged();
      } else {
        tsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public Builder setTs(
        int index, SpanMetricsResultPoint.Builder builderForValue) {
      if (tsBuilder_ == null) {
        ensureTsIsMutable();
        // The point builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        ts_.set(index, builderForValue.build());
        onChanged();
      } else {
        tsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public Builder addTs(SpanMetricsResultPoint value) {
      if (tsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureTsIsMutable();
        ts_.add(value);
        onChanged();
      } else {
        tsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public Builder addTs(
        int index, SpanMetricsResultPoint value) {
      if (tsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureTsIsMutable();
        // Inserts at index and shifts later points right. Valid indexes run from 0 to the current
        // count inclusive.
        ts_.add(index, value);
        onChanged();
      } else {
        tsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public Builder addTs(
        SpanMetricsResultPoint.Builder builderForValue) {
      if (tsBuilder_ == null) {
        ensureTsIsMutable();
        ts_.add(builderForValue.build());
        onChanged();
      } else {
        tsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public Builder addTs(
        int index, SpanMetricsResultPoint.Builder builderForValue) {
      if (tsBuilder_ == null) {
        ensureTsIsMutable();
        ts_.add(index, builderForValue.build());
        onChanged();
      } else {
        tsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public Builder addAllTs(
        Iterable<? extends SpanMetricsResultPoint> values) {
      if (tsBuilder_ == null) {
        ensureTsIsMutable();
        // Makes the list mutable first, then appends each value in iteration order;
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, ts_);
        onChanged();
      } else {
        tsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public Builder clearTs() {
      if (tsBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a message already built.
        ts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public Builder removeTs(int index) {
      if (tsBuilder_ == null) {
        // Copies first if needed, so removing never changes a list that a built message still
        // holds.
        ensureTsIsMutable();
        ts_.remove(index);
        onChanged();
      } else {
        tsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public SpanMetricsResultPoint.Builder getTsBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for good; it does not go back to
      // plain list mode afterwards.
      return internalGetTsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public SpanMetricsResultPointOrBuilder getTsOrBuilder(
        int index) {
      if (tsBuilder_ == null) {
        return ts_.get(index);  } else {
        return tsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public List<? extends SpanMetricsResultPointOrBuilder>
         getTsOrBuilderList() {
      if (tsBuilder_ != null) {
        return tsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ts_);
      }
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public SpanMetricsResultPoint.Builder addTsBuilder() {
      // Appends a default point and returns its live builder. Edits made through it show up in the
      // next build.
      return internalGetTsFieldBuilder().addBuilder(
          SpanMetricsResultPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public SpanMetricsResultPoint.Builder addTsBuilder(
        int index) {
      return internalGetTsFieldBuilder().addBuilder(
          index, SpanMetricsResultPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .tempopb.SpanMetricsResultPoint ts = 3;</code>
     */
    public List<SpanMetricsResultPoint.Builder>
         getTsBuilderList() {
      return internalGetTsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SpanMetricsResultPoint, SpanMetricsResultPoint.Builder, SpanMetricsResultPointOrBuilder>
        internalGetTsFieldBuilder() {
      if (tsBuilder_ == null) {
        // The current list is handed over along with whether this builder owns it, so the field
        // builder knows whether it must copy before changing it. The parent link and clean state
        // let changes be reported upward.
        tsBuilder_ = new RepeatedFieldBuilder<
            SpanMetricsResultPoint, SpanMetricsResultPoint.Builder, SpanMetricsResultPointOrBuilder>(
                ts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling ts_ leaves the field builder as the only holder of the points, which is why
        // every list accessor checks tsBuilder_ first.
        ts_ = null;
      }
      return tsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:tempopb.SpanMetricsResult)
  private static final SpanMetricsResult DEFAULT_INSTANCE;
  static {
    // Built once at class initialization through the private no-argument constructor, so it holds
    // only defaults; getDefaultInstance, newBuilder and mergeFrom's identity check all rely on
    // this single instance.
    DEFAULT_INSTANCE = new SpanMetricsResult();
  }

  public static SpanMetricsResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpanMetricsResult>
      PARSER = new AbstractParser<SpanMetricsResult>() {
    @Override
    public SpanMetricsResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so the shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the message built from the fields read so far is attached to the exception,
        // so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException, so this method only
        // throws that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is never needed here because the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same stateless parser instance every time, so it can be shared across calls and
   * threads.
   */
  public static Parser<SpanMetricsResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpanMetricsResult> getParserForType() {
    return PARSER;
  }

  @Override
  public SpanMetricsResult getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance, with empty strings and an
    // empty point list.
    return DEFAULT_INSTANCE;
  }

}
