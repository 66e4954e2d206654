/*
 * Holds one resource together with a list of instrumentation library metrics as an immutable
 * protocol buffer message, plus a mutable Builder for assembling one. Bytes enter through PARSER,
 * whose parsePartialFrom runs the stream constructor; that loop reads tags, merges repeated
 * resource records, collects list entries and freezes the list in its finally block. Built
 * messages come from Builder.buildPartial, which hands its list to the message and clears its own
 * ownership bit, so the Builder's next edit copies the list first. writeTo and getSerializedSize
 * emit field 1, then each field 2 entry, then unknown fields, and the size and hash are cached
 * because the fields are not reassigned after construction.
 */
package io.opentelemetry.proto.metrics.firehose.v0_7;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.opentelemetry.proto.resource.firehose.v0_7.Resource;
import io.opentelemetry.proto.resource.firehose.v0_7.ResourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A collection of InstrumentationLibraryMetrics from a Resource.
 * </pre>
 *
 * Protobuf type {@code opentelemetry.proto.metrics.v1.ResourceMetrics}
 */
public final class ResourceMetrics extends GeneratedMessageV3 implements ResourceMetricsOrBuilder {

    /**
     * Fixed version id for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;

    // Use ResourceMetrics.newBuilder() to construct.
    private ResourceMetrics(GeneratedMessageV3.Builder<?> builder) {
        // Fields start at their Java defaults here, so the list is null until buildPartial assigns
        // resource_ and the list on the new object right after this returns.
        super(builder);
    }

    private ResourceMetrics() {
        // Starting state for DEFAULT_INSTANCE and for the stream constructor: resource_ stays
        // null, meaning unset, and the list is the immutable empty list, so readers never see a
        // null list.
        instrumentationLibraryMetrics_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message through the private no-arg constructor, which outside code
        // cannot call directly.
        return new ResourceMetrics();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not know; writeTo appends
        // them again, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private ResourceMetrics(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so input with no field 2 leaves the list as the empty
        // list instead of null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that the list was replaced by a fresh ArrayList during this parse, so
        // later entries append to it and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into loop exit;
                // any other value is the field number shifted left three bits, ORed with the wire
                // type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited
                    // Resource message.
                    case 10: {
                        // When field 1 occurs more than once, the later copy is merged into the
                        // earlier one by protobuf merge rules instead of replacing it, so two
                        // resource records end up as one combined Resource.
                        Resource.Builder subBuilder = null;
                        if (resource_ != null) {
                            subBuilder = resource_.toBuilder();
                        }
                        resource_ = input.readMessage(Resource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resource_);
                            resource_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; each occurrence
                    // appends one entry, so three such records give a list of size three in input
                    // order.
                    case 18: {
                        // The first entry swaps the shared empty list for a new ArrayList; the bit
                        // test makes this happen only once per parse.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            instrumentationLibraryMetrics_ = new ArrayList<InstrumentationLibraryMetrics>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        instrumentationLibraryMetrics_.add(
                                input.readMessage(InstrumentationLibraryMetrics.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields; when parseUnknownField returns
                    // false the loop stops, as it does for tag 0.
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
            // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream) can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                instrumentationLibraryMetrics_ = Collections.unmodifiableList(instrumentationLibraryMetrics_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by MetricsProto; hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor;
    }

    /**
     * Supplies the reflection table that the superclass uses for descriptor-based access such as
     * setField; ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResourceMetrics.class, Builder.class);
    }

    /**
     * Wire number of the resource field; hashCode mixes it in only when a resource is present.
     */
    public static final int RESOURCE_FIELD_NUMBER = 1;
    /**
     * Null means unset; only the constructors and buildPartial assign it.
     */
    private Resource resource_;

    /**
     * <pre>
     * The resource for the metrics in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     *
     * @return Whether the resource field is set.
     */
    @Override
    public boolean hasResource() {
        // Presence is tracked by null alone, so a resource set to the default Resource still
        // counts as present.
        return resource_ != null;
    }

    /**
     * <pre>
     * The resource for the metrics in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     *
     * @return The resource.
     */
    @Override
    public Resource getResource() {
        // Never returns null: an unset field reads as the default Resource, so use hasResource to
        // tell unset from empty.
        return resource_ == null ? Resource.getDefaultInstance() : resource_;
    }

