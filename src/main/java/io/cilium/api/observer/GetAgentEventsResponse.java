/*
 * Holds one observer response made of an optional nested agent event (field 1), a node name string
 * (field 1000) and an optional timestamp (field 1001), and converts it to and from the protobuf
 * wire format. Immutable instances come from the nested Builder, the static parseFrom methods or
 * PARSER. All parsing goes through Builder.mergeFrom(CodedInputStream, ...), which reads tags and
 * fills builder state. buildPartial then copies that state into a new message and translates the
 * builder's presence bits into the message's own bits. The message caches its serialized size,
 * hash code and initialization check, and lazily converts the node name between String and
 * ByteString.
 */
package io.cilium.api.observer;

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

import io.cilium.api.flow.AgentEvent;
import io.cilium.api.flow.AgentEventOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built; presence of the two message-typed fields is tracked in
 * bitField0_, while the node name counts as present only when it is non-empty.
 */
public final class GetAgentEventsResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:observer.GetAgentEventsResponse)
        GetAgentEventsResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and asks the protobuf runtime to accept the 4.33.1 level declared
        // here, so a runtime that does not match is reported before any message of this type is
        // used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "GetAgentEventsResponse");
    }

    // Use GetAgentEventsResponse.newBuilder() to construct.
    private GetAgentEventsResponse(final Builder builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them onto the new
        // instance right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which has no fields set and an empty node name.
     */
    private GetAgentEventsResponse() {
        nodeName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ObserverOuterClass.internal_static_observer_GetAgentEventsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ObserverOuterClass.internal_static_observer_GetAgentEventsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAgentEventsResponse.class,
                        Builder.class);
    }

    /**
     * Bit 0x1 marks agent_event as set and bit 0x2 marks time as set; these differ from the
     * builder's layout, where time uses 0x4.
     */
    private int bitField0_;
    public static final int AGENT_EVENT_FIELD_NUMBER = 1;
    private AgentEvent agentEvent_;

    /**
     * <code>.flow.AgentEvent agent_event = 1;</code>
     *
     * @return Whether the agentEvent field is set.
     */
    @Override
    public boolean hasAgentEvent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.flow.AgentEvent agent_event = 1;</code>
     *
     * @return The agentEvent.
     */
    @Override
    public AgentEvent getAgentEvent() {
        // An unset field reads as the shared default AgentEvent rather than null, so callers must
        // use hasAgentEvent to tell absent from empty.
        return agentEvent_ == null
                ? AgentEvent.getDefaultInstance()
                : agentEvent_;
    }

    /**
     * <code>.flow.AgentEvent agent_event = 1;</code>
     */
    @Override
    public AgentEventOrBuilder getAgentEventOrBuilder() {
        return agentEvent_ == null ? AgentEvent.getDefaultInstance() : agentEvent_;
    }

    public static final int NODE_NAME_FIELD_NUMBER = 1000;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
     * asked for, and volatile makes the cached swap visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeName_ = "";

    /**
     * <code>string node_name = 1000;</code>
     *
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
        // After parsing, the field holds raw bytes; the first call decodes them once and stores
        // the String so later calls skip decoding.
        final Object ref = nodeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            nodeName_ = s;
            return s;
        }
    }

    /**
     * <code>string node_name = 1000;</code>
     *
     * @return The bytes for nodeName.
     */
    @Override
    public ByteString getNodeNameBytes() {
        // Mirror of getNodeName: encodes the String to UTF-8 once and caches the bytes, which
        // writeTo and getSerializedSize can then reuse.
        final Object ref = nodeName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            nodeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 1001;
    private Timestamp time_;

    /**
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     *
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     *
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
        // Same default rule as getAgentEvent: an unset time reads as the default Timestamp, never
        // null.
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    /**
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    /**
     * -1 means not yet checked, 0 means known invalid and 1 means known valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order (1, 1000, 1001), followed by any unknown fields
        // kept from parsing so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAgentEvent());
        }
        // The node name has no presence bit; an empty string is simply not written, which is why
        // parsing that output gives back the empty default.
        if (!GeneratedMessage.isStringEmpty(nodeName_)) {
            GeneratedMessage.writeString(output, 1000, nodeName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(1001, getTime());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it; the message cannot change, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getAgentEvent());
        }
        if (!GeneratedMessage.isStringEmpty(nodeName_)) {
            // For example a node name of "node-a" costs 9 bytes: 2 for the tag (8002 needs two
            // varint bytes), 1 for the length and 6 for the text.
            size += GeneratedMessage.computeStringSize(1000, nodeName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(1001, getTime());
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
        if (!(obj instanceof GetAgentEventsResponse)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        final GetAgentEventsResponse other = (GetAgentEventsResponse) obj;

        // Presence is compared before values, so an unset field and one set to an empty default
        // message are not equal.
        if (hasAgentEvent() != other.hasAgentEvent()) {
            return false;
        }
        if (hasAgentEvent()) {
            if (!getAgentEvent()
                    .equals(other.getAgentEvent())) {
                return false;
            }
        }
        // Comparing the decoded strings makes equality independent of whether either side
        // currently caches String or ByteString.
        if (!getNodeName()
                .equals(other.getNodeName())) {
            return false;
        }
        if (hasTime() != other.hasTime()) {
            return false;
        }
        if (hasTime()) {
            if (!getTime()
                    .equals(other.getTime())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not computed" marker; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, then unknown fields,
        // with separate multipliers so equal values in different fields give different hashes,
        // matching the fields that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAgentEvent()) {
            hash = (37 * hash) + AGENT_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getAgentEvent().hashCode();
        }
        hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNodeName().hashCode();
        if (hasTime()) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAgentEventsResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAgentEventsResponse parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAgentEventsResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAgentEventsResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAgentEventsResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAgentEventsResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAgentEventsResponse parseFrom(final InputStream input)
            throws IOException {
        // The stream variants use the helper so that I/O failures surface as IOException rather
        // than being wrapped as a protobuf parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetAgentEventsResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAgentEventsResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read back one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAgentEventsResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAgentEventsResponse parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetAgentEventsResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the empty default, so fields begin unset and the node name
        // is "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GetAgentEventsResponse prototype) {
        // The prototype's set fields are merged into a fresh builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // The parent lets changes made through this nested builder notify the enclosing builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code observer.GetAgentEventsResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:observer.GetAgentEventsResponse)
            GetAgentEventsResponseOrBuilder {

        /**
         * Bit 0x1 is agent_event, 0x2 is node_name and 0x4 is time; unlike the message, the
         * builder tracks an explicit node_name bit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ObserverOuterClass.internal_static_observer_GetAgentEventsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ObserverOuterClass.internal_static_observer_GetAgentEventsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAgentEventsResponse.class,
                            Builder.class);
        }

        // Construct using io.cilium.api.observer.GetAgentEventsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag is on, nested field builders are created eagerly instead of on
         * first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAgentEventFieldBuilder();
                internalGetTimeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Nested builders are disposed so they stop reporting changes to this builder before
            // being dropped.
            super.clear();
            bitField0_ = 0;
            agentEvent_ = null;
            if (agentEventBuilder_ != null) {
                agentEventBuilder_.dispose();
                agentEventBuilder_ = null;
            }
            nodeName_ = "";
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ObserverOuterClass.internal_static_observer_GetAgentEventsResponse_descriptor;
        }

        @Override
        public GetAgentEventsResponse getDefaultInstanceForType() {
            return GetAgentEventsResponse.getDefaultInstance();
        }

        @Override
        public GetAgentEventsResponse build() {
            final GetAgentEventsResponse result = buildPartial();
            // Builder.isInitialized is always true for this type, so this branch does not throw
            // for any field combination.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAgentEventsResponse buildPartial() {
            final GetAgentEventsResponse result = new GetAgentEventsResponse(this);
            // With no bits set, every field keeps the value the new instance starts with, so the
            // copy step can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies set fields into the result and remaps bits: builder 0x1 stays 0x1, builder 0x4
         * (time) becomes message 0x2, and node_name sets no message bit. For example, builder bits
         * 0x7 give message bits 0x3.
         */
        private void buildPartial0(final GetAgentEventsResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it owns the value, because agentEvent_ was nulled
                // when it was created, so the message is built from it.
                result.agentEvent_ = agentEventBuilder_ == null
                        ? agentEvent_
                        : agentEventBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw String or ByteString object is shared as is; either form is immutable,
                // so no conversion is needed here.
                result.nodeName_ = nodeName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.time_ = timeBuilder_ == null
                        ? time_
                        : timeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Any other Message type falls back to the superclass merge, which works field by
            // field through descriptors.
            if (other instanceof GetAgentEventsResponse) {
                return mergeFrom((GetAgentEventsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final GetAgentEventsResponse other) {
            // Merging the empty default would change nothing, so the method returns early without
            // calling onChanged.
            if (other == GetAgentEventsResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasAgentEvent()) {
                // A message field is merged recursively into what is already held, not replaced.
                mergeAgentEvent(other.getAgentEvent());
            }
            // An empty node name in other never overwrites a non-empty one here, since empty means
            // unset for this field.
            if (!other.getNodeName().isEmpty()) {
                nodeName_ = other.nodeName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasTime()) {
                mergeTime(other.getTime());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front instead of failing later in a nested readMessage
            // call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type: 1*8+2=10,
                    // 1000*8+2=8002 and 1001*8+2=8010, all length-delimited.
                    final int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested message is merged into the field builder, so a repeated
                            // occurrence of field 1 merges into the earlier value instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetAgentEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 8002: {
                            // Bytes that are not valid UTF-8 are rejected here, so the stored node
                            // name is always decodable.
                            nodeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 8002
                        case 8010: {
                            input.readMessage(
                                    internalGetTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 8010
                        default: {
                            // Unrecognized fields are kept as unknown fields; false is returned
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // Parse errors that wrap an I/O failure are rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of whatever fields were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private AgentEvent agentEvent_;
        private SingleFieldBuilder<
                AgentEvent, AgentEvent.Builder, AgentEventOrBuilder> agentEventBuilder_;

        /**
         * <code>.flow.AgentEvent agent_event = 1;</code>
         *
         * @return Whether the agentEvent field is set.
         */
        public boolean hasAgentEvent() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.flow.AgentEvent agent_event = 1;</code>
         *
         * @return The agentEvent.
         */
        public AgentEvent getAgentEvent() {
            if (agentEventBuilder_ == null) {
                return agentEvent_ == null
                        ? AgentEvent.getDefaultInstance()
                        : agentEvent_;
            } else {
                return agentEventBuilder_.getMessage();
            }
        }

        /**
         * <code>.flow.AgentEvent agent_event = 1;</code>
         */
        public Builder setAgentEvent(final AgentEvent value) {
            // With no field builder, the value is stored directly and null is refused; otherwise
            // the field builder takes the value.
            if (agentEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agentEvent_ = value;
            } else {
                agentEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.flow.AgentEvent agent_event = 1;</code>
         */
        public Builder setAgentEvent(
                final AgentEvent.Builder builderForValue) {
            if (agentEventBuilder_ == null) {
                // The builder's current state is captured now; later edits to builderForValue do
                // not reach this field.
                agentEvent_ = builderForValue.build();
            } else {
                agentEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.flow.AgentEvent agent_event = 1;</code>
         */
        public Builder mergeAgentEvent(final AgentEvent value) {
            if (agentEventBuilder_ == null) {
                // A real existing value is merged field by field through a nested builder; if the
                // field is unset or holds the default, the incoming value is stored as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        agentEvent_ != null &&
                        agentEvent_ != AgentEvent.getDefaultInstance()) {
                    getAgentEventBuilder().mergeFrom(value);
                } else {
                    agentEvent_ = value;
                }
            } else {
                agentEventBuilder_.mergeFrom(value);
            }
            // The presence bit is set here when a plain value ended up in agentEvent_.
            if (agentEvent_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.flow.AgentEvent agent_event = 1;</code>
         */
        public Builder clearAgentEvent() {
            bitField0_ = (bitField0_ & ~0x00000001);
            agentEvent_ = null;
            if (agentEventBuilder_ != null) {
                agentEventBuilder_.dispose();
                agentEventBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.flow.AgentEvent agent_event = 1;</code>
         */
        public AgentEvent.Builder getAgentEventBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is then
            // changed on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetAgentEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.flow.AgentEvent agent_event = 1;</code>
         */
        public AgentEventOrBuilder getAgentEventOrBuilder() {
            if (agentEventBuilder_ != null) {
                return agentEventBuilder_.getMessageOrBuilder();
            } else {
                return agentEvent_ == null
                        ? AgentEvent.getDefaultInstance()
                        : agentEvent_;
            }
        }

        /**
         * <code>.flow.AgentEvent agent_event = 1;</code>
         */
        private SingleFieldBuilder<
                AgentEvent, AgentEvent.Builder, AgentEventOrBuilder> internalGetAgentEventFieldBuilder() {
            if (agentEventBuilder_ == null) {
                // The field builder is seeded with the current value and agentEvent_ is nulled, so
                // from here on the field builder is the single holder of this field.
                agentEventBuilder_ = new SingleFieldBuilder<>(
                        getAgentEvent(),
                        getParentForChildren(),
                        isClean());
                agentEvent_ = null;
            }
            return agentEventBuilder_;
        }

        private Object nodeName_ = "";

        /**
         * <code>string node_name = 1000;</code>
         *
         * @return The nodeName.
         */
        public String getNodeName() {
            // Same lazy String and ByteString swap as in the message, but without volatile, since
            // a builder is not meant to be shared between threads.
            final Object ref = nodeName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                nodeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string node_name = 1000;</code>
         *
         * @return The bytes for nodeName.
         */
        public ByteString getNodeNameBytes() {
            final Object ref = nodeName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                nodeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string node_name = 1000;</code>
         *
         * @param value The nodeName to set.
         */
        public Builder setNodeName(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string node_name = 1000;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeName() {
            // Resets to the default instance's value, which is the empty string, and clears the
            // presence bit.
            nodeName_ = getDefaultInstance().getNodeName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string node_name = 1000;</code>
         *
         * @param value The bytes for nodeName to set.
         * @return This builder for chaining.
         */
        public Builder setNodeNameBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here so the bytes can later decode to a String without
            // loss.
            checkByteStringIsUtf8(value);
            nodeName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Timestamp time_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp time = 1001;</code>
         *
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp time = 1001;</code>
         *
         * @return The time.
         */
        public Timestamp getTime() {
            if (timeBuilder_ == null) {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp time = 1001;</code>
         */
        public Builder setTime(final Timestamp value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                time_ = value;
            } else {
                timeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 1001;</code>
         */
        public Builder setTime(
                final Timestamp.Builder builderForValue) {
            if (timeBuilder_ == null) {
                time_ = builderForValue.build();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 1001;</code>
         */
        public Builder mergeTime(final Timestamp value) {
            if (timeBuilder_ == null) {
                // Mirrors mergeAgentEvent: an existing non-default time is merged field by field,
                // otherwise the incoming Timestamp is stored directly.
                if (((bitField0_ & 0x00000004) != 0) &&
                        time_ != null &&
                        time_ != Timestamp.getDefaultInstance()) {
                    getTimeBuilder().mergeFrom(value);
                } else {
                    time_ = value;
                }
            } else {
                timeBuilder_.mergeFrom(value);
            }
            if (time_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 1001;</code>
         */
        public Builder clearTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 1001;</code>
         */
        public Timestamp.Builder getTimeBuilder() {
            // Like getAgentEventBuilder, this marks time as present as soon as its builder is
            // requested.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp time = 1001;</code>
         */
        public TimestampOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ?
                        Timestamp.getDefaultInstance() : time_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp time = 1001;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                // After this, time_ is null and reads and writes of the time field go through
                // timeBuilder_.
                timeBuilder_ = new SingleFieldBuilder<>(
                        getTime(),
                        getParentForChildren(),
                        isClean());
                time_ = null;
            }
            return timeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:observer.GetAgentEventsResponse)
    }

    // @@protoc_insertion_point(class_scope:observer.GetAgentEventsResponse)
    private static final GetAgentEventsResponse DEFAULT_INSTANCE;

    static {
        // The shared empty instance returned by getDefaultInstance and used as the starting point
        // of every newBuilder call.
        DEFAULT_INSTANCE = new GetAgentEventsResponse();
    }

    public static GetAgentEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAgentEventsResponse>
            PARSER = new AbstractParser<GetAgentEventsResponse>() {
        @Override
        public GetAgentEventsResponse parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder; buildPartial is used so the result is returned
            // without the required-field check that build performs.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far to the thrown exception, and
                // other I/O errors are wrapped as a protobuf parse exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GetAgentEventsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAgentEventsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAgentEventsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
