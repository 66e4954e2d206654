/*
 * Holds one browser performance report as an immutable protobuf message: a unique id, service and
 * service-version ids, a 64-bit time, a page path and its id, a repeated list of BrowserErrorLog
 * entries and an optional PerfDetail. Bytes come in through the static parseFrom methods, which
 * delegate to PARSER, whose parsePartialFrom runs the stream constructor's tag loop. Bytes go out
 * through writeTo, and getSerializedSize mirrors it field by field. The nested Builder collects
 * values through setters and merges, and buildPartial hands its state to a new message, sharing
 * the logs list and flagging it so that later builder edits copy it first. Descriptors and
 * reflective field access come from the BrowserPerf holder class, and unknown fields are dropped
 * both while parsing and in the builder.
 */
package org.apache.skywalking.apm.network.language.agent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * 前端性能数据类型
 * Protobuf type {@code BrowserPerfData}
 */
public final class BrowserPerfData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BrowserPerfData)
    BrowserPerfDataOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use BrowserPerfData.newBuilder() to construct.
  private BrowserPerfData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default value, and leaves perfDetail_ null to mean "absent".
   * This constructor builds DEFAULT_INSTANCE and is also the starting state of the parsing
   * constructor, which calls this() first.
   */
  private BrowserPerfData() {
    uniqueId_ = "";
    serviceId_ = 0;
    serviceVersionId_ = 0;
    time_ = 0L;
    pagePath_ = "";
    pagePathId_ = 0;
    logs_ = java.util.Collections.emptyList();
  }

  /**
   * Always returns the empty default set. The parsing loop skips unrecognized tags instead of
   * storing them, so they are never written back out by writeTo.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until skipField reports an
   * end-group tag. Each tag is the field number shifted left by 3, ORed with the wire type. For
   * example, 42 = 5<<3 | 2 is a length-delimited pagePath, and 48 = 6<<3 | 0 is a varint
   * pagePathId. If a scalar field appears twice, the later value overwrites the earlier one.
   */
  private BrowserPerfData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x40 records whether logs_ has already been replaced by a fresh ArrayList during this
    // parse. Until the first log arrives, logs_ remains the shared immutable empty list set by
    // this().
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8 instead of substituting characters,
          // so a string field always holds valid text.
          case 10: {
            String s = input.readStringRequireUtf8();

            uniqueId_ = s;
            break;
          }
          case 16: {

            serviceId_ = input.readInt32();
            break;
          }
          case 24: {

            serviceVersionId_ = input.readInt32();
            break;
          }
          case 32: {

            time_ = input.readInt64();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            pagePath_ = s;
            break;
          }
          case 48: {

            pagePathId_ = input.readInt32();
            break;
          }
          // Tag 58 is field 7, length-delimited. Each occurrence appends one BrowserErrorLog, so
          // three tag-58 records produce a three-element list in wire order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              logs_ = new java.util.ArrayList<BrowserErrorLog>();
              mutable_bitField0_ |= 0x00000040;
            }
            logs_.add(
                input.readMessage(BrowserErrorLog.parser(), extensionRegistry));
            break;
          }
          // When field 8 occurs more than once, the later PerfDetail is merged into the earlier
          // one rather than replacing it: fields set in the later copy win, and the others are
          // kept.
          case 66: {
            PerfDetail.Builder subBuilder = null;
            if (perfDetail_ != null) {
              subBuilder = perfDetail_.toBuilder();
            }
            perfDetail_ = input.readMessage(PerfDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(perfDetail_);
              perfDetail_ = subBuilder.buildPartial();
            }

            break;
          }
          // For an unknown field number, skipField consumes its bytes and returns true. A false
          // return means an end-group tag, which ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object so that Builder.mergeFrom(CodedInputStream) can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so that a partial message handed out through the exception cannot
      // have its logs list changed. The list is wrapped only if this parse created its own
      // ArrayList.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        logs_ = java.util.Collections.unmodifiableList(logs_);
      }
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return org.apache.skywalking.apm.network.language.agent.BrowserPerf.internal_static_BrowserPerfData_descriptor;
  }

  /**
   * Lazily fills the reflective accessor table on first use. The Builder's setField, clearField
   * and related overrides reach the fields through this table.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return org.apache.skywalking.apm.network.language.agent.BrowserPerf.internal_static_BrowserPerfData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserPerfData.class, BrowserPerfData.Builder.class);
  }

  public static final int UNIQUEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text, and the getters swap between the two
   * forms. It is volatile so that a swap made by one thread is seen whole by another; both forms
   * stay valid values.
   */
  private volatile Object uniqueId_;
  /**
   * <code>string uniqueId = 1;</code>
   */
  public String getUniqueId() {
    // Decodes a ByteString only once and caches the resulting String, so later calls return it
    // without decoding again.
    Object ref = uniqueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uniqueId_ = s;
      return s;
    }
  }
  /**
   * <code>string uniqueId = 1;</code>
   */
  public ByteString
      getUniqueIdBytes() {
    // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize call
    // this to test for emptiness, so after the first serialization the field holds the byte form.
    Object ref = uniqueId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uniqueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICEID_FIELD_NUMBER = 2;
  private int serviceId_;
  /**
   * <code>int32 serviceId = 2;</code>
   */
  public int getServiceId() {
    return serviceId_;
  }

  public static final int SERVICEVERSIONID_FIELD_NUMBER = 3;
  private int serviceVersionId_;
  /**
   * <code>int32 serviceVersionId = 3;</code>
   */
  public int getServiceVersionId() {
    return serviceVersionId_;
  }

  public static final int TIME_FIELD_NUMBER = 4;
  private long time_;
  /**
   * <code>int64 time = 4;</code>
   */
  public long getTime() {
    return time_;
  }

  public static final int PAGEPATH_FIELD_NUMBER = 5;
  private volatile Object pagePath_;
  /**
   * <code>string pagePath = 5;</code>
   */
  public String getPagePath() {
    // Uses the same lazy String/ByteString caching as getUniqueId, applied to pagePath_.
    Object ref = pagePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pagePath_ = s;
      return s;
    }
  }
  /**
   * <code>string pagePath = 5;</code>
   */
  public ByteString
      getPagePathBytes() {
    // Caches the UTF-8 bytes for the same reason as getUniqueIdBytes, because the serializer
    // checks this field's emptiness through it.
    Object ref = pagePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pagePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGEPATHID_FIELD_NUMBER = 6;
  private int pagePathId_;
  /**
   * <code>int32 pagePathId = 6;</code>
   */
  public int getPagePathId() {
    return pagePathId_;
  }

  public static final int LOGS_FIELD_NUMBER = 7;
  /**
   * This is either the shared empty list, the list frozen at the end of parsing, or the list
   * handed over by Builder.buildPartial. The message itself never adds to it.
   */
  private List<BrowserErrorLog> logs_;
  /**
   * <pre>
   **页面上出现的错误日志的数组
   </pre>
   *
   * <code>repeated .BrowserErrorLog logs = 7;</code>
   */
  public List<BrowserErrorLog> getLogsList() {
    // Returns the stored list itself, without making a copy.
    return logs_;
  }
  /**
   * <pre>
   **页面上出现的错误日志的数组
   </pre>
   *
   * <code>repeated .BrowserErrorLog logs = 7;</code>
   */
  public List<? extends BrowserErrorLogOrBuilder>
      getLogsOrBuilderList() {
    return logs_;
  }
  /**
   * <pre>
   **页面上出现的错误日志的数组
   </pre>
   *
   * <code>repeated .BrowserErrorLog logs = 7;</code>
   */
  public int getLogsCount() {
    return logs_.size();
  }
  /**
   * <pre>
   **页面上出现的错误日志的数组
   </pre>
   *
   * <code>repeated .BrowserErrorLog logs = 7;</code>
   */
  public BrowserErrorLog getLogs(int index) {
    return logs_.get(index);
  }
  /**
   * <pre>
   **页面上出现的错误日志的数组
   </pre>
   *
   * <code>repeated .BrowserErrorLog logs = 7;</code>
   */
  public BrowserErrorLogOrBuilder getLogsOrBuilder(
      int index) {
    return logs_.get(index);
  }

  public static final int PERFDETAIL_FIELD_NUMBER = 8;
  private PerfDetail perfDetail_;
  /**
   * <pre>
   **页面性能详情
   </pre>
   *
   * <code>.PerfDetail perfDetail = 8;</code>
   */
  public boolean hasPerfDetail() {
    // Presence is tracked only by the null check; this message keeps no has-bit for it.
    return perfDetail_ != null;
  }
  /**
   * <pre>
   **页面性能详情
   </pre>
   *
   * <code>.PerfDetail perfDetail = 8;</code>
   */
  public PerfDetail getPerfDetail() {
    // Returns the default instance when the field is unset, so callers never receive null. Use
    // hasPerfDetail to tell "unset" apart from "set to an empty PerfDetail".
    return perfDetail_ == null ? PerfDetail.getDefaultInstance() : perfDetail_;
  }
  /**
   * <pre>
   **页面性能详情
   </pre>
   *
   * <code>.PerfDetail perfDetail = 8;</code>
   */
  public PerfDetailOrBuilder getPerfDetailOrBuilder() {
    return getPerfDetail();
  }

  /**
   * Holds -1 when not yet computed, 0 for false and 1 for true. The message has no required
   * fields, so the first call stores 1 and every later call returns true.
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
   * Writes fields in field-number order and omits any scalar equal to its default. For example,
   * serviceId 0 writes nothing for field 2 and parses back as 0, while serviceId 5 writes tag byte
   * 16 followed by varint 5.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getUniqueIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, uniqueId_);
    }
    if (serviceId_ != 0) {
      output.writeInt32(2, serviceId_);
    }
    if (serviceVersionId_ != 0) {
      output.writeInt32(3, serviceVersionId_);
    }
    if (time_ != 0L) {
      output.writeInt64(4, time_);
    }
    if (!getPagePathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, pagePath_);
    }
    if (pagePathId_ != 0) {
      output.writeInt32(6, pagePathId_);
    }
    // Each log becomes its own tag-58 record, and the parser appends the records back in the same
    // order.
    for (int i = 0; i < logs_.size(); i++) {
      output.writeMessage(7, logs_.get(i));
    }
    // A perfDetail that is present but empty is still written, as tag 66 followed by length 0,
    // which is 2 bytes. This preserves presence across a round trip.
    if (perfDetail_ != null) {
      output.writeMessage(8, getPerfDetail());
    }
  }

  /**
   * memoizedSize is -1 until the first call and cached afterwards, which is valid because the
   * message cannot change. Worked sizes: serviceId 5 takes 2 bytes (one tag byte, one varint
   * byte), and time 300 takes 3 bytes. serviceId -1 takes 11 bytes, because a negative int32 is
   * sign-extended to a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getUniqueIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, uniqueId_);
    }
    if (serviceId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, serviceId_);
    }
    if (serviceVersionId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, serviceVersionId_);
    }
    if (time_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, time_);
    }
    if (!getPagePathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, pagePath_);
    }
    if (pagePathId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, pagePathId_);
    }
    for (int i = 0; i < logs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, logs_.get(i));
    }
    if (perfDetail_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getPerfDetail());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so a String in one message and a ByteString in the other still
   * compare equal when their text matches.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a BrowserPerfData is passed to the superclass comparison.
    if (!(obj instanceof BrowserPerfData)) {
      return super.equals(obj);
    }
    BrowserPerfData other = (BrowserPerfData) obj;

    boolean result = true;
    result = result && getUniqueId()
        .equals(other.getUniqueId());
    result = result && (getServiceId()
        == other.getServiceId());
    result = result && (getServiceVersionId()
        == other.getServiceVersionId());
    result = result && (getTime()
        == other.getTime());
    result = result && getPagePath()
        .equals(other.getPagePath());
    result = result && (getPagePathId()
        == other.getPagePathId());
    result = result && getLogsList()
        .equals(other.getLogsList());
    // Presence must match before contents are compared. A message holding an empty PerfDetail is
    // therefore not equal to one with no PerfDetail, which matches writeTo emitting the empty
    // record.
    result = result && (hasPerfDetail() == other.hasPerfDetail());
    if (hasPerfDetail()) {
      result = result && getPerfDetail()
          .equals(other.getPerfDetail());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means "not yet computed". If the mixed hash happens to equal 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using multipliers 37 and 53.
    // Logs and perfDetail contribute only when present, so messages that are equal hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UNIQUEID_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueId().hashCode();
    hash = (37 * hash) + SERVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId();
    hash = (37 * hash) + SERVICEVERSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceVersionId();
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTime());
    hash = (37 * hash) + PAGEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getPagePath().hashCode();
    hash = (37 * hash) + PAGEPATHID_FIELD_NUMBER;
    hash = (53 * hash) + getPagePathId();
    if (getLogsCount() > 0) {
      hash = (37 * hash) + LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getLogsList().hashCode();
    }
    if (hasPerfDetail()) {
      hash = (37 * hash) + PERFDETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getPerfDetail().hashCode();
    }
    // Uses the inherited unknownFields member rather than getUnknownFields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
   * malformed input. The stream overloads below go through parseWithIOException, so a plain I/O
   * failure surfaces as the underlying IOException.
   */
  public static BrowserPerfData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserPerfData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserPerfData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserPerfData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserPerfData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserPerfData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserPerfData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserPerfData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static BrowserPerfData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrowserPerfData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserPerfData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserPerfData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this never merges anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder, so every non-default field of prototype is copied.
   * Default-valued fields of prototype are skipped, which leaves them at their defaults anyway.
   */
  public static Builder newBuilder(BrowserPerfData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a pointless merge when called on the default instance.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that edits made through nested field builders
   * notify that parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **前端性能数据类型
   </pre>
   *
   * Protobuf type {@code BrowserPerfData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BrowserPerfData)
      org.apache.skywalking.apm.network.language.agent.BrowserPerfDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.skywalking.apm.network.language.agent.BrowserPerf.internal_static_BrowserPerfData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.skywalking.apm.network.language.agent.BrowserPerf.internal_static_BrowserPerfData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.skywalking.apm.network.language.agent.BrowserPerfData.class, org.apache.skywalking.apm.network.language.agent.BrowserPerfData.Builder.class);
    }

    // Construct using org.apache.skywalking.apm.network.language.agent.BrowserPerfData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the logs field builder up front only when the library's alwaysUseFieldBuilders
     * switch is on. Otherwise logs stay a plain list until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLogsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. An existing logs field builder is kept and emptied,
     * whereas the perfDetail field builder is dropped, so hasPerfDetail becomes false.
     */
    public Builder clear() {
      super.clear();
      uniqueId_ = "";

      serviceId_ = 0;

      serviceVersionId_ = 0;

      time_ = 0L;

      pagePath_ = "";

      pagePathId_ = 0;

      if (logsBuilder_ == null) {
        logs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        logsBuilder_.clear();
      }
      if (perfDetailBuilder_ == null) {
        perfDetail_ = null;
      } else {
        perfDetail_ = null;
        perfDetailBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.skywalking.apm.network.language.agent.BrowserPerf.internal_static_BrowserPerfData_descriptor;
    }

    public org.apache.skywalking.apm.network.language.agent.BrowserPerfData getDefaultInstanceForType() {
      return org.apache.skywalking.apm.network.language.agent.BrowserPerfData.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so this never throws and yields the same result as
     * buildPartial.
     */
    public org.apache.skywalking.apm.network.language.agent.BrowserPerfData build() {
      org.apache.skywalking.apm.network.language.agent.BrowserPerfData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies scalars and the raw string objects, keeping whichever String or ByteString form each
     * holds. The logs list is handed over rather than copied.
     */
    public org.apache.skywalking.apm.network.language.agent.BrowserPerfData buildPartial() {
      org.apache.skywalking.apm.network.language.agent.BrowserPerfData result = new org.apache.skywalking.apm.network.language.agent.BrowserPerfData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.uniqueId_ = uniqueId_;
      result.serviceId_ = serviceId_;
      result.serviceVersionId_ = serviceVersionId_;
      result.time_ = time_;
      result.pagePath_ = pagePath_;
      result.pagePathId_ = pagePathId_;
      if (logsBuilder_ == null) {
        // Freezing the list and clearing 0x40 makes the builder and the new message share one
        // list. The next edit in the builder sees the bit cleared and copies the list in
        // ensureLogsIsMutable, leaving the built message unchanged.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          logs_ = java.util.Collections.unmodifiableList(logs_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.logs_ = logs_;
      } else {
        result.logs_ = logsBuilder_.build();
      }
      if (perfDetailBuilder_ == null) {
        result.perfDetail_ = perfDetail_;
      } else {
        result.perfDetail_ = perfDetailBuilder_.build();
      }
      // This is always 0, because the message tracks no presence bits.
      result.bitField0_ = to_bitField0_;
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
     * A BrowserPerfData goes to the typed merge below; any other Message uses the superclass's
     * generic merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof org.apache.skywalking.apm.network.language.agent.BrowserPerfData) {
        return mergeFrom((org.apache.skywalking.apm.network.language.agent.BrowserPerfData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses proto3 merge rules: only non-default scalars and non-empty strings overwrite. If the
     * builder's serviceId is 7, merging a message with serviceId 0 keeps 7, while merging one with
     * serviceId 9 gives 9. A merge can therefore never reset a field to its default.
     */
    public Builder mergeFrom(org.apache.skywalking.apm.network.language.agent.BrowserPerfData other) {
      // The check is by identity only. A different message whose fields are all defaults still
      // runs the full merge and changes nothing.
      if (other == org.apache.skywalking.apm.network.language.agent.BrowserPerfData.getDefaultInstance()) return this;
      if (!other.getUniqueId().isEmpty()) {
        uniqueId_ = other.uniqueId_;
        onChanged();
      }
      if (other.getServiceId() != 0) {
        setServiceId(other.getServiceId());
      }
      if (other.getServiceVersionId() != 0) {
        setServiceVersionId(other.getServiceVersionId());
      }
      if (other.getTime() != 0L) {
        setTime(other.getTime());
      }
      if (!other.getPagePath().isEmpty()) {
        pagePath_ = other.pagePath_;
        onChanged();
      }
      if (other.getPagePathId() != 0) {
        setPagePathId(other.getPagePathId());
      }
      if (logsBuilder_ == null) {
        if (!other.logs_.isEmpty()) {
          // An empty builder list adopts the other message's list by reference, with 0x40 cleared
          // so that the first later edit copies it. Otherwise the list is copied on write and
          // appended to: a builder holding [a] merged with [b, c] gives [a, b, c].
          if (logs_.isEmpty()) {
            logs_ = other.logs_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureLogsIsMutable();
            logs_.addAll(other.logs_);
          }
          onChanged();
        }
      } else {
        if (!other.logs_.isEmpty()) {
          // An empty nested builder is discarded and replaced by the other message's list, which
          // avoids wrapping every element. It is recreated only when alwaysUseFieldBuilders is on.
          if (logsBuilder_.isEmpty()) {
            logsBuilder_.dispose();
            logsBuilder_ = null;
            logs_ = other.logs_;
            bitField0_ = (bitField0_ & ~0x00000040);
            logsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLogsFieldBuilder() : null;
          } else {
            logsBuilder_.addAllMessages(other.logs_);
          }
        }
      }
      // An incoming PerfDetail is merged field by field into any existing one rather than
      // replacing it.
      if (other.hasPerfDetail()) {
        mergePerfDetail(other.getPerfDetail());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * When the input is malformed, the finally block still merges the partial message recovered
     * from the exception, so the builder keeps every field read before the bad bytes. The
     * underlying IOException is then rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.apache.skywalking.apm.network.language.agent.BrowserPerfData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.skywalking.apm.network.language.agent.BrowserPerfData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x40 set means logs_ is a private ArrayList that this builder may modify in place. It is
     * cleared whenever the list is shared with a built message or adopted from another message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field. It is not volatile here.
     */
    private Object uniqueId_ = "";
    /**
     * <code>string uniqueId = 1;</code>
     */
    public String getUniqueId() {
      Object ref = uniqueId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uniqueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uniqueId = 1;</code>
     */
    public ByteString
        getUniqueIdBytes() {
      Object ref = uniqueId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uniqueId = 1;</code>
     */
    public Builder setUniqueId(
        String value) {
      // null is rejected; use clearUniqueId to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uniqueId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uniqueId = 1;</code>
     */
    public Builder clearUniqueId() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      uniqueId_ = getDefaultInstance().getUniqueId();
      onChanged();
      return this;
    }
    /**
     * <code>string uniqueId = 1;</code>
     */
    public Builder setUniqueIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the string getters and the serializer never see
  // malformed text.
  checkByteStringIsUtf8(value);
      
      uniqueId_ = value;
      onChanged();
      return this;
    }

    private int serviceId_ ;
    /**
     * <code>int32 serviceId = 2;</code>
     */
    public int getServiceId() {
      return serviceId_;
    }
    /**
     * <code>int32 serviceId = 2;</code>
     */
    public Builder setServiceId(int value) {
      
      // Any int is accepted, including 0 and negative values. A value of 0 equals the default, so
      // it is not serialized and is not carried over when merging from a built message.
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 serviceId = 2;</code>
     */
    public Builder clearServiceId() {
      
      serviceId_ = 0;
      onChanged();
      return this;
    }

    private int serviceVersionId_ ;
    /**
     * <code>int32 serviceVersionId = 3;</code>
     */
    public int getServiceVersionId() {
      return serviceVersionId_;
    }
    /**
     * <code>int32 serviceVersionId = 3;</code>
     */
    public Builder setServiceVersionId(int value) {
      
      // Same rules as setServiceId: 0 is indistinguishable from "unset" once the message is built.
      serviceVersionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 serviceVersionId = 3;</code>
     */
    public Builder clearServiceVersionId() {
      
      serviceVersionId_ = 0;
      onChanged();
      return this;
    }

    private long time_ ;
    /**
     * <code>int64 time = 4;</code>
     */
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 4;</code>
     */
    public Builder setTime(long value) {
      
      // Any long is accepted, and 0 again counts as unset on the wire.
      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time = 4;</code>
     */
    public Builder clearTime() {
      
      time_ = 0L;
      onChanged();
      return this;
    }

    private Object pagePath_ = "";
    /**
     * <code>string pagePath = 5;</code>
     */
    public String getPagePath() {
      Object ref = pagePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pagePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pagePath = 5;</code>
     */
    public ByteString
        getPagePathBytes() {
      Object ref = pagePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pagePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pagePath = 5;</code>
     */
    public Builder setPagePath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule as setUniqueId; the String is stored as given and encoded only when the
      // bytes are first needed.
      pagePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pagePath = 5;</code>
     */
    public Builder clearPagePath() {
      
      pagePath_ = getDefaultInstance().getPagePath();
      onChanged();
      return this;
    }
    /**
     * <code>string pagePath = 5;</code>
     */
    public Builder setPagePathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked for valid UTF-8 for the same reason as setUniqueIdBytes.
  checkByteStringIsUtf8(value);
      
      pagePath_ = value;
      onChanged();
      return this;
    }

    private int pagePathId_ ;
    /**
     * <code>int32 pagePathId = 6;</code>
     */
    public int getPagePathId() {
      return pagePathId_;
    }
    /**
     * <code>int32 pagePathId = 6;</code>
     */
    public Builder setPagePathId(int value) {
      
      // As with the other int32 fields, 0 is omitted on output.
      pagePathId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pagePathId = 6;</code>
     */
    public Builder clearPagePathId() {
      
      pagePathId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with 0x40 cleared, so the first edit allocates a
     * private copy.
     */
    private List<BrowserErrorLog> logs_ =
      java.util.Collections.emptyList();
    /**
     * Implements copy-on-write. The first edit copies the current list, which may be shared with a
     * built or merged message, into a private ArrayList and sets 0x40. Later edits skip the copy.
     */
    private void ensureLogsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        logs_ = new java.util.ArrayList<BrowserErrorLog>(logs_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once this is non-null it owns the elements and logs_ is null. Every logs accessor checks
     * which of the two forms is active.
     */
    private RepeatedFieldBuilderV3<
        BrowserErrorLog, BrowserErrorLog.Builder, BrowserErrorLogOrBuilder> logsBuilder_;

    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public List<BrowserErrorLog> getLogsList() {
      if (logsBuilder_ == null) {
        // Returns a read-only view so that callers cannot edit the list while bypassing
        // copy-on-write and onChanged.
        return java.util.Collections.unmodifiableList(logs_);
      } else {
        return logsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public int getLogsCount() {
      if (logsBuilder_ == null) {
        return logs_.size();
      } else {
        return logsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public BrowserErrorLog getLogs(int index) {
      if (logsBuilder_ == null) {
        return logs_.get(index);
      } else {
        return logsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public Builder setLogs(
        int index, BrowserErrorLog value) {
      // The index must lie in [0, size); otherwise the underlying list throws
      // IndexOutOfBoundsException. Replaces one element without changing the count.
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        logs_.set(index, value);
        onChanged();
      } else {
        logsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public Builder setLogs(
        int index, BrowserErrorLog.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        logs_.set(index, builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public Builder addLogs(BrowserErrorLog value) {
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        logs_.add(value);
        onChanged();
      } else {
        logsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public Builder addLogs(
        int index, BrowserErrorLog value) {
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        // The index may equal the size, which appends. Elements at and after the index shift up by
        // one.
        logs_.add(index, value);
        onChanged();
      } else {
        logsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public Builder addLogs(
        BrowserErrorLog.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.add(builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public Builder addLogs(
        int index, BrowserErrorLog.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.add(index, builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public Builder addAllLogs(
        Iterable<? extends BrowserErrorLog> values) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        // Adds the elements of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, logs_);
        onChanged();
      } else {
        logsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public Builder clearLogs() {
      // Installs the shared empty list instead of clearing in place, because the current list may
      // still belong to a message built earlier.
      if (logsBuilder_ == null) {
        logs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        logsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public Builder removeLogs(int index) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        // Elements after the index shift down by one. An out-of-range index throws.
        logs_.remove(index);
        onChanged();
      } else {
        logsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public BrowserErrorLog.Builder getLogsBuilder(
        int index) {
      // Switches this builder's logs permanently to the nested-builder form. Edits made through
      // the returned builder appear in the next build.
      return getLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public BrowserErrorLogOrBuilder getLogsOrBuilder(
        int index) {
      if (logsBuilder_ == null) {
        return logs_.get(index);  } else {
        return logsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public List<? extends BrowserErrorLogOrBuilder>
         getLogsOrBuilderList() {
      if (logsBuilder_ != null) {
        return logsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logs_);
      }
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public BrowserErrorLog.Builder addLogsBuilder() {
      // Appends a builder seeded with the default BrowserErrorLog; that element stays at its
      // default until the builder is edited.
      return getLogsFieldBuilder().addBuilder(
          BrowserErrorLog.getDefaultInstance());
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public BrowserErrorLog.Builder addLogsBuilder(
        int index) {
      return getLogsFieldBuilder().addBuilder(
          index, BrowserErrorLog.getDefaultInstance());
    }
    /**
     * <pre>
     **页面上出现的错误日志的数组
     </pre>
     *
     * <code>repeated .BrowserErrorLog logs = 7;</code>
     */
    public List<BrowserErrorLog.Builder>
         getLogsBuilderList() {
      return getLogsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list along with whether it is privately owned (bit 0x40), so
     * RepeatedFieldBuilderV3 knows whether it must copy before writing. logs_ is then set to null
     * so that only one source of truth remains.
     */
    private RepeatedFieldBuilderV3<
        BrowserErrorLog, BrowserErrorLog.Builder, BrowserErrorLogOrBuilder>
        getLogsFieldBuilder() {
      if (logsBuilder_ == null) {
        logsBuilder_ = new RepeatedFieldBuilderV3<
            BrowserErrorLog, BrowserErrorLog.Builder, BrowserErrorLogOrBuilder>(
                logs_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        logs_ = null;
      }
      return logsBuilder_;
    }

    /**
     * The field counts as present when either the plain value or the nested builder is non-null.
     */
    private PerfDetail perfDetail_ = null;
    private SingleFieldBuilderV3<
        PerfDetail, PerfDetail.Builder, PerfDetailOrBuilder> perfDetailBuilder_;
    /**
     * <pre>
     **页面性能详情
     </pre>
     *
     * <code>.PerfDetail perfDetail = 8;</code>
     */
    public boolean hasPerfDetail() {
      return perfDetailBuilder_ != null || perfDetail_ != null;
    }
    /**
     * <pre>
     **页面性能详情
     </pre>
     *
     * <code>.PerfDetail perfDetail = 8;</code>
     */
    public PerfDetail getPerfDetail() {
      if (perfDetailBuilder_ == null) {
        return perfDetail_ == null ? PerfDetail.getDefaultInstance() : perfDetail_;
      } else {
        return perfDetailBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **页面性能详情
     </pre>
     *
     * <code>.PerfDetail perfDetail = 8;</code>
     */
    public Builder setPerfDetail(PerfDetail value) {
      // Replaces the whole PerfDetail; compare mergePerfDetail, which keeps fields the new value
      // leaves unset.
      if (perfDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        perfDetail_ = value;
        onChanged();
      } else {
        perfDetailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **页面性能详情
     </pre>
     *
     * <code>.PerfDetail perfDetail = 8;</code>
     */
    public Builder setPerfDetail(
        PerfDetail.Builder builderForValue) {
      if (perfDetailBuilder_ == null) {
        perfDetail_ = builderForValue.build();
        onChanged();
      } else {
        perfDetailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **页面性能详情
     </pre>
     *
     * <code>.PerfDetail perfDetail = 8;</code>
     */
    public Builder mergePerfDetail(PerfDetail value) {
      // With an existing value, merges field by field through a fresh PerfDetail builder: an
      // existing value with field A set, merged with a value that sets field B, yields both. With
      // no existing value, the argument is stored as is.
      if (perfDetailBuilder_ == null) {
        if (perfDetail_ != null) {
          perfDetail_ =
            PerfDetail.newBuilder(perfDetail_).mergeFrom(value).buildPartial();
        } else {
          perfDetail_ = value;
        }
        onChanged();
      } else {
        perfDetailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **页面性能详情
     </pre>
     *
     * <code>.PerfDetail perfDetail = 8;</code>
     */
    public Builder clearPerfDetail() {
      // Also drops any nested builder, so that hasPerfDetail returns false afterwards.
      if (perfDetailBuilder_ == null) {
        perfDetail_ = null;
        onChanged();
      } else {
        perfDetail_ = null;
        perfDetailBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **页面性能详情
     </pre>
     *
     * <code>.PerfDetail perfDetail = 8;</code>
     */
    public PerfDetail.Builder getPerfDetailBuilder() {
      
      // Merely calling this makes the field present: hasPerfDetail turns true, and a build writes
      // an empty tag-66 record even if the returned builder is never touched.
      onChanged();
      return getPerfDetailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **页面性能详情
     </pre>
     *
     * <code>.PerfDetail perfDetail = 8;</code>
     */
    public PerfDetailOrBuilder getPerfDetailOrBuilder() {
      if (perfDetailBuilder_ != null) {
        return perfDetailBuilder_.getMessageOrBuilder();
      } else {
        return perfDetail_ == null ?
            PerfDetail.getDefaultInstance() : perfDetail_;
      }
    }
    /**
     * <pre>
     **页面性能详情
     </pre>
     *
     * <code>.PerfDetail perfDetail = 8;</code>
     */
    private SingleFieldBuilderV3<
        PerfDetail, PerfDetail.Builder, PerfDetailOrBuilder>
        getPerfDetailFieldBuilder() {
      // Seeds the nested builder with the current value, or with the default when unset.
      // perfDetail_ is then cleared so the nested builder is the only holder.
      if (perfDetailBuilder_ == null) {
        perfDetailBuilder_ = new SingleFieldBuilderV3<
            PerfDetail, PerfDetail.Builder, PerfDetailOrBuilder>(
                getPerfDetail(),
                getParentForChildren(),
                isClean());
        perfDetail_ = null;
      }
      return perfDetailBuilder_;
    }
    /**
     * Unknown fields are ignored: the argument is not stored and this is returned unchanged.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:BrowserPerfData)
  }

  // @@protoc_insertion_point(class_scope:BrowserPerfData)
  private static final org.apache.skywalking.apm.network.language.agent.BrowserPerfData DEFAULT_INSTANCE;
  static {
    // Created once at class initialization through the no-arg constructor. newBuilder, toBuilder's
    // identity check, the early return in mergeFrom and getDefaultInstance all use this single
    // object.
    DEFAULT_INSTANCE = new org.apache.skywalking.apm.network.language.agent.BrowserPerfData();
  }

  public static org.apache.skywalking.apm.network.language.agent.BrowserPerfData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor. parsePartialFrom itself
   * performs no isInitialized check; the parseFrom entry points add that check.
   */
  private static final Parser<BrowserPerfData>
      PARSER = new com.google.protobuf.AbstractParser<BrowserPerfData>() {
    public BrowserPerfData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BrowserPerfData(input, extensionRegistry);
    }
  };

  public static Parser<BrowserPerfData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<BrowserPerfData> getParserForType() {
    return PARSER;
  }

  public org.apache.skywalking.apm.network.language.agent.BrowserPerfData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
