/*
 * Holds one immutable debug event as a protobuf message: an enum type, a source Endpoint, four
 * UInt32Value wrappers (hash, arg1, arg2, arg3), UTF-8 text and an Int32Value cpu, together with a
 * mutable Builder that assembles it. Values enter either through the Builder's setters and merge
 * methods or through PARSER. PARSER feeds a fresh Builder from the wire via
 * mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial copies only the Builder
 * fields whose presence bits are set and maps the Builder's eight-bit mask onto the message's
 * six-bit mask for message-typed fields. The built instance then serves reads, writeTo,
 * getSerializedSize, equals and hashCode, which all use the same rule for which fields count. Size
 * and hash are cached on first use, since field values are not reassigned after build apart from
 * the text swapping between String and ByteString forms.
 */
package io.cilium.api.flow;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code flow.DebugEvent}
 */
public final class DebugEvent extends GeneratedMessage implements DebugEventOrBuilder {
    /**
     * Fixed id for Java serialization, which this class inherits through the protobuf message base
     * class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the six message-typed fields only: 0x1 source, 0x2 hash, 0x4 arg1, 0x8
     * arg2, 0x10 arg3, 0x20 cpu. type and message have no bit here, and whether they are set is
     * judged by being non-default. The Builder uses a different layout, which buildPartial0 maps
     * onto this one.
     */
    private int bitField0_;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is created further down, and asks the
        // protobuf runtime to confirm it supports this class; an incompatible runtime makes it
        // throw, so class initialisation fails at once instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "DebugEvent");
    }

    // Use DebugEvent.newBuilder() to construct.
    private DebugEvent(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base class takes the builder's unknown fields,
        // and buildPartial0 copies field values afterwards. Field initialisers still run, so type_
        // starts at 0 and message_ at the empty string.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built this way. Every field is at its default and bitField0_ is
     * zero, so every has method returns false.
     */
    private DebugEvent() {
        type_ = 0;
        message_ = "";
    }

    /**
     * The descriptor held by FlowOuterClass drives reflection and the field accessor table, and it
     * is mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FlowOuterClass.internal_static_flow_DebugEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective accessors are bound to this class and Builder the first time reflection
        // is used. Builder's override returns the same table.
        return FlowOuterClass.internal_static_flow_DebugEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DebugEvent.class, Builder.class);
    }

    /**
     * Each wire field number is also folded into hashCode, so equal values in different fields
     * still hash differently.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number for field 1, kept as an int so numbers that DebugEventType does not define
     * survive a parse and a re-serialisation unchanged.
     */
    @SuppressWarnings("serial")
    private int type_ = 0;

    /**
     * <code>.flow.DebugEventType type = 1 [json_name = "type"];</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.flow.DebugEventType type = 1 [json_name = "type"];</code>
     *
     * @return The type.
     */
    @Override
    public DebugEventType getType() {
        // A number with no matching constant maps to UNRECOGNIZED instead of null. Callers that
        // need the exact number use getTypeValue, which still returns it.
        DebugEventType result = DebugEventType.forNumber(type_);
        return result == null ? DebugEventType.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Null until set. Presence is read from bit 0x1, not from whether this is null.
     */
    private Endpoint source_;

    /**
     * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
     *
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
     *
     * @return The source.
     */
    @Override
    public Endpoint getSource() {
        // Never returns null. An unset source reads as the shared empty Endpoint, so only
        // hasSource tells unset apart from set-but-empty.
        return source_ == null ? Endpoint.getDefaultInstance() : source_;
    }

    /**
     * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
     */
    @Override
    public EndpointOrBuilder getSourceOrBuilder() {
        return source_ == null ? Endpoint.getDefaultInstance() : source_;
    }

    public static final int HASH_FIELD_NUMBER = 3;
    /**
     * hash, arg1, arg2 and arg3 use wrapper messages so that a present zero can be told apart from
     * absence, through bits 0x2, 0x4, 0x8 and 0x10.
     */
    private com.google.protobuf.UInt32Value hash_;

    /**
     * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
     *
     * @return Whether the hash field is set.
     */
    @Override
    public boolean hasHash() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
     *
     * @return The hash.
     */
    @Override
    public com.google.protobuf.UInt32Value getHash() {
        // An unset hash reads as the default UInt32Value, whose value is 0, and that has the same
        // content as a present zero. Only hasHash distinguishes the two.
        return hash_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : hash_;
    }

    /**
     * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
     */
    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getHashOrBuilder() {
        return hash_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : hash_;
    }

    public static final int ARG1_FIELD_NUMBER = 4;
    private com.google.protobuf.UInt32Value arg1_;

    /**
     * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
     *
     * @return Whether the arg1 field is set.
     */
    @Override
    public boolean hasArg1() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
     *
     * @return The arg1.
     */
    @Override
    public com.google.protobuf.UInt32Value getArg1() {
        return arg1_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : arg1_;
    }

    /**
     * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
     */
    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getArg1OrBuilder() {
        return arg1_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : arg1_;
    }

    public static final int ARG2_FIELD_NUMBER = 5;
    private com.google.protobuf.UInt32Value arg2_;

    /**
     * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
     *
     * @return Whether the arg2 field is set.
     */
    @Override
    public boolean hasArg2() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
     *
     * @return The arg2.
     */
    @Override
    public com.google.protobuf.UInt32Value getArg2() {
        return arg2_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : arg2_;
    }

    /**
     * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
     */
    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getArg2OrBuilder() {
        return arg2_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : arg2_;
    }

    public static final int ARG3_FIELD_NUMBER = 6;
    private com.google.protobuf.UInt32Value arg3_;

    /**
     * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
     *
     * @return Whether the arg3 field is set.
     */
    @Override
    public boolean hasArg3() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
     *
     * @return The arg3.
     */
    @Override
    public com.google.protobuf.UInt32Value getArg3() {
        return arg3_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : arg3_;
    }

    /**
     * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
     */
    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getArg3OrBuilder() {
        return arg3_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : arg3_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it between
     * forms. Both forms carry the same text. It is volatile, so a swap made by a getter on one
     * thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <code>string message = 7 [json_name = "message"];</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // The field is read once into ref, so the instanceof check and the cast act on the same
        // object even if another thread swaps the form in between.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // The bytes are decoded once and the String is stored back, so later getMessage calls
            // return it without decoding.
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 7 [json_name = "message"];</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            // The text is encoded once and the bytes are cached. A following getMessage finds a
            // ByteString and decodes it again, so alternating calls keep converting between forms.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CPU_FIELD_NUMBER = 8;
    /**
     * Signed wrapper for field 8 with presence bit 0x20. Like the unsigned fields, it lets a
     * present zero differ from absence.
     */
    private com.google.protobuf.Int32Value cpu_;

    /**
     * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
     *
     * @return Whether the cpu field is set.
     */
    @Override
    public boolean hasCpu() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
     *
     * @return The cpu.
     */
    @Override
    public com.google.protobuf.Int32Value getCpu() {
        return cpu_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cpu_;
    }

    /**
     * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getCpuOrBuilder() {
        return cpu_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cpu_;
    }

    /**
     * -1 means not yet computed and 1 means initialised. This message checks no required fields,
     * so the first call stores 1 and every call returns true.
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
        // Fields are written in field-number order. type is written only when its number differs
        // from DBG_EVENT_UNKNOWN's number, so that type and an unset type produce the same bytes.
        if (type_ != DebugEventType.DBG_EVENT_UNKNOWN.getNumber()) {
            output.writeEnum(1, type_);
        }
        // A message-typed field is written whenever its bit is set, even when its value equals the
        // default. A set-but-empty source still emits a field-2 entry with length zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getSource());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getHash());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getArg1());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getArg2());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getArg3());
        }
        // Empty text is skipped. writeString accepts either stored form of message_, so no
        // conversion happens here.
        if (!GeneratedMessage.isStringEmpty(message_)) {
            GeneratedMessage.writeString(output, 7, message_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getCpu());
        }
        // Fields parsed with unrecognised numbers or wire types are written last, so they survive
        // a parse and re-serialise round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until computed. The cache holds because the
        // summed fields do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match the one in writeTo; otherwise the reported size and the
        // bytes actually written disagree.
        size = 0;
        if (type_ != DebugEventType.DBG_EVENT_UNKNOWN.getNumber()) {
            // A type number below 128 costs two bytes: one for tag 8 and one for the varint value.
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A present but empty source also costs two bytes: the tag byte plus a zero length
            // byte.
            size += CodedOutputStream.computeMessageSize(2, getSource());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getHash());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getArg1());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getArg2());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getArg3());
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            size += GeneratedMessage.computeStringSize(7, message_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getCpu());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which also makes the default instance equal to itself without
        // walking any fields.
        if (obj == this) {
            return true;
        }
        // Any other object goes to the base class's general comparison.
        if (!(obj instanceof DebugEvent)) {
            return super.equals(obj);
        }
        DebugEvent other = (DebugEvent) obj;

        // type is compared by raw number, so two different undefined numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        // For each message field, presence must match first. A set-but-empty field is not equal to
        // an unset one, even though both getters return the same default.
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasHash() != other.hasHash()) return false;
        if (hasHash()) {
            if (!getHash()
                    .equals(other.getHash())) return false;
        }
        if (hasArg1() != other.hasArg1()) return false;
        if (hasArg1()) {
            if (!getArg1()
                    .equals(other.getArg1())) return false;
        }
        if (hasArg2() != other.hasArg2()) return false;
        if (hasArg2()) {
            if (!getArg2()
                    .equals(other.getArg2())) return false;
        }
        if (hasArg3() != other.hasArg3()) return false;
        if (hasArg3()) {
            if (!getArg3()
                    .equals(other.getArg3())) return false;
        }
        // message has no presence bit, so the text is compared directly and empty equals unset.
        // getMessage may convert and cache the stored form on either object.
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (hasCpu() != other.hasCpu()) return false;
        if (hasCpu()) {
            if (!getCpu()
                    .equals(other.getCpu())) return false;
        }
        // Unknown fields count toward equality, so two events that differ only in unrecognised
        // wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed. A hash that happens to compute
        // to 0 is recomputed on every call, giving the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from fixed seeds and the descriptor hash, then folds in the field number
        // and value for type, the text and each present message field. Because it uses the same
        // fields and presence rules as equals, equal events get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the raw type number, as equals does.
        hash = (53 * hash) + type_;
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasHash()) {
            hash = (37 * hash) + HASH_FIELD_NUMBER;
            hash = (53 * hash) + getHash().hashCode();
        }
        if (hasArg1()) {
            hash = (37 * hash) + ARG1_FIELD_NUMBER;
            hash = (53 * hash) + getArg1().hashCode();
        }
        if (hasArg2()) {
            hash = (37 * hash) + ARG2_FIELD_NUMBER;
            hash = (53 * hash) + getArg2().hashCode();
        }
        if (hasArg3()) {
            hash = (37 * hash) + ARG3_FIELD_NUMBER;
            hash = (53 * hash) + getArg3().hashCode();
        }
        // The text is always folded in, to match equals, which compares it whether or not it is
        // empty.
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (hasCpu()) {
            hash = (37 * hash) + CPU_FIELD_NUMBER;
            hash = (53 * hash) + getCpu().hashCode();
        }
        // Unknown fields are mixed in last, because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DebugEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input. The ByteBuffer, ByteString and byte[]
        // forms treat the whole input as one message.
        return PARSER.parseFrom(data);
    }

    public static DebugEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebugEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebugEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebugEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebugEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebugEvent parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so a read failure surfaces as an
        // IOException instead of a protobuf parse exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DebugEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebugEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several events can share one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DebugEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebugEvent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DebugEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance, whose toBuilder returns a fresh Builder with nothing
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DebugEvent prototype) {
        // Copies prototype by merging it into a fresh Builder. A default-instance prototype makes
        // mergeFrom return at once.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so it gets a bare Builder. Any other instance is
        // copied through mergeFrom, which copies only fields that are present or non-default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used by the reflective layer when this message sits inside another builder. Changes made
        // here are then reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code flow.DebugEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:flow.DebugEvent)
            DebugEventOrBuilder {
        /**
         * Builder presence mask with one bit per field in number order: 0x1 type, 0x2 source, 0x4
         * hash, 0x8 arg1, 0x10 arg2, 0x20 arg3, 0x40 message, 0x80 cpu. Unlike the message mask it
         * also tracks type and message, so buildPartial0 copies only fields that were touched.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FlowOuterClass.internal_static_flow_DebugEvent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FlowOuterClass.internal_static_flow_DebugEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DebugEvent.class, Builder.class);
        }

        // Construct using io.cilium.api.flow.DebugEvent.newBuilder()
        private Builder() {
            // Both constructors end with the same optional eager creation of nested builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is on, all six nested field
            // builders are created now instead of on first use. Each creation moves the field's
            // current value into its builder.
            if (DebugEvent.alwaysUseFieldBuilders) {
                internalGetSourceFieldBuilder();
                internalGetHashFieldBuilder();
                internalGetArg1FieldBuilder();
                internalGetArg2FieldBuilder();
                internalGetArg3FieldBuilder();
                internalGetCpuFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base state, including unknown fields, is reset first, then every field and bit.
            // Nested builders are disposed and dropped, so they stop reporting to this builder and
            // the next access starts again from null.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            hash_ = null;
            if (hashBuilder_ != null) {
                hashBuilder_.dispose();
                hashBuilder_ = null;
            }
            arg1_ = null;
            if (arg1Builder_ != null) {
                arg1Builder_.dispose();
                arg1Builder_ = null;
            }
            arg2_ = null;
            if (arg2Builder_ != null) {
                arg2Builder_.dispose();
                arg2Builder_ = null;
            }
            arg3_ = null;
            if (arg3Builder_ != null) {
                arg3Builder_.dispose();
                arg3Builder_ = null;
            }
            // message returns to the empty String, since text has no nested builder.
            message_ = "";
            cpu_ = null;
            if (cpuBuilder_ != null) {
                cpuBuilder_.dispose();
                cpuBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FlowOuterClass.internal_static_flow_DebugEvent_descriptor;
        }

        @Override
        public DebugEvent getDefaultInstanceForType() {
            return DebugEvent.getDefaultInstance();
        }

        @Override
        public DebugEvent build() {
            // buildPartial never checks initialisation, and build adds that check. For this
            // message the check always passes.
            DebugEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DebugEvent buildPartial() {
            // The new instance starts with defaults and a zero presence mask, and buildPartial0
            // fills in what was set.
            DebugEvent result = new DebugEvent(this);
            // A zero mask means nothing was touched, so the defaults already match and the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DebugEvent result) {
            // The builder mask is read once. type and message are copied under their own bits and
            // touch no message bit. Each message field sets the message bit one position lower
            // than its builder bit. Example: builder mask 0x82 (source and cpu) yields message
            // mask 0x21.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the value and source_ is null, so the
                // value is built from that builder; otherwise the plain field is used.
                result.source_ = sourceBuilder_ == null
                        ? source_
                        : sourceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.hash_ = hashBuilder_ == null
                        ? hash_
                        : hashBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.arg1_ = arg1Builder_ == null
                        ? arg1_
                        : arg1Builder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.arg2_ = arg2Builder_ == null
                        ? arg2_
                        : arg2Builder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.arg3_ = arg3Builder_ == null
                        ? arg3_
                        : arg3Builder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.cpu_ = cpuBuilder_ == null
                        ? cpu_
                        : cpuBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // The result's mask is zero from construction, so after this OR it equals
            // to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DebugEvent takes the typed merge. Any other message goes through the base class's
            // reflective merge, which matches fields by descriptor.
            if (other instanceof DebugEvent) {
                return mergeFrom((DebugEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DebugEvent other) {
            // Merging the default instance would change nothing, so this identity check skips all
            // field work, including onChanged.
            if (other == DebugEvent.getDefaultInstance()) return this;
            // type is copied only when non-zero, so merging an event with type number 0 never
            // overwrites a type already set here.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Message fields present on the other side are merged into this builder's values, not
            // swapped in wholesale; see mergeSource and its siblings.
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasHash()) {
                mergeHash(other.getHash());
            }
            if (other.hasArg1()) {
                mergeArg1(other.getArg1());
            }
            if (other.hasArg2()) {
                mergeArg2(other.getArg2());
            }
            if (other.hasArg3()) {
                mergeArg3(other.getArg3());
            }
            // Non-empty text replaces the current text outright. The stored object, String or
            // ByteString, is shared as it is, since both types are immutable.
            if (!other.getMessage()
                    .isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasCpu()) {
                mergeCpu(other.getCpu());
            }
            // Unknown fields from the other event are merged into this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // Example: 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
                    // (2<<3|2), and 66 is field 8 (8<<3|2).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input, or the enclosing length limit, has ended.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The enum is read as a raw int with no check against DebugEventType,
                            // so undefined numbers are kept. A repeated tag 8 overwrites the
                            // earlier value.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // The nested message is parsed straight into the field's builder,
                            // which is created on first use. A second occurrence of tag 18 merges
                            // into that same builder instead of replacing it.
                            input.readMessage(
                                    internalGetSourceFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetHashFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetArg1FieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetArg2FieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetArg3FieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Invalid UTF-8 makes this throw. A later occurrence of tag 58
                            // replaces the earlier text.
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetCpuFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Unrecognised tags, including a known field number sent with another wire
                        // type, are kept as unknown fields. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception that wraps an IOException from the underlying stream is rethrown as
                // that IOException; other parse errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of whatever was merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        private int type_ = 0;

        /**
         * <code>.flow.DebugEventType type = 1 [json_name = "type"];</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.flow.DebugEventType type = 1 [json_name = "type"];</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any number, including numbers DebugEventType does not define; getType then
            // reports UNRECOGNIZED while the number is still kept.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.flow.DebugEventType type = 1 [json_name = "type"];</code>
         *
         * @return The type.
         */
        @Override
        public DebugEventType getType() {
            DebugEventType result = DebugEventType.forNumber(type_);
            return result == null ? DebugEventType.UNRECOGNIZED : result;
        }

        /**
         * <code>.flow.DebugEventType type = 1 [json_name = "type"];</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(DebugEventType value) {
            // Unlike setTypeValue, this rejects null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.flow.DebugEventType type = 1 [json_name = "type"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears the bit and restores 0, so buildPartial0 leaves the built type at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * A message field lives in exactly one of two slots: source_ while there is no nested
         * builder, or sourceBuilder_ once one is created, at which point source_ is set to null.
         * Every accessor checks which slot holds it.
         */
        private Endpoint source_;
        private SingleFieldBuilder<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> sourceBuilder_;

        /**
         * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
         *
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
         *
         * @return The source.
         */
        @Override
        public Endpoint getSource() {
            // An unset field with no nested builder reads as the shared default Endpoint, never
            // null.
            if (sourceBuilder_ == null) {
                return source_ == null ? Endpoint.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        /**
         * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
         */
        public Builder setSource(Endpoint value) {
            // With no nested builder, the value is stored directly and null is rejected here.
            // Otherwise the nested builder takes the value.
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
            } else {
                sourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
         */
        public Builder setSource(
                Endpoint.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to it do not reach this
            // field.
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
         */
        public Builder mergeSource(Endpoint value) {
            // An existing non-default source is combined with value field by field through the
            // nested builder. An unset source, or one still holding the shared default, is simply
            // replaced by value. Once a nested builder exists, every call merges through it.
            if (sourceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        source_ != null &&
                        source_ != Endpoint.getDefaultInstance()) {
                    getSourceBuilder().mergeFrom(value);
                } else {
                    source_ = value;
                }
            } else {
                sourceBuilder_.mergeFrom(value);
            }
            // The bit is set here only when source_ is non-null after the branch. On the
            // getSourceBuilder path, that call has already set the bit.
            if (source_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
         */
        public Builder clearSource() {
            // Clears presence and discards both the plain value and any nested builder, detaching
            // that builder from this one.
            bitField0_ = (bitField0_ & ~0x00000002);
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
         */
        public Endpoint.Builder getSourceBuilder() {
            // Marks source present even if the caller then changes nothing, so an empty Endpoint
            // will be built and serialised.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSourceFieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
         */
        @Override
        public EndpointOrBuilder getSourceOrBuilder() {
            // The nested builder's live view is preferred, so edits not yet built are visible.
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ? Endpoint.getDefaultInstance() : source_;
            }
        }

        /**
         * <code>.flow.Endpoint source = 2 [json_name = "source"];</code>
         */
        private SingleFieldBuilder<
                Endpoint, Endpoint.Builder, EndpointOrBuilder>
        internalGetSourceFieldBuilder() {
            // Created lazily from the current value, which is the default Endpoint when unset,
            // with this builder as parent for change notices. source_ is then nulled because the
            // nested builder now owns the value.
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilder<
                        Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * hash, arg1, arg2, arg3 and cpu use the same two-slot scheme as source, with builder bits
         * 0x4, 0x8, 0x10, 0x20 and 0x80.
         */
        private com.google.protobuf.UInt32Value hash_;
        private SingleFieldBuilder<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> hashBuilder_;

        /**
         * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
         *
         * @return Whether the hash field is set.
         */
        public boolean hasHash() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
         *
         * @return The hash.
         */
        @Override
        public com.google.protobuf.UInt32Value getHash() {
            if (hashBuilder_ == null) {
                return hash_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : hash_;
            } else {
                return hashBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
         */
        public Builder setHash(com.google.protobuf.UInt32Value value) {
            if (hashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hash_ = value;
            } else {
                hashBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
         */
        public Builder setHash(
                com.google.protobuf.UInt32Value.Builder builderForValue) {
            if (hashBuilder_ == null) {
                hash_ = builderForValue.build();
            } else {
                hashBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
         */
        public Builder mergeHash(com.google.protobuf.UInt32Value value) {
            // A present non-default hash is merged through UInt32Value's own builder. Example: a
            // current value of 5 with an incoming 7 gives 7, and an incoming 0 leaves 5, because a
            // zero scalar is not copied in a merge. An unset hash simply takes value.
            if (hashBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        hash_ != null &&
                        hash_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
                    getHashBuilder().mergeFrom(value);
                } else {
                    hash_ = value;
                }
            } else {
                hashBuilder_.mergeFrom(value);
            }
            if (hash_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
         */
        public Builder clearHash() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hash_ = null;
            if (hashBuilder_ != null) {
                hashBuilder_.dispose();
                hashBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
         */
        public com.google.protobuf.UInt32Value.Builder getHashBuilder() {
            // Marks hash present even if nothing is then changed, so a zero-valued UInt32Value
            // will be serialised.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetHashFieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
         */
        @Override
        public com.google.protobuf.UInt32ValueOrBuilder getHashOrBuilder() {
            if (hashBuilder_ != null) {
                return hashBuilder_.getMessageOrBuilder();
            } else {
                return hash_ == null ?
                        com.google.protobuf.UInt32Value.getDefaultInstance() : hash_;
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value hash = 3 [json_name = "hash"];</code>
         */
        private SingleFieldBuilder<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        internalGetHashFieldBuilder() {
            if (hashBuilder_ == null) {
                hashBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                        getHash(),
                        getParentForChildren(),
                        isClean());
                hash_ = null;
            }
            return hashBuilder_;
        }

        /**
         * Field 4, handled like hash but under builder bit 0x8.
         */
        private com.google.protobuf.UInt32Value arg1_;
        private SingleFieldBuilder<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> arg1Builder_;

        /**
         * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
         *
         * @return Whether the arg1 field is set.
         */
        public boolean hasArg1() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
         *
         * @return The arg1.
         */
        @Override
        public com.google.protobuf.UInt32Value getArg1() {
            if (arg1Builder_ == null) {
                return arg1_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : arg1_;
            } else {
                return arg1Builder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
         */
        public Builder setArg1(com.google.protobuf.UInt32Value value) {
            if (arg1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arg1_ = value;
            } else {
                arg1Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
         */
        public Builder setArg1(
                com.google.protobuf.UInt32Value.Builder builderForValue) {
            if (arg1Builder_ == null) {
                arg1_ = builderForValue.build();
            } else {
                arg1Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
         */
        public Builder mergeArg1(com.google.protobuf.UInt32Value value) {
            // Same rule as mergeHash: a present non-default arg1 keeps its value when the incoming
            // value is 0, and otherwise takes the incoming value.
            if (arg1Builder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        arg1_ != null &&
                        arg1_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
                    getArg1Builder().mergeFrom(value);
                } else {
                    arg1_ = value;
                }
            } else {
                arg1Builder_.mergeFrom(value);
            }
            if (arg1_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
         */
        public Builder clearArg1() {
            bitField0_ = (bitField0_ & ~0x00000008);
            arg1_ = null;
            if (arg1Builder_ != null) {
                arg1Builder_.dispose();
                arg1Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
         */
        public com.google.protobuf.UInt32Value.Builder getArg1Builder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetArg1FieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
         */
        @Override
        public com.google.protobuf.UInt32ValueOrBuilder getArg1OrBuilder() {
            if (arg1Builder_ != null) {
                return arg1Builder_.getMessageOrBuilder();
            } else {
                return arg1_ == null ?
                        com.google.protobuf.UInt32Value.getDefaultInstance() : arg1_;
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value arg1 = 4 [json_name = "arg1"];</code>
         */
        private SingleFieldBuilder<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        internalGetArg1FieldBuilder() {
            if (arg1Builder_ == null) {
                arg1Builder_ = new SingleFieldBuilder<
                        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                        getArg1(),
                        getParentForChildren(),
                        isClean());
                arg1_ = null;
            }
            return arg1Builder_;
        }

        /**
         * Field 5, handled like hash but under builder bit 0x10.
         */
        private com.google.protobuf.UInt32Value arg2_;
        private SingleFieldBuilder<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> arg2Builder_;

        /**
         * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
         *
         * @return Whether the arg2 field is set.
         */
        public boolean hasArg2() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
         *
         * @return The arg2.
         */
        @Override
        public com.google.protobuf.UInt32Value getArg2() {
            if (arg2Builder_ == null) {
                return arg2_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : arg2_;
            } else {
                return arg2Builder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
         */
        public Builder setArg2(com.google.protobuf.UInt32Value value) {
            if (arg2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arg2_ = value;
            } else {
                arg2Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
         */
        public Builder setArg2(
                com.google.protobuf.UInt32Value.Builder builderForValue) {
            if (arg2Builder_ == null) {
                arg2_ = builderForValue.build();
            } else {
                arg2Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
         */
        public Builder mergeArg2(com.google.protobuf.UInt32Value value) {
            // Same rule as mergeHash, applied to arg2 under builder bit 0x10.
            if (arg2Builder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        arg2_ != null &&
                        arg2_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
                    getArg2Builder().mergeFrom(value);
                } else {
                    arg2_ = value;
                }
            } else {
                arg2Builder_.mergeFrom(value);
            }
            if (arg2_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
         */
        public Builder clearArg2() {
            bitField0_ = (bitField0_ & ~0x00000010);
            arg2_ = null;
            if (arg2Builder_ != null) {
                arg2Builder_.dispose();
                arg2Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
         */
        public com.google.protobuf.UInt32Value.Builder getArg2Builder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetArg2FieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
         */
        @Override
        public com.google.protobuf.UInt32ValueOrBuilder getArg2OrBuilder() {
            if (arg2Builder_ != null) {
                return arg2Builder_.getMessageOrBuilder();
            } else {
                return arg2_ == null ?
                        com.google.protobuf.UInt32Value.getDefaultInstance() : arg2_;
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value arg2 = 5 [json_name = "arg2"];</code>
         */
        private SingleFieldBuilder<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        internalGetArg2FieldBuilder() {
            if (arg2Builder_ == null) {
                arg2Builder_ = new SingleFieldBuilder<
                        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                        getArg2(),
                        getParentForChildren(),
                        isClean());
                arg2_ = null;
            }
            return arg2Builder_;
        }

        /**
         * Field 6, handled like hash but under builder bit 0x20.
         */
        private com.google.protobuf.UInt32Value arg3_;
        private SingleFieldBuilder<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> arg3Builder_;

        /**
         * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
         *
         * @return Whether the arg3 field is set.
         */
        public boolean hasArg3() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
         *
         * @return The arg3.
         */
        @Override
        public com.google.protobuf.UInt32Value getArg3() {
            if (arg3Builder_ == null) {
                return arg3_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : arg3_;
            } else {
                return arg3Builder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
         */
        public Builder setArg3(com.google.protobuf.UInt32Value value) {
            if (arg3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arg3_ = value;
            } else {
                arg3Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
         */
        public Builder setArg3(
                com.google.protobuf.UInt32Value.Builder builderForValue) {
            if (arg3Builder_ == null) {
                arg3_ = builderForValue.build();
            } else {
                arg3Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
         */
        public Builder mergeArg3(com.google.protobuf.UInt32Value value) {
            // Same rule as mergeHash, applied to arg3 under builder bit 0x20.
            if (arg3Builder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        arg3_ != null &&
                        arg3_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
                    getArg3Builder().mergeFrom(value);
                } else {
                    arg3_ = value;
                }
            } else {
                arg3Builder_.mergeFrom(value);
            }
            if (arg3_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
         */
        public Builder clearArg3() {
            bitField0_ = (bitField0_ & ~0x00000020);
            arg3_ = null;
            if (arg3Builder_ != null) {
                arg3Builder_.dispose();
                arg3Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
         */
        public com.google.protobuf.UInt32Value.Builder getArg3Builder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetArg3FieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
         */
        @Override
        public com.google.protobuf.UInt32ValueOrBuilder getArg3OrBuilder() {
            if (arg3Builder_ != null) {
                return arg3Builder_.getMessageOrBuilder();
            } else {
                return arg3_ == null ?
                        com.google.protobuf.UInt32Value.getDefaultInstance() : arg3_;
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value arg3 = 6 [json_name = "arg3"];</code>
         */
        private SingleFieldBuilder<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        internalGetArg3FieldBuilder() {
            if (arg3Builder_ == null) {
                arg3Builder_ = new SingleFieldBuilder<
                        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                        getArg3(),
                        getParentForChildren(),
                        isClean());
                arg3_ = null;
            }
            return arg3Builder_;
        }

        /**
         * Like the message's field, this holds a String or a UTF-8 ByteString and the getters swap
         * it between forms. setMessageBytes stores a ByteString directly.
         */
        private Object message_ = "";

        /**
         * <code>string message = 7 [json_name = "message"];</code>
         *
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            // The bytes are decoded once and the String is kept for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 7 [json_name = "message"];</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                // The String is encoded once and the bytes are kept until getMessage swaps them
                // back.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string message = 7 [json_name = "message"];</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but empty text is
            // still skipped when serialising.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 7 [json_name = "message"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Restores the empty text taken from the default instance and clears the bit.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string message = 7 [json_name = "message"];</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 make this throw before anything is stored or marked
            // present.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Signed wrapper for field 8, using builder bit 0x80.
         */
        private com.google.protobuf.Int32Value cpu_;
        private SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> cpuBuilder_;

        /**
         * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
         *
         * @return Whether the cpu field is set.
         */
        public boolean hasCpu() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
         *
         * @return The cpu.
         */
        @Override
        public com.google.protobuf.Int32Value getCpu() {
            if (cpuBuilder_ == null) {
                return cpu_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cpu_;
            } else {
                return cpuBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
         */
        public Builder setCpu(com.google.protobuf.Int32Value value) {
            if (cpuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cpu_ = value;
            } else {
                cpuBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
         */
        public Builder setCpu(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (cpuBuilder_ == null) {
                cpu_ = builderForValue.build();
            } else {
                cpuBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
         */
        public Builder mergeCpu(com.google.protobuf.Int32Value value) {
            if (cpuBuilder_ == null) {
                // Same merge rule as the unsigned fields, with signed values. Example: a current
                // value of 3 with an incoming -1 gives -1, and an incoming 0 leaves 3.
                if (((bitField0_ & 0x00000080) != 0) &&
                        cpu_ != null &&
                        cpu_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getCpuBuilder().mergeFrom(value);
                } else {
                    cpu_ = value;
                }
            } else {
                cpuBuilder_.mergeFrom(value);
            }
            if (cpu_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
         */
        public Builder clearCpu() {
            // Clears presence and drops both slots, disposing any nested builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            cpu_ = null;
            if (cpuBuilder_ != null) {
                cpuBuilder_.dispose();
                cpuBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
         */
        public com.google.protobuf.Int32Value.Builder getCpuBuilder() {
            // Marks cpu present even if nothing is then changed, so a zero-valued Int32Value will
            // be serialised.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetCpuFieldBuilder()
                    .getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
         */
        @Override
        public com.google.protobuf.Int32ValueOrBuilder getCpuOrBuilder() {
            if (cpuBuilder_ != null) {
                return cpuBuilder_.getMessageOrBuilder();
            } else {
                return cpu_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : cpu_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value cpu = 8 [json_name = "cpu"];</code>
         */
        private SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetCpuFieldBuilder() {
            if (cpuBuilder_ == null) {
                cpuBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getCpu(),
                        getParentForChildren(),
                        isClean());
                cpu_ = null;
            }
            return cpuBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:flow.DebugEvent)
    private static final DebugEvent DEFAULT_INSTANCE;

    static {
        // Created in a static block that runs after the version check and before PARSER is
        // assigned. newBuilder reads DEFAULT_INSTANCE, so no builder or parse works before this
        // has run.
        DEFAULT_INSTANCE = new DebugEvent();
    }

    /**
     * The shared all-default instance. Its identity is used as a fast path in toBuilder and
     * mergeFrom.
     */
    public static DebugEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DebugEvent>
            PARSER = new AbstractParser<DebugEvent>() {
        @Override
        public DebugEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh Builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever was parsed so far, built
                // without checks, for callers that want the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialised-message error is turned into the same protocol exception type,
                // again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this method throws only
                // InvalidProtocolBufferException. The stream forms of parseFrom unwrap them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; the library's parse entry points apply the
            // initialisation check themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance used by every parseFrom overload here.
     */
    public static Parser<DebugEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<DebugEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public DebugEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
