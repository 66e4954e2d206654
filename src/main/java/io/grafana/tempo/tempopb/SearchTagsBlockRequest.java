/*
 * Holds the immutable protobuf message tempopb.SearchTagsBlockRequest, together with its mutable
 * Builder and the PARSER that reads it from the wire. The message carries a nested
 * SearchTagsRequest, two UTF-8 strings, several unsigned integer fields and a repeated list of
 * DedicatedColumn. Parsing runs through PARSER, which creates a Builder, feeds it tags in
 * Builder.mergeFrom(CodedInputStream, ...) and calls buildPartial to freeze the result. The
 * message writes itself back with writeTo, skipping zero and empty values, and caches its size and
 * hash because its field values never change after build. The Builder records which fields were
 * touched in bitField0_, and buildPartial copies only those fields into the new message.
 */
package io.grafana.tempo.tempopb;

import com.google.protobuf.ByteString;

/**
 * Protobuf type {@code tempopb.SearchTagsBlockRequest}
 */
public final class SearchTagsBlockRequest extends
        com.google.protobuf.GeneratedMessage implements
        SearchTagsBlockRequestOrBuilder {
    /**
     * Fixed at zero, so Java serialization checks against this value instead of computing one from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE is created further down. The
        // runtime check throws if the protobuf library on the classpath is not compatible with the
        // numbers passed here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "SearchTagsBlockRequest");
    }

    // Use SearchTagsBlockRequest.newBuilder() to construct.
    private SearchTagsBlockRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. Fields keep their initializers here, and
        // dedicatedColumns_ has none, so it is null until buildPartialRepeatedFields assigns it,
        // which buildPartial always does first.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both strings and the list get non-null values, so the
     * default instance never holds null.
     */
    private SearchTagsBlockRequest() {
        blockID_ = "";
        version_ = "";
        dedicatedColumns_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in a static field of Tempo; reflection-based access such as
        // looking up fields by name relies on it.
        return Tempo.internal_static_tempopb_SearchTagsBlockRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use, so reflective get and set work on both.
        return Tempo.internal_static_tempopb_SearchTagsBlockRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchTagsBlockRequest.class, Builder.class);
    }

    /**
     * Presence bits for the built message. Only 0x1, for searchReq, is ever set here, by
     * buildPartial0; scalar and string fields have no presence bit and count as absent when zero
     * or empty.
     */
    private int bitField0_;
    /**
     * Wire field numbers. The message skips 5 and 8, so these constants are not contiguous;
     * hashCode mixes them in.
     */
    public static final int SEARCHREQ_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters below substitute the SearchTagsRequest default instance, so
     * callers never receive null.
     */
    private SearchTagsRequest searchReq_;

    /**
     * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
     */
    @Override
    public boolean hasSearchReq() {
        // This bit is the only way to tell whether field 1 was set, because getSearchReq returns
        // an equal default object either way.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
     */
    @Override
    public SearchTagsRequest getSearchReq() {
        return searchReq_ == null ? SearchTagsRequest.getDefaultInstance() : searchReq_;
    }

    /**
     * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
     */
    @Override
    public SearchTagsRequestOrBuilder getSearchReqOrBuilder() {
        return searchReq_ == null ? SearchTagsRequest.getDefaultInstance() : searchReq_;
    }

    public static final int BLOCKID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the Builder may hand over
     * either form. The field is volatile so that a form swapped in by one thread's getter is seen
     * whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object blockID_ = "";

    /**
     * <code>string blockID = 2;</code>
     *
     * @return The blockID.
     */
    @Override
    public String getBlockID() {
        // Converts lazily: a ByteString is decoded as UTF-8 once, and the String replaces it in
        // the field so later calls skip the decode. Example: stored bytes 0x61 0x62 return "ab",
        // and "ab" is stored from then on.
        Object ref = blockID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            blockID_ = s;
            return s;
        }
    }

    /**
     * <code>string blockID = 2;</code>
     *
     * @return The bytes for blockID.
     */
    @Override
    public ByteString getBlockIDBytes() {
        // Mirror of getBlockID. A String is encoded to UTF-8 once and the ByteString is cached in
        // its place; writeTo and getSerializedSize accept either form.
        Object ref = blockID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            blockID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTPAGE_FIELD_NUMBER = 3;
    /**
     * uint32 on the wire but a Java int, so values above 2147483647 read back negative. For
     * example, the wire value 4294967295 reads as -1.
     */
    private int startPage_ = 0;

    /**
     * <code>uint32 startPage = 3;</code>
     *
     * @return The startPage.
     */
    @Override
    public int getStartPage() {
        return startPage_;
    }

    public static final int PAGESTOSEARCH_FIELD_NUMBER = 4;
    /**
     * Defaults to 0, which writeTo omits, so setting 0 and leaving the field unset produce
     * identical bytes.
     */
    private int pagesToSearch_ = 0;

    /**
     * <code>uint32 pagesToSearch = 4;</code>
     *
     * @return The pagesToSearch.
     */
    @Override
    public int getPagesToSearch() {
        return pagesToSearch_;
    }

    /**
     * Field number 6 follows 4 with no field 5; its parser tag is 48, which is 6<<3 | 0 for a
     * varint.
     */
    public static final int INDEXPAGESIZE_FIELD_NUMBER = 6;
    private int indexPageSize_ = 0;

    /**
     * <code>uint32 indexPageSize = 6;</code>
     *
     * @return The indexPageSize.
     */
    @Override
    public int getIndexPageSize() {
        return indexPageSize_;
    }

    public static final int TOTALRECORDS_FIELD_NUMBER = 7;
    private int totalRecords_ = 0;

    /**
     * <code>uint32 totalRecords = 7;</code>
     *
     * @return The totalRecords.
     */
    @Override
    public int getTotalRecords() {
        return totalRecords_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Same dual String/ByteString storage and lazy swapping as blockID_, in both getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <code>string version = 9;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 9;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_FIELD_NUMBER = 10;
    /**
     * uint64 held in a Java long, so values at or above 2^63 appear negative; hashCode folds it to
     * an int through Internal.hashLong.
     */
    private long size_ = 0L;

    /**
     * <code>uint64 size = 10;</code>
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    public static final int FOOTERSIZE_FIELD_NUMBER = 11;
    private int footerSize_ = 0;

    /**
     * <code>uint32 footerSize = 11;</code>
     *
     * @return The footerSize.
     */
    @Override
    public int getFooterSize() {
        return footerSize_;
    }

    public static final int DEDICATEDCOLUMNS_FIELD_NUMBER = 12;
    /**
     * In a built message this is the list the Builder handed over, and the getters below return it
     * as stored without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<DedicatedColumn> dedicatedColumns_;

    /**
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    @Override
    public java.util.List<DedicatedColumn> getDedicatedColumnsList() {
        // Returns the stored list itself, never a fresh copy, so every call yields the same
        // instance.
        return dedicatedColumns_;
    }

    /**
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    @Override
    public java.util.List<? extends DedicatedColumnOrBuilder>
    getDedicatedColumnsOrBuilderList() {
        // Same list as getDedicatedColumnsList, seen through the OrBuilder interface.
        return dedicatedColumns_;
    }

    /**
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    @Override
    public int getDedicatedColumnsCount() {
        return dedicatedColumns_.size();
    }

    /**
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    @Override
    public DedicatedColumn getDedicatedColumns(int index) {
        // The list throws IndexOutOfBoundsException when index is negative or not below
        // getDedicatedColumnsCount().
        return dedicatedColumns_.get(index);
    }

    /**
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    @Override
    public DedicatedColumnOrBuilder getDedicatedColumnsOrBuilder(
            int index) {
        return dedicatedColumns_.get(index);
    }

    public static final int MAXTAGSPERSCOPE_FIELD_NUMBER = 13;
    private int maxTagsPerScope_ = 0;

    /**
     * <code>uint32 maxTagsPerScope = 13;</code>
     *
     * @return The maxTagsPerScope.
     */
    @Override
    public int getMaxTagsPerScope() {
        return maxTagsPerScope_;
    }

    public static final int STALEVALUETHRESHOLD_FIELD_NUMBER = 14;
    private int staleValueThreshold_ = 0;

    /**
     * <code>uint32 staleValueThreshold = 14;</code>
     *
     * @return The staleValueThreshold.
     */
    @Override
    public int getStaleValueThreshold() {
        return staleValueThreshold_;
    }

    /**
     * Tri-state cache: -1 means not checked yet, 1 means initialized, 0 means not. The check below
     * only ever stores 1, because nothing here is required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields or nested checks run before this, so any call that gets this far
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, each only when it differs from its
        // default. searchReq uses its presence bit instead, so a set but empty SearchTagsRequest
        // is still written, as a zero-length message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSearchReq());
        }
        // isStringEmpty accepts both the String and the ByteString form, so no conversion is
        // forced just to test emptiness.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(blockID_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, blockID_);
        }
        if (startPage_ != 0) {
            output.writeUInt32(3, startPage_);
        }
        if (pagesToSearch_ != 0) {
            output.writeUInt32(4, pagesToSearch_);
        }
        if (indexPageSize_ != 0) {
            output.writeUInt32(6, indexPageSize_);
        }
        if (totalRecords_ != 0) {
            output.writeUInt32(7, totalRecords_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, version_);
        }
        if (size_ != 0L) {
            output.writeUInt64(10, size_);
        }
        if (footerSize_ != 0) {
            output.writeUInt32(11, footerSize_);
        }
        // Each element is written as its own length-delimited entry with field number 12, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < dedicatedColumns_.size(); i++) {
            output.writeMessage(12, dedicatedColumns_.get(i));
        }
        if (maxTagsPerScope_ != 0) {
            output.writeUInt32(13, maxTagsPerScope_);
        }
        if (staleValueThreshold_ != 0) {
            output.writeUInt32(14, staleValueThreshold_);
        }
        // Unknown fields kept from parsing go last, so data from fields this class does not know
        // survives a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed. The field values cannot change after build, so
        // the first result is cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term must match a write in writeTo under the same condition. If the two drift
        // apart, the length prefix an enclosing writer computes for this message would disagree
        // with the bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested body. For
            // example, field 1 with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSearchReq());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(blockID_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, blockID_);
        }
        // computeUInt32Size counts one tag byte plus a varint of 1 to 5 bytes. For example,
        // startPage 300 needs two varint bytes, so the total is 3.
        if (startPage_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, startPage_);
        }
        if (pagesToSearch_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, pagesToSearch_);
        }
        if (indexPageSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, indexPageSize_);
        }
        if (totalRecords_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, totalRecords_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(9, version_);
        }
        // A uint64 varint takes 1 to 10 bytes, and a value that reads back negative, such as -1,
        // costs the full 10.
        if (size_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(10, size_);
        }
        if (footerSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, footerSize_);
        }
        // Tag 98 for field 12 fits in one byte, so each element costs 1 byte plus its length
        // varint plus its body.
        for (int i = 0; i < dedicatedColumns_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, dedicatedColumns_.get(i));
        }
        if (maxTagsPerScope_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(13, maxTagsPerScope_);
        }
        if (staleValueThreshold_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(14, staleValueThreshold_);
        }
        // Unknown fields add their own stored size, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check comes first. An argument of any other type is passed to the superclass
        // comparison rather than returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchTagsBlockRequest)) {
            return super.equals(obj);
        }
        SearchTagsBlockRequest other = (SearchTagsBlockRequest) obj;

        // searchReq is compared by presence before value, so a set default SearchTagsRequest
        // differs from an unset one even though both getters return equal objects.
        if (hasSearchReq() != other.hasSearchReq()) return false;
        if (hasSearchReq()) {
            if (!getSearchReq()
                    .equals(other.getSearchReq())) return false;
        }
        // Strings compare through their getters, so a ByteString on one side and a String on the
        // other are equal when the text matches. Each call may also swap the stored form.
        if (!getBlockID()
                .equals(other.getBlockID())) return false;
        if (getStartPage()
                != other.getStartPage()) return false;
        if (getPagesToSearch()
                != other.getPagesToSearch()) return false;
        if (getIndexPageSize()
                != other.getIndexPageSize()) return false;
        if (getTotalRecords()
                != other.getTotalRecords()) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (getSize()
                != other.getSize()) return false;
        if (getFooterSize()
                != other.getFooterSize()) return false;
        // List equality is order-sensitive: the same columns in a different order make the
        // messages unequal.
        if (!getDedicatedColumnsList()
                .equals(other.getDedicatedColumnsList())) return false;
        if (getMaxTagsPerScope()
                != other.getMaxTagsPerScope()) return false;
        if (getStaleValueThreshold()
                != other.getStaleValueThreshold()) return false;
        // Unknown fields take part too, so equal known fields with different unrecognised data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. The mix starts from 41 and the descriptor's hash before any
        // field is added.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number before its value, so the same value in two
        // different fields changes the hash differently. searchReq is mixed only when present and
        // the list only when non-empty.
        if (hasSearchReq()) {
            hash = (37 * hash) + SEARCHREQ_FIELD_NUMBER;
            hash = (53 * hash) + getSearchReq().hashCode();
        }
        hash = (37 * hash) + BLOCKID_FIELD_NUMBER;
        hash = (53 * hash) + getBlockID().hashCode();
        hash = (37 * hash) + STARTPAGE_FIELD_NUMBER;
        hash = (53 * hash) + getStartPage();
        hash = (37 * hash) + PAGESTOSEARCH_FIELD_NUMBER;
        hash = (53 * hash) + getPagesToSearch();
        hash = (37 * hash) + INDEXPAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getIndexPageSize();
        hash = (37 * hash) + TOTALRECORDS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalRecords();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        // hashLong folds the 64-bit size into an int so that both halves affect the result.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSize());
        hash = (37 * hash) + FOOTERSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getFooterSize();
        if (getDedicatedColumnsCount() > 0) {
            hash = (37 * hash) + DEDICATEDCOLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getDedicatedColumnsList().hashCode();
        }
        hash = (37 * hash) + MAXTAGSPERSCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getMaxTagsPerScope();
        hash = (37 * hash) + STALEVALUETHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getStaleValueThreshold();
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static SearchTagsBlockRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchTagsBlockRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTagsBlockRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchTagsBlockRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTagsBlockRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchTagsBlockRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets an IOException from the stream
     * reach the caller as such rather than wrapped as a protocol error.
     */
    public static SearchTagsBlockRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchTagsBlockRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null.
     */
    public static SearchTagsBlockRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchTagsBlockRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchTagsBlockRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchTagsBlockRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded from this message; toBuilder is the seeded
        // form.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a new Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchTagsBlockRequest prototype) {
        // Seeds the new builder by merging prototype, so it copies only non-default scalars and
        // strings, a set searchReq, list elements and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged, so
        // nested builders keep the enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tempopb.SearchTagsBlockRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            SearchTagsBlockRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Tempo.internal_static_tempopb_SearchTagsBlockRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tempo.internal_static_tempopb_SearchTagsBlockRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchTagsBlockRequest.class, Builder.class);
        }

        // Construct using io.grafana.tempo.tempopb.SearchTagsBlockRequest.newBuilder()
        private Builder() {
            // Nested field builders are created eagerly only when the runtime flag
            // alwaysUseFieldBuilders is on; otherwise they appear lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSearchReqFieldBuilder();
                internalGetDedicatedColumnsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. The lines after reset every field and dispose the
            // nested searchReq builder so that it no longer reports to this one.
            super.clear();
            bitField0_ = 0;
            searchReq_ = null;
            if (searchReqBuilder_ != null) {
                searchReqBuilder_.dispose();
                searchReqBuilder_ = null;
            }
            blockID_ = "";
            startPage_ = 0;
            pagesToSearch_ = 0;
            indexPageSize_ = 0;
            totalRecords_ = 0;
            version_ = "";
            size_ = 0L;
            footerSize_ = 0;
            // An existing RepeatedFieldBuilder stays in charge and is just emptied, with
            // dedicatedColumns_ left null as the builder-backed paths expect. Otherwise the list
            // becomes the immutable empty list.
            if (dedicatedColumnsBuilder_ == null) {
                dedicatedColumns_ = java.util.Collections.emptyList();
            } else {
                dedicatedColumns_ = null;
                dedicatedColumnsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            maxTagsPerScope_ = 0;
            staleValueThreshold_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Tempo.internal_static_tempopb_SearchTagsBlockRequest_descriptor;
        }

        @Override
        public SearchTagsBlockRequest getDefaultInstanceForType() {
            return SearchTagsBlockRequest.getDefaultInstance();
        }

        @Override
        public SearchTagsBlockRequest build() {
            // isInitialized on the message always returns true, so this exception is never thrown.
            SearchTagsBlockRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchTagsBlockRequest buildPartial() {
            // The repeated list is moved first. The other fields are copied only if some builder
            // bit is set, so an untouched builder yields a message holding only defaults.
            SearchTagsBlockRequest result = new SearchTagsBlockRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SearchTagsBlockRequest result) {
            // Without a RepeatedFieldBuilder, the builder's own list is frozen and shared with the
            // message. Clearing 0x200 makes the next builder edit copy it first. Example: add A,
            // build, then add B; the second add copies [A] before appending, so the built message
            // keeps [A].
            if (dedicatedColumnsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    dedicatedColumns_ = java.util.Collections.unmodifiableList(dedicatedColumns_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.dedicatedColumns_ = dedicatedColumns_;
            } else {
                // With a RepeatedFieldBuilder, its build call produces the list for the message.
                result.dedicatedColumns_ = dedicatedColumnsBuilder_.build();
            }
        }

        private void buildPartial0(SearchTagsBlockRequest result) {
            // Copies each field whose builder bit is set, bits 0x1 through 0x800 except 0x200,
            // which marks list mutability rather than a field. Only the searchReq bit carries over
            // into the message; the other bits only gate the copy.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from the nested builder when one exists, because
                // internalGetSearchReqFieldBuilder nulls searchReq_ when it creates that builder.
                result.searchReq_ = searchReqBuilder_ == null
                        ? searchReq_ : searchReqBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.blockID_ = blockID_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.startPage_ = startPage_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.pagesToSearch_ = pagesToSearch_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.indexPageSize_ = indexPageSize_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.totalRecords_ = totalRecords_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.size_ = size_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.footerSize_ = footerSize_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.maxTagsPerScope_ = maxTagsPerScope_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.staleValueThreshold_ = staleValueThreshold_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type goes to the typed merge below; any other message goes through
            // the reflective superclass merge.
            if (other instanceof SearchTagsBlockRequest) {
                return mergeFrom((SearchTagsBlockRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchTagsBlockRequest other) {
            // Merging the default instance changes nothing, so this identity check skips all the
            // per-field work.
            if (other == SearchTagsBlockRequest.getDefaultInstance()) return this;
            // A scalar or string from other overwrites this builder only when it is non-zero or
            // non-empty, so a merge can set a field but never reset it. searchReq is merged field
            // by field rather than replaced.
            if (other.hasSearchReq()) {
                mergeSearchReq(other.getSearchReq());
            }
            if (!other.getBlockID().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without conversion; the
                // getBlockID call above may already have turned other's field into a String.
                blockID_ = other.blockID_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getStartPage() != 0) {
                setStartPage(other.getStartPage());
            }
            if (other.getPagesToSearch() != 0) {
                setPagesToSearch(other.getPagesToSearch());
            }
            if (other.getIndexPageSize() != 0) {
                setIndexPageSize(other.getIndexPageSize());
            }
            if (other.getTotalRecords() != 0) {
                setTotalRecords(other.getTotalRecords());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            if (other.getFooterSize() != 0) {
                setFooterSize(other.getFooterSize());
            }
            // Appends other's elements. When this list is empty, other's list is shared instead of
            // copied and the mutable bit is cleared, so a later add copies it first and never
            // alters other's list.
            if (dedicatedColumnsBuilder_ == null) {
                if (!other.dedicatedColumns_.isEmpty()) {
                    if (dedicatedColumns_.isEmpty()) {
                        dedicatedColumns_ = other.dedicatedColumns_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureDedicatedColumnsIsMutable();
                        dedicatedColumns_.addAll(other.dedicatedColumns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dedicatedColumns_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is disposed and replaced by other's shared
                    // list, and is recreated only when alwaysUseFieldBuilders requires it. A
                    // non-empty one appends other's messages.
                    if (dedicatedColumnsBuilder_.isEmpty()) {
                        dedicatedColumnsBuilder_.dispose();
                        dedicatedColumnsBuilder_ = null;
                        dedicatedColumns_ = other.dedicatedColumns_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        dedicatedColumnsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetDedicatedColumnsFieldBuilder() : null;
                    } else {
                        dedicatedColumnsBuilder_.addAllMessages(other.dedicatedColumns_);
                    }
                }
            }
            if (other.getMaxTagsPerScope() != 0) {
                setMaxTagsPerScope(other.getMaxTagsPerScope());
            }
            if (other.getStaleValueThreshold() != 0) {
                setStaleValueThreshold(other.getStaleValueThreshold());
            }
            // Unknown fields are merged last, and onChanged then runs once even if no field above
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type, and
                    // 0 means end of input. For example, 10 = 1<<3 | 2, a length-delimited field
                    // 1, and 24 = 3<<3 | 0, a varint field 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads into the nested builder, so a second occurrence of field 1
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetSearchReqFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8. A
                            // repeated occurrence of a scalar or string field simply overwrites
                            // the earlier one, so the last one wins.
                            blockID_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 24:
                            // The bit is set even when the wire carries an explicit 0, so
                            // buildPartial0 copies it; the result is the same because the message
                            // default is also 0.
                            startPage_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            pagesToSearch_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        case 48:
                            indexPageSize_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        case 56:
                            totalRecords_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        case 74:
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        case 80:
                            size_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        case 88:
                            footerSize_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        // Tag 98 is 12<<3 | 2. Each occurrence is parsed as a complete
                        // DedicatedColumn and appended, keeping wire order.
                        case 98: {
                            DedicatedColumn m =
                                    input.readMessage(
                                            DedicatedColumn.parser(),
                                            extensionRegistry);
                            if (dedicatedColumnsBuilder_ == null) {
                                ensureDedicatedColumnsIsMutable();
                                dedicatedColumns_.add(m);
                            } else {
                                dedicatedColumnsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        // Tag 104 is 13<<3 | 0 and tag 112 is 14<<3 | 0; both are varints read as
                        // uint32 into Java ints.
                        case 104: {
                            maxTagsPerScope_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 104
                        case 112: {
                            staleValueThreshold_ = input.readUInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 112
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped stream IOException as that IOException;
                // other protocol errors propagate, and PARSER attaches the partial message to
                // them.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are still reported as
                // changed to a parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 searchReq, 0x2 blockID, 0x4 startPage, 0x8 pagesToSearch, 0x10
         * indexPageSize, 0x20 totalRecords, 0x40 version, 0x80 size, 0x100 footerSize, 0x200 list
         * is a private mutable copy, 0x400 maxTagsPerScope, 0x800 staleValueThreshold.
         */
        private int bitField0_;

        /**
         * Holds the nested value until a SingleFieldBuilder is created; from then on
         * searchReqBuilder_ owns the value and this field stays null.
         */
        private SearchTagsRequest searchReq_;
        private com.google.protobuf.SingleFieldBuilder<
                SearchTagsRequest, SearchTagsRequest.Builder, SearchTagsRequestOrBuilder> searchReqBuilder_;

        /**
         * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
         */
        public boolean hasSearchReq() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
         */
        public SearchTagsRequest getSearchReq() {
            // Reads from whichever side currently owns the value, and never returns null.
            if (searchReqBuilder_ == null) {
                return searchReq_ == null ? SearchTagsRequest.getDefaultInstance() : searchReq_;
            } else {
                return searchReqBuilder_.getMessage();
            }
        }

        /**
         * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
         */
        public Builder setSearchReq(SearchTagsRequest value) {
            // Replaces rather than merges, so any earlier searchReq content is discarded.
            if (searchReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchReq_ = value;
            } else {
                searchReqBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
         */
        public Builder setSearchReq(
                SearchTagsRequest.Builder builderForValue) {
            if (searchReqBuilder_ == null) {
                // builderForValue is built immediately, so its later edits do not reach this
                // field.
                searchReq_ = builderForValue.build();
            } else {
                searchReqBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
         */
        public Builder mergeSearchReq(SearchTagsRequest value) {
            if (searchReqBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming message is stored as it is. Example: an unset field
                // simply takes value, while a set one keeps its own fields wherever value holds
                // defaults.
                if (((bitField0_ & 0x00000001) != 0) &&
                        searchReq_ != null &&
                        searchReq_ != SearchTagsRequest.getDefaultInstance()) {
                    getSearchReqBuilder().mergeFrom(value);
                } else {
                    searchReq_ = value;
                }
            } else {
                searchReqBuilder_.mergeFrom(value);
            }
            if (searchReq_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
         */
        public Builder clearSearchReq() {
            // Drops the value and disposes the nested builder so it stops reporting to this one;
            // the next access starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            searchReq_ = null;
            if (searchReqBuilder_ != null) {
                searchReqBuilder_.dispose();
                searchReqBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
         */
        public SearchTagsRequest.Builder getSearchReqBuilder() {
            // Marks the field present before handing out the builder, so even an untouched nested
            // builder makes hasSearchReq true and the field is written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSearchReqFieldBuilder().getBuilder();
        }

        /**
         * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
         */
        public SearchTagsRequestOrBuilder getSearchReqOrBuilder() {
            // Returns the live nested builder when one exists, so the result reflects later edits
            // made through it.
            if (searchReqBuilder_ != null) {
                return searchReqBuilder_.getMessageOrBuilder();
            } else {
                return searchReq_ == null ?
                        SearchTagsRequest.getDefaultInstance() : searchReq_;
            }
        }

        /**
         * <code>.tempopb.SearchTagsRequest searchReq = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                SearchTagsRequest, SearchTagsRequest.Builder, SearchTagsRequestOrBuilder>
        internalGetSearchReqFieldBuilder() {
            // Created on first use from the current value, after which searchReq_ is nulled so
            // that the SingleFieldBuilder is the only owner. This is why every accessor above
            // checks searchReqBuilder_ first.
            if (searchReqBuilder_ == null) {
                searchReqBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SearchTagsRequest, SearchTagsRequest.Builder, SearchTagsRequestOrBuilder>(
                        getSearchReq(),
                        getParentForChildren(),
                        isClean());
                searchReq_ = null;
            }
            return searchReqBuilder_;
        }

        /**
         * Holds either form: setBlockID stores a String, setBlockIDBytes and mergeFrom may store a
         * ByteString, and each getter swaps in the form it returns.
         */
        private Object blockID_ = "";

        /**
         * <code>string blockID = 2;</code>
         *
         * @return The blockID.
         */
        public String getBlockID() {
            Object ref = blockID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                blockID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string blockID = 2;</code>
         *
         * @return The bytes for blockID.
         */
        public ByteString getBlockIDBytes() {
            Object ref = blockID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in place of the String. A later getBlockID decodes them
                // back and swaps again, so alternating calls repeat the conversion.
                blockID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string blockID = 2;</code>
         *
         * @param value The blockID to set.
         * @return This builder for chaining.
         */
        public Builder setBlockID(
                String value) {
            // Null is rejected. An empty value is accepted and still sets the bit, but writeTo
            // omits it after build.
            if (value == null) {
                throw new NullPointerException();
            }
            blockID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string blockID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockID() {
            // Takes the value from the default instance and clears bit 0x2, so buildPartial0
            // leaves the message's own default in place.
            blockID_ = getDefaultInstance().getBlockID();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string blockID = 2;</code>
         *
         * @param value The bytes for blockID to set.
         * @return This builder for chaining.
         */
        public Builder setBlockIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // stored bytes always decode in the getters.
            checkByteStringIsUtf8(value);
            blockID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int startPage_;

        /**
         * <code>uint32 startPage = 3;</code>
         *
         * @return The startPage.
         */
        @Override
        public int getStartPage() {
            return startPage_;
        }

        /**
         * <code>uint32 startPage = 3;</code>
         *
         * @param value The startPage to set.
         * @return This builder for chaining.
         */
        public Builder setStartPage(int value) {

            // No range check: any int is accepted and written as unsigned, so -1 goes on the wire
            // as 4294967295.
            startPage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 startPage = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartPage() {
            // Clearing the bit is enough for buildPartial0 to skip the field; zeroing the value
            // keeps this builder's own getter consistent.
            bitField0_ = (bitField0_ & ~0x00000004);
            startPage_ = 0;
            onChanged();
            return this;
        }

        private int pagesToSearch_;

        /**
         * <code>uint32 pagesToSearch = 4;</code>
         *
         * @return The pagesToSearch.
         */
        @Override
        public int getPagesToSearch() {
            return pagesToSearch_;
        }

        /**
         * <code>uint32 pagesToSearch = 4;</code>
         *
         * @param value The pagesToSearch to set.
         * @return This builder for chaining.
         */
        public Builder setPagesToSearch(int value) {

            pagesToSearch_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 pagesToSearch = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPagesToSearch() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pagesToSearch_ = 0;
            onChanged();
            return this;
        }

        private int indexPageSize_;

        /**
         * <code>uint32 indexPageSize = 6;</code>
         *
         * @return The indexPageSize.
         */
        @Override
        public int getIndexPageSize() {
            return indexPageSize_;
        }

        /**
         * <code>uint32 indexPageSize = 6;</code>
         *
         * @param value The indexPageSize to set.
         * @return This builder for chaining.
         */
        public Builder setIndexPageSize(int value) {

            indexPageSize_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 indexPageSize = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndexPageSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            indexPageSize_ = 0;
            onChanged();
            return this;
        }

        private int totalRecords_;

        /**
         * <code>uint32 totalRecords = 7;</code>
         *
         * @return The totalRecords.
         */
        @Override
        public int getTotalRecords() {
            return totalRecords_;
        }

        /**
         * <code>uint32 totalRecords = 7;</code>
         *
         * @param value The totalRecords to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRecords(int value) {

            totalRecords_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 totalRecords = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalRecords() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totalRecords_ = 0;
            onChanged();
            return this;
        }

        private Object version_ = "";

        /**
         * <code>string version = 9;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 9;</code>
         *
         * @return The bytes for version.
         */
        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 9;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 9;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long size_;

        /**
         * <code>uint64 size = 10;</code>
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <code>uint64 size = 10;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value) {

            // Any long is accepted, and negative values are written as the matching unsigned
            // 64-bit number, for example -1 as 2^64 - 1.
            size_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 size = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000080);
            size_ = 0L;
            onChanged();
            return this;
        }

        private int footerSize_;

        /**
         * <code>uint32 footerSize = 11;</code>
         *
         * @return The footerSize.
         */
        @Override
        public int getFooterSize() {
            return footerSize_;
        }

        /**
         * <code>uint32 footerSize = 11;</code>
         *
         * @param value The footerSize to set.
         * @return This builder for chaining.
         */
        public Builder setFooterSize(int value) {

            footerSize_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 footerSize = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFooterSize() {
            bitField0_ = (bitField0_ & ~0x00000100);
            footerSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x200 records whether it has been
         * replaced by a private ArrayList that this builder may modify.
         */
        private java.util.List<DedicatedColumn> dedicatedColumns_ =
                java.util.Collections.emptyList();

        private void ensureDedicatedColumnsIsMutable() {
            // Copy-on-write: the first modification after sharing, building or clearing copies the
            // current list into a new ArrayList, so lists held by built messages or by other
            // messages are never altered.
            if (!((bitField0_ & 0x00000200) != 0)) {
                dedicatedColumns_ =
                        new java.util.ArrayList<DedicatedColumn>(dedicatedColumns_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null until a builder-style accessor is called; once set, it owns the elements and
         * dedicatedColumns_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                DedicatedColumn, DedicatedColumn.Builder, DedicatedColumnOrBuilder> dedicatedColumnsBuilder_;

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public java.util.List<DedicatedColumn> getDedicatedColumnsList() {
            if (dedicatedColumnsBuilder_ == null) {
                // Returns a read-only view, so callers cannot edit the list directly and skip the
                // mutable-bit bookkeeping.
                return java.util.Collections.unmodifiableList(dedicatedColumns_);
            } else {
                return dedicatedColumnsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public int getDedicatedColumnsCount() {
            // Counts from whichever side currently owns the elements.
            if (dedicatedColumnsBuilder_ == null) {
                return dedicatedColumns_.size();
            } else {
                return dedicatedColumnsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public DedicatedColumn getDedicatedColumns(int index) {
            if (dedicatedColumnsBuilder_ == null) {
                return dedicatedColumns_.get(index);
            } else {
                return dedicatedColumnsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public Builder setDedicatedColumns(
                int index, DedicatedColumn value) {
            if (dedicatedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDedicatedColumnsIsMutable();
                // Replaces the element at index; an index outside 0 to count-1 makes the list
                // throw IndexOutOfBoundsException.
                dedicatedColumns_.set(index, value);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public Builder setDedicatedColumns(
                int index, DedicatedColumn.Builder builderForValue) {
            if (dedicatedColumnsBuilder_ == null) {
                ensureDedicatedColumnsIsMutable();
                // builderForValue is built at once, so its later edits do not affect the stored
                // element.
                dedicatedColumns_.set(index, builderForValue.build());
                onChanged();
            } else {
                dedicatedColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public Builder addDedicatedColumns(DedicatedColumn value) {
            if (dedicatedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDedicatedColumnsIsMutable();
                dedicatedColumns_.add(value);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public Builder addDedicatedColumns(
                int index, DedicatedColumn value) {
            if (dedicatedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDedicatedColumnsIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                dedicatedColumns_.add(index, value);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public Builder addDedicatedColumns(
                DedicatedColumn.Builder builderForValue) {
            if (dedicatedColumnsBuilder_ == null) {
                ensureDedicatedColumnsIsMutable();
                dedicatedColumns_.add(builderForValue.build());
                onChanged();
            } else {
                dedicatedColumnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public Builder addDedicatedColumns(
                int index, DedicatedColumn.Builder builderForValue) {
            if (dedicatedColumnsBuilder_ == null) {
                ensureDedicatedColumnsIsMutable();
                dedicatedColumns_.add(index, builderForValue.build());
                onChanged();
            } else {
                dedicatedColumnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public Builder addAllDedicatedColumns(
                Iterable<? extends DedicatedColumn> values) {
            if (dedicatedColumnsBuilder_ == null) {
                ensureDedicatedColumnsIsMutable();
                // AbstractMessageLite.Builder.addAll appends to the private copy and rejects null
                // elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, dedicatedColumns_);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public Builder clearDedicatedColumns() {
            if (dedicatedColumnsBuilder_ == null) {
                // Rather than emptying the list in place, it switches back to the shared immutable
                // empty list and clears the mutable bit, so a list already given to a built
                // message is left alone.
                dedicatedColumns_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public Builder removeDedicatedColumns(int index) {
            if (dedicatedColumnsBuilder_ == null) {
                ensureDedicatedColumnsIsMutable();
                // Removes the element and shifts later ones left; an out-of-range index throws
                // from the list.
                dedicatedColumns_.remove(index);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public DedicatedColumn.Builder getDedicatedColumnsBuilder(
                int index) {
            // Asking for an element builder switches the field to RepeatedFieldBuilder mode before
            // returning it.
            return internalGetDedicatedColumnsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public DedicatedColumnOrBuilder getDedicatedColumnsOrBuilder(
                int index) {
            if (dedicatedColumnsBuilder_ == null) {
                return dedicatedColumns_.get(index);
            } else {
                return dedicatedColumnsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public java.util.List<? extends DedicatedColumnOrBuilder>
        getDedicatedColumnsOrBuilderList() {
            if (dedicatedColumnsBuilder_ != null) {
                return dedicatedColumnsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dedicatedColumns_);
            }
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public DedicatedColumn.Builder addDedicatedColumnsBuilder() {
            // Appends a new element that starts as the DedicatedColumn default instance and
            // returns its builder; edits made through it reach the message when this builder is
            // built.
            return internalGetDedicatedColumnsFieldBuilder().addBuilder(
                    DedicatedColumn.getDefaultInstance());
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public DedicatedColumn.Builder addDedicatedColumnsBuilder(
                int index) {
            return internalGetDedicatedColumnsFieldBuilder().addBuilder(
                    index, DedicatedColumn.getDefaultInstance());
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
         */
        public java.util.List<DedicatedColumn.Builder>
        getDedicatedColumnsBuilderList() {
            // Switches to builder mode and returns builders for every element.
            return internalGetDedicatedColumnsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                DedicatedColumn, DedicatedColumn.Builder, DedicatedColumnOrBuilder>
        internalGetDedicatedColumnsFieldBuilder() {
            if (dedicatedColumnsBuilder_ == null) {
                // Passes the current list and whether it is already a private copy, so
                // RepeatedFieldBuilder knows whether it must copy before changing it. The plain
                // list is then nulled and every accessor goes through the builder.
                dedicatedColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        DedicatedColumn, DedicatedColumn.Builder, DedicatedColumnOrBuilder>(
                        dedicatedColumns_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                dedicatedColumns_ = null;
            }
            return dedicatedColumnsBuilder_;
        }

        private int maxTagsPerScope_;

        /**
         * <code>uint32 maxTagsPerScope = 13;</code>
         *
         * @return The maxTagsPerScope.
         */
        @Override
        public int getMaxTagsPerScope() {
            return maxTagsPerScope_;
        }

        /**
         * <code>uint32 maxTagsPerScope = 13;</code>
         *
         * @param value The maxTagsPerScope to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTagsPerScope(int value) {

            maxTagsPerScope_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 maxTagsPerScope = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxTagsPerScope() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maxTagsPerScope_ = 0;
            onChanged();
            return this;
        }

        private int staleValueThreshold_;

        /**
         * <code>uint32 staleValueThreshold = 14;</code>
         *
         * @return The staleValueThreshold.
         */
        @Override
        public int getStaleValueThreshold() {
            return staleValueThreshold_;
        }

        /**
         * <code>uint32 staleValueThreshold = 14;</code>
         *
         * @param value The staleValueThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setStaleValueThreshold(int value) {

            staleValueThreshold_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 staleValueThreshold = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStaleValueThreshold() {
            bitField0_ = (bitField0_ & ~0x00000800);
            staleValueThreshold_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared instance holding all defaults; newBuilder, toBuilder and the typed mergeFrom compare
     * against it by identity.
     */
    private static final SearchTagsBlockRequest DEFAULT_INSTANCE;

    static {
        // Created after the runtime version check above, because static initializers run in
        // textual order.
        DEFAULT_INSTANCE = new SearchTagsBlockRequest();
    }

    public static SearchTagsBlockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SearchTagsBlockRequest>
            PARSER = new com.google.protobuf.AbstractParser<SearchTagsBlockRequest>() {
        @Override
        public SearchTagsBlockRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Uses buildPartial because no field is required. On any failure the fields read so
            // far are attached to the thrown exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException and a plain IOException are both turned into
                // InvalidProtocolBufferException, so callers of the byte-based parseFrom overloads
                // see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<SearchTagsBlockRequest> parser() {
        // Every call returns the same PARSER, an anonymous AbstractParser with no fields, so
        // nothing carries over between parses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SearchTagsBlockRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchTagsBlockRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
