package org.apache.skywalking.apm.network.ebpf.accesslog.v3;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 * EBPFAccessLogMessage represents basic logs from eBPF.
 *
 * Protocol at L7 is also send along.
 * We don't エンコード Kernel L3 L4 log into protocol because they should be keep as universal ones.
 *
 */
public final class EBPFAccessLogMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:skywalking.v3.EBPFAccessLogMessage)
    EBPFAccessLogMessageOrBuilder {
/**
 * Fixed at 0 so the serialized form of this class stays compatible regardless of later changes to
 * its members.
 */
private static final long serialVersionUID = 0L;
    // Use EBPFAccessLogMessage.newBuilder() to construct.
    private EBPFAccessLogMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for the default instance and as the starting state of the parsing constructor; an
     * empty immutable list means "no kernel logs" and is never null.
     */
    private EBPFAccessLogMessage() {
        kernelLogs_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new EBPFAccessLogMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until end of input and fills the fields
     * directly, so the resulting message is never touched by a builder.
     */
    private EBPFAccessLogMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so kernelLogs_ starts as the shared empty list;
        // it is replaced only when the first kernel log arrives.
        this();
        // A null registry is rejected here, before any input is consumed, instead of failing later
        // inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether kernelLogs_ has been swapped for a private ArrayList during this
        // parse. It decides both whether to allocate on the first element and whether to freeze
        // the list in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. All four known fields are
                // length-delimited messages (wire type 2), so field 1 gives 1*8+2 = 10, field 2
                // gives 18, field 3 gives 26 and field 4 gives 34.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If node appears more than once in the stream, the later occurrence is
                        // merged into the earlier one rather than replacing it, as the protobuf
                        // wire format requires for singular message fields.
                        EBPFAccessLogNodeInfo.Builder subBuilder = null;
                        if (node_ != null) {
                            subBuilder = node_.toBuilder();
                        }
                        node_ = input.readMessage(EBPFAccessLogNodeInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(node_);
                            // buildPartial is used so the merge cannot throw on unset required
                            // fields while parsing is still in progress.
                            node_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat rule as node: a second connection record is merged
                        // into the first.
                        AccessLogConnection.Builder subBuilder = null;
                        if (connection_ != null) {
                            subBuilder = connection_.toBuilder();
                        }
                        connection_ = input.readMessage(AccessLogConnection.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connection_);
                            connection_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // On the first kernel log the shared empty list is replaced by a fresh
                        // ArrayList; later elements are appended in wire order, so list order
                        // equals arrival order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            kernelLogs_ = new ArrayList<AccessLogKernelLog>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        kernelLogs_.add(
                            input.readMessage(AccessLogKernelLog.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat rule as node: a second protocolLog record is merged
                        // into the first.
                        AccessLogProtocolLogs.Builder subBuilder = null;
                        if (protocolLog_ != null) {
                            subBuilder = protocolLog_.toBuilder();
                        }
                        protocolLog_ = input.readMessage(AccessLogProtocolLogs.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(protocolLog_);
                            protocolLog_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unknown field numbers are kept in unknownFields so they are written back out
                    // unchanged by writeTo.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's parse at that point.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so callers such as Builder.mergeFrom can recover
            // the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse failure reaches callers as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message handed out through the exception
            // still has an unmodifiable list and cannot be altered by its holder.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                kernelLogs_ = Collections.unmodifiableList(kernelLogs_);
            }
            this.unknownFields = unknownFields.build();
            // Must run last, after all fields are assigned, because it freezes the message's
            // extension state.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Accesslog.internal_static_skywalking_v3_EBPFAccessLogMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Accesslog.internal_static_skywalking_v3_EBPFAccessLogMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EBPFAccessLogMessage.class, EBPFAccessLogMessage.Builder.class);
    }

    public static final int NODE_FIELD_NUMBER = 1;
    /**
     * Null means "not set"; the getters hide this by returning the default instance, so hasNode is
     * the only way to tell unset from set-to-default.
     */
    private EBPFAccessLogNodeInfo node_;
    /**
     * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
     * @return whether the node field is set.
     */
    @Override
    public boolean hasNode() {
        return node_ != null;
    }
    /**
     * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
     * @return the node.
     */
    @Override
    public EBPFAccessLogNodeInfo getNode() {
        // Never returns null: an unset node reads as the empty default instance.
        return node_ == null ? EBPFAccessLogNodeInfo.getDefaultInstance() : node_;
    }
    /**
     * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
     */
    @Override
    public EBPFAccessLogNodeInfoOrBuilder getNodeOrBuilder() {
        return getNode();
    }

    public static final int CONNECTION_FIELD_NUMBER = 2;
    private AccessLogConnection connection_;
    /**
     * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
     * @return whether the connection field is set.
     */
    @Override
    public boolean hasConnection() {
        return connection_ != null;
    }
    /**
     * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
     * @return the connection.
     */
    @Override
    public AccessLogConnection getConnection() {
        return connection_ == null ? AccessLogConnection.getDefaultInstance() : connection_;
    }
    /**
     * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
     */
    @Override
    public AccessLogConnectionOrBuilder getConnectionOrBuilder() {
        return getConnection();
    }

    public static final int KERNELLOGS_FIELD_NUMBER = 3;
    /**
     * Never null. It is either the shared empty list or an unmodifiable list, so the getters below
     * can hand it out directly without copying.
     */
    private List<AccessLogKernelLog> kernelLogs_;
    /**
     *
     * Kernel has their own logs.
     * In 99% cases KernelLog repeats one element.
     * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
     * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
     *
     * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
     */
    @Override
    public List<AccessLogKernelLog> getKernelLogsList() {
        // Returned as is; the list is unmodifiable, so callers cannot change the message through
        // it.
        return kernelLogs_;
    }
    /**
     *
     * Kernel has their own logs.
     * In 99% cases KernelLog repeats one element.
     * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
     * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
     *
     * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
     */
    @Override
    public List<? extends AccessLogKernelLogOrBuilder>
    getKernelLogsOrBuilderList() {
        return kernelLogs_;
    }
    /**
     *
     * Kernel has their own logs.
     * In 99% cases KernelLog repeats one element.
     * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
     * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
     *
     * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
     */
    @Override
    public int getKernelLogsCount() {
        return kernelLogs_.size();
    }
    /**
     *
     * Kernel has their own logs.
     * In 99% cases KernelLog repeats one element.
     * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
     * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
     *
     * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
     */
    @Override
    public AccessLogKernelLog getKernelLogs(int index) {
        return kernelLogs_.get(index);
    }
    /**
     *
     * Kernel has their own logs.
     * In 99% cases KernelLog repeats one element.
     * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
     * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
     *
     * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
     */
    @Override
    public AccessLogKernelLogOrBuilder getKernelLogsOrBuilder(
        int index) {
        return kernelLogs_.get(index);
    }

    public static final int PROTOCOLLOG_FIELD_NUMBER = 4;
    /**
     * Null means "not set"; hasProtocolLog distinguishes an absent protocol log from one that is
     * present but empty.
     */
    private AccessLogProtocolLogs protocolLog_;
    /**
     *
     * Protocol log is the final rank of L7 logs.
     * More details can be found at protocolLog.proto.
     * not every protocol can be detected. so it should be optional.
     *
     * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
     *
     *
     * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
     * @return whether the protocolLog field is set.
     */
    @Override
    public boolean hasProtocolLog() {
        return protocolLog_ != null;
    }
    /**
     *
     * Protocol log is the final rank of L7 logs.
     * More details can be found at protocolLog.proto.
     * not every protocol can be detected. so it should be optional.
     *
     * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
     *
     *
     * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
     * @return the protocolLog.
     */
    @Override
    public AccessLogProtocolLogs getProtocolLog() {
        return protocolLog_ == null ? AccessLogProtocolLogs.getDefaultInstance() : protocolLog_;
    }
    /**
     *
     * Protocol log is the final rank of L7 logs.
     * More details can be found at protocolLog.proto.
     * not every protocol can be detected. so it should be optional.
     *
     * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
     *
     *
     * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
     */
    @Override
    public AccessLogProtocolLogsOrBuilder getProtocolLogOrBuilder() {
        return getProtocolLog();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true. This message has no
     * required fields, so the check always ends with true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field number order, and getSerializedSize below must add
        // up exactly the same records or length-prefixed output will be corrupt.
        if (node_ != null) {
            // getNode is safe here because node_ was checked non-null just above; an unset field
            // writes nothing rather than an empty record.
            output.writeMessage(1, getNode());
        }
        if (connection_ != null) {
            output.writeMessage(2, getConnection());
        }
        // Each kernel log is written as its own tag-3 record, not as one packed block; an empty
        // list writes nothing.
        for (int i = 0; i < kernelLogs_.size(); i++) {
            output.writeMessage(3, kernelLogs_.get(i));
        }
        if (protocolLog_ != null) {
            output.writeMessage(4, getProtocolLog());
        }
        // Unknown fields go last so that bytes this class does not understand survive a
        // parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and the message is immutable, so the size is computed once and
        // reused. Any new field must be added both here and in writeTo.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (node_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getNode());
        }
        if (connection_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getConnection());
        }
        for (int i = 0; i < kernelLogs_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, kernelLogs_.get(i));
        }
        if (protocolLog_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getProtocolLog());
        }
        // Includes the preserved unknown fields, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EBPFAccessLogMessage)) {
            // Other message types fall back to the superclass comparison, which compares through
            // descriptors rather than these typed fields.
            return super.equals(obj);
        }
        EBPFAccessLogMessage other = (EBPFAccessLogMessage) obj;

        // Presence is compared first, so an unset node and a node set to the default instance are
        // not equal, even though getNode returns the same value for both.
        if (hasNode() != other.hasNode()) {
            return false;
        }
        if (hasNode()) {
            if (!getNode()
                .equals(other.getNode())) {
                return false;
            }
        }
        if (hasConnection() != other.hasConnection()) {
            return false;
        }
        if (hasConnection()) {
            if (!getConnection()
                .equals(other.getConnection())) {
                return false;
            }
        }
        // Lists are compared element by element in order, so the same kernel logs in a different
        // order make the messages unequal.
        if (!getKernelLogsList()
            .equals(other.getKernelLogsList())) {
            return false;
        }
        if (hasProtocolLog() != other.hasProtocolLog()) {
            return false;
        }
        if (hasProtocolLog()) {
            if (!getProtocolLog()
                .equals(other.getProtocolLog())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed extras are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed"; a message whose hash really works out to 0 is simply
        // recomputed on every call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The multipliers 41, 19, 37, 53 and 29 mix in the descriptor, each present field's number
        // and its value. Mixing the field number means the same value stored under different
        // fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNode()) {
            hash = (37 * hash) + NODE_FIELD_NUMBER;
            hash = (53 * hash) + getNode().hashCode();
        }
        if (hasConnection()) {
            hash = (37 * hash) + CONNECTION_FIELD_NUMBER;
            hash = (53 * hash) + getConnection().hashCode();
        }
        // An empty list contributes nothing, which matches equals, where two empty lists compare
        // equal.
        if (getKernelLogsCount() > 0) {
            hash = (37 * hash) + KERNELLOGS_FIELD_NUMBER;
            hash = (53 * hash) + getKernelLogsList().hashCode();
        }
        if (hasProtocolLog()) {
            hash = (37 * hash) + PROTOCOLLOG_FIELD_NUMBER;
            hash = (53 * hash) + getProtocolLog().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EBPFAccessLogMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which runs the parsing constructor and then,
        // unlike parsePartialFrom, checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static EBPFAccessLogMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EBPFAccessLogMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EBPFAccessLogMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EBPFAccessLogMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EBPFAccessLogMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EBPFAccessLogMessage parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static EBPFAccessLogMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static EBPFAccessLogMessage parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static EBPFAccessLogMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EBPFAccessLogMessage parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static EBPFAccessLogMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance takes the fast path in toBuilder, which skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EBPFAccessLogMessage prototype) {
        // Copies the prototype by merging it into an empty builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is enough; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a nested builder marks the
        // enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * EBPFAccessLogMessage represents basic logs from eBPF.
     *
     * Protocol at L7 is also send along.
     * We don't エンコード Kernel L3 L4 log into protocol because they should be keep as universal ones.
     *
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:skywalking.v3.EBPFAccessLogMessage)
        EBPFAccessLogMessageOrBuilder {
        /**
         * Bit 0x1 means the builder's kernelLogs_ is a private ArrayList it may change in place.
         * When the bit is clear the list may be shared with a built message and must be copied
         * before any write.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Accesslog.internal_static_skywalking_v3_EBPFAccessLogMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Accesslog.internal_static_skywalking_v3_EBPFAccessLogMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EBPFAccessLogMessage.class, EBPFAccessLogMessage.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library forces field builders, the kernel-log field builder is created up front
         * so the builder never runs in plain-list mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getKernelLogsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; in builder mode the field builder is dropped rather
            // than cleared, so a nested builder handed out earlier no longer affects this one.
            if (nodeBuilder_ == null) {
                node_ = null;
            } else {
                node_ = null;
                nodeBuilder_ = null;
            }
            if (connectionBuilder_ == null) {
                connection_ = null;
            } else {
                connection_ = null;
                connectionBuilder_ = null;
            }
            // The kernel-log field builder is cleared in place instead of being dropped, because
            // it owns the list contents.
            if (kernelLogsBuilder_ == null) {
                kernelLogs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                kernelLogsBuilder_.clear();
            }
            if (protocolLogBuilder_ == null) {
                protocolLog_ = null;
            } else {
                protocolLog_ = null;
                protocolLogBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Accesslog.internal_static_skywalking_v3_EBPFAccessLogMessage_descriptor;
        }

        @Override
        public EBPFAccessLogMessage getDefaultInstanceForType() {
            return EBPFAccessLogMessage.getDefaultInstance();
        }

        @Override
        public EBPFAccessLogMessage build() {
            EBPFAccessLogMessage result = buildPartial();
            // Never throws for this type, because isInitialized always returns true, but build
            // keeps the check required by the Message contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EBPFAccessLogMessage buildPartial() {
            // Each field is taken either from its plain member or from its field builder; at any
            // time only one of the two is in use.
            EBPFAccessLogMessage result = new EBPFAccessLogMessage(this);
            int from_bitField0_ = bitField0_;
            if (nodeBuilder_ == null) {
                result.node_ = node_;
            } else {
                result.node_ = nodeBuilder_.build();
            }
            if (connectionBuilder_ == null) {
                result.connection_ = connection_;
            } else {
                result.connection_ = connectionBuilder_.build();
            }
            if (kernelLogsBuilder_ == null) {
                // The builder's list is frozen and handed to the result without copying. Clearing
                // the bit makes the next builder edit copy the list first, so the built message
                // can never change afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    kernelLogs_ = Collections.unmodifiableList(kernelLogs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.kernelLogs_ = kernelLogs_;
            } else {
                result.kernelLogs_ = kernelLogsBuilder_.build();
            }
            if (protocolLogBuilder_ == null) {
                result.protocolLog_ = protocolLog_;
            } else {
                result.protocolLog_ = protocolLogBuilder_.build();
            }
            // Marks the builder clean so later edits notify the parent again.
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
            // A message of this exact type takes the typed fast path; any other message type is
            // merged through descriptors by the superclass.
            if (other instanceof EBPFAccessLogMessage) {
                return mergeFrom((EBPFAccessLogMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EBPFAccessLogMessage other) {
            // Merging the default instance is a no-op, so this return is only a shortcut.
            if (other == EBPFAccessLogMessage.getDefaultInstance()) {
                return this;
            }
            // Singular message fields are merged recursively, not overwritten; only fields present
            // in other are touched.
            if (other.hasNode()) {
                mergeNode(other.getNode());
            }
            if (other.hasConnection()) {
                mergeConnection(other.getConnection());
            }
            if (kernelLogsBuilder_ == null) {
                if (!other.kernelLogs_.isEmpty()) {
                    // If this builder has no kernel logs yet, it adopts other's immutable list
                    // without copying. The bit is cleared so a later edit copies the list first.
                    if (kernelLogs_.isEmpty()) {
                        kernelLogs_ = other.kernelLogs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise other's elements are appended after the existing ones;
                        // duplicates are kept.
                        ensureKernelLogsIsMutable();
                        kernelLogs_.addAll(other.kernelLogs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.kernelLogs_.isEmpty()) {
                    // An empty field builder is thrown away so the incoming list can be adopted as
                    // is; it is recreated only when the library forces field builders.
                    if (kernelLogsBuilder_.isEmpty()) {
                        kernelLogsBuilder_.dispose();
                        kernelLogsBuilder_ = null;
                        kernelLogs_ = other.kernelLogs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        kernelLogsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getKernelLogsFieldBuilder() : null;
                    } else {
                        kernelLogsBuilder_.addAllMessages(other.kernelLogs_);
                    }
                }
            }
            if (other.hasProtocolLog()) {
                mergeProtocolLog(other.getProtocolLog());
            }
            // Unknown fields from other are added to this builder's own, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses with the partial parser so that a failure still produces the fields read so
            // far.
            EBPFAccessLogMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially read message is taken from the exception, and the I/O
                // cause is rethrown unwrapped where there is one.
                parsedMessage = (EBPFAccessLogMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before an error still end up in
                // this builder before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private EBPFAccessLogNodeInfo node_;
        private SingleFieldBuilderV3<
            EBPFAccessLogNodeInfo, EBPFAccessLogNodeInfo.Builder, EBPFAccessLogNodeInfoOrBuilder> nodeBuilder_;
        /**
         * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
         * @return whether the node field is set.
         */
        public boolean hasNode() {
            // Once a field builder exists it owns the value and node_ is null, so presence is true
            // as soon as getNodeBuilder has been called, even if nothing was set on it.
            return nodeBuilder_ != null || node_ != null;
        }
        /**
         * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
         * @return the node.
         */
        public EBPFAccessLogNodeInfo getNode() {
            if (nodeBuilder_ == null) {
                return node_ == null ? EBPFAccessLogNodeInfo.getDefaultInstance() : node_;
            } else {
                return nodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
         */
        public Builder setNode(EBPFAccessLogNodeInfo value) {
            // In plain mode a null value is rejected here; in builder mode the value goes to the
            // field builder instead.
            if (nodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                nodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
         */
        public Builder setNode(
            EBPFAccessLogNodeInfo.Builder builderForValue) {
            if (nodeBuilder_ == null) {
                // Only a snapshot of the given builder is stored; later changes to that builder do
                // not reach this one.
                node_ = builderForValue.build();
                onChanged();
            } else {
                nodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
         */
        public Builder mergeNode(EBPFAccessLogNodeInfo value) {
            // An existing node is merged with value field by field; with no existing node, value
            // is stored as is.
            if (nodeBuilder_ == null) {
                if (node_ != null) {
                    node_ =
                        EBPFAccessLogNodeInfo.newBuilder(node_).mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                nodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
         */
        public Builder clearNode() {
            // In builder mode the field builder is dropped as well, detaching any nested builder
            // handed out earlier.
            if (nodeBuilder_ == null) {
                node_ = null;
                onChanged();
            } else {
                node_ = null;
                nodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
         */
        public EBPFAccessLogNodeInfo.Builder getNodeBuilder() {

            // Calls onChanged before switching to builder mode, because the caller will edit
            // through the returned builder without notifying this one.
            onChanged();
            return getNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
         */
        @Override
        public EBPFAccessLogNodeInfoOrBuilder getNodeOrBuilder() {
            if (nodeBuilder_ != null) {
                return nodeBuilder_.getMessageOrBuilder();
            } else {
                return node_ == null ?
                    EBPFAccessLogNodeInfo.getDefaultInstance() : node_;
            }
        }
        /**
         * <code>.skywalking.v3.EBPFAccessLogNodeInfo node = 1;</code>
         */
        private SingleFieldBuilderV3<
            EBPFAccessLogNodeInfo, EBPFAccessLogNodeInfo.Builder, EBPFAccessLogNodeInfoOrBuilder>
        getNodeFieldBuilder() {
            // Switches node to builder mode, seeding the field builder with the current value (the
            // default instance if unset). node_ is nulled so only one store holds the value.
            if (nodeBuilder_ == null) {
                nodeBuilder_ = new SingleFieldBuilderV3<>(
                    getNode(),
                    getParentForChildren(),
                    isClean());
                node_ = null;
            }
            return nodeBuilder_;
        }

        private AccessLogConnection connection_;
        private SingleFieldBuilderV3<
            AccessLogConnection, AccessLogConnection.Builder, AccessLogConnectionOrBuilder> connectionBuilder_;
        /**
         * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
         * @return whether the connection field is set.
         */
        public boolean hasConnection() {
            // Once a field builder exists it owns the value, so presence is true as soon as
            // getConnectionBuilder has been called.
            return connectionBuilder_ != null || connection_ != null;
        }
        /**
         * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
         * @return the connection.
         */
        public AccessLogConnection getConnection() {
            if (connectionBuilder_ == null) {
                return connection_ == null ? AccessLogConnection.getDefaultInstance() : connection_;
            } else {
                return connectionBuilder_.getMessage();
            }
        }
        /**
         * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
         */
        public Builder setConnection(AccessLogConnection value) {
            // In plain mode a null value is rejected here; in builder mode the value goes to the
            // field builder instead.
            if (connectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connection_ = value;
                onChanged();
            } else {
                connectionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
         */
        public Builder setConnection(
            AccessLogConnection.Builder builderForValue) {
            if (connectionBuilder_ == null) {
                // Only a snapshot of the given builder is stored; later changes to that builder do
                // not reach this one.
                connection_ = builderForValue.build();
                onChanged();
            } else {
                connectionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
         */
        public Builder mergeConnection(AccessLogConnection value) {
            // An existing connection is merged with value field by field; with no existing
            // connection, value is stored as is.
            if (connectionBuilder_ == null) {
                if (connection_ != null) {
                    connection_ =
                        AccessLogConnection.newBuilder(connection_).mergeFrom(value).buildPartial();
                } else {
                    connection_ = value;
                }
                onChanged();
            } else {
                connectionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
         */
        public Builder clearConnection() {
            // In builder mode the field builder is dropped as well, detaching any nested builder
            // handed out earlier.
            if (connectionBuilder_ == null) {
                connection_ = null;
                onChanged();
            } else {
                connection_ = null;
                connectionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
         */
        public AccessLogConnection.Builder getConnectionBuilder() {

            // Calls onChanged up front, because later edits through the returned builder will not
            // notify this one.
            onChanged();
            return getConnectionFieldBuilder().getBuilder();
        }
        /**
         * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
         */
        @Override
        public AccessLogConnectionOrBuilder getConnectionOrBuilder() {
            if (connectionBuilder_ != null) {
                return connectionBuilder_.getMessageOrBuilder();
            } else {
                return connection_ == null ?
                    AccessLogConnection.getDefaultInstance() : connection_;
            }
        }
        /**
         * <code>.skywalking.v3.AccessLogConnection connection = 2;</code>
         */
        private SingleFieldBuilderV3<
            AccessLogConnection, AccessLogConnection.Builder, AccessLogConnectionOrBuilder>
        getConnectionFieldBuilder() {
            // Switches connection to builder mode, seeding it with the current value; connection_
            // is nulled so only one store holds the value.
            if (connectionBuilder_ == null) {
                connectionBuilder_ = new SingleFieldBuilderV3<>(
                    getConnection(),
                    getParentForChildren(),
                    isClean());
                connection_ = null;
            }
            return connectionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied on the first write through
         * ensureKernelLogsIsMutable.
         */
        private List<AccessLogKernelLog> kernelLogs_ = Collections.emptyList();
        /**
         * Copy-on-write: the list is copied only once per period of ownership, and the bit records
         * that the copy is now private.
         */
        private void ensureKernelLogsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                kernelLogs_ = new ArrayList<AccessLogKernelLog>(kernelLogs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null this owns the kernel logs and kernelLogs_ is null, so every method below
         * branches on which of the two is in use.
         */
        private RepeatedFieldBuilderV3<
            AccessLogKernelLog, AccessLogKernelLog.Builder, AccessLogKernelLogOrBuilder> kernelLogsBuilder_;
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public List<AccessLogKernelLog> getKernelLogsList() {
            if (kernelLogsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind its back and skip the
                // copy-on-write bit.
                return Collections.unmodifiableList(kernelLogs_);
            } else {
                return kernelLogsBuilder_.getMessageList();
            }
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public int getKernelLogsCount() {
            if (kernelLogsBuilder_ == null) {
                return kernelLogs_.size();
            } else {
                return kernelLogsBuilder_.getCount();
            }
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public AccessLogKernelLog getKernelLogs(int index) {
            if (kernelLogsBuilder_ == null) {
                // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
                return kernelLogs_.get(index);
            } else {
                return kernelLogsBuilder_.getMessage(index);
            }
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public Builder setKernelLogs(
            int index, AccessLogKernelLog value) {
            if (kernelLogsBuilder_ == null) {
                // Null is rejected before the copy, so a bad call leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKernelLogsIsMutable();
                // Replaces the element at index; the index must already exist, since this does not
                // grow the list.
                kernelLogs_.set(index, value);
                onChanged();
            } else {
                kernelLogsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public Builder setKernelLogs(
            int index, AccessLogKernelLog.Builder builderForValue) {
            if (kernelLogsBuilder_ == null) {
                ensureKernelLogsIsMutable();
                kernelLogs_.set(index, builderForValue.build());
                onChanged();
            } else {
                kernelLogsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public Builder addKernelLogs(AccessLogKernelLog value) {
            if (kernelLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKernelLogsIsMutable();
                kernelLogs_.add(value);
                onChanged();
            } else {
                kernelLogsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public Builder addKernelLogs(
            int index, AccessLogKernelLog value) {
            if (kernelLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKernelLogsIsMutable();
                // Inserts at index, shifting later elements; index may equal the count, which
                // appends.
                kernelLogs_.add(index, value);
                onChanged();
            } else {
                kernelLogsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public Builder addKernelLogs(
            AccessLogKernelLog.Builder builderForValue) {
            if (kernelLogsBuilder_ == null) {
                ensureKernelLogsIsMutable();
                kernelLogs_.add(builderForValue.build());
                onChanged();
            } else {
                kernelLogsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public Builder addKernelLogs(
            int index, AccessLogKernelLog.Builder builderForValue) {
            if (kernelLogsBuilder_ == null) {
                ensureKernelLogsIsMutable();
                kernelLogs_.add(index, builderForValue.build());
                onChanged();
            } else {
                kernelLogsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public Builder addAllKernelLogs(
            Iterable<? extends AccessLogKernelLog> values) {
            if (kernelLogsBuilder_ == null) {
                ensureKernelLogsIsMutable();
                // The library helper adds values to the list in order and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                    values, kernelLogs_);
                onChanged();
            } else {
                kernelLogsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public Builder clearKernelLogs() {
            if (kernelLogsBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so the next add makes a
                // fresh copy.
                kernelLogs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                kernelLogsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public Builder removeKernelLogs(int index) {
            if (kernelLogsBuilder_ == null) {
                ensureKernelLogsIsMutable();
                kernelLogs_.remove(index);
                onChanged();
            } else {
                kernelLogsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public AccessLogKernelLog.Builder getKernelLogsBuilder(
            int index) {
            // Switches the field to builder mode, if it is not already, so the returned element
            // builder stays linked to this one.
            return getKernelLogsFieldBuilder().getBuilder(index);
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        @Override
        public AccessLogKernelLogOrBuilder getKernelLogsOrBuilder(
            int index) {
            if (kernelLogsBuilder_ == null) {
                return kernelLogs_.get(index);  } else {
                return kernelLogsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        @Override
        public List<? extends AccessLogKernelLogOrBuilder>
        getKernelLogsOrBuilderList() {
            if (kernelLogsBuilder_ != null) {
                return kernelLogsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(kernelLogs_);
            }
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public AccessLogKernelLog.Builder addKernelLogsBuilder() {
            // Appends an empty kernel log and returns its builder; edits made through it appear in
            // this builder's list.
            return getKernelLogsFieldBuilder().addBuilder(
                AccessLogKernelLog.getDefaultInstance());
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public AccessLogKernelLog.Builder addKernelLogsBuilder(
            int index) {
            return getKernelLogsFieldBuilder().addBuilder(
                index, AccessLogKernelLog.getDefaultInstance());
        }
        /**
         *
         * Kernel has their own logs.
         * In 99% cases KernelLog repeats one element.
         * In 1% cases e.g. Packet arrive lost and loss again, the server don't see the it but trigger retransmission && fast retransmission.
         * Then it warp to write into two logs, - one to record the retransmission. - one to record fast retransmission.
         *
         * <code>repeated .skywalking.v3.AccessLogKernelLog kernelLogs = 3;</code>
         */
        public List<AccessLogKernelLog.Builder>
        getKernelLogsBuilderList() {
            return getKernelLogsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            AccessLogKernelLog, AccessLogKernelLog.Builder, AccessLogKernelLogOrBuilder>
        getKernelLogsFieldBuilder() {
            // Switches kernel logs to builder mode. The mutability bit tells the field builder
            // whether it may reuse the current list or must copy it before changing it.
            // kernelLogs_ is nulled afterwards.
            if (kernelLogsBuilder_ == null) {
                kernelLogsBuilder_ = new RepeatedFieldBuilderV3<>(
                    kernelLogs_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                kernelLogs_ = null;
            }
            return kernelLogsBuilder_;
        }

        private AccessLogProtocolLogs protocolLog_;
        private SingleFieldBuilderV3<
            AccessLogProtocolLogs, AccessLogProtocolLogs.Builder, AccessLogProtocolLogsOrBuilder> protocolLogBuilder_;
        /**
         *
         * Protocol log is the final rank of L7 logs.
         * More details can be found at protocolLog.proto.
         * not every protocol can be detected. so it should be optional.
         *
         * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
         *
         *
         * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
         * @return whether the protocolLog field is set.
         */
        public boolean hasProtocolLog() {
            // Once a field builder exists it owns the value, so presence is true as soon as
            // getProtocolLogBuilder has been called.
            return protocolLogBuilder_ != null || protocolLog_ != null;
        }
        /**
         *
         * Protocol log is the final rank of L7 logs.
         * More details can be found at protocolLog.proto.
         * not every protocol can be detected. so it should be optional.
         *
         * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
         *
         *
         * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
         * @return the protocolLog.
         */
        public AccessLogProtocolLogs getProtocolLog() {
            if (protocolLogBuilder_ == null) {
                return protocolLog_ == null ? AccessLogProtocolLogs.getDefaultInstance() : protocolLog_;
            } else {
                return protocolLogBuilder_.getMessage();
            }
        }
        /**
         *
         * Protocol log is the final rank of L7 logs.
         * More details can be found at protocolLog.proto.
         * not every protocol can be detected. so it should be optional.
         *
         * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
         *
         *
         * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
         */
        public Builder setProtocolLog(AccessLogProtocolLogs value) {
            // In plain mode a null value is rejected here; in builder mode the value goes to the
            // field builder instead.
            if (protocolLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                protocolLog_ = value;
                onChanged();
            } else {
                protocolLogBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         * Protocol log is the final rank of L7 logs.
         * More details can be found at protocolLog.proto.
         * not every protocol can be detected. so it should be optional.
         *
         * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
         *
         *
         * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
         */
        public Builder setProtocolLog(
            AccessLogProtocolLogs.Builder builderForValue) {
            if (protocolLogBuilder_ == null) {
                // Only a snapshot of the given builder is stored; later changes to that builder do
                // not reach this one.
                protocolLog_ = builderForValue.build();
                onChanged();
            } else {
                protocolLogBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         * Protocol log is the final rank of L7 logs.
         * More details can be found at protocolLog.proto.
         * not every protocol can be detected. so it should be optional.
         *
         * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
         *
         *
         * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
         */
        public Builder mergeProtocolLog(AccessLogProtocolLogs value) {
            // An existing protocol log is merged with value field by field; with no existing one,
            // value is stored as is.
            if (protocolLogBuilder_ == null) {
                if (protocolLog_ != null) {
                    protocolLog_ =
                        AccessLogProtocolLogs.newBuilder(protocolLog_).mergeFrom(value).buildPartial();
                } else {
                    protocolLog_ = value;
                }
                onChanged();
            } else {
                protocolLogBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         * Protocol log is the final rank of L7 logs.
         * More details can be found at protocolLog.proto.
         * not every protocol can be detected. so it should be optional.
         *
         * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
         *
         *
         * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
         */
        public Builder clearProtocolLog() {
            // In builder mode the field builder is dropped as well, detaching any nested builder
            // handed out earlier.
            if (protocolLogBuilder_ == null) {
                protocolLog_ = null;
                onChanged();
            } else {
                protocolLog_ = null;
                protocolLogBuilder_ = null;
            }

            return this;
        }
        /**
         *
         * Protocol log is the final rank of L7 logs.
         * More details can be found at protocolLog.proto.
         * not every protocol can be detected. so it should be optional.
         *
         * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
         *
         *
         * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
         */
        public AccessLogProtocolLogs.Builder getProtocolLogBuilder() {

            // Calls onChanged up front, because later edits through the returned builder will not
            // notify this one.
            onChanged();
            return getProtocolLogFieldBuilder().getBuilder();
        }
        /**
         *
         * Protocol log is the final rank of L7 logs.
         * More details can be found at protocolLog.proto.
         * not every protocol can be detected. so it should be optional.
         *
         * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
         *
         *
         * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
         */
        @Override
        public AccessLogProtocolLogsOrBuilder getProtocolLogOrBuilder() {
            if (protocolLogBuilder_ != null) {
                return protocolLogBuilder_.getMessageOrBuilder();
            } else {
                return protocolLog_ == null ?
                    AccessLogProtocolLogs.getDefaultInstance() : protocolLog_;
            }
        }
        /**
         *
         * Protocol log is the final rank of L7 logs.
         * More details can be found at protocolLog.proto.
         * not every protocol can be detected. so it should be optional.
         *
         * L7 is for application layer. L4 L3 is for TCP IP, L2 is for Linux Socket, Sched etc.
         *
         *
         * <code>.skywalking.v3.AccessLogProtocolLogs protocolLog = 4;</code>
         */
        private SingleFieldBuilderV3<
            AccessLogProtocolLogs, AccessLogProtocolLogs.Builder, AccessLogProtocolLogsOrBuilder>
        getProtocolLogFieldBuilder() {
            // Switches protocolLog to builder mode, seeding it with the current value;
            // protocolLog_ is nulled so only one store holds the value.
            if (protocolLogBuilder_ == null) {
                protocolLogBuilder_ = new SingleFieldBuilderV3<>(
                    getProtocolLog(),
                    getParentForChildren(),
                    isClean());
                protocolLog_ = null;
            }
            return protocolLogBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:skywalking.v3.EBPFAccessLogMessage)
    }

    // @@protoc_insertion_point(class_scope:skywalking.v3.EBPFAccessLogMessage)
    private static final EBPFAccessLogMessage DEFAULT_INSTANCE;
    static {
        // The shared empty message: no node, connection or protocol log and an empty kernel-log
        // list. Builders compare against it by identity.
        DEFAULT_INSTANCE = new EBPFAccessLogMessage();
    }

    public static EBPFAccessLogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EBPFAccessLogMessage>
        PARSER = new AbstractParser<EBPFAccessLogMessage>() {
        @Override
        public EBPFAccessLogMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses without checking isInitialized; the parseFrom methods of AbstractParser add
            // that check on top of this.
            return new EBPFAccessLogMessage(input, extensionRegistry);
        }
    };

    public static Parser<EBPFAccessLogMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<EBPFAccessLogMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public EBPFAccessLogMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