    /**
     * <pre>
     * The resource for the metrics in this message.
     * If this field is not set then no resource info is known.
     * </pre>
     *
     * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
     */
    @Override
    public ResourceOrBuilder getResourceOrBuilder() {
        // The stored Resource serves as its own read-only view.
        return getResource();
    }

    /**
     * Wire number of the list field, also mixed into hashCode when the list is non-empty.
     */
    public static final int INSTRUMENTATION_LIBRARY_METRICS_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list or a list made unmodifiable before it was stored, which is why
     * the getters below return it without copying.
     */
    private List<InstrumentationLibraryMetrics> instrumentationLibraryMetrics_;

    /**
     * <pre>
     * A list of metrics that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
     */
    @Override
    public List<InstrumentationLibraryMetrics> getInstrumentationLibraryMetricsList() {
        // Returned as stored; the list is not copied on read.
        return instrumentationLibraryMetrics_;
    }

    /**
     * <pre>
     * A list of metrics that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
     */
    @Override
    public List<? extends InstrumentationLibraryMetricsOrBuilder>
    getInstrumentationLibraryMetricsOrBuilderList() {
        // The same list object, typed as read-only views.
        return instrumentationLibraryMetrics_;
    }

    /**
     * <pre>
     * A list of metrics that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
     */
    @Override
    public int getInstrumentationLibraryMetricsCount() {
        return instrumentationLibraryMetrics_.size();
    }

    /**
     * <pre>
     * A list of metrics that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
     */
    @Override
    public InstrumentationLibraryMetrics getInstrumentationLibraryMetrics(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return instrumentationLibraryMetrics_.get(index);
    }

