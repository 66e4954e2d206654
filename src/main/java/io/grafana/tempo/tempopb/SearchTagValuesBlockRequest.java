/*
 * Holds an immutable request message with an optional nested SearchTagValuesRequest, two text
 * fields, several unsigned 32-bit counters, one unsigned 64-bit size and a repeated list of
 * DedicatedColumn entries, and converts it to and from the protobuf wire format. New instances
 * come from the nested Builder or from PARSER, which feeds wire tags into a fresh Builder through
 * mergeFrom and then calls buildPartial to copy the collected fields into a message. The Builder
 * tracks which fields were touched in bitField0_, but the built message keeps only searchReq
 * presence there. Other fields count as present when they differ from their default, and writeTo,
 * getSerializedSize and equals all use that test. Text fields are cached as either String or
 * ByteString, and the serialized size and hash code are memoized after their first computation.
 */
package io.grafana.tempo.tempopb;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code tempopb.SearchTagValuesBlockRequest}
 */
public final class SearchTagValuesBlockRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tempopb.SearchTagValuesBlockRequest)
        SearchTagValuesBlockRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version this class declares. If the runtime is too old, class
        // initialization fails, so no instance can be built against it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "SearchTagValuesBlockRequest");
    }
    // Use SearchTagValuesBlockRequest.newBuilder() to construct.
    private SearchTagValuesBlockRequest(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial. The superclass takes over the builder's unknown
        // fields, and the declared fields are filled in afterwards by buildPartialRepeatedFields
        // and buildPartial0.
        super(builder);
    }
    private SearchTagValuesBlockRequest() {
        // Used only for DEFAULT_INSTANCE. Strings start empty and the list starts as the shared
        // immutable empty list, so the default message returns no nulls from its getters.
        blockID_ = "";
        version_ = "";
        dedicatedColumns_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the Tempo holder class. hashCode mixes its hash in, and
        // reflective field access resolves fields through it.
        return Tempo.internal_static_tempopb_SearchTagValuesBlockRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on the first reflective access. It is built for both
        // the message and Builder classes, so reflective gets and sets work on either.
        return Tempo.internal_static_tempopb_SearchTagValuesBlockRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchTagValuesBlockRequest.class, SearchTagValuesBlockRequest.Builder.class);
    }

    /**
     * Only the lowest bit is used in the built message, and it marks searchReq as present.
     * buildPartial0 ORs it in when the builder had that field set.
     */
    private int bitField0_;
    /**
     * The field-number constants are mixed into hashCode ahead of each field's value.
     */
    public static final int SEARCHREQ_FIELD_NUMBER = 1;
    /**
     * This stays null when the field was never set, so the getters below substitute the default
     * instance rather than returning null.
     */
    private SearchTagValuesRequest searchReq_;

    /**
     * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
     *
     * @return Whether the searchReq field is set.
     */
    @Override
    public boolean hasSearchReq() {
        // Presence is read from the bit rather than from a null check. As a result, an explicitly
        // set but empty SearchTagValuesRequest still reports true.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
     *
     * @return The searchReq.
     */
    @Override
    public SearchTagValuesRequest getSearchReq() {
        // Callers get a usable empty message instead of null when the field is absent. Use
        // hasSearchReq to tell an absent field from an empty one.
        return searchReq_ == null ? SearchTagValuesRequest.getDefaultInstance() : searchReq_;
    }

    /**
     * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
     */
    @Override
    public SearchTagValuesRequestOrBuilder getSearchReqOrBuilder() {
        return searchReq_ == null ? SearchTagValuesRequest.getDefaultInstance() : searchReq_;
    }

    public static final int BLOCKID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object blockID_ = "";

    /**
     * <code>string blockID = 2 [json_name = "blockID"];</code>
     *
     * @return The blockID.
     */
    @Override
    public String getBlockID() {
        // When the field holds a ByteString, it is decoded as UTF-8 and the String replaces it, so
        // later calls skip decoding. For example, the bytes 0x61 0x62 become "ab" on the first
        // call, and the cached "ab" is returned after that.
        Object ref = blockID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            blockID_ = s;
            return s;
        }
    }

    /**
     * <code>string blockID = 2 [json_name = "blockID"];</code>
     *
     * @return The bytes for blockID.
     */
    @Override
    public ByteString
    getBlockIDBytes() {
        // This is the reverse of getBlockID. It encodes a cached String to UTF-8 and stores the
        // ByteString, so alternating calls switch the stored form back and forth without changing
        // the value.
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
     * A proto uint32 is held in a Java int, so values above 2147483647 read as negative. For
     * example, a wire value of 4294967295 is returned as -1.
     */
    private int startPage_ = 0;

    /**
     * <code>uint32 startPage = 3 [json_name = "startPage"];</code>
     *
     * @return The startPage.
     */
    @Override
    public int getStartPage() {
        return startPage_;
    }

    public static final int PAGESTOSEARCH_FIELD_NUMBER = 4;
    /**
     * Defaults to 0. A value of 0 is not written by writeTo, so the receiver cannot tell an unset
     * field from an explicit 0.
     */
    private int pagesToSearch_ = 0;

    /**
     * <code>uint32 pagesToSearch = 4 [json_name = "pagesToSearch"];</code>
     *
     * @return The pagesToSearch.
     */
    @Override
    public int getPagesToSearch() {
        return pagesToSearch_;
    }

    public static final int INDEXPAGESIZE_FIELD_NUMBER = 6;
    /**
     * Uses the same unsigned-in-int mapping and zero-means-absent rule as startPage.
     */
    private int indexPageSize_ = 0;

    /**
     * <code>uint32 indexPageSize = 6 [json_name = "indexPageSize"];</code>
     *
     * @return The indexPageSize.
     */
    @Override
    public int getIndexPageSize() {
        return indexPageSize_;
    }

    public static final int TOTALRECORDS_FIELD_NUMBER = 7;
    /**
     * Uses the same unsigned-in-int mapping and zero-means-absent rule as startPage.
     */
    private int totalRecords_ = 0;

    /**
     * <code>uint32 totalRecords = 7 [json_name = "totalRecords"];</code>
     *
     * @return The totalRecords.
     */
    @Override
    public int getTotalRecords() {
        return totalRecords_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <code>string version = 9 [json_name = "version"];</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Decodes and caches the String form in the same way as getBlockID.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 9 [json_name = "version"];</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        // Encodes and caches the ByteString form in the same way as getBlockIDBytes.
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
     * A proto uint64 is held in a Java long, so values above Long.MAX_VALUE read as negative. For
     * example, a wire value of 18446744073709551615 is returned as -1L.
     */
    private long size_ = 0L;

    /**
     * <code>uint64 size = 10 [json_name = "size"];</code>
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    public static final int FOOTERSIZE_FIELD_NUMBER = 11;
    /**
     * Uses the same unsigned-in-int mapping and zero-means-absent rule as the other uint32 fields.
     */
    private int footerSize_ = 0;

    /**
     * <code>uint32 footerSize = 11 [json_name = "footerSize"];</code>
     *
     * @return The footerSize.
     */
    @Override
    public int getFooterSize() {
        return footerSize_;
    }

    public static final int DEDICATEDCOLUMNS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private List<DedicatedColumn> dedicatedColumns_;

    /**
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
     */
    @Override
    public List<DedicatedColumn> getDedicatedColumnsList() {
        // The stored list is returned without copying. The builder wraps any list it owned before
        // handing it over, so the message does not share a list the builder can still change.
        return dedicatedColumns_;
    }

    /**
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
     */
    @Override
    public List<? extends DedicatedColumnOrBuilder>
    getDedicatedColumnsOrBuilderList() {
        return dedicatedColumns_;
    }

    /**
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
     */
    @Override
    public int getDedicatedColumnsCount() {
        // Reads the size straight from the stored list. This count decides whether field 12
        // contributes to hashCode.
        return dedicatedColumns_.size();
    }

    /**
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
     */
    @Override
    public DedicatedColumn getDedicatedColumns(int index) {
        // Uses List.get, so an index outside the range 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return dedicatedColumns_.get(index);
    }

    /**
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
     */
    @Override
    public DedicatedColumnOrBuilder getDedicatedColumnsOrBuilder(
            int index) {
        return dedicatedColumns_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1. Within this class, 0 is
        // never written, so the method returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. searchReq is written whenever its
        // presence bit is set, even when it is empty. For example, an empty searchReq costs 2
        // bytes: one tag byte (10) and a length byte of 0.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getSearchReq());
        }
        // Scalars and strings are skipped when they hold their default. So blockID "" writes
        // nothing, while "abc" writes tag 18, a length of 3 and 3 bytes, for 5 bytes in total.
        if (!GeneratedMessage.isStringEmpty(blockID_)) {
            GeneratedMessage.writeString(output, 2, blockID_);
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
        if (!GeneratedMessage.isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 9, version_);
        }
        if (size_ != 0L) {
            output.writeUInt64(10, size_);
        }
        if (footerSize_ != 0) {
            output.writeUInt32(11, footerSize_);
        }
        // Each list element becomes its own length-delimited record under field 12, so the list
        // order is kept on the wire.
        for (int i = 0; i < dedicatedColumns_.size(); i++) {
            output.writeMessage(12, dedicatedColumns_.get(i));
        }
        // Appending unknown fields last keeps tags that this class does not recognize, so a
        // message that is parsed and written again still carries them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any change to the conditions in writeTo must be matched here,
        // or the cached size will disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(1, getSearchReq());
        }
        if (!GeneratedMessage.isStringEmpty(blockID_)) {
            size += GeneratedMessage.computeStringSize(2, blockID_);
        }
        if (startPage_ != 0) {
            // For example, startPage 5 adds 2 bytes: tag 24 takes one byte and the varint 5 takes
            // one. startPage -1, read as 4294967295 unsigned, adds 6 bytes, because the varint
            // needs 5.
            size += CodedOutputStream.computeUInt32Size(3, startPage_);
        }
        if (pagesToSearch_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, pagesToSearch_);
        }
        if (indexPageSize_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, indexPageSize_);
        }
        if (totalRecords_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, totalRecords_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(9, version_);
        }
        if (size_ != 0L) {
            // For example, size -1L adds 11 bytes: one tag byte and ten varint bytes for the full
            // 64-bit unsigned value.
            size += CodedOutputStream.computeUInt64Size(10, size_);
        }
        if (footerSize_ != 0) {
            size += CodedOutputStream.computeUInt32Size(11, footerSize_);
        }
        for (int i = 0; i < dedicatedColumns_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, dedicatedColumns_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because the message's fields are not reassigned after buildPartial
        // returns it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the superclass comparison, so objects of a different
        // class can still be compared.
        if (!(obj instanceof SearchTagValuesBlockRequest)) {
            return super.equals(obj);
        }
        SearchTagValuesBlockRequest other = (SearchTagValuesBlockRequest) obj;

        // Presence is compared before content. A message with an explicitly set empty searchReq is
        // therefore not equal to one without the field.
        if (hasSearchReq() != other.hasSearchReq()) return false;
        if (hasSearchReq()) {
            if (!getSearchReq()
                    .equals(other.getSearchReq())) return false;
        }
        // Comparing through the getters means a String-held value and a ByteString-held value with
        // the same text compare equal.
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
        if (!getDedicatedColumnsList()
                .equals(other.getDedicatedColumnsList())) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognized tags are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed". If the real hash happens to be 0, it is recomputed on
        // each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number times 37, then its value times 53. searchReq
        // and the list take part only when present or non-empty, which matches the presence rules
        // equals uses.
        hash = (19 * hash) + getDescriptor().hashCode();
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
        // Internal.hashLong folds the 64-bit value into an int, so both halves of size affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getSize());
        hash = (37 * hash) + FOOTERSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getFooterSize();
        if (getDedicatedColumnsCount() > 0) {
            hash = (37 * hash) + DEDICATEDCOLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getDedicatedColumnsList().hashCode();
        }
        // Unknown fields are mixed in last, which keeps equal messages, including their unknown
        // fields, hashing alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchTagValuesBlockRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads delegate to PARSER. They report malformed or truncated input as
        // InvalidProtocolBufferException, with the partly parsed message attached.
        return PARSER.parseFrom(data);
    }

    public static SearchTagValuesBlockRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTagValuesBlockRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchTagValuesBlockRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTagValuesBlockRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchTagValuesBlockRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTagValuesBlockRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an error from the underlying
        // stream surfaces as a plain IOException instead of a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchTagValuesBlockRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchTagValuesBlockRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on a single stream. At a clean end of stream it returns null rather
        // than throwing.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchTagValuesBlockRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchTagValuesBlockRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream positioned by the caller. The stream is left just after
        // the bytes of this message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchTagValuesBlockRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so no merge runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchTagValuesBlockRequest prototype) {
        // Because mergeFrom skips default values and the target starts empty, the resulting
        // builder reproduces the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance maps straight to an empty Builder, since merging it would change
        // nothing. Any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder that
        // holds this message as a nested field see the edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tempopb.SearchTagValuesBlockRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tempopb.SearchTagValuesBlockRequest)
            SearchTagValuesBlockRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so the message and Builder resolve
            // fields identically.
            return Tempo.internal_static_tempopb_SearchTagValuesBlockRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tempo.internal_static_tempopb_SearchTagValuesBlockRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchTagValuesBlockRequest.class, SearchTagValuesBlockRequest.Builder.class);
        }

        // Construct using io.grafana.tempo.tempopb.SearchTagValuesBlockRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily on first use. This constructor only
            // forces them when the global flag below is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Keeps the parent link so that onChanged calls reach the enclosing builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders
            // are created up front and every later access goes through them.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetSearchReqFieldBuilder();
                internalGetDedicatedColumnsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears every presence and ownership bit,
            // leaving the builder as if newly made.
            super.clear();
            bitField0_ = 0;
            searchReq_ = null;
            if (searchReqBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so edits made through a
                // previously returned SearchTagValuesRequest.Builder no longer reach here.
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
            // With a RepeatedFieldBuilder in use, that builder keeps owning the elements and is
            // emptied in place. Otherwise the field goes back to the shared immutable empty list.
            if (dedicatedColumnsBuilder_ == null) {
                dedicatedColumns_ = java.util.Collections.emptyList();
            } else {
                dedicatedColumns_ = null;
                dedicatedColumnsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tempo.internal_static_tempopb_SearchTagValuesBlockRequest_descriptor;
        }

        @Override
        public SearchTagValuesBlockRequest getDefaultInstanceForType() {
            return SearchTagValuesBlockRequest.getDefaultInstance();
        }

        @Override
        public SearchTagValuesBlockRequest build() {
            // The message's isInitialized returns true for this type, so build gives the same
            // result as buildPartial.
            SearchTagValuesBlockRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchTagValuesBlockRequest buildPartial() {
            SearchTagValuesBlockRequest result = new SearchTagValuesBlockRequest(this);
            // This call is unconditional because the message field dedicatedColumns_ has no
            // initializer and would stay null otherwise. The other fields start at their defaults,
            // so buildPartial0 is skipped when no presence bit is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Bit 0x200 means the builder owns a private mutable ArrayList. Before sharing it, the
         * list is wrapped as unmodifiable and the bit is cleared, so the next edit copies it
         * instead of changing the built message. For example, if two columns are added and built,
         * adding a third copies to a new three-element list while the message keeps two.
         */
        private void buildPartialRepeatedFields(SearchTagValuesBlockRequest result) {
            if (dedicatedColumnsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    dedicatedColumns_ = java.util.Collections.unmodifiableList(dedicatedColumns_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.dedicatedColumns_ = dedicatedColumns_;
            } else {
                result.dedicatedColumns_ = dedicatedColumnsBuilder_.build();
            }
        }

        /**
         * Bit layout: 0x1 searchReq, 0x2 blockID, 0x4 startPage, 0x8 pagesToSearch, 0x10
         * indexPageSize, 0x20 totalRecords, 0x40 version, 0x80 size and 0x100 footerSize. Only
         * fields whose bit is set are copied, and the rest keep the message's defaults.
         */
        private void buildPartial0(SearchTagValuesBlockRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists, it holds the current value and searchReq_ is
                // null, so the value is built from the field builder instead.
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
            // Only searchReq presence is carried into the message, since the message uses no bits
            // for the other fields.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same class takes the typed fast path. Any other Message goes
            // through the superclass's reflective, descriptor-based merge.
            if (other instanceof SearchTagValuesBlockRequest) {
                return mergeFrom((SearchTagValuesBlockRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchTagValuesBlockRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SearchTagValuesBlockRequest.getDefaultInstance()) return this;
            // Follows protobuf merge rules: searchReq merges recursively, non-default scalars and
            // strings overwrite, and list elements are appended. For example, if this builder has
            // startPage 2 and other has startPage 0 with pagesToSearch 4, the result keeps
            // startPage 2 and gains pagesToSearch 4.
            if (other.hasSearchReq()) {
                mergeSearchReq(other.getSearchReq());
            }
            if (!other.getBlockID().isEmpty()) {
                // The stored object is copied directly in whichever form it holds, which avoids a
                // conversion. The presence bit is then set by hand because no setter is used.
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
            if (dedicatedColumnsBuilder_ == null) {
                if (!other.dedicatedColumns_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list and clears the
                    // ownership bit, so any later edit copies it first. Otherwise it takes a
                    // private copy and appends other's elements after its own.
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
                    // An empty field builder is dropped so that other's list can be adopted
                    // without copying. It is re-created only if the global flag requires field
                    // builders.
                    if (dedicatedColumnsBuilder_.isEmpty()) {
                        dedicatedColumnsBuilder_.dispose();
                        dedicatedColumnsBuilder_ = null;
                        dedicatedColumns_ = other.dedicatedColumns_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        dedicatedColumnsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetDedicatedColumnsFieldBuilder() : null;
                    } else {
                        dedicatedColumnsBuilder_.addAllMessages(other.dedicatedColumns_);
                    }
                }
            }
            // Unknown fields from other are merged too, so tags that this class does not recognize
            // survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 10 is field 1 length-delimited, 24 is field 3 varint and 98 is field 12
                // length-delimited. Tag 0 marks the end of input.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the field builder, so repeated occurrences of field 1
                            // merge into one message rather than replacing each other.
                            input.readMessage(
                                    internalGetSearchReqFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. If the field occurs more than once,
                            // the last occurrence wins.
                            blockID_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // readUInt32 decodes the varint into an int. Values above 2147483647
                            // arrive as negative numbers.
                            startPage_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            pagesToSearch_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 48: {
                            indexPageSize_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 56: {
                            totalRecords_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 74: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 74
                        case 80: {
                            // readUInt64 decodes into a long. Values above Long.MAX_VALUE arrive
                            // as negative numbers.
                            size_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 80
                        case 88: {
                            footerSize_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 88
                        case 98: {
                            // Each occurrence is parsed as a complete DedicatedColumn and
                            // appended, so the element order follows the wire order.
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
                        default: {
                            // Unrecognized tags, and known fields sent with an unexpected wire
                            // type, are kept as unknown fields. A false return means an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException from the underlying stream,
                // that original IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns about fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the bit layout described at buildPartial0. Bit 0x200 also marks dedicatedColumns_
         * as a private mutable list owned by this builder.
         */
        private int bitField0_;

        private SearchTagValuesRequest searchReq_;
        /**
         * Only one of searchReq_ and searchReqBuilder_ holds the value at a time. Once the field
         * builder exists, searchReq_ stays null and every access routes through it.
         */
        private SingleFieldBuilder<
                SearchTagValuesRequest, SearchTagValuesRequest.Builder, SearchTagValuesRequestOrBuilder> searchReqBuilder_;

        /**
         * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
         *
         * @return Whether the searchReq field is set.
         */
        public boolean hasSearchReq() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
         *
         * @return The searchReq.
         */
        public SearchTagValuesRequest getSearchReq() {
            // Reads from the plain field when no field builder exists. Otherwise the field builder
            // produces a message from its current state.
            if (searchReqBuilder_ == null) {
                return searchReq_ == null ? SearchTagValuesRequest.getDefaultInstance() : searchReq_;
            } else {
                return searchReqBuilder_.getMessage();
            }
        }

        /**
         * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
         */
        public Builder setSearchReq(SearchTagValuesRequest value) {
            // Without a field builder, null is rejected here. Otherwise the value is handed to the
            // field builder, which replaces whatever it held.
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
         * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
         */
        public Builder setSearchReq(
                SearchTagValuesRequest.Builder builderForValue) {
            if (searchReqBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
                searchReq_ = builderForValue.build();
            } else {
                searchReqBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
         */
        public Builder mergeSearchReq(SearchTagValuesRequest value) {
            if (searchReqBuilder_ == null) {
                // When a non-default value is already present, value is merged into it through a
                // nested builder. Otherwise value simply becomes the field.
                if (((bitField0_ & 0x00000001) != 0) &&
                        searchReq_ != null &&
                        searchReq_ != SearchTagValuesRequest.getDefaultInstance()) {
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
         * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
         */
        public Builder clearSearchReq() {
            // Clears the presence bit and drops both the stored value and any field builder.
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
         * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
         */
        public SearchTagValuesRequest.Builder getSearchReqBuilder() {
            // Presence is set before any edit, so even an untouched nested builder makes build
            // include an empty searchReq. That empty field costs 2 bytes on the wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSearchReqFieldBuilder().getBuilder();
        }

        /**
         * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
         */
        public SearchTagValuesRequestOrBuilder getSearchReqOrBuilder() {
            // Returns a live view without building, which is cheaper than getSearchReq when a
            // field builder is active.
            if (searchReqBuilder_ != null) {
                return searchReqBuilder_.getMessageOrBuilder();
            } else {
                return searchReq_ == null ?
                        SearchTagValuesRequest.getDefaultInstance() : searchReq_;
            }
        }

        /**
         * <code>.tempopb.SearchTagValuesRequest searchReq = 1 [json_name = "searchReq"];</code>
         */
        private SingleFieldBuilder<
                SearchTagValuesRequest, SearchTagValuesRequest.Builder, SearchTagValuesRequestOrBuilder>
        internalGetSearchReqFieldBuilder() {
            // The field builder is created lazily and seeded with the current value, and
            // searchReq_ is then nulled so the field builder is the only owner.
            if (searchReqBuilder_ == null) {
                searchReqBuilder_ = new SingleFieldBuilder<>(
                        getSearchReq(),
                        getParentForChildren(),
                        isClean());
                searchReq_ = null;
            }
            return searchReqBuilder_;
        }

        /**
         * Holds a String or a ByteString like the message's field, and is converted lazily by the
         * getters below.
         */
        private Object blockID_ = "";

        /**
         * <code>string blockID = 2 [json_name = "blockID"];</code>
         *
         * @return The blockID.
         */
        public String getBlockID() {
            // Decodes a ByteString once and caches the String form, in the same way as the
            // message's getter.
            Object ref = blockID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                blockID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string blockID = 2 [json_name = "blockID"];</code>
         *
         * @return The bytes for blockID.
         */
        public ByteString
        getBlockIDBytes() {
            // Encodes a String once and caches the ByteString form.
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

        /**
         * <code>string blockID = 2 [json_name = "blockID"];</code>
         *
         * @param value The blockID to set.
         * @return This builder for chaining.
         */
        public Builder setBlockID(
                String value) {
            // An empty string is accepted and sets the presence bit. It is still not written,
            // because writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }
            blockID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string blockID = 2 [json_name = "blockID"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockID() {
            // Resets to the default instance's value, which is empty, and clears the presence bit.
            blockID_ = getDefaultInstance().getBlockID();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string blockID = 2 [json_name = "blockID"];</code>
         *
         * @param value The bytes for blockID to set.
         * @return This builder for chaining.
         */
        public Builder setBlockIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getBlockID can decode the stored bytes
            // later without loss.
            checkByteStringIsUtf8(value);
            blockID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int startPage_;

        /**
         * <code>uint32 startPage = 3 [json_name = "startPage"];</code>
         *
         * @return The startPage.
         */
        @Override
        public int getStartPage() {
            return startPage_;
        }

        /**
         * <code>uint32 startPage = 3 [json_name = "startPage"];</code>
         *
         * @param value The startPage to set.
         * @return This builder for chaining.
         */
        public Builder setStartPage(int value) {

            // There is no range check: a negative int stands for an unsigned value above
            // 2147483647. Setting 0 marks the field present, but it still serializes as absent.
            startPage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 startPage = 3 [json_name = "startPage"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartPage() {
            // Clears the presence bit and restores the default of 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            startPage_ = 0;
            onChanged();
            return this;
        }

        private int pagesToSearch_;

        /**
         * <code>uint32 pagesToSearch = 4 [json_name = "pagesToSearch"];</code>
         *
         * @return The pagesToSearch.
         */
        @Override
        public int getPagesToSearch() {
            return pagesToSearch_;
        }

        /**
         * <code>uint32 pagesToSearch = 4 [json_name = "pagesToSearch"];</code>
         *
         * @param value The pagesToSearch to set.
         * @return This builder for chaining.
         */
        public Builder setPagesToSearch(int value) {

            // Like setStartPage, it stores the int unchanged and marks the field present.
            pagesToSearch_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 pagesToSearch = 4 [json_name = "pagesToSearch"];</code>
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
         * <code>uint32 indexPageSize = 6 [json_name = "indexPageSize"];</code>
         *
         * @return The indexPageSize.
         */
        @Override
        public int getIndexPageSize() {
            return indexPageSize_;
        }

        /**
         * <code>uint32 indexPageSize = 6 [json_name = "indexPageSize"];</code>
         *
         * @param value The indexPageSize to set.
         * @return This builder for chaining.
         */
        public Builder setIndexPageSize(int value) {

            // Like setStartPage, it stores the int unchanged and marks the field present.
            indexPageSize_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 indexPageSize = 6 [json_name = "indexPageSize"];</code>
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
         * <code>uint32 totalRecords = 7 [json_name = "totalRecords"];</code>
         *
         * @return The totalRecords.
         */
        @Override
        public int getTotalRecords() {
            return totalRecords_;
        }

        /**
         * <code>uint32 totalRecords = 7 [json_name = "totalRecords"];</code>
         *
         * @param value The totalRecords to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRecords(int value) {

            // Like setStartPage, it stores the int unchanged and marks the field present.
            totalRecords_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 totalRecords = 7 [json_name = "totalRecords"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalRecords() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totalRecords_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted lazily in the same way as the builder's
         * blockID_.
         */
        private Object version_ = "";

        /**
         * <code>string version = 9 [json_name = "version"];</code>
         *
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 9 [json_name = "version"];</code>
         *
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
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
         * <code>string version = 9 [json_name = "version"];</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // An empty string is accepted and sets the presence bit, but it is not written on
            // serialization.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 9 [json_name = "version"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Resets to the default instance's empty value and clears the presence bit.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 9 [json_name = "version"];</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, as setBlockIDBytes does.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long size_;

        /**
         * <code>uint64 size = 10 [json_name = "size"];</code>
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <code>uint64 size = 10 [json_name = "size"];</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value) {

            // A negative long stands for an unsigned value above Long.MAX_VALUE. For example, -1L
            // is written as the largest uint64 and takes 11 bytes with its tag.
            size_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 size = 10 [json_name = "size"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            // Clears the presence bit and restores the default of 0L.
            bitField0_ = (bitField0_ & ~0x00000080);
            size_ = 0L;
            onChanged();
            return this;
        }

        private int footerSize_;

        /**
         * <code>uint32 footerSize = 11 [json_name = "footerSize"];</code>
         *
         * @return The footerSize.
         */
        @Override
        public int getFooterSize() {
            return footerSize_;
        }

        /**
         * <code>uint32 footerSize = 11 [json_name = "footerSize"];</code>
         *
         * @param value The footerSize to set.
         * @return This builder for chaining.
         */
        public Builder setFooterSize(int value) {

            // Like setStartPage, it stores the int unchanged and marks the field present.
            footerSize_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 footerSize = 11 [json_name = "footerSize"];</code>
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
         * Starts as the shared immutable empty list. Bit 0x200 shows whether it has since been
         * replaced by a private ArrayList that may be mutated.
         */
        private List<DedicatedColumn> dedicatedColumns_ = java.util.Collections.emptyList();

        private void ensureDedicatedColumnsIsMutable() {
            // Copy-on-write: a list not yet owned is copied into a new ArrayList before any
            // change. For example, a list adopted from another message with three columns becomes
            // a private copy of three, and the source is left unchanged.
            if (!((bitField0_ & 0x00000200) != 0)) {
                dedicatedColumns_ = new ArrayList<>(dedicatedColumns_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null until a nested-builder method needs it. From then on dedicatedColumns_ is null and
         * all list operations route through this field builder.
         */
        private RepeatedFieldBuilder<
                DedicatedColumn, DedicatedColumn.Builder, DedicatedColumnOrBuilder> dedicatedColumnsBuilder_;

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public List<DedicatedColumn> getDedicatedColumnsList() {
            if (dedicatedColumnsBuilder_ == null) {
                // Returns an unmodifiable view of the current list. After a later copy-on-write,
                // the view keeps showing the older list.
                return java.util.Collections.unmodifiableList(dedicatedColumns_);
            } else {
                return dedicatedColumnsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public int getDedicatedColumnsCount() {
            if (dedicatedColumnsBuilder_ == null) {
                // The count comes from whichever store currently owns the elements.
                return dedicatedColumns_.size();
            } else {
                return dedicatedColumnsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public DedicatedColumn getDedicatedColumns(int index) {
            if (dedicatedColumnsBuilder_ == null) {
                return dedicatedColumns_.get(index);
            } else {
                return dedicatedColumnsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public Builder setDedicatedColumns(
                int index, DedicatedColumn value) {
            if (dedicatedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDedicatedColumnsIsMutable();
                // Copy-on-write runs first, so a list shared with a built message is never changed
                // in place. An index outside the list throws IndexOutOfBoundsException.
                dedicatedColumns_.set(index, value);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public Builder setDedicatedColumns(
                int index, DedicatedColumn.Builder builderForValue) {
            if (dedicatedColumnsBuilder_ == null) {
                ensureDedicatedColumnsIsMutable();
                // The passed builder is built at once, so later edits to builderForValue do not
                // change the stored element.
                dedicatedColumns_.set(index, builderForValue.build());
                onChanged();
            } else {
                dedicatedColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public Builder addDedicatedColumns(DedicatedColumn value) {
            if (dedicatedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDedicatedColumnsIsMutable();
                // Appends after a copy-on-write check, keeping any shared list unchanged.
                dedicatedColumns_.add(value);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public Builder addDedicatedColumns(
                int index, DedicatedColumn value) {
            if (dedicatedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDedicatedColumnsIsMutable();
                // The index may equal the current size, which appends. A larger index throws
                // IndexOutOfBoundsException.
                dedicatedColumns_.add(index, value);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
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
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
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
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public Builder addAllDedicatedColumns(
                Iterable<? extends DedicatedColumn> values) {
            if (dedicatedColumnsBuilder_ == null) {
                ensureDedicatedColumnsIsMutable();
                // The library helper appends each element of values and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, dedicatedColumns_);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public Builder clearDedicatedColumns() {
            if (dedicatedColumnsBuilder_ == null) {
                // Points at the shared empty list instead of clearing the current one, since the
                // current one may be shared with a built message.
                dedicatedColumns_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public Builder removeDedicatedColumns(int index) {
            if (dedicatedColumnsBuilder_ == null) {
                ensureDedicatedColumnsIsMutable();
                // Copy-on-write runs before removing, so a list shared with a built message keeps
                // its elements.
                dedicatedColumns_.remove(index);
                onChanged();
            } else {
                dedicatedColumnsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public DedicatedColumn.Builder getDedicatedColumnsBuilder(
                int index) {
            // Switches the builder to field-builder mode. The returned nested builder edits
            // element index in place.
            return internalGetDedicatedColumnsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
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
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public List<? extends DedicatedColumnOrBuilder>
        getDedicatedColumnsOrBuilderList() {
            if (dedicatedColumnsBuilder_ != null) {
                return dedicatedColumnsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dedicatedColumns_);
            }
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public DedicatedColumn.Builder addDedicatedColumnsBuilder() {
            // Appends a default element and returns its builder. The new element is kept even if
            // the caller never edits it.
            return internalGetDedicatedColumnsFieldBuilder().addBuilder(
                    DedicatedColumn.getDefaultInstance());
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public DedicatedColumn.Builder addDedicatedColumnsBuilder(
                int index) {
            return internalGetDedicatedColumnsFieldBuilder().addBuilder(
                    index, DedicatedColumn.getDefaultInstance());
        }

        /**
         * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12 [json_name = "dedicatedColumns"];</code>
         */
        public List<DedicatedColumn.Builder>
        getDedicatedColumnsBuilderList() {
            // Switches to field-builder mode and returns a builder for each element, in list
            // order.
            return internalGetDedicatedColumnsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                DedicatedColumn, DedicatedColumn.Builder, DedicatedColumnOrBuilder>
        internalGetDedicatedColumnsFieldBuilder() {
            if (dedicatedColumnsBuilder_ == null) {
                // The current list and its ownership flag are passed on, so the field builder
                // knows whether it may mutate the list or must copy it first. The plain field is
                // then nulled.
                dedicatedColumnsBuilder_ = new RepeatedFieldBuilder<>(
                        dedicatedColumns_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                dedicatedColumns_ = null;
            }
            return dedicatedColumnsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:tempopb.SearchTagValuesBlockRequest)
    }

    // @@protoc_insertion_point(class_scope:tempopb.SearchTagValuesBlockRequest)
    private static final SearchTagValuesBlockRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message. It is returned by getDefaultInstance, substituted by getters
        // for absent nested fields, and recognized by toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new SearchTagValuesBlockRequest();
    }

    public static SearchTagValuesBlockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder. On any failure it attaches the message parsed so far to the
     * thrown InvalidProtocolBufferException, and wraps other IOExceptions into that type. On
     * success it returns buildPartial without a separate initialization check.
     */
    private static final Parser<SearchTagValuesBlockRequest> PARSER =
            new AbstractParser<>() {
                @Override
                public SearchTagValuesBlockRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<SearchTagValuesBlockRequest> parser() {
        // Returns the single shared parser, the same instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<SearchTagValuesBlockRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchTagValuesBlockRequest getDefaultInstanceForType() {
        // Returns the same shared default that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
