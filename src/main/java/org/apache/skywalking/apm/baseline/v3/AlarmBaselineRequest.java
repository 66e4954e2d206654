/*
 * Holds a request for alarm baselines as an immutable protocol buffers message with four fields: a
 * list of service metric name messages, a start and an end time bucket as 64-bit integers, and a
 * step kept as a raw enum number. Callers fill the nested Builder, whose bitField0_ records which
 * scalar fields were set and whether the list is a private mutable copy; buildPartial or build
 * then copies that state into a new message. writeTo and getSerializedSize must apply the same
 * skip rules, since the size must match the bytes written. PARSER drives Builder.mergeFrom over a
 * CodedInputStream to read the wire form back. A built message has no setters, so its cached size
 * and hash stay valid.
 */
package org.apache.skywalking.apm.baseline.v3;

/**
 * <pre>
 **
 * Request of Alarm baselines
 * </pre>
 *
 * Protobuf type {@code skywalking.v3.AlarmBaselineRequest}
 */
public final class AlarmBaselineRequest extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:skywalking.v3.AlarmBaselineRequest)
        AlarmBaselineRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AlarmBaselineRequest.newBuilder() to construct.
    private AlarmBaselineRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Passes the builder to the superclass, which takes over its unknown fields; the declared
        // field values are copied in afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Private, and in the code shown it is called only to create DEFAULT_INSTANCE, so every field
     * starts at its zero value.
     */
    private AlarmBaselineRequest() {
    // The shared immutable empty list means the default instance allocates no list of its own.
    serviceMetricNames_ = java.util.Collections.emptyList();
    // Raw enum number 0; getStep turns it into a constant through TimeBucketStep.forNumber.
    step_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from a static field of Baseline and describes this message's four
        // fields for reflection.
        return org.apache.skywalking.apm.baseline.v3.Baseline.internal_static_skywalking_v3_AlarmBaselineRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so reflective calls such as getField work on either.
        return org.apache.skywalking.apm.baseline.v3.Baseline.internal_static_skywalking_v3_AlarmBaselineRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest.class, org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest.Builder.class);
    }

    /**
     * Field numbers feed the wire tags: the tag is the number shifted left three bits plus the
     * wire type, so field 1 as a length-delimited message gives tag 10.
     */
    public static final int SERVICEMETRICNAMES_FIELD_NUMBER = 1;
    /**
     * Holds whatever list the builder handed over: the shared empty list, an unmodifiable wrapper,
     * or a list taken from another message. It is never changed through this class.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName> serviceMetricNames_;
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName> getServiceMetricNamesList() {
        // Returns the stored list itself, with no copy.
        return serviceMetricNames_;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricNameOrBuilder>
          getServiceMetricNamesOrBuilderList() {
        // Each element also implements the OrBuilder interface, so the same list serves here.
        return serviceMetricNames_;
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
     */
    @java.lang.Override
    public int getServiceMetricNamesCount() {
        return serviceMetricNames_.size();
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
     */
    @java.lang.Override
    public org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName getServiceMetricNames(int index) {
        // An index outside 0 to count minus 1 throws from the underlying list.
        return serviceMetricNames_.get(index);
    }
    /**
     * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
     */
    @java.lang.Override
    public org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricNameOrBuilder getServiceMetricNamesOrBuilder(
            int index) {
        return serviceMetricNames_.get(index);
    }

    public static final int STARTTIMEBUCKET_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value left off the wire, so an explicit 0 and an absent
     * field read back the same.
     */
    private long startTimeBucket_ = 0L;
    /**
     * <code>int64 startTimeBucket = 2;</code>
     * @return The startTimeBucket.
     */
    @java.lang.Override
    public long getStartTimeBucket() {
        return startTimeBucket_;
    }

    public static final int ENDTIMEBUCKET_FIELD_NUMBER = 3;
    private long endTimeBucket_ = 0L;
    /**
     * <code>int64 endTimeBucket = 3;</code>
     * @return The endTimeBucket.
     */
    @java.lang.Override
    public long getEndTimeBucket() {
        return endTimeBucket_;
    }

    public static final int STEP_FIELD_NUMBER = 4;
    /**
     * Kept as the raw wire number rather than the enum, so a number with no TimeBucketStep
     * constant survives a parse and a re-serialize unchanged.
     */
    private int step_ = 0;
    /**
     * <pre>
     * Time unit of step
     * </pre>
     *
     * <code>.skywalking.v3.TimeBucketStep step = 4;</code>
     * @return The enum numeric value on the wire for step.
     */
    @java.lang.Override public int getStepValue() {
        return step_;
    }
    /**
     * <pre>
     * Time unit of step
     * </pre>
     *
     * <code>.skywalking.v3.TimeBucketStep step = 4;</code>
     * @return The step.
     */
    @java.lang.Override public org.apache.skywalking.apm.baseline.v3.TimeBucketStep getStep() {
        // forNumber returns null for a number that has no constant, and that case is reported as
        // UNRECOGNIZED while getStepValue still gives the raw number. Example: a step_ of 99 with
        // no matching constant yields UNRECOGNIZED here and 99 from getStepValue.
        org.apache.skywalking.apm.baseline.v3.TimeBucketStep result = org.apache.skywalking.apm.baseline.v3.TimeBucketStep.forNumber(step_);
        return result == null ? org.apache.skywalking.apm.baseline.v3.TimeBucketStep.UNRECOGNIZED : result;
    }

    /**
     * Caches the outcome of isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields, the first call stores 1, and every later call returns true from
        // this cached value.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Each element is written as its own field 1 record in list order, so the order survives a
        // round trip.
        for (int i = 0; i < serviceMetricNames_.size(); i++) {
            output.writeMessage(1, serviceMetricNames_.get(i));
        }
        // Zero values are left out, and a reader that finds the field absent falls back to 0.
        if (startTimeBucket_ != 0L) {
            output.writeInt64(2, startTimeBucket_);
        }
        if (endTimeBucket_ != 0L) {
            output.writeInt64(3, endTimeBucket_);
        }
        // Step is skipped when it equals the number of TimeBucketStep.HOUR. getSerializedSize
        // applies the same test; if the two ever differed, the computed size would not match the
        // bytes written.
        if (step_ != org.apache.skywalking.apm.baseline.v3.TimeBucketStep.HOUR.getNumber()) {
            output.writeEnum(4, step_);
        }
        // Fields this class does not know, kept from parsing, are written back after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is the size cached by an earlier call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message bytes for
        // each element.
        for (int i = 0; i < serviceMetricNames_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, serviceMetricNames_.get(i));
        }
        if (startTimeBucket_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, startTimeBucket_);
        }
        if (endTimeBucket_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, endTimeBucket_);
        }
        // Same HOUR test as writeTo, so a skipped step adds nothing to the size.
        if (step_ != org.apache.skywalking.apm.baseline.v3.TimeBucketStep.HOUR.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, step_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is sound because a built message cannot change after construction.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut before any field is compared.
        if (obj == this) {
            return true;
        }
        // For any other type, null included, the superclass comparison decides.
        if (!(obj instanceof org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest)) {
            return super.equals(obj);
        }
        org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest other = (org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest) obj;

        // List equality goes element by element in order, so the same names in a different order
        // are unequal.
        if (!getServiceMetricNamesList()
                .equals(other.getServiceMetricNamesList())) return false;
        if (getStartTimeBucket()
                != other.getStartTimeBucket()) return false;
        if (getEndTimeBucket()
                != other.getEndTimeBucket()) return false;
        // Raw step numbers are compared, so two different unknown numbers stay unequal even though
        // both read as UNRECOGNIZED.
        if (step_ != other.step_) return false;
        // Unknown fields take part too, so messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero stands for not yet computed. A hash that really came out as 0 would be recomputed
        // on each call, but it would still give the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes it less likely that other message types with equal field
        // values share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash; equals also treats two empty lists as equal, so
        // the two methods agree.
        if (getServiceMetricNamesCount() > 0) {
            hash = (37 * hash) + SERVICEMETRICNAMES_FIELD_NUMBER;
            hash = (53 * hash) + getServiceMetricNamesList().hashCode();
        }
        // Each scalar is mixed in whatever its value, after its field number, using the same
        // inputs that equals compares, so equal messages always hash equally.
        hash = (37 * hash) + STARTTIMEBUCKET_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartTimeBucket());
        hash = (37 * hash) + ENDTIMEBUCKET_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEndTimeBucket());
        hash = (37 * hash) + STEP_FIELD_NUMBER;
        // The raw step number is mixed in, matching the raw comparison in equals.
        hash = (53 * hash) + step_;
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the extension registry variants pass the registry through to nested reads.
     */
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a read failure reaches the caller as an
     * IOException rather than as a protocol error.
     */
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, whose position afterwards sits past the consumed
     * message.
     */
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delegates to newBuilder, so a builder made through a message instance starts empty.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a bare Builder, so this starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest prototype) {
        // The prototype is merged into an empty builder: all its list elements, its nonzero
        // scalars and its unknown fields are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, which lets the
        // message be edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Request of Alarm baselines
     * </pre>
     *
     * Protobuf type {@code skywalking.v3.AlarmBaselineRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:skywalking.v3.AlarmBaselineRequest)
            org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequestOrBuilder {
        /**
         * The builder reports the same descriptor as the message, so reflection sees one type for
         * both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return org.apache.skywalking.apm.baseline.v3.Baseline.internal_static_skywalking_v3_AlarmBaselineRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return org.apache.skywalking.apm.baseline.v3.Baseline.internal_static_skywalking_v3_AlarmBaselineRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest.class, org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest.Builder.class);
        }

        // Construct using org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            // The parent is stored by the superclass and notified of changes through onChanged.
            super(parent);
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields; the steps below reset every declared field
            // and every bit of bitField0_.
            super.clear();
            bitField0_ = 0;
            // In list mode the list returns to the shared empty list. In field-builder mode the
            // field builder is kept and emptied, and serviceMetricNames_ stays null because the
            // field builder owns the elements.
            if (serviceMetricNamesBuilder_ == null) {
                serviceMetricNames_ = java.util.Collections.emptyList();
            } else {
                serviceMetricNames_ = null;
                serviceMetricNamesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // With the scalars at zero and their bits clear, a following build yields all-zero
            // scalars.
            startTimeBucket_ = 0L;
            endTimeBucket_ = 0L;
            step_ = 0;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return org.apache.skywalking.apm.baseline.v3.Baseline.internal_static_skywalking_v3_AlarmBaselineRequest_descriptor;
        }

        @java.lang.Override
        public org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest getDefaultInstanceForType() {
            return org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest.getDefaultInstance();
        }

        @java.lang.Override
        public org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest build() {
            // isInitialized, as shown, returns true in every case, so this check passes and build
            // returns the same result as buildPartial.
            org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest buildPartial() {
            // The constructor takes the unknown fields; the list and the flagged scalars are
            // copied by the two helper calls that follow.
            org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest result = new org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest(this);
            buildPartialRepeatedFields(result);
            // Skipped when no bit is set; the result then keeps the zero values from its own field
            // initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean, so the next edit again notifies a parent, if there
            // is one.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest result) {
            // In list mode, a private mutable copy (bit 0x1) is frozen with unmodifiableList and
            // the bit is cleared. A later edit through this builder then makes a fresh copy
            // instead of changing the list the message now holds. Example: add two names, build,
            // add a third; the first message still has two.
            if (serviceMetricNamesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    serviceMetricNames_ = java.util.Collections.unmodifiableList(serviceMetricNames_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // A list whose bit is clear is not owned by this builder and is passed on as it
                // is.
                result.serviceMetricNames_ = serviceMetricNames_;
            } else {
                // In field-builder mode each element is built and an immutable list is returned.
                result.serviceMetricNames_ = serviceMetricNamesBuilder_.build();
            }
        }

        private void buildPartial0(org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest result) {
            // Bits 0x2, 0x4 and 0x8 mark startTimeBucket, endTimeBucket and step as set. Example:
            // after only setEndTimeBucket(12), just 0x4 is set, so the message gets 12 as its end
            // and keeps 0 as its start.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startTimeBucket_ = startTimeBucket_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.endTimeBucket_ = endTimeBucket_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.step_ = step_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-aware merge; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest) {
                return mergeFrom((org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest.getDefaultInstance()) return this;
            if (serviceMetricNamesBuilder_ == null) {
                // Merging appends other's elements after this builder's elements.
                if (!other.serviceMetricNames_.isEmpty()) {
                    if (serviceMetricNames_.isEmpty()) {
                        // When this list is empty, other's list is shared rather than copied and
                        // bit 0x1 is cleared, so the first later edit copies it before changing
                        // it.
                        serviceMetricNames_ = other.serviceMetricNames_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureServiceMetricNamesIsMutable();
                        serviceMetricNames_.addAll(other.serviceMetricNames_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceMetricNames_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's shared list in
                    // the same way. A new field builder is created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (serviceMetricNamesBuilder_.isEmpty()) {
                        serviceMetricNamesBuilder_.dispose();
                        serviceMetricNamesBuilder_ = null;
                        serviceMetricNames_ = other.serviceMetricNames_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        serviceMetricNamesBuilder_ =
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                         internalGetServiceMetricNamesFieldBuilder() : null;
                    } else {
                        serviceMetricNamesBuilder_.addAllMessages(other.serviceMetricNames_);
                    }
                }
            }
            // Scalars from other are copied only when nonzero, so a merge cannot reset a value
            // here to 0. Example: this has startTimeBucket 5; merging an other with 0 keeps 5,
            // while an other with 7 sets 7.
            if (other.getStartTimeBucket() != 0L) {
                setStartTimeBucket(other.getStartTimeBucket());
            }
            if (other.getEndTimeBucket() != 0L) {
                setEndTimeBucket(other.getEndTimeBucket());
            }
            // The test is against 0, not against HOUR's number, and the raw value is copied, so an
            // unknown step number carries over.
            if (other.step_ != 0) {
                setStepValue(other.getStepValue());
            }
            // Unknown fields are combined, and the field builder or parent sees one change
            // notification for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2, a length-delimited nested message,
                  // appended to the list in the order read.
                  case 10: {
                    org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName m =
                        input.readMessage(
                            org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.parser(),
                            extensionRegistry);
                    if (serviceMetricNamesBuilder_ == null) {
                      ensureServiceMetricNamesIsMutable();
                      serviceMetricNames_.add(m);
                    } else {
                      serviceMetricNamesBuilder_.addMessage(m);
                    }
                    break;
                  } // case 10
                  // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the earlier
                  // one, so the last value wins.
                  case 16: {
                    startTimeBucket_ = input.readInt64();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  // Tag 24 is field 3 as a varint, with the same last-value-wins rule.
                  case 24: {
                    endTimeBucket_ = input.readInt64();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 24
                  // Tag 32 is field 4. The enum is read as a raw int, so numbers with no
                  // TimeBucketStep constant are kept.
                  case 32: {
                    step_ = input.readEnum();
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 32
                  // Any other tag is stored as an unknown field; a false return means an end-group
                  // tag, which ends this message.
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // unwrapIOException recovers an IOException that was wrapped during reading, so
              // callers see the real I/O failure.
              throw e.unwrapIOException();
            } finally {
              // Runs on failure too, so a parent builder learns of the fields already merged
              // before the error.
              onChanged();
            } // finally
            return this;
          }
        /**
         * Bit 0x1 means serviceMetricNames_ is a mutable list owned by this builder; bits 0x2, 0x4
         * and 0x8 mean the three scalar fields were set since the last clear.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once a field builder takes over the
         * elements.
         */
        private java.util.List<org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName> serviceMetricNames_ =
          java.util.Collections.emptyList();
        private void ensureServiceMetricNamesIsMutable() {
            // Copy-on-write: the first edit replaces a shared or immutable list with a private
            // ArrayList and sets bit 0x1, and later edits reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                serviceMetricNames_ = new java.util.ArrayList<org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName>(serviceMetricNames_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an element builder or a builder list is requested. Once set, every list
         * method goes through it instead of serviceMetricNames_.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.Builder, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricNameOrBuilder> serviceMetricNamesBuilder_;

        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public java.util.List<org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName> getServiceMetricNamesList() {
            if (serviceMetricNamesBuilder_ == null) {
                // A read-only view, so callers cannot change the list without the copy-on-write
                // step.
                return java.util.Collections.unmodifiableList(serviceMetricNames_);
            } else {
                return serviceMetricNamesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public int getServiceMetricNamesCount() {
            if (serviceMetricNamesBuilder_ == null) {
                return serviceMetricNames_.size();
            } else {
                return serviceMetricNamesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName getServiceMetricNames(int index) {
            if (serviceMetricNamesBuilder_ == null) {
                return serviceMetricNames_.get(index);
            } else {
                return serviceMetricNamesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public Builder setServiceMetricNames(
                int index, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName value) {
            if (serviceMetricNamesBuilder_ == null) {
                // Null elements are rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceMetricNamesIsMutable();
                serviceMetricNames_.set(index, value);
                onChanged();
            } else {
                serviceMetricNamesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public Builder setServiceMetricNames(
                int index, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.Builder builderForValue) {
            if (serviceMetricNamesBuilder_ == null) {
                ensureServiceMetricNamesIsMutable();
                // The value is built at once, so later edits to builderForValue do not reach the
                // stored element.
                serviceMetricNames_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceMetricNamesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public Builder addServiceMetricNames(org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName value) {
            if (serviceMetricNamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceMetricNamesIsMutable();
                serviceMetricNames_.add(value);
                onChanged();
            } else {
                serviceMetricNamesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public Builder addServiceMetricNames(
                int index, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName value) {
            if (serviceMetricNamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceMetricNamesIsMutable();
                // The index may equal the current size, which appends; a larger index throws from
                // the list.
                serviceMetricNames_.add(index, value);
                onChanged();
            } else {
                serviceMetricNamesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public Builder addServiceMetricNames(
                org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.Builder builderForValue) {
            if (serviceMetricNamesBuilder_ == null) {
                ensureServiceMetricNamesIsMutable();
                serviceMetricNames_.add(builderForValue.build());
                onChanged();
            } else {
                serviceMetricNamesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public Builder addServiceMetricNames(
                int index, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.Builder builderForValue) {
            if (serviceMetricNamesBuilder_ == null) {
                ensureServiceMetricNamesIsMutable();
                serviceMetricNames_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceMetricNamesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public Builder addAllServiceMetricNames(
                java.lang.Iterable<? extends org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName> values) {
            if (serviceMetricNamesBuilder_ == null) {
                ensureServiceMetricNamesIsMutable();
                // Elements are appended in the iteration order of values.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, serviceMetricNames_);
                onChanged();
            } else {
                serviceMetricNamesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public Builder clearServiceMetricNames() {
            if (serviceMetricNamesBuilder_ == null) {
                // Going back to the shared empty list and clearing bit 0x1 means nothing is
                // allocated until the next add.
                serviceMetricNames_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                serviceMetricNamesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public Builder removeServiceMetricNames(int index) {
            if (serviceMetricNamesBuilder_ == null) {
                ensureServiceMetricNamesIsMutable();
                // An index outside the list throws IndexOutOfBoundsException from the list.
                serviceMetricNames_.remove(index);
                onChanged();
            } else {
                serviceMetricNamesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.Builder getServiceMetricNamesBuilder(
                int index) {
            // Asking for an element builder switches this builder to field-builder mode.
            return internalGetServiceMetricNamesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricNameOrBuilder getServiceMetricNamesOrBuilder(
                int index) {
            if (serviceMetricNamesBuilder_ == null) {
                return serviceMetricNames_.get(index);  } else {
                return serviceMetricNamesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public java.util.List<? extends org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricNameOrBuilder>
             getServiceMetricNamesOrBuilderList() {
            if (serviceMetricNamesBuilder_ != null) {
                return serviceMetricNamesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(serviceMetricNames_);
            }
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.Builder addServiceMetricNamesBuilder() {
            // Appends a default element and returns its builder; edits made through it appear in
            // the next build.
            return internalGetServiceMetricNamesFieldBuilder().addBuilder(
                    org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.getDefaultInstance());
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.Builder addServiceMetricNamesBuilder(
                int index) {
            return internalGetServiceMetricNamesFieldBuilder().addBuilder(
                    index, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.getDefaultInstance());
        }
        /**
         * <code>repeated .skywalking.v3.AlarmBaselineServiceMetricName serviceMetricNames = 1;</code>
         */
        public java.util.List<org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.Builder>
             getServiceMetricNamesBuilderList() {
            return internalGetServiceMetricNamesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.Builder, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricNameOrBuilder>
                internalGetServiceMetricNamesFieldBuilder() {
            if (serviceMetricNamesBuilder_ == null) {
                // The current list and its ownership bit go to the new field builder, so an owned
                // list is used without another copy, and a shared one is copied on its first
                // change.
                serviceMetricNamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricName.Builder, org.apache.skywalking.apm.baseline.v3.AlarmBaselineServiceMetricNameOrBuilder>(
                        serviceMetricNames_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so no path reads the old list; from here on every list method takes the
                // field-builder branch.
                serviceMetricNames_ = null;
            }
            return serviceMetricNamesBuilder_;
        }

        /**
         * The builder's own copy of field 2, passed to the message only when bit 0x2 is set.
         */
        private long startTimeBucket_ ;
        /**
         * <code>int64 startTimeBucket = 2;</code>
         * @return The startTimeBucket.
         */
        @java.lang.Override
        public long getStartTimeBucket() {
            return startTimeBucket_;
        }
        /**
         * <code>int64 startTimeBucket = 2;</code>
         * @param value The startTimeBucket to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBucket(long value) {

            // Any value, 0 included, sets bit 0x2, yet the message still leaves 0 off the wire
            // when written.
            startTimeBucket_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 startTimeBucket = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeBucket() {
            // With the bit clear, buildPartial leaves the message's value at 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            startTimeBucket_ = 0L;
            onChanged();
            return this;
        }

        private long endTimeBucket_ ;
        /**
         * <code>int64 endTimeBucket = 3;</code>
         * @return The endTimeBucket.
         */
        @java.lang.Override
        public long getEndTimeBucket() {
            return endTimeBucket_;
        }
        /**
         * <code>int64 endTimeBucket = 3;</code>
         * @param value The endTimeBucket to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBucket(long value) {

            // Same rule as the start bucket, tracked by bit 0x4.
            endTimeBucket_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 endTimeBucket = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTimeBucket() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endTimeBucket_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw step number; setStepValue accepts any int, even one that has no TimeBucketStep
         * constant.
         */
        private int step_ = 0;
        /**
         * <pre>
         * Time unit of step
         * </pre>
         *
         * <code>.skywalking.v3.TimeBucketStep step = 4;</code>
         * @return The enum numeric value on the wire for step.
         */
        @java.lang.Override public int getStepValue() {
            return step_;
        }
        /**
         * <pre>
         * Time unit of step
         * </pre>
         *
         * <code>.skywalking.v3.TimeBucketStep step = 4;</code>
         * @param value The enum numeric value on the wire for step to set.
         * @return This builder for chaining.
         */
        public Builder setStepValue(int value) {
            // No range check: setStepValue(99) stores 99, and if no constant has that number,
            // getStep then returns UNRECOGNIZED.
            step_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time unit of step
         * </pre>
         *
         * <code>.skywalking.v3.TimeBucketStep step = 4;</code>
         * @return The step.
         */
        @java.lang.Override
        public org.apache.skywalking.apm.baseline.v3.TimeBucketStep getStep() {
            org.apache.skywalking.apm.baseline.v3.TimeBucketStep result = org.apache.skywalking.apm.baseline.v3.TimeBucketStep.forNumber(step_);
            // Mirrors the message's getStep, so the builder and the message map unknown numbers
            // the same way.
            return result == null ? org.apache.skywalking.apm.baseline.v3.TimeBucketStep.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Time unit of step
         * </pre>
         *
         * <code>.skywalking.v3.TimeBucketStep step = 4;</code>
         * @param value The step to set.
         * @return This builder for chaining.
         */
        public Builder setStep(org.apache.skywalking.apm.baseline.v3.TimeBucketStep value) {
            // A null value is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Only the enum's number is stored, so the builder keeps the same raw int form as the
            // message.
            step_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time unit of step
         * </pre>
         *
         * <code>.skywalking.v3.TimeBucketStep step = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStep() {
            // Resets to 0 and clears bit 0x8, so the built message keeps its own default of 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            step_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:skywalking.v3.AlarmBaselineRequest)
    }

    // @@protoc_insertion_point(class_scope:skywalking.v3.AlarmBaselineRequest)
    private static final org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest DEFAULT_INSTANCE;
    static {
        // At class load, checks that the protobuf runtime in use is compatible with this class. An
        // incompatible runtime fails here, before DEFAULT_INSTANCE is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                1,
                "",
                "AlarmBaselineRequest");
        // The shared empty message that newBuilder starts from and that mergeFrom treats as a
        // no-op.
        DEFAULT_INSTANCE = new org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest();
    }

    public static org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AlarmBaselineRequest>
            PARSER = new com.google.protobuf.AbstractParser<AlarmBaselineRequest>() {
        @java.lang.Override
        public AlarmBaselineRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder; buildPartial is used because this class defines no
            // required fields to check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed so far, so a caller can take the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped in the protocol exception type that this method
                // declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance backs every parseFrom overload and getParserForType.
     */
    public static com.google.protobuf.Parser<AlarmBaselineRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AlarmBaselineRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public org.apache.skywalking.apm.baseline.v3.AlarmBaselineRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
