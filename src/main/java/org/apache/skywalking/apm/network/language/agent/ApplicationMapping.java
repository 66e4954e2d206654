/*
 * Represents a Protocol Buffers message with one optional nested KeyWithIntegerValue under field
 * number 1, and provides parsing, serialization, equality, hashing and a mutable Builder. Incoming
 * bytes pass through PARSER into the private stream constructor, which reads tags in a loop and
 * merges repeated occurrences of field 1. Output goes through writeTo and getSerializedSize, and
 * the size is memoized. The Builder holds the field either as a plain message or, once
 * getApplicationBuilder is called, inside a SingleFieldBuilderV3; buildPartial copies from
 * whichever one holds it. DEFAULT_INSTANCE, with nothing set, backs getDefaultInstance, newBuilder
 * and absent-field reads.
 */
package org.apache.skywalking.apm.network.language.agent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances never change after construction. An absent field is stored as a null application_, and
 * the getters replace it with KeyWithIntegerValue's default instance.
 */
public final class ApplicationMapping extends GeneratedMessageV3 implements ApplicationMappingOrBuilder {
    /**
     * Field number 1 is combined with wire type 2 (length-delimited) to form the tag 10 that the
     * stream constructor matches: (1 << 3) | 2 = 10.
     */
    public static final int APPLICATION_FIELD_NUMBER = 1;
    private KeyWithIntegerValue application_;

