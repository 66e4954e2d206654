/*
 * Holds one kernel write operation as an immutable protobuf message: optional start and end
 * EBPFTimestamp values, a syscall enum kept as its raw wire number, and optional l4Metrics,
 * l3Metrics and l2Metrics sub-messages. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods. Every one of these hands off to PARSER, which runs the
 * stream-reading constructor. writeTo and getSerializedSize turn the fields back into wire form
 * and must agree field by field. The nested Builder keeps mutable copies of the same six fields,
 * each message field either as a plain reference or as a lazily created field builder, and
 * buildPartial copies whichever one is live into a new message. Sub-message presence is tracked by
 * null, while syscall has no presence and is left off the wire when it equals the Write constant's
 * number.
 */
package org.apache.skywalking.apm.network.ebpf.accesslog.v3;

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

/**
 * <pre>
 * The operation performed by the ebpf through system calls.
 * </pre>
 *
 * Protobuf type {@code skywalking.v3.AccessLogKernelWriteOperation}
 */
public final class AccessLogKernelWriteOperation extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:skywalking.v3.AccessLogKernelWriteOperation)
    AccessLogKernelWriteOperationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccessLogKernelWriteOperation.newBuilder() to construct.
  private AccessLogKernelWriteOperation(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns every field itself right after this call, so here the
    // base class only takes over the builder's unknown fields.
    super(builder);
  }
  private AccessLogKernelWriteOperation() {
    // The empty state shared by DEFAULT_INSTANCE and the parsing constructor: all four sub-message
    // references stay null and syscall holds raw 0.
    syscall_ = 0;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a brand-new empty message with no sub-messages set and syscall 0, not the shared
    // DEFAULT_INSTANCE.
    return new AccessLogKernelWriteOperation();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // These are the fields the parsing constructor could not match to a known tag, or the ones
    // carried over from a builder. writeTo writes them back, so data this class does not
    // understand survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private AccessLogKernelWriteOperation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chains to the no-arg constructor first, so every field starts unset before any tag is read.
    this();
    // A null registry throws NullPointerException before any byte is consumed, even though no case
    // below reads extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag packs the field number and wire type as (number << 3) | type. For example, 10 =
      // (1 << 3) | 2 is the length-delimited startTime and 24 = (3 << 3) | 0 is the varint
      // syscall.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally rather than by
          // error.
          case 0:
            done = true;
            break;
          case 10: {
            // If startTime already appeared earlier in the same input, the new occurrence is
            // merged into the old value instead of replacing it, following protobuf's rule for a
            // singular message field seen more than once.
            EBPFTimestamp.Builder subBuilder = null;
            if (startTime_ != null) {
              subBuilder = startTime_.toBuilder();
            }
            startTime_ = input.readMessage(EBPFTimestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startTime_);
              // buildPartial skips the initialization check, so a merged value is accepted part
              // way through the parse.
              startTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2 is endTime, merged across repeats exactly like startTime.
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
          case 24: {
            // The enum number is stored as read, without checking it against the enum's constants.
            // A number with no constant is therefore kept, reported by getSyscall as UNRECOGNIZED,
            // and still written back unchanged by writeTo.
            int rawValue = input.readEnum();

            syscall_ = rawValue;
            break;
          }
          // Tags 34, 42 and 50 are fields 4, 5 and 6 with wire type 2, holding l4Metrics,
          // l3Metrics and l2Metrics. Each repeat of one of them merges into the value read before
          // it.
          case 34: {
            AccessLogKernelWriteL4Metrics.Builder subBuilder = null;
            if (l4Metrics_ != null) {
              subBuilder = l4Metrics_.toBuilder();
            }
            l4Metrics_ = input.readMessage(AccessLogKernelWriteL4Metrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(l4Metrics_);
              l4Metrics_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            AccessLogKernelWriteL3Metrics.Builder subBuilder = null;
            if (l3Metrics_ != null) {
              subBuilder = l3Metrics_.toBuilder();
            }
            l3Metrics_ = input.readMessage(AccessLogKernelWriteL3Metrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(l3Metrics_);
              l3Metrics_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            AccessLogKernelWriteL2Metrics.Builder subBuilder = null;
            if (l2Metrics_ != null) {
              subBuilder = l2Metrics_.toBuilder();
            }
            l2Metrics_ = input.readMessage(AccessLogKernelWriteL2Metrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(l2Metrics_);
              l2Metrics_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any tag not listed above is kept in unknownFields. parseUnknownField returns false
            // on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly filled message is attached to the exception, so
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped in InvalidProtocolBufferException, so callers of this
      // constructor see one exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // built into an immutable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is kept in Accesslog. hashCode mixes it in first, and reflective access
   * through the field accessor table relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteOperation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on the first call. Later
    // calls return the table that is already set up.
    return Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessLogKernelWriteOperation.class, Builder.class);
  }

  public static final int STARTTIME_FIELD_NUMBER = 1;
  private EBPFTimestamp startTime_;
  /**
   * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    // Presence is tracked only by null. The parsing constructor and buildPartial leave the
    // reference null when the field was never supplied.
    return startTime_ != null;
  }
  /**
   * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
   * @return The startTime.
   */
  @Override
  public EBPFTimestamp getStartTime() {
    // An unset field reads as the shared EBPFTimestamp default instance, never null, so getters
    // can be chained without checks. hasStartTime is the only way to tell an unset field from one
    // explicitly set to an empty timestamp.
    return startTime_ == null ? EBPFTimestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
   */
  @Override
  public EBPFTimestampOrBuilder getStartTimeOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this just returns the same object
    // as getStartTime.
    return getStartTime();
  }

  public static final int ENDTIME_FIELD_NUMBER = 2;
  private EBPFTimestamp endTime_;
  /**
   * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
   * @return The endTime.
   */
  @Override
  public EBPFTimestamp getEndTime() {
    return endTime_ == null ? EBPFTimestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
   */
  @Override
  public EBPFTimestampOrBuilder getEndTimeOrBuilder() {
    return getEndTime();
  }

  public static final int SYSCALL_FIELD_NUMBER = 3;
  /**
   * Raw wire number for the syscall enum; it may hold a value that has no matching constant.
   */
  private int syscall_;
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteSyscall syscall = 3;</code>
   * @return The enum numeric value on the wire for syscall.
   */
  @Override public int getSyscallValue() {
    return syscall_;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteSyscall syscall = 3;</code>
   * @return The syscall.
   */
  @Override public AccessLogKernelWriteSyscall getSyscall() {
    // valueOf returns null for a number with no constant, and that null becomes UNRECOGNIZED.
    // getSyscallValue still returns the original number.
    AccessLogKernelWriteSyscall result = AccessLogKernelWriteSyscall.valueOf(syscall_);
    return result == null ? AccessLogKernelWriteSyscall.UNRECOGNIZED : result;
  }

  public static final int L4METRICS_FIELD_NUMBER = 4;
  /**
   * The three metrics fields follow the same pattern as startTime: null means unset, and each
   * getter substitutes its type's default instance.
   */
  private AccessLogKernelWriteL4Metrics l4Metrics_;
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
   * @return Whether the l4Metrics field is set.
   */
  @Override
  public boolean hasL4Metrics() {
    return l4Metrics_ != null;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
   * @return The l4Metrics.
   */
  @Override
  public AccessLogKernelWriteL4Metrics getL4Metrics() {
    return l4Metrics_ == null ? AccessLogKernelWriteL4Metrics.getDefaultInstance() : l4Metrics_;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
   */
  @Override
  public AccessLogKernelWriteL4MetricsOrBuilder getL4MetricsOrBuilder() {
    return getL4Metrics();
  }

  public static final int L3METRICS_FIELD_NUMBER = 5;
  private AccessLogKernelWriteL3Metrics l3Metrics_;
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
   * @return Whether the l3Metrics field is set.
   */
  @Override
  public boolean hasL3Metrics() {
    return l3Metrics_ != null;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
   * @return The l3Metrics.
   */
  @Override
  public AccessLogKernelWriteL3Metrics getL3Metrics() {
    return l3Metrics_ == null ? AccessLogKernelWriteL3Metrics.getDefaultInstance() : l3Metrics_;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
   */
  @Override
  public AccessLogKernelWriteL3MetricsOrBuilder getL3MetricsOrBuilder() {
    return getL3Metrics();
  }

  public static final int L2METRICS_FIELD_NUMBER = 6;
  private AccessLogKernelWriteL2Metrics l2Metrics_;
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
   * @return Whether the l2Metrics field is set.
   */
  @Override
  public boolean hasL2Metrics() {
    return l2Metrics_ != null;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
   * @return The l2Metrics.
   */
  @Override
  public AccessLogKernelWriteL2Metrics getL2Metrics() {
    return l2Metrics_ == null ? AccessLogKernelWriteL2Metrics.getDefaultInstance() : l2Metrics_;
  }
  /**
   * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
   */
  @Override
  public AccessLogKernelWriteL2MetricsOrBuilder getL2MetricsOrBuilder() {
    return getL2Metrics();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message has no required fields to check, so the first call stores 1 and every call
    // returns true. Nothing in this class ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, followed by the retained unknown fields.
    // Each message field is written only when its reference is non-null.
    if (startTime_ != null) {
      output.writeMessage(1, getStartTime());
    }
    if (endTime_ != null) {
      output.writeMessage(2, getEndTime());
    }
    // syscall has no presence flag, so it is left out whenever it equals the Write constant's
    // number. getSerializedSize applies the same test, which keeps the computed size equal to what
    // is written.
    if (syscall_ != AccessLogKernelWriteSyscall.Write.getNumber()) {
      output.writeEnum(3, syscall_);
    }
    if (l4Metrics_ != null) {
      output.writeMessage(4, getL4Metrics());
    }
    if (l3Metrics_ != null) {
      output.writeMessage(5, getL3Metrics());
    }
    if (l2Metrics_ != null) {
      output.writeMessage(6, getL2Metrics());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet. Once computed it is reused,
    // because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // This must mirror writeTo exactly. For a set startTime, computeMessageSize(1, ...) counts the
    // one-byte tag 10, the varint length prefix and the nested message's own size. Any mismatch
    // would make the length written for this message wrong wherever it is nested in another
    // message.
    size = 0;
    if (startTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStartTime());
    }
    if (endTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEndTime());
    }
    if (syscall_ != AccessLogKernelWriteSyscall.Write.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, syscall_);
    }
    if (l4Metrics_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getL4Metrics());
    }
    if (l3Metrics_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getL3Metrics());
    }
    if (l2Metrics_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getL2Metrics());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object means equal. An object of another class falls through to the base class
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AccessLogKernelWriteOperation)) {
      return super.equals(obj);
    }
    AccessLogKernelWriteOperation other = (AccessLogKernelWriteOperation) obj;

    // Presence must match before any value is compared. An unset startTime therefore differs from
    // one set to an empty timestamp, even though both getters return equal-looking default values.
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
    // syscall is compared by raw number, so two different unrecognised numbers still make the
    // messages unequal.
    if (syscall_ != other.syscall_) return false;
    if (hasL4Metrics() != other.hasL4Metrics()) return false;
    if (hasL4Metrics()) {
      if (!getL4Metrics()
          .equals(other.getL4Metrics())) return false;
    }
    if (hasL3Metrics() != other.hasL3Metrics()) return false;
    if (hasL3Metrics()) {
      if (!getL3Metrics()
          .equals(other.getL3Metrics())) return false;
    }
    if (hasL2Metrics() != other.hasL2Metrics()) return false;
    if (hasL2Metrics()) {
      if (!getL2Metrics()
          .equals(other.getL2Metrics())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // retained unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 is read as "not yet computed". A hash that really comes out as 0 is therefore
    // recomputed on every call, but it yields the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, is multiplied by 19 and the descriptor hash is added. Then, for each
    // field that counts, it is multiplied by 37 and the field number added, then multiplied by 53
    // and the value's hash added. For example, with running hash h and raw syscall 5, h becomes 53
    // * (37 * h + 3) + 5.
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
    // syscall is always mixed in, even at its default value, because it has no presence test. This
    // matches equals, which compares it unconditionally.
    hash = (37 * hash) + SYSCALL_FIELD_NUMBER;
    hash = (53 * hash) + syscall_;
    if (hasL4Metrics()) {
      hash = (37 * hash) + L4METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getL4Metrics().hashCode();
    }
    if (hasL3Metrics()) {
      hash = (37 * hash) + L3METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getL3Metrics().hashCode();
    }
    if (hasL2Metrics()) {
      hash = (37 * hash) + L2METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getL2Metrics().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals taking them into account.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor. The buffer, ByteString and byte-array forms report bad input as
   * InvalidProtocolBufferException.
   */
  public static AccessLogKernelWriteOperation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessLogKernelWriteOperation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessLogKernelWriteOperation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessLogKernelWriteOperation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessLogKernelWriteOperation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessLogKernelWriteOperation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessLogKernelWriteOperation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so an IOException from the underlying
    // stream reaches the caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccessLogKernelWriteOperation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read back to back from one stream. They return null when the stream
   * is already at its end.
   */
  public static AccessLogKernelWriteOperation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AccessLogKernelWriteOperation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessLogKernelWriteOperation parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccessLogKernelWriteOperation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccessLogKernelWriteOperation prototype) {
    // Copies the prototype onto an empty builder through the typed mergeFrom, so fields unset in
    // the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a blank Builder directly, since merging it would add nothing. Any
    // other message is copied by merging it into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent is one being edited as a nested field of another builder.
    // Its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The operation performed by the ebpf through system calls.
   * </pre>
   *
   * Protobuf type {@code skywalking.v3.AccessLogKernelWriteOperation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:skywalking.v3.AccessLogKernelWriteOperation)
      AccessLogKernelWriteOperationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessLogKernelWriteOperation.class, Builder.class);
    }

    // Construct using AccessLogKernelWriteOperation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AccessLogKernelWriteOperation.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its unset state. For the message fields it also drops any field
      // builder, so afterwards the getters return default instances and the has-methods return
      // false.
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
      // syscall goes back to raw 0, the same value the empty message holds.
      syscall_ = 0;

      if (l4MetricsBuilder_ == null) {
        l4Metrics_ = null;
      } else {
        l4Metrics_ = null;
        l4MetricsBuilder_ = null;
      }
      if (l3MetricsBuilder_ == null) {
        l3Metrics_ = null;
      } else {
        l3Metrics_ = null;
        l3MetricsBuilder_ = null;
      }
      if (l2MetricsBuilder_ == null) {
        l2Metrics_ = null;
      } else {
        l2Metrics_ = null;
        l2MetricsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteOperation_descriptor;
    }

    @Override
    public AccessLogKernelWriteOperation getDefaultInstanceForType() {
      return AccessLogKernelWriteOperation.getDefaultInstance();
    }

    @Override
    public AccessLogKernelWriteOperation build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // gives the same result as buildPartial.
      AccessLogKernelWriteOperation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessLogKernelWriteOperation buildPartial() {
      // Each message field is taken from whichever storage this builder is using: the plain
      // reference, or the message built from the active field builder.
      AccessLogKernelWriteOperation result = new AccessLogKernelWriteOperation(this);
      if (startTimeBuilder_ == null) {
        result.startTime_ = startTime_;
      } else {
        // When a field builder is active its current content is built, so edits made through
        // getStartTimeBuilder show up in the result.
        result.startTime_ = startTimeBuilder_.build();
      }
      if (endTimeBuilder_ == null) {
        result.endTime_ = endTime_;
      } else {
        result.endTime_ = endTimeBuilder_.build();
      }
      result.syscall_ = syscall_;
      if (l4MetricsBuilder_ == null) {
        result.l4Metrics_ = l4Metrics_;
      } else {
        result.l4Metrics_ = l4MetricsBuilder_.build();
      }
      if (l3MetricsBuilder_ == null) {
        result.l3Metrics_ = l3Metrics_;
      } else {
        result.l3Metrics_ = l3MetricsBuilder_.build();
      }
      if (l2MetricsBuilder_ == null) {
        result.l2Metrics_ = l2Metrics_;
      } else {
        result.l2Metrics_ = l2MetricsBuilder_.build();
      }
      // Marks this builder as clean, so later edits have to be reported to the parent again
      // through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below. Any other Message goes through the
      // base class's reflective field-by-field merge.
      if (other instanceof AccessLogKernelWriteOperation) {
        return mergeFrom((AccessLogKernelWriteOperation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessLogKernelWriteOperation other) {
      // Merging the default instance would change nothing, so this returns at once and onChanged
      // is not called.
      if (other == AccessLogKernelWriteOperation.getDefaultInstance()) return this;
      // Message fields set in other are combined field by field with this builder's current values
      // through the merge methods, rather than replacing them.
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        mergeEndTime(other.getEndTime());
      }
      // syscall is copied only when other's raw value is nonzero. Merging a message whose syscall
      // is 0 leaves this builder alone: a builder at 2 merged with other at 0 stays at 2.
      if (other.syscall_ != 0) {
        setSyscallValue(other.getSyscallValue());
      }
      if (other.hasL4Metrics()) {
        mergeL4Metrics(other.getL4Metrics());
      }
      if (other.hasL3Metrics()) {
        mergeL3Metrics(other.getL3Metrics());
      }
      if (other.hasL2Metrics()) {
        mergeL2Metrics(other.getL2Metrics());
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AccessLogKernelWriteOperation parsedMessage = null;
      try {
        // Parses a whole message first, then merges it in. If parsing fails, the part read before
        // the error is still merged in the finally block. The exception is then rethrown, and
        // unwrapIOException turns a wrapped IOException back into the original.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AccessLogKernelWriteOperation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two places: this plain reference, or the field builder
     * once a nested builder has been requested. getStartTimeFieldBuilder moves the value into the
     * field builder and nulls the reference, so at most one holds it. Every accessor checks the
     * field builder first.
     */
    private EBPFTimestamp startTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EBPFTimestamp, EBPFTimestamp.Builder, EBPFTimestampOrBuilder> startTimeBuilder_;
    /**
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      // Once a field builder exists the field counts as set, even if that builder still holds the
      // default instance. Calling getStartTimeBuilder alone therefore makes hasStartTime true and
      // causes buildPartial to include startTime.
      return startTimeBuilder_ != null || startTime_ != null;
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     * @return The startTime.
     */
    public EBPFTimestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? EBPFTimestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public Builder setStartTime(EBPFTimestamp value) {
      // In plain mode a null value throws NullPointerException. Otherwise the value is handed to
      // the active field builder.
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
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public Builder setStartTime(
        EBPFTimestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        startTime_ = builderForValue.build();
        onChanged();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public Builder mergeStartTime(EBPFTimestamp value) {
      // If a value already exists, it is copied into a fresh builder, value is merged over it, and
      // the result is built without an initialization check. If no value exists, value is stored
      // as it is.
      if (startTimeBuilder_ == null) {
        if (startTime_ != null) {
          startTime_ =
            EBPFTimestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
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
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public Builder clearStartTime() {
      // Dropping the field builder, not just emptying it, returns the field to plain mode. A
      // nested builder handed out earlier is no longer connected to this one after this call.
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
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public EBPFTimestamp.Builder getStartTimeBuilder() {

      // Marks this builder as changed, switches the field into builder mode and returns the nested
      // builder. Edits made through it appear in later getStartTime and buildPartial calls.
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    public EBPFTimestampOrBuilder getStartTimeOrBuilder() {
      // In builder mode this returns the field builder's live view, which may be the nested
      // Builder itself rather than a built message.
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            EBPFTimestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp startTime = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EBPFTimestamp, EBPFTimestamp.Builder, EBPFTimestampOrBuilder>
        getStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
        // The field builder is created lazily and seeded with the current value, or with the
        // default instance when the field is unset. getParentForChildren links it so that nested
        // edits notify this builder, and isClean() passes on this builder's current state.
        startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EBPFTimestamp, EBPFTimestamp.Builder, EBPFTimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled once the field builder owns the value, so the two never
        // disagree.
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * endTime uses the same two-mode storage as startTime: a plain reference until
     * getEndTimeBuilder creates the field builder.
     */
    private EBPFTimestamp endTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EBPFTimestamp, EBPFTimestamp.Builder, EBPFTimestampOrBuilder> endTimeBuilder_;
    /**
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      return endTimeBuilder_ != null || endTime_ != null;
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     * @return The endTime.
     */
    public EBPFTimestamp getEndTime() {
      if (endTimeBuilder_ == null) {
        return endTime_ == null ? EBPFTimestamp.getDefaultInstance() : endTime_;
      } else {
        return endTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public Builder setEndTime(EBPFTimestamp value) {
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
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public Builder setEndTime(
        EBPFTimestamp.Builder builderForValue) {
      if (endTimeBuilder_ == null) {
        endTime_ = builderForValue.build();
        onChanged();
      } else {
        endTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public Builder mergeEndTime(EBPFTimestamp value) {
      if (endTimeBuilder_ == null) {
        if (endTime_ != null) {
          endTime_ =
            EBPFTimestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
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
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public Builder clearEndTime() {
      if (endTimeBuilder_ == null) {
        endTime_ = null;
        onChanged();
      } else {
        endTime_ = null;
        endTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public EBPFTimestamp.Builder getEndTimeBuilder() {

      onChanged();
      return getEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    public EBPFTimestampOrBuilder getEndTimeOrBuilder() {
      if (endTimeBuilder_ != null) {
        return endTimeBuilder_.getMessageOrBuilder();
      } else {
        return endTime_ == null ?
            EBPFTimestamp.getDefaultInstance() : endTime_;
      }
    }
    /**
     * <code>.skywalking.v3.EBPFTimestamp endTime = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EBPFTimestamp, EBPFTimestamp.Builder, EBPFTimestampOrBuilder>
        getEndTimeFieldBuilder() {
      if (endTimeBuilder_ == null) {
        endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EBPFTimestamp, EBPFTimestamp.Builder, EBPFTimestampOrBuilder>(
                getEndTime(),
                getParentForChildren(),
                isClean());
        endTime_ = null;
      }
      return endTimeBuilder_;
    }

    /**
     * Raw wire number, 0 until set, matching the empty message.
     */
    private int syscall_ = 0;
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteSyscall syscall = 3;</code>
     * @return The enum numeric value on the wire for syscall.
     */
    @Override public int getSyscallValue() {
      return syscall_;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteSyscall syscall = 3;</code>
     * @param value The enum numeric value on the wire for syscall to set.
     * @return This builder for chaining.
     */
    public Builder setSyscallValue(int value) {

      // Any int is accepted without checking it against the enum. A number with no constant is
      // kept, and getSyscall later reads it back as UNRECOGNIZED.
      syscall_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteSyscall syscall = 3;</code>
     * @return The syscall.
     */
    @Override
    public AccessLogKernelWriteSyscall getSyscall() {
      AccessLogKernelWriteSyscall result = AccessLogKernelWriteSyscall.valueOf(syscall_);
      return result == null ? AccessLogKernelWriteSyscall.UNRECOGNIZED : result;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteSyscall syscall = 3;</code>
     * @param value The syscall to set.
     * @return This builder for chaining.
     */
    public Builder setSyscall(AccessLogKernelWriteSyscall value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number. A null constant throws NullPointerException before
      // anything changes.
      syscall_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteSyscall syscall = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyscall() {

      // Clearing puts syscall back to raw 0, the value the typed mergeFrom treats as nothing to
      // copy.
      syscall_ = 0;
      onChanged();
      return this;
    }

    /**
     * l4Metrics uses the same two-mode storage as startTime: a plain reference until
     * getL4MetricsBuilder creates the field builder.
     */
    private AccessLogKernelWriteL4Metrics l4Metrics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessLogKernelWriteL4Metrics, AccessLogKernelWriteL4Metrics.Builder, AccessLogKernelWriteL4MetricsOrBuilder> l4MetricsBuilder_;
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
     * @return Whether the l4Metrics field is set.
     */
    public boolean hasL4Metrics() {
      return l4MetricsBuilder_ != null || l4Metrics_ != null;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
     * @return The l4Metrics.
     */
    public AccessLogKernelWriteL4Metrics getL4Metrics() {
      if (l4MetricsBuilder_ == null) {
        return l4Metrics_ == null ? AccessLogKernelWriteL4Metrics.getDefaultInstance() : l4Metrics_;
      } else {
        return l4MetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
     */
    public Builder setL4Metrics(AccessLogKernelWriteL4Metrics value) {
      if (l4MetricsBuilder_ == null) {
        if (value == null) {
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
     * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
     */
    public Builder setL4Metrics(
        AccessLogKernelWriteL4Metrics.Builder builderForValue) {
      if (l4MetricsBuilder_ == null) {
        l4Metrics_ = builderForValue.build();
        onChanged();
      } else {
        l4MetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
     */
    public Builder mergeL4Metrics(AccessLogKernelWriteL4Metrics value) {
      // Combines value with any l4 metrics already held instead of replacing them. If none are
      // set, value is stored as given.
      if (l4MetricsBuilder_ == null) {
        if (l4Metrics_ != null) {
          l4Metrics_ =
            AccessLogKernelWriteL4Metrics.newBuilder(l4Metrics_).mergeFrom(value).buildPartial();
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
     * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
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
     * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
     */
    public AccessLogKernelWriteL4Metrics.Builder getL4MetricsBuilder() {

      onChanged();
      return getL4MetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
     */
    public AccessLogKernelWriteL4MetricsOrBuilder getL4MetricsOrBuilder() {
      if (l4MetricsBuilder_ != null) {
        return l4MetricsBuilder_.getMessageOrBuilder();
      } else {
        return l4Metrics_ == null ?
            AccessLogKernelWriteL4Metrics.getDefaultInstance() : l4Metrics_;
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL4Metrics l4Metrics = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessLogKernelWriteL4Metrics, AccessLogKernelWriteL4Metrics.Builder, AccessLogKernelWriteL4MetricsOrBuilder>
        getL4MetricsFieldBuilder() {
      // Switching to builder mode starts from the current l4 value, or from the default instance
      // if none was set, and then nulls the plain reference.
      if (l4MetricsBuilder_ == null) {
        l4MetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessLogKernelWriteL4Metrics, AccessLogKernelWriteL4Metrics.Builder, AccessLogKernelWriteL4MetricsOrBuilder>(
                getL4Metrics(),
                getParentForChildren(),
                isClean());
        l4Metrics_ = null;
      }
      return l4MetricsBuilder_;
    }

    /**
     * l3Metrics repeats the same two-mode pattern: a plain reference until getL3MetricsBuilder is
     * called, then a field builder.
     */
    private AccessLogKernelWriteL3Metrics l3Metrics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessLogKernelWriteL3Metrics, AccessLogKernelWriteL3Metrics.Builder, AccessLogKernelWriteL3MetricsOrBuilder> l3MetricsBuilder_;
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
     * @return Whether the l3Metrics field is set.
     */
    public boolean hasL3Metrics() {
      return l3MetricsBuilder_ != null || l3Metrics_ != null;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
     * @return The l3Metrics.
     */
    public AccessLogKernelWriteL3Metrics getL3Metrics() {
      if (l3MetricsBuilder_ == null) {
        return l3Metrics_ == null ? AccessLogKernelWriteL3Metrics.getDefaultInstance() : l3Metrics_;
      } else {
        return l3MetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
     */
    public Builder setL3Metrics(AccessLogKernelWriteL3Metrics value) {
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
     * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
     */
    public Builder setL3Metrics(
        AccessLogKernelWriteL3Metrics.Builder builderForValue) {
      if (l3MetricsBuilder_ == null) {
        l3Metrics_ = builderForValue.build();
        onChanged();
      } else {
        l3MetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
     */
    public Builder mergeL3Metrics(AccessLogKernelWriteL3Metrics value) {
      // Merges into any existing l3 metrics rather than replacing them. If none are set, value is
      // stored as given.
      if (l3MetricsBuilder_ == null) {
        if (l3Metrics_ != null) {
          l3Metrics_ =
            AccessLogKernelWriteL3Metrics.newBuilder(l3Metrics_).mergeFrom(value).buildPartial();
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
     * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
     */
    public Builder clearL3Metrics() {
      if (l3MetricsBuilder_ == null) {
        l3Metrics_ = null;
        onChanged();
      } else {
        l3Metrics_ = null;
        l3MetricsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
     */
    public AccessLogKernelWriteL3Metrics.Builder getL3MetricsBuilder() {

      onChanged();
      return getL3MetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
     */
    public AccessLogKernelWriteL3MetricsOrBuilder getL3MetricsOrBuilder() {
      if (l3MetricsBuilder_ != null) {
        return l3MetricsBuilder_.getMessageOrBuilder();
      } else {
        return l3Metrics_ == null ?
            AccessLogKernelWriteL3Metrics.getDefaultInstance() : l3Metrics_;
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL3Metrics l3Metrics = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessLogKernelWriteL3Metrics, AccessLogKernelWriteL3Metrics.Builder, AccessLogKernelWriteL3MetricsOrBuilder>
        getL3MetricsFieldBuilder() {
      if (l3MetricsBuilder_ == null) {
        l3MetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessLogKernelWriteL3Metrics, AccessLogKernelWriteL3Metrics.Builder, AccessLogKernelWriteL3MetricsOrBuilder>(
                getL3Metrics(),
                getParentForChildren(),
                isClean());
        l3Metrics_ = null;
      }
      return l3MetricsBuilder_;
    }

    /**
     * l2Metrics repeats the same two-mode pattern: a plain reference until getL2MetricsBuilder is
     * called, then a field builder.
     */
    private AccessLogKernelWriteL2Metrics l2Metrics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessLogKernelWriteL2Metrics, AccessLogKernelWriteL2Metrics.Builder, AccessLogKernelWriteL2MetricsOrBuilder> l2MetricsBuilder_;
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
     * @return Whether the l2Metrics field is set.
     */
    public boolean hasL2Metrics() {
      return l2MetricsBuilder_ != null || l2Metrics_ != null;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
     * @return The l2Metrics.
     */
    public AccessLogKernelWriteL2Metrics getL2Metrics() {
      if (l2MetricsBuilder_ == null) {
        return l2Metrics_ == null ? AccessLogKernelWriteL2Metrics.getDefaultInstance() : l2Metrics_;
      } else {
        return l2MetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
     */
    public Builder setL2Metrics(AccessLogKernelWriteL2Metrics value) {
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
     * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
     */
    public Builder setL2Metrics(
        AccessLogKernelWriteL2Metrics.Builder builderForValue) {
      if (l2MetricsBuilder_ == null) {
        l2Metrics_ = builderForValue.build();
        onChanged();
      } else {
        l2MetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
     */
    public Builder mergeL2Metrics(AccessLogKernelWriteL2Metrics value) {
      // Merges into any existing l2 metrics rather than replacing them. If none are set, value is
      // stored as given.
      if (l2MetricsBuilder_ == null) {
        if (l2Metrics_ != null) {
          l2Metrics_ =
            AccessLogKernelWriteL2Metrics.newBuilder(l2Metrics_).mergeFrom(value).buildPartial();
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
     * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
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
     * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
     */
    public AccessLogKernelWriteL2Metrics.Builder getL2MetricsBuilder() {

      onChanged();
      return getL2MetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
     */
    public AccessLogKernelWriteL2MetricsOrBuilder getL2MetricsOrBuilder() {
      if (l2MetricsBuilder_ != null) {
        return l2MetricsBuilder_.getMessageOrBuilder();
      } else {
        return l2Metrics_ == null ?
            AccessLogKernelWriteL2Metrics.getDefaultInstance() : l2Metrics_;
      }
    }
    /**
     * <code>.skywalking.v3.AccessLogKernelWriteL2Metrics l2Metrics = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessLogKernelWriteL2Metrics, AccessLogKernelWriteL2Metrics.Builder, AccessLogKernelWriteL2MetricsOrBuilder>
        getL2MetricsFieldBuilder() {
      if (l2MetricsBuilder_ == null) {
        l2MetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessLogKernelWriteL2Metrics, AccessLogKernelWriteL2Metrics.Builder, AccessLogKernelWriteL2MetricsOrBuilder>(
                getL2Metrics(),
                getParentForChildren(),
                isClean());
        l2Metrics_ = null;
      }
      return l2MetricsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:skywalking.v3.AccessLogKernelWriteOperation)
  }

  // @@protoc_insertion_point(class_scope:skywalking.v3.AccessLogKernelWriteOperation)
  private static final AccessLogKernelWriteOperation DEFAULT_INSTANCE;
  static {
    // The shared empty instance comes from the no-arg constructor, with all sub-messages null and
    // syscall 0. newBuilder, toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AccessLogKernelWriteOperation();
  }

  public static AccessLogKernelWriteOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser object serves this type. AbstractParser provides the byte, ByteString and buffer
   * overloads on top of the single parsePartialFrom method defined here.
   */
  private static final Parser<AccessLogKernelWriteOperation>
      PARSER = new AbstractParser<AccessLogKernelWriteOperation>() {
    @Override
    public AccessLogKernelWriteOperation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial, because the stream constructor performs no initialization check. A failed parse
      // still hands its partial message out through the exception.
      return new AccessLogKernelWriteOperation(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER; getParserForType below returns the same object from an instance.
   */
  public static Parser<AccessLogKernelWriteOperation> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessLogKernelWriteOperation> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessLogKernelWriteOperation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
