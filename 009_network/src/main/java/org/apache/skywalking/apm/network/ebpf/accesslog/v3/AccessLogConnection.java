/*
 * Describes one connection in an access log record and converts it to and from the protobuf wire
 * format: local and remote addresses, three enum fields (role, TLS mode, protocol) kept as raw
 * numbers, and an optional attachment message. The message class has no setters; values are
 * collected in the nested Builder, which records each of its six fields in its own presence bit.
 * buildPartial copies the builder's values into a new message and converts them to the message's
 * three-bit mask, which covers only the nested-message fields. Every parse entry point goes
 * through PARSER, which fills a fresh Builder through the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...). The shared DEFAULT_INSTANCE stands in wherever a field
 * or whole message is absent, and size and hash results are cached after first use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.skywalking.apm.network.common.v3.DetectPoint;

/**
 * Stores field values directly and answers reads from them; a nested address or attachment that is
 * absent comes back as its type's default instance, never null. Presence of nested messages comes
 * from bitField0_, not from a null check.
 */
public final class AccessLogConnection extends GeneratedMessageV3 implements
        AccessLogConnectionOrBuilder {
    // @@protoc_insertion_point(message_implements:skywalking.v3.AccessLogConnection)

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the field initializers leave every value at its empty
     * state, and buildPartial0 then overwrites the fields the builder marked as set.
     */
    private AccessLogConnection(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and for the library's reflective
     * newInstance hook; all enum numbers start at zero and all nested fields at null.
     */
    private AccessLogConnection() {
        role_ = 0;
        tlsMode_ = 0;
        protocol_ = 0;
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type without going
     * through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AccessLogConnection();
    }

    /**
     * The descriptor lives in the Accesslog holder class, so this type and its Builder both point
     * to the same schema object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Accesslog.internal_static_skywalking_v3_AccessLogConnection_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use, which setField, clearField and generic mergeFrom depend on.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Accesslog.internal_static_skywalking_v3_AccessLogConnection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccessLogConnection.class, AccessLogConnection.Builder.class);
    }

    /**
     * Presence bits for the nested-message fields only: 0x01 local, 0x02 remote, 0x04 attachment.
     * The enum fields have no presence bit; a value of zero is treated as unset.
     */
    private int bitField0_;
    public static final int LOCAL_FIELD_NUMBER = 1;
    private ConnectionAddress local_;

    /**
     * <pre>
     * The address in local network that provide access to the remote address
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    @Override
    public boolean hasLocal() {
        // Reads the presence bit, so a local address that was explicitly set to an empty default
        // still reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The address in local network that provide access to the remote address
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    @Override
    public ConnectionAddress getLocal() {
        // Never returns null: when no local address was set, the shared default ConnectionAddress
        // is returned, so callers should use hasLocal to tell absence from an empty value.
        return local_ == null ? ConnectionAddress.getDefaultInstance() : local_;
    }

    /**
     * <pre>
     * The address in local network that provide access to the remote address
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    @Override
    public ConnectionAddressOrBuilder getLocalOrBuilder() {
        // Returns the same object as getLocal, typed as the read-only OrBuilder view.
        return local_ == null ? ConnectionAddress.getDefaultInstance() : local_;
    }

    /**
     * Field number 2 matches the tag written in writeTo and the case 18 branch of the Builder's
     * parse loop.
     */
    public static final int REMOTE_FIELD_NUMBER = 2;
    private ConnectionAddress remote_;

    /**
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    @Override
    public boolean hasRemote() {
        // Presence of remote uses bit 0x02 of the message mask.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    @Override
    public ConnectionAddress getRemote() {
        // Falls back to the default ConnectionAddress when remote was never set, so the result is
        // never null.
        return remote_ == null ? ConnectionAddress.getDefaultInstance() : remote_;
    }

    /**
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    @Override
    public ConnectionAddressOrBuilder getRemoteOrBuilder() {
        return remote_ == null ? ConnectionAddress.getDefaultInstance() : remote_;
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the role enum; it can hold numbers the DetectPoint enum does not define,
     * because parsing and setRoleValue store whatever int arrives.
     */
    private int role_ = 0;

    /**
     * <pre>
     * Role in this connection.
     * </pre>
     *
     * <code>.skywalking.v3.DetectPoint role = 3;</code>
     *
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        // Returns the stored number unchanged, including numbers unknown to DetectPoint; this is
        // the only way to read such a value back.
        return role_;
    }

    /**
     * <pre>
     * Role in this connection.
     * </pre>
     *
     * <code>.skywalking.v3.DetectPoint role = 3;</code>
     *
     * @return The role.
     */
    @Override
    public DetectPoint getRole() {
        // forNumber yields null for a number that DetectPoint does not define; that case becomes
        // UNRECOGNIZED rather than null, so the raw number is only visible through getRoleValue.
        DetectPoint result = DetectPoint.forNumber(role_);
        return result == null ? DetectPoint.UNRECOGNIZED : result;
    }

    public static final int TLSMODE_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the TLS mode; like role, unknown numbers are kept rather than rejected.
     */
    private int tlsMode_ = 0;

    /**
     * <pre>
     * TLS mode
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
     *
     * @return The enum numeric value on the wire for tlsMode.
     */
    @Override
    public int getTlsModeValue() {
        return tlsMode_;
    }

    /**
     * <pre>
     * TLS mode
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
     *
     * @return The tlsMode.
     */
    @Override
    public AccessLogConnectionTLSMode getTlsMode() {
        // An undefined tlsMode number maps to UNRECOGNIZED instead of null.
        AccessLogConnectionTLSMode result = AccessLogConnectionTLSMode.forNumber(tlsMode_);
        return result == null ? AccessLogConnectionTLSMode.UNRECOGNIZED : result;
    }

    public static final int PROTOCOL_FIELD_NUMBER = 5;
    /**
     * Raw wire number of the protocol type, zero until set or parsed.
     */
    private int protocol_ = 0;

    /**
     * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
     *
     * @return The enum numeric value on the wire for protocol.
     */
    @Override
    public int getProtocolValue() {
        return protocol_;
    }

    /**
     * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
     *
     * @return The protocol.
     */
    @Override
    public AccessLogProtocolType getProtocol() {
        // An undefined protocol number maps to UNRECOGNIZED, so callers switching on the enum must
        // handle that constant.
        AccessLogProtocolType result = AccessLogProtocolType.forNumber(protocol_);
        return result == null ? AccessLogProtocolType.UNRECOGNIZED : result;
    }

    public static final int ATTACHMENT_FIELD_NUMBER = 6;
    /**
     * Optional nested attachment; its presence is tracked by bit 0x04 here but by bit 0x20 in the
     * Builder.
     */
    private ConnectionAttachment attachment_;

    /**
     * <pre>
     * The protocol oriented connections attachment.
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    @Override
    public boolean hasAttachment() {
        // Presence of the attachment uses bit 0x04 in the message mask, which buildPartial0 sets
        // when the builder's bit 0x20 was set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The protocol oriented connections attachment.
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    @Override
    public ConnectionAttachment getAttachment() {
        // Returns the default ConnectionAttachment when none was set, so the result is never null.
        return attachment_ == null ? ConnectionAttachment.getDefaultInstance() : attachment_;
    }

    /**
     * <pre>
     * The protocol oriented connections attachment.
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    @Override
    public ConnectionAttachmentOrBuilder getAttachmentOrBuilder() {
        return attachment_ == null ? ConnectionAttachment.getDefaultInstance() : attachment_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Only 1 is ever stored
     * here, because this message checks no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The result is computed once and then read from the cache; with no required fields to
        // check, the first call stores 1 and every call returns true.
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

    /**
     * Writes fields in ascending field-number order. Nested messages are written only when their
     * presence bit is set; each enum is written only when its number differs from the enum
     * constant named in the check. Unknown fields kept from parsing are appended last, so a
     * parse-then-write round trip keeps data this schema does not know.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLocal());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getRemote());
        }
        // Omits role when it equals the number of the client constant, so a message whose role
        // equals that number produces no bytes for field 3.
        if (role_ != DetectPoint.client.getNumber()) {
            output.writeEnum(3, role_);
        }
        if (tlsMode_ != AccessLogConnectionTLSMode.Plain.getNumber()) {
            output.writeEnum(4, tlsMode_);
        }
        if (protocol_ != AccessLogProtocolType.TCP.getNumber()) {
            output.writeEnum(5, protocol_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getAttachment());
        }
        // Unknown fields go out after the known ones, keeping the output in field order when those
        // unknown numbers are higher.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same inclusion tests as writeTo, or the length prefixes written for
     * nested and delimited messages would not match the bytes actually emitted.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached value is returned,
        // since the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getLocal());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getRemote());
        }
        if (role_ != DetectPoint.client.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, role_);
        }
        if (tlsMode_ != AccessLogConnectionTLSMode.Plain.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, tlsMode_);
        }
        if (protocol_ != AccessLogProtocolType.TCP.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, protocol_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getAttachment());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if every nested field has the same presence and value, all three
     * enum numbers match exactly, and their unknown fields match. Objects of other types go to the
     * superclass comparison, which can still match another message kind with the same descriptor.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccessLogConnection)) {
            return super.equals(obj);
        }
        AccessLogConnection other = (AccessLogConnection) obj;

        // Presence is compared before value, so an unset local and a local set to the empty
        // default are not equal even though both getters return the default instance.
        if (hasLocal() != other.hasLocal()) {
            return false;
        }
        if (hasLocal()) {
            if (!getLocal()
                    .equals(other.getLocal())) {
                return false;
            }
        }
        if (hasRemote() != other.hasRemote()) {
            return false;
        }
        if (hasRemote()) {
            if (!getRemote()
                    .equals(other.getRemote())) {
                return false;
            }
        }
        // Enum fields are compared by raw number, so two messages holding the same undefined
        // number are equal even though both getters report UNRECOGNIZED.
        if (role_ != other.role_) {
            return false;
        }
        if (tlsMode_ != other.tlsMode_) {
            return false;
        }
        if (protocol_ != other.protocol_) {
            return false;
        }
        if (hasAttachment() != other.hasAttachment()) {
            return false;
        }
        if (hasAttachment()) {
            if (!getAttachment()
                    .equals(other.getAttachment())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; a hash that really works out to 0 is simply
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then mixes in each present nested field as its field
        // number followed by its value, so the same address in local and in remote gives different
        // hashes. The three enum numbers are always mixed in, whether or not they were set, and
        // unknown fields are mixed in last.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocal()) {
            hash = (37 * hash) + LOCAL_FIELD_NUMBER;
            hash = (53 * hash) + getLocal().hashCode();
        }
        if (hasRemote()) {
            hash = (37 * hash) + REMOTE_FIELD_NUMBER;
            hash = (53 * hash) + getRemote().hashCode();
        }
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + role_;
        hash = (37 * hash) + TLSMODE_FIELD_NUMBER;
        hash = (53 * hash) + tlsMode_;
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + protocol_;
        if (hasAttachment()) {
            hash = (37 * hash) + ATTACHMENT_FIELD_NUMBER;
            hash = (53 * hash) + getAttachment().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static AccessLogConnection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to the parse loop, which rejects a null registry
     * with NullPointerException.
     */
    public static AccessLogConnection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessLogConnection parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessLogConnection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessLogConnection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessLogConnection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException reports stream read failures as IOException rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static AccessLogConnection parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccessLogConnection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static AccessLogConnection parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccessLogConnection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until its end or an end-group tag; the
     * stream is not closed.
     */
    public static AccessLogConnection parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccessLogConnection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called by the runtime on an instance to get a builder of this type; the instance's own
     * values are not copied.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because the receiver is DEFAULT_INSTANCE, toBuilder skips the merge and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so all of its set fields and unknown
     * fields are copied in.
     */
    public static Builder newBuilder(AccessLogConnection prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder; any other instance is merged into a new
     * Builder, so that Builder starts with this message's values.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for nested builders: the parent is notified when this builder changes, so an enclosing
     * builder can drop its cached built message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code skywalking.v3.AccessLogConnection}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:skywalking.v3.AccessLogConnection)
            AccessLogConnectionOrBuilder {
        /**
         * Builder-side accessor for the same descriptor the message returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Accesslog.internal_static_skywalking_v3_AccessLogConnection_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Accesslog.internal_static_skywalking_v3_AccessLogConnection_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccessLogConnection.class, Builder.class);
        }

        // Construct using org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection.newBuilder()
        private Builder() {
            // Builders made through newBuilder have no parent, so change notifications go nowhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, all three nested field builders
         * are created up front instead of on first use; otherwise this does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (AccessLogConnection.alwaysUseFieldBuilders) {
                getLocalFieldBuilder();
                getRemoteFieldBuilder();
                getAttachmentFieldBuilder();
            }
        }

        /**
         * Resets every field to its empty state and disposes any nested field builder, so that
         * builder stops forwarding changes to this one and a later access creates a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            local_ = null;
            if (localBuilder_ != null) {
                localBuilder_.dispose();
                localBuilder_ = null;
            }
            remote_ = null;
            if (remoteBuilder_ != null) {
                remoteBuilder_.dispose();
                remoteBuilder_ = null;
            }
            role_ = 0;
            tlsMode_ = 0;
            protocol_ = 0;
            attachment_ = null;
            if (attachmentBuilder_ != null) {
                attachmentBuilder_.dispose();
                attachmentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Accesslog.internal_static_skywalking_v3_AccessLogConnection_descriptor;
        }

        @Override
        public AccessLogConnection getDefaultInstanceForType() {
            return AccessLogConnection.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an isInitialized check; this message has no required fields,
         * so the check never fails and no exception is thrown here.
         */
        @Override
        public AccessLogConnection build() {
            AccessLogConnection result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set the copy step is skipped, and the new message keeps the zero and null
         * defaults from its field initializers. onBuilt marks this builder clean, so the next
         * change notifies the parent again.
         */
        @Override
        public AccessLogConnection buildPartial() {
            AccessLogConnection result = new AccessLogConnection(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set and maps the builder mask onto the message
         * mask: local 0x01 to 0x01, remote 0x02 to 0x02, attachment 0x20 to 0x04. Enum fields
         * carry no presence on the message, so their bits 0x04, 0x08 and 0x10 are not carried
         * over. Example: builder bits 0x21 (local and attachment) give message bits 0x01 | 0x04 =
         * 0x05.
         */
        private void buildPartial0(AccessLogConnection result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested field builder, if one was created, holds the current value; otherwise
                // local_ does. Building the nested builder gives an immutable snapshot.
                result.local_ = localBuilder_ == null ? local_ : localBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.remote_ = remoteBuilder_ == null ? remote_ : remoteBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.role_ = role_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.tlsMode_ = tlsMode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.protocol_ = protocol_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.attachment_ = attachmentBuilder_ == null ? attachment_ : attachmentBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the result's mask rather than assigned, keeping any bits the message
            // already had.
            result.bitField0_ |= to_bitField0_;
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

        /**
         * A message of this exact type takes the typed merge below; any other Message goes to the
         * reflective merge in the superclass, which works field by field through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AccessLogConnection) {
                return mergeFrom((AccessLogConnection) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op, tested by identity. Nested fields present in
         * other are merged recursively, not replaced. An enum is copied only when other's number
         * is nonzero, so a zero in other never overwrites a value here: with role 2 here and 0 in
         * other, role stays 2. Unknown fields are appended.
         */
        public Builder mergeFrom(AccessLogConnection other) {
            if (other == AccessLogConnection.getDefaultInstance()) {
                return this;
            }
            if (other.hasLocal()) {
                mergeLocal(other.getLocal());
            }
            if (other.hasRemote()) {
                mergeRemote(other.getRemote());
            }
            if (other.role_ != 0) {
                setRoleValue(other.getRoleValue());
            }
            if (other.tlsMode_ != 0) {
                setTlsModeValue(other.getTlsModeValue());
            }
            if (other.protocol_ != 0) {
                setProtocolValue(other.getProtocolValue());
            }
            if (other.hasAttachment()) {
                mergeAttachment(other.getAttachment());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always considered complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears. A nested field that appears
         * several times is merged into the same nested builder, while a repeated enum field keeps
         * its last value. Tags outside the known set are saved as unknown fields rather than
         * dropped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines field number and wire type as (number << 3) | type: field
                    // 1 length-delimited is 10, field 3 varint is 24, field 6 length-delimited is
                    // 50.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Reading through getLocalFieldBuilder merges into any local value already
                        // read, matching protobuf's rule that repeated occurrences of a message
                        // field are combined.
                        case 10: {
                            input.readMessage(
                                    getLocalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getRemoteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Stores the raw varint without checking it against DetectPoint, so
                        // undefined numbers survive parsing and reach getRoleValue.
                        case 24: {
                            role_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            tlsMode_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            protocol_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                    getAttachmentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // A field number this schema lacks, or a known number with an unexpected
                        // wire type, is stored as unknown. parseUnknownField returns false only
                        // for an end-group tag, which ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the parse failure was really a stream
                // read error, so callers can tell I/O problems from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent is told about the fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field: 0x01 local, 0x02 remote, 0x04 role, 0x08 tlsMode,
         * 0x10 protocol, 0x20 attachment.
         */
        private int bitField0_;

        /**
         * The local value is held either here or inside localBuilder_, never in both; once the
         * field builder exists, local_ is set to null and the builder owns the value.
         */
        private ConnectionAddress local_;
        private SingleFieldBuilderV3<
                ConnectionAddress, ConnectionAddress.Builder, ConnectionAddressOrBuilder> localBuilder_;

        /**
         * <pre>
         * The address in local network that provide access to the remote address
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
         */
        public boolean hasLocal() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The address in local network that provide access to the remote address
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
         */
        public ConnectionAddress getLocal() {
            // Reads from whichever holder is active; with no value set, the default
            // ConnectionAddress is returned, not null.
            if (localBuilder_ == null) {
                return local_ == null ? ConnectionAddress.getDefaultInstance() : local_;
            } else {
                return localBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The address in local network that provide access to the remote address
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
         */
        public Builder setLocal(ConnectionAddress value) {
            // A null value is rejected up front when no field builder exists; with a field
            // builder, the value is passed to it. Either way the presence bit is set.
            if (localBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                local_ = value;
            } else {
                localBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The address in local network that provide access to the remote address
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
         */
        public Builder setLocal(
                ConnectionAddress.Builder builderForValue) {
            // The passed builder is built right away, so later edits to that builder do not reach
            // this field.
            if (localBuilder_ == null) {
                local_ = builderForValue.build();
            } else {
                localBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The address in local network that provide access to the remote address
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
         */
        public Builder mergeLocal(ConnectionAddress value) {
            // If a non-default local value is already present, value is merged into it field by
            // field through getLocalBuilder, which also moves the value into a field builder.
            // Otherwise value replaces the field outright. Example: with local unset,
            // mergeLocal(a) just stores a; calling mergeLocal(b) afterwards combines b's set
            // fields into a.
            if (localBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && local_ != null
                        && local_ != ConnectionAddress.getDefaultInstance()) {
                    getLocalBuilder().mergeFrom(value);
                } else {
                    local_ = value;
                }
            } else {
                localBuilder_.mergeFrom(value);
            }
            if (local_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The address in local network that provide access to the remote address
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
         */
        public Builder clearLocal() {
            // Clears the bit and both holders; disposing the field builder detaches it, so a
            // nested builder obtained earlier no longer affects this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            local_ = null;
            if (localBuilder_ != null) {
                localBuilder_.dispose();
                localBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The address in local network that provide access to the remote address
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
         */
        public ConnectionAddress.Builder getLocalBuilder() {
            // Marks local as present even if the caller never edits the returned builder, so
            // hasLocal becomes true and the field is built as an empty address.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The address in local network that provide access to the remote address
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
         */
        public ConnectionAddressOrBuilder getLocalOrBuilder() {
            // Gives a read-only view without forcing a build: the live nested builder when one
            // exists, otherwise the stored value or the default.
            if (localBuilder_ != null) {
                return localBuilder_.getMessageOrBuilder();
            } else {
                return local_ == null ?
                        ConnectionAddress.getDefaultInstance() : local_;
            }
        }

        /**
         * <pre>
         * The address in local network that provide access to the remote address
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionAddress, ConnectionAddress.Builder, ConnectionAddressOrBuilder>
        getLocalFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value (or the default) and
            // with this builder as the parent for change notifications. local_ is then cleared so
            // only the field builder holds the value.
            if (localBuilder_ == null) {
                localBuilder_ = new SingleFieldBuilderV3<>(
                        getLocal(),
                        getParentForChildren(),
                        isClean());
                local_ = null;
            }
            return localBuilder_;
        }

        /**
         * Remote follows the same dual-holder scheme as local, with presence bit 0x02 in both the
         * builder and the message masks.
         */
        private ConnectionAddress remote_;
        private SingleFieldBuilderV3<
                ConnectionAddress, ConnectionAddress.Builder, ConnectionAddressOrBuilder> remoteBuilder_;

        /**
         * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
         */
        public boolean hasRemote() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
         */
        public ConnectionAddress getRemote() {
            // Returns the field builder's message when one exists, else the stored value or the
            // default ConnectionAddress.
            if (remoteBuilder_ == null) {
                return remote_ == null ? ConnectionAddress.getDefaultInstance() : remote_;
            } else {
                return remoteBuilder_.getMessage();
            }
        }

        /**
         * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
         */
        public Builder setRemote(ConnectionAddress value) {
            // A null value is rejected up front when no field builder exists; with one, the value
            // is passed to it. Presence bit 0x02 is set either way.
            if (remoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remote_ = value;
            } else {
                remoteBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
         */
        public Builder setRemote(
                ConnectionAddress.Builder builderForValue) {
            // Builds the passed builder immediately; later edits to it are not seen here.
            if (remoteBuilder_ == null) {
                remote_ = builderForValue.build();
            } else {
                remoteBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
         */
        public Builder mergeRemote(ConnectionAddress value) {
            // Merges into an existing non-default remote through the nested builder; otherwise the
            // incoming value replaces the field.
            if (remoteBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && remote_ != null
                        && remote_ != ConnectionAddress.getDefaultInstance()) {
                    getRemoteBuilder().mergeFrom(value);
                } else {
                    remote_ = value;
                }
            } else {
                remoteBuilder_.mergeFrom(value);
            }
            if (remote_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
         */
        public Builder clearRemote() {
            // Clears presence and both holders; disposing detaches any nested builder handed out
            // earlier.
            bitField0_ = (bitField0_ & ~0x00000002);
            remote_ = null;
            if (remoteBuilder_ != null) {
                remoteBuilder_.dispose();
                remoteBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
         */
        public ConnectionAddress.Builder getRemoteBuilder() {
            // Sets presence before returning the nested builder, so even an unedited builder
            // yields hasRemote true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRemoteFieldBuilder().getBuilder();
        }

        /**
         * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
         */
        public ConnectionAddressOrBuilder getRemoteOrBuilder() {
            // Read-only view of remote from whichever holder is active.
            if (remoteBuilder_ != null) {
                return remoteBuilder_.getMessageOrBuilder();
            } else {
                return remote_ == null ?
                        ConnectionAddress.getDefaultInstance() : remote_;
            }
        }

        /**
         * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionAddress, ConnectionAddress.Builder, ConnectionAddressOrBuilder>
        getRemoteFieldBuilder() {
            // Lazily moves remote_ into a new field builder and clears remote_, so only one holder
            // stays in use.
            if (remoteBuilder_ == null) {
                remoteBuilder_ = new SingleFieldBuilderV3<>(
                        getRemote(),
                        getParentForChildren(),
                        isClean());
                remote_ = null;
            }
            return remoteBuilder_;
        }

        /**
         * Builder copy of the role number; buildPartial0 copies it only when bit 0x04 is set.
         */
        private int role_ = 0;

        /**
         * <pre>
         * Role in this connection.
         * </pre>
         *
         * <code>.skywalking.v3.DetectPoint role = 3;</code>
         *
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return role_;
        }

        /**
         * <pre>
         * Role in this connection.
         * </pre>
         *
         * <code>.skywalking.v3.DetectPoint role = 3;</code>
         *
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleValue(int value) {
            // Accepts any int, including numbers DetectPoint does not define; such a value is
            // written to the wire as is and reads back as UNRECOGNIZED from getRole.
            role_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Role in this connection.
         * </pre>
         *
         * <code>.skywalking.v3.DetectPoint role = 3;</code>
         *
         * @return The role.
         */
        @Override
        public DetectPoint getRole() {
            // An undefined stored number is reported as UNRECOGNIZED; getRoleValue still returns
            // the raw number.
            DetectPoint result = DetectPoint.forNumber(role_);
            return result == null ? DetectPoint.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Role in this connection.
         * </pre>
         *
         * <code>.skywalking.v3.DetectPoint role = 3;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(DetectPoint value) {
            // Null is rejected; otherwise the constant's wire number is stored and presence bit
            // 0x04 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Role in this connection.
         * </pre>
         *
         * <code>.skywalking.v3.DetectPoint role = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            // Clears the bit and sets the number to zero; buildPartial0 then skips role, and the
            // built message keeps its zero default.
            bitField0_ = (bitField0_ & ~0x00000004);
            role_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the TLS mode number, copied to the message only when bit 0x08 is set.
         */
        private int tlsMode_ = 0;

        /**
         * <pre>
         * TLS mode
         * </pre>
         *
         * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
         *
         * @return The enum numeric value on the wire for tlsMode.
         */
        @Override
        public int getTlsModeValue() {
            return tlsMode_;
        }

        /**
         * <pre>
         * TLS mode
         * </pre>
         *
         * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
         *
         * @param value The enum numeric value on the wire for tlsMode to set.
         * @return This builder for chaining.
         */
        public Builder setTlsModeValue(int value) {
            // Stores any int unchecked and sets bit 0x08; undefined numbers read back as
            // UNRECOGNIZED through getTlsMode.
            tlsMode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * TLS mode
         * </pre>
         *
         * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
         *
         * @return The tlsMode.
         */
        @Override
        public AccessLogConnectionTLSMode getTlsMode() {
            // Undefined numbers map to UNRECOGNIZED instead of null.
            AccessLogConnectionTLSMode result = AccessLogConnectionTLSMode.forNumber(tlsMode_);
            return result == null ? AccessLogConnectionTLSMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * TLS mode
         * </pre>
         *
         * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
         *
         * @param value The tlsMode to set.
         * @return This builder for chaining.
         */
        public Builder setTlsMode(AccessLogConnectionTLSMode value) {
            // Rejects null and stores the constant's number with bit 0x08.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            tlsMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * TLS mode
         * </pre>
         *
         * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTlsMode() {
            // Clears bit 0x08 and sets the number to zero, which buildPartial0 then leaves at the
            // message default.
            bitField0_ = (bitField0_ & ~0x00000008);
            tlsMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the protocol number, copied to the message only when bit 0x10 is set.
         */
        private int protocol_ = 0;

        /**
         * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
         *
         * @return The enum numeric value on the wire for protocol.
         */
        @Override
        public int getProtocolValue() {
            return protocol_;
        }

        /**
         * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
         *
         * @param value The enum numeric value on the wire for protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolValue(int value) {
            // Accepts any int unchecked and marks protocol present with bit 0x10.
            protocol_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
         *
         * @return The protocol.
         */
        @Override
        public AccessLogProtocolType getProtocol() {
            // Undefined protocol numbers are reported as UNRECOGNIZED.
            AccessLogProtocolType result = AccessLogProtocolType.forNumber(protocol_);
            return result == null ? AccessLogProtocolType.UNRECOGNIZED : result;
        }

        /**
         * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
         *
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(AccessLogProtocolType value) {
            // Rejects null and stores the constant's number with bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            protocol_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
            // Clears bit 0x10 and sets protocol to zero.
            bitField0_ = (bitField0_ & ~0x00000010);
            protocol_ = 0;
            onChanged();
            return this;
        }

        /**
         * Attachment uses the same single-holder rule as local: once attachmentBuilder_ exists,
         * attachment_ stays null.
         */
        private ConnectionAttachment attachment_;
        private SingleFieldBuilderV3<
                ConnectionAttachment, ConnectionAttachment.Builder, ConnectionAttachmentOrBuilder> attachmentBuilder_;

        /**
         * <pre>
         * The protocol oriented connections attachment.
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
         */
        public boolean hasAttachment() {
            // Builder presence for attachment is bit 0x20; buildPartial0 turns it into message bit
            // 0x04.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The protocol oriented connections attachment.
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
         */
        public ConnectionAttachment getAttachment() {
            // Reads from the active holder, falling back to the default ConnectionAttachment so
            // the result is never null.
            if (attachmentBuilder_ == null) {
                return attachment_ == null ? ConnectionAttachment.getDefaultInstance() : attachment_;
            } else {
                return attachmentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The protocol oriented connections attachment.
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
         */
        public Builder setAttachment(ConnectionAttachment value) {
            // Rejects null when no field builder exists, otherwise passes the value to the
            // builder; either way bit 0x20 is set.
            if (attachmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attachment_ = value;
            } else {
                attachmentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The protocol oriented connections attachment.
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
         */
        public Builder setAttachment(
                ConnectionAttachment.Builder builderForValue) {
            // Builds the passed builder immediately, so its later edits are not seen.
            if (attachmentBuilder_ == null) {
                attachment_ = builderForValue.build();
            } else {
                attachmentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The protocol oriented connections attachment.
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
         */
        public Builder mergeAttachment(ConnectionAttachment value) {
            // Merges into an existing non-default attachment through its nested builder; an absent
            // or default attachment is simply replaced by value.
            if (attachmentBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && attachment_ != null
                        && attachment_ != ConnectionAttachment.getDefaultInstance()) {
                    getAttachmentBuilder().mergeFrom(value);
                } else {
                    attachment_ = value;
                }
            } else {
                attachmentBuilder_.mergeFrom(value);
            }
            if (attachment_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The protocol oriented connections attachment.
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
         */
        public Builder clearAttachment() {
            // Clears bit 0x20 and both holders, detaching any nested builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000020);
            attachment_ = null;
            if (attachmentBuilder_ != null) {
                attachmentBuilder_.dispose();
                attachmentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The protocol oriented connections attachment.
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
         */
        public ConnectionAttachment.Builder getAttachmentBuilder() {
            // Sets bit 0x20 before handing out the nested builder, so hasAttachment becomes true
            // even if nothing is edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAttachmentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The protocol oriented connections attachment.
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
         */
        public ConnectionAttachmentOrBuilder getAttachmentOrBuilder() {
            // Read-only view from whichever holder is active, without building.
            if (attachmentBuilder_ != null) {
                return attachmentBuilder_.getMessageOrBuilder();
            } else {
                return attachment_ == null ?
                        ConnectionAttachment.getDefaultInstance() : attachment_;
            }
        }

        /**
         * <pre>
         * The protocol oriented connections attachment.
         * </pre>
         *
         * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionAttachment, ConnectionAttachment.Builder, ConnectionAttachmentOrBuilder>
        getAttachmentFieldBuilder() {
            // Creates the nested builder lazily from the current value, registers this builder as
            // parent, and clears attachment_ so only one holder remains.
            if (attachmentBuilder_ == null) {
                attachmentBuilder_ = new SingleFieldBuilderV3<>(
                        getAttachment(),
                        getParentForChildren(),
                        isClean());
                attachment_ = null;
            }
            return attachmentBuilder_;
        }

        /**
         * Replaces the stored unknown fields wholesale; declared final so subclasses cannot change
         * this behaviour.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already stored;
         * mergeFrom(AccessLogConnection) uses this to carry over other's unknown data.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:skywalking.v3.AccessLogConnection)
    }

    // @@protoc_insertion_point(class_scope:skywalking.v3.AccessLogConnection)
    private static final AccessLogConnection DEFAULT_INSTANCE;

    static {
        // Created once when the class is initialized; its fields stay at zero and null, and it
        // serves as the default instance and as the fallback for absent fields.
        DEFAULT_INSTANCE = new AccessLogConnection();
    }

    /**
     * Returns one shared object, so identity comparisons against it, as in mergeFrom, are
     * reliable.
     */
    public static AccessLogConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom method.
     */
    private static final Parser<AccessLogConnection> PARSER =
            new AbstractParser<AccessLogConnection>() {
                @Override
                public AccessLogConnection parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from an empty builder, so no state carries over between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On any failure the fields read so far are built and attached to the
                        // exception, so callers can inspect the partial message. Plain
                        // IOExceptions are wrapped the same way.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; that is sound here because the
                    // message has no required fields.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same shared PARSER for callers that parse without a message instance.
     */
    public static Parser<AccessLogConnection> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccessLogConnection> getParserForType() {
        // Instance-level access to the shared parser, used by generic runtime code that holds only
        // a message.
        return PARSER;
    }

    @Override
    public AccessLogConnection getDefaultInstanceForType() {
        // Any instance reports the single shared default, matching getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
