/*
 * Holds five unsigned counters: total duration, interface index, count of buffers entering a
 * queue, ready-send duration and net-device send duration. They live in an immutable protobuf
 * message that comes with a mutable Builder. Incoming bytes go through the static parseFrom
 * overloads to PARSER, whose parsePartialFrom calls the stream constructor to read tag by tag;
 * writeTo and getSerializedSize turn the fields back into wire bytes. Builders start from
 * DEFAULT_INSTANCE, gather values through setters or mergeFrom, and buildPartial copies them into
 * a new message. A counter that holds zero is neither written nor merged, so zero and absent
 * cannot be told apart.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Kernel write to l2 metrics.
 *
 * Protobuf type {@code skywalking.v3.AccessLogKernelWriteL2Metrics}
 */
public  final class AccessLogKernelWriteL2Metrics extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:skywalking.v3.AccessLogKernelWriteL2Metrics)
        AccessLogKernelWriteL2MetricsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AccessLogKernelWriteL2Metrics.newBuilder() to construct.
private AccessLogKernelWriteL2Metrics(GeneratedMessageV3.Builder<?> builder) {
    // Counters stay at their Java defaults here; buildPartial assigns each one right after this
    // call returns.
    super(builder);
}
/**
 * Serves as both DEFAULT_INSTANCE and the starting point of stream parsing, so every counter
 * begins at zero.
 */
private AccessLogKernelWriteL2Metrics() {
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs a fresh all-zero message without going through
    // a builder.
    return new AccessLogKernelWriteL2Metrics();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
    // Unknown fields are those whose tags this type does not read; keeping them means a parse
    // followed by a write loses no bytes.
    return this.unknownFields;
}
private AccessLogKernelWriteL2Metrics(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this();
    // A registry must be passed even though no field here uses extensions; a null one fails before
    // any byte is read.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // readTag returns 0 at the end of input, which case 0 turns into the loop exit. A tag
            // is the field number shifted left three bits plus the wire type, so 8, 16, 24, 32 and
            // 40 are fields 1 to 5 sent as varints (type 0).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Any other tag goes into unknownFields, including a known number sent with
                    // another wire type; a false result marks an end-group tag, which also stops
                    // reading.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {

                    // A uint64 lands in a signed long, so values of 2^63 and above appear negative
                    // in Java and need Long's unsigned methods to print or compare by size.
                    totalDuration_ = input.readUInt64();
                    break;
                }
                case 16: {

                    // The uint32 goes into an int the same way, so interface indexes above 2^31 -
                    // 1 appear negative.
                    ifindex_ = input.readUInt32();
                    break;
                }
                case 24: {

                    // If a field number occurs twice in the stream, the later value overwrites the
                    // earlier one, so the last occurrence wins.
                    totalEnterQueueBufferCount_ = input.readUInt64();
                    break;
                }
                case 32: {

                    totalReadySendDuration_ = input.readUInt64();
                    break;
                }
                case 40: {

                    totalNetDeviceSendDuration_ = input.readUInt64();
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets Builder.mergeFrom keep whatever counters were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
        // Plain stream errors are wrapped so callers see one exception type, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and failure alike, so even a partial message holds the unknown fields
        // read up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
getDescriptor() {
    // Reflection over this type's fields goes through this descriptor, which is held in the
    // Accesslog class.
    return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteL2Metrics_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder the first time reflection needs
    // it.
    return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteL2Metrics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AccessLogKernelWriteL2Metrics.class, Builder.class);
}

/**
 * These numbers are the ones used on the wire and are also mixed into hashCode.
 */
public static final int TOTALDURATION_FIELD_NUMBER = 1;
private long totalDuration_;
/**
 * <code>uint64 totalDuration = 1;</code>
 */
public long getTotalDuration() {
    return totalDuration_;
}

public static final int IFINDEX_FIELD_NUMBER = 2;
private int ifindex_;
/**
 * <code>uint32 ifindex = 2;</code>
 */
public int getIfindex() {
    return ifindex_;
}

public static final int TOTALENTERQUEUEBUFFERCOUNT_FIELD_NUMBER = 3;
private long totalEnterQueueBufferCount_;
/**
 * <code>uint64 totalEnterQueueBufferCount = 3;</code>
 */
public long getTotalEnterQueueBufferCount() {
    return totalEnterQueueBufferCount_;
}

public static final int TOTALREADYSENDDURATION_FIELD_NUMBER = 4;
private long totalReadySendDuration_;
/**
 * <code>uint64 totalReadySendDuration = 4;</code>
 */
