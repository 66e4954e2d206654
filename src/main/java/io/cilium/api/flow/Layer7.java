/*
 * Holds one flow.Layer7 record, built by the nested Builder or read from protobuf wire bytes: a
 * raw L7FlowType number, an unsigned nanosecond latency, and at most one of a DNS, HTTP or Kafka
 * member in the record oneof. PARSER makes a fresh Builder, runs its tag loop over a
 * CodedInputStream and returns buildPartial. buildPartial copies the scalars whose bits are set in
 * bitField0_, then copies the oneof case and value. The oneof is stored as a case number plus a
 * single Object slot. Serialized size and hash code are cached after first use, so these messages
 * are never changed once built.
 */
package io.cilium.api.flow;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code flow.Layer7}
 */
public final class Layer7 extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:flow.Layer7)
        Layer7OrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and has the protobuf runtime check its own version
        // against the numbers given here. A mismatch makes class initialization fail, so the type
        // cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "Layer7");
    }

    // Use Layer7.newBuilder() to construct.
    private Layer7(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Field values are not copied
        // here; buildPartial0 and buildPartialOneofs fill them in after construction.
        super(builder);
    }

    /**
     * Only the static block calls this, to create DEFAULT_INSTANCE with type 0, latency 0 and no
     * record member set.
     */
    private Layer7() {
        type_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in FlowOuterClass. Reflection uses it, and hashCode uses it as its
        // seed.
        return FlowOuterClass.internal_static_flow_Layer7_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Layer7 and Builder on
        // first use and returns the same table on later calls.
        return FlowOuterClass.internal_static_flow_Layer7_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Layer7.class, Builder.class);
    }

    /**
     * Which field of the {@code record} oneof is set.
     */
    public enum RecordCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        /**
         * Each constant's value is the field number of its oneof member, so recordCase_ converts
         * straight to a constant. RECORD_NOT_SET is 0, the state when no member is set.
         */
        DNS(100),
        HTTP(101),
        KAFKA(102),
        RECORD_NOT_SET(0);
        private final int value;

        private RecordCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecordCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its case. Any number other than 0, 100, 101 or 102 gives
         * null; forNumber(1), for instance, returns null even though 1 is the type field's number.
         */
        public static RecordCase forNumber(int value) {
            switch (value) {
                case 100:
                    return DNS;
                case 101:
                    return HTTP;
                case 102:
                    return KAFKA;
                case 0:
                    return RECORD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Field number of the set oneof member, or 0 for none. It is read before record_ in every
     * getter, so record_ is only cast when this number names its type.
     */
    private int recordCase_ = 0;
    /**
     * Typed as Object because it can hold any of the three record types. Each cast elsewhere is
     * valid only while recordCase_ matches it.
     */
    @SuppressWarnings("serial")
    private Object record_;

    @Override
    public RecordCase
    getRecordCase() {
        // recordCase_ is only ever assigned 0, 100, 101 or 102, so this lookup does not return
        // null for a built message.
        return RecordCase.forNumber(
                recordCase_);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number kept as an int. A number L7FlowType does not know survives a parse and is
     * written back unchanged.
     */
    private int type_ = 0;

    /**
     * <code>.flow.L7FlowType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.flow.L7FlowType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public L7FlowType getType() {
        // An unknown number such as 99 maps to UNRECOGNIZED instead of null. getTypeValue still
        // returns 99.
        L7FlowType result = L7FlowType.forNumber(type_);
        return result == null ? L7FlowType.UNRECOGNIZED : result;
    }

    public static final int LATENCY_NS_FIELD_NUMBER = 2;
    /**
     * Holds a uint64 in Java's signed long. A wire value of 2^63 or more reads back as a negative
     * number.
     */
    private long latencyNs_ = 0L;

    /**
     * <code>uint64 latency_ns = 2;</code>
     *
     * @return The latencyNs.
     */
    @Override
    public long getLatencyNs() {
        return latencyNs_;
    }

    public static final int DNS_FIELD_NUMBER = 100;

    /**
     * .flow.DNS dns = 100;
     *
     * @return Whether the dns field is set.
     */
    @Override
    public boolean hasDns() {
        // Presence comes only from the case number. A DNS member equal to the empty default still
        // counts as set.
        return recordCase_ == 100;
    }

    /**
     * .flow.DNS dns = 100;
     *
     * @return The dns.
     */
    @Override
    public DNS getDns() {
        if (recordCase_ == 100) {
            return (DNS) record_;
        }
        // When another member or none is set, this returns the shared default DNS rather than
        // null. Use hasDns to tell "absent" apart from "present but empty".
        return DNS.getDefaultInstance();
    }

    /**
     * .flow.DNS dns = 100;
     */
    @Override
    public DNSOrBuilder getDnsOrBuilder() {
        // Gives the same object as getDns. A built message keeps no sub-builders, so the stored
        // message itself serves as the read view.
        if (recordCase_ == 100) {
            return (DNS) record_;
        }
        return DNS.getDefaultInstance();
    }

    public static final int HTTP_FIELD_NUMBER = 101;

    /**
     * .flow.HTTP http = 101;
     *
     * @return Whether the http field is set.
     */
    @Override
    public boolean hasHttp() {
        // Same presence rule as hasDns, for case number 101.
        return recordCase_ == 101;
    }

    /**
     * .flow.HTTP http = 101;
     *
     * @return The http.
     */
    @Override
    public HTTP getHttp() {
        if (recordCase_ == 101) {
            return (HTTP) record_;
        }
        // Returns the default HTTP, never null, when http is not the set member.
        return HTTP.getDefaultInstance();
    }

    /**
     * .flow.HTTP http = 101;
     */
    @Override
    public HTTPOrBuilder getHttpOrBuilder() {
        if (recordCase_ == 101) {
            return (HTTP) record_;
        }
        return HTTP.getDefaultInstance();
    }

    public static final int KAFKA_FIELD_NUMBER = 102;

    /**
     * .flow.Kafka kafka = 102;
     *
     * @return Whether the kafka field is set.
     */
    @Override
    public boolean hasKafka() {
        // Same presence rule as hasDns, for case number 102.
        return recordCase_ == 102;
    }

    /**
     * .flow.Kafka kafka = 102;
     *
     * @return The kafka.
     */
    @Override
    public Kafka getKafka() {
        if (recordCase_ == 102) {
            return (Kafka) record_;
        }
        // Returns the default Kafka, never null, when kafka is not the set member.
        return Kafka.getDefaultInstance();
    }

    /**
     * .flow.Kafka kafka = 102;
     */
    @Override
    public KafkaOrBuilder getKafkaOrBuilder() {
        if (recordCase_ == 102) {
            return (Kafka) record_;
        }
        return Kafka.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required and nothing writes 0 here. The first call stores 1,
        // and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // With implicit presence, a type equal to UNKNOWN_L7_TYPE's number is left off the wire
        // entirely.
        if (type_ != L7FlowType.UNKNOWN_L7_TYPE.getNumber()) {
            output.writeEnum(1, type_);
        }
        // A latency of 0 is omitted. Any other value is written as a varint, which takes ten bytes
        // when the long is negative.
        if (latencyNs_ != 0L) {
            output.writeUInt64(2, latencyNs_);
        }
        // At most one of these three branches runs, because recordCase_ holds one number. A set
        // member is written even when it is an empty message, which keeps its presence on the
        // wire.
        if (recordCase_ == 100) {
            output.writeMessage(100, (DNS) record_);
        }
        if (recordCase_ == 101) {
            output.writeMessage(101, (HTTP) record_);
        }
        if (recordCase_ == 102) {
            output.writeMessage(102, (Kafka) record_);
        }
        // Fields kept from parsing that this schema does not know are written after the known
        // ones, so they round-trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call computes and stores the
        // size, and later calls return the stored value without recomputing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each check mirrors writeTo, so the size matches the bytes written. For example, type 3
        // with latency 1000 costs 1 tag byte plus 1 enum byte, then 1 tag byte plus a 2-byte
        // varint for 1000, giving a size of 5.
        if (type_ != L7FlowType.UNKNOWN_L7_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (latencyNs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, latencyNs_);
        }
        if (recordCase_ == 100) {
            // The tag for field 100 is 802, which takes two varint bytes; a length prefix and the
            // nested size follow. An empty DNS member therefore costs 3 bytes.
            size += CodedOutputStream
                    .computeMessageSize(100, (DNS) record_);
        }
        if (recordCase_ == 101) {
            size += CodedOutputStream
                    .computeMessageSize(101, (HTTP) record_);
        }
        if (recordCase_ == 102) {
            size += CodedOutputStream
                    .computeMessageSize(102, (Kafka) record_);
        }
        // Unknown fields are counted last, matching the order in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a Layer7 is handed to the base class's equals.
        if (!(obj instanceof Layer7)) {
            return super.equals(obj);
        }
        Layer7 other = (Layer7) obj;

        // Compares raw type numbers, so two unrecognized types are equal only when their numbers
        // match.
        if (type_ != other.type_) return false;
        if (getLatencyNs()
                != other.getLatencyNs()) return false;
        // The cases must agree before any member is compared. Only the set member is then
        // compared, since no other member is stored.
        if (!getRecordCase().equals(other.getRecordCase())) return false;
        switch (recordCase_) {
            case 100:
                if (!getDns()
                        .equals(other.getDns())) return false;
                break;
            case 101:
                if (!getHttp()
                        .equals(other.getHttp())) return false;
                break;
            case 102:
                if (!getKafka()
                        .equals(other.getKafka())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages with equal known fields but different unknown
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A hash that really comes out as 0 is
        // recomputed on each call, but the result is still correct.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then for each field its number times 37 and its value times 53.
        // The same value in a different field therefore hashes differently. Default-valued scalars
        // still contribute, in step with equals, which compares them too.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + LATENCY_NS_FIELD_NUMBER;
        // hashLong folds the high 32 bits into the low 32, so large latencies still change the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getLatencyNs());
        // Only the set oneof member adds to the hash, matching equals. With no member set, the
        // switch adds nothing.
        switch (recordCase_) {
            case 100:
                hash = (37 * hash) + DNS_FIELD_NUMBER;
                hash = (53 * hash) + getDns().hashCode();
                break;
            case 101:
                hash = (37 * hash) + HTTP_FIELD_NUMBER;
                hash = (53 * hash) + getHttp().hashCode();
                break;
            case 102:
                hash = (37 * hash) + KAFKA_FIELD_NUMBER;
                hash = (53 * hash) + getKafka().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the buffer and array forms hand off to PARSER. Malformed bytes throw
     * InvalidProtocolBufferException, with the partial message attached.
     */
    public static Layer7 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Layer7 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Layer7 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Layer7 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Layer7 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Layer7 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so an IOException from the stream reaches
     * the caller as itself rather than wrapped.
     */
    public static Layer7 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Layer7 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. It returns null when the stream is already at its end.
     */
    public static Layer7 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Layer7 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Layer7 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Layer7 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance. toBuilder on that instance returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Layer7 prototype) {
        // Creates an empty builder, then merges prototype field by field. The builder's state is
        // its own, and editing it later does not touch prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message sits inside another builder, so that
        // edits here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code flow.Layer7}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:flow.Layer7)
            Layer7OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FlowOuterClass.internal_static_flow_Layer7_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FlowOuterClass.internal_static_flow_Layer7_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Layer7.class, Builder.class);
        }

        // Construct using io.cilium.api.flow.Layer7.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Member field builders are emptied but kept, so
            // a later getDnsBuilder, getHttpBuilder or getKafkaBuilder reuses them.
            super.clear();
            // With all bits cleared, buildPartial0 copies nothing, and a built message keeps the
            // constructor defaults.
            bitField0_ = 0;
            type_ = 0;
            latencyNs_ = 0L;
            if (dnsBuilder_ != null) {
                dnsBuilder_.clear();
            }
            if (httpBuilder_ != null) {
                httpBuilder_.clear();
            }
            if (kafkaBuilder_ != null) {
                kafkaBuilder_.clear();
            }
            recordCase_ = 0;
            record_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FlowOuterClass.internal_static_flow_Layer7_descriptor;
        }

        @Override
        public Layer7 getDefaultInstanceForType() {
            return Layer7.getDefaultInstance();
        }

        @Override
        public Layer7 build() {
            // This differs from buildPartial only by the isInitialized check. That check is always
            // true for this type, so build does not throw here.
            Layer7 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Layer7 buildPartial() {
            Layer7 result = new Layer7(this);
            // The scalar copy is skipped when no scalar was set or parsed. Unset fields keep their
            // defaults of 0 and 0L in the new message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied whatever bitField0_ holds, because its presence lives in
            // recordCase_ rather than in the bits.
            buildPartialOneofs(result);
            // Tells the base class a message was just built from the current state, which it uses
            // to track changes for a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(Layer7 result) {
            // Bit 0x1 is type and bit 0x2 is latencyNs. Each is set by its setter or by parsing,
            // and cleared by its clear method.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.latencyNs_ = latencyNs_;
            }
        }

        private void buildPartialOneofs(Layer7 result) {
            // The case and the plain value are copied first. If a field builder exists for the set
            // case, its built message replaces record_, which is always null once that builder
            // exists.
            result.recordCase_ = recordCase_;
            result.record_ = this.record_;
            if (recordCase_ == 100 && dnsBuilder_ != null) {
                result.record_ = dnsBuilder_.build();
            }
            if (recordCase_ == 101 && httpBuilder_ != null) {
                result.record_ = httpBuilder_.build();
            }
            if (recordCase_ == 102 && kafkaBuilder_ != null) {
                result.record_ = kafkaBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Layer7) {
                return mergeFrom((Layer7) other);
            } else {
                // A message of another type goes to the base class, which merges it by reflection
                // over matching fields.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Layer7 other) {
            // Compared by identity: merging the default instance changes nothing, so the method
            // returns at once.
            if (other == Layer7.getDefaultInstance()) return this;
            // Only non-default scalars overwrite. Merging a message whose type is 0 keeps this
            // builder's current type.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getLatencyNs() != 0L) {
                setLatencyNs(other.getLatencyNs());
            }
            // A member of the same kind as the one already set is merged into it; a member of a
            // different kind replaces it. RECORD_NOT_SET leaves the current member alone.
            switch (other.getRecordCase()) {
                case DNS: {
                    mergeDns(other.getDns());
                    break;
                }
                case HTTP: {
                    mergeHttp(other.getHttp());
                    break;
                }
                case KAFKA: {
                    mergeKafka(other.getKafka());
                    break;
                }
                case RECORD_NOT_SET: {
                    break;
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every tag is the
                    // field number shifted left 3 bits, or-ed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint). The raw number is stored even
                        // when L7FlowType does not know it.
                        case 8: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 16 is field 2, varint. The bit is set even when the value read is 0, so
                        // buildPartial copies it anyway.
                        case 16: {
                            latencyNs_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 802 is 100 << 3 | 2, field dns sent length-delimited. The bytes are read
                        // into the field builder: a dns already set merges with them, while any
                        // other member is first replaced by an empty DNS.
                        case 802: {
                            input.readMessage(
                                    internalGetDnsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after the read, so it switches only once the nested
                            // bytes have been consumed. A later http or kafka tag replaces this
                            // member.
                            recordCase_ = 100;
                            break;
                        } // case 802
                        // 810 is 101 << 3 | 2, the http member. The same merge-or-replace rule
                        // applies as for dns.
                        case 810: {
                            input.readMessage(
                                    internalGetHttpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            recordCase_ = 101;
                            break;
                        } // case 810
                        // 818 is 102 << 3 | 2, the kafka member. The same merge-or-replace rule
                        // applies.
                        case 818: {
                            input.readMessage(
                                    internalGetKafkaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            recordCase_ = 102;
                            break;
                        } // case 818
                        default: {
                            // Unrecognised tags are kept in the unknown field set. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped during reading, so the caller sees the
                // original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder hears about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own oneof state. record_ holds a plain message only while that
         * member's field builder is null; once the field builder exists, it owns the value.
         */
        private int recordCase_ = 0;
        private Object record_;

        public RecordCase
        getRecordCase() {
            return RecordCase.forNumber(
                    recordCase_);
        }

        public Builder clearRecord() {
            // Only the case and the plain value are reset. Any existing field builder keeps its
            // contents but is no longer read, since every getter checks recordCase_ first.
            recordCase_ = 0;
            record_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private int type_ = 0;

        /**
         * <code>.flow.L7FlowType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.flow.L7FlowType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any number is accepted without a check against L7FlowType. getType later reports an
            // unknown number as UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.flow.L7FlowType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public L7FlowType getType() {
            L7FlowType result = L7FlowType.forNumber(type_);
            return result == null ? L7FlowType.UNRECOGNIZED : result;
        }

        /**
         * <code>.flow.L7FlowType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(L7FlowType value) {
            // A null enum is rejected; otherwise the enum's wire number is stored and its bit
            // marked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.flow.L7FlowType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // The bit and the value are cleared together, so buildPartial skips the copy and the
            // built type stays 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        private long latencyNs_;

        /**
         * <code>uint64 latency_ns = 2;</code>
         *
         * @return The latencyNs.
         */
        @Override
        public long getLatencyNs() {
            return latencyNs_;
        }

        /**
         * <code>uint64 latency_ns = 2;</code>
         *
         * @param value The latencyNs to set.
         * @return This builder for chaining.
         */
        public Builder setLatencyNs(long value) {

            // No range check is made: any long is accepted and written as uint64, so negative
            // values stand for numbers of 2^63 and above.
            latencyNs_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 latency_ns = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatencyNs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            latencyNs_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                DNS, DNS.Builder, DNSOrBuilder> dnsBuilder_;

        /**
         * .flow.DNS dns = 100;
         *
         * @return Whether the dns field is set.
         */
        @Override
        public boolean hasDns() {
            return recordCase_ == 100;
        }

        /**
         * .flow.DNS dns = 100;
         *
         * @return The dns.
         */
        @Override
        public DNS getDns() {
            // Reads from the field builder once one exists, since record_ is null then; otherwise
            // it reads record_. Both paths return the default DNS when dns is not the set member.
            if (dnsBuilder_ == null) {
                if (recordCase_ == 100) {
                    return (DNS) record_;
                }
                return DNS.getDefaultInstance();
            } else {
                if (recordCase_ == 100) {
                    return dnsBuilder_.getMessage();
                }
                return DNS.getDefaultInstance();
            }
        }

        /**
         * .flow.DNS dns = 100;
         */
        public Builder setDns(DNS value) {
            // Without a field builder, the value is stored directly after an explicit null check;
            // with one, setMessage takes it. Either way the case switches to dns last.
            if (dnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                record_ = value;
                onChanged();
            } else {
                dnsBuilder_.setMessage(value);
            }
            recordCase_ = 100;
            return this;
        }

        /**
         * .flow.DNS dns = 100;
         */
        public Builder setDns(
                DNS.Builder builderForValue) {
            if (dnsBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this builder.
                record_ = builderForValue.build();
                onChanged();
            } else {
                dnsBuilder_.setMessage(builderForValue.build());
            }
            recordCase_ = 100;
            return this;
        }

        /**
         * .flow.DNS dns = 100;
         */
        public Builder mergeDns(DNS value) {
            if (dnsBuilder_ == null) {
                // A merge happens only into a real stored DNS. When the stored value is the shared
                // default, or another member is set, the incoming value is simply stored, which
                // avoids building a copy.
                if (recordCase_ == 100 &&
                        record_ != DNS.getDefaultInstance()) {
                    record_
                            = DNS.newBuilder((DNS) record_)
                            .mergeFrom(value).buildPartial();
                } else {
                    record_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a set dns is merged in place. Otherwise the
                // incoming value replaces whatever that builder held.
                if (recordCase_ == 100) {
                    dnsBuilder_.mergeFrom(value);
                } else {
                    dnsBuilder_.setMessage(value);
                }
            }
            recordCase_ = 100;
            return this;
        }

        /**
         * .flow.DNS dns = 100;
         */
        public Builder clearDns() {
            // Clears only when dns is the set member. Calling clearDns while http is set leaves
            // http in place.
            if (dnsBuilder_ == null) {
                if (recordCase_ == 100) {
                    recordCase_ = 0;
                    record_ = null;
                    onChanged();
                }
            } else {
                if (recordCase_ == 100) {
                    recordCase_ = 0;
                    record_ = null;
                }
                // The field builder is emptied even when dns was not the set member.
                dnsBuilder_.clear();
            }
            return this;
        }

        /**
         * .flow.DNS dns = 100;
         */
        public DNS.Builder getDnsBuilder() {
            // Asking for the builder makes dns the set member straight away and drops any http or
            // kafka value, even if the returned builder is never edited.
            return internalGetDnsFieldBuilder().getBuilder();
        }

        /**
         * .flow.DNS dns = 100;
         */
        @Override
        public DNSOrBuilder getDnsOrBuilder() {
            // With a field builder present, this returns its live view, which reflects later edits
            // without building a message.
            if ((recordCase_ == 100) && (dnsBuilder_ != null)) {
                return dnsBuilder_.getMessageOrBuilder();
            } else {
                if (recordCase_ == 100) {
                    return (DNS) record_;
                }
                return DNS.getDefaultInstance();
            }
        }

        /**
         * .flow.DNS dns = 100;
         */
        private com.google.protobuf.SingleFieldBuilder<
                DNS, DNS.Builder, DNSOrBuilder>
        internalGetDnsFieldBuilder() {
            // Created on first need, seeded with the current dns value, or with the default when
            // another member was set. record_ is then nulled so the field builder is the sole
            // owner of the value.
            if (dnsBuilder_ == null) {
                if (!(recordCase_ == 100)) {
                    record_ = DNS.getDefaultInstance();
                }
                dnsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DNS, DNS.Builder, DNSOrBuilder>(
                        (DNS) record_,
                        getParentForChildren(),
                        isClean());
                record_ = null;
            }
            // The case is set even when the builder already existed, so every call selects dns.
            recordCase_ = 100;
            onChanged();
            return dnsBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                HTTP, HTTP.Builder, HTTPOrBuilder> httpBuilder_;

        /**
         * .flow.HTTP http = 101;
         *
         * @return Whether the http field is set.
         */
        @Override
        public boolean hasHttp() {
            return recordCase_ == 101;
        }

        /**
         * .flow.HTTP http = 101;
         *
         * @return The http.
         */
        @Override
        public HTTP getHttp() {
            // Same two-path read as getDns, for case 101.
            if (httpBuilder_ == null) {
                if (recordCase_ == 101) {
                    return (HTTP) record_;
                }
                return HTTP.getDefaultInstance();
            } else {
                if (recordCase_ == 101) {
                    return httpBuilder_.getMessage();
                }
                return HTTP.getDefaultInstance();
            }
        }

        /**
         * .flow.HTTP http = 101;
         */
        public Builder setHttp(HTTP value) {
            // Same storage rule as setDns: a direct store with a null check, or setMessage on the
            // field builder, and then the case is switched.
            if (httpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                record_ = value;
                onChanged();
            } else {
                httpBuilder_.setMessage(value);
            }
            recordCase_ = 101;
            return this;
        }

        /**
         * .flow.HTTP http = 101;
         */
        public Builder setHttp(
                HTTP.Builder builderForValue) {
            if (httpBuilder_ == null) {
                record_ = builderForValue.build();
                onChanged();
            } else {
                httpBuilder_.setMessage(builderForValue.build());
            }
            recordCase_ = 101;
            return this;
        }

        /**
         * .flow.HTTP http = 101;
         */
        public Builder mergeHttp(HTTP value) {
            // Merges into a real stored HTTP only when http is set. Otherwise the value replaces
            // the current member.
            if (httpBuilder_ == null) {
                if (recordCase_ == 101 &&
                        record_ != HTTP.getDefaultInstance()) {
                    record_
                            = HTTP.newBuilder((HTTP) record_)
                            .mergeFrom(value).buildPartial();
                } else {
                    record_ = value;
                }
                onChanged();
            } else {
                if (recordCase_ == 101) {
                    httpBuilder_.mergeFrom(value);
                } else {
                    httpBuilder_.setMessage(value);
                }
            }
            recordCase_ = 101;
            return this;
        }

        /**
         * .flow.HTTP http = 101;
         */
        public Builder clearHttp() {
            // Resets the case only when http is the set member; the field builder, if any, is
            // always emptied.
            if (httpBuilder_ == null) {
                if (recordCase_ == 101) {
                    recordCase_ = 0;
                    record_ = null;
                    onChanged();
                }
            } else {
                if (recordCase_ == 101) {
                    recordCase_ = 0;
                    record_ = null;
                }
                httpBuilder_.clear();
            }
            return this;
        }

        /**
         * .flow.HTTP http = 101;
         */
        public HTTP.Builder getHttpBuilder() {
            // Selects http as the member at once, discarding any dns or kafka value.
            return internalGetHttpFieldBuilder().getBuilder();
        }

        /**
         * .flow.HTTP http = 101;
         */
        @Override
        public HTTPOrBuilder getHttpOrBuilder() {
            if ((recordCase_ == 101) && (httpBuilder_ != null)) {
                return httpBuilder_.getMessageOrBuilder();
            } else {
                if (recordCase_ == 101) {
                    return (HTTP) record_;
                }
                return HTTP.getDefaultInstance();
            }
        }

        /**
         * .flow.HTTP http = 101;
         */
        private com.google.protobuf.SingleFieldBuilder<
                HTTP, HTTP.Builder, HTTPOrBuilder>
        internalGetHttpFieldBuilder() {
            // Lazily created and seeded like the dns field builder; record_ is nulled so this
            // builder owns the value.
            if (httpBuilder_ == null) {
                if (!(recordCase_ == 101)) {
                    record_ = HTTP.getDefaultInstance();
                }
                httpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HTTP, HTTP.Builder, HTTPOrBuilder>(
                        (HTTP) record_,
                        getParentForChildren(),
                        isClean());
                record_ = null;
            }
            recordCase_ = 101;
            onChanged();
            return httpBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                Kafka, Kafka.Builder, KafkaOrBuilder> kafkaBuilder_;

        /**
         * .flow.Kafka kafka = 102;
         *
         * @return Whether the kafka field is set.
         */
        @Override
        public boolean hasKafka() {
            return recordCase_ == 102;
        }

        /**
         * .flow.Kafka kafka = 102;
         *
         * @return The kafka.
         */
        @Override
        public Kafka getKafka() {
            // Same two-path read as getDns, for case 102.
            if (kafkaBuilder_ == null) {
                if (recordCase_ == 102) {
                    return (Kafka) record_;
                }
                return Kafka.getDefaultInstance();
            } else {
                if (recordCase_ == 102) {
                    return kafkaBuilder_.getMessage();
                }
                return Kafka.getDefaultInstance();
            }
        }

        /**
         * .flow.Kafka kafka = 102;
         */
        public Builder setKafka(Kafka value) {
            // Same storage rule as setDns, switching the case to kafka last.
            if (kafkaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                record_ = value;
                onChanged();
            } else {
                kafkaBuilder_.setMessage(value);
            }
            recordCase_ = 102;
            return this;
        }

        /**
         * .flow.Kafka kafka = 102;
         */
        public Builder setKafka(
                Kafka.Builder builderForValue) {
            if (kafkaBuilder_ == null) {
                record_ = builderForValue.build();
                onChanged();
            } else {
                kafkaBuilder_.setMessage(builderForValue.build());
            }
            recordCase_ = 102;
            return this;
        }

        /**
         * .flow.Kafka kafka = 102;
         */
        public Builder mergeKafka(Kafka value) {
            // Merges into a real stored Kafka only when kafka is set. Otherwise the value replaces
            // the current member.
            if (kafkaBuilder_ == null) {
                if (recordCase_ == 102 &&
                        record_ != Kafka.getDefaultInstance()) {
                    record_
                            = Kafka.newBuilder((Kafka) record_)
                            .mergeFrom(value).buildPartial();
                } else {
                    record_ = value;
                }
                onChanged();
            } else {
                if (recordCase_ == 102) {
                    kafkaBuilder_.mergeFrom(value);
                } else {
                    kafkaBuilder_.setMessage(value);
                }
            }
            recordCase_ = 102;
            return this;
        }

        /**
         * .flow.Kafka kafka = 102;
         */
        public Builder clearKafka() {
            // Resets the case only when kafka is the set member; the field builder, if any, is
            // always emptied.
            if (kafkaBuilder_ == null) {
                if (recordCase_ == 102) {
                    recordCase_ = 0;
                    record_ = null;
                    onChanged();
                }
            } else {
                if (recordCase_ == 102) {
                    recordCase_ = 0;
                    record_ = null;
                }
                kafkaBuilder_.clear();
            }
            return this;
        }

        /**
         * .flow.Kafka kafka = 102;
         */
        public Kafka.Builder getKafkaBuilder() {
            // Selects kafka as the member at once, discarding any dns or http value.
            return internalGetKafkaFieldBuilder().getBuilder();
        }

        /**
         * .flow.Kafka kafka = 102;
         */
        @Override
        public KafkaOrBuilder getKafkaOrBuilder() {
            if ((recordCase_ == 102) && (kafkaBuilder_ != null)) {
                return kafkaBuilder_.getMessageOrBuilder();
            } else {
                if (recordCase_ == 102) {
                    return (Kafka) record_;
                }
                return Kafka.getDefaultInstance();
            }
        }

        /**
         * .flow.Kafka kafka = 102;
         */
        private com.google.protobuf.SingleFieldBuilder<
                Kafka, Kafka.Builder, KafkaOrBuilder>
        internalGetKafkaFieldBuilder() {
            // Lazily created and seeded from the current kafka value or the default; record_ is
            // nulled afterwards, and the case is forced to 102.
            if (kafkaBuilder_ == null) {
                if (!(recordCase_ == 102)) {
                    record_ = Kafka.getDefaultInstance();
                }
                kafkaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Kafka, Kafka.Builder, KafkaOrBuilder>(
                        (Kafka) record_,
                        getParentForChildren(),
                        isClean());
                record_ = null;
            }
            recordCase_ = 102;
            onChanged();
            return kafkaBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:flow.Layer7)
    private static final Layer7 DEFAULT_INSTANCE;

    static {
        // Built with the private constructor: every field at its default and no record member set.
        // mergeFrom(Layer7) and toBuilder test for this exact object by identity.
        DEFAULT_INSTANCE = new Layer7();
    }

    public static Layer7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by all the parseFrom methods and by parser(). Each call works on a fresh builder, so
     * the parser keeps no per-call state.
     */
    private static final Parser<Layer7> PARSER =
            new AbstractParser<Layer7>() {
                @Override
                public Layer7 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        // On any failure, the partially parsed message is attached to the thrown
                        // exception. Plain IO errors are rethrown wrapped as
                        // InvalidProtocolBufferException.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used rather than build because this type has no required
                    // fields to verify.
                    return builder.buildPartial();
                }
            };

    public static Parser<Layer7> parser() {
        return PARSER;
    }

    @Override
    public Parser<Layer7> getParserForType() {
        return PARSER;
    }

    @Override
    public Layer7 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
