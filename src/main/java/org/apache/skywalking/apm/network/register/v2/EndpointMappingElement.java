/*
 * Carries one endpoint mapping as a protocol buffers message: an int32 service id, a string
 * endpoint name, an int32 endpoint id and a DetectPoint kept as its raw wire number. Bytes come in
 * through the static parseFrom methods, and each of them routes to PARSER and then to the private
 * stream constructor. Values are assembled in Builder, whose buildPartial copies its four fields
 * into a new immutable instance. writeTo and getSerializedSize skip the same default-valued
 * fields, so the cached size tracks what is written. The endpoint name is held as either a String
 * or a ByteString and switches lazily to whichever form was last asked for.
 */
package org.apache.skywalking.apm.network.register.v2;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.skywalking.apm.network.common.DetectPoint;

/**
 * EndpointMappingElement represents mapping relationship between registered endpoint name and its' id.
 */
public final class EndpointMappingElement extends
    GeneratedMessageV3 implements
    EndpointMappingElementOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial, which assigns the four fields on the new instance after
     * this returns.
     */
    private EndpointMappingElement(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its proto3 default. DEFAULT_INSTANCE and the parsing constructor both
     * start here, so any field missing from the input keeps these values.
     */
    private EndpointMappingElement() {
        serviceId_ = 0;
        endpointName_ = "";
        endpointId_ = 0;
        from_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Reports an empty unknown-field set regardless of what the parser skipped.
        return UnknownFieldSet.getDefaultInstance();
    }

    private EndpointMappingElement(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a field absent from the stream stays 0 or empty.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. A tag of 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0: 1 << 3 | 0 = 8. If the field
                    // appears twice, the later value overwrites the earlier one.
                    case 8: {

                        serviceId_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type 2: 2 << 3 | 2 = 18. The
                    // read rejects bytes that are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        endpointName_ = s;
                        break;
                    }
                    // Tag 24 is field 3, varint: 3 << 3 | 0 = 24.
                    case 24: {

                        endpointId_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4, varint. The raw number is stored even when DetectPoint
                    // has no constant for it, and getFrom later maps such values to UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();

                        from_ = rawValue;
                        break;
                    }
                    default: {
                        // skipField consumes and discards a field with any other tag. It returns
                        // false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other stream failures in the same exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor held by RegisterOuterClass describes the four fields for reflection-based
     * access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RegisterOuterClass.internal_static_EndpointMappingElement_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed.
        return RegisterOuterClass.internal_static_EndpointMappingElement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EndpointMappingElement.class,
                EndpointMappingElement.Builder.class
            );
    }

    /**
     * Field numbers match the tags used in parsing and writing, and hashCode mixes them in before
     * each value.
     */
    public static final int SERVICEID_FIELD_NUMBER = 1;
    private int serviceId_;

    /**
     * <code>int32 serviceId = 1;</code>
     *
     * @return The serviceId.
     */
    @Override
    public int getServiceId() {
        return serviceId_;
    }

    public static final int ENDPOINTNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so a form cached by one thread is seen
     * by others. Both forms encode the same text, so swapping forms changes neither equality nor
     * output.
     */
    private volatile Object endpointName_;

    /**
     * <code>string endpointName = 2;</code>
     *
     * @return The endpointName.
     */
    @Override
    public String getEndpointName() {
        // Reads the field once into a local, so a concurrent swap cannot change its type between
        // the instanceof check and the cast.
        Object ref = endpointName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding.
            endpointName_ = s;
            return s;
        }
    }

    /**
     * <code>string endpointName = 2;</code>
     *
     * @return The bytes for endpointName.
     */
    @Override
    public ByteString
    getEndpointNameBytes() {
        Object ref = endpointName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            // Caches the UTF-8 bytes. writeTo and getSerializedSize both call this, so the name is
            // encoded only once.
            endpointName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDPOINTID_FIELD_NUMBER = 3;
    private int endpointId_;

    /**
     * <code>int32 endpointId = 3;</code>
     *
     * @return The endpointId.
     */
    @Override
    public int getEndpointId() {
        return endpointId_;
    }

    public static final int FROM_FIELD_NUMBER = 4;
    private int from_;

    /**
     * <code>.DetectPoint from = 4;</code>
     *
     * @return The enum numeric value on the wire for from.
     */
    @Override
    public int getFromValue() {
        return from_;
    }

    /**
     * <code>.DetectPoint from = 4;</code>
     *
     * @return The from.
     */
    @Override
    public DetectPoint getFrom() {
        // valueOf returns null for a number with no DetectPoint constant. Such a value surfaces
        // here as UNRECOGNIZED, while getFromValue still returns the raw number.
        @SuppressWarnings("deprecation")
        DetectPoint result = DetectPoint.valueOf(from_);
        return result == null ? DetectPoint.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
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

        // There are no required fields, so the first call always caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields equal to their default are left out. A reader that finds them absent restores the
        // same defaults from the no-arg constructor.
        if (serviceId_ != 0) {
            output.writeInt32(1, serviceId_);
        }
        // Tests the byte form so an empty name is skipped. The call also caches endpointName_ as a
        // ByteString, which writeString then writes without re-encoding.
        if (!getEndpointNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, endpointName_);
        }
        if (endpointId_ != 0) {
            output.writeInt32(3, endpointId_);
        }
        if (from_ != DetectPoint.client.getNumber()) {
            output.writeEnum(4, from_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class. The message never changes after
        // construction, so the first computed size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: serviceId 5 costs 2 bytes, one tag byte plus one varint byte. A negative int32
        // is sign-extended to a 10-byte varint, so it costs 11.
        if (serviceId_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(1, serviceId_);
        }
        if (!getEndpointNameBytes().isEmpty()) {
            // Example: the name "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += GeneratedMessageV3.computeStringSize(2, endpointName_);
        }
        if (endpointId_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, endpointId_);
        }
        if (from_ != DetectPoint.client.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(4, from_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof EndpointMappingElement)) {
            return super.equals(obj);
        }
        EndpointMappingElement other = (EndpointMappingElement) obj;

        boolean result = true;
        result = result && (getServiceId()
            == other.getServiceId());
        // Compares the names as Strings, so one side stored as a ByteString and the other as a
        // String still match.
        result = result && getEndpointName()
            .equals(
                other.getEndpointName());
        result = result && (getEndpointId()
            == other.getEndpointId());
        // Compares raw wire numbers, so two unrecognized values are equal only when their numbers
        // are the same.
        result = result && from_ == other.from_;
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the mixed result happens to be 0, it is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number followed by its value, in field order,
        // using fixed multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SERVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId();
        hash = (37 * hash) + ENDPOINTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointName().hashCode();
        hash = (37 * hash) + ENDPOINTID_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointId();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + from_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
     * checks isInitialized. The ByteBuffer, ByteString and byte[] forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static EndpointMappingElement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EndpointMappingElement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EndpointMappingElement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EndpointMappingElement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EndpointMappingElement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EndpointMappingElement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException, so an IOException from the underlying stream
     * reaches the caller unwrapped.
     */
    public static EndpointMappingElement parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static EndpointMappingElement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. It returns null when the stream is already at its end.
     */
    public static EndpointMappingElement parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static EndpointMappingElement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EndpointMappingElement parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static EndpointMappingElement parseFrom(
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
     * Goes through the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder.
     */
    public static Builder newBuilder(EndpointMappingElement prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because all its fields already equal a new
        // Builder's defaults.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder; the parent is told of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * EndpointMappingElement represents mapping relationship between registered endpoint name and its' id.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        EndpointMappingElementOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RegisterOuterClass.internal_static_EndpointMappingElement_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RegisterOuterClass.internal_static_EndpointMappingElement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EndpointMappingElement.class,
                    EndpointMappingElement.Builder.class
                );
        }

        // Construct using org.apache.skywalking.apm.network.register.v2.EndpointMappingElement.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets to the same values the no-arg constructor sets; 0 is the proto3 default
            // number for the enum field.
            super.clear();
            serviceId_ = 0;

            endpointName_ = "";

            endpointId_ = 0;

            from_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RegisterOuterClass.internal_static_EndpointMappingElement_descriptor;
        }

        @Override
        public EndpointMappingElement
        getDefaultInstanceForType() {
            return EndpointMappingElement.getDefaultInstance();
        }

        @Override
        public EndpointMappingElement build() {
            // isInitialized always returns true for this type, so build never throws and returns
            // what buildPartial returns.
            EndpointMappingElement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EndpointMappingElement buildPartial() {
            // Copies the name object as it is, String or ByteString. Later builder setters replace
            // their own fields, so the built message is not changed by them.
            EndpointMappingElement result = new EndpointMappingElement(this);
            result.serviceId_ = serviceId_;
            result.endpointName_ = endpointName_;
            result.endpointId_ = endpointId_;
            result.from_ = from_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflection-based edits pass to the base class, which reaches the typed fields through
         * the accessor table.
         */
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
            // A message of this exact type takes the typed merge below. Any other message goes
            // through reflection-based merging in the base class.
            if (other instanceof EndpointMappingElement) {
                return mergeFrom((EndpointMappingElement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EndpointMappingElement other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == EndpointMappingElement.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, as proto3 merging requires. For example, merging
            // serviceId 0 onto a builder holding 7 keeps 7.
            if (other.getServiceId() != 0) {
                setServiceId(other.getServiceId());
            }
            if (!other.getEndpointName().isEmpty()) {
                // Copies the stored object directly, which avoids re-encoding or rechecking UTF-8.
                endpointName_ = other.endpointName_;
                onChanged();
            }
            if (other.getEndpointId() != 0) {
                setEndpointId(other.getEndpointId());
            }
            // Copies the raw number, so an unrecognized enum value carries over as well.
            if (other.from_ != 0) {
                setFromValue(other.getFromValue());
            }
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
            EndpointMappingElement parsedMessage = null;
            try {
                // If parsing fails, the partial message attached to the exception is still merged
                // in the finally block, and the cause is unwrapped to an IOException when there is
                // one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EndpointMappingElement) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int serviceId_;

        /**
         * <code>int32 serviceId = 1;</code>
         *
         * @return The serviceId.
         */
        @Override
        public int getServiceId() {
            return serviceId_;
        }

        /**
         * <code>int32 serviceId = 1;</code>
         *
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(int value) {

            serviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 serviceId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {

            serviceId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String after setEndpointName and a ByteString after setEndpointNameBytes or a
         * merge of parsed bytes. The getters convert it and cache the result.
         */
        private Object endpointName_ = "";

        /**
         * <code>string endpointName = 2;</code>
         *
         * @return The endpointName.
         */
        @Override
        public String getEndpointName() {
            Object ref = endpointName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                endpointName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string endpointName = 2;</code>
         *
         * @return The bytes for endpointName.
         */
        @Override
        public ByteString
        getEndpointNameBytes() {
            Object ref = endpointName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                endpointName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string endpointName = 2;</code>
         *
         * @param value The endpointName to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointName(
            String value) {
            // Null is rejected. An empty string is accepted and means the field is omitted on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            endpointName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string endpointName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndpointName() {

            // The default instance's name is the empty string.
            endpointName_ = getDefaultInstance().getEndpointName();
            onChanged();
            return this;
        }

        /**
         * <code>string endpointName = 2;</code>
         *
         * @param value The bytes for endpointName to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 2.
            checkByteStringIsUtf8(value);

            endpointName_ = value;
            onChanged();
            return this;
        }

        private int endpointId_;

        /**
         * <code>int32 endpointId = 3;</code>
         *
         * @return The endpointId.
         */
        @Override
        public int getEndpointId() {
            return endpointId_;
        }

        /**
         * <code>int32 endpointId = 3;</code>
         *
         * @param value The endpointId to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointId(int value) {

            endpointId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 endpointId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndpointId() {

            endpointId_ = 0;
            onChanged();
            return this;
        }

        private int from_ = 0;

        /**
         * <code>.DetectPoint from = 4;</code>
         *
         * @return The enum numeric value on the wire for from.
         */
        @Override
        public int getFromValue() {
            return from_;
        }

        /**
         * <code>.DetectPoint from = 4;</code>
         *
         * @param value The enum numeric value on the wire for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromValue(int value) {
            // Accepts any int without checking it against DetectPoint. getFrom reports numbers it
            // does not know as UNRECOGNIZED.
            from_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.DetectPoint from = 4;</code>
         *
         * @return The from.
         */
        @Override
        public DetectPoint getFrom() {
            @SuppressWarnings("deprecation")
            DetectPoint result = DetectPoint.valueOf(from_);
            return result == null ? DetectPoint.UNRECOGNIZED : result;
        }

        /**
         * <code>.DetectPoint from = 4;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(DetectPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }

            from_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.DetectPoint from = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {

            from_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:EndpointMappingElement)
    private static final EndpointMappingElement DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so all fields hold defaults. toBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new EndpointMappingElement();
    }

    public static EndpointMappingElement
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parse path. parsePartialFrom builds the message without the isInitialized
     * check that the parseFrom helpers add.
     */
    private static final Parser<EndpointMappingElement>
        PARSER = new AbstractParser<EndpointMappingElement>() {
        @Override
        public EndpointMappingElement parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new EndpointMappingElement(input, extensionRegistry);
        }
    };

    public static Parser<EndpointMappingElement> parser() {
        return PARSER;
    }

    @Override
    public Parser<EndpointMappingElement> getParserForType() {
        return PARSER;
    }

    @Override
    public EndpointMappingElement
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
