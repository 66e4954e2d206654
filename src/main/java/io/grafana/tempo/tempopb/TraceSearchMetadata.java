/*
 * Holds the search metadata of one trace as an immutable Protocol Buffers message: a trace ID,
 * root service and root trace names, a start time in nanoseconds, a duration in milliseconds, one
 * optional span set, a list of span sets, and a map from string keys to ServiceStats. Instances
 * are made through the nested Builder, either with setters or with mergeFrom reading wire bytes
 * tag by tag. buildPartial then copies into a fresh message only the fields whose builder presence
 * bits are set. The message writes fields in field-number order, skips scalars left at their
 * defaults, and caches its serialized size and hash code. The static PARSER drives every parseFrom
 * overload through a new Builder, and DEFAULT_INSTANCE is both the empty message and the starting
 * point of newBuilder.
 */
package io.grafana.tempo.tempopb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * TraceSearchMetadata contains search metadata for a single trace
 * </pre>
 *
 * Protobuf type {@code tempopb.TraceSearchMetadata}
 */
public final class TraceSearchMetadata extends GeneratedMessage implements TraceSearchMetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only bit 0x1 is used, and it marks that spanSet was set.
     * The other fields count as present when they differ from their default values.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and checks that the Protocol Buffers runtime accepts code
        // built for the version numbers given here. A mismatch throws before any instance can
        // exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                "TraceSearchMetadata");
    }

    // Use TraceSearchMetadata.newBuilder() to construct.
    private TraceSearchMetadata(GeneratedMessage.Builder<?> builder) {
        // The builder is passed on only for base-class bookkeeping. Field values are copied in
        // afterwards by buildPartial, so until then every field keeps the default from its
        // declaration.
        super((GeneratedMessage.Builder) builder);
    }

    /**
     * Called only from the static block that creates DEFAULT_INSTANCE. All strings start empty and
     * the span set list is an immutable empty list, so getters on the default message never return
     * null.
     */
    private TraceSearchMetadata() {
        traceID_ = "";
        rootServiceName_ = "";
        rootTraceName_ = "";
        spanSets_ = java.util.Collections.emptyList();
    }

    /**
     * Type descriptor for this message, held by the Tempo class. Reflection, the field accessor
     * table and the map entry descriptor are all tied to it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Tempo.internal_static_tempopb_TraceSearchMetadata_descriptor;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection hook for map fields. Field 8, serviceStats, is the only map field, so any
        // other number means a caller asked for a field that is not a map, and it throws.
        switch (number) {
            case 8:
                return internalGetServiceStats();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is made ready on first use and bound to this class and its
        // Builder, so reflective getters and setters can find each field.
        return Tempo.internal_static_tempopb_TraceSearchMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TraceSearchMetadata.class, TraceSearchMetadata.Builder.class);
    }

    public static final int TRACEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert in place and
     * cache whichever form was asked for. volatile makes a conversion done by one thread visible
     * to the others. Both forms carry the same text, so a race between threads only repeats a
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object traceID_ = "";

    /**
     * <code>string traceID = 1;</code>
     *
     * @return The traceID.
     */
    public String getTraceID() {
        // Example: after parsing, the field holds the raw bytes of the ID as a ByteString. The
        // first call decodes them and swaps the String into the field, so later calls return that
        // String without decoding again.
        Object ref = traceID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            traceID_ = s;
            return s;
        }
    }

    /**
     * <code>string traceID = 1;</code>
     *
     * @return The bytes for traceID.
     */
    public ByteString getTraceIDBytes() {
        Object ref = traceID_;
        if (ref instanceof String) {
            // Encoding is done once and cached. Both writeTo and getSerializedSize accept either
            // form, so later serialization does not encode the text again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            traceID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROOTSERVICENAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object rootServiceName_ = "";

    /**
     * <code>string rootServiceName = 2;</code>
     *
     * @return The rootServiceName.
     */
    public String getRootServiceName() {
        // Same lazy String and ByteString caching as getTraceID, for wire field 2.
        Object ref = rootServiceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rootServiceName_ = s;
            return s;
        }
    }

    /**
     * <code>string rootServiceName = 2;</code>
     *
     * @return The bytes for rootServiceName.
     */
    public ByteString getRootServiceNameBytes() {
        Object ref = rootServiceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rootServiceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROOTTRACENAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object rootTraceName_ = "";

    /**
     * <code>string rootTraceName = 3;</code>
     *
     * @return The rootTraceName.
     */
    public String getRootTraceName() {
        // Same lazy caching again, for wire field 3. The three string fields never share state.
        Object ref = rootTraceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rootTraceName_ = s;
            return s;
        }
    }

    /**
     * <code>string rootTraceName = 3;</code>
     *
     * @return The bytes for rootTraceName.
     */
    public ByteString getRootTraceNameBytes() {
        Object ref = rootTraceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rootTraceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTTIMEUNIXNANO_FIELD_NUMBER = 4;
    /**
     * Held in a signed Java long although the wire type is uint64. Values at or above 2^63 read as
     * negative here but are written back with the same 64 bits.
     */
    private long startTimeUnixNano_ = 0L;

    /**
     * <code>uint64 startTimeUnixNano = 4;</code>
     *
     * @return The startTimeUnixNano.
     */
    public long getStartTimeUnixNano() {
        return startTimeUnixNano_;
    }

    public static final int DURATIONMS_FIELD_NUMBER = 5;
    /**
     * A uint32 held in a Java int. Wire values above 2^31-1 read as negative here.
     */
    private int durationMs_ = 0;

    /**
     * <code>uint32 durationMs = 5;</code>
     *
     * @return The durationMs.
     */
    public int getDurationMs() {
        return durationMs_;
    }

    public static final int SPANSET_FIELD_NUMBER = 6;
    /**
     * Null when absent. Presence is judged by bit 0x1 of bitField0_, not by this null check.
     */
    private SpanSet spanSet_;

    /**
     * <code>.tempopb.SpanSet spanSet = 6;</code>
     *
     * @return Whether the spanSet field is set.
     */
    public boolean hasSpanSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tempopb.SpanSet spanSet = 6;</code>
     *
     * @return The spanSet.
     */
    public SpanSet getSpanSet() {
        // Never returns null: an absent span set reads as the shared SpanSet default instance. Use
        // hasSpanSet to tell an absent span set from a present but empty one.
        return spanSet_ == null ? SpanSet.getDefaultInstance() : spanSet_;
    }

    /**
     * <code>.tempopb.SpanSet spanSet = 6;</code>
     */
    public SpanSetOrBuilder getSpanSetOrBuilder() {
        return spanSet_ == null ? SpanSet.getDefaultInstance() : spanSet_;
    }

    public static final int SPANSETS_FIELD_NUMBER = 7;
    /**
     * Filled in by buildPartial, either with the builder's list (frozen first if the builder had a
     * private copy) or with the list built by a RepeatedFieldBuilder. The getters below hand out
     * this field itself.
     */
    @SuppressWarnings("serial")
    private List<SpanSet> spanSets_;

    /**
     * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
     */
    public List<SpanSet> getSpanSetsList() {
        return spanSets_;
    }

    /**
     * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
     */
    public List<? extends SpanSetOrBuilder> getSpanSetsOrBuilderList() {
        return spanSets_;
    }

    /**
     * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
     */
    public int getSpanSetsCount() {
        return spanSets_.size();
    }

    /**
     * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
     */
    public SpanSet getSpanSets(int index) {
        // The index must lie in 0 to count-1. Any other index throws IndexOutOfBoundsException, as
        // List.get does.
        return spanSets_.get(index);
    }

    /**
     * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
     */
    public SpanSetOrBuilder getSpanSetsOrBuilder(int index) {
        return spanSets_.get(index);
    }

    public static final int SERVICESTATS_FIELD_NUMBER = 8;

    /**
     * Default map entry, with an empty key and the default ServiceStats, that describes how each
     * map entry is encoded. It lives in a nested holder class, so it is built only the first time
     * the map field is used.
     */
    private static final class ServiceStatsDefaultEntryHolder {
        static final MapEntry<String, ServiceStats> defaultEntry = MapEntry.newDefaultInstance(
                Tempo.internal_static_tempopb_TraceSearchMetadata_ServiceStatsEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ServiceStats.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<String, ServiceStats> serviceStats_;

    /**
     * Never returns null, so callers can read the map without checking. The empty substitute is
     * made per call and not stored, so reading leaves the message unchanged.
     */
    private MapField<String, ServiceStats> internalGetServiceStats() {
        if (serviceStats_ == null) {
            return MapField.emptyMapField(ServiceStatsDefaultEntryHolder.defaultEntry);
        }
        return serviceStats_;
    }

    public int getServiceStatsCount() {
        return internalGetServiceStats().getMap().size();
    }

    /**
     * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
     */
    public boolean containsServiceStats(String key) {
        // Null keys are rejected up front, because map fields cannot hold a null key.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetServiceStats().getMap().containsKey(key);
    }

    /**
     * Use {@link #getServiceStatsMap()} instead.
     */
    @Deprecated
    public Map<String, ServiceStats> getServiceStats() {
        return getServiceStatsMap();
    }

    /**
     * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
     */
    public Map<String, ServiceStats> getServiceStatsMap() {
        return internalGetServiceStats().getMap();
    }

    /**
     * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
     */
    public ServiceStats getServiceStatsOrDefault(String key, ServiceStats defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ServiceStats> map = internalGetServiceStats().getMap();
        // containsKey is checked first, so a missing key returns defaultValue, which may itself be
        // null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
     */
    public ServiceStats getServiceStatsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ServiceStats> map = internalGetServiceStats().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException, and the exception has no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is checked, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // counts them. Scalars equal to their defaults are skipped, so an empty ID or a zero
        // duration is not written at all, and after a round trip it is indistinguishable from an
        // unset one.
        if (!GeneratedMessage.isStringEmpty(traceID_)) {
            GeneratedMessage.writeString(output, 1, traceID_);
        }
        if (!GeneratedMessage.isStringEmpty(rootServiceName_)) {
            GeneratedMessage.writeString(output, 2, rootServiceName_);
        }
        if (!GeneratedMessage.isStringEmpty(rootTraceName_)) {
            GeneratedMessage.writeString(output, 3, rootTraceName_);
        }
        if (startTimeUnixNano_ != 0L) {
            output.writeUInt64(4, startTimeUnixNano_);
        }
        if (durationMs_ != 0) {
            output.writeUInt32(5, durationMs_);
        }
        // spanSet is written whenever its presence bit is set, even when it is an empty SpanSet.
        // This differs from the scalar fields above.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getSpanSet());
        }
        // Each list element is written as its own field 7 record, which keeps the list order on
        // the wire.
        for (int i = 0; i < spanSets_.size(); i++) {
            output.writeMessage(7, spanSets_.get(i));
        }
        // Each map entry is written as a field 8 message holding its key and value. Unknown fields
        // kept from parsing are written last, so data this code does not understand survives
        // re-serialization.
        GeneratedMessage.serializeStringMapTo(output, internalGetServiceStats(),
                ServiceStatsDefaultEntryHolder.defaultEntry, 8);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached size
        // stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(traceID_)) {
            // Example: a 32-character ASCII trace ID costs 1 tag byte, 1 length byte and 32 data
            // bytes, 34 bytes in all.
            size += GeneratedMessage.computeStringSize(1, traceID_);
        }
        if (!GeneratedMessage.isStringEmpty(rootServiceName_)) {
            size += GeneratedMessage.computeStringSize(2, rootServiceName_);
        }
        if (!GeneratedMessage.isStringEmpty(rootTraceName_)) {
            size += GeneratedMessage.computeStringSize(3, rootTraceName_);
        }
        if (startTimeUnixNano_ != 0L) {
            // Varint size grows with the value. Example: a start time near 1.7e18 nanoseconds
            // needs 61 bits, which takes 9 varint bytes plus 1 tag byte.
            size += CodedOutputStream.computeUInt64Size(4, startTimeUnixNano_);
        }
        if (durationMs_ != 0) {
            // Example: a duration of 1500 needs 11 bits, which takes 2 varint bytes plus 1 tag
            // byte, 3 bytes in all.
            size += CodedOutputStream.computeUInt32Size(5, durationMs_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getSpanSet());
        }
        for (int i = 0; i < spanSets_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, spanSets_.get(i));
        }
        for (Map.Entry<String, ServiceStats> entry : internalGetServiceStats().getMap().entrySet()) {
            // Each entry is rebuilt as a MapEntry message only to measure it. writeTo encodes
            // entries the same way, so the computed size matches the bytes written.
            MapEntry<String, ServiceStats> serviceStats__ = ServiceStatsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(8, serviceStats__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares by value. The strings are compared through their getters, so a String and a
        // ByteString holding the same text are equal. An argument of another type falls back to
        // the base-class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceSearchMetadata)) {
            return super.equals(obj);
        }
        TraceSearchMetadata other = (TraceSearchMetadata) obj;

        if (!getTraceID().equals(other.getTraceID()))
            return false;
        if (!getRootServiceName().equals(other.getRootServiceName()))
            return false;
        if (!getRootTraceName().equals(other.getRootTraceName()))
            return false;
        if (getStartTimeUnixNano() != other.getStartTimeUnixNano())
            return false;
        if (getDurationMs() != other.getDurationMs())
            return false;
        // Presence must match before contents are compared, so a present but empty span set
        // differs from an absent one.
        if (hasSpanSet() != other.hasSpanSet())
            return false;
        if (hasSpanSet()) {
            if (!getSpanSet().equals(other.getSpanSet()))
                return false;
        }
        if (!getSpanSetsList().equals(other.getSpanSetsList()))
            return false;
        // Map fields are compared as maps, so the order of entries does not matter.
        if (!internalGetServiceStats().equals(other.internalGetServiceStats()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and its value's hash times 53. spanSet, spanSets
        // and serviceStats take part only when present or non-empty. An empty list and an absent
        // list therefore hash the same, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRACEID_FIELD_NUMBER;
        hash = (53 * hash) + getTraceID().hashCode();
        hash = (37 * hash) + ROOTSERVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getRootServiceName().hashCode();
        hash = (37 * hash) + ROOTTRACENAME_FIELD_NUMBER;
        hash = (53 * hash) + getRootTraceName().hashCode();
        hash = (37 * hash) + STARTTIMEUNIXNANO_FIELD_NUMBER;
        // hashLong folds the 64 bits of the start time into an int, so values that differ only in
        // their high half still hash differently.
        hash = (53 * hash) + Internal.hashLong(getStartTimeUnixNano());
        hash = (37 * hash) + DURATIONMS_FIELD_NUMBER;
        hash = (53 * hash) + getDurationMs();
        if (hasSpanSet()) {
            hash = (37 * hash) + SPANSET_FIELD_NUMBER;
            hash = (53 * hash) + getSpanSet().hashCode();
        }
        if (getSpanSetsCount() > 0) {
            hash = (37 * hash) + SPANSETS_FIELD_NUMBER;
            hash = (53 * hash) + getSpanSetsList().hashCode();
        }
        if (!internalGetServiceStats().getMap().isEmpty()) {
            hash = (37 * hash) + SERVICESTATS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetServiceStats().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. Malformed input throws
     * InvalidProtocolBufferException, which carries the part of the message read so far.
     */
    public static TraceSearchMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TraceSearchMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TraceSearchMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TraceSearchMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TraceSearchMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TraceSearchMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let I/O errors from the stream come through as IOException instead of a
     * protocol error.
     */
    public static TraceSearchMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TraceSearchMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream. At end of stream it returns null instead of a
     * message.
     */
    public static TraceSearchMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TraceSearchMetadata parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TraceSearchMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TraceSearchMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TraceSearchMetadata prototype) {
        // The prototype's non-default fields, span sets, map entries and unknown fields are copied
        // in through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a fresh builder,
        // so the builder starts from this message's values, and changing it never alters this
        // message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Gives a builder whose changes are reported to a parent builder. This is used when this
        // message is edited as a nested field of another message being built.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * TraceSearchMetadata contains search metadata for a single trace
     * </pre>
     *
     * Protobuf type {@code tempopb.TraceSearchMetadata}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TraceSearchMetadataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Tempo.internal_static_tempopb_TraceSearchMetadata_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            // Read-only map access for reflection, again only for field 8.
            switch (number) {
                case 8:
                    return internalGetServiceStats();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            // Mutable map access for reflection setters. As a side effect it marks the map present
            // through internalGetMutableServiceStats.
            switch (number) {
                case 8:
                    return internalGetMutableServiceStats();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tempo.internal_static_tempopb_TraceSearchMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TraceSearchMetadata.class, TraceSearchMetadata.Builder.class);
        }

        // Construct using TraceSearchMetadata.newBuilder()
        private Builder() {
            // Builder for standalone use, with no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the nested builders for spanSet and spanSets are
            // made at once. Otherwise both fields stay plain values until a nested builder is
            // asked for.
            if (TraceSearchMetadata.alwaysUseFieldBuilders) {
                internalGetSpanSetFieldBuilder();
                internalGetSpanSetsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its default and drops the presence bits. An existing spanSet
            // builder is disposed, while an existing spanSets builder is kept and emptied.
            super.clear();
            bitField0_ = 0;
            traceID_ = "";
            rootServiceName_ = "";
            rootTraceName_ = "";
            startTimeUnixNano_ = 0L;
            durationMs_ = 0;
            spanSet_ = null;
            if (spanSetBuilder_ != null) {
                spanSetBuilder_.dispose();
                spanSetBuilder_ = null;
            }
            if (spanSetsBuilder_ == null) {
                spanSets_ = java.util.Collections.emptyList();
            } else {
                spanSets_ = null;
                spanSetsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            // The map is cleared through internalGetMutableServiceStats, which sets bit 0x80
            // again. A cleared builder therefore still copies an empty map into the next build.
            internalGetMutableServiceStats().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Tempo.internal_static_tempopb_TraceSearchMetadata_descriptor;
        }

        @Override
        public TraceSearchMetadata getDefaultInstanceForType() {
            return TraceSearchMetadata.getDefaultInstance();
        }

        @Override
        public TraceSearchMetadata build() {
            // This message checks no fields, so this never throws here, and build gives the same
            // result as buildPartial.
            TraceSearchMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TraceSearchMetadata buildPartial() {
            TraceSearchMetadata result = new TraceSearchMetadata(this);
            // Repeated fields are handed over first, in every case. buildPartialRepeatedFields may
            // clear bit 0x40, and only then is bitField0_ tested.
            buildPartialRepeatedFields(result);
            // If no bit is set, the fresh result already holds every default, so the per-field
            // copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TraceSearchMetadata result) {
            // Without a nested builder, a list the builder owns (bit 0x40) is frozen as
            // unmodifiable and the bit is cleared. The builder and the new message then share the
            // frozen list, and the builder's next change copies it again, so the message never
            // sees later edits.
            if (spanSetsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    spanSets_ = java.util.Collections.unmodifiableList(spanSets_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.spanSets_ = spanSets_;
            } else {
                result.spanSets_ = spanSetsBuilder_.build();
            }
        }

        private void buildPartial0(TraceSearchMetadata result) {
            int from_bitField0_ = bitField0_;
            // Bits 0x01 to 0x10 mark scalar fields set in the builder. A field set back to its
            // default still has its bit and is copied, which leaves the same default in the
            // result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.traceID_ = traceID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.rootServiceName_ = rootServiceName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rootTraceName_ = rootTraceName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.startTimeUnixNano_ = startTimeUnixNano_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.durationMs_ = durationMs_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x20 for spanSet becomes message bit 0x1. That is the only presence bit
            // the message keeps.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.spanSet_ = spanSetBuilder_ == null ? spanSet_ : spanSetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The map is built into an immutable map field only when bit 0x80 is set.
                // Otherwise the message keeps null, which reads as an empty map.
                result.serviceStats_ = internalGetServiceStats().build(ServiceStatsDefaultEntryHolder.defaultEntry);
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below. Any other message
            // type is merged by the base class through reflection.
            if (other instanceof TraceSearchMetadata) {
                return mergeFrom((TraceSearchMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TraceSearchMetadata other) {
            // Merging the default instance changes nothing, so this shortcut returns at once.
            // Otherwise: scalars overwrite only when the other value is non-default, spanSet
            // merges recursively, spanSets are appended, and map entries are merged key by key.
            if (other == TraceSearchMetadata.getDefaultInstance())
                return this;
            if (!other.getTraceID().isEmpty()) {
                // The raw field is copied as is, whether String or ByteString, so no text
                // conversion happens here.
                traceID_ = other.traceID_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getRootServiceName().isEmpty()) {
                rootServiceName_ = other.rootServiceName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRootTraceName().isEmpty()) {
                rootTraceName_ = other.rootTraceName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getStartTimeUnixNano() != 0L) {
                setStartTimeUnixNano(other.getStartTimeUnixNano());
            }
            if (other.getDurationMs() != 0) {
                setDurationMs(other.getDurationMs());
            }
            if (other.hasSpanSet()) {
                mergeSpanSet(other.getSpanSet());
            }
            if (spanSetsBuilder_ == null) {
                if (!other.spanSets_.isEmpty()) {
                    // When this builder's list is empty, the other message's immutable list is
                    // shared instead of copied, and bit 0x40 is cleared. Example: merging a
                    // message with 2 span sets into an empty builder shares that list. Adding a
                    // third span set later makes ensureSpanSetsIsMutable copy the 2 into a new
                    // ArrayList before appending.
                    if (spanSets_.isEmpty()) {
                        spanSets_ = other.spanSets_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureSpanSetsIsMutable();
                        spanSets_.addAll(other.spanSets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.spanSets_.isEmpty()) {
                    // An empty nested list builder is thrown away so the other list can be shared
                    // the same way. It is made again at once only when alwaysUseFieldBuilders is
                    // set.
                    if (spanSetsBuilder_.isEmpty()) {
                        spanSetsBuilder_.dispose();
                        spanSetsBuilder_ = null;
                        spanSets_ = other.spanSets_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        spanSetsBuilder_ = TraceSearchMetadata.alwaysUseFieldBuilders
                                ? internalGetSpanSetsFieldBuilder()
                                : null;
                    } else {
                        spanSetsBuilder_.addAllMessages(other.spanSets_);
                    }
                }
            }
            // The map merge runs even when the other map is empty, so bit 0x80 ends up set after
            // every merge of a non-default message.
            internalGetMutableServiceStats().mergeFrom(other.internalGetServiceStats());
            bitField0_ |= 0x00000080;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException, so a string
                            // field never holds bytes that cannot be decoded.
                            traceID_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            rootServiceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            rootTraceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            startTimeUnixNano_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            durationMs_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Parses into the span set's nested builder, creating it on first use.
                            // Several field 6 records in one input therefore combine into one span
                            // set.
                            input.readMessage(internalGetSpanSetFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each field 7 record is parsed as a complete SpanSet and appended in
                            // wire order.
                            SpanSet m = input.readMessage(SpanSet.parser(), extensionRegistry);
                            if (spanSetsBuilder_ == null) {
                                ensureSpanSetsIsMutable();
                                spanSets_.add(m);
                            } else {
                                spanSetsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            MapEntry<String, ServiceStats> serviceStats__ = input.readMessage(
                                    ServiceStatsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // A later entry with a duplicate key replaces the earlier value, as
                            // Map.put does.
                            internalGetMutableServiceStats().ensureBuilderMap().put(serviceStats__.getKey(),
                                    serviceStats__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unknown fields are kept for re-serialization. A false result means
                            // an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If an IOException was wrapped while reading, it is unwrapped, so callers see the
                // original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x01 traceID, 0x02 rootServiceName, 0x04 rootTraceName, 0x08
         * startTimeUnixNano, 0x10 durationMs, 0x20 spanSet, 0x40 spanSets_ is a private mutable
         * copy, 0x80 serviceStats touched. buildPartial reads these to decide what to copy.
         */
        private int bitField0_;

        /**
         * May hold either a String or a ByteString, like the message field, but it is not
         * volatile. A builder shared between threads needs outside synchronization.
         */
        private Object traceID_ = "";

        /**
         * <code>string traceID = 1;</code>
         *
         * @return The traceID.
         */
        public String getTraceID() {
            Object ref = traceID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                traceID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string traceID = 1;</code>
         *
         * @return The bytes for traceID.
         */
        public ByteString getTraceIDBytes() {
            Object ref = traceID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                traceID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string traceID = 1;</code>
         *
         * @param value The traceID to set.
         * @return This builder for chaining.
         */
        public Builder setTraceID(String value) {
            // Null throws NullPointerException. An empty string is accepted and still sets the
            // presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            traceID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string traceID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTraceID() {
            // Resets to the default instance's empty value and drops the bit, so buildPartial
            // leaves the message field at its default.
            traceID_ = getDefaultInstance().getTraceID();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string traceID = 1;</code>
         *
         * @param value The bytes for traceID to set.
         * @return This builder for chaining.
         */
        public Builder setTraceIDBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here, which matches the check done when
            // parsing.
            checkByteStringIsUtf8(value);
            traceID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object rootServiceName_ = "";

        /**
         * <code>string rootServiceName = 2;</code>
         *
         * @return The rootServiceName.
         */
        public String getRootServiceName() {
            Object ref = rootServiceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rootServiceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string rootServiceName = 2;</code>
         *
         * @return The bytes for rootServiceName.
         */
        public ByteString getRootServiceNameBytes() {
            Object ref = rootServiceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rootServiceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string rootServiceName = 2;</code>
         *
         * @param value The rootServiceName to set.
         * @return This builder for chaining.
         */
        public Builder setRootServiceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given. It is converted to bytes only when serialized or read through
            // getRootServiceNameBytes.
            rootServiceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string rootServiceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRootServiceName() {
            rootServiceName_ = getDefaultInstance().getRootServiceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string rootServiceName = 2;</code>
         *
         * @param value The bytes for rootServiceName to set.
         * @return This builder for chaining.
         */
        public Builder setRootServiceNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Stored as bytes. It is decoded only if later read as a String.
            rootServiceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object rootTraceName_ = "";

        /**
         * <code>string rootTraceName = 3;</code>
         *
         * @return The rootTraceName.
         */
        public String getRootTraceName() {
            Object ref = rootTraceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rootTraceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string rootTraceName = 3;</code>
         *
         * @return The bytes for rootTraceName.
         */
        public ByteString getRootTraceNameBytes() {
            Object ref = rootTraceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rootTraceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string rootTraceName = 3;</code>
         *
         * @param value The rootTraceName to set.
         * @return This builder for chaining.
         */
        public Builder setRootTraceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rootTraceName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string rootTraceName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRootTraceName() {
            // Resets to the empty default, like clearTraceID.
            rootTraceName_ = getDefaultInstance().getRootTraceName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string rootTraceName = 3;</code>
         *
         * @param value The bytes for rootTraceName to set.
         * @return This builder for chaining.
         */
        public Builder setRootTraceNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            rootTraceName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long startTimeUnixNano_;

        /**
         * <code>uint64 startTimeUnixNano = 4;</code>
         *
         * @return The startTimeUnixNano.
         */
        public long getStartTimeUnixNano() {
            return startTimeUnixNano_;
        }

        /**
         * <code>uint64 startTimeUnixNano = 4;</code>
         *
         * @param value The startTimeUnixNano to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeUnixNano(long value) {

            // Any long is accepted. Negative values are written as unsigned 64-bit numbers: -1
            // becomes 2^64-1 on the wire.
            startTimeUnixNano_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 startTimeUnixNano = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeUnixNano() {
            bitField0_ = (bitField0_ & ~0x00000008);
            startTimeUnixNano_ = 0L;
            onChanged();
            return this;
        }

        private int durationMs_;

        /**
         * <code>uint32 durationMs = 5;</code>
         *
         * @return The durationMs.
         */
        public int getDurationMs() {
            return durationMs_;
        }

        /**
         * <code>uint32 durationMs = 5;</code>
         *
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(int value) {

            // Any int is accepted. Negative values are written as unsigned 32-bit numbers: -1
            // becomes 4294967295 on the wire.
            durationMs_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 durationMs = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000010);
            durationMs_ = 0;
            onChanged();
            return this;
        }

        private SpanSet spanSet_;
        /**
         * At most one of spanSet_ and spanSetBuilder_ holds the value. Once the nested builder
         * exists it owns the span set, and spanSet_ stays null.
         */
        private SingleFieldBuilder<SpanSet, SpanSet.Builder, SpanSetOrBuilder> spanSetBuilder_;

        /**
         * <code>.tempopb.SpanSet spanSet = 6;</code>
         *
         * @return Whether the spanSet field is set.
         */
        public boolean hasSpanSet() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.tempopb.SpanSet spanSet = 6;</code>
         *
         * @return The spanSet.
         */
        public SpanSet getSpanSet() {
            if (spanSetBuilder_ == null) {
                return spanSet_ == null ? SpanSet.getDefaultInstance() : spanSet_;
            } else {
                // In builder mode the current state is read from the nested builder, so edits made
                // through getSpanSetBuilder are visible here.
                return spanSetBuilder_.getMessage();
            }
        }

        /**
         * <code>.tempopb.SpanSet spanSet = 6;</code>
         */
        public Builder setSpanSet(SpanSet value) {
            // With no nested builder the value is stored directly, and null throws. Otherwise the
            // nested builder takes the value. Either way the presence bit is set.
            if (spanSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spanSet_ = value;
            } else {
                spanSetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.tempopb.SpanSet spanSet = 6;</code>
         */
        public Builder setSpanSet(SpanSet.Builder builderForValue) {
            if (spanSetBuilder_ == null) {
                // builderForValue is built right away, so later changes to that builder do not
                // reach this field.
                spanSet_ = builderForValue.build();
            } else {
                spanSetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.tempopb.SpanSet spanSet = 6;</code>
         */
        public Builder mergeSpanSet(SpanSet value) {
            if (spanSetBuilder_ == null) {
                // A field-by-field merge happens only into a span set that was set earlier and is
                // not the shared default. In that case getSpanSetBuilder switches the field to
                // builder mode. Otherwise value is stored as is.
                if (((bitField0_ & 0x00000020) != 0)
                        && spanSet_ != null
                        && spanSet_ != SpanSet.getDefaultInstance()) {
                    getSpanSetBuilder().mergeFrom(value);
                } else {
                    spanSet_ = value;
                }
            } else {
                spanSetBuilder_.mergeFrom(value);
            }
            if (spanSet_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tempopb.SpanSet spanSet = 6;</code>
         */
        public Builder clearSpanSet() {
            // Drops the presence bit and any nested builder, so the next getSpanSetBuilder starts
            // again from the default SpanSet.
            bitField0_ = (bitField0_ & ~0x00000020);
            spanSet_ = null;
            if (spanSetBuilder_ != null) {
                spanSetBuilder_.dispose();
                spanSetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tempopb.SpanSet spanSet = 6;</code>
         */
        public SpanSet.Builder getSpanSetBuilder() {
            // Marks spanSet present even if the returned builder is never edited, and switches the
            // field to builder mode. Edits made through the returned builder show up in later
            // builds.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetSpanSetFieldBuilder().getBuilder();
        }

        /**
         * <code>.tempopb.SpanSet spanSet = 6;</code>
         */
        public SpanSetOrBuilder getSpanSetOrBuilder() {
            if (spanSetBuilder_ != null) {
                return spanSetBuilder_.getMessageOrBuilder();
            } else {
                return spanSet_ == null ? SpanSet.getDefaultInstance() : spanSet_;
            }
        }

        /**
         * <code>.tempopb.SpanSet spanSet = 6;</code>
         */
        private SingleFieldBuilder<SpanSet, SpanSet.Builder, SpanSetOrBuilder> internalGetSpanSetFieldBuilder() {
            if (spanSetBuilder_ == null) {
                // Moves the current value, or the default, into a new SingleFieldBuilder and then
                // nulls spanSet_. From here on the nested builder is the only owner of the value.
                spanSetBuilder_ = new SingleFieldBuilder<SpanSet, SpanSet.Builder, SpanSetOrBuilder>(getSpanSet(),
                        getParentForChildren(), isClean());
                spanSet_ = null;
            }
            return spanSetBuilder_;
        }

        /**
         * Starts as the shared empty list. A real ArrayList is made only on the first change, and
         * bit 0x40 records that.
         */
        private List<SpanSet> spanSets_ = java.util.Collections.emptyList();

        private void ensureSpanSetsIsMutable() {
            // Copies once per ownership: while bit 0x40 is set the list already belongs to this
            // builder. Example: after buildPartial froze a list of 3, the next add copies the 3
            // into a new ArrayList and appends a fourth, and the built message's list keeps its 3.
            if (!((bitField0_ & 0x00000040) != 0)) {
                spanSets_ = new ArrayList<SpanSet>(spanSets_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, it owns the span set list and spanSets_ stays null. Each list method below
         * branches on which of the two holds the data.
         */
        private RepeatedFieldBuilder<SpanSet, SpanSet.Builder, SpanSetOrBuilder> spanSetsBuilder_;

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public List<SpanSet> getSpanSetsList() {
            if (spanSetsBuilder_ == null) {
                // Wrapped as unmodifiable, so callers cannot change the builder's list behind its
                // presence bits.
                return java.util.Collections.unmodifiableList(spanSets_);
            } else {
                return spanSetsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public int getSpanSetsCount() {
            if (spanSetsBuilder_ == null) {
                return spanSets_.size();
            } else {
                return spanSetsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public SpanSet getSpanSets(int index) {
            if (spanSetsBuilder_ == null) {
                return spanSets_.get(index);
            } else {
                return spanSetsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public Builder setSpanSets(int index, SpanSet value) {
            if (spanSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpanSetsIsMutable();
                // The index must already exist in the list, or the call throws
                // IndexOutOfBoundsException.
                spanSets_.set(index, value);
                onChanged();
            } else {
                spanSetsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public Builder setSpanSets(int index, SpanSet.Builder builderForValue) {
            if (spanSetsBuilder_ == null) {
                ensureSpanSetsIsMutable();
                // The element is built at once, so later edits to builderForValue do not change
                // the list.
                spanSets_.set(index, builderForValue.build());
                onChanged();
            } else {
                spanSetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public Builder addSpanSets(SpanSet value) {
            if (spanSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpanSetsIsMutable();
                spanSets_.add(value);
                onChanged();
            } else {
                spanSetsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public Builder addSpanSets(int index, SpanSet value) {
            if (spanSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpanSetsIsMutable();
                // Inserts at index and shifts later elements. index may equal the count, which
                // appends.
                spanSets_.add(index, value);
                onChanged();
            } else {
                spanSetsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public Builder addSpanSets(SpanSet.Builder builderForValue) {
            if (spanSetsBuilder_ == null) {
                ensureSpanSetsIsMutable();
                spanSets_.add(builderForValue.build());
                onChanged();
            } else {
                spanSetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public Builder addSpanSets(int index, SpanSet.Builder builderForValue) {
            if (spanSetsBuilder_ == null) {
                ensureSpanSetsIsMutable();
                spanSets_.add(index, builderForValue.build());
                onChanged();
            } else {
                spanSetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public Builder addAllSpanSets(Iterable<? extends SpanSet> values) {
            if (spanSetsBuilder_ == null) {
                ensureSpanSetsIsMutable();
                // Appends the elements of values in iteration order, after making sure the list is
                // this builder's own copy.
                AbstractMessageLite.Builder.addAll(values, spanSets_);
                onChanged();
            } else {
                spanSetsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public Builder clearSpanSets() {
            if (spanSetsBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may be shared with a built message.
                spanSets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                spanSetsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public Builder removeSpanSets(int index) {
            if (spanSetsBuilder_ == null) {
                ensureSpanSetsIsMutable();
                // Removing goes through a private copy, so a message built earlier keeps the
                // element.
                spanSets_.remove(index);
                onChanged();
            } else {
                spanSetsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public SpanSet.Builder getSpanSetsBuilder(int index) {
            // Switches the list to nested-builder mode for good. The index must lie within the
            // current count.
            return internalGetSpanSetsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public SpanSetOrBuilder getSpanSetsOrBuilder(int index) {
            if (spanSetsBuilder_ == null) {
                return spanSets_.get(index);
            } else {
                return spanSetsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public List<? extends SpanSetOrBuilder> getSpanSetsOrBuilderList() {
            if (spanSetsBuilder_ != null) {
                return spanSetsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(spanSets_);
            }
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public SpanSet.Builder addSpanSetsBuilder() {
            // Appends an empty SpanSet and returns its builder for the caller to fill in. The
            // element stays in the list even if never edited.
            return internalGetSpanSetsFieldBuilder().addBuilder(SpanSet.getDefaultInstance());
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public SpanSet.Builder addSpanSetsBuilder(int index) {
            return internalGetSpanSetsFieldBuilder().addBuilder(index, SpanSet.getDefaultInstance());
        }

        /**
         * <code>repeated .tempopb.SpanSet spanSets = 7;</code>
         */
        public List<SpanSet.Builder> getSpanSetsBuilderList() {
            return internalGetSpanSetsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<SpanSet, SpanSet.Builder, SpanSetOrBuilder> internalGetSpanSetsFieldBuilder() {
            if (spanSetsBuilder_ == null) {
                // Hands over the list together with bit 0x40, which tells the RepeatedFieldBuilder
                // whether the list is already this builder's own. spanSets_ is then nulled, so
                // only the nested builder holds the elements.
                spanSetsBuilder_ = new RepeatedFieldBuilder<SpanSet, SpanSet.Builder, SpanSetOrBuilder>(spanSets_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                spanSets_ = null;
            }
            return spanSetsBuilder_;
        }

        private static final class ServiceStatsConverter
                implements MapFieldBuilder.Converter<String, ServiceStatsOrBuilder, ServiceStats> {
            @Override
            public ServiceStats build(ServiceStatsOrBuilder val) {
                // A map value may be a built message or a builder. A message is returned as is,
                // and a builder is built into a message.
                if (val instanceof ServiceStats) {
                    return (ServiceStats) val;
                }
                return ((ServiceStats.Builder) val).build();
            }

            @Override
            public MapEntry<String, ServiceStats> defaultEntry() {
                return ServiceStatsDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        private static final ServiceStatsConverter serviceStatsConverter = new ServiceStatsConverter();

        /**
         * Null until the first change. Reads before then use a temporary empty MapFieldBuilder.
         */
        private MapFieldBuilder<String, ServiceStatsOrBuilder, ServiceStats, ServiceStats.Builder> serviceStats_;

        private MapFieldBuilder<String, ServiceStatsOrBuilder, ServiceStats, ServiceStats.Builder> internalGetServiceStats() {
            if (serviceStats_ == null) {
                // The temporary map is not stored, so reading never creates the map or sets bit
                // 0x80.
                return new MapFieldBuilder<>(serviceStatsConverter);
            }
            return serviceStats_;
        }

        private MapFieldBuilder<String, ServiceStatsOrBuilder, ServiceStats, ServiceStats.Builder> internalGetMutableServiceStats() {
            if (serviceStats_ == null) {
                serviceStats_ = new MapFieldBuilder<>(serviceStatsConverter);
            }
            // Every call marks the map touched and notifies any parent. That includes read paths
            // such as getServiceStatsOrDefault below.
            bitField0_ |= 0x00000080;
            onChanged();
            return serviceStats_;
        }

        public int getServiceStatsCount() {
            // Counts the entries in the builder view, whether they hold messages or builders.
            return internalGetServiceStats().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
         */
        public boolean containsServiceStats(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetServiceStats().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getServiceStatsMap()} instead.
         */
        @Deprecated
        public Map<String, ServiceStats> getServiceStats() {
            return getServiceStatsMap();
        }

        /**
         * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
         */
        public Map<String, ServiceStats> getServiceStatsMap() {
            // Returns an immutable map in which any builder values have been built into messages.
            return internalGetServiceStats().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
         */
        public ServiceStats getServiceStatsOrDefault(String key, ServiceStats defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ServiceStatsOrBuilder> map = internalGetMutableServiceStats().ensureBuilderMap();
            // Values may be builders after putServiceStatsBuilderIfAbsent, so the converter builds
            // them into messages before returning.
            return map.containsKey(key) ? serviceStatsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
         */
        public ServiceStats getServiceStatsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ServiceStatsOrBuilder> map = internalGetMutableServiceStats().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return serviceStatsConverter.build(map.get(key));
        }

        public Builder clearServiceStats() {
            // The cleared bit is set again by internalGetMutableServiceStats on the next line, so
            // the next build copies an empty map.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableServiceStats().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
         */
        public Builder removeServiceStats(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not there leaves the map unchanged, as Map.remove does.
            internalGetMutableServiceStats().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ServiceStats> getMutableServiceStats() {
            bitField0_ |= 0x00000080;
            // Switches the map's storage to message values and returns that map for direct edits.
            return internalGetMutableServiceStats().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
         */
        public Builder putServiceStats(String key, ServiceStats value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing entry with the same key is replaced.
            internalGetMutableServiceStats().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
         */
        public Builder putAllServiceStats(Map<String, ServiceStats> values) {
            for (Map.Entry<String, ServiceStats> e : values.entrySet()) {
                // All entries are checked before any is added, so a null key or value throws and
                // leaves the map unchanged.
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableServiceStats().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>map&lt;string, .tempopb.ServiceStats&gt; serviceStats = 8;</code>
         */
        public ServiceStats.Builder putServiceStatsBuilderIfAbsent(String key) {
            // Returns a builder stored in the map, so edits made through it show up in the next
            // build. Example: if key "frontend" holds a built ServiceStats, it is replaced by its
            // toBuilder copy. A missing key gets a fresh empty builder.
            Map<String, ServiceStatsOrBuilder> builderMap = internalGetMutableServiceStats().ensureBuilderMap();
            ServiceStatsOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ServiceStats.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ServiceStats) {
                entry = ((ServiceStats) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ServiceStats.Builder) entry;
        }
    }

    // @@protoc_insertion_point(builder_scope:tempopb.TraceSearchMetadata)
    private static final TraceSearchMetadata DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, the merge shortcut and toBuilder all
        // compare against this same object by reference.
        DEFAULT_INSTANCE = new TraceSearchMetadata();
    }

    public static TraceSearchMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TraceSearchMetadata> PARSER = new AbstractParser<TraceSearchMetadata>() {
        @Override
        public TraceSearchMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs on a fresh builder. Any failure is rethrown as
            // InvalidProtocolBufferException carrying whatever was read so far, built with
            // buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has nothing for build to check, so a
            // successful parse gives the same result either way.
            return builder.buildPartial();
        }
    };

    public static Parser<TraceSearchMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<TraceSearchMetadata> getParserForType() {
        // The same PARSER serves every instance, so parsing does not depend on which message it is
        // obtained from.
        return PARSER;
    }

    @Override
    public TraceSearchMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
