/*
 * Defines an immutable protobuf message that carries a service name string (field 1) and a
 * repeated list of HttpRawUri messages (field 2), along with a mutable Builder that assembles it.
 * Data enters either through the Builder, whose buildPartial hands its field values to a new
 * instance, or through PARSER, which runs the stream constructor to read tags until the input
 * ends. The service name is stored as either a String or a UTF-8 ByteString and is switched to
 * whichever form was last asked for. The list is shared read-only until a Builder write copies it.
 * Serialized size and hash code are cached after the first computation, so a built instance must
 * not change.
 */
package org.apache.skywalking.oap.server.ai.pipeline.grpc;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 链路特征识别请求参数
 * <p>
 * Protobuf type {@code HttpUriRecognitionRequest}
 */
public final class HttpUriRecognitionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HttpUriRecognitionRequest)
        HttpUriRecognitionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HttpUriRecognitionRequest.newBuilder() to construct.
    private HttpUriRecognitionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from the builder through the superclass; buildPartial then
        // assigns service_ and unrecognizedUris_ directly on the new object.
        super(builder);
    }

    private HttpUriRecognitionRequest() {
        // Starts at the proto3 defaults, an empty name and a shared empty list. DEFAULT_INSTANCE
        // and the stream constructor both begin from this state, so any field absent from the
        // input keeps its default.
        service_ = "";
        unrecognizedUris_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh default-valued object rather than DEFAULT_INSTANCE, so the caller
        // receives its own instance.
        return new HttpUriRecognitionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any fields whose numbers this schema does not define, so they survive being parsed
        // and written again.
        return this.unknownFields;
    }

    private HttpUriRecognitionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at the start, even though only nested HttpRawUri parsing
        // uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has already replaced the shared empty list with its own
        // ArrayList. It starts clear because the default list cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by three, ORed with the wire
                // type. readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited string.
                    // readStringRequireUtf8 throws on invalid UTF-8. If the field appears more
                    // than once, each later value overwrites the earlier one, so the last one
                    // wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        service_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2<<3|2). The first occurrence swaps in
                    // an ArrayList and sets bit 0, and later occurrences append to it. For
                    // example, three field-2 records yield a three-element list in stream order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            unrecognizedUris_ = new ArrayList<HttpRawUri>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        unrecognizedUris_.add(
                                input.readMessage(HttpRawUri.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is copied into unknownFields. parseUnknownField returns false
                    // when it reads an end-group tag, and that stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see a single exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on both success and failure. The list is frozen only if this parse
            // created it, so the shared empty default is left untouched.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                unrecognizedUris_ = Collections.unmodifiableList(unrecognizedUris_);
            }
            // Unknown fields are built even when parsing fails, so the unfinished message attached
            // to the exception is still consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Other code here also reads this descriptor, including the hash computation and the
        // Builder.
        return AiHttpUriRecognition.internal_static_HttpUriRecognitionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table finishes its
        // setup on first use.
        return AiHttpUriRecognition.internal_static_HttpUriRecognitionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HttpUriRecognitionRequest.class,
                        HttpUriRecognitionRequest.Builder.class
                );
    }

    public static final int SERVICE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the lazy conversion in the two
     * getters publishes the converted object to other threads. Both forms hold the same text, so a
     * race only costs a repeated conversion.
     */
    private volatile Object service_;

    /**
     * <pre>
     * 服务名称 ,例如 AI_Merge
     * </pre>
     *
     * <code>string service = 1;</code>
     */
    @Override
    public String getService() {
        // A ByteString value reaches a message when the Builder used setServiceBytes. The first
        // call decodes it and caches the String, so later calls take the first branch.
        Object ref = service_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            service_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 服务名称 ,例如 AI_Merge
     * </pre>
     *
     * <code>string service = 1;</code>
     */
    @Override
    public ByteString
    getServiceBytes() {
        // This is the reverse of getService: the String is encoded once and the ByteString
        // replaces it. A caller that alternates between the two getters therefore converts on each
        // switch.
        Object ref = service_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            service_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNRECOGNIZEDURIS_FIELD_NUMBER = 2;
    /**
     * The list is set once, by the stream constructor or by buildPartial, and the getters below
     * return it without copying.
     */
    private List<HttpRawUri> unrecognizedUris_;

    /**
     * <pre>
     * 可能存在的新的URL数组
     * </pre>
     *
     * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
     */
    @Override
    public List<HttpRawUri> getUnrecognizedUrisList() {
        // Returns the stored list itself, not a copy, so every call on the same message returns
        // the same list object.
        return unrecognizedUris_;
    }

    /**
     * <pre>
     * 可能存在的新的URL数组
     * </pre>
     *
     * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
     */
    @Override
    public List<? extends HttpRawUriOrBuilder>
    getUnrecognizedUrisOrBuilderList() {
        // This is the same list object, typed through its read-only interface; no conversion takes
        // place.
        return unrecognizedUris_;
    }

    /**
     * <pre>
     * 可能存在的新的URL数组
     * </pre>
     *
     * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
     */
    @Override
    public int getUnrecognizedUrisCount() {
        // An empty message returns 0 here because the default list is empty, never null.
        return unrecognizedUris_.size();
    }

    /**
     * <pre>
     * 可能存在的新的URL数组
     * </pre>
     *
     * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
     */
    @Override
    public HttpRawUri getUnrecognizedUris(int index) {
        // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
        return unrecognizedUris_.get(index);
    }

    /**
     * <pre>
     * 可能存在的新的URL数组
     * </pre>
     *
     * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
     */
    @Override
    public HttpRawUriOrBuilder getUnrecognizedUrisOrBuilder(
            int index) {
        return unrecognizedUris_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first check simply records 1. The code here
        // never stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An empty service string is skipped because
        // proto3 does not write default scalars. isStringEmpty accepts either stored form.
        if (!GeneratedMessageV3.isStringEmpty(service_)) {
            GeneratedMessageV3.writeString(output, 1, service_);
        }
        // Each element becomes its own field-2 record, so an empty list writes nothing.
        for (int i = 0; i < unrecognizedUris_.size(); i++) {
            output.writeMessage(2, unrecognizedUris_.get(i));
        }
        // Unknown fields are written last, so data from a newer schema passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. Caching is valid only because the message
        // does not change after it is built.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(service_)) {
            // The result includes the tag and the length prefix. For example, the service "svc"
            // takes 1 tag byte, 1 length byte and 3 data bytes, which is 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, service_);
        }
        for (int i = 0; i < unrecognizedUris_.size(); i++) {
            // Each element adds its own tag, its length varint and the element's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, unrecognizedUris_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of a different type is passed to the superclass's reflective comparison
        // instead of being rejected here.
        if (!(obj instanceof HttpUriRecognitionRequest)) {
            return super.equals(obj);
        }
        HttpUriRecognitionRequest other = (HttpUriRecognitionRequest) obj;

        // Comparing the decoded strings means a String-backed message and a ByteString-backed
        // message with the same text are equal.
        if (!getService()
                .equals(other.getService())) return false;
        if (!getUnrecognizedUrisList()
                .equals(other.getUnrecognizedUrisList())) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really comes out as 0 is
        // recomputed on each call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The service field number and value are mixed in even when the value is empty. The list
        // is mixed in only when it is non-empty, and this agrees with equals because an empty list
        // equals any other empty list.
        hash = (37 * hash) + SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getService().hashCode();
        if (getUnrecognizedUrisCount() > 0) {
            hash = (37 * hash) + UNRECOGNIZEDURIS_FIELD_NUMBER;
            hash = (53 * hash) + getUnrecognizedUrisList().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The ByteBuffer, ByteString and byte[] forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static HttpUriRecognitionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpUriRecognitionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpUriRecognitionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpUriRecognitionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpUriRecognitionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpUriRecognitionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpUriRecognitionRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms pass through parseWithIOException, so a failure of the underlying
        // stream surfaces as a plain IOException instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HttpUriRecognitionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpUriRecognitionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HttpUriRecognitionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpUriRecognitionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HttpUriRecognitionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder, not tied to this message's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns an empty Builder with
        // no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HttpUriRecognitionRequest prototype) {
        // Merging follows the rules of mergeFrom(HttpUriRecognitionRequest), so the prototype's
        // empty service and empty list are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into the new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field inside another builder. The parent passed here
        // is notified of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 链路特征识别请求参数
     * </pre>
     *
     * <p>
     * Protobuf type {@code HttpUriRecognitionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HttpUriRecognitionRequest)
            HttpUriRecognitionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AiHttpUriRecognition.internal_static_HttpUriRecognitionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AiHttpUriRecognition.internal_static_HttpUriRecognitionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HttpUriRecognitionRequest.class,
                            Builder.class
                    );
        }

        // Construct using org.apache.skywalking.oap.server.ai.pipeline.grpc.HttpUriRecognitionRequest.newBuilder()
        private Builder() {
            // Field builders are usually created lazily, on the first call that needs a nested
            // HttpRawUri.Builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime flag is set, the list is moved into a RepeatedFieldBuilderV3 right
            // away rather than waiting for first use.
            if (HttpUriRecognitionRequest.alwaysUseFieldBuilders) {
                getUnrecognizedUrisFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the name to the proto3 default, an empty string.
            service_ = "";

            // Clearing depends on which form currently owns the list. A plain list is replaced by
            // the shared empty list with bit 0 cleared. A field builder is cleared in place
            // because child builders may still point at it.
            if (unrecognizedUrisBuilder_ == null) {
                unrecognizedUris_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                unrecognizedUrisBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AiHttpUriRecognition.internal_static_HttpUriRecognitionRequest_descriptor;
        }

        @Override
        public HttpUriRecognitionRequest getDefaultInstanceForType() {
            return HttpUriRecognitionRequest.getDefaultInstance();
        }

        @Override
        public HttpUriRecognitionRequest build() {
            // isInitialized returns true for this message, so in practice build behaves like
            // buildPartial.
            HttpUriRecognitionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HttpUriRecognitionRequest buildPartial() {
            HttpUriRecognitionRequest result = new HttpUriRecognitionRequest(this);
            int from_bitField0_ = bitField0_;
            // Copies the reference as it is, whether it holds a String or a ByteString.
            result.service_ = service_;
            if (unrecognizedUrisBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped read-only and bit 0 is
                // cleared before being shared with the result. A later builder edit then copies it
                // first. For example, calling build() and then addUnrecognizedUris leaves the
                // built message's list unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    unrecognizedUris_ = Collections.unmodifiableList(unrecognizedUris_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.unrecognizedUris_ = unrecognizedUris_;
            } else {
                // In field-builder mode, the result gets a newly built read-only list of the
                // element messages.
                result.unrecognizedUris_ = unrecognizedUrisBuilder_.build();
            }
            // Resets the builder's change tracking, which controls when a parent builder is told
            // about later edits.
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
            // This override and its neighbours only narrow the return type to Builder so calls can
            // be chained. The work is done by the superclass's reflective setters.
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
            // A message of the same type takes the typed merge below. Any other message goes
            // through the superclass's reflective merge.
            if (other instanceof HttpUriRecognitionRequest) {
                return mergeFrom((HttpUriRecognitionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HttpUriRecognitionRequest other) {
            // Merging the default instance is a no-op and returns before onChanged, so no change
            // is reported.
            if (other == HttpUriRecognitionRequest.getDefaultInstance()) return this;
            // Follows proto3 merge rules. A non-empty service overwrites the current one and an
            // empty one leaves it alone. For example, a builder holding "a" keeps "a" when merged
            // with "" and becomes "b" when merged with "b".
            if (!other.getService().isEmpty()) {
                // Copies the raw field, so the other message's String or ByteString form carries
                // over with no conversion.
                service_ = other.service_;
                onChanged();
            }
            if (unrecognizedUrisBuilder_ == null) {
                // Repeated fields are concatenated, with this builder's elements first. For
                // example, [x] merged with [y, z] gives [x, y, z].
                if (!other.unrecognizedUris_.isEmpty()) {
                    if (unrecognizedUris_.isEmpty()) {
                        // While this builder's list is empty, it borrows the other message's
                        // read-only list. Clearing bit 0 makes the next write copy the list
                        // instead of changing it.
                        unrecognizedUris_ = other.unrecognizedUris_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUnrecognizedUrisIsMutable();
                        unrecognizedUris_.addAll(other.unrecognizedUris_);
                    }
                    onChanged();
                }
            } else {
                if (!other.unrecognizedUris_.isEmpty()) {
                    // In field-builder mode, an empty builder is dropped and the list is adopted
                    // the same way. The field builder is recreated only when
                    // alwaysUseFieldBuilders is set; otherwise the elements are appended to it.
                    if (unrecognizedUrisBuilder_.isEmpty()) {
                        unrecognizedUrisBuilder_.dispose();
                        unrecognizedUrisBuilder_ = null;
                        unrecognizedUris_ = other.unrecognizedUris_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        unrecognizedUrisBuilder_ =
                                HttpUriRecognitionRequest.alwaysUseFieldBuilders
                                        ? getUnrecognizedUrisFieldBuilder() : null;
                    } else {
                        unrecognizedUrisBuilder_.addAllMessages(other.unrecognizedUris_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so fields this schema does not
            // know are not lost.
            this.mergeUnknownFields(other.unknownFields);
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
            // The input is parsed into a separate message and then merged, so fields absent from
            // the stream leave this builder's values as they are.
            HttpUriRecognitionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is recovered from the
                // exception. unwrapIOException rethrows the underlying IOException if the error
                // wrapped one.
                parsedMessage = (HttpUriRecognitionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so the builder keeps every field read before
                // an error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means unrecognizedUris_ is an ArrayList that this builder owns and may change.
         * Clear means the list may be shared and must be copied before it is changed.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily in the same way as the message's field.
         */
        private Object service_ = "";

        /**
         * <pre>
         * 服务名称 ,例如 AI_Merge
         * </pre>
         *
         * <code>string service = 1;</code>
         */
        public String getService() {
            // A value set through setServiceBytes is decoded here once; after that the cached
            // String is returned.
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
         * <pre>
         * 服务名称 ,例如 AI_Merge
         * </pre>
         *
         * <code>string service = 1;</code>
         */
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
         * <pre>
         * 服务名称 ,例如 AI_Merge
         * </pre>
         *
         * <code>string service = 1;</code>
         */
        public Builder setService(
                String value) {
            // A proto3 string field cannot hold null; clearService restores the empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            service_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务名称 ,例如 AI_Merge
         * </pre>
         *
         * <code>string service = 1;</code>
         */
        public Builder clearService() {

            // The default instance's service is the empty string.
            service_ = getDefaultInstance().getService();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务名称 ,例如 AI_Merge
         * </pre>
         *
         * <code>string service = 1;</code>
         */
        public Builder setServiceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getService can decode whatever is stored.
            checkByteStringIsUtf8(value);

            service_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0 clear, so the first write makes a private
         * copy.
         */
        private List<HttpRawUri> unrecognizedUris_ =
                Collections.emptyList();

        /**
         * Copy-on-write. The first write copies the current contents into an ArrayList and sets
         * bit 0. Later calls do nothing until buildPartial, clear or a mergeFrom adoption clears
         * the bit again.
         */
        private void ensureUnrecognizedUrisIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                unrecognizedUris_ = new ArrayList<HttpRawUri>(unrecognizedUris_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the elements and unrecognizedUris_ is set to null. For that
         * reason each list method below checks which form is active. In this class only mergeFrom
         * sets it back to null.
         */
        private RepeatedFieldBuilderV3<
                HttpRawUri, HttpRawUri.Builder, HttpRawUriOrBuilder> unrecognizedUrisBuilder_;

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public List<HttpRawUri> getUnrecognizedUrisList() {
            if (unrecognizedUrisBuilder_ == null) {
                // Returns a read-only view over the builder's own list, not a snapshot, so later
                // edits show through it.
                return Collections.unmodifiableList(unrecognizedUris_);
            } else {
                return unrecognizedUrisBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public int getUnrecognizedUrisCount() {
            if (unrecognizedUrisBuilder_ == null) {
                return unrecognizedUris_.size();
            } else {
                return unrecognizedUrisBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public HttpRawUri getUnrecognizedUris(int index) {
            if (unrecognizedUrisBuilder_ == null) {
                return unrecognizedUris_.get(index);
            } else {
                return unrecognizedUrisBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public Builder setUnrecognizedUris(
                int index, HttpRawUri value) {
            if (unrecognizedUrisBuilder_ == null) {
                // The null check comes before the copy, so a rejected call leaves the list and bit
                // 0 unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnrecognizedUrisIsMutable();
                unrecognizedUris_.set(index, value);
                onChanged();
            } else {
                unrecognizedUrisBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public Builder setUnrecognizedUris(
                int index, HttpRawUri.Builder builderForValue) {
            if (unrecognizedUrisBuilder_ == null) {
                ensureUnrecognizedUrisIsMutable();
                // The passed builder is built at this point, so later edits to it do not reach the
                // stored element.
                unrecognizedUris_.set(index, builderForValue.build());
                onChanged();
            } else {
                unrecognizedUrisBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public Builder addUnrecognizedUris(HttpRawUri value) {
            if (unrecognizedUrisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnrecognizedUrisIsMutable();
                unrecognizedUris_.add(value);
                onChanged();
            } else {
                unrecognizedUrisBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public Builder addUnrecognizedUris(
                int index, HttpRawUri value) {
            if (unrecognizedUrisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnrecognizedUrisIsMutable();
                unrecognizedUris_.add(index, value);
                onChanged();
            } else {
                unrecognizedUrisBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public Builder addUnrecognizedUris(
                HttpRawUri.Builder builderForValue) {
            if (unrecognizedUrisBuilder_ == null) {
                ensureUnrecognizedUrisIsMutable();
                unrecognizedUris_.add(builderForValue.build());
                onChanged();
            } else {
                unrecognizedUrisBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public Builder addUnrecognizedUris(
                int index, HttpRawUri.Builder builderForValue) {
            if (unrecognizedUrisBuilder_ == null) {
                ensureUnrecognizedUrisIsMutable();
                unrecognizedUris_.add(index, builderForValue.build());
                onChanged();
            } else {
                unrecognizedUrisBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public Builder addAllUnrecognizedUris(
                Iterable<? extends HttpRawUri> values) {
            if (unrecognizedUrisBuilder_ == null) {
                ensureUnrecognizedUrisIsMutable();
                // Adds each element of values in order and throws NullPointerException on a null
                // element.
                AbstractMessageLite.Builder.addAll(
                        values, unrecognizedUris_);
                onChanged();
            } else {
                unrecognizedUrisBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public Builder clearUnrecognizedUris() {
            if (unrecognizedUrisBuilder_ == null) {
                // Going back to the shared empty list means the next write makes a new private
                // copy.
                unrecognizedUris_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                unrecognizedUrisBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public Builder removeUnrecognizedUris(int index) {
            if (unrecognizedUrisBuilder_ == null) {
                ensureUnrecognizedUrisIsMutable();
                // Removing an element shifts the later elements one index to the left.
                unrecognizedUris_.remove(index);
                onChanged();
            } else {
                unrecognizedUrisBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public HttpRawUri.Builder getUnrecognizedUrisBuilder(
                int index) {
            // Switches the builder to field-builder mode if needed. Edits made through the
            // returned builder appear in this list and in later builds.
            return getUnrecognizedUrisFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public HttpRawUriOrBuilder getUnrecognizedUrisOrBuilder(
                int index) {
            if (unrecognizedUrisBuilder_ == null) {
                return unrecognizedUris_.get(index);
            } else {
                return unrecognizedUrisBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public List<? extends HttpRawUriOrBuilder>
        getUnrecognizedUrisOrBuilderList() {
            if (unrecognizedUrisBuilder_ != null) {
                return unrecognizedUrisBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(unrecognizedUris_);
            }
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public HttpRawUri.Builder addUnrecognizedUrisBuilder() {
            // Appends a default HttpRawUri and returns its builder, so the element can be filled
            // in where it sits.
            return getUnrecognizedUrisFieldBuilder().addBuilder(
                    HttpRawUri.getDefaultInstance());
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public HttpRawUri.Builder addUnrecognizedUrisBuilder(
                int index) {
            // Inserts a default element at index, shifting the later ones to the right, and
            // returns its builder.
            return getUnrecognizedUrisFieldBuilder().addBuilder(
                    index, HttpRawUri.getDefaultInstance());
        }

        /**
         * <pre>
         * 可能存在的新的URL数组
         * </pre>
         *
         * <code>repeated .HttpRawUri unrecognizedUris = 2;</code>
         */
        public List<HttpRawUri.Builder>
        getUnrecognizedUrisBuilderList() {
            // Switches to field-builder mode and returns a builder for every element.
            return getUnrecognizedUrisFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                HttpRawUri, HttpRawUri.Builder, HttpRawUriOrBuilder>
        getUnrecognizedUrisFieldBuilder() {
            if (unrecognizedUrisBuilder_ == null) {
                // Passes in the current list, whether this builder owns it (bit 0), the parent for
                // change notices and the current clean state.
                unrecognizedUrisBuilder_ = new RepeatedFieldBuilderV3<
                        HttpRawUri, HttpRawUri.Builder, HttpRawUriOrBuilder>(
                        unrecognizedUris_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean()
                );
                // Drops the old reference so that no later code path can read or change the stale
                // list.
                unrecognizedUris_ = null;
            }
            return unrecognizedUrisBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override and the next one only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:HttpUriRecognitionRequest)
    }

    // @@protoc_insertion_point(class_scope:HttpUriRecognitionRequest)
    private static final HttpUriRecognitionRequest DEFAULT_INSTANCE;

    static {
        // Built once during class initialization, with an empty service and an empty list.
        // newBuilder, getDefaultInstance and the early exit in mergeFrom share this single
        // instance.
        DEFAULT_INSTANCE = new HttpUriRecognitionRequest();
    }

    public static HttpUriRecognitionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HttpUriRecognitionRequest>
            PARSER = new AbstractParser<HttpUriRecognitionRequest>() {
        @Override
        public HttpUriRecognitionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses the whole input through the stream constructor without any initialization
            // check. The parseFrom methods of AbstractParser apply that check afterwards.
            return new HttpUriRecognitionRequest(input, extensionRegistry);
        }
    };

    public static Parser<HttpUriRecognitionRequest> parser() {
        // This is the same parser instance on every call, shared by all the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<HttpUriRecognitionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HttpUriRecognitionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
