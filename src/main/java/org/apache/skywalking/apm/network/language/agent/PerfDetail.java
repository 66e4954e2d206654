/*
 * Holds six int32 browser timing values as a protobuf message, with a nested Builder that
 * assembles them and a static PARSER that reads them from bytes. Data enters either through
 * Builder setters followed by build or buildPartial, which copy the builder's values into a new
 * message, or through PARSER, whose parsePartialFrom runs the private stream constructor that
 * reads tags until the input ends. Output goes through writeTo and getSerializedSize, which both
 * leave out any field equal to zero, so an all-zero message encodes to no bytes. Unrecognised
 * fields are skipped on read and not kept.
 */
package org.apache.skywalking.apm.network.language.agent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PerfDetail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PerfDetail)
    PerfDetailOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PerfDetail.newBuilder() to construct.
  private PerfDetail(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to zero, the proto3 default; it backs DEFAULT_INSTANCE and gives the stream
   * constructor its starting state before tags overwrite fields.
   */
  private PerfDetail() {
    redirectTime_ = 0;
    dnsTime_ = 0;
    reqTime_ = 0;
    domAnalysisTime_ = 0;
    domReadyTime_ = 0;
    blankTime_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the stream constructor discards unrecognised tags
    // instead of collecting them and the Builder's unknown-field methods ignore their input.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Each tag is (field number << 3) | wire type, so 8, 16, 24, 32, 40 and 48 are fields 1 to 6
   * sent as varints; for example tag 24 is field 3, reqTime. If a field appears more than once in
   * the input, the last value read is kept.
   */
  private PerfDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop with whatever fields were
          // read; fields that never appeared stay zero.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped, including a known field number with an unexpected wire
            // type such as tag 10 (field 1, wire type 2). skipField returns false on an end-group
            // tag, which also stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 重定向时间(ms)
          case 8: {

            redirectTime_ = input.readInt32();
            break;
          }
          // DNS查询时间(ms)
          case 16: {

            dnsTime_ = input.readInt32();
            break;
          }
          // 请求时间(ms)
          case 24: {

            reqTime_ = input.readInt32();
            break;
          }
          // 解析DOM树耗时(ms)
          case 32: {

            domAnalysisTime_ = input.readInt32();
            break;
          }
          // 解析DOM树结构的时间(ms)
          case 40: {

            domReadyTime_ = input.readInt32();
            break;
          }
          // 终端首次渲染时间(ms)
          case 48: {

            blankTime_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BrowserPerf.internal_static_PerfDetail_descriptor;
  }

  /**
   * The descriptor and accessor table come from BrowserPerf; ensureFieldAccessorsInitialized binds
   * them to this class and Builder so reflective field access works.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return BrowserPerf.internal_static_PerfDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PerfDetail.class, Builder.class);
  }

  /**
   * These field numbers match the tags decoded in the stream constructor (number << 3) and are
   * mixed into hashCode.
   */
  public static final int REDIRECTTIME_FIELD_NUMBER = 1;
  private int redirectTime_;
  /**
   * <pre>
   *重定向时间(ms)
   * </pre>
   *
   * <code>int32 redirectTime = 1;</code>
   */
  public int getRedirectTime() {
    return redirectTime_;
  }

  public static final int DNSTIME_FIELD_NUMBER = 2;
  private int dnsTime_;
  /**
   * <pre>
   *DNS查询时间(ms)
   * </pre>
   *
   * <code>int32 dnsTime = 2;</code>
   */
  public int getDnsTime() {
    return dnsTime_;
  }

  public static final int REQTIME_FIELD_NUMBER = 3;
  private int reqTime_;
  /**
   * <pre>
   *请求时间(ms)
   * </pre>
   *
   * <code>int32 reqTime = 3;</code>
   */
  public int getReqTime() {
    return reqTime_;
  }

  public static final int DOMANALYSISTIME_FIELD_NUMBER = 4;
  private int domAnalysisTime_;
  /**
   * <pre>
   *解析DOM树耗时(ms)
   * </pre>
   *
   * <code>int32 domAnalysisTime = 4;</code>
   */
  public int getDomAnalysisTime() {
    return domAnalysisTime_;
  }

  public static final int DOMREADYTIME_FIELD_NUMBER = 5;
  private int domReadyTime_;
  /**
   * <pre>
   *解析DOM树结构的时间(ms)
   * </pre>
   *
   * <code>int32 domReadyTime = 5;</code>
   */
  public int getDomReadyTime() {
    return domReadyTime_;
  }

  public static final int BLANKTIME_FIELD_NUMBER = 6;
  private int blankTime_;
  /**
   * <pre>
   *终端首次渲染时间(ms)
   * </pre>
   *
   * <code>int32 blankTime = 6;</code>
   */
  public int getBlankTime() {
    return blankTime_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Nothing here ever stores
   * 0, because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in number order and leaves out any whose value is zero. It must emit exactly
   * the number of bytes that getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (redirectTime_ != 0) {
      output.writeInt32(1, redirectTime_);
    }
    if (dnsTime_ != 0) {
      output.writeInt32(2, dnsTime_);
    }
    if (reqTime_ != 0) {
      output.writeInt32(3, reqTime_);
    }
    if (domAnalysisTime_ != 0) {
      output.writeInt32(4, domAnalysisTime_);
    }
    if (domReadyTime_ != 0) {
      output.writeInt32(5, domReadyTime_);
    }
    if (blankTime_ != 0) {
      output.writeInt32(6, blankTime_);
    }
  }

  /**
   * Adds the tag-plus-varint size of each non-zero field and caches the total in memoizedSize,
   * where -1 means not yet computed. The cache holds because fields are assigned only while the
   * message is being built or parsed. For example, redirectTime 5 alone costs one tag byte plus
   * one value byte, 2 in total. A negative int32 is sign-extended to a ten-byte varint, which
   * makes 11.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (redirectTime_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(1, redirectTime_);
    }
    if (dnsTime_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(2, dnsTime_);
    }
    if (reqTime_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(3, reqTime_);
    }
    if (domAnalysisTime_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, domAnalysisTime_);
    }
    if (domReadyTime_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(5, domReadyTime_);
    }
    if (blankTime_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(6, blankTime_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PerfDetail)) {
      return super.equals(obj);
    }
    PerfDetail other = (PerfDetail) obj;

    boolean result = true;
    result = result && (getRedirectTime()
        == other.getRedirectTime());
    result = result && (getDnsTime()
        == other.getDnsTime());
    result = result && (getReqTime()
        == other.getReqTime());
    result = result && (getDomAnalysisTime()
        == other.getDomAnalysisTime());
    result = result && (getDomReadyTime()
        == other.getDomReadyTime());
    result = result && (getBlankTime()
        == other.getBlankTime());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REDIRECTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getRedirectTime();
    hash = (37 * hash) + DNSTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDnsTime();
    hash = (37 * hash) + REQTIME_FIELD_NUMBER;
    hash = (53 * hash) + getReqTime();
    hash = (37 * hash) + DOMANALYSISTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDomAnalysisTime();
    hash = (37 * hash) + DOMREADYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDomReadyTime();
    hash = (37 * hash) + BLANKTIME_FIELD_NUMBER;
    hash = (53 * hash) + getBlankTime();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException on malformed data, while the stream forms go through
   * parseWithIOException so plain I/O errors surface as IOException.
   */
  public static PerfDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PerfDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PerfDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PerfDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PerfDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PerfDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PerfDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PerfDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static PerfDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PerfDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PerfDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PerfDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder with every field
   * zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-zero fields of prototype, following the rules of
   * Builder.mergeFrom(PerfDetail).
   */
  public static Builder newBuilder(PerfDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge, because all its fields are zero and mergeFrom would
    // copy nothing anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed here is what onChanged notifies when this builder's fields change, which
   * lets the builder sit inside another message's builder.
   */
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PerfDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PerfDetail)
      PerfDetailOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BrowserPerf.internal_static_PerfDetail_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BrowserPerf.internal_static_PerfDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PerfDetail.class, Builder.class);
    }

    // Construct using PerfDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PerfDetail.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to zero, matching both a freshly constructed Builder and the default
     * instance.
     */
    public Builder clear() {
      super.clear();
      redirectTime_ = 0;

      dnsTime_ = 0;

      reqTime_ = 0;

      domAnalysisTime_ = 0;

      domReadyTime_ = 0;

      blankTime_ = 0;

      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return BrowserPerf.internal_static_PerfDetail_descriptor;
    }

    public PerfDetail getDefaultInstanceForType() {
      return PerfDetail.getDefaultInstance();
    }

    /**
     * isInitialized never yields false for this type, so build behaves like buildPartial and does
     * not throw.
     */
    public PerfDetail build() {
      PerfDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PerfDetail buildPartial() {
      // Each call returns a new message holding copies of the current int values, so changes made
      // to the builder later do not reach messages already built.
      PerfDetail result = new PerfDetail(this);
      result.redirectTime_ = redirectTime_;
      result.dnsTime_ = dnsTime_;
      result.reqTime_ = reqTime_;
      result.domAnalysisTime_ = domAnalysisTime_;
      result.domReadyTime_ = domReadyTime_;
      result.blankTime_ = blankTime_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message that is not a PerfDetail falls back to the superclass's generic merge. A
     * PerfDetail takes the typed path below.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PerfDetail) {
        return mergeFrom((PerfDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PerfDetail other) {
      // The identity check against the default instance is a shortcut: all its fields are zero, so
      // nothing would be copied.
      if (other == PerfDetail.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a zero in other never clears a value already set.
      // Merging dnsTime 0 into a builder holding 7 leaves 7, while merging 12 replaces it with 12.
      if (other.getRedirectTime() != 0) {
        setRedirectTime(other.getRedirectTime());
      }
      if (other.getDnsTime() != 0) {
        setDnsTime(other.getDnsTime());
      }
      if (other.getReqTime() != 0) {
        setReqTime(other.getReqTime());
      }
      if (other.getDomAnalysisTime() != 0) {
        setDomAnalysisTime(other.getDomAnalysisTime());
      }
      if (other.getDomReadyTime() != 0) {
        setDomReadyTime(other.getDomReadyTime());
      }
      if (other.getBlankTime() != 0) {
        setBlankTime(other.getBlankTime());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was read even when parsing fails, so fields decoded before
     * a malformed byte stay in this builder while the exception still propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PerfDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PerfDetail) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int redirectTime_ ;
    /**
     * <pre>
     *重定向时间(ms)
     * </pre>
     *
     * <code>int32 redirectTime = 1;</code>
     */
    public int getRedirectTime() {
      return redirectTime_;
    }
    /**
     * <pre>
     *重定向时间(ms)
     * </pre>
     *
     * <code>int32 redirectTime = 1;</code>
     */
    public Builder setRedirectTime(int value) {
      
      // Any int is accepted, including negatives and zero. Zero cannot be told apart from unset
      // and is not written by writeTo.
      redirectTime_ = value;
      // onChanged tells a parent builder, if there is one, that this builder changed; every setter
      // and clear method calls it.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *重定向时间(ms)
     * </pre>
     *
     * <code>int32 redirectTime = 1;</code>
     */
    public Builder clearRedirectTime() {
      
      // Clearing is the same as setting zero, since zero is the default that serialization leaves
      // out.
      redirectTime_ = 0;
      onChanged();
      return this;
    }

    private int dnsTime_ ;
    /**
     * <pre>
     *DNS查询时间(ms)
     * </pre>
     *
     * <code>int32 dnsTime = 2;</code>
     */
    public int getDnsTime() {
      return dnsTime_;
    }
    /**
     * <pre>
     *DNS查询时间(ms)
     * </pre>
     *
     * <code>int32 dnsTime = 2;</code>
     */
    public Builder setDnsTime(int value) {
      
      dnsTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *DNS查询时间(ms)
     * </pre>
     *
     * <code>int32 dnsTime = 2;</code>
     */
    public Builder clearDnsTime() {
      
      dnsTime_ = 0;
      onChanged();
      return this;
    }

    private int reqTime_ ;
    /**
     * <pre>
     *请求时间(ms)
     * </pre>
     *
     * <code>int32 reqTime = 3;</code>
     */
    public int getReqTime() {
      return reqTime_;
    }
    /**
     * <pre>
     *请求时间(ms)
     * </pre>
     *
     * <code>int32 reqTime = 3;</code>
     */
    public Builder setReqTime(int value) {
      
      reqTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求时间(ms)
     * </pre>
     *
     * <code>int32 reqTime = 3;</code>
     */
    public Builder clearReqTime() {
      
      reqTime_ = 0;
      onChanged();
      return this;
    }

    private int domAnalysisTime_ ;
    /**
     * <pre>
     *解析DOM树耗时(ms)
     * </pre>
     *
     * <code>int32 domAnalysisTime = 4;</code>
     */
    public int getDomAnalysisTime() {
      return domAnalysisTime_;
    }
    /**
     * <pre>
     *解析DOM树耗时(ms)
     * </pre>
     *
     * <code>int32 domAnalysisTime = 4;</code>
     */
    public Builder setDomAnalysisTime(int value) {
      
      domAnalysisTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *解析DOM树耗时(ms)
     * </pre>
     *
     * <code>int32 domAnalysisTime = 4;</code>
     */
    public Builder clearDomAnalysisTime() {
      
      domAnalysisTime_ = 0;
      onChanged();
      return this;
    }

    private int domReadyTime_ ;
    /**
     * <pre>
     *解析DOM树结构的时间(ms)
     * </pre>
     *
     * <code>int32 domReadyTime = 5;</code>
     */
    public int getDomReadyTime() {
      return domReadyTime_;
    }
    /**
     * <pre>
     *解析DOM树结构的时间(ms)
     * </pre>
     *
     * <code>int32 domReadyTime = 5;</code>
     */
    public Builder setDomReadyTime(int value) {
      
      domReadyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *解析DOM树结构的时间(ms)
     * </pre>
     *
     * <code>int32 domReadyTime = 5;</code>
     */
    public Builder clearDomReadyTime() {
      
      domReadyTime_ = 0;
      onChanged();
      return this;
    }

    private int blankTime_ ;
    /**
     * <pre>
     *终端首次渲染时间(ms)
     * </pre>
     *
     * <code>int32 blankTime = 6;</code>
     */
    public int getBlankTime() {
      return blankTime_;
    }
    /**
     * <pre>
     *终端首次渲染时间(ms)
     * </pre>
     *
     * <code>int32 blankTime = 6;</code>
     */
    public Builder setBlankTime(int value) {
      
      blankTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终端首次渲染时间(ms)
     * </pre>
     *
     * <code>int32 blankTime = 6;</code>
     */
    public Builder clearBlankTime() {
      
      blankTime_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument and return this, so no unknown data can be
     * attached through the builder.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:PerfDetail)
  }

  // @@protoc_insertion_point(class_scope:PerfDetail)
  private static final PerfDetail DEFAULT_INSTANCE;
  static {
    // A shared all-zero instance built with the no-arg constructor; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PerfDetail();
  }

  public static PerfDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PerfDetail>
      PARSER = new AbstractParser<PerfDetail>() {
    // Builds through the stream constructor and returns the message even if some fields never
    // appeared, since none are required.
    public PerfDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PerfDetail(input, extensionRegistry);
    }
  };

  /**
   * This accessor and getParserForType both return the same shared PARSER.
   */
  public static Parser<PerfDetail> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PerfDetail> getParserForType() {
    return PARSER;
  }

  public PerfDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