    /**
     * <pre>
     * A list of metrics that originate from a resource.
     * </pre>
     *
     * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
     */
    @Override
    public InstrumentationLibraryMetricsOrBuilder getInstrumentationLibraryMetricsOrBuilder(
            int index) {
        return instrumentationLibraryMetrics_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No check below can fail, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set, so an unset resource costs zero bytes, while a set but
        // empty Resource still writes tag byte 10 and a zero length, two bytes.
        if (resource_ != null) {
            output.writeMessage(1, getResource());
        }
        // Entries are written in list order, each as its own field 2 record, the form that case 18
        // of the parse loop reads back.
        for (int i = 0; i < instrumentationLibraryMetrics_.size(); i++) {
            output.writeMessage(2, instrumentationLibraryMetrics_.get(i));
        }
        // Unknown fields go last, after the known ones, matching the parts getSerializedSize sums.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the stored total is returned, which
        // holds because the fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums the same three parts writeTo emits; a message with only a set, empty Resource and
        // no unknown fields totals 2 bytes: one tag byte plus one length byte of zero.
        size = 0;
        if (resource_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResource());
        }
        for (int i = 0; i < instrumentationLibraryMetrics_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, instrumentationLibraryMetrics_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check before any field comparison.
        if (obj == this) {
            return true;
        }
        // An argument of another type is passed to the superclass comparison rather than answered
        // here.
        if (!(obj instanceof ResourceMetrics)) {
            return super.equals(obj);
        }
        ResourceMetrics other = (ResourceMetrics) obj;

        // Presence is compared first, so a message with no resource differs from one holding an
        // empty Resource even though getResource returns equal values for both.
        if (hasResource() != other.hasResource()) {
            return false;
        }
        if (hasResource()) {
            if (!getResource()
                    .equals(other.getResource())) {
                return false;
            }
        }
        // List equality is element by element in order, so the same entries in another order are
        // unequal.
        if (!getInstrumentationLibraryMetricsList()
                .equals(other.getInstrumentationLibraryMetricsList())) {
            return false;
        }
        // Unknown fields take part too, so messages differing only in unrecognized wire fields are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 is simply recomputed on each call and stays
        // correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // From 41, the descriptor step gives 19 * 41 = 779 plus the descriptor hash; each present
        // field then adds its number at factor 37 and its value hash at factor 53, and unknown
        // fields finish at factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields are mixed in, in the same order every time, so messages that equals
        // accepts hash alike.
        if (hasResource()) {
            hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getResource().hashCode();
        }
        // An empty list adds nothing, matching equals, where any two empty lists are equal.
        if (getInstrumentationLibraryMetricsCount() > 0) {
            hash = (37 * hash) + INSTRUMENTATION_LIBRARY_METRICS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentationLibraryMetricsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which parses and then checks isInitialized;
     * that check always passes for this type.
     */
    public static ResourceMetrics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Registry overloads pass the registry on to the stream constructor, which throws
     * NullPointerException for a null one.
     */
    public static ResourceMetrics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceMetrics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceMetrics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceMetrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceMetrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream and CodedInputStream overloads go through parseWithIOException, so underlying
     * I/O errors surface as IOException instead of staying wrapped.
     */
    public static ResourceMetrics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResourceMetrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read from one stream in sequence.
     */
    public static ResourceMetrics parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResourceMetrics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResourceMetrics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResourceMetrics parseFrom(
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
     * Starts from the empty default message; toBuilder skips the merge for DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a new builder through mergeFrom, whose early return makes a
     * default-instance prototype a no-op.
     */
    public static Builder newBuilder(ResourceMetrics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder for any other message starts empty and merges this one in, so it initially
        // shares this message's list rather than copying it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged, so
        // nested edits mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A collection of InstrumentationLibraryMetrics from a Resource.
     * </pre>
     *
     * Protobuf type {@code opentelemetry.proto.metrics.v1.ResourceMetrics}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:opentelemetry.proto.metrics.v1.ResourceMetrics)
            ResourceMetricsOrBuilder {

        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResourceMetrics.class, Builder.class);
        }

        // Construct using ResourceMetrics.newBuilder()
        private Builder() {
            // Builders start with resource_ null and the shared empty list, in plain-field mode
            // unless alwaysUseFieldBuilders forces list builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the list goes straight to
            // field-builder mode; the resource field still switches only on demand.
            if (ResourceMetrics.alwaysUseFieldBuilders) {
                getInstrumentationLibraryMetricsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // After the superclass reset, both fields return to unset.
            super.clear();
            // Resource builder mode is dropped entirely, returning that field to plain mode, while
            // a list field builder, if any, is kept and emptied.
            if (resourceBuilder_ == null) {
                resource_ = null;
            } else {
                resource_ = null;
                resourceBuilder_ = null;
            }
            if (instrumentationLibraryMetricsBuilder_ == null) {
                instrumentationLibraryMetrics_ = Collections.emptyList();
                // Clearing the bit marks the list as not owned, so the next edit copies before
                // writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                instrumentationLibraryMetricsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor;
        }

        @Override
        public ResourceMetrics getDefaultInstanceForType() {
            return ResourceMetrics.getDefaultInstance();
        }

        @Override
        public ResourceMetrics build() {
            // Because isInitialized never reports false for this type, this never throws and
            // returns what buildPartial returns.
            ResourceMetrics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResourceMetrics buildPartial() {
            // The message receives the builder's current values; in plain mode the Resource and
            // list objects are handed over by reference, not copied.
            ResourceMetrics result = new ResourceMetrics(this);
            int from_bitField0_ = bitField0_;
            if (resourceBuilder_ == null) {
                result.resource_ = resource_;
            } else {
                result.resource_ = resourceBuilder_.build();
            }
            if (instrumentationLibraryMetricsBuilder_ == null) {
                // An owned list is wrapped unmodifiable and the bit cleared, so message and
                // builder now share it; for example, build with two entries, add a third, build
                // again, and the first message still has two because the add copied first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    instrumentationLibraryMetrics_ = Collections.unmodifiableList(instrumentationLibraryMetrics_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.instrumentationLibraryMetrics_ = instrumentationLibraryMetrics_;
            } else {
                // In field-builder mode the list is produced by the field builder from its current
                // entries.
                result.instrumentationLibraryMetrics_ = instrumentationLibraryMetricsBuilder_.build();
            }
            // Tells the superclass a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters take descriptors and defer to the superclass, which uses the
         * table from internalGetFieldAccessorTable; they only narrow the return type to Builder.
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
            // A ResourceMetrics argument takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof ResourceMetrics) {
                return mergeFrom((ResourceMetrics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResourceMetrics other) {
            // Merging the empty default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == ResourceMetrics.getDefaultInstance()) {
                return this;
            }
            // An incoming resource is merged into any existing one rather than replacing it, as
            // the parse loop does for repeated field 1.
            if (other.hasResource()) {
                mergeResource(other.getResource());
            }
            if (instrumentationLibraryMetricsBuilder_ == null) {
                // Entries from other are appended after existing ones; an empty source list is
                // skipped, so nothing is reported as changed for this field.
                if (!other.instrumentationLibraryMetrics_.isEmpty()) {
                    // With no entries of its own the builder adopts other's list by reference and
                    // clears the bit; merging a 3-entry message and then adding one gives a
                    // private 4-entry list while the source keeps 3.
                    if (instrumentationLibraryMetrics_.isEmpty()) {
                        instrumentationLibraryMetrics_ = other.instrumentationLibraryMetrics_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private to this builder before other's
                        // entries are appended.
                        ensureInstrumentationLibraryMetricsIsMutable();
                        instrumentationLibraryMetrics_.addAll(other.instrumentationLibraryMetrics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instrumentationLibraryMetrics_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted by reference as
                    // above; a new field builder is created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (instrumentationLibraryMetricsBuilder_.isEmpty()) {
                        instrumentationLibraryMetricsBuilder_.dispose();
                        instrumentationLibraryMetricsBuilder_ = null;
                        instrumentationLibraryMetrics_ = other.instrumentationLibraryMetrics_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        instrumentationLibraryMetricsBuilder_ =
                                ResourceMetrics.alwaysUseFieldBuilders ?
                                        getInstrumentationLibraryMetricsFieldBuilder() : null;
                    } else {
                        instrumentationLibraryMetricsBuilder_.addAllMessages(other.instrumentationLibraryMetrics_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and onChanged runs even when only they
            // were present.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream first and then merges it, rather than reading
            // fields straight into this builder.
            ResourceMetrics parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block, then
                // the exception propagates, unwrapped to its underlying IOException when there is
                // one.
                parsedMessage = (ResourceMetrics) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means instrumentationLibraryMetrics_ is an ArrayList owned by this builder;
         * clear means it may be shared with a message or be the empty list and must be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * Plain-mode storage for field 1, null when unset; unused once resourceBuilder_ exists.
         */
        private Resource resource_;
        /**
         * Created on demand by getResourceFieldBuilder; while non-null it holds the value and
         * resource_ stays null.
         */
        private SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;

        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
         *
         * @return Whether the resource field is set.
         */
        public boolean hasResource() {
            // A live field builder counts as present even if it holds only the default Resource,
            // so calling getResourceBuilder once marks the field as set.
            return resourceBuilder_ != null || resource_ != null;
        }

        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
         *
         * @return The resource.
         */
        public Resource getResource() {
            // Reads from whichever storage mode is active, giving the default Resource when
            // nothing is set.
            if (resourceBuilder_ == null) {
                return resource_ == null ? Resource.getDefaultInstance() : resource_;
            } else {
                return resourceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
         */
        public Builder setResource(Resource value) {
            // In plain mode a null value is rejected here before anything changes.
            if (resourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resource_ = value;
                onChanged();
            } else {
                resourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
         */
        public Builder setResource(
                Resource.Builder builderForValue) {
            if (resourceBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // field.
                resource_ = builderForValue.build();
                onChanged();
            } else {
                resourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
         */
        public Builder mergeResource(Resource value) {
            // With a value already set, a new combined Resource is built from both; with nothing
            // set, value is stored as given.
            if (resourceBuilder_ == null) {
                if (resource_ != null) {
                    resource_ =
                            Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
                } else {
                    resource_ = value;
                }
                onChanged();
            } else {
                resourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
         */
        public Builder clearResource() {
            // Both branches leave the field unset; in builder mode the field builder is dropped,
            // returning to plain mode.
            if (resourceBuilder_ == null) {
                resource_ = null;
                onChanged();
            } else {
                resource_ = null;
                resourceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
         */
        public Resource.Builder getResourceBuilder() {

            // Switches field 1 into builder mode, seeded with the current or default Resource, and
            // returns a nested builder whose edits show up in the next buildPartial.
            onChanged();
            return getResourceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
         */
        public ResourceOrBuilder getResourceOrBuilder() {
            // Prefers the live field builder's view so in-progress edits are visible.
            if (resourceBuilder_ != null) {
                return resourceBuilder_.getMessageOrBuilder();
            } else {
                return resource_ == null ?
                        Resource.getDefaultInstance() : resource_;
            }
        }

        /**
         * <pre>
         * The resource for the metrics in this message.
         * If this field is not set then no resource info is known.
         * </pre>
         *
         * <code>.opentelemetry.proto.resource.v1.Resource resource = 1;</code>
         */
        private SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder>
        getResourceFieldBuilder() {
            // Created once and seeded with the current value; resource_ is then nulled so only the
            // field builder holds the value.
            if (resourceBuilder_ == null) {
                resourceBuilder_ = new SingleFieldBuilderV3<
                        Resource, Resource.Builder, ResourceOrBuilder>(
                        getResource(),
                        getParentForChildren(),
                        isClean());
                resource_ = null;
            }
            return resourceBuilder_;
        }

        /**
         * Plain-mode list storage, starting as the shared empty list; it becomes null once the
         * repeated field builder takes over.
         */
        private List<InstrumentationLibraryMetrics> instrumentationLibraryMetrics_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: when the bit is clear the current list is copied into a new
         * ArrayList and the bit set, so a shared list is never written.
         */
        private void ensureInstrumentationLibraryMetricsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                instrumentationLibraryMetrics_ = new ArrayList<InstrumentationLibraryMetrics>(instrumentationLibraryMetrics_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Repeated field builder, created on demand; while non-null it holds the entries and every
         * list method delegates to it.
         */
        private RepeatedFieldBuilderV3<
                InstrumentationLibraryMetrics, InstrumentationLibraryMetrics.Builder, InstrumentationLibraryMetricsOrBuilder> instrumentationLibraryMetricsBuilder_;

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public List<InstrumentationLibraryMetrics> getInstrumentationLibraryMetricsList() {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                // Wrapped so callers cannot modify the list directly and get around the
                // copy-on-write check.
                return Collections.unmodifiableList(instrumentationLibraryMetrics_);
            } else {
                return instrumentationLibraryMetricsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public int getInstrumentationLibraryMetricsCount() {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                return instrumentationLibraryMetrics_.size();
            } else {
                return instrumentationLibraryMetricsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public InstrumentationLibraryMetrics getInstrumentationLibraryMetrics(int index) {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                // In plain mode index bounds follow List.get.
                return instrumentationLibraryMetrics_.get(index);
            } else {
                return instrumentationLibraryMetricsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public Builder setInstrumentationLibraryMetrics(
                int index, InstrumentationLibraryMetrics value) {
            // In plain mode null is rejected before any copy, leaving the list untouched.
            if (instrumentationLibraryMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy comes before set, so a list shared with a built message is never
                // changed through this builder.
                ensureInstrumentationLibraryMetricsIsMutable();
                instrumentationLibraryMetrics_.set(index, value);
                onChanged();
            } else {
                instrumentationLibraryMetricsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public Builder setInstrumentationLibraryMetrics(
                int index, InstrumentationLibraryMetrics.Builder builderForValue) {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                ensureInstrumentationLibraryMetricsIsMutable();
                // builderForValue is built at call time; later edits to it are not seen here.
                instrumentationLibraryMetrics_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentationLibraryMetricsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public Builder addInstrumentationLibraryMetrics(InstrumentationLibraryMetrics value) {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentationLibraryMetricsIsMutable();
                instrumentationLibraryMetrics_.add(value);
                onChanged();
            } else {
                instrumentationLibraryMetricsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public Builder addInstrumentationLibraryMetrics(
                int index, InstrumentationLibraryMetrics value) {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentationLibraryMetricsIsMutable();
                // index may equal the current count to append at the end, as List.add(int, E)
                // allows.
                instrumentationLibraryMetrics_.add(index, value);
                onChanged();
            } else {
                instrumentationLibraryMetricsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public Builder addInstrumentationLibraryMetrics(
                InstrumentationLibraryMetrics.Builder builderForValue) {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                ensureInstrumentationLibraryMetricsIsMutable();
                instrumentationLibraryMetrics_.add(builderForValue.build());
                onChanged();
            } else {
                instrumentationLibraryMetricsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public Builder addInstrumentationLibraryMetrics(
                int index, InstrumentationLibraryMetrics.Builder builderForValue) {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                ensureInstrumentationLibraryMetricsIsMutable();
                instrumentationLibraryMetrics_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentationLibraryMetricsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public Builder addAllInstrumentationLibraryMetrics(
                Iterable<? extends InstrumentationLibraryMetrics> values) {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                ensureInstrumentationLibraryMetricsIsMutable();
                // Appends each element of values, in iteration order, into the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, instrumentationLibraryMetrics_);
                onChanged();
            } else {
                instrumentationLibraryMetricsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public Builder clearInstrumentationLibraryMetrics() {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                // Resets to the shared empty list and clears the bit instead of clearing in place,
                // so a list shared with a built message is left intact.
                instrumentationLibraryMetrics_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                instrumentationLibraryMetricsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public Builder removeInstrumentationLibraryMetrics(int index) {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                ensureInstrumentationLibraryMetricsIsMutable();
                // Removal shifts later entries down by one; copying first keeps built messages
                // unaffected.
                instrumentationLibraryMetrics_.remove(index);
                onChanged();
            } else {
                instrumentationLibraryMetricsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public InstrumentationLibraryMetrics.Builder getInstrumentationLibraryMetricsBuilder(
                int index) {
            // Switches the list to builder mode for the rest of this builder's life and returns a
            // nested builder for the entry at index.
            return getInstrumentationLibraryMetricsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public InstrumentationLibraryMetricsOrBuilder getInstrumentationLibraryMetricsOrBuilder(
                int index) {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                return instrumentationLibraryMetrics_.get(index);
            } else {
                return instrumentationLibraryMetricsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public List<? extends InstrumentationLibraryMetricsOrBuilder>
        getInstrumentationLibraryMetricsOrBuilderList() {
            if (instrumentationLibraryMetricsBuilder_ != null) {
                return instrumentationLibraryMetricsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instrumentationLibraryMetrics_);
            }
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public InstrumentationLibraryMetrics.Builder addInstrumentationLibraryMetricsBuilder() {
            // Appends a default entry and returns its builder, so the entry exists even if the
            // caller never edits it.
            return getInstrumentationLibraryMetricsFieldBuilder().addBuilder(
                    InstrumentationLibraryMetrics.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public InstrumentationLibraryMetrics.Builder addInstrumentationLibraryMetricsBuilder(
                int index) {
            return getInstrumentationLibraryMetricsFieldBuilder().addBuilder(
                    index, InstrumentationLibraryMetrics.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of metrics that originate from a resource.
         * </pre>
         *
         * <code>repeated .opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics instrumentation_library_metrics = 2;</code>
         */
        public List<InstrumentationLibraryMetrics.Builder>
        getInstrumentationLibraryMetricsBuilderList() {
            // Also switches to builder mode; the returned list holds one builder per entry.
            return getInstrumentationLibraryMetricsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                InstrumentationLibraryMetrics, InstrumentationLibraryMetrics.Builder, InstrumentationLibraryMetricsOrBuilder>
        getInstrumentationLibraryMetricsFieldBuilder() {
            if (instrumentationLibraryMetricsBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it, so
                // it can copy a shared list before writing; the plain field is nulled right after.
                instrumentationLibraryMetricsBuilder_ = new RepeatedFieldBuilderV3<
                        InstrumentationLibraryMetrics, InstrumentationLibraryMetrics.Builder, InstrumentationLibraryMetricsOrBuilder>(
                        instrumentationLibraryMetrics_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                instrumentationLibraryMetrics_ = null;
            }
            return instrumentationLibraryMetricsBuilder_;
        }

        /**
         * Final overrides that defer to the superclass, only keeping the Builder return type.
         */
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


        // @@protoc_insertion_point(builder_scope:opentelemetry.proto.metrics.v1.ResourceMetrics)
    }

    // @@protoc_insertion_point(class_scope:opentelemetry.proto.metrics.v1.ResourceMetrics)
    private static final ResourceMetrics DEFAULT_INSTANCE;

    static {
        // Built once with a null resource and the empty list; getDefaultInstance returns it and
        // newBuilder starts from it.
        DEFAULT_INSTANCE = new ResourceMetrics();
    }

    public static ResourceMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResourceMetrics>
            PARSER = new AbstractParser<ResourceMetrics>() {
        @Override
        public ResourceMetrics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom just runs the stream constructor; the parseFrom paths add the
            // initialization check afterwards.
            return new ResourceMetrics(input, extensionRegistry);
        }
    };

    /**
     * Other messages can pass this to readMessage, the same way the stream constructor passes
     * Resource.parser().
     */
    public static Parser<ResourceMetrics> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResourceMetrics> getParserForType() {
        return PARSER;
    }

    @Override
    public ResourceMetrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
