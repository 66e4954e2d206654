/*
 * Defines the tempopb.SearchTagValuesRequest message: a request holding a tag name, a query
 * string, start and end values, a cap on returned values, a stale-value threshold, an optional
 * Timestamp rF1After, and any unknown fields read off the wire. Values are set on the nested
 * Builder, whose bitField0_ records which fields were touched; buildPartial then copies only those
 * fields into a new message. Parsing streams wire tags into a fresh Builder through mergeFrom and
 * then builds. writeTo, getSerializedSize, equals and hashCode treat each scalar or string at its
 * default as absent, and treat rF1After as present only when its presence bit is set.
 */
package io.grafana.tempo.tempopb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built. The only later writes are the cached String/ByteString forms of the two
 * text fields and the memoized size, hash and initialization flags, none of which change what the
 * message holds.
 */
public final class SearchTagValuesRequest extends
        GeneratedMessage implements
        SearchTagValuesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE and PARSER are created, and checks that the
        // protobuf runtime on the classpath accepts the version triple given here. An incompatible
        // runtime therefore fails class initialization at once.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "SearchTagValuesRequest");
    }

    // Use SearchTagValuesRequest.newBuilder() to construct.
    private SearchTagValuesRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields keep their
        // initializer defaults until Builder.buildPartial0 copies across the ones whose builder
        // bits are set.
        super(builder);
    }

    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE, so the shared default
     * has empty strings, zero scalars and no rF1After.
     */
    private SearchTagValuesRequest() {
        tagName_ = "";
        query_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Tempo.internal_static_tempopb_SearchTagValuesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; reflective get and set through the descriptor depend on this table.
        return Tempo.internal_static_tempopb_SearchTagValuesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchTagValuesRequest.class,
                        SearchTagValuesRequest.Builder.class);
    }

    /**
     * Only bit 0x00000001 is used here, marking rF1After as present. The strings and scalars have
     * no presence bit, so an empty string or a zero cannot be told apart from an unset field.
     */
    private int bitField0_;
    public static final int TAGNAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object tagName_ = "";

    /**
     * <code>string tagName = 1;</code>
     *
     * @return The tagName.
     */
    @Override
    public String getTagName() {
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The bytes came through readStringRequireUtf8 or a UTF-8 checked setter, so decoding
            // here does not have to guard against malformed input.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tagName_ = s;
            return s;
        }
    }

    /**
     * <code>string tagName = 1;</code>
     *
     * @return The bytes for tagName.
     */
    @Override
    public ByteString getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize take the raw field,
            // so they can use this cached form directly.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object query_ = "";

    /**
     * <code>string query = 2;</code>
     *
     * @return The query.
     */
    @Override
    public String getQuery() {
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decoded on first String access and cached so later getQuery calls return the same
            // String without decoding again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }

    /**
     * <code>string query = 2;</code>
     *
     * @return The bytes for query.
     */
    @Override
    public ByteString getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and keeps the bytes in place of the String for later
            // serialization.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3 is not declared, so writeTo never emits it; if input carries a field 3 it is
     * kept among the unknown fields.
     */
    public static final int START_FIELD_NUMBER = 4;
    /**
     * A uint32 held in a Java int: wire values above 2147483647 read back negative, e.g.
     * 3000000000 becomes -1294967296, yet they are written back as the same unsigned value.
     */
    private int start_ = 0;

    /**
     * <code>uint32 start = 4;</code>
     *
     * @return The start.
     */
    @Override
    public int getStart() {
        return start_;
    }

    public static final int END_FIELD_NUMBER = 5;
    /**
     * Same unsigned-in-int storage as start_; 0 serves both as the default and as not set.
     */
    private int end_ = 0;

    /**
     * <code>uint32 end = 5;</code>
     *
     * @return The end.
     */
    @Override
    public int getEnd() {
        return end_;
    }

    public static final int MAXTAGVALUES_FIELD_NUMBER = 6;
    /**
     * Zero is the default and is left off the wire, so a receiver cannot tell an explicit 0 from
     * an absent limit.
     */
    private int maxTagValues_ = 0;

    /**
     * limit the number of returned values
     *
     * <code>uint32 maxTagValues = 6;</code>
     *
     * @return The maxTagValues.
     */
    @Override
    public int getMaxTagValues() {
        return maxTagValues_;
    }

    public static final int STALEVALUETHRESHOLD_FIELD_NUMBER = 7;
    /**
     * Unsigned value stored in an int like the other scalars; zero is not serialized.
     */
    private int staleValueThreshold_ = 0;

    /**
     * <code>uint32 staleValueThreshold = 7;</code>
     *
     * @return The staleValueThreshold.
     */
    @Override
    public int getStaleValueThreshold() {
        return staleValueThreshold_;
    }

    public static final int RF1AFTER_FIELD_NUMBER = 8;
    /**
     * Null until a value is copied in by buildPartial0; getters substitute
     * Timestamp.getDefaultInstance() so callers never see null.
     */
    private Timestamp rF1After_;

    /**
     * <code>.google.protobuf.Timestamp rF1After = 8;</code>
     *
     * @return Whether the rF1After field is set.
     */
    @Override
    public boolean hasRF1After() {
        // Uses the message's own bit 0x00000001. The builder tracks the same field under
        // 0x00000040, and buildPartial0 maps one bit to the other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp rF1After = 8;</code>
     *
     * @return The rF1After.
     */
    @Override
    public Timestamp getRF1After() {
        // Returns the default Timestamp when absent, so use hasRF1After to tell an absent value
        // from a set but zero Timestamp.
        return rF1After_ == null ? Timestamp.getDefaultInstance() : rF1After_;
    }

    /**
     * <code>.google.protobuf.Timestamp rF1After = 8;</code>
     */
    @Override
    public TimestampOrBuilder getRF1AfterOrBuilder() {
        // On a built message the stored Timestamp serves as its own read-only view, so this
        // returns the same object as getRF1After.
        return rF1After_ == null ? Timestamp.getDefaultInstance() : rF1After_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not. With no required fields the check can only
     * end at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist to inspect, so the first call records true and later calls
        // return at the cached test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default; an empty message therefore writes nothing but its unknown fields.
        if (!GeneratedMessage.isStringEmpty(tagName_)) {
            GeneratedMessage.writeString(output, 1, tagName_);
        }
        if (!GeneratedMessage.isStringEmpty(query_)) {
            GeneratedMessage.writeString(output, 2, query_);
        }
        if (start_ != 0) {
            output.writeUInt32(4, start_);
        }
        if (end_ != 0) {
            output.writeUInt32(5, end_);
        }
        if (maxTagValues_ != 0) {
            output.writeUInt32(6, maxTagValues_);
        }
        if (staleValueThreshold_ != 0) {
            output.writeUInt32(7, staleValueThreshold_);
        }
        // Presence is decided by the bit, not by value, so a set but all-zero Timestamp is still
        // written as an empty field 8.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getRF1After());
        }
        // Unknown fields are appended last so data this class does not declare survives a parse
        // then write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is valid because no field changes after build; the
        // lazy string swaps change the stored form, not the encoded bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors the matching one in writeTo, so the size counted here equals the
        // bytes writeTo emits.
        if (!GeneratedMessage.isStringEmpty(tagName_)) {
            size += GeneratedMessage.computeStringSize(1, tagName_);
        }
        if (!GeneratedMessage.isStringEmpty(query_)) {
            size += GeneratedMessage.computeStringSize(2, query_);
        }
        if (start_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, start_);
        }
        if (end_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, end_);
        }
        if (maxTagValues_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, maxTagValues_);
        }
        if (staleValueThreshold_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, staleValueThreshold_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getRF1After());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.grafana.tempo.tempopb.SearchTagValuesRequest)) {
            // For any other type the superclass decides, so a different message class with the
            // same fields is not treated as equal by this comparison.
            return super.equals(obj);
        }
        SearchTagValuesRequest other = (SearchTagValuesRequest) obj;

        // Compares decoded Strings, so one side holding a ByteString and the other a String still
        // compares equal when the text matches.
        if (!getTagName()
                .equals(other.getTagName())) return false;
        if (!getQuery()
                .equals(other.getQuery())) return false;
        if (getStart()
                != other.getStart()) return false;
        if (getEnd()
                != other.getEnd()) return false;
        if (getMaxTagValues()
                != other.getMaxTagValues()) return false;
        if (getStaleValueThreshold()
                != other.getStaleValueThreshold()) return false;
        // A presence mismatch alone makes the messages unequal, even when the set side holds only
        // a default Timestamp.
        if (hasRF1After() != other.hasRF1After()) return false;
        if (hasRF1After()) {
            if (!getRF1After()
                    .equals(other.getRF1After())) return false;
        }
        // Unknown fields take part too, so two requests with equal declared fields but different
        // extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to work out to 0 is recomputed on
        // every call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value, so equal values in different fields
        // shift the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TAGNAME_FIELD_NUMBER;
        hash = (53 * hash) + getTagName()
                .hashCode();
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery()
                .hashCode();
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + getStart();
        hash = (37 * hash) + END_FIELD_NUMBER;
        hash = (53 * hash) + getEnd();
        hash = (37 * hash) + MAXTAGVALUES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxTagValues();
        hash = (37 * hash) + STALEVALUETHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getStaleValueThreshold();
        // rF1After adds to the hash only when present, matching equals, which also ignores it when
        // both sides lack it.
        if (hasRF1After()) {
            hash = (37 * hash) + RF1AFTER_FIELD_NUMBER;
            hash = (53 * hash) + getRF1After()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which builds the message and fails if the bytes
     * are not a valid encoding.
     */
    public static SearchTagValuesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchTagValuesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTagValuesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchTagValuesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTagValuesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchTagValuesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that a read failure reaches the caller as
     * the original IOException rather than a wrapped protocol exception.
     */
    public static SearchTagValuesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchTagValuesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be written back to back on one stream.
     */
    public static SearchTagValuesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchTagValuesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchTagValuesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchTagValuesRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the fast path below and returns an empty Builder with
        // no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchTagValuesRequest prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-default fields
        // and a present rF1After are copied.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so its merge is skipped; any other instance
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes in this builder, so a containing message's builder sees
        // edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tempopb.SearchTagValuesRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SearchTagValuesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tempo.internal_static_tempopb_SearchTagValuesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tempo.internal_static_tempopb_SearchTagValuesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchTagValuesRequest.class,
                            Builder.class);
        }

        // Construct using io.grafana.tempo.tempopb.SearchTagValuesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested rF1After builder is
            // created up front instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRF1AfterFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits matters as much as resetting the values: buildPartial copies fields
            // only when their bits are set.
            bitField0_ = 0;
            tagName_ = "";
            query_ = "";
            start_ = 0;
            end_ = 0;
            maxTagValues_ = 0;
            staleValueThreshold_ = 0;
            rF1After_ = null;
            // Disposing detaches the nested builder from this parent before it is dropped, so it
            // stops reporting changes here.
            if (rF1AfterBuilder_ != null) {
                rF1AfterBuilder_.dispose();
                rF1AfterBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tempo.internal_static_tempopb_SearchTagValuesRequest_descriptor;
        }

        @Override
        public SearchTagValuesRequest getDefaultInstanceForType() {
            return SearchTagValuesRequest.getDefaultInstance();
        }

        @Override
        public SearchTagValuesRequest build() {
            SearchTagValuesRequest result = buildPartial();
            // isInitialized always returns true for this message, so in practice build never
            // throws and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchTagValuesRequest buildPartial() {
            SearchTagValuesRequest result =
                    new SearchTagValuesRequest(this);
            // When no bit is set the result keeps the defaults from its field initializers, so
            // copying is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bits are set. Example: setStart(7) sets 0x04, so result.start_
         * becomes 7 while every other field keeps its default.
         */
        private void buildPartial0(SearchTagValuesRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tagName_ = tagName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.query_ = query_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.start_ = start_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.end_ = end_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxTagValues_ = maxTagValues_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.staleValueThreshold_ = staleValueThreshold_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The nested builder, when one exists, is the only up-to-date holder of the value,
                // because rF1After_ was nulled when that builder was created.
                result.rF1After_ = rF1AfterBuilder_ == null
                        ? rF1After_
                        : rF1AfterBuilder_.build();
                // Builder bit 0x40 becomes message bit 0x01, the only presence bit the built
                // message tracks.
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-wise merge below; any other Message is merged by
            // the superclass through reflection.
            if (other instanceof SearchTagValuesRequest) {
                return mergeFrom((SearchTagValuesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchTagValuesRequest other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // even recording a change.
            if (other == SearchTagValuesRequest.getDefaultInstance())
                return this;
            // Only non-empty strings overwrite. Assigning the raw field keeps whichever String or
            // ByteString form the source already holds.
            if (!other.getTagName()
                    .isEmpty()) {
                tagName_ = other.tagName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getQuery()
                    .isEmpty()) {
                query_ = other.query_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A zero in other never overwrites, so merging cannot reset a field to its default:
            // this start 5 merged with other start 0 stays 5.
            if (other.getStart() != 0) {
                setStart(other.getStart());
            }
            if (other.getEnd() != 0) {
                setEnd(other.getEnd());
            }
            if (other.getMaxTagValues() != 0) {
                setMaxTagValues(other.getMaxTagValues());
            }
            if (other.getStaleValueThreshold() != 0) {
                setStaleValueThreshold(other.getStaleValueThreshold());
            }
            // rF1After is merged field by field into any existing Timestamp rather than replaced
            // whole.
            if (other.hasRF1After()) {
                mergeRF1After(other.getRF1After());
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
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (field << 3) | type;
                    // for field 1 as length-delimited this is 1 << 3 | 2 = 10, and 0 signals end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The bit is set whenever the field appears on the wire, even with an
                        // empty value, and a later occurrence of the same field overwrites an
                        // earlier one.
                        case 10: {
                            tagName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            query_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 32 is field 4 as a varint (4 << 3 | 0); fields 5, 6 and 7 follow the
                        // same rule as tags 40, 48 and 56.
                        case 32: {
                            start_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        case 40: {
                            end_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 48: {
                            maxTagValues_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 56: {
                            staleValueThreshold_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        // Tag 66 is field 8, length-delimited (8 << 3 | 2). Reading into the
                        // nested builder means a repeated field 8 is merged into the earlier
                        // value, not substituted.
                        case 66: {
                            input.readMessage(
                                    internalGetRF1AfterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets an IOException that was carried inside a protocol exception
                // reach the caller in its original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about the fields set before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for this builder, separate from the message's own bitField0_ and laid out
         * as described on the class.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, and the accessors swap the stored form just as the
         * message's accessors do.
         */
        private Object tagName_ = "";

        /**
         * <code>string tagName = 1;</code>
         *
         * @return The tagName.
         */
        public String getTagName() {
            Object ref = tagName_;
            // Converts and caches on first String access; after that the stored String is returned
            // directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tagName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tagName = 1;</code>
         *
         * @return The bytes for tagName.
         */
        public ByteString
        getTagNameBytes() {
            Object ref = tagName_;
            if (ref instanceof String) {
                // Encoded once and cached, so buildPartial0 hands the ready bytes to the message.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tagName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tagName = 1;</code>
         *
         * @param value The tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagName(
                String value) {
            // Null is rejected; to reset the field, use clearTagName.
            if (value == null) {
                throw new NullPointerException();
            }
            tagName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string tagName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagName() {
            // Resets to the default instance's value, which is empty, and clears the bit so
            // buildPartial leaves the field untouched.
            tagName_ = getDefaultInstance().getTagName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string tagName = 1;</code>
         *
         * @param value The bytes for tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception here, so the String
            // getters can decode them later without error.
            checkByteStringIsUtf8(value);
            tagName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage and conversion rules as the builder's tagName_.
         */
        private Object query_ = "";

        /**
         * <code>string query = 2;</code>
         *
         * @return The query.
         */
        public String getQuery() {
            Object ref = query_;
            // Decodes stored bytes on first String access and keeps the String in their place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string query = 2;</code>
         *
         * @return The bytes for query.
         */
        public ByteString
        getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                // Keeps the UTF-8 bytes so later byte access and serialization reuse them.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string query = 2;</code>
         *
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value) {
            // Rejects null; clearQuery resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            query_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string query = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            // The default query is empty, and clearing the bit means buildPartial0 skips the
            // field.
            query_ = getDefaultInstance().getQuery();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string query = 2;</code>
         *
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            query_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the raw int. Unsigned values above 2147483647 appear here as negative numbers.
         */
        private int start_;

        /**
         * <code>uint32 start = 4;</code>
         *
         * @return The start.
         */
        @Override
        public int getStart() {
            return start_;
        }

        /**
         * <code>uint32 start = 4;</code>
         *
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(int value) {

            // Accepts any int; a negative value is written on the wire as its unsigned
            // counterpart.
            start_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 start = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            // The message field initializer already holds 0, so the cleared field ends up at its
            // default after build.
            bitField0_ = (bitField0_ & ~0x00000004);
            start_ = 0;
            onChanged();
            return this;
        }

        private int end_;

        /**
         * <code>uint32 end = 5;</code>
         *
         * @return The end.
         */
        @Override
        public int getEnd() {
            return end_;
        }

        /**
         * <code>uint32 end = 5;</code>
         *
         * @param value The end to set.
         * @return This builder for chaining.
         */
        public Builder setEnd(int value) {

            // Any int is accepted, and setting 0 still sets the bit, though the resulting zero is
            // never serialized.
            end_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 end = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnd() {
            // Clears the bit and zeroes the value, so a later build or serialize treats the field
            // as absent.
            bitField0_ = (bitField0_ & ~0x00000008);
            end_ = 0;
            onChanged();
            return this;
        }

        private int maxTagValues_;

        /**
         * limit the number of returned values
         *
         * <code>uint32 maxTagValues = 6;</code>
         *
         * @return The maxTagValues.
         */
        @Override
        public int getMaxTagValues() {
            return maxTagValues_;
        }

        /**
         * limit the number of returned values
         *
         * <code>uint32 maxTagValues = 6;</code>
         *
         * @param value The maxTagValues to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTagValues(int value) {

            // No range check: any int is stored, and values with the sign bit set stand for large
            // uint32 limits.
            maxTagValues_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * limit the number of returned values
         *
         * <code>uint32 maxTagValues = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxTagValues() {
            // Back to 0, the same as never set, since zero is not serialized.
            bitField0_ = (bitField0_ & ~0x00000010);
            maxTagValues_ = 0;
            onChanged();
            return this;
        }

        private int staleValueThreshold_;

        /**
         * <code>uint32 staleValueThreshold = 7;</code>
         *
         * @return The staleValueThreshold.
         */
        @Override
        public int getStaleValueThreshold() {
            return staleValueThreshold_;
        }

        /**
         * <code>uint32 staleValueThreshold = 7;</code>
         *
         * @param value The staleValueThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setStaleValueThreshold(int value) {

            // Stored as given, with no check on sign or size.
            staleValueThreshold_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 staleValueThreshold = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStaleValueThreshold() {
            // Resets to zero and clears the bit, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000020);
            staleValueThreshold_ = 0;
            onChanged();
            return this;
        }

        /**
         * Direct holder used until the nested builder is created; from then on it stays null and
         * rF1AfterBuilder_ holds the value.
         */
        private Timestamp rF1After_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> rF1AfterBuilder_;

        /**
         * <code>.google.protobuf.Timestamp rF1After = 8;</code>
         *
         * @return Whether the rF1After field is set.
         */
        public boolean hasRF1After() {
            // Builder-side presence bit 0x40; buildPartial0 turns it into the message's bit 0x01.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp rF1After = 8;</code>
         *
         * @return The rF1After.
         */
        public Timestamp getRF1After() {
            // Reads from whichever holder is active, and falls back to the default Timestamp when
            // neither has a value.
            if (rF1AfterBuilder_ == null) {
                return rF1After_ == null ? Timestamp.getDefaultInstance() : rF1After_;
            } else {
                return rF1AfterBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp rF1After = 8;</code>
         */
        public Builder setRF1After(Timestamp value) {
            // Without a nested builder the value is stored directly, after a null check; otherwise
            // it goes into the existing nested builder.
            if (rF1AfterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rF1After_ = value;
            } else {
                rF1AfterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp rF1After = 8;</code>
         */
        public Builder setRF1After(
                Timestamp.Builder builderForValue) {
            // Builds the given Timestamp builder at once, so later changes to builderForValue do
            // not reach this field.
            if (rF1AfterBuilder_ == null) {
                rF1After_ = builderForValue.build();
            } else {
                rF1AfterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp rF1After = 8;</code>
         */
        public Builder mergeRF1After(
                Timestamp value) {
            if (rF1AfterBuilder_ == null) {
                // Merges only into a value that was set and is not the shared default; otherwise
                // value simply replaces it. Merging goes through getRF1AfterBuilder, which creates
                // the nested builder.
                if (((bitField0_ & 0x00000040) != 0)
                        && rF1After_ != null
                        && rF1After_ != Timestamp.getDefaultInstance()) {
                    getRF1AfterBuilder().mergeFrom(value);
                } else {
                    rF1After_ = value;
                }
            } else {
                rF1AfterBuilder_.mergeFrom(value);
            }
            if (rF1After_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp rF1After = 8;</code>
         */
        public Builder clearRF1After() {
            // The bit is cleared and both holders are dropped, so hasRF1After turns false and
            // field 8 is no longer written.
            bitField0_ = (bitField0_ & ~0x00000040);
            rF1After_ = null;
            if (rF1AfterBuilder_ != null) {
                rF1AfterBuilder_.dispose();
                rF1AfterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp rF1After = 8;</code>
         */
        public Timestamp.Builder getRF1AfterBuilder() {
            // Marks the field present before returning the builder, so even a call that modifies
            // nothing makes hasRF1After true and writes an empty field 8.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetRF1AfterFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp rF1After = 8;</code>
         */
        public TimestampOrBuilder getRF1AfterOrBuilder() {
            // Returns a read-only view without creating the nested builder, unlike
            // getRF1AfterBuilder.
            if (rF1AfterBuilder_ != null) {
                return rF1AfterBuilder_.getMessageOrBuilder();
            } else {
                return rF1After_ == null ?
                        Timestamp.getDefaultInstance() : rF1After_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp rF1After = 8;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetRF1AfterFieldBuilder() {
            if (rF1AfterBuilder_ == null) {
                // Seeded with the current value and this builder as parent, so edits through it
                // mark this builder changed.
                rF1AfterBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getRF1After(),
                        getParentForChildren(),
                        isClean());
                // From here the nested builder is the only holder; every read goes through it.
                rF1After_ = null;
            }
            return rF1AfterBuilder_;
        }
    }

    private static final SearchTagValuesRequest DEFAULT_INSTANCE;

    static {
        // Shared empty instance returned by getDefaultInstance and used as the starting point for
        // newBuilder.
        DEFAULT_INSTANCE = new SearchTagValuesRequest();
    }

    public static SearchTagValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchTagValuesRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public SearchTagValuesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so no state carries over from a previous
            // call.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was read before the error, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as a protocol exception, because this method can
                // only throw InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking initialization; for this message that makes no difference,
            // since isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser, the same instance that every parseFrom overload uses.
     */
    public static Parser<SearchTagValuesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchTagValuesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchTagValuesRequest getDefaultInstanceForType() {
        // Gives instance-level access to the same shared default as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
