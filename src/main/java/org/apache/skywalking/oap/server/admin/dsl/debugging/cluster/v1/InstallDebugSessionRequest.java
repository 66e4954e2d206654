/*
 * Holds one read-only message made of a session id, a client id, a sender node id, an issue
 * timestamp in milliseconds and two nested messages (a rule key and limits), and converts it to
 * and from the protobuf wire format. Values are gathered in the nested Builder. Its buildPartial
 * copies only the fields marked in the builder's six-bit mask, and it remaps the two
 * nested-message bits into the message's own two-bit presence mask. Parsing runs through PARSER,
 * which drives Builder.mergeFrom over a CodedInputStream and returns buildPartial's result.
 * writeTo and getSerializedSize walk the same fields in field-number order. String fields hold
 * either a String or a ByteString, convert lazily on first access, and cache the converted form.
 */
package org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Owner -> peer broadcast. limits is OPTIONAL.
 *
 * Protobuf type {@code skywalking.v3.dsl_debugging.InstallDebugSessionRequest}
 */
public final class InstallDebugSessionRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:skywalking.v3.dsl_debugging.InstallDebugSessionRequest)
        InstallDebugSessionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts message
        // code of the version given here. If it does not, class initialization fails before any
        // message can be built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "InstallDebugSessionRequest");
    }
    // Use InstallDebugSessionRequest.newBuilder() to construct.
    private InstallDebugSessionRequest(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The super constructor keeps the builder's unknown fields,
        // and buildPartial0 then copies the marked field values into the new instance.
        super(builder);
    }
    /**
     * Called only when DEFAULT_INSTANCE is created. It leaves every string empty, both nested
     * messages null and the timestamp at 0, which is the all-defaults message.
     */
    private InstallDebugSessionRequest() {
        sessionId_ = "";
        clientId_ = "";
        senderNodeId_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from DslDebuggingCluster. It backs reflection-based access and is
        // also mixed into hashCode.
        return DslDebuggingCluster.internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Field accessors are set up on first use and tie the reflection API to this class and its
        // Builder.
        return DslDebuggingCluster.internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InstallDebugSessionRequest.class, Builder.class);
    }

    /**
     * Presence mask for the two nested messages only: 0x1 marks rule_key and 0x2 marks limits. The
     * strings and the int64 have no bit, so an empty string or a zero stands for "not set".
     */
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // The field is read once into a local, so a concurrent cache swap cannot change the value
        // mid-method. A ByteString left by parsing is decoded once and the String replaces it; for
        // example, parsed bytes "abc" become the String "abc" on the first call and are returned
        // directly after that.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
            getSessionIdBytes() {
        // This is the reverse of getSessionId: a String is encoded to UTF-8 once and the
        // ByteString is cached, so repeated serialization does not re-encode it.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object clientId_ = "";
    /**
     * <code>string client_id = 2;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Uses the same lazy String/ByteString caching as getSessionId, applied to client_id.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }
    /**
     * <code>string client_id = 2;</code>
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
            getClientIdBytes() {
        // Caches the UTF-8 encoding of client_id in the same way as getSessionIdBytes.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RULE_KEY_FIELD_NUMBER = 3;
    /**
     * Stays null when the field was never set. The getters below return the shared default
     * instance instead, so callers never see null.
     */
    private ClusterRuleKey ruleKey_;
    /**
     * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
     * @return Whether the ruleKey field is set.
     */
    @Override
    public boolean hasRuleKey() {
        // Reads presence bit 0x1. A rule key set to an all-default message still reports true
        // here, unlike the string fields.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
     * @return The ruleKey.
     */
    @Override
    public ClusterRuleKey getRuleKey() {
        // Never returns null. An absent field yields ClusterRuleKey's default instance, so use
        // hasRuleKey to tell "absent" from "empty".
        return ruleKey_ == null ? ClusterRuleKey.getDefaultInstance() : ruleKey_;
    }
    /**
     * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
     */
    @Override
    public ClusterRuleKeyOrBuilder getRuleKeyOrBuilder() {
        return ruleKey_ == null ? ClusterRuleKey.getDefaultInstance() : ruleKey_;
    }

    public static final int LIMITS_FIELD_NUMBER = 4;
    /**
     * Stays null when not set. Presence is tracked by bit 0x2, and the getters substitute the
     * default instance.
     */
    private ClusterSessionLimits limits_;
    /**
     * <pre>
     * OPTIONAL. See class javadoc.
     * </pre>
     *
     * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
     * @return Whether the limits field is set.
     */
    @Override
    public boolean hasLimits() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * OPTIONAL. See class javadoc.
     * </pre>
     *
     * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
     * @return The limits.
     */
    @Override
    public ClusterSessionLimits getLimits() {
        // Returns the default ClusterSessionLimits when absent, so callers must check hasLimits to
        // know whether limits were sent.
        return limits_ == null ? ClusterSessionLimits.getDefaultInstance() : limits_;
    }
    /**
     * <pre>
     * OPTIONAL. See class javadoc.
     * </pre>
     *
     * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
     */
    @Override
    public ClusterSessionLimitsOrBuilder getLimitsOrBuilder() {
        return limits_ == null ? ClusterSessionLimits.getDefaultInstance() : limits_;
    }

    public static final int SENDER_NODE_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object senderNodeId_ = "";
    /**
     * <code>string sender_node_id = 5;</code>
     * @return The senderNodeId.
     */
    @Override
    public String getSenderNodeId() {
        // Decodes and caches sender_node_id in the same way as getSessionId.
        Object ref = senderNodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            senderNodeId_ = s;
            return s;
        }
    }
    /**
     * <code>string sender_node_id = 5;</code>
     * @return The bytes for senderNodeId.
     */
    @Override
    public ByteString
            getSenderNodeIdBytes() {
        // Encodes and caches sender_node_id in the same way as getSessionIdBytes.
        Object ref = senderNodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            senderNodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSUED_AT_MS_FIELD_NUMBER = 6;
    /**
     * Zero doubles as "not set", because int64 here carries no presence bit.
     */
    private long issuedAtMs_ = 0L;
    /**
     * <code>int64 issued_at_ms = 6;</code>
     * @return The issuedAtMs.
     */
    @Override
    public long getIssuedAtMs() {
        return issuedAtMs_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Empty strings are skipped, so a session id of "" never reaches the wire and parses back
        // as "".
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            GeneratedMessage.writeString(output, 1, sessionId_);
        }
        if (!GeneratedMessage.isStringEmpty(clientId_)) {
            GeneratedMessage.writeString(output, 2, clientId_);
        }
        // Nested messages are written whenever their presence bit is set, even if their content is
        // all defaults, which keeps hasRuleKey/hasLimits true after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getRuleKey());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getLimits());
        }
        if (!GeneratedMessage.isStringEmpty(senderNodeId_)) {
            GeneratedMessage.writeString(output, 5, senderNodeId_);
        }
        // A zero timestamp is omitted and reads back as 0, which gives the same value.
        if (issuedAtMs_ != 0L) {
            output.writeInt64(6, issuedAtMs_);
        }
        // Fields the parser did not recognise are written back after the known ones, so relaying a
        // parsed message keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and the message does not change after building, so the first
        // computed size is reused. This must count exactly what writeTo emits, or length prefixes
        // written with it will be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            size += GeneratedMessage.computeStringSize(1, sessionId_);
        }
        if (!GeneratedMessage.isStringEmpty(clientId_)) {
            size += GeneratedMessage.computeStringSize(2, clientId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRuleKey());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLimits());
        }
        if (!GeneratedMessage.isStringEmpty(senderNodeId_)) {
            size += GeneratedMessage.computeStringSize(5, senderNodeId_);
        }
        if (issuedAtMs_ != 0L) {
            // A varint int64 costs up to ten bytes, and negative values always take the full
            // width.
            size += CodedOutputStream.computeInt64Size(6, issuedAtMs_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message always equals itself, which short-circuits the field comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof InstallDebugSessionRequest)) {
            // Non-matching types fall back to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        InstallDebugSessionRequest other = (InstallDebugSessionRequest) obj;

        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (!getClientId()
                .equals(other.getClientId())) return false;
        // Presence is compared before content, so an unset rule key and one set to the default
        // instance are unequal. Strings have no such distinction, and "" equals unset.
        if (hasRuleKey() != other.hasRuleKey()) return false;
        if (hasRuleKey()) {
            if (!getRuleKey()
                    .equals(other.getRuleKey())) return false;
        }
        if (hasLimits() != other.hasLimits()) return false;
        if (hasLimits()) {
            if (!getLimits()
                    .equals(other.getLimits())) return false;
        }
        if (!getSenderNodeId()
                .equals(other.getSenderNodeId())) return false;
        if (getIssuedAtMs()
                != other.getIssuedAtMs()) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A hash that happens to come out as 0 is
        // recomputed on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
         return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, and each field contributes its field number and then
        // its value. This ordering makes the same value in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        // Nested messages contribute only when present, which matches equals, so equal messages
        // get equal hashes.
        if (hasRuleKey()) {
            hash = (37 * hash) + RULE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getRuleKey().hashCode();
        }
        if (hasLimits()) {
            hash = (37 * hash) + LIMITS_FIELD_NUMBER;
            hash = (53 * hash) + getLimits().hashCode();
        }
        hash = (37 * hash) + SENDER_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSenderNodeId().hashCode();
        hash = (37 * hash) + ISSUED_AT_MS_FIELD_NUMBER;
        // The 64-bit timestamp is folded to an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getIssuedAtMs());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InstallDebugSessionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds through
        // Builder.mergeFrom. Malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static InstallDebugSessionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstallDebugSessionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InstallDebugSessionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstallDebugSessionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InstallDebugSessionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstallDebugSessionRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure is rethrown as a
        // plain IOException rather than a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static InstallDebugSessionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstallDebugSessionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages written with writeDelimitedTo be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InstallDebugSessionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstallDebugSessionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position until a zero tag or the end of
        // input.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static InstallDebugSessionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, this yields
        // a fresh Builder with no fields marked.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstallDebugSessionRequest prototype) {
        // Starts blank and merges the prototype. As mergeFrom skips empty strings and zero, only
        // the prototype's non-default values are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a fresh Builder,
        // which copies its fields, nested messages and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder. The parent is notified
        // through onChanged as this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Owner -> peer broadcast. limits is OPTIONAL.
     * </pre>
     *
     * Protobuf type {@code skywalking.v3.dsl_debugging.InstallDebugSessionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:skywalking.v3.dsl_debugging.InstallDebugSessionRequest)
            InstallDebugSessionRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // The Builder reads from the same descriptor and accessor table as the message. It
            // keeps its own six-bit mask, with one bit per field in field-number order.
            return DslDebuggingCluster.internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DslDebuggingCluster.internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InstallDebugSessionRequest.class, Builder.class);
        }

        // Construct using org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily, and this creates them early only
            // when alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that changes in this builder mark the enclosing builder as
            // modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (InstallDebugSessionRequest.alwaysUseFieldBuilders) {
                // Creates both nested field builders up front. Each one is seeded from the current
                // (default) value.
                internalGetRuleKeyFieldBuilder();
                internalGetLimitsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears every field and all mask bits. Nested field builders are disposed so they
            // stop reporting changes to this builder, and the next access recreates them.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            clientId_ = "";
            ruleKey_ = null;
            if (ruleKeyBuilder_ != null) {
                ruleKeyBuilder_.dispose();
                ruleKeyBuilder_ = null;
            }
            limits_ = null;
            if (limitsBuilder_ != null) {
                limitsBuilder_.dispose();
                limitsBuilder_ = null;
            }
            senderNodeId_ = "";
            issuedAtMs_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return DslDebuggingCluster.internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionRequest_descriptor;
        }

        @Override
        public InstallDebugSessionRequest getDefaultInstanceForType() {
            return InstallDebugSessionRequest.getDefaultInstance();
        }

        @Override
        public InstallDebugSessionRequest build() {
            // The isInitialized check can never fail here, because both the message and the
            // builder always report true.
            InstallDebugSessionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InstallDebugSessionRequest buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result keeps the defaults from
            // the field initializers. onBuilt then records that a message was produced.
            InstallDebugSessionRequest result = new InstallDebugSessionRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(InstallDebugSessionRequest result) {
            // Copies only the marked fields and translates the builder bits for the nested
            // messages into the message layout. For example, a builder mask 0x0C (rule key and
            // limits set) gives to_bitField0_ 0x3, and a mask of 0x01 copies just the session id
            // with no message bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.clientId_ = clientId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested field builder exists it holds the current value, so it is built
                // here. Otherwise the plain field holds it.
                result.ruleKey_ = ruleKeyBuilder_ == null
                        ? ruleKey_
                        : ruleKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.limits_ = limitsBuilder_ == null
                        ? limits_
                        : limitsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.senderNodeId_ = senderNodeId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.issuedAtMs_ = issuedAtMs_;
            }
            // The result is ORed rather than assigned, so bits the result already had are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below. Any other Message goes
            // through the reflective merge of the superclass.
            if (other instanceof InstallDebugSessionRequest) {
                return mergeFrom((InstallDebugSessionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InstallDebugSessionRequest other) {
            // Merging the shared default instance changes nothing, so the identity check returns
            // early.
            if (other == InstallDebugSessionRequest.getDefaultInstance()) return this;
            // A string is copied only when non-empty, so a merge can never clear a string already
            // set here. The raw String or ByteString is copied as is, without conversion.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Nested messages are merged field by field into any existing value rather than
            // replacing it.
            if (other.hasRuleKey()) {
                mergeRuleKey(other.getRuleKey());
            }
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (!other.getSenderNodeId().isEmpty()) {
                senderNodeId_ = other.senderNodeId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // A zero timestamp counts as unset and does not overwrite a non-zero one already held.
            if (other.getIssuedAtMs() != 0L) {
                setIssuedAtMs(other.getIssuedAtMs());
            }
            // Unknown fields are combined as well. onChanged runs once at the end, in addition to
            // the per-field calls.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input holds no nested messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is what ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is the wire tag: field number shifted left three bits,
                        // ORed with the wire type. Field 1 length-delimited gives 1<<3|2 = 10,
                        // field 6 varint gives 6<<3|0 = 48.
                        case 10: {
                            // Bytes that are not valid UTF-8 raise an exception. If the field
                            // appears twice, the later value wins.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            clientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // The value is read into the lazily created field builder. A rule_key
                            // appearing twice in the input is therefore merged, not replaced.
                            input.readMessage(
                                    internalGetRuleKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetLimitsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            senderNodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // The int64 varint is read as a signed long. Repeated occurrences keep
                            // the last value.
                            issuedAtMs_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false return means
                            // an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside a protobuf exception is unwrapped, so callers
                // receive the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so the parent builder is told about fields that were merged
                // before a parse error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask: 0x1 session_id, 0x2 client_id, 0x4 rule_key, 0x8 limits,
         * 0x10 sender_node_id, 0x20 issued_at_ms. buildPartial0 reads it and remaps it.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, but is not volatile.
         */
        private Object sessionId_ = "";
        /**
         * <code>string session_id = 1;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            // Decodes a ByteString on first read and caches the String, in the same way as the
            // message-side getter.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string session_id = 1;</code>
         * @return The bytes for sessionId.
         */
        public ByteString
                getSessionIdBytes() {
            // Encodes and caches the UTF-8 bytes, matching the message-side getter.
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // Null is rejected. An empty string is accepted and still marks bit 0x1, but writeTo
            // will omit it.
            if (value == null) { throw new NullPointerException(); }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Restores the default instance's value, the empty string, and drops bit 0x1, so
            // buildPartial0 will not copy this field.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string session_id = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored. This keeps the
            // later toStringUtf8 conversion lossless.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object clientId_ = "";
        /**
         * <code>string client_id = 2;</code>
         * @return The clientId.
         */
        public String getClientId() {
            // Uses the same lazy decode and cache as the builder's getSessionId.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string client_id = 2;</code>
         * @return The bytes for clientId.
         */
        public ByteString
                getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string client_id = 2;</code>
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // Null is rejected. Any other value marks bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            clientId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string client_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            // Resets client_id to empty and clears bit 0x2.
            clientId_ = getDefaultInstance().getClientId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string client_id = 2;</code>
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing, as setSessionIdBytes does.
            checkByteStringIsUtf8(value);
            clientId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Plain holder used until a nested field builder is requested. After that ruleKeyBuilder_
         * owns the value and this field is nulled.
         */
        private ClusterRuleKey ruleKey_;
        private SingleFieldBuilder<
                ClusterRuleKey, ClusterRuleKey.Builder, ClusterRuleKeyOrBuilder> ruleKeyBuilder_;
        /**
         * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
         * @return Whether the ruleKey field is set.
         */
        public boolean hasRuleKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
         * @return The ruleKey.
         */
        public ClusterRuleKey getRuleKey() {
            // The field builder, when present, holds the current value, so it is checked first.
            // Without it, null becomes the default instance.
            if (ruleKeyBuilder_ == null) {
                return ruleKey_ == null ? ClusterRuleKey.getDefaultInstance() : ruleKey_;
            } else {
                return ruleKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
         */
        public Builder setRuleKey(ClusterRuleKey value) {
            // In the plain path a null value is rejected. With a field builder present, the value
            // goes to the field builder.
            if (ruleKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ruleKey_ = value;
            } else {
                ruleKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
         */
        public Builder setRuleKey(
                ClusterRuleKey.Builder builderForValue) {
            if (ruleKeyBuilder_ == null) {
                // Stores a built snapshot, so later changes to builderForValue are not seen here.
                ruleKey_ = builderForValue.build();
            } else {
                ruleKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
         */
        public Builder mergeRuleKey(ClusterRuleKey value) {
            // Merges into an existing non-default value through a field builder, and otherwise
            // simply adopts the new value. For example, with no rule key set the incoming message
            // is stored as is; with one already set, the incoming fields are merged over it.
            if (ruleKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && ruleKey_ != null
                        && ruleKey_ != ClusterRuleKey.getDefaultInstance()) {
                    getRuleKeyBuilder().mergeFrom(value);
                } else {
                    ruleKey_ = value;
                }
            } else {
                ruleKeyBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain holder has a value.
            if (ruleKey_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
         */
        public Builder clearRuleKey() {
            // Drops bit 0x4 and the stored value. Any field builder is disposed so it no longer
            // reports changes here.
            bitField0_ = (bitField0_ & ~0x00000004);
            ruleKey_ = null;
            if (ruleKeyBuilder_ != null) {
                ruleKeyBuilder_.dispose();
                ruleKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
         */
        public ClusterRuleKey.Builder getRuleKeyBuilder() {
            // Marks the field as set just by being called. A rule key obtained this way and left
            // untouched is still written as an empty nested message.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetRuleKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
         */
        public ClusterRuleKeyOrBuilder getRuleKeyOrBuilder() {
            // Returns a live view from the field builder when one exists, avoiding a build.
            if (ruleKeyBuilder_ != null) {
                return ruleKeyBuilder_.getMessageOrBuilder();
            } else {
                return ruleKey_ == null ?
                        ClusterRuleKey.getDefaultInstance() : ruleKey_;
            }
        }
        /**
         * <code>.skywalking.v3.dsl_debugging.ClusterRuleKey rule_key = 3;</code>
         */
        private SingleFieldBuilder<
                ClusterRuleKey, ClusterRuleKey.Builder, ClusterRuleKeyOrBuilder>
                internalGetRuleKeyFieldBuilder() {
            // Created on first use and seeded with the current value. ruleKey_ is then nulled so
            // the field builder is the single source of the value.
            if (ruleKeyBuilder_ == null) {
                ruleKeyBuilder_ = new SingleFieldBuilder<>(
                        getRuleKey(),
                        getParentForChildren(),
                        isClean());
                ruleKey_ = null;
            }
            return ruleKeyBuilder_;
        }

        /**
         * Follows the same plain-holder / field-builder ownership as rule_key, with presence bit
         * 0x8.
         */
        private ClusterSessionLimits limits_;
        private SingleFieldBuilder<
                ClusterSessionLimits, ClusterSessionLimits.Builder, ClusterSessionLimitsOrBuilder> limitsBuilder_;
        /**
         * <pre>
         * OPTIONAL. See class javadoc.
         * </pre>
         *
         * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
         * @return Whether the limits field is set.
         */
        public boolean hasLimits() {
            // Reads builder bit 0x8, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * OPTIONAL. See class javadoc.
         * </pre>
         *
         * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
         * @return The limits.
         */
        public ClusterSessionLimits getLimits() {
            // The field builder is consulted first, and null otherwise becomes the default
            // ClusterSessionLimits.
            if (limitsBuilder_ == null) {
                return limits_ == null ? ClusterSessionLimits.getDefaultInstance() : limits_;
            } else {
                return limitsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * OPTIONAL. See class javadoc.
         * </pre>
         *
         * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
         */
        public Builder setLimits(ClusterSessionLimits value) {
            // Null is rejected only when no field builder exists. Either way, bit 0x8 is set.
            if (limitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limits_ = value;
            } else {
                limitsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * OPTIONAL. See class javadoc.
         * </pre>
         *
         * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
         */
        public Builder setLimits(
                ClusterSessionLimits.Builder builderForValue) {
            if (limitsBuilder_ == null) {
                // Builds a snapshot of the given builder at call time.
                limits_ = builderForValue.build();
            } else {
                limitsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * OPTIONAL. See class javadoc.
         * </pre>
         *
         * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
         */
        public Builder mergeLimits(ClusterSessionLimits value) {
            // Same merge rule as mergeRuleKey: an existing non-default value is merged into,
            // otherwise the incoming value is adopted.
            if (limitsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && limits_ != null
                        && limits_ != ClusterSessionLimits.getDefaultInstance()) {
                    getLimitsBuilder().mergeFrom(value);
                } else {
                    limits_ = value;
                }
            } else {
                limitsBuilder_.mergeFrom(value);
            }
            if (limits_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * OPTIONAL. See class javadoc.
         * </pre>
         *
         * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
         */
        public Builder clearLimits() {
            // Drops bit 0x8 and the value, and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            limits_ = null;
            if (limitsBuilder_ != null) {
                limitsBuilder_.dispose();
                limitsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * OPTIONAL. See class javadoc.
         * </pre>
         *
         * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
         */
        public ClusterSessionLimits.Builder getLimitsBuilder() {
            // Marks limits as present even if the returned builder is never changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetLimitsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * OPTIONAL. See class javadoc.
         * </pre>
         *
         * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
         */
        public ClusterSessionLimitsOrBuilder getLimitsOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored value or
            // the default.
            if (limitsBuilder_ != null) {
                return limitsBuilder_.getMessageOrBuilder();
            } else {
                return limits_ == null ?
                        ClusterSessionLimits.getDefaultInstance() : limits_;
            }
        }
        /**
         * <pre>
         * OPTIONAL. See class javadoc.
         * </pre>
         *
         * <code>.skywalking.v3.dsl_debugging.ClusterSessionLimits limits = 4;</code>
         */
        private SingleFieldBuilder<
                ClusterSessionLimits, ClusterSessionLimits.Builder, ClusterSessionLimitsOrBuilder>
                internalGetLimitsFieldBuilder() {
            if (limitsBuilder_ == null) {
                // Lazily creates the field builder from the current value, then nulls limits_ so
                // only the field builder holds it.
                limitsBuilder_ = new SingleFieldBuilder<>(
                        getLimits(),
                        getParentForChildren(),
                        isClean());
                limits_ = null;
            }
            return limitsBuilder_;
        }

        /**
         * Holds a String or ByteString with presence bit 0x10.
         */
        private Object senderNodeId_ = "";
        /**
         * <code>string sender_node_id = 5;</code>
         * @return The senderNodeId.
         */
        public String getSenderNodeId() {
            // Decodes and caches sender_node_id in the same way as the other builder string
            // getters.
            Object ref = senderNodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                senderNodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sender_node_id = 5;</code>
         * @return The bytes for senderNodeId.
         */
        public ByteString
                getSenderNodeIdBytes() {
            // Encodes and caches sender_node_id on first byte access.
            Object ref = senderNodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                senderNodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sender_node_id = 5;</code>
         * @param value The senderNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setSenderNodeId(
                String value) {
            // Null is rejected. Any other value marks bit 0x10.
            if (value == null) { throw new NullPointerException(); }
            senderNodeId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string sender_node_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSenderNodeId() {
            // Resets to empty and clears bit 0x10.
            senderNodeId_ = getDefaultInstance().getSenderNodeId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string sender_node_id = 5;</code>
         * @param value The bytes for senderNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setSenderNodeIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            senderNodeId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 and is marked by bit 0x20.
         */
        private long issuedAtMs_ ;
        /**
         * <code>int64 issued_at_ms = 6;</code>
         * @return The issuedAtMs.
         */
        @Override
        public long getIssuedAtMs() {
            return issuedAtMs_;
        }
        /**
         * <code>int64 issued_at_ms = 6;</code>
         * @param value The issuedAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedAtMs(long value) {

            // Marks bit 0x20 even for 0. buildPartial0 copies the zero, but writeTo still omits
            // it.
            issuedAtMs_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int64 issued_at_ms = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssuedAtMs() {
            // Clears bit 0x20 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            issuedAtMs_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:skywalking.v3.dsl_debugging.InstallDebugSessionRequest)
    }

    // @@protoc_insertion_point(class_scope:skywalking.v3.dsl_debugging.InstallDebugSessionRequest)
    private static final InstallDebugSessionRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load. newBuilder, getDefaultInstance and the merge short-circuit all
        // compare against this single instance.
        DEFAULT_INSTANCE = new InstallDebugSessionRequest();
    }

    /**
     * Shared all-defaults message: empty strings, no nested messages and a zero timestamp.
     */
    public static InstallDebugSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InstallDebugSessionRequest>
            PARSER = new AbstractParser<InstallDebugSessionRequest>() {
        @Override
        public InstallDebugSessionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a blank builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into the parser's usual exception type, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as well, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. This is harmless here, since this message
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<InstallDebugSessionRequest> parser() {
        // Exposes the same PARSER that every parseFrom overload uses, for callers that need a
        // Parser instance.
        return PARSER;
    }

    @Override
    public Parser<InstallDebugSessionRequest> getParserForType() {
        // Instance form of parser(), returning the same shared object.
        return PARSER;
    }

    @Override
    public InstallDebugSessionRequest getDefaultInstanceForType() {
        // Lets generic code reach the shared default through any instance.
        return DEFAULT_INSTANCE;
    }

}
