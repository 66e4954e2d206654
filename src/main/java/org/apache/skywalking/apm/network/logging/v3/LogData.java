/*
 * Holds one log record as an immutable protocol buffers message with eight fields: a timestamp,
 * four strings (service, instance, endpoint, layer) and three nested messages (body, trace
 * context, tags). The nested Builder collects values, and buildPartial copies them into a new
 * LogData, mapping its eight presence bits onto the record's three. Parsing runs the other way:
 * PARSER fills a Builder tag by tag through mergeFrom(CodedInputStream), then builds the result.
 * String fields hold either a String or a ByteString and are converted on first request for the
 * other form, and size and hash are cached once computed.
 */
package org.apache.skywalking.apm.network.logging.v3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A log record with its service metadata, body, trace context, tags and layer.
 */
public final class LogData extends
        GeneratedMessageV3 implements
        LogDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the three nested message fields only: 0x1 body, 0x2 traceContext, 0x4
     * tags. The timestamp and the four strings have no bit here and count as present only when
     * they differ from their default value.
     */
    private int bitField0_;

    /**
     * Field numbers of the wire format, one per field; hashCode mixes these constants in, while
     * writeTo, getSerializedSize and the parser use the same numbers as literals.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Zero is the default and means "not set" on the wire: writeTo skips a zero timestamp and a
     * merge does not copy one over an existing value.
     */
    private long timestamp_ = 0L;

    /**
     * 1) Timestamp of the log.
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int SERVICE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two getters below replace it with
     * whichever form was last asked for. Because it is volatile, concurrent callers may each
     * convert and store an equal value, which changes only the cost, not the result.
     */
    @SuppressWarnings("serial")
    private volatile Object service_ = "";

    /**
     * 2) `service` the log belongs to.
     *
     * @return The service.
     */
    @Override
    public String getService() {
        // Read once into a local so the instanceof test and the cast act on the same object even
        // if another thread swaps the field in between.
        Object ref = service_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // After parsing, the field holds a ByteString. The first call decodes it and stores
            // the String back, so the second and later calls take the instanceof branch without
            // decoding again.
            String s = bs.toStringUtf8();
            service_ = s;
            return s;
        }
    }

    /**
     * 2) `service` the log belongs to.
     *
     * @return The bytes for service.
     */
    @Override
    public ByteString
    getServiceBytes() {
        Object ref = service_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the result, so repeated byte requests reuse
            // one ByteString until getService converts it back.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            service_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICEINSTANCE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as service_, with the same conversion rules in both
     * getters.
     */
    @SuppressWarnings("serial")
    private volatile Object serviceInstance_ = "";

    /**
     * 3) `serviceInstance`, one of instances of `service`.
     *
     * @return The serviceInstance.
     */
    @Override
    public String getServiceInstance() {
        Object ref = serviceInstance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceInstance_ = s;
            return s;
        }
    }

    /**
     * 3) `serviceInstance`, one of instances of `service`.
     *
     * @return The bytes for serviceInstance.
     */
    @Override
    public ByteString
    getServiceInstanceBytes() {
        Object ref = serviceInstance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceInstance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDPOINT_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as service_; an empty value is treated as unset by writeTo
     * and by a merge.
     */
    @SuppressWarnings("serial")
    private volatile Object endpoint_ = "";

    /**
     * 4) `endpoint`, one of endpoint of `service`.
     *
     * @return The endpoint.
     */
    @Override
    public String getEndpoint() {
        Object ref = endpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endpoint_ = s;
            return s;
        }
    }

    /**
     * 4) `endpoint`, one of endpoint of `service`.
     *
     * @return The bytes for endpoint.
     */
    @Override
    public ByteString
    getEndpointBytes() {
        Object ref = endpoint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BODY_FIELD_NUMBER = 5;
    /**
     * Null when the record was built without a body; presence is read from bit 0x1 of bitField0_,
     * not from this reference.
     */
    private LogDataBody body_;

    /**
     * 5) Body of log
     *
     * @return Whether the body field is set.
     */
    @Override
    public boolean hasBody() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 5) Body of log
     *
     * @return The body.
     */
    @Override
    public LogDataBody getBody() {
        // Never returns null. An unset body reads as LogDataBody's default instance, so callers
        // can chain getters without first calling hasBody.
        return body_ == null ? LogDataBody.getDefaultInstance() : body_;
    }

    /**
     * 5) Body of log
     */
    @Override
    public LogDataBodyOrBuilder getBodyOrBuilder() {
        return body_ == null ? LogDataBody.getDefaultInstance() : body_;
    }

    public static final int TRACECONTEXT_FIELD_NUMBER = 6;
    /**
     * Null when absent; presence is bit 0x2 of bitField0_, and the getters substitute
     * TraceContext's default instance.
     */
    private TraceContext traceContext_;

    /**
     * 6) Trace context
     *
     * @return Whether the traceContext field is set.
     */
    @Override
    public boolean hasTraceContext() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * 6) Trace context
     *
     * @return The traceContext.
     */
    @Override
    public TraceContext getTraceContext() {
        // Returns the default instance rather than null for an absent trace context, so an empty
        // TraceContext and a missing one look alike here; use hasTraceContext to tell them apart.
        return traceContext_ == null ? TraceContext.getDefaultInstance() : traceContext_;
    }

    /**
     * 6) Trace context
     */
    @Override
    public TraceContextOrBuilder getTraceContextOrBuilder() {
        return traceContext_ == null ? TraceContext.getDefaultInstance() : traceContext_;
    }

    public static final int TAGS_FIELD_NUMBER = 7;
    /**
     * Null when absent; presence is bit 0x4 of bitField0_, and the getters substitute LogTags'
     * default instance.
     */
    private LogTags tags_;

    /**
     * 7) Tags of the log.
     *
     * @return Whether the tags field is set.
     */
    @Override
    public boolean hasTags() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * 7) Tags of the log.
     *
     * @return The tags.
     */
    @Override
    public LogTags getTags() {
        return tags_ == null ? LogTags.getDefaultInstance() : tags_;
    }

    /**
     * 7) Tags of the log.
     */
    @Override
    public LogTagsOrBuilder getTagsOrBuilder() {
        return tags_ == null ? LogTags.getDefaultInstance() : tags_;
    }

    public static final int LAYER_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString caching as service_; written last, as field 8.
     */
    @SuppressWarnings("serial")
    private volatile Object layer_ = "";

    /**
     * 8) `layer` of the log.
     *
     * @return The layer.
     */
    @Override
    public String getLayer() {
        Object ref = layer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            layer_ = s;
            return s;
        }
    }

    /**
     * 8) `layer` of the log.
     *
     * @return The bytes for layer.
     */
    @Override
    public ByteString
    getLayerBytes() {
        Object ref = layer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            layer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field is checked, so the first call stores 1 and every call returns true; a record is
        // complete whatever it holds.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. A zero timestamp and each empty string are
     * skipped, so the default record encodes to its unknown fields alone. Nested messages are
     * written whenever their presence bit is set, even if they are themselves empty, which keeps a
     * set-but-empty body distinct from no body after a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (!isStringEmpty(service_)) {
            GeneratedMessageV3.writeString(output, 2, service_);
        }
        if (!isStringEmpty(serviceInstance_)) {
            GeneratedMessageV3.writeString(output, 3, serviceInstance_);
        }
        if (!isStringEmpty(endpoint_)) {
            GeneratedMessageV3.writeString(output, 4, endpoint_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getBody());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getTraceContext());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getTags());
        }
        if (!isStringEmpty(layer_)) {
            GeneratedMessageV3.writeString(output, 8, layer_);
        }
        // Re-emits fields that no case matched during parsing, so a parse and write round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, under the same conditions, because this count
     * becomes the length prefix when the record is nested in another message or written delimited.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the record cannot change after building,
        // the cached count stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (timestamp_ != 0L) {
            // A tag byte plus a varint of the value: for example, timestamp 1 costs 2 bytes (tag 8
            // and one value byte), and any negative timestamp costs 11, since negative int64
            // values always take 10 varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (!isStringEmpty(service_)) {
            size += GeneratedMessageV3.computeStringSize(2, service_);
        }
        if (!isStringEmpty(serviceInstance_)) {
            size += GeneratedMessageV3.computeStringSize(3, serviceInstance_);
        }
        if (!isStringEmpty(endpoint_)) {
            size += GeneratedMessageV3.computeStringSize(4, endpoint_);
        }
        // A nested message costs its tag, a varint length and its own serialized size, so even an
        // empty body that is set adds 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBody());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTraceContext());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getTags());
        }
        if (!isStringEmpty(layer_)) {
            size += GeneratedMessageV3.computeStringSize(8, layer_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a string stored as a ByteString in one record and as a
     * String in the other still matches. Nested messages must agree in presence before their
     * contents are compared, so an absent body differs from a set but empty one. Unknown fields
     * take part too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogData)) {
            // Objects of another class go to the superclass comparison instead of failing the
            // cast.
            return super.equals(obj);
        }
        LogData other = (LogData) obj;

        if (getTimestamp()
                != other.getTimestamp()) {
            return false;
        }
        if (!getService()
                .equals(other.getService())) {
            return false;
        }
        if (!getServiceInstance()
                .equals(other.getServiceInstance())) {
            return false;
        }
        if (!getEndpoint()
                .equals(other.getEndpoint())) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody()) {
            if (!getBody()
                    .equals(other.getBody())) {
                return false;
            }
        }
        if (hasTraceContext() != other.hasTraceContext()) {
            return false;
        }
        if (hasTraceContext()) {
            if (!getTraceContext()
                    .equals(other.getTraceContext())) {
                return false;
            }
        }
        if (hasTags() != other.hasTags()) {
            return false;
        }
        if (hasTags()) {
            if (!getTags()
                    .equals(other.getTags())) {
                return false;
            }
        }
        if (!getLayer()
                .equals(other.getLayer())) {
            return false;
        }
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode is 0 while uncomputed; a hash that happens to come out 0 is just recomputed
     * on each call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19. Each field adds its number times 37,
        // then its value times 53, and unknown fields add times 29 at the end. Nested messages
        // count only when present, matching equals, so equal records hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getService().hashCode();
        hash = (37 * hash) + SERVICEINSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getServiceInstance().hashCode();
        hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getEndpoint().hashCode();
        if (hasBody()) {
            hash = (37 * hash) + BODY_FIELD_NUMBER;
            hash = (53 * hash) + getBody().hashCode();
        }
        if (hasTraceContext()) {
            hash = (37 * hash) + TRACECONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getTraceContext().hashCode();
        }
        if (hasTags()) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTags().hashCode();
        }
        hash = (37 * hash) + LAYER_FIELD_NUMBER;
        hash = (53 * hash) + getLayer().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the input to PARSER, which fills a Builder and throws
     * InvalidProtocolBufferException when the bytes are not a valid encoding.
     */
    public static LogData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException instead of staying wrapped inside a parse exception.
     */
    public static LogData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LogData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one record, so several records
     * can be read back to back from one stream; at a clean end of stream the result is null.
     */
    public static LogData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LogData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream until its end or limit, which lets a
     * caller read this record out of a larger buffer.
     */
    public static LogData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LogData parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder returns a blank Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh Builder; unset nested messages of
     * prototype are left unset.
     */
    public static Builder newBuilder(LogData prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder; any other record
        // is merged into a new one with the same rules as mergeFrom(LogData).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this record is edited as a nested field of
     * another message, so its changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of LogData. Its own bitField0_ gives every field a bit in field order,
     * from 0x1 timestamp to 0x80 layer, and buildPartial copies only the fields whose bit is set.
     * Each nested field lives either as a plain message in its *_ field or, once its nested
     * builder has been requested, inside that SingleFieldBuilderV3; the plain field is then null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<LogData.Builder>
            implements
            LogDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Logging.internal_static_skywalking_v3_LogData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table behind reflective get and set calls is bound to these classes on
            // first use and reused afterwards.
            return Logging.internal_static_skywalking_v3_LogData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogData.class,
                            LogData.Builder.class);
        }

        // Construct using LogData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, all three nested builders are
         * created at construction, so nested fields are always edited through them.
         */
        private void maybeForceBuilderInitialization() {
            if (LogData.alwaysUseFieldBuilders) {
                getBodyFieldBuilder();
                getTraceContextFieldBuilder();
                getTagsFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit to its default, and disposes the nested builders so
         * they stop reporting changes to this Builder before they are dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            timestamp_ = 0L;
            service_ = "";
            serviceInstance_ = "";
            endpoint_ = "";
            body_ = null;
            if (bodyBuilder_ != null) {
                bodyBuilder_.dispose();
                bodyBuilder_ = null;
            }
            traceContext_ = null;
            if (traceContextBuilder_ != null) {
                traceContextBuilder_.dispose();
                traceContextBuilder_ = null;
            }
            tags_ = null;
            if (tagsBuilder_ != null) {
                tagsBuilder_.dispose();
                tagsBuilder_ = null;
            }
            layer_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Logging.internal_static_skywalking_v3_LogData_descriptor;
        }

        @Override
        public LogData getDefaultInstanceForType() {
            return LogData.getDefaultInstance();
        }

        /**
         * The built record's isInitialized returns true in every case, so build never throws here
         * and gives the same result as buildPartial.
         */
        @Override
        public LogData build() {
            LogData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LogData buildPartial() {
            // The constructor takes the unknown fields from this Builder through the superclass;
            // with no bit set, buildPartial0 is skipped and the record keeps its constructor
            // defaults.
            LogData result = new LogData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Maps the Builder's eight bits onto the record's three. For example, bitField0_ 0x52
         * (service 0x2, body 0x10, tags 0x40) copies service_, the body and the tags, and gives
         * the record bits 0x1 | 0x4 = 0x5. Strings and the timestamp need no bit on the record,
         * because there presence is judged by value.
         */
        private void buildPartial0(LogData result) {
            // The bits are copied to a local first, so every test below reads one consistent
            // snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.service_ = service_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.serviceInstance_ = serviceInstance_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.endpoint_ = endpoint_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Takes the nested builder's built message when one exists, because body_ is null
                // once getBodyFieldBuilder has taken over the value.
                result.body_ = bodyBuilder_ == null
                        ? body_ : bodyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.traceContext_ = traceContextBuilder_ == null
                        ? traceContext_ : traceContextBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.tags_ = tagsBuilder_ == null
                        ? tags_ : tagsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.layer_ = layer_;
            }
            // The result is fresh and starts with no bits, so OR-ing here sets exactly the bits
            // collected above.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the work
         * is done in the superclass.
         */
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
            // A LogData goes to the typed merge below; any other message goes to the superclass
            // merge, which works through the field descriptors.
            if (other instanceof LogData) {
                return mergeFrom((LogData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A string or timestamp from other overwrites this Builder's value only when it is
         * non-default, so a merge never clears a value. For example, if this holds service "a" and
         * endpoint "x", and other holds service "b" and an empty endpoint, the result holds
         * service "b" and endpoint "x". Nested messages present in other are merged into the ones
         * held here.
         */
        public Builder mergeFrom(LogData other) {
            // Merging the default instance cannot change anything, so the field-by-field walk is
            // skipped.
            if (other == LogData.getDefaultInstance()) {
                return this;
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getService()
                    .isEmpty()) {
                // Copies other's stored value directly and sets the service bit itself, bypassing
                // setService and its null check.
                service_ = other.service_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getServiceInstance()
                    .isEmpty()) {
                serviceInstance_ = other.serviceInstance_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getEndpoint()
                    .isEmpty()) {
                endpoint_ = other.endpoint_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.hasTraceContext()) {
                mergeTraceContext(other.getTraceContext());
            }
            if (other.hasTags()) {
                mergeTags(other.getTags());
            }
            if (!other.getLayer()
                    .isEmpty()) {
                layer_ = other.layer_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields of other are added to this Builder's own, so fields neither side
            // recognises survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reports ready in every case, matching LogData.isInitialized, which checks no field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input and stores each known field. Each tag is the field
         * number shifted left by 3 plus the wire type: 8 is field 1 as a varint, 18 is field 2
         * length-delimited, and 66 is field 8 length-delimited. A string or timestamp seen twice
         * keeps the last value, while a nested message seen twice is merged into the builder
         * already holding it.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which is the normal way out of the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a malformed string aborts the whole
                            // parse.
                            service_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            serviceInstance_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            endpoint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Parses the length-delimited body straight into the nested builder,
                            // merging it with any body already read or set on this Builder.
                            input.readMessage(
                                    getBodyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getTraceContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getTagsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            layer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unmatched tags are kept as unknown fields by the superclass; a false
                            // result stops reading at that tag.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error carries an IOException from the stream, that original
                // exception is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields stored before the error are still
                // reported as changes to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, 0x1 timestamp through 0x80 layer; only fields with their bit set are
         * copied by buildPartial0.
         */
        private int bitField0_;

        private long timestamp_;

        /**
         * 1) Timestamp of the log.
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * 1) Timestamp of the log.
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            // Marks the timestamp set even when the value is 0; buildPartial copies it, yet
            // writeTo still leaves a zero timestamp out of the encoding.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * 1) Timestamp of the log.
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clears the bit and restores 0 together, so buildPartial copies nothing and the
            // record keeps its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private Object service_ = "";

        /**
         * 2) `service` the log belongs to.
         *
         * @return The service.
         */
        @Override
        public String getService() {
            // Same String-or-ByteString caching as the record's getter, on the Builder's own
            // storage, which is not volatile.
            Object ref = service_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                service_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 2) `service` the log belongs to.
         *
         * @return The bytes for service.
         */
        @Override
        public ByteString
        getServiceBytes() {
            Object ref = service_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                service_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 2) `service` the log belongs to.
         *
         * @param value The service to set.
         * @return This builder for chaining.
         */
        public Builder setService(
                String value) {
            // Null is refused with NullPointerException; use clearService to return the field to
            // empty.
            if (value == null) {
                throw new NullPointerException();
            }
            service_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * 2) `service` the log belongs to.
         *
         * @return This builder for chaining.
         */
        public Builder clearService() {
            // Restores the default instance's value, which its constructor sets to the empty
            // string, and drops the presence bit.
            service_ = getDefaultInstance().getService();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * 2) `service` the log belongs to.
         *
         * @param value The bytes for service to set.
         * @return This builder for chaining.
         */
        public Builder setServiceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getService
            // never has to decode invalid data.
            checkByteStringIsUtf8(value);
            service_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object serviceInstance_ = "";

        /**
         * 3) `serviceInstance`, one of instances of `service`.
         *
         * @return The serviceInstance.
         */
        @Override
        public String getServiceInstance() {
            Object ref = serviceInstance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceInstance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 3) `serviceInstance`, one of instances of `service`.
         *
         * @return The bytes for serviceInstance.
         */
        @Override
        public ByteString
        getServiceInstanceBytes() {
            Object ref = serviceInstance_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                serviceInstance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 3) `serviceInstance`, one of instances of `service`.
         *
         * @param value The serviceInstance to set.
         * @return This builder for chaining.
         */
        public Builder setServiceInstance(
                String value) {
            // Null is refused; an empty string is accepted and sets the bit, but it is still left
            // out of the encoding.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInstance_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * 3) `serviceInstance`, one of instances of `service`.
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceInstance() {
            serviceInstance_ = getDefaultInstance().getServiceInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * 3) `serviceInstance`, one of instances of `service`.
         *
         * @param value The bytes for serviceInstance to set.
         * @return This builder for chaining.
         */
        public Builder setServiceInstanceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setServiceBytes does, before storing them
            // as given.
            checkByteStringIsUtf8(value);
            serviceInstance_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object endpoint_ = "";

        /**
         * 4) `endpoint`, one of endpoint of `service`.
         *
         * @return The endpoint.
         */
        @Override
        public String getEndpoint() {
            Object ref = endpoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 4) `endpoint`, one of endpoint of `service`.
         *
         * @return The bytes for endpoint.
         */
        @Override
        public ByteString
        getEndpointBytes() {
            Object ref = endpoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                endpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 4) `endpoint`, one of endpoint of `service`.
         *
         * @param value The endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpoint(
                String value) {
            // Null is refused; an empty string sets the bit but still encodes as absent.
            if (value == null) {
                throw new NullPointerException();
            }
            endpoint_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * 4) `endpoint`, one of endpoint of `service`.
         *
         * @return This builder for chaining.
         */
        public Builder clearEndpoint() {
            endpoint_ = getDefaultInstance().getEndpoint();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * 4) `endpoint`, one of endpoint of `service`.
         *
         * @param value The bytes for endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them as the endpoint.
            checkByteStringIsUtf8(value);
            endpoint_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds the body only while bodyBuilder_ is null; once the nested builder exists, it owns
         * the value and this field stays null.
         */
        private LogDataBody body_;
        private SingleFieldBuilderV3<
                LogDataBody, LogDataBody.Builder, LogDataBodyOrBuilder> bodyBuilder_;

        /**
         * 5) Body of log
         *
         * @return Whether the body field is set.
         */
        @Override
        public boolean hasBody() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * 5) Body of log
         *
         * @return The body.
         */
        @Override
        public LogDataBody getBody() {
            // Reads from whichever holder is active: the nested builder's current message if one
            // exists, otherwise the plain field or the default instance.
            if (bodyBuilder_ == null) {
                return body_ == null ? LogDataBody.getDefaultInstance() : body_;
            } else {
                return bodyBuilder_.getMessage();
            }
        }

        /**
         * 5) Body of log
         */
        public Builder setBody(LogDataBody value) {
            // With no nested builder the value is stored directly and null is refused; otherwise
            // the nested builder's message is replaced.
            if (bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
            } else {
                bodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * 5) Body of log
         */
        public Builder setBody(
                LogDataBody.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it do not reach this Builder.
            if (bodyBuilder_ == null) {
                body_ = builderForValue.build();
            } else {
                bodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * 5) Body of log
         */
        public Builder mergeBody(LogDataBody value) {
            // Merges into the existing body only when one is set and is not the default instance;
            // otherwise value simply replaces it. For example, merging into an unset body stores
            // value as it is, without copying its fields one by one.
            if (bodyBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) && body_ != null && body_ != LogDataBody.getDefaultInstance()) {
                    getBodyBuilder().mergeFrom(value);
                } else {
                    body_ = value;
                }
            } else {
                bodyBuilder_.mergeFrom(value);
            }
            if (body_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * 5) Body of log
         */
        public Builder clearBody() {
            // Clears the bit, drops the plain value and disposes any nested builder, so the next
            // getBodyBuilder starts from an empty body.
            bitField0_ = (bitField0_ & ~0x00000010);
            body_ = null;
            if (bodyBuilder_ != null) {
                bodyBuilder_.dispose();
                bodyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 5) Body of log
         */
        public LogDataBody.Builder getBodyBuilder() {
            // Marks the body present before handing out the nested builder, so a body obtained
            // this way is built even if the caller never edits it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getBodyFieldBuilder().getBuilder();
        }

        /**
         * 5) Body of log
         */
        @Override
        public LogDataBodyOrBuilder getBodyOrBuilder() {
            // Returns the live nested builder when there is one, so the caller sees edits still in
            // progress without building a message.
            if (bodyBuilder_ != null) {
                return bodyBuilder_.getMessageOrBuilder();
            } else {
                return body_ == null ?
                        LogDataBody.getDefaultInstance() : body_;
            }
        }

        /**
         * 5) Body of log
         */
        private SingleFieldBuilderV3<
                LogDataBody, LogDataBody.Builder, LogDataBodyOrBuilder>
        getBodyFieldBuilder() {
            // Creates the nested builder from the current body, with this Builder as its parent so
            // edits inside it are reported here. body_ is then set to null so the value has a
            // single owner.
            if (bodyBuilder_ == null) {
                bodyBuilder_ = new SingleFieldBuilderV3<
                        LogDataBody, LogDataBody.Builder, LogDataBodyOrBuilder>(
                        getBody(),
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            return bodyBuilder_;
        }

        /**
         * Holds the trace context only while traceContextBuilder_ is null; after that the nested
         * builder owns it and this field stays null.
         */
        private TraceContext traceContext_;
        private SingleFieldBuilderV3<
                TraceContext, TraceContext.Builder, TraceContextOrBuilder> traceContextBuilder_;

        /**
         * 6) Trace context
         *
         * @return Whether the traceContext field is set.
         */
        @Override
        public boolean hasTraceContext() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * 6) Trace context
         *
         * @return The traceContext.
         */
        @Override
        public TraceContext getTraceContext() {
            if (traceContextBuilder_ == null) {
                return traceContext_ == null ? TraceContext.getDefaultInstance() : traceContext_;
            } else {
                return traceContextBuilder_.getMessage();
            }
        }

        /**
         * 6) Trace context
         */
        public Builder setTraceContext(TraceContext value) {
            // Stores directly, refusing null, when no nested builder exists; otherwise it replaces
            // that builder's message. Either way the 0x20 bit is set.
            if (traceContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                traceContext_ = value;
            } else {
                traceContextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * 6) Trace context
         */
        public Builder setTraceContext(
                TraceContext.Builder builderForValue) {
            if (traceContextBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen here.
                traceContext_ = builderForValue.build();
            } else {
                traceContextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * 6) Trace context
         */
        public Builder mergeTraceContext(TraceContext value) {
            // Merges into a set, non-default trace context through its builder; otherwise value
            // replaces whatever is held, with no field-by-field copy.
            if (traceContextBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) && traceContext_ != null
                        && traceContext_ != TraceContext.getDefaultInstance()) {
                    getTraceContextBuilder().mergeFrom(value);
                } else {
                    traceContext_ = value;
                }
            } else {
                traceContextBuilder_.mergeFrom(value);
            }
            if (traceContext_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * 6) Trace context
         */
        public Builder clearTraceContext() {
            bitField0_ = (bitField0_ & ~0x00000020);
            traceContext_ = null;
            if (traceContextBuilder_ != null) {
                traceContextBuilder_.dispose();
                traceContextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 6) Trace context
         */
        public TraceContext.Builder getTraceContextBuilder() {
            // Sets the presence bit first, so requesting the builder alone makes the trace context
            // part of the built record.
            bitField0_ |= 0x00000020;
            onChanged();
            return getTraceContextFieldBuilder().getBuilder();
        }

        /**
         * 6) Trace context
         */
        @Override
        public TraceContextOrBuilder getTraceContextOrBuilder() {
            if (traceContextBuilder_ != null) {
                return traceContextBuilder_.getMessageOrBuilder();
            } else {
                return traceContext_ == null ?
                        TraceContext.getDefaultInstance() : traceContext_;
            }
        }

        /**
         * 6) Trace context
         */
        private SingleFieldBuilderV3<
                TraceContext, TraceContext.Builder, TraceContextOrBuilder>
        getTraceContextFieldBuilder() {
            // Moves the current trace context into a new nested builder parented to this Builder
            // and nulls the plain field, so later reads come from the nested builder.
            if (traceContextBuilder_ == null) {
                traceContextBuilder_ = new SingleFieldBuilderV3<
                        TraceContext, TraceContext.Builder, TraceContextOrBuilder>(
                        getTraceContext(),
                        getParentForChildren(),
                        isClean());
                traceContext_ = null;
            }
            return traceContextBuilder_;
        }

        /**
         * Holds the tags only while tagsBuilder_ is null; once the nested builder exists it owns
         * them.
         */
        private LogTags tags_;
        private SingleFieldBuilderV3<
                LogTags, LogTags.Builder, LogTagsOrBuilder> tagsBuilder_;

        /**
         * 7) Tags of the log.
         *
         * @return Whether the tags field is set.
         */
        @Override
        public boolean hasTags() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * 7) Tags of the log.
         *
         * @return The tags.
         */
        @Override
        public LogTags getTags() {
            if (tagsBuilder_ == null) {
                return tags_ == null ? LogTags.getDefaultInstance() : tags_;
            } else {
                return tagsBuilder_.getMessage();
            }
        }

        /**
         * 7) Tags of the log.
         */
        public Builder setTags(LogTags value) {
            // Stores directly, refusing null, without a nested builder; otherwise it replaces that
            // builder's message and sets bit 0x40.
            if (tagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tags_ = value;
            } else {
                tagsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * 7) Tags of the log.
         */
        public Builder setTags(
                LogTags.Builder builderForValue) {
            if (tagsBuilder_ == null) {
                // Built now, so the stored tags do not follow later changes to builderForValue.
                tags_ = builderForValue.build();
            } else {
                tagsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * 7) Tags of the log.
         */
        public Builder mergeTags(LogTags value) {
            if (tagsBuilder_ == null) {
                // Merges into existing tags only when they are set and are not the default
                // instance; otherwise value takes their place as a whole.
                if (((bitField0_ & 0x00000040) != 0) && tags_ != null && tags_ != LogTags.getDefaultInstance()) {
                    getTagsBuilder().mergeFrom(value);
                } else {
                    tags_ = value;
                }
            } else {
                tagsBuilder_.mergeFrom(value);
            }
            if (tags_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * 7) Tags of the log.
         */
        public Builder clearTags() {
            bitField0_ = (bitField0_ & ~0x00000040);
            tags_ = null;
            if (tagsBuilder_ != null) {
                tagsBuilder_.dispose();
                tagsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 7) Tags of the log.
         */
        public LogTags.Builder getTagsBuilder() {
            // Setting the bit here means the tags are built into the record even if the returned
            // builder is left untouched.
            bitField0_ |= 0x00000040;
            onChanged();
            return getTagsFieldBuilder().getBuilder();
        }

        /**
         * 7) Tags of the log.
         */
        @Override
        public LogTagsOrBuilder getTagsOrBuilder() {
            if (tagsBuilder_ != null) {
                return tagsBuilder_.getMessageOrBuilder();
            } else {
                return tags_ == null ?
                        LogTags.getDefaultInstance() : tags_;
            }
        }

        /**
         * 7) Tags of the log.
         */
        private SingleFieldBuilderV3<
                LogTags, LogTags.Builder, LogTagsOrBuilder>
        getTagsFieldBuilder() {
            // Hands the current tags to a new nested builder parented to this Builder and nulls
            // tags_, so the two holders never both carry a value.
            if (tagsBuilder_ == null) {
                tagsBuilder_ = new SingleFieldBuilderV3<
                        LogTags, LogTags.Builder, LogTagsOrBuilder>(
                        getTags(),
                        getParentForChildren(),
                        isClean());
                tags_ = null;
            }
            return tagsBuilder_;
        }

        private Object layer_ = "";

        /**
         * 8) `layer` of the log.
         *
         * @return The layer.
         */
        @Override
        public String getLayer() {
            // Decodes a ByteString layer once and stores the String for later calls.
            Object ref = layer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                layer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 8) `layer` of the log.
         *
         * @return The bytes for layer.
         */
        @Override
        public ByteString
        getLayerBytes() {
            Object ref = layer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                layer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 8) `layer` of the log.
         *
         * @param value The layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayer(
                String value) {
            // Null is refused; an empty layer sets the bit but is left out of the encoding.
            if (value == null) {
                throw new NullPointerException();
            }
            layer_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * 8) `layer` of the log.
         *
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            layer_ = getDefaultInstance().getLayer();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * 8) `layer` of the log.
         *
         * @param value The bytes for layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them as the layer.
            checkByteStringIsUtf8(value);
            layer_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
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

    }

    /**
     * The empty record: timestamp 0, every string empty and no nested message. Because a record
     * cannot change, one shared instance serves every unset sub-message getter and every fresh
     * Builder.
     */
    private static final LogData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LogData();
    }

    public static LogData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder. On any failure, the thrown exception carries buildPartial
     * of whatever was read so far, which callers can recover with getUnfinishedMessage.
     */
    private static final Parser<LogData>
            PARSER = new AbstractParser<LogData>() {
        @Override
        public LogData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an UninitializedMessageException into InvalidProtocolBufferException, so
                // parsePartialFrom reports a single exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the input is wrapped the same way, with the partial
                // record attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<LogData> parser() {
        return PARSER;
    }

    @Override
    public Parser<LogData> getParserForType() {
        return PARSER;
    }

    @Override
    public LogData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The superclass takes the unknown fields from the builder; the field values are then copied
     * in by buildPartial0.
     */
    private LogData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: the strings start empty, and the numeric and
     * nested fields keep their Java defaults of 0 and null.
     */
    private LogData() {
        service_ = "";
        serviceInstance_ = "";
        endpoint_ = "";
        layer_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library create a blank record reflectively through the private constructor.
        return new LogData();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Logging.internal_static_skywalking_v3_LogData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Same lazily bound accessor table as the Builder's, shared by the record and its Builder.
        return Logging.internal_static_skywalking_v3_LogData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LogData.class,
                        LogData.Builder.class);
    }
}
