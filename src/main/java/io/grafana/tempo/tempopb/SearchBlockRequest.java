/*
 * Holds an immutable request message made of one nested SearchRequest, two strings, six unsigned
 * integers and a repeated list of DedicatedColumn, and converts it to and from the protobuf wire
 * format. Instances come from the nested Builder or from PARSER. The Builder records touched
 * fields in a bit mask and copies them into a fresh message in buildPartial. PARSER streams input
 * through Builder.mergeFrom and then builds. Serialization leaves fields at their default value
 * off the wire, and equals and hashCode compare or mix the same fields in field-number order. Size
 * and hash are computed once and cached, and string fields switch lazily between String and UTF-8
 * ByteString forms.
 */
package io.grafana.tempo.tempopb;

/**
 * Protobuf type {@code tempopb.SearchBlockRequest}
 */
public final class SearchBlockRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tempopb.SearchBlockRequest)
    SearchBlockRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // support this class, so the failure happens before any message is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SearchBlockRequest");
  }
  // Use SearchBlockRequest.newBuilder() to construct.
  private SearchBlockRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The constructor only links the builder. Builder.buildPartial fills the fields after this
    // returns, so the field initializers below act as defaults for every field whose builder bit
    // is clear.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It sets every reference field to an empty value, so
   * the default instance never holds a null string or a null list.
   */
  private SearchBlockRequest() {
    blockID_ = "";
    version_ = "";
    dedicatedColumns_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in a static field of Tempo. hashCode mixes it in, and
    // descriptor-based reflection uses it.
    return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_SearchBlockRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder before the base class uses
    // it for field access by descriptor.
    return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_SearchBlockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchBlockRequest.class, SearchBlockRequest.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it records whether searchReq was set.
   * Builder.buildPartial0 carries over just that bit.
   */
  private int bitField0_;
  /**
   * The field number constants are also mixed into hashCode ahead of each field's value.
   */
  public static final int SEARCHREQ_FIELD_NUMBER = 1;
  /**
   * Null when searchReq was never set. The getters then substitute the default SearchRequest, so
   * callers never see null, and hasSearchReq tells the two cases apart.
   */
  private io.grafana.tempo.tempopb.SearchRequest searchReq_;
  /**
   * .tempopb.SearchRequest searchReq = 1;
   * @return Whether the searchReq field is set.
   */
  @Override
  public boolean hasSearchReq() {
    // Presence comes from the bit, not from the reference. A set field holding an all-default
    // SearchRequest still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .tempopb.SearchRequest searchReq = 1;
   * @return The searchReq.
   */
  @Override
  public io.grafana.tempo.tempopb.SearchRequest getSearchReq() {
    // Never returns null: an unset field yields the shared default SearchRequest.
    return searchReq_ == null ? io.grafana.tempo.tempopb.SearchRequest.getDefaultInstance() : searchReq_;
  }
  /**
   * .tempopb.SearchRequest searchReq = 1;
   */
  @Override
  public io.grafana.tempo.tempopb.SearchRequestOrBuilder getSearchReqOrBuilder() {
    return searchReq_ == null ? io.grafana.tempo.tempopb.SearchRequest.getDefaultInstance() : searchReq_;
  }

  public static final int BLOCKID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object blockID_ = "";
  /**
   * string blockID = 2;
   * @return The blockID.
   */
  @Override
  public java.lang.String getBlockID() {
    // The field is read once into a local, so a concurrent swap cannot change its type between the
    // instanceof check and the cast.
    java.lang.Object ref = blockID_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the parsed bytes and caches the String in place, so later calls skip the decoding.
      // getBlockIDBytes may swap it back to bytes later.
      java.lang.String s = bs.toStringUtf8();
      blockID_ = s;
      return s;
    }
  }
  /**
   * string blockID = 2;
   * @return The bytes for blockID.
   */
  @Override
  public com.google.protobuf.ByteString
      getBlockIDBytes() {
    java.lang.Object ref = blockID_;
    if (ref instanceof java.lang.String) {
      // Encodes the String and caches the bytes, so serialization and repeated calls reuse them.
      // For example, "ab" becomes a two-byte ByteString stored in place of the String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      blockID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STARTPAGE_FIELD_NUMBER = 3;
  /**
   * uint32 on the wire but held in a Java int, so values above 2147483647 read back negative;
   * 4294967295 reads as -1.
   */
  private int startPage_ = 0;
  /**
   * uint32 startPage = 3;
   * @return The startPage.
   */
  @Override
  public int getStartPage() {
    return startPage_;
  }

  public static final int PAGESTOSEARCH_FIELD_NUMBER = 4;
  private int pagesToSearch_ = 0;
  /**
   * uint32 pagesToSearch = 4;
   * @return The pagesToSearch.
   */
  @Override
  public int getPagesToSearch() {
    return pagesToSearch_;
  }

  public static final int INDEXPAGESIZE_FIELD_NUMBER = 6;
  private int indexPageSize_ = 0;
  /**
   * uint32 indexPageSize = 6;
   * @return The indexPageSize.
   */
  @Override
  public int getIndexPageSize() {
    return indexPageSize_;
  }

  public static final int TOTALRECORDS_FIELD_NUMBER = 7;
  private int totalRecords_ = 0;
  /**
   * uint32 totalRecords = 7;
   * @return The totalRecords.
   */
  @Override
  public int getTotalRecords() {
    return totalRecords_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * string version = 9;
   * @return The version.
   */
  @Override
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * string version = 9;
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIZE_FIELD_NUMBER = 10;
  /**
   * uint64 held in a long, so values of 2^63 and above read back negative.
   */
  private long size_ = 0L;
  /**
   * uint64 size = 10;
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }

  public static final int FOOTERSIZE_FIELD_NUMBER = 11;
  private int footerSize_ = 0;
  /**
   * uint32 footerSize = 11;
   * @return The footerSize.
   */
  @Override
  public int getFooterSize() {
    return footerSize_;
  }

  public static final int DEDICATEDCOLUMNS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<io.grafana.tempo.tempopb.DedicatedColumn> dedicatedColumns_;
  /**
   * <pre>
   * dedicated columns for the block
   * </pre>
   *
   * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
   */
  @Override
  public java.util.List<io.grafana.tempo.tempopb.DedicatedColumn> getDedicatedColumnsList() {
    return dedicatedColumns_;
  }
  /**
   * <pre>
   * dedicated columns for the block
   * </pre>
   *
   * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
   */
  @Override
  public java.util.List<? extends io.grafana.tempo.tempopb.DedicatedColumnOrBuilder> 
      getDedicatedColumnsOrBuilderList() {
    return dedicatedColumns_;
  }
  /**
   * <pre>
   * dedicated columns for the block
   * </pre>
   *
   * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
   */
  @Override
  public int getDedicatedColumnsCount() {
    return dedicatedColumns_.size();
  }
  /**
   * <pre>
   * dedicated columns for the block
   * </pre>
   *
   * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
   */
  @Override
  public io.grafana.tempo.tempopb.DedicatedColumn getDedicatedColumns(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return dedicatedColumns_.get(index);
  }
  /**
   * <pre>
   * dedicated columns for the block
   * </pre>
   *
   * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
   */
  @Override
  public io.grafana.tempo.tempopb.DedicatedColumnOrBuilder getDedicatedColumnsOrBuilder(
      int index) {
    return dedicatedColumns_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so there is nothing to inspect and the check stores and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // searchReq is written whenever its presence bit is set, even if the nested message holds only
    // defaults, so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSearchReq());
    }
    // Empty strings and zero numbers are the defaults and are left off the wire, because a reader
    // sees the default anyway. A blockID of "" therefore costs no bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(blockID_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, blockID_);
    }
    if (startPage_ != 0) {
      // writeUInt32 emits the int's bits as an unsigned varint, so a negative int such as -1 goes
      // out as 4294967295 in five bytes.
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
    // Each element is written as its own length-delimited field 12 entry, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < dedicatedColumns_.size(); i++) {
      output.writeMessage(12, dedicatedColumns_.get(i));
    }
    // Fields this class does not handle, such as field numbers 5 and 8 read from a stream, are
    // written back last so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The message is immutable, so the first
    // result is cached and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSearchReq());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(blockID_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, blockID_);
    }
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
    if (size_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, size_);
    }
    if (footerSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, footerSize_);
    }
    for (int i = 0; i < dedicatedColumns_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, dedicatedColumns_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Returns at once when both references are the same object, skipping every field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchBlockRequest)) {
      // A message of another type falls back to the base class comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    SearchBlockRequest other = (SearchBlockRequest) obj;

    // Presence is compared before value. An unset searchReq and a set one holding default values
    // are therefore unequal, even though both getters return equal messages.
    if (hasSearchReq() != other.hasSearchReq()) return false;
    if (hasSearchReq()) {
      if (!getSearchReq()
          .equals(other.getSearchReq())) return false;
    }
    // Strings compare by decoded text, so a String-held value and a ByteString-held value with the
    // same text are equal.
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
    // Lists compare element by element in order, so the same columns in a different order are
    // unequal.
    if (!getDedicatedColumnsList()
        .equals(other.getDedicatedColumnsList())) return false;
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // handle are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed on
    // every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 and adding the descriptor hash d gives 779 + d. Each later field then
    // applies hash = 37 * hash + field number and hash = 53 * hash + value, with int overflow
    // wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // searchReq and the list contribute only when present or non-empty, matching equals. The
    // scalar and string fields always contribute, including zero and empty values.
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
    // hashLong folds the 64-bit size into an int by combining its upper and lower 32 bits.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSize());
    hash = (37 * hash) + FOOTERSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getFooterSize();
    if (getDedicatedColumnsCount() > 0) {
      hash = (37 * hash) + DEDICATEDCOLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getDedicatedColumnsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchBlockRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which fills a Builder through mergeFrom
    // and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static SearchBlockRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchBlockRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchBlockRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchBlockRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchBlockRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchBlockRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an underlying IOException reaches
    // the caller as itself rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchBlockRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchBlockRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchBlockRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchBlockRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchBlockRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the fast path and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchBlockRequest prototype) {
    // Starts from an empty builder and merges the prototype. Only its non-default scalars and
    // strings, its set searchReq and its columns are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder. The parent is told of changes
    // here through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tempopb.SearchBlockRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tempopb.SearchBlockRequest)
      io.grafana.tempo.tempopb.SearchBlockRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_SearchBlockRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_SearchBlockRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchBlockRequest.class, io.grafana.tempo.tempopb.SearchBlockRequest.Builder.class);
    }

    // Construct using io.grafana.tempo.tempopb.SearchBlockRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
     * eagerly. Otherwise they appear only when a builder-returning accessor is first called, which
     * keeps plain set and get cheap.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSearchReqFieldBuilder();
        internalGetDedicatedColumnsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit, including 0x200, so the next list edit copies into a fresh
      // ArrayList.
      bitField0_ = 0;
      searchReq_ = null;
      // A live nested builder is disposed so it no longer forwards changes into this builder, and
      // it is dropped so the plain field holds the value again.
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
      // While a repeated field builder exists, it owns the elements and dedicatedColumns_ must
      // stay null, so it is cleared in place instead of being replaced.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.grafana.tempo.tempopb.Tempo.internal_static_tempopb_SearchBlockRequest_descriptor;
    }

    @Override
    public SearchBlockRequest getDefaultInstanceForType() {
      return io.grafana.tempo.tempopb.SearchBlockRequest.getDefaultInstance();
    }

    @Override
    public SearchBlockRequest build() {
      // Same as buildPartial plus the required-field check, which cannot fail here because
      // isInitialized returns true.
      SearchBlockRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchBlockRequest buildPartial() {
      // The list is filled first because buildPartialRepeatedFields clears bit 0x200. After that,
      // bitField0_ is zero exactly when no singular field was touched, and buildPartial0 is
      // skipped, leaving the constructor's defaults.
      SearchBlockRequest result = new SearchBlockRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SearchBlockRequest result) {
      if (dedicatedColumnsBuilder_ == null) {
        // If the builder owns a private ArrayList (bit 0x200), the list is wrapped read-only and
        // the bit cleared. The built message and the builder then share it until the builder's
        // next edit, when ensureDedicatedColumnsIsMutable copies it first, so the message never
        // changes.
        if (((bitField0_ & 0x00000200) != 0)) {
          dedicatedColumns_ = java.util.Collections.unmodifiableList(dedicatedColumns_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.dedicatedColumns_ = dedicatedColumns_;
      } else {
        // With a field builder present, build() produces the element list from that builder's
        // current state.
        result.dedicatedColumns_ = dedicatedColumnsBuilder_.build();
      }
    }

    private void buildPartial0(SearchBlockRequest result) {
      // The builder's bits are read once. Other fields are copied only when touched, and only bit
      // 0x1 is carried into the result because the message tracks presence for searchReq alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if one exists, is built now, so the result holds a SearchRequest
        // message rather than a builder.
        result.searchReq_ = searchReqBuilder_ == null
            ? searchReq_
            : searchReqBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw String or ByteString is shared without conversion; both types are immutable.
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
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type go to the base class's reflective merge, which matches fields by
      // descriptor.
      if (other instanceof SearchBlockRequest) {
        return mergeFrom((SearchBlockRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchBlockRequest other) {
      // Merging the shared default instance would change nothing, so the method returns early.
      if (other == io.grafana.tempo.tempopb.SearchBlockRequest.getDefaultInstance()) return this;
      if (other.hasSearchReq()) {
        // searchReq is merged field by field into any existing value rather than replacing it.
        mergeSearchReq(other.getSearchReq());
      }
      // Scalars and strings are overwritten only by a non-default value from other. For example,
      // startPage 5 merged with other's startPage 0 stays 5, and merged with other's startPage 7
      // becomes 7.
      if (!other.getBlockID().isEmpty()) {
        // Copies the raw field object, keeping whichever String or ByteString form other holds,
        // rather than going through setBlockID.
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
      // Columns from other are appended after the existing ones and never replace them.
      if (dedicatedColumnsBuilder_ == null) {
        if (!other.dedicatedColumns_.isEmpty()) {
          // When this list is empty, the builder shares other's list and clears bit 0x200. A later
          // add then copies before writing, so other's list is never modified.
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
          // An empty field builder is discarded in favour of sharing other's list, and it is
          // recreated only if the library forces field builders.
          if (dedicatedColumnsBuilder_.isEmpty()) {
            dedicatedColumnsBuilder_.dispose();
            dedicatedColumnsBuilder_ = null;
            dedicatedColumns_ = other.dedicatedColumns_;
            bitField0_ = (bitField0_ & ~0x00000200);
            dedicatedColumnsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDedicatedColumnsFieldBuilder() : null;
          } else {
            dedicatedColumnsBuilder_.addAllMessages(other.dedicatedColumns_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type. For example, 10 is
          // field 1 with type 2 (length-delimited) and 24 is field 3 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input or of the enclosing length limit.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges a repeated occurrence of field 1 into the
              // value already present instead of replacing it.
              input.readMessage(
                  internalGetSearchReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
              // instead of being stored.
              blockID_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A later occurrence of the same scalar overwrites the earlier value, so the last
              // one on the wire wins.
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
              // Each tag 98 carries one element, which is parsed fully and appended, so the
              // elements keep their wire order.
              io.grafana.tempo.tempopb.DedicatedColumn m =
                  input.readMessage(
                      io.grafana.tempo.tempopb.DedicatedColumn.parser(),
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
              // Tags this class does not handle, such as fields 5 and 8, are kept as unknown
              // fields. A false return means an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error merely wraps an IOException, the original I/O failure is rethrown
        // to the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 searchReq, 0x2 blockID, 0x4 startPage, 0x8 pagesToSearch, 0x10
     * indexPageSize, 0x20 totalRecords, 0x40 version, 0x80 size, 0x100 footerSize. Bit 0x200
     * instead marks dedicatedColumns_ as a private mutable list.
     */
    private int bitField0_;

    /**
     * Holds the value only until a SingleFieldBuilder is created. From then on it is null and
     * searchReqBuilder_ owns the value.
     */
    private io.grafana.tempo.tempopb.SearchRequest searchReq_;
    private com.google.protobuf.SingleFieldBuilder<
        io.grafana.tempo.tempopb.SearchRequest, io.grafana.tempo.tempopb.SearchRequest.Builder, io.grafana.tempo.tempopb.SearchRequestOrBuilder> searchReqBuilder_;
    /**
     * .tempopb.SearchRequest searchReq = 1;
     * @return Whether the searchReq field is set.
     */
    public boolean hasSearchReq() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * .tempopb.SearchRequest searchReq = 1;
     * @return The searchReq.
     */
    public io.grafana.tempo.tempopb.SearchRequest getSearchReq() {
      // Reads from whichever holder currently owns the value, and returns the default
      // SearchRequest when the field is unset.
      if (searchReqBuilder_ == null) {
        return searchReq_ == null ? io.grafana.tempo.tempopb.SearchRequest.getDefaultInstance() : searchReq_;
      } else {
        return searchReqBuilder_.getMessage();
      }
    }
    /**
     * .tempopb.SearchRequest searchReq = 1;
     */
    public Builder setSearchReq(io.grafana.tempo.tempopb.SearchRequest value) {
      if (searchReqBuilder_ == null) {
        // In the plain branch null is rejected, so searchReq_ is null only when the field is
        // unset.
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
     * .tempopb.SearchRequest searchReq = 1;
     */
    public Builder setSearchReq(
        io.grafana.tempo.tempopb.SearchRequest.Builder builderForValue) {
      if (searchReqBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        searchReq_ = builderForValue.build();
      } else {
        searchReqBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * .tempopb.SearchRequest searchReq = 1;
     */
    public Builder mergeSearchReq(io.grafana.tempo.tempopb.SearchRequest value) {
      if (searchReqBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the shared default.
        // Otherwise the incoming message is stored as is, which avoids building a copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          searchReq_ != null &&
          searchReq_ != io.grafana.tempo.tempopb.SearchRequest.getDefaultInstance()) {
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
     * .tempopb.SearchRequest searchReq = 1;
     */
    public Builder clearSearchReq() {
      // Clears presence and drops both holders, so hasSearchReq turns false and getSearchReq
      // returns the default instance.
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
     * .tempopb.SearchRequest searchReq = 1;
     */
    public io.grafana.tempo.tempopb.SearchRequest.Builder getSearchReqBuilder() {
      // Marks the field present before returning the nested builder. Merely asking for it makes
      // hasSearchReq true and makes writeTo emit field 1, even if nothing is then set.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSearchReqFieldBuilder().getBuilder();
    }
    /**
     * .tempopb.SearchRequest searchReq = 1;
     */
    public io.grafana.tempo.tempopb.SearchRequestOrBuilder getSearchReqOrBuilder() {
      if (searchReqBuilder_ != null) {
        return searchReqBuilder_.getMessageOrBuilder();
      } else {
        return searchReq_ == null ?
            io.grafana.tempo.tempopb.SearchRequest.getDefaultInstance() : searchReq_;
      }
    }
    /**
     * .tempopb.SearchRequest searchReq = 1;
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.grafana.tempo.tempopb.SearchRequest, io.grafana.tempo.tempopb.SearchRequest.Builder, io.grafana.tempo.tempopb.SearchRequestOrBuilder> 
        internalGetSearchReqFieldBuilder() {
      if (searchReqBuilder_ == null) {
        // The SingleFieldBuilder is seeded with the current value and takes ownership, which is
        // why searchReq_ is nulled and every accessor checks searchReqBuilder_ first.
        searchReqBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.grafana.tempo.tempopb.SearchRequest, io.grafana.tempo.tempopb.SearchRequest.Builder, io.grafana.tempo.tempopb.SearchRequestOrBuilder>(
                getSearchReq(),
                getParentForChildren(),
                isClean());
        searchReq_ = null;
      }
      return searchReqBuilder_;
    }

    private java.lang.Object blockID_ = "";
    /**
     * string blockID = 2;
     * @return The blockID.
     */
    public java.lang.String getBlockID() {
      java.lang.Object ref = blockID_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        blockID_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * string blockID = 2;
     * @return The bytes for blockID.
     */
    public com.google.protobuf.ByteString
        getBlockIDBytes() {
      java.lang.Object ref = blockID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        blockID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * string blockID = 2;
     * @param value The blockID to set.
     * @return This builder for chaining.
     */
    public Builder setBlockID(
        java.lang.String value) {
      // null is rejected, so the field always holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      blockID_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * string blockID = 2;
     * @return This builder for chaining.
     */
    public Builder clearBlockID() {
      // Restores the default instance's empty string and clears bit 0x2, so buildPartial0 leaves
      // the result's default in place.
      blockID_ = getDefaultInstance().getBlockID();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * string blockID = 2;
     * @param value The bytes for blockID to set.
     * @return This builder for chaining.
     */
    public Builder setBlockIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so only text that getBlockID can decode is
      // stored.
      checkByteStringIsUtf8(value);
      blockID_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int startPage_ ;
    /**
     * uint32 startPage = 3;
     * @return The startPage.
     */
    @Override
    public int getStartPage() {
      return startPage_;
    }
    /**
     * uint32 startPage = 3;
     * @param value The startPage to set.
     * @return This builder for chaining.
     */
    public Builder setStartPage(int value) {

      // There is no range check: any int is accepted, and negatives stand for uint32 values above
      // 2147483647.
      startPage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * uint32 startPage = 3;
     * @return This builder for chaining.
     */
    public Builder clearStartPage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startPage_ = 0;
      onChanged();
      return this;
    }

    private int pagesToSearch_ ;
    /**
     * uint32 pagesToSearch = 4;
     * @return The pagesToSearch.
     */
    @Override
    public int getPagesToSearch() {
      return pagesToSearch_;
    }
    /**
     * uint32 pagesToSearch = 4;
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
     * uint32 pagesToSearch = 4;
     * @return This builder for chaining.
     */
    public Builder clearPagesToSearch() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pagesToSearch_ = 0;
      onChanged();
      return this;
    }

    private int indexPageSize_ ;
    /**
     * uint32 indexPageSize = 6;
     * @return The indexPageSize.
     */
    @Override
    public int getIndexPageSize() {
      return indexPageSize_;
    }
    /**
     * uint32 indexPageSize = 6;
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
     * uint32 indexPageSize = 6;
     * @return This builder for chaining.
     */
    public Builder clearIndexPageSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      indexPageSize_ = 0;
      onChanged();
      return this;
    }

    private int totalRecords_ ;
    /**
     * uint32 totalRecords = 7;
     * @return The totalRecords.
     */
    @Override
    public int getTotalRecords() {
      return totalRecords_;
    }
    /**
     * uint32 totalRecords = 7;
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
     * uint32 totalRecords = 7;
     * @return This builder for chaining.
     */
    public Builder clearTotalRecords() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalRecords_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object version_ = "";
    /**
     * string version = 9;
     * @return The version.
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * string version = 9;
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * string version = 9;
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * string version = 9;
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * string version = 9;
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * uint64 size = 10;
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * uint64 size = 10;
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {

      // Any long is accepted; negatives stand for uint64 values of 2^63 and above.
      size_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * uint64 size = 10;
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      size_ = 0L;
      onChanged();
      return this;
    }

    private int footerSize_ ;
    /**
     * uint32 footerSize = 11;
     * @return The footerSize.
     */
    @Override
    public int getFooterSize() {
      return footerSize_;
    }
    /**
     * uint32 footerSize = 11;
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
     * uint32 footerSize = 11;
     * @return This builder for chaining.
     */
    public Builder clearFooterSize() {
      bitField0_ = (bitField0_ & ~0x00000100);
      footerSize_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<io.grafana.tempo.tempopb.DedicatedColumn> dedicatedColumns_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time an edit needs it and sets bit
     * 0x200, and later edits reuse that copy. This keeps a list shared with a built message, or
     * taken from another message by a merge, from being modified.
     */
    private void ensureDedicatedColumnsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        dedicatedColumns_ = new java.util.ArrayList<io.grafana.tempo.tempopb.DedicatedColumn>(dedicatedColumns_);
        bitField0_ |= 0x00000200;
      }
    }

    /**
     * Null until a builder-returning accessor creates it. While it exists it owns the elements and
     * dedicatedColumns_ is null, so every list method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        io.grafana.tempo.tempopb.DedicatedColumn, io.grafana.tempo.tempopb.DedicatedColumn.Builder, io.grafana.tempo.tempopb.DedicatedColumnOrBuilder> dedicatedColumnsBuilder_;

    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public java.util.List<io.grafana.tempo.tempopb.DedicatedColumn> getDedicatedColumnsList() {
      if (dedicatedColumnsBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list without going through the
        // mutability bookkeeping above.
        return java.util.Collections.unmodifiableList(dedicatedColumns_);
      } else {
        return dedicatedColumnsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public int getDedicatedColumnsCount() {
      if (dedicatedColumnsBuilder_ == null) {
        return dedicatedColumns_.size();
      } else {
        return dedicatedColumnsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public io.grafana.tempo.tempopb.DedicatedColumn getDedicatedColumns(int index) {
      if (dedicatedColumnsBuilder_ == null) {
        return dedicatedColumns_.get(index);
      } else {
        return dedicatedColumnsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public Builder setDedicatedColumns(
        int index, io.grafana.tempo.tempopb.DedicatedColumn value) {
      if (dedicatedColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDedicatedColumnsIsMutable();
        // Replaces an existing element; an index outside 0 to count-1 throws
        // IndexOutOfBoundsException from the list.
        dedicatedColumns_.set(index, value);
        onChanged();
      } else {
        dedicatedColumnsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public Builder setDedicatedColumns(
        int index, io.grafana.tempo.tempopb.DedicatedColumn.Builder builderForValue) {
      if (dedicatedColumnsBuilder_ == null) {
        ensureDedicatedColumnsIsMutable();
        dedicatedColumns_.set(index, builderForValue.build());
        onChanged();
      } else {
        dedicatedColumnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public Builder addDedicatedColumns(io.grafana.tempo.tempopb.DedicatedColumn value) {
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
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public Builder addDedicatedColumns(
        int index, io.grafana.tempo.tempopb.DedicatedColumn value) {
      if (dedicatedColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDedicatedColumnsIsMutable();
        // Inserts before index and shifts later elements. An index equal to the count appends.
        dedicatedColumns_.add(index, value);
        onChanged();
      } else {
        dedicatedColumnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public Builder addDedicatedColumns(
        io.grafana.tempo.tempopb.DedicatedColumn.Builder builderForValue) {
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
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public Builder addDedicatedColumns(
        int index, io.grafana.tempo.tempopb.DedicatedColumn.Builder builderForValue) {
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
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public Builder addAllDedicatedColumns(
        java.lang.Iterable<? extends io.grafana.tempo.tempopb.DedicatedColumn> values) {
      if (dedicatedColumnsBuilder_ == null) {
        ensureDedicatedColumnsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dedicatedColumns_);
        onChanged();
      } else {
        dedicatedColumnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public Builder clearDedicatedColumns() {
      if (dedicatedColumnsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x200, so the next add allocates a fresh
        // ArrayList.
        dedicatedColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        dedicatedColumnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public Builder removeDedicatedColumns(int index) {
      if (dedicatedColumnsBuilder_ == null) {
        ensureDedicatedColumnsIsMutable();
        // Removes the element at index and shifts later elements down by one.
        dedicatedColumns_.remove(index);
        onChanged();
      } else {
        dedicatedColumnsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public io.grafana.tempo.tempopb.DedicatedColumn.Builder getDedicatedColumnsBuilder(
        int index) {
      // Creates the repeated field builder if needed, so from this call on the elements are held
      // by the field builder rather than the plain list.
      return internalGetDedicatedColumnsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public io.grafana.tempo.tempopb.DedicatedColumnOrBuilder getDedicatedColumnsOrBuilder(
        int index) {
      if (dedicatedColumnsBuilder_ == null) {
        return dedicatedColumns_.get(index);  } else {
        return dedicatedColumnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public java.util.List<? extends io.grafana.tempo.tempopb.DedicatedColumnOrBuilder> 
         getDedicatedColumnsOrBuilderList() {
      if (dedicatedColumnsBuilder_ != null) {
        return dedicatedColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dedicatedColumns_);
      }
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public io.grafana.tempo.tempopb.DedicatedColumn.Builder addDedicatedColumnsBuilder() {
      // Appends a new element started from the default DedicatedColumn and returns its builder.
      // The element is built along with the rest when this builder is built.
      return internalGetDedicatedColumnsFieldBuilder().addBuilder(
          io.grafana.tempo.tempopb.DedicatedColumn.getDefaultInstance());
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public io.grafana.tempo.tempopb.DedicatedColumn.Builder addDedicatedColumnsBuilder(
        int index) {
      return internalGetDedicatedColumnsFieldBuilder().addBuilder(
          index, io.grafana.tempo.tempopb.DedicatedColumn.getDefaultInstance());
    }
    /**
     * <pre>
     * dedicated columns for the block
     * </pre>
     *
     * <code>repeated .tempopb.DedicatedColumn dedicatedColumns = 12;</code>
     */
    public java.util.List<io.grafana.tempo.tempopb.DedicatedColumn.Builder> 
         getDedicatedColumnsBuilderList() {
      return internalGetDedicatedColumnsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        io.grafana.tempo.tempopb.DedicatedColumn, io.grafana.tempo.tempopb.DedicatedColumn.Builder, io.grafana.tempo.tempopb.DedicatedColumnOrBuilder> 
        internalGetDedicatedColumnsFieldBuilder() {
      if (dedicatedColumnsBuilder_ == null) {
        // The current list and its mutability bit are handed over so the field builder can tell
        // whether it must copy before editing. dedicatedColumns_ is then nulled as ownership
        // moves.
        dedicatedColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.grafana.tempo.tempopb.DedicatedColumn, io.grafana.tempo.tempopb.DedicatedColumn.Builder, io.grafana.tempo.tempopb.DedicatedColumnOrBuilder>(
                dedicatedColumns_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        dedicatedColumns_ = null;
      }
      return dedicatedColumnsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tempopb.SearchBlockRequest)
  }

  // @@protoc_insertion_point(class_scope:tempopb.SearchBlockRequest)
  private static final SearchBlockRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder,
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new SearchBlockRequest();
  }

  public static SearchBlockRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchBlockRequest>
      PARSER = new com.google.protobuf.AbstractParser<SearchBlockRequest>() {
    @Override
    public SearchBlockRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder and merges the whole stream into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without checks, for
        // callers that want the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would pass here anyway because no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SearchBlockRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchBlockRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchBlockRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
