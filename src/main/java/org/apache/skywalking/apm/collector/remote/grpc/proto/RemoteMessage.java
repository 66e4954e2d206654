/*
 * Holds one remote message made of three int32 values and an optional nested RemoteData, and
 * converts it to and from the protobuf wire format. Reading goes through PARSER, whose
 * parsePartialFrom calls the private stream constructor; that constructor loops over tags and
 * fills the fields, and every static parseFrom variant delegates to PARSER. Writing goes through
 * writeTo and getSerializedSize, which both skip zero ints and an absent RemoteData, and the size
 * and hash are cached once computed. Message fields are set only while parsing or in
 * Builder.buildPartial. Builder keeps the nested value either as a plain RemoteData or inside a
 * lazily created field builder, and unknown fields are dropped on read and ignored by Builder.
 */
package org.apache.skywalking.apm.collector.remote.grpc.proto;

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
 * Protobuf type {@code RemoteMessage}
 */
public final class RemoteMessage extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RemoteMessage)
    RemoteMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RemoteMessage.newBuilder() to construct.
    private RemoteMessage(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies the builder's field values into the new
        // instance directly.
        super(builder);
    }

    /**
     * Builds the all-zero message with no RemoteData; it serves as DEFAULT_INSTANCE and as the
     * starting state for the stream constructor through this().
     */
    private RemoteMessage() {
        graphId_ = 0;
        nodeId_ = 0;
        remoteDataId_ = 0;
    }

    /**
     * Always returns the empty set, so any field skipped while parsing is not kept and is not
     * written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream, reading tag by tag until end of input or an end-group
     * tag; the fields keep their zero defaults unless their tag appears, and a later occurrence of
     * an int field overwrites an earlier one.
     */
    private RemoteMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default inside the switch does not affect matching; it still
                    // catches only tags not listed below, and skipField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                    case 8: {
                        graphId_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 (2 << 3 | 0) and tag 24 below is field 3 (3 << 3 | 0),
                    // both varints.
                    case 16: {
                        nodeId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        remoteDataId_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), a length-delimited nested
                    // message; if the field appears twice, the second copy is merged over the
                    // first instead of replacing it, so fields set only in the first copy survive.
                    case 34: {
                        RemoteData.Builder subBuilder = null;
                        if (remoteData_ != null) {
                            subBuilder = remoteData_.toBuilder();
                        }
                        remoteData_ = input.readMessage(RemoteData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(remoteData_);
                            remoteData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers of the parser only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from RemoteCommonServiceOuterClass and is shared by the message and its
     * Builder for reflection and hashing.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RemoteCommonServiceOuterClass.internal_static_RemoteMessage_descriptor;
    }

    /**
     * The accessor table drives the reflection-based calls such as setField and clearField in
     * Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RemoteCommonServiceOuterClass.internal_static_RemoteMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RemoteMessage.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants and also mixed into hashCode, so the hash depends on
     * which field a value sits in.
     */
    public static final int GRAPHID_FIELD_NUMBER = 1;
    private int graphId_;

    /**
     * <code>int32 graphId = 1;</code>
     *
     * @return The graphId.
     */
    @Override
    public int getGraphId() {
        return graphId_;
    }

    public static final int NODEID_FIELD_NUMBER = 2;
    private int nodeId_;

    /**
     * <code>int32 nodeId = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public int getNodeId() {
        return nodeId_;
    }

    public static final int REMOTEDATAID_FIELD_NUMBER = 3;
    private int remoteDataId_;

    /**
     * <code>int32 remoteDataId = 3;</code>
     *
     * @return The remoteDataId.
     */
    @Override
    public int getRemoteDataId() {
        return remoteDataId_;
    }

    public static final int REMOTEDATA_FIELD_NUMBER = 4;
    private RemoteData remoteData_;

    /**
     * <code>.RemoteData remoteData = 4;</code>
     *
     * @return Whether the remoteData field is set.
     */
    @Override
    public boolean hasRemoteData() {
        // Presence is tracked only for the nested message; for the ints, zero and not set cannot
        // be told apart.
        return remoteData_ != null;
    }

    /**
     * <code>.RemoteData remoteData = 4;</code>
     *
     * @return The remoteData.
     */
    @Override
    public RemoteData getRemoteData() {
        // Never returns null: an absent field reads as the RemoteData default instance, so callers
        // must use hasRemoteData to tell absent from empty.
        return remoteData_ == null ? RemoteData.getDefaultInstance() : remoteData_;
    }

    /**
     * <code>.RemoteData remoteData = 4;</code>
     */
    @Override
    public RemoteDataOrBuilder getRemoteDataOrBuilder() {
        return getRemoteData();
    }

    /**
     * -1 means not yet computed, 1 means initialized; the value 0 is never stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so after the first call this always returns true and caches 1.
     */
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

    /**
     * Writes fields in field-number order and skips zero ints and a null RemoteData; for example
     * graphId 5 is written as the byte 8 followed by the varint 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        if (graphId_ != 0) {
            output.writeInt32(1, graphId_);
        }
        if (nodeId_ != 0) {
            output.writeInt32(2, nodeId_);
        }
        if (remoteDataId_ != 0) {
            output.writeInt32(3, remoteDataId_);
        }
        if (remoteData_ != null) {
            output.writeMessage(4, getRemoteData());
        }
    }

    /**
     * memoizedSize starts at -1, meaning not computed; the sum must match exactly what writeTo
     * emits, so both apply the same skip conditions. For example graphId 5 with all else unset
     * gives 2 bytes (one tag byte, one value byte), while a negative int32 takes 11 bytes because
     * it is sign-extended to a ten-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (graphId_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(1, graphId_);
        }
        if (nodeId_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, nodeId_);
        }
        if (remoteDataId_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, remoteDataId_);
        }
        if (remoteData_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getRemoteData());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not RemoteMessage fall back to the superclass comparison; otherwise the
     * three ints, the presence of RemoteData and, when present, its content must all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoteMessage)) {
            return super.equals(obj);
        }
        RemoteMessage other = (RemoteMessage) obj;

        boolean result = true;
        result = result && (getGraphId()
            == other.getGraphId());
        result = result && (getNodeId()
            == other.getNodeId());
        result = result && (getRemoteDataId()
            == other.getRemoteDataId());
        result = result && (hasRemoteData() == other.hasRemoteData());
        if (hasRemoteData()) {
            result = result && getRemoteData()
                .equals(other.getRemoteData());
        }
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 read as not yet computed, so a hash that
     * really works out to 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GRAPHID_FIELD_NUMBER;
        hash = (53 * hash) + getGraphId();
        hash = (37 * hash) + NODEID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId();
        hash = (37 * hash) + REMOTEDATAID_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteDataId();
        // The nested field is mixed in only when present, so an absent RemoteData and an empty one
        // hash differently, matching equals.
        if (hasRemoteData()) {
            hash = (37 * hash) + REMOTEDATA_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteData().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    /**
     * The ByteBuffer, ByteString and byte array variants all go through PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static RemoteMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoteMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoteMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoteMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoteMessage parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoteMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException so that plain I/O errors reach the caller as
     * IOException instead of the protobuf exception.
     */
    public static RemoteMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static RemoteMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can follow one another in one stream.
     */
    public static RemoteMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoteMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoteMessage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static RemoteMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder takes the first branch and returns a fresh Builder with all
     * fields at zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-zero ints and its RemoteData if present, following the rules
     * of Builder.mergeFrom.
     */
    public static Builder newBuilder(RemoteMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Building from the default instance skips the merge, since it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent through onChanged when it is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RemoteMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RemoteMessage)
        RemoteMessageOrBuilder {
        /**
         * Builder keeps its own copy of every field, and buildPartial copies them into a new
         * RemoteMessage; editing the builder afterwards does not change messages already built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RemoteCommonServiceOuterClass.internal_static_RemoteMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RemoteCommonServiceOuterClass.internal_static_RemoteMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RemoteMessage.class, Builder.class);
        }

        // Construct using org.apache.skywalking.apm.collector.remote.grpc.proto.RemoteMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested in another builder, so edits propagate to the parent.
         */
        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RemoteMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default; in the second branch the field builder is also
         * dropped, so the next nested access starts from a plain null value again.
         */
        @Override
        public Builder clear() {
            super.clear();
            graphId_ = 0;

            nodeId_ = 0;

            remoteDataId_ = 0;

            if (remoteDataBuilder_ == null) {
                remoteData_ = null;
            } else {
                remoteData_ = null;
                remoteDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RemoteCommonServiceOuterClass.internal_static_RemoteMessage_descriptor;
        }

        @Override
        public RemoteMessage getDefaultInstanceForType() {
            return RemoteMessage.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true, the exception branch is never taken here and
         * build returns the same as buildPartial.
         */
        @Override
        public RemoteMessage build() {
            RemoteMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * If a field builder exists the nested value is built from it; otherwise the plain
         * remoteData_ reference, possibly null, is copied into the message.
         */
        @Override
        public RemoteMessage buildPartial() {
            RemoteMessage result = new RemoteMessage(this);
            result.graphId_ = graphId_;
            result.nodeId_ = nodeId_;
            result.remoteDataId_ = remoteDataId_;
            if (remoteDataBuilder_ == null) {
                result.remoteData_ = remoteData_;
            } else {
                result.remoteData_ = remoteDataBuilder_.build();
            }
            // onBuilt marks the builder as clean, so a parent is notified again on the next
            // change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A RemoteMessage gets the typed merge below; any other message type is merged through the
         * reflection-based superclass path.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RemoteMessage) {
                return mergeFrom((RemoteMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A zero int in other is never copied, so merging cannot reset a field back to 0; for
         * example merging graphId 0 into a builder holding 7 leaves 7. RemoteData is merged field
         * by field, not replaced.
         */
        public Builder mergeFrom(RemoteMessage other) {
            if (other == RemoteMessage.getDefaultInstance()) {
                return this;
            }
            if (other.getGraphId() != 0) {
                setGraphId(other.getGraphId());
            }
            if (other.getNodeId() != 0) {
                setNodeId(other.getNodeId());
            }
            if (other.getRemoteDataId() != 0) {
                setRemoteDataId(other.getRemoteDataId());
            }
            if (other.hasRemoteData()) {
                mergeRemoteData(other.getRemoteData());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails part way, the finally block still merges whatever was read before the
         * exception propagates, so the builder may hold a partial update.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            RemoteMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RemoteMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1; 0 means unset and is not serialized.
         */
        private int graphId_;

        /**
         * <code>int32 graphId = 1;</code>
         *
         * @return The graphId.
         */
        @Override
        public int getGraphId() {
            return graphId_;
        }

        /**
         * <code>int32 graphId = 1;</code>
         *
         * @param value The graphId to set.
         * @return This builder for chaining.
         */
        public Builder setGraphId(int value) {

            // Any int is accepted; setting 0 has the same effect as clearGraphId once the message
            // is written.
            graphId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 graphId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGraphId() {

            graphId_ = 0;
            onChanged();
            return this;
        }

        private int nodeId_;

        /**
         * <code>int32 nodeId = 2;</code>
         *
         * @return The nodeId.
         */
        @Override
        public int getNodeId() {
            return nodeId_;
        }

        /**
         * <code>int32 nodeId = 2;</code>
         *
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(int value) {

            // Same rules as setGraphId: 0 here is not written out and reads back as unset.
            nodeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 nodeId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {

            nodeId_ = 0;
            onChanged();
            return this;
        }

        private int remoteDataId_;

        /**
         * <code>int32 remoteDataId = 3;</code>
         *
         * @return The remoteDataId.
         */
        @Override
        public int getRemoteDataId() {
            return remoteDataId_;
        }

        /**
         * <code>int32 remoteDataId = 3;</code>
         *
         * @param value The remoteDataId to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteDataId(int value) {

            // Same rules as setGraphId: 0 here is not written out and reads back as unset.
            remoteDataId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 remoteDataId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemoteDataId() {

            remoteDataId_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of remoteData_ and remoteDataBuilder_ holds the nested value: once the field
         * builder is created, remoteData_ is set to null and only the field builder is read.
         */
        private RemoteData remoteData_;
        private SingleFieldBuilderV3<
            RemoteData, RemoteData.Builder, RemoteDataOrBuilder> remoteDataBuilder_;

        /**
         * <code>.RemoteData remoteData = 4;</code>
         *
         * @return Whether the remoteData field is set.
         */
        public boolean hasRemoteData() {
            // Counts the field as present whenever a field builder exists, even if it still holds
            // only the default value.
            return remoteDataBuilder_ != null || remoteData_ != null;
        }

        /**
         * <code>.RemoteData remoteData = 4;</code>
         *
         * @return The remoteData.
         */
        public RemoteData getRemoteData() {
            // Reads from whichever of the two holders is active and returns the default instance
            // rather than null when neither holds a value.
            if (remoteDataBuilder_ == null) {
                return remoteData_ == null ? RemoteData.getDefaultInstance() : remoteData_;
            } else {
                return remoteDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.RemoteData remoteData = 4;</code>
         */
        public Builder setRemoteData(RemoteData value) {
            // In plain mode a null value is rejected with NullPointerException before it can be
            // stored.
            if (remoteDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remoteData_ = value;
                onChanged();
            } else {
                remoteDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.RemoteData remoteData = 4;</code>
         */
        public Builder setRemoteData(
            RemoteData.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue are not
            // seen by this builder.
            if (remoteDataBuilder_ == null) {
                remoteData_ = builderForValue.build();
                onChanged();
            } else {
                remoteDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.RemoteData remoteData = 4;</code>
         */
        public Builder mergeRemoteData(RemoteData value) {
            // If a value already exists, fields of value are merged over it; otherwise value is
            // taken as is, so the first merge behaves like a set.
            if (remoteDataBuilder_ == null) {
                if (remoteData_ != null) {
                    remoteData_ = RemoteData.newBuilder(remoteData_).mergeFrom(value).buildPartial();
                } else {
                    remoteData_ = value;
                }
                onChanged();
            } else {
                remoteDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.RemoteData remoteData = 4;</code>
         */
        public Builder clearRemoteData() {
            // In field-builder mode the field builder is also discarded, returning to plain mode
            // with no value.
            if (remoteDataBuilder_ == null) {
                remoteData_ = null;
                onChanged();
            } else {
                remoteData_ = null;
                remoteDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.RemoteData remoteData = 4;</code>
         */
        public RemoteData.Builder getRemoteDataBuilder() {

            // Switches to field-builder mode for good: later reads and writes of field 4 go
            // through the returned builder until clear or clearRemoteData.
            onChanged();
            return getRemoteDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.RemoteData remoteData = 4;</code>
         */
        public RemoteDataOrBuilder getRemoteDataOrBuilder() {
            // Returns the live builder view when one exists, so the result may change as that
            // builder is edited.
            if (remoteDataBuilder_ != null) {
                return remoteDataBuilder_.getMessageOrBuilder();
            } else {
                return remoteData_ == null ?
                    RemoteData.getDefaultInstance() : remoteData_;
            }
        }

        /**
         * <code>.RemoteData remoteData = 4;</code>
         */
        private SingleFieldBuilderV3<
            RemoteData, RemoteData.Builder, RemoteDataOrBuilder>
        getRemoteDataFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance; clearing remoteData_ afterwards keeps the single-holder rule.
            if (remoteDataBuilder_ == null) {
                remoteDataBuilder_ = new SingleFieldBuilderV3<>(
                    getRemoteData(),
                    getParentForChildren(),
                    isClean());
                remoteData_ = null;
            }
            return remoteDataBuilder_;
        }

        /**
         * Incoming unknown fields are ignored, matching the message side where none are ever kept.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Like setUnknownFields, nothing is stored, so merging from a message or stream never
         * carries unknown fields into the built message.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:RemoteMessage)
    }

    // @@protoc_insertion_point(class_scope:RemoteMessage)
    private static final RemoteMessage DEFAULT_INSTANCE;

    static {
        // The default instance is built once when the class loads; newBuilder and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new RemoteMessage();
    }

    public static RemoteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance shared by all parseFrom methods; it returns whatever the stream
     * constructor read, with no initialization check.
     */
    private static final Parser<RemoteMessage>
        PARSER = new AbstractParser<RemoteMessage>() {
        @Override
        public RemoteMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new RemoteMessage(input, extensionRegistry);
        }
    };

    /**
     * Exposed for callers such as the field-4 case in the stream constructor, which read this
     * message type through a parser.
     */
    public static Parser<RemoteMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<RemoteMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public RemoteMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