public long getTotalReadySendDuration() {
    return totalReadySendDuration_;
}

public static final int TOTALNETDEVICESENDDURATION_FIELD_NUMBER = 5;
private long totalNetDeviceSendDuration_;
/**
 * <code>uint64 totalNetDeviceSendDuration = 5;</code>
 */
public long getTotalNetDeviceSendDuration() {
    return totalNetDeviceSendDuration_;
}

/**
 * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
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

    // No field is required, so the first call stores 1 and the cached value is returned
    // afterwards.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // A field equal to zero is skipped, so an all-zero message writes only its unknown fields.
    // Known fields go out in number order, 1 to 5, which matches the sizes counted in
    // getSerializedSize.
    if (totalDuration_ != 0L) {
        output.writeUInt64(1, totalDuration_);
    }
    if (ifindex_ != 0) {
        output.writeUInt32(2, ifindex_);
    }
    if (totalEnterQueueBufferCount_ != 0L) {
        output.writeUInt64(3, totalEnterQueueBufferCount_);
    }
    if (totalReadySendDuration_ != 0L) {
        output.writeUInt64(4, totalReadySendDuration_);
    }
    if (totalNetDeviceSendDuration_ != 0L) {
        output.writeUInt64(5, totalNetDeviceSendDuration_);
    }
    // Unknown fields are written after the known ones, so bytes from unread tags survive a round
    // trip.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message never changes, so that first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    // Each term counts the tag plus the varint. Example: totalDuration 300 needs one tag byte and
    // two varint bytes (300 takes 9 bits at 7 per byte), giving 3; a negative long, meaning a
    // uint64 of 2^63 or more, takes 10 varint bytes.
    if (totalDuration_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(1, totalDuration_);
    }
    // ifindex is sized as a uint32, so a negative int costs 5 varint bytes rather than 10.
    if (ifindex_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(2, ifindex_);
    }
    if (totalEnterQueueBufferCount_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(3, totalEnterQueueBufferCount_);
    }
    if (totalReadySendDuration_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(4, totalReadySendDuration_);
    }
    if (totalNetDeviceSendDuration_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(5, totalNetDeviceSendDuration_);
    }
    // Unknown bytes count toward the total so that this size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    // Identity is a shortcut; an object of another type is handed to the base class comparison.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof AccessLogKernelWriteL2Metrics)) {
        return super.equals(obj);
    }
    AccessLogKernelWriteL2Metrics other = (AccessLogKernelWriteL2Metrics) obj;

    // Comparing the raw signed values gives the same equality result as comparing them as unsigned
    // numbers.
    if (getTotalDuration()
            != other.getTotalDuration()) {
        return false;
    }
    if (getIfindex()
            != other.getIfindex()) {
        return false;
    }
    if (getTotalEnterQueueBufferCount()
            != other.getTotalEnterQueueBufferCount()) {
        return false;
    }
    if (getTotalReadySendDuration()
            != other.getTotalReadySendDuration()) {
        return false;
    }
    if (getTotalNetDeviceSendDuration()
            != other.getTotalNetDeviceSendDuration()) {
        return false;
    }
    // Two messages with the same counters but different unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    // Zero means not yet computed. The hash mixes the descriptor, then each field number and
    // value, then the unknown fields, so messages that equals accepts get equal hashes.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTALDURATION_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
            getTotalDuration());
    hash = (37 * hash) + IFINDEX_FIELD_NUMBER;
    // The int value is mixed in directly, with no folding needed.
    hash = (53 * hash) + getIfindex();
    hash = (37 * hash) + TOTALENTERQUEUEBUFFERCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getTotalEnterQueueBufferCount());
    hash = (37 * hash) + TOTALREADYSENDDURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getTotalReadySendDuration());
    hash = (37 * hash) + TOTALNETDEVICESENDDURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getTotalNetDeviceSendDuration());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * Every parseFrom overload goes to PARSER and so to the stream constructor; the buffer, ByteString
 * and array forms report bad data as InvalidProtocolBufferException.
 */
