/*
 * Holds one read-socket-operation record as an immutable Protocol Buffers message: start and end
 * EBPFTimestamp values, a syscall enum kept as its raw number, and three metric sub-messages named
 * l2Metrics, l3Metrics and l4Metrics. Bytes come in through the static parseFrom methods, which
 * pass a CodedInputStream to PARSER and from there to the private parsing constructor. Bytes go
 * out through writeTo, which getSerializedSize sizes in advance. The nested Builder collects field
 * values, sometimes through lazily created child builders, and buildPartial copies them into a new
 * instance. Size and hash are computed once and cached in inherited fields, which works only
 * because an instance never changes after construction.
 */
package org.apache.skywalking.apm.network.ebpf.accesslog.v3;

/**
 * Read socket operation.
 */
public final class AccessLogKernelReadOperation extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:skywalking.v3.AccessLogKernelReadOperation)
        AccessLogKernelReadOperationOrBuilder {
/**
 * Kept at zero so the serialized class identity does not depend on a hash computed from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
  // Use AccessLogKernelReadOperation.newBuilder() to construct.
  private AccessLogKernelReadOperation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder. The declared fields stay null or zero
    // until Builder.buildPartial assigns each one after this constructor returns.
    super(builder);
  }
  private AccessLogKernelReadOperation() {
    // Zero marks an unset syscall. The message fields need no assignment because Java leaves them
    // null, and the has-methods read null as unset.
    syscall_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh instance with every field unset, the same state as
    // DEFAULT_INSTANCE, without going through a builder.
    return new AccessLogKernelReadOperation();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // For a parsed message this is the set built in the parsing constructor: every field whose tag
    // matched none of the six known cases. writeTo emits it again, so undecoded data survives a
    // round trip.
    return this.unknownFields;
  }
  private AccessLogKernelReadOperation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so syscall_ starts at zero and every message field
    // at null before any tag is read.
    this();
    // A null registry is refused before a single byte is consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      // Each pass reads one tag. Its low three bits give the wire type and the remaining bits the
      // field number. The loop ends on tag 0, which readTag returns at end of input, or when
      // parseUnknownField reports that it cannot continue.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited EBPFTimestamp
          // for startTime_. If an earlier occurrence already filled startTime_, the new message is
          // merged into the old one rather than replacing it. Two partial timestamps on the wire
          // therefore combine field by field.
          case 10: {
            EBPFTimestamp.Builder subBuilder = null;
            if (startTime_ != null) {
              subBuilder = startTime_.toBuilder();
            }
            // Reads the length prefix and the nested bytes with the same registry. The result
            // stands in startTime_ only until the merge below folds it into the earlier value.
            startTime_ = input.readMessage(EBPFTimestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startTime_);
              // buildPartial is used so the merged value is not checked for completeness inside
              // the parse loop.
              startTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2 = 18), endTime_. It follows the same merge-on-repeat
          // rule as startTime_.
          case 18: {
            EBPFTimestamp.Builder subBuilder = null;
            if (endTime_ != null) {
              subBuilder = endTime_.toBuilder();
            }
            endTime_ = input.readMessage(EBPFTimestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endTime_);
              endTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24), a varint. The number is stored
          // as read, with no check against the known constants. A value this code does not know
          // therefore survives in syscall_: getSyscallValue returns it, while getSyscall reports
          // UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();

            syscall_ = rawValue;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2 = 34), l2Metrics_. A repeated occurrence merges into the
          // earlier value, as for the timestamps.
          case 34: {
            AccessLogKernelReadL2Metrics.Builder subBuilder = null;
            if (l2Metrics_ != null) {
              subBuilder = l2Metrics_.toBuilder();
            }
            l2Metrics_ = input.readMessage(AccessLogKernelReadL2Metrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(l2Metrics_);
              l2Metrics_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2 = 42), l3Metrics_, with the same merge-on-repeat
          // handling.
          case 42: {
            AccessLogKernelReadL3Metrics.Builder subBuilder = null;
            if (l3Metrics_ != null) {
              subBuilder = l3Metrics_.toBuilder();
            }
            l3Metrics_ = input.readMessage(AccessLogKernelReadL3Metrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(l3Metrics_);
              l3Metrics_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2 = 50), l4Metrics_, the last field this class decodes.
          case 50: {
            AccessLogKernelReadL4Metrics.Builder subBuilder = null;
            if (l4Metrics_ != null) {
              subBuilder = l4Metrics_.toBuilder();
            }
            l4Metrics_ = input.readMessage(AccessLogKernelReadL4Metrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(l4Metrics_);
              l4Metrics_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, which records it in the local unknownFields
          // builder. This includes a known field number sent with a different wire type, for
          // example tag 8, which is field 1 as a varint. A false result stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so callers of the parser
      // see one exception type that still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached to a thrown exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      // Freezes extension data held by the superclass before the instance is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Accesslog holder class. Reflective features, including the
    // Builder's setField and clearField, rely on it.
    return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogKernelReadOperation_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder the
    // first time it is asked. Later calls return the same table.
    return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogKernelReadOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation.class, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded in the parsing constructor (tag = number << 3 | wire
   * type) and are also mixed into hashCode.
   */
  public static final int STARTTIME_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes the EBPFTimestamp default instance, so callers never
   * get null but must call hasStartTime to tell unset apart from an empty timestamp.
   */
  private org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp startTime_;
  /**
   * <pre>
   * operation start time
   * </pre>
   *
   * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <pre>
   * operation start time
   * </pre>
   *
   * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp getStartTime() {
    return startTime_ == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * operation start time
   * </pre>
   *
   * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
   */
  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestampOrBuilder getStartTimeOrBuilder() {
    // On the immutable message there is no builder behind the field, so the message itself serves
    // as the read-only view.
    return getStartTime();
  }

  public static final int ENDTIME_FIELD_NUMBER = 2;
  private org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp endTime_;
  /**
   * <pre>
   * operation end time
   * </pre>
   *
   * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
   * @return Whether the endTime field is set.
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <pre>
   * operation end time
   * </pre>
   *
   * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp getEndTime() {
    return endTime_ == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <pre>
   * operation end time
   * </pre>
   *
   * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
   */
  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestampOrBuilder getEndTimeOrBuilder() {
    return getEndTime();
  }

  public static final int SYSCALL_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number rather than the enum object, so numbers outside the known constants
   * are kept unchanged.
   */
  private int syscall_;
  /**
   * <pre>
   * syscall name
   * </pre>
   *
   * <code>.skywalking.v3.AccessLogKernelReadSyscall syscall = 3;</code>
   * @return The enum numeric value on the wire for syscall.
   */
  @java.lang.Override public int getSyscallValue() {
    return syscall_;
  }
  /**
   * <pre>
   * syscall name
   * </pre>
   *
   * <code>.skywalking.v3.AccessLogKernelReadSyscall syscall = 3;</code>
   * @return The syscall.
   */
  @java.lang.Override public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall getSyscall() {
    // valueOf returns null for a number with no matching constant. That case maps to UNRECOGNIZED
    // so callers always get a non-null value, while getSyscallValue still exposes the raw number.
    @SuppressWarnings("deprecation")
    org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall result = org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall.valueOf(syscall_);
    return result == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall.UNRECOGNIZED : result;
  }

  public static final int L2METRICS_FIELD_NUMBER = 4;
  /**
   * Unset is null, as for the timestamps. writeTo, getSerializedSize, equals and hashCode all test
   * this null rather than comparing with a default instance. A set but empty l2Metrics therefore
   * still costs two bytes on the wire: tag byte 34 and length byte 0.
   */
  private org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics l2Metrics_;
  /**
   * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
   * @return Whether the l2Metrics field is set.
   */
  @java.lang.Override
  public boolean hasL2Metrics() {
    return l2Metrics_ != null;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
   * @return The l2Metrics.
   */
  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics getL2Metrics() {
    return l2Metrics_ == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics.getDefaultInstance() : l2Metrics_;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
   */
  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2MetricsOrBuilder getL2MetricsOrBuilder() {
    return getL2Metrics();
  }

  public static final int L3METRICS_FIELD_NUMBER = 5;
  /**
   * Same null-means-unset rule as l2Metrics_. getL3Metrics hands back the default instance when it
   * is null.
   */
  private org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics l3Metrics_;
  /**
   * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
   * @return Whether the l3Metrics field is set.
   */
  @java.lang.Override
  public boolean hasL3Metrics() {
    return l3Metrics_ != null;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
   * @return The l3Metrics.
   */
  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics getL3Metrics() {
    return l3Metrics_ == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics.getDefaultInstance() : l3Metrics_;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
   */
  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3MetricsOrBuilder getL3MetricsOrBuilder() {
    return getL3Metrics();
  }

  public static final int L4METRICS_FIELD_NUMBER = 6;
  /**
   * Same rule again. Field 6 is the highest number, so writeTo emits it just before the unknown
   * fields.
   */
  private org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics l4Metrics_;
  /**
   * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
   * @return Whether the l4Metrics field is set.
   */
  @java.lang.Override
  public boolean hasL4Metrics() {
    return l4Metrics_ != null;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
   * @return The l4Metrics.
   */
  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics getL4Metrics() {
    return l4Metrics_ == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics.getDefaultInstance() : l4Metrics_;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
   */
  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4MetricsOrBuilder getL4MetricsOrBuilder() {
    return getL4Metrics();
  }

  /**
   * A cache with three states: -1 means not yet computed, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true. Builder.build therefore never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, with unknown fields last. Message fields
    // are written only when non-null, so a reader can tell unset from set-to-empty.
    if (startTime_ != null) {
      output.writeMessage(1, getStartTime());
    }
    if (endTime_ != null) {
      output.writeMessage(2, getEndTime());
    }
    // The enum is skipped when it equals Read's number, so a message carrying Read adds no tag 24
    // bytes. getSerializedSize uses the same test, which keeps the two in step.
    if (syscall_ != org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall.Read.getNumber()) {
      output.writeEnum(3, syscall_);
    }
    if (l2Metrics_ != null) {
      output.writeMessage(4, getL2Metrics());
    }
    if (l3Metrics_ != null) {
      output.writeMessage(5, getL3Metrics());
    }
    if (l4Metrics_ != null) {
      output.writeMessage(6, getL4Metrics());
    }
    // Unknown fields collected while parsing are written back unchanged, which preserves fields
    // this class does not decode.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Reusing the cached value is sound because the
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (startTime_ != null) {
      // Each present message field costs its tag, a length varint and its nested size. For
      // example, an EBPFTimestamp with nothing set, which serializes to zero bytes, in field 1
      // adds 2 bytes: tag 10 and length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStartTime());
    }
    if (endTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEndTime());
    }
    // Must use the same skip rule as writeTo. Otherwise a length prefix computed from this size
    // would disagree with the bytes actually written.
    if (syscall_ != org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall.Read.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, syscall_);
    }
    if (l2Metrics_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getL2Metrics());
    }
    if (l3Metrics_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getL3Metrics());
    }
    if (l4Metrics_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getL4Metrics());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is the fast path. Objects of any other type are handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation)) {
      return super.equals(obj);
    }
    org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation other = (org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation) obj;

    // Presence is compared before value. An unset field and one set to the default instance are
    // therefore unequal, even though their getters return equal messages.
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    // Raw numbers are compared, so two different unknown syscall numbers stay unequal even though
    // getSyscall returns UNRECOGNIZED for both.
    if (syscall_ != other.syscall_) return false;
    if (hasL2Metrics() != other.hasL2Metrics()) return false;
    if (hasL2Metrics()) {
      if (!getL2Metrics()
          .equals(other.getL2Metrics())) return false;
    }
    if (hasL3Metrics() != other.hasL3Metrics()) return false;
    if (hasL3Metrics()) {
      if (!getL3Metrics()
          .equals(other.getL3Metrics())) return false;
    }
    if (hasL4Metrics() != other.hasL4Metrics()) return false;
    if (hasL4Metrics()) {
      if (!getL4Metrics()
          .equals(other.getL4Metrics())) return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // decode are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and mixes in the descriptor with multiplier 19. For each present message
    // field it then multiplies by 37 and adds the field number, then multiplies by 53 and adds the
    // value's hash. Syscall is mixed in even when zero, matching equals, which always compares
    // syscall_.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartTime()) {
      hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    hash = (37 * hash) + SYSCALL_FIELD_NUMBER;
    hash = (53 * hash) + syscall_;
    if (hasL2Metrics()) {
      hash = (37 * hash) + L2METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getL2Metrics().hashCode();
    }
    if (hasL3Metrics()) {
      hash = (37 * hash) + L3METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getL3Metrics().hashCode();
    }
    if (hasL4Metrics()) {
      hash = (37 * hash) + L4METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getL4Metrics().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29. This keeps hashCode consistent with
    // equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a read failure from the stream reaches the
    // caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes. This lets several messages
    // follow one another on a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the CodedInputStream's current position with the same parser as every other
    // overload.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation prototype) {
    // Copies the prototype's set fields into an empty builder through mergeFrom, so fields unset
    // in the prototype stay unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of an outer builder. The parent reference lets
    // onChanged reach that outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Read socket operation.
   *
   * Protobuf type {@code skywalking.v3.AccessLogKernelReadOperation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:skywalking.v3.AccessLogKernelReadOperation)
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperationOrBuilder {
    /**
     * Returns the same descriptor as the message class, since builder and message describe one
     * type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogKernelReadOperation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogKernelReadOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation.class, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation.Builder.class);
    }

    // Construct using org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation.newBuilder()
    private Builder() {
      // A builder made here has no parent, so its changes are reported to no outer builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // With a parent, onChanged calls reach the outer builder, so it knows this child has
      // changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so no field builders are made here. They are created lazily by
      // the get...FieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the inherited state. Each message field then drops both its plain value
      // and any field builder, so a nested builder handed out earlier no longer affects this
      // Builder.
      super.clear();
      if (startTimeBuilder_ == null) {
        startTime_ = null;
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }
      if (endTimeBuilder_ == null) {
        endTime_ = null;
      } else {
        endTime_ = null;
        endTimeBuilder_ = null;
      }
      // Back to zero, the value the message's no-argument constructor also uses.
      syscall_ = 0;

      if (l2MetricsBuilder_ == null) {
        l2Metrics_ = null;
      } else {
        l2Metrics_ = null;
        l2MetricsBuilder_ = null;
      }
      if (l3MetricsBuilder_ == null) {
        l3Metrics_ = null;
      } else {
        l3Metrics_ = null;
        l3MetricsBuilder_ = null;
      }
      if (l4MetricsBuilder_ == null) {
        l4Metrics_ = null;
      } else {
        l4Metrics_ = null;
        l4MetricsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogKernelReadOperation_descriptor;
    }

    @java.lang.Override
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation getDefaultInstanceForType() {
      return org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation build() {
      // The only thing build adds is the isInitialized check. That check always passes for this
      // type, so here build returns exactly what buildPartial does.
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation buildPartial() {
      // For each message field the live holder wins. If a field builder exists, its build output
      // is used; otherwise the plain reference is used, which is null when unset.
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation result = new org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation(this);
      if (startTimeBuilder_ == null) {
        result.startTime_ = startTime_;
      } else {
        result.startTime_ = startTimeBuilder_.build();
      }
      if (endTimeBuilder_ == null) {
        result.endTime_ = endTime_;
      } else {
        result.endTime_ = endTimeBuilder_.build();
      }
      result.syscall_ = syscall_;
      if (l2MetricsBuilder_ == null) {
        result.l2Metrics_ = l2Metrics_;
      } else {
        result.l2Metrics_ = l2MetricsBuilder_.build();
      }
      if (l3MetricsBuilder_ == null) {
        result.l3Metrics_ = l3Metrics_;
      } else {
        result.l3Metrics_ = l3MetricsBuilder_.build();
      }
      if (l4MetricsBuilder_ == null) {
        result.l4Metrics_ = l4Metrics_;
      } else {
        result.l4Metrics_ = l4MetricsBuilder_.build();
      }
      // Records that the current state has been built before the new message is returned.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This method and the four after it only narrow the return type to Builder for chaining. The
      // reflective work happens in the superclass through the field accessor table.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed path below. Any other Message goes to the
      // reflective merge in the superclass.
      if (other instanceof org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation) {
        return mergeFrom((org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation other) {
      // Merging the default instance would change nothing, so the method returns at once, compared
      // by identity.
      if (other == org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation.getDefaultInstance()) return this;
      // Message fields merge recursively into what this builder already holds. Syscall is
      // replaced, but only when the other message's value is non-zero, so a zero there never
      // overwrites an existing syscall here.
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        mergeEndTime(other.getEndTime());
      }
      if (other.syscall_ != 0) {
        setSyscallValue(other.getSyscallValue());
      }
      if (other.hasL2Metrics()) {
        mergeL2Metrics(other.getL2Metrics());
      }
      if (other.hasL3Metrics()) {
        mergeL3Metrics(other.getL3Metrics());
      }
      if (other.hasL4Metrics()) {
        mergeL4Metrics(other.getL4Metrics());
      }
      // Unknown fields from the other message are merged in. onChanged then notifies any parent
      // once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and merges it in. On a parse error, the partly read message is
      // recovered from the exception. The finally block still merges it before the error
      // propagates, so fields read before the bad byte stay in this builder.
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field has two holders: this plain reference, and a SingleFieldBuilderV3 that
     * takes over once a nested builder is requested. At most one is non-null, and every accessor
     * first checks which holder is live.
     */
    private org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp startTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestampOrBuilder> startTimeBuilder_;
    /**
     * <pre>
     * operation start time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      // True if either holder is live. Calling getStartTimeBuilder without editing anything
      // therefore makes the field count as set, and buildPartial then stores an empty timestamp.
      return startTimeBuilder_ != null || startTime_ != null;
    }
    /**
     * <pre>
     * operation start time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     * @return The startTime.
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp getStartTime() {
      // Never returns null: unset reads as the EBPFTimestamp default instance.
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * operation start time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public Builder setStartTime(org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp value) {
      // In plain mode a null value is refused here. In builder mode the value goes to the field
      // builder, which replaces its content.
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
        onChanged();
      } else {
        startTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * operation start time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public Builder setStartTime(
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        // The supplied builder is built at once, so later edits to builderForValue do not reach
        // this field.
        startTime_ = builderForValue.build();
        onChanged();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * operation start time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public Builder mergeStartTime(org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp value) {
      // With an existing value, the two are combined through a fresh EBPFTimestamp builder, and
      // fields set in value take effect over the old ones. With no existing value, the given
      // reference is stored as it is.
      if (startTimeBuilder_ == null) {
        if (startTime_ != null) {
          startTime_ =
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
          startTime_ = value;
        }
        onChanged();
      } else {
        startTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * operation start time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public Builder clearStartTime() {
      // Drops both holders. A nested builder obtained earlier through getStartTimeBuilder is
      // detached, and edits to it no longer show up here.
      if (startTimeBuilder_ == null) {
        startTime_ = null;
        onChanged();
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * operation start time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.Builder getStartTimeBuilder() {
      
      // onChanged runs before the field builder is fetched or created. The returned nested builder
      // stays linked, so edits to it change what buildPartial produces.
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * operation start time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestampOrBuilder getStartTimeOrBuilder() {
      // Returns a live view: the field builder's current state when one exists, otherwise the
      // stored message or the default instance.
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <pre>
     * operation start time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestampOrBuilder> 
        getStartTimeFieldBuilder() {
      // Created on first request and seeded with the current value. startTime_ is then nulled so
      // the field builder becomes the only holder. getParentForChildren links child edits back to
      // this builder, and isClean passes along whether this builder has unbuilt changes.
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * endTime keeps the same two-holder arrangement as startTime, with its own pair of variables.
     */
    private org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp endTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestampOrBuilder> endTimeBuilder_;
    /**
     * <pre>
     * operation end time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      // As for startTime, a requested but unedited endTime builder already counts as set.
      return endTimeBuilder_ != null || endTime_ != null;
    }
    /**
     * <pre>
     * operation end time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     * @return The endTime.
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp getEndTime() {
      if (endTimeBuilder_ == null) {
        return endTime_ == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.getDefaultInstance() : endTime_;
      } else {
        return endTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * operation end time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public Builder setEndTime(org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp value) {
      if (endTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTime_ = value;
        onChanged();
      } else {
        endTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * operation end time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public Builder setEndTime(
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.Builder builderForValue) {
      if (endTimeBuilder_ == null) {
        // Builds the passed builder immediately and stores the snapshot.
        endTime_ = builderForValue.build();
        onChanged();
      } else {
        endTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * operation end time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public Builder mergeEndTime(org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp value) {
      // With no current endTime the given message is stored as is; otherwise it is merged into a
      // copy of the current one.
      if (endTimeBuilder_ == null) {
        if (endTime_ != null) {
          endTime_ =
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
          endTime_ = value;
        }
        onChanged();
      } else {
        endTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * operation end time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public Builder clearEndTime() {
      if (endTimeBuilder_ == null) {
        endTime_ = null;
        onChanged();
      } else {
        // Nulling endTimeBuilder_ means the next getEndTimeBuilder call creates a fresh field
        // builder seeded with the default instance.
        endTime_ = null;
        endTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * operation end time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.Builder getEndTimeBuilder() {
      
      onChanged();
      return getEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * operation end time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestampOrBuilder getEndTimeOrBuilder() {
      if (endTimeBuilder_ != null) {
        return endTimeBuilder_.getMessageOrBuilder();
      } else {
        return endTime_ == null ?
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.getDefaultInstance() : endTime_;
      }
    }
    /**
     * <pre>
     * operation end time
     * </pre>
     *
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestampOrBuilder> 
        getEndTimeFieldBuilder() {
      if (endTimeBuilder_ == null) {
        endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestamp.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.EBPFTimestampOrBuilder>(
                getEndTime(),
                getParentForChildren(),
                isClean());
        // From here on, endTime_ stays null until clear or clearEndTime discards the field
        // builder.
        endTime_ = null;
      }
      return endTimeBuilder_;
    }

    /**
     * Starts at zero and, as in the message, holds the raw number.
     */
    private int syscall_ = 0;
    /**
     * <pre>
     * syscall name
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogKernelReadSyscall syscall = 3;</code>
     * @return The enum numeric value on the wire for syscall.
     */
    @java.lang.Override public int getSyscallValue() {
      return syscall_;
    }
    /**
     * <pre>
     * syscall name
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogKernelReadSyscall syscall = 3;</code>
     * @param value The enum numeric value on the wire for syscall to set.
     * @return This builder for chaining.
     */
    public Builder setSyscallValue(int value) {
      
      // Any int is accepted, including numbers with no enum constant. The built message writes
      // such a value as it is, and getSyscall reports it as UNRECOGNIZED.
      syscall_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * syscall name
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogKernelReadSyscall syscall = 3;</code>
     * @return The syscall.
     */
    @java.lang.Override
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall getSyscall() {
      @SuppressWarnings("deprecation")
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall result = org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall.valueOf(syscall_);
      return result == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * syscall name
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogKernelReadSyscall syscall = 3;</code>
     * @param value The syscall to set.
     * @return This builder for chaining.
     */
    public Builder setSyscall(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadSyscall value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The constant is reduced to its number, so the builder holds the same raw form that
      // setSyscallValue and parsing use.
      syscall_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * syscall name
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogKernelReadSyscall syscall = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyscall() {
      
      // Back to zero, the value a new builder and clear also use.
      syscall_ = 0;
      onChanged();
      return this;
    }

    /**
     * l2Metrics follows the two-holder arrangement: a plain reference until getL2MetricsBuilder or
     * the field-builder accessor switches it to l2MetricsBuilder_.
     */
    private org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics l2Metrics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2MetricsOrBuilder> l2MetricsBuilder_;
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
     * @return Whether the l2Metrics field is set.
     */
    public boolean hasL2Metrics() {
      return l2MetricsBuilder_ != null || l2Metrics_ != null;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
     * @return The l2Metrics.
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics getL2Metrics() {
      if (l2MetricsBuilder_ == null) {
        return l2Metrics_ == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics.getDefaultInstance() : l2Metrics_;
      } else {
        return l2MetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
     */
    public Builder setL2Metrics(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics value) {
      if (l2MetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        l2Metrics_ = value;
        onChanged();
      } else {
        l2MetricsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
     */
    public Builder setL2Metrics(
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics.Builder builderForValue) {
      if (l2MetricsBuilder_ == null) {
        // The snapshot is taken now; builderForValue can be reused afterwards without affecting
        // this builder.
        l2Metrics_ = builderForValue.build();
        onChanged();
      } else {
        l2MetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
     */
    public Builder mergeL2Metrics(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics value) {
      // Merge keeps existing l2Metrics content and overlays the fields set in value. When nothing
      // is stored yet, value itself becomes the field.
      if (l2MetricsBuilder_ == null) {
        if (l2Metrics_ != null) {
          l2Metrics_ =
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics.newBuilder(l2Metrics_).mergeFrom(value).buildPartial();
        } else {
          l2Metrics_ = value;
        }
        onChanged();
      } else {
        l2MetricsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
     */
    public Builder clearL2Metrics() {
      if (l2MetricsBuilder_ == null) {
        l2Metrics_ = null;
        onChanged();
      } else {
        l2Metrics_ = null;
        l2MetricsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics.Builder getL2MetricsBuilder() {
      
      // onChanged comes first, so a parent learns of the change even if the caller never edits the
      // returned builder.
      onChanged();
      return getL2MetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2MetricsOrBuilder getL2MetricsOrBuilder() {
      if (l2MetricsBuilder_ != null) {
        return l2MetricsBuilder_.getMessageOrBuilder();
      } else {
        return l2Metrics_ == null ?
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics.getDefaultInstance() : l2Metrics_;
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL2Metrics l2Metrics = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2MetricsOrBuilder> 
        getL2MetricsFieldBuilder() {
      // Lazy creation: the current l2Metrics value seeds the field builder, then the plain
      // reference is nulled to keep a single holder.
      if (l2MetricsBuilder_ == null) {
        l2MetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2Metrics.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL2MetricsOrBuilder>(
                getL2Metrics(),
                getParentForChildren(),
                isClean());
        l2Metrics_ = null;
      }
      return l2MetricsBuilder_;
    }

    /**
     * l3Metrics uses the same pair of holders as the other message fields.
     */
    private org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics l3Metrics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3MetricsOrBuilder> l3MetricsBuilder_;
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
     * @return Whether the l3Metrics field is set.
     */
    public boolean hasL3Metrics() {
      // Either holder being non-null counts as set.
      return l3MetricsBuilder_ != null || l3Metrics_ != null;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
     * @return The l3Metrics.
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics getL3Metrics() {
      if (l3MetricsBuilder_ == null) {
        return l3Metrics_ == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics.getDefaultInstance() : l3Metrics_;
      } else {
        return l3MetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
     */
    public Builder setL3Metrics(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics value) {
      if (l3MetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        l3Metrics_ = value;
        onChanged();
      } else {
        l3MetricsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
     */
    public Builder setL3Metrics(
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics.Builder builderForValue) {
      if (l3MetricsBuilder_ == null) {
        l3Metrics_ = builderForValue.build();
        onChanged();
      } else {
        l3MetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
     */
    public Builder mergeL3Metrics(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics value) {
      if (l3MetricsBuilder_ == null) {
        if (l3Metrics_ != null) {
          // A copy of the existing l3Metrics is merged with value, so the earlier message object
          // itself is left unchanged.
          l3Metrics_ =
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics.newBuilder(l3Metrics_).mergeFrom(value).buildPartial();
        } else {
          l3Metrics_ = value;
        }
        onChanged();
      } else {
        l3MetricsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
     */
    public Builder clearL3Metrics() {
      if (l3MetricsBuilder_ == null) {
        l3Metrics_ = null;
        onChanged();
      } else {
        l3Metrics_ = null;
        // Both holders are cleared, so hasL3Metrics returns false right after this call.
        l3MetricsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics.Builder getL3MetricsBuilder() {
      
      onChanged();
      return getL3MetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3MetricsOrBuilder getL3MetricsOrBuilder() {
      if (l3MetricsBuilder_ != null) {
        return l3MetricsBuilder_.getMessageOrBuilder();
      } else {
        return l3Metrics_ == null ?
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics.getDefaultInstance() : l3Metrics_;
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL3Metrics l3Metrics = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3MetricsOrBuilder> 
        getL3MetricsFieldBuilder() {
      if (l3MetricsBuilder_ == null) {
        l3MetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3Metrics.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL3MetricsOrBuilder>(
                getL3Metrics(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the l3Metrics value until it is cleared.
        l3Metrics_ = null;
      }
      return l3MetricsBuilder_;
    }

    /**
     * l4Metrics uses the same pair of holders; field 6 is the last one buildPartial copies.
     */
    private org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics l4Metrics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4MetricsOrBuilder> l4MetricsBuilder_;
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
     * @return Whether the l4Metrics field is set.
     */
    public boolean hasL4Metrics() {
      return l4MetricsBuilder_ != null || l4Metrics_ != null;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
     * @return The l4Metrics.
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics getL4Metrics() {
      if (l4MetricsBuilder_ == null) {
        return l4Metrics_ == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics.getDefaultInstance() : l4Metrics_;
      } else {
        return l4MetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
     */
    public Builder setL4Metrics(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics value) {
      if (l4MetricsBuilder_ == null) {
        if (value == null) {
          // Null is refused only on the plain path. With a field builder present, the value goes
          // straight to setMessage.
          throw new NullPointerException();
        }
        l4Metrics_ = value;
        onChanged();
      } else {
        l4MetricsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
     */
    public Builder setL4Metrics(
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics.Builder builderForValue) {
      if (l4MetricsBuilder_ == null) {
        l4Metrics_ = builderForValue.build();
        onChanged();
      } else {
        l4MetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
     */
    public Builder mergeL4Metrics(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics value) {
      if (l4MetricsBuilder_ == null) {
        if (l4Metrics_ != null) {
          // Existing content plus value, combined through a new AccessLogKernelReadL4Metrics
          // builder and built without a completeness check.
          l4Metrics_ =
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics.newBuilder(l4Metrics_).mergeFrom(value).buildPartial();
        } else {
          l4Metrics_ = value;
        }
        onChanged();
      } else {
        l4MetricsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
     */
    public Builder clearL4Metrics() {
      if (l4MetricsBuilder_ == null) {
        l4Metrics_ = null;
        onChanged();
      } else {
        l4Metrics_ = null;
        l4MetricsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics.Builder getL4MetricsBuilder() {
      
      onChanged();
      // Returns the nested builder, creating the field builder on first use.
      return getL4MetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
     */
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4MetricsOrBuilder getL4MetricsOrBuilder() {
      if (l4MetricsBuilder_ != null) {
        return l4MetricsBuilder_.getMessageOrBuilder();
      } else {
        return l4Metrics_ == null ?
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics.getDefaultInstance() : l4Metrics_;
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelReadL4Metrics l4Metrics = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4MetricsOrBuilder> 
        getL4MetricsFieldBuilder() {
      if (l4MetricsBuilder_ == null) {
        l4MetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4Metrics.Builder, org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadL4MetricsOrBuilder>(
                getL4Metrics(),
                getParentForChildren(),
                isClean());
        // Nulling here keeps the rule that at most one holder per field is non-null.
        l4Metrics_ = null;
      }
      return l4MetricsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type. Unknown fields held by the builder reach
      // the message through the superclass constructor when buildPartial runs.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:skywalking.v3.AccessLogKernelReadOperation)
  }

  // @@protoc_insertion_point(class_scope:skywalking.v3.AccessLogKernelReadOperation)
  private static final org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset and syscall zero. newBuilder, toBuilder
    // and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation();
  }

  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccessLogKernelReadOperation>
      PARSER = new com.google.protobuf.AbstractParser<AccessLogKernelReadOperation>() {
    @java.lang.Override
    public AccessLogKernelReadOperation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here. The parsing constructor runs the tag loop, and any
      // failure carries the partial message through setUnfinishedMessage.
      return new AccessLogKernelReadOperation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AccessLogKernelReadOperation> parser() {
    // One shared parser instance. The anonymous class declares no fields, so it keeps nothing
    // between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccessLogKernelReadOperation> getParserForType() {
    // Gives library code the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelReadOperation getDefaultInstanceForType() {
    // Returns the shared empty instance, which is equal to any message with no fields and no
    // unknown fields set.
    return DEFAULT_INSTANCE;
  }

}