    private ApplicationMapping(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ApplicationMapping() {
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads until readTag returns 0 (end of input) or skipField reports an end-group tag. Any
     * field other than 1 is consumed and discarded.
     */
    private ApplicationMapping(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutableBitField0 = 0;

        try {
            boolean done = false;

            while(true) {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            KeyWithIntegerValue.Builder subBuilder = null;
                            // If field 1 has already appeared, the earlier value becomes a builder
                            // so the new occurrence is merged into it instead of replacing it,
                            // which is how protobuf treats repeated embedded messages.
                            if (this.application_ != null) {
                                subBuilder = this.application_.toBuilder();
                            }

                            this.application_ = input.readMessage(KeyWithIntegerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.application_);
                                this.application_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // skipField returns false only for an end-group tag, which ends the
                            // loop. Other unknown fields are skipped and not kept.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }

                return;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers such as Builder.mergeFrom can keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message is sealed before it
            // escapes.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApplicationRegisterServiceOuterClass.internal_static_ApplicationMapping_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ApplicationRegisterServiceOuterClass.internal_static_ApplicationMapping_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplicationMapping.class, Builder.class);
    }

    /**
     * Presence depends only on the reference being non-null. An explicitly set but empty
     * KeyWithIntegerValue still counts as present.
     */
    public boolean hasApplication() {
        return this.application_ != null;
    }

    /**
     * Never returns null, so callers can read fields of the result without a presence check.
     */
    public KeyWithIntegerValue getApplication() {
        return this.application_ == null ? KeyWithIntegerValue.getDefaultInstance() : this.application_;
    }

    public KeyWithIntegerValueOrBuilder getApplicationOrBuilder() {
        return this.getApplication();
    }

    /**
     * -1 means not yet computed. The shown code only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * No required fields are checked, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * An absent field writes nothing, so a message without it serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.application_ != null) {
            output.writeMessage(1, this.getApplication());
        }

    }

    /**
     * Caching is valid because fields never change after construction. Example: absent field gives
     * 0; a present nested message of 5 bytes gives 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.application_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getApplication());
            }

            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ApplicationMapping)) {
            return super.equals(obj);
        } else {
            ApplicationMapping other = (ApplicationMapping)obj;
            boolean result = true;
            // Presence is compared first, so one side with the field and one without are unequal
            // even if the set value equals the default.
            result = result && this.hasApplication() == other.hasApplication();
            // Values are compared only when both sides have the field; both absent counts as
            // equal.
            if (this.hasApplication()) {
                result = result && this.getApplication().equals(other.getApplication());
            }

            return result;
        }
    }

    public int hashCode() {
        // 0 serves as the "not computed" marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasApplication()) {
                // Mixing in the field number keeps a present field from hashing like an absent one
                // that happens to give the same nested hash.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getApplication().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte, ByteString and ByteBuffer overloads report bad input as
     * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException
     * so that plain I/O errors surface as IOException.
     */
    public static ApplicationMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplicationMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplicationMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplicationMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplicationMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplicationMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplicationMapping parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApplicationMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static ApplicationMapping parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplicationMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplicationMapping parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApplicationMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // An empty Builder is obtained through the default instance's toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApplicationMapping prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble an ApplicationMapping. buildPartial turns its current
     * state into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ApplicationMapping.Builder> implements ApplicationMappingOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ApplicationRegisterServiceOuterClass.internal_static_ApplicationMapping_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApplicationRegisterServiceOuterClass.internal_static_ApplicationMapping_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplicationMapping.class, ApplicationMapping.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ApplicationMapping.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Drops both the plain value and any nested field builder, so hasApplication is false
         * afterwards.
         */
        public ApplicationMapping.Builder clear() {
            super.clear();
            if (this.applicationBuilder_ == null) {
                this.application_ = null;
            } else {
                this.application_ = null;
                this.applicationBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ApplicationRegisterServiceOuterClass.internal_static_ApplicationMapping_descriptor;
        }

        public ApplicationMapping getDefaultInstanceForType() {
            return ApplicationMapping.getDefaultInstance();
        }

        public ApplicationMapping build() {
            ApplicationMapping result = this.buildPartial();
            // Builder results always report initialized, so here build behaves the same as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ApplicationMapping buildPartial() {
            ApplicationMapping result = new ApplicationMapping(this);
            // Copies from whichever storage currently holds the field. In builder mode the nested
            // builder is built at this point.
            if (this.applicationBuilder_ == null) {
                result.application_ = this.application_;
            } else {
                result.application_ = this.applicationBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public ApplicationMapping.Builder clone() {
            return super.clone();
        }

        public ApplicationMapping.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ApplicationMapping.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ApplicationMapping.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ApplicationMapping.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ApplicationMapping.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed path; any other Message is merged by the
         * superclass using field descriptors.
         */
        public ApplicationMapping.Builder mergeFrom(Message other) {
            if (other instanceof ApplicationMapping) {
                return this.mergeFrom((ApplicationMapping)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ApplicationMapping.Builder mergeFrom(ApplicationMapping other) {
            // The default instance has no fields set, so merging it is a no-op and no change is
            // reported.
            if (other == ApplicationMapping.getDefaultInstance()) {
                return this;
            } else {
                // Merges into any existing value rather than overwriting it, matching protobuf
                // rules for embedded messages.
                if (other.hasApplication()) {
                    this.mergeApplication(other.getApplication());
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message from the exception,
         * so fields read before the error are kept; the IOException is then rethrown unwrapped.
         */
        public ApplicationMapping.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ApplicationMapping parsedMessage = null;

            try {
                parsedMessage = ApplicationMapping.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ApplicationMapping)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * At most one of these two fields holds the value at a time. When
         * getApplicationFieldBuilder creates applicationBuilder_, application_ is set to null.
         */
        private KeyWithIntegerValue application_ = null;
        private SingleFieldBuilderV3<KeyWithIntegerValue, KeyWithIntegerValue.Builder, KeyWithIntegerValueOrBuilder> applicationBuilder_;

        public boolean hasApplication() {
            // The field counts as present if either storage holds it. Once a field builder exists
            // this stays true until clear or clearApplication.
            return this.applicationBuilder_ != null || this.application_ != null;
        }

        public KeyWithIntegerValue getApplication() {
            if (this.applicationBuilder_ == null) {
                return this.application_ == null ? KeyWithIntegerValue.getDefaultInstance() : this.application_;
            } else {
                return this.applicationBuilder_.getMessage();
            }
        }

        public ApplicationMapping.Builder setApplication(KeyWithIntegerValue value) {
            if (this.applicationBuilder_ == null) {
                // null is rejected here only in plain mode. In builder mode the value is handed to
                // setMessage as is.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.application_ = value;
                this.onChanged();
            } else {
                this.applicationBuilder_.setMessage(value);
            }

            return this;
        }

        public ApplicationMapping.Builder setApplication(KeyWithIntegerValue.Builder builderForValue) {
            if (this.applicationBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not affect this
                // Builder.
                this.application_ = builderForValue.build();
                this.onChanged();
            } else {
                this.applicationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ApplicationMapping.Builder mergeApplication(KeyWithIntegerValue value) {
            if (this.applicationBuilder_ == null) {
                if (this.application_ != null) {
                    // Combines the old and new nested messages field by field. buildPartial skips
                    // initialization checks on the merged result.
                    this.application_ = KeyWithIntegerValue.newBuilder(this.application_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the argument is adopted directly without copying.
                    this.application_ = value;
                }

                this.onChanged();
            } else {
                this.applicationBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ApplicationMapping.Builder clearApplication() {
            if (this.applicationBuilder_ == null) {
                this.application_ = null;
                this.onChanged();
            } else {
                // In builder mode the nested builder is discarded, so a later
                // getApplicationBuilder starts again from the default instance.
                this.application_ = null;
                this.applicationBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode. Edits made through the returned builder appear in
         * later buildPartial calls.
         */
        public KeyWithIntegerValue.Builder getApplicationBuilder() {
            this.onChanged();
            return this.getApplicationFieldBuilder().getBuilder();
        }

        public KeyWithIntegerValueOrBuilder getApplicationOrBuilder() {
            if (this.applicationBuilder_ != null) {
                return this.applicationBuilder_.getMessageOrBuilder();
            } else {
                return this.application_ == null ? KeyWithIntegerValue.getDefaultInstance() : this.application_;
            }
        }

        private SingleFieldBuilderV3<KeyWithIntegerValue, KeyWithIntegerValue.Builder, KeyWithIntegerValueOrBuilder> getApplicationFieldBuilder() {
            if (this.applicationBuilder_ == null) {
                // Created lazily and seeded with the current value, or the default if absent. It
                // reports changes through getParentForChildren, and clearing application_ keeps
                // only one storage holding the value.
                this.applicationBuilder_ = new SingleFieldBuilderV3<>(this.getApplication(), this.getParentForChildren(), this.isClean());
                this.application_ = null;
            }

            return this.applicationBuilder_;
        }

        public final ApplicationMapping.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final ApplicationMapping.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Created with the no-argument constructor, so it has no field set. The absent-field getters
     * and newBuilder rely on it.
     */
    private static final ApplicationMapping DEFAULT_INSTANCE = new ApplicationMapping();
    /**
     * Every parse path ends here. AbstractParser supplies the overloads, and they all reach
     * parsePartialFrom, which runs the stream constructor.
     */
    private static final Parser<ApplicationMapping> PARSER = new AbstractParser<ApplicationMapping>() {
        public ApplicationMapping parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ApplicationMapping(input, extensionRegistry);
        }
    };

    public static ApplicationMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplicationMapping> parser() {
        return PARSER;
    }

    public Parser<ApplicationMapping> getParserForType() {
        return PARSER;
    }

    public ApplicationMapping getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