public static AccessLogKernelWriteL2Metrics parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static AccessLogKernelWriteL2Metrics parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static AccessLogKernelWriteL2Metrics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static AccessLogKernelWriteL2Metrics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static AccessLogKernelWriteL2Metrics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static AccessLogKernelWriteL2Metrics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static AccessLogKernelWriteL2Metrics parseFrom(java.io.InputStream input)
        throws IOException {
    // Stream forms unwrap the protobuf exception so callers see the underlying IOException when
    // the stream itself failed.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static AccessLogKernelWriteL2Metrics parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
public static AccessLogKernelWriteL2Metrics parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
    // Reads a varint length first, then parses exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static AccessLogKernelWriteL2Metrics parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AccessLogKernelWriteL2Metrics parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static AccessLogKernelWriteL2Metrics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
    return newBuilder();
}
public static Builder newBuilder() {
    // Goes through toBuilder on the shared default instance, which hands back a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(AccessLogKernelWriteL2Metrics prototype) {
    // Copies the prototype's nonzero counters and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Kernel write to l2 metrics.
 *
 * Protobuf type {@code skywalking.v3.AccessLogKernelWriteL2Metrics}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:skywalking.v3.AccessLogKernelWriteL2Metrics)
        AccessLogKernelWriteL2MetricsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteL2Metrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteL2Metrics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccessLogKernelWriteL2Metrics.class, Builder.class);
    }

    // Construct using org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogKernelWriteL2Metrics.newBuilder()
    private Builder() {
        // With no message-typed fields there are no nested field builders to create, so the check
        // has no effect.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (AccessLogKernelWriteL2Metrics.alwaysUseFieldBuilders) {
        }
    }
    @Override
    public Builder clear() {
        // super.clear drops unknown fields; the lines below zero each counter, leaving the builder
        // equal to the default instance.
        super.clear();
        totalDuration_ = 0L;

        ifindex_ = 0;

        totalEnterQueueBufferCount_ = 0L;

        totalReadySendDuration_ = 0L;

        totalNetDeviceSendDuration_ = 0L;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogKernelWriteL2Metrics_descriptor;
    }

    @Override
    public AccessLogKernelWriteL2Metrics getDefaultInstanceForType() {
        return AccessLogKernelWriteL2Metrics.getDefaultInstance();
    }

    @Override
    public AccessLogKernelWriteL2Metrics build() {
        // Differs from buildPartial only by the isInitialized check, which passes here since no
        // field is required.
        AccessLogKernelWriteL2Metrics result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AccessLogKernelWriteL2Metrics buildPartial() {
        // Copies the values into a new message; since every field is a primitive, later changes to
        // this builder do not reach the result.
        AccessLogKernelWriteL2Metrics result = new AccessLogKernelWriteL2Metrics(this);
        result.totalDuration_ = totalDuration_;
        result.ifindex_ = ifindex_;
        result.totalEnterQueueBufferCount_ = totalEnterQueueBufferCount_;
        result.totalReadySendDuration_ = totalReadySendDuration_;
        result.totalNetDeviceSendDuration_ = totalNetDeviceSendDuration_;
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        // These overrides only narrow the base-class return type so that calls keep chaining on
        // Builder.
        return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path below; any other Message is handed to
        // the base class's field-by-field merge.
        if (other instanceof AccessLogKernelWriteL2Metrics) {
            return mergeFrom((AccessLogKernelWriteL2Metrics)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(AccessLogKernelWriteL2Metrics other) {
        // Merging the default instance would change nothing, so a reference check returns at once.
        if (other == AccessLogKernelWriteL2Metrics.getDefaultInstance()) {
            return this;
        }
        // Only nonzero values overwrite. Example: a builder with totalDuration 5 merged with a
        // message holding 0 keeps 5, while one holding 7 ends at 7; resetting a counter to zero
        // takes clearTotalDuration.
        if (other.getTotalDuration() != 0L) {
            setTotalDuration(other.getTotalDuration());
        }
        if (other.getIfindex()
                != 0) {
            setIfindex(other.getIfindex());
        }
        if (other.getTotalEnterQueueBufferCount() != 0L) {
            setTotalEnterQueueBufferCount(other.getTotalEnterQueueBufferCount());
        }
        if (other.getTotalReadySendDuration() != 0L) {
            setTotalReadySendDuration(other.getTotalReadySendDuration());
        }
        if (other.getTotalNetDeviceSendDuration() != 0L) {
            setTotalNetDeviceSendDuration(other.getTotalNetDeviceSendDuration());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AccessLogKernelWriteL2Metrics parsedMessage = null;
        try {
            // If parsing fails, the finally block still merges the partial message taken from the
            // exception before the error propagates, so the builder keeps the counters read before
            // the bad bytes.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccessLogKernelWriteL2Metrics) e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private long totalDuration_ ;
    /**
     * <code>uint64 totalDuration = 1;</code>
     */
    public long getTotalDuration() {
        return totalDuration_;
    }
    /**
     * <code>uint64 totalDuration = 1;</code>
     */
    public Builder setTotalDuration(long value) {

        // Any long is accepted, including negatives, which are written as uint64 values with the
        // high bit set; onChanged notifies a parent builder, if there is one.
        totalDuration_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint64 totalDuration = 1;</code>
     */
    public Builder clearTotalDuration() {

        // After clearing, the next message built from this builder leaves field 1 off the wire.
        totalDuration_ = 0L;
        onChanged();
        return this;
    }

    private int ifindex_ ;
    /**
     * <code>uint32 ifindex = 2;</code>
     */
    public int getIfindex() {
        return ifindex_;
    }
    /**
     * <code>uint32 ifindex = 2;</code>
     */
    public Builder setIfindex(int value) {

        // A negative int is sent as a uint32 value above 2^31 - 1.
        ifindex_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint32 ifindex = 2;</code>
     */
    public Builder clearIfindex() {

        ifindex_ = 0;
        onChanged();
        return this;
    }

    private long totalEnterQueueBufferCount_ ;
    /**
     * <code>uint64 totalEnterQueueBufferCount = 3;</code>
     */
    public long getTotalEnterQueueBufferCount() {
        return totalEnterQueueBufferCount_;
    }
    /**
     * <code>uint64 totalEnterQueueBufferCount = 3;</code>
     */
    public Builder setTotalEnterQueueBufferCount(long value) {

        totalEnterQueueBufferCount_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint64 totalEnterQueueBufferCount = 3;</code>
     */
    public Builder clearTotalEnterQueueBufferCount() {

        totalEnterQueueBufferCount_ = 0L;
        onChanged();
        return this;
    }

    private long totalReadySendDuration_ ;
    /**
     * <code>uint64 totalReadySendDuration = 4;</code>
     */
    public long getTotalReadySendDuration() {
        return totalReadySendDuration_;
    }
    /**
     * <code>uint64 totalReadySendDuration = 4;</code>
     */
    public Builder setTotalReadySendDuration(long value) {

        totalReadySendDuration_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint64 totalReadySendDuration = 4;</code>
     */
    public Builder clearTotalReadySendDuration() {

        totalReadySendDuration_ = 0L;
        onChanged();
        return this;
    }

    private long totalNetDeviceSendDuration_ ;
    /**
     * <code>uint64 totalNetDeviceSendDuration = 5;</code>
     */
    public long getTotalNetDeviceSendDuration() {
        return totalNetDeviceSendDuration_;
    }
    /**
     * <code>uint64 totalNetDeviceSendDuration = 5;</code>
     */
    public Builder setTotalNetDeviceSendDuration(long value) {

        totalNetDeviceSendDuration_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint64 totalNetDeviceSendDuration = 5;</code>
     */
    public Builder clearTotalNetDeviceSendDuration() {

        totalNetDeviceSendDuration_ = 0L;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Overridden only so the return type is Builder for chaining; the same holds for
        // mergeUnknownFields below.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:skywalking.v3.AccessLogKernelWriteL2Metrics)
}

// @@protoc_insertion_point(class_scope:skywalking.v3.AccessLogKernelWriteL2Metrics)
private static final AccessLogKernelWriteL2Metrics DEFAULT_INSTANCE;
static {
    // Built once at class load and shared by getDefaultInstance, newBuilder and the merge
    // shortcut; all its counters are zero.
    DEFAULT_INSTANCE = new AccessLogKernelWriteL2Metrics();
}

public static AccessLogKernelWriteL2Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<AccessLogKernelWriteL2Metrics>
        PARSER = new AbstractParser<AccessLogKernelWriteL2Metrics>() {
            @Override
            public AccessLogKernelWriteL2Metrics parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new message through the stream constructor; AbstractParser
                // builds its array, buffer and length-delimited forms on top of this one method.
                return new AccessLogKernelWriteL2Metrics(input, extensionRegistry);
            }
        };

/**
 * A single PARSER serves all callers; the parser object holds no fields and so keeps no state
 * between parses.
 */
public static Parser<AccessLogKernelWriteL2Metrics> parser() {
    return PARSER;
}

@Override
public Parser<AccessLogKernelWriteL2Metrics> getParserForType() {
    return PARSER;
}

@Override
public AccessLogKernelWriteL2Metrics getDefaultInstanceForType() {
    // Gives the same shared all-zero message as Builder.getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
}

}
