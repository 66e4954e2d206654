/*
 * Defines a request message with two text fields (scope, query), four unsigned 32-bit counters
 * (start, end, maxTagsPerScope, staleValuesThreshold) and an optional Timestamp rF1After, along
 * with its mutable Builder and a wire-format parser. To get an instance, fill a Builder and call
 * build(), or pass bytes to a parseFrom overload. Each parseFrom overload runs PARSER, which feeds
 * the coded stream to Builder.mergeFrom and then calls buildPartial. The Builder keeps a seven-bit
 * mask of the fields it touched and copies only those into the new message. The message keeps its
 * own one-bit mask for whether rF1After is present. Text fields are held as either String or
 * ByteString and converted lazily, and the message caches its serialized size and hash code after
 * the first computation.
 */
package io.grafana.tempo.tempopb;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are fixed once a Builder produces the instance. Only the cached form of each text
 * field and the memoized size, hash and initialization flag change afterwards.
 */
public final class SearchTagsRequest extends GeneratedMessage
    implements SearchTagsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the version stated here. If
    // the runtime rejects it, class initialization fails before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SearchTagsRequest");
  }
  // Use SearchTagsRequest.newBuilder() to construct.
  private SearchTagsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has empty strings, zero counters and no
   * rF1After.
   */
  private SearchTagsRequest() {
    scope_ = "";
    query_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Tempo.internal_static_tempopb_SearchTagsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tempo.internal_static_tempopb_SearchTagsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchTagsRequest.class, SearchTagsRequest.Builder.class);
  }

  /**
   * Only bit 0x01 is used, and it marks rF1After as present. buildPartial0 sets it from the
   * Builder's bit 0x40, and it is never cleared afterwards.
   */
  private int bitField0_;
  public static final int SCOPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that a
   * converted form cached by one thread is visible to others, and either form gives the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object scope_ = "";
  /**
   * <code>string scope = 1;</code>
   * @return The scope.
   */
  @Override
  public String getScope() {
    // Decodes a ByteString on first request and stores the String back, so later calls return it
    // directly. Parsed messages already hold a String because mergeFrom uses
    // readStringRequireUtf8.
    Object ref = scope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scope_ = s;
      return s;
    }
  }
  /**
   * <code>string scope = 1;</code>
   * @return The bytes for scope.
   */
  @Override
  public ByteString
      getScopeBytes() {
    // Encodes the String to UTF-8 and caches the bytes in place of the String. Alternating calls
    // to getScope and getScopeBytes therefore switch the stored form back and forth.
    Object ref = scope_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scope_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>string query = 2;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // Same lazy decode-and-cache scheme as getScope, applied to query_.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <code>string query = 2;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    // Same encode-and-cache scheme as getScopeBytes, so writeTo can reuse the bytes once they are
    // computed.
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_FIELD_NUMBER = 3;
  /**
   * An unsigned 32-bit wire value kept in a signed int. For example, the wire value 4294967295
   * reads back here as -1, so callers needing the unsigned value should use
   * Integer.toUnsignedLong.
   */
  private int start_ = 0;
  /**
   * <code>uint32 start = 3;</code>
   * @return The start.
   */
  @Override
  public int getStart() {
    return start_;
  }

  public static final int END_FIELD_NUMBER = 4;
  private int end_ = 0;
  /**
   * <code>uint32 end = 4;</code>
   * @return The end.
   */
  @Override
  public int getEnd() {
    return end_;
  }

  public static final int MAXTAGSPERSCOPE_FIELD_NUMBER = 5;
  private int maxTagsPerScope_ = 0;
  /**
   * <code>uint32 maxTagsPerScope = 5;</code>
   * @return The maxTagsPerScope.
   */
  @Override
  public int getMaxTagsPerScope() {
    return maxTagsPerScope_;
  }

  public static final int STALEVALUESTHRESHOLD_FIELD_NUMBER = 6;
  private int staleValuesThreshold_ = 0;
  /**
   * <code>uint32 staleValuesThreshold = 6;</code>
   * @return The staleValuesThreshold.
   */
  @Override
  public int getStaleValuesThreshold() {
    return staleValuesThreshold_;
  }

  public static final int RF1AFTER_FIELD_NUMBER = 7;
  /**
   * Stays null whenever rF1After is absent. Presence is judged by bit 0x01 of bitField0_, not by
   * this reference.
   */
  private Timestamp rF1After_;
  /**
   * <code>.google.protobuf.Timestamp rF1After = 7;</code>
   * @return Whether the rF1After field is set.
   */
  @Override
  public boolean hasRF1After() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp rF1After = 7;</code>
   * @return The rF1After.
   */
  @Override
  public Timestamp getRF1After() {
    // Never returns null. When the field is absent it returns the default Timestamp, so
    // hasRF1After is the only way to tell absent from set-to-default.
    return rF1After_ == null ? Timestamp.getDefaultInstance() : rF1After_;
  }
  /**
   * <code>.google.protobuf.Timestamp rF1After = 7;</code>
   */
  @Override
  public TimestampOrBuilder getRF1AfterOrBuilder() {
    return rF1After_ == null ? Timestamp.getDefaultInstance() : rF1After_;
  }

  /**
   * A value of -1 means not yet computed and 1 means initialized. There are no required fields
   * here, so the value 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required or nested-required fields, the first call caches true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero counters and empty strings are skipped entirely, so they cost no bytes and read back as
    // defaults. Fields go out in ascending field-number order, and the same conditions must hold
    // in getSerializedSize or the computed size would disagree with the bytes written.
    if (!GeneratedMessage.isStringEmpty(scope_)) {
      GeneratedMessage.writeString(output, 1, scope_);
    }
    if (!GeneratedMessage.isStringEmpty(query_)) {
      GeneratedMessage.writeString(output, 2, query_);
    }
    if (start_ != 0) {
      output.writeUInt32(3, start_);
    }
    if (end_ != 0) {
      output.writeUInt32(4, end_);
    }
    if (maxTagsPerScope_ != 0) {
      output.writeUInt32(5, maxTagsPerScope_);
    }
    if (staleValuesThreshold_ != 0) {
      output.writeUInt32(6, staleValuesThreshold_);
    }
    // Written whenever the field is present, even if it equals the default Timestamp. A present
    // but empty timestamp still costs two bytes: tag 58 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getRF1After());
    }
    // Unknown fields kept from parsing are appended last, so a message parsed from a newer peer
    // re-serializes without losing data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. The message never changes after
    // building, so the first result is kept for good.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each size term mirrors a condition in writeTo. For example, a message with only scope "ab"
    // gives 1 tag byte + 1 length byte + 2 text bytes = 4.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(scope_)) {
      size += GeneratedMessage.computeStringSize(1, scope_);
    }
    if (!GeneratedMessage.isStringEmpty(query_)) {
      size += GeneratedMessage.computeStringSize(2, query_);
    }
    if (start_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, start_);
    }
    if (end_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, end_);
    }
    if (maxTagsPerScope_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, maxTagsPerScope_);
    }
    if (staleValuesThreshold_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, staleValuesThreshold_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getRF1After());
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
    // For any other object the base comparison decides, which can still match a different message
    // implementation that has the same descriptor and field values.
    if (!(obj instanceof SearchTagsRequest)) {
      return super.equals(obj);
    }
    SearchTagsRequest other = (SearchTagsRequest) obj;

    // Compares decoded text, so a message holding a ByteString and one holding the equal String
    // compare as equal.
    if (!getScope()
        .equals(other.getScope())) return false;
    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (getStart()
        != other.getStart()) return false;
    if (getEnd()
        != other.getEnd()) return false;
    if (getMaxTagsPerScope()
        != other.getMaxTagsPerScope()) return false;
    if (getStaleValuesThreshold()
        != other.getStaleValuesThreshold()) return false;
    // Presence is compared before value, so an absent rF1After and one explicitly set to the
    // default Timestamp are unequal.
    if (hasRF1After() != other.hasRF1After()) return false;
    if (hasRF1After()) {
      if (!getRF1After()
          .equals(other.getRF1After())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash so that different message types with equal fields hash
    // apart. Each field then mixes in its number and value, and rF1After contributes only when
    // present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getScope().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + getStart();
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + getEnd();
    hash = (37 * hash) + MAXTAGSPERSCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxTagsPerScope();
    hash = (37 * hash) + STALEVALUESTHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getStaleValuesThreshold();
    if (hasRF1After()) {
      hash = (37 * hash) + RF1AFTER_FIELD_NUMBER;
      hash = (53 * hash) + getRF1After().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the whole input to PARSER and reports malformed data as
   * InvalidProtocolBufferException. None of them checks initialization, because there are no
   * required fields.
   */
  public static SearchTagsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchTagsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchTagsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchTagsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchTagsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchTagsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so a read failure surfaces as the
   * underlying IOException rather than a protocol exception.
   */
  public static SearchTagsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchTagsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream. It returns null if the stream is already at its end.
   */
  public static SearchTagsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchTagsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchTagsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchTagsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder with no
   * fields marked.
   */
  public static SearchTagsRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-empty, non-zero or present fields are copied, following
   * mergeFrom(SearchTagsRequest).
   */
  public static SearchTagsRequest.Builder newBuilder(SearchTagsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent receives change
    // notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tempopb.SearchTagsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SearchTagsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tempo.internal_static_tempopb_SearchTagsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tempo.internal_static_tempopb_SearchTagsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchTagsRequest.class, SearchTagsRequest.Builder.class);
    }

    // Construct using io.grafana.tempo.tempopb.SearchTagsRequest.newBuilder()
    private Builder() {
      // Each Builder starts with all fields at their defaults and an empty bit mask.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the nested Timestamp builder is
     * created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (SearchTagsRequest.alwaysUseFieldBuilders) {
        internalGetRF1AfterFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the mask, so a later buildPartial copies nothing and yields a
      // default-valued message.
      super.clear();
      bitField0_ = 0;
      scope_ = "";
      query_ = "";
      start_ = 0;
      end_ = 0;
      maxTagsPerScope_ = 0;
      staleValuesThreshold_ = 0;
      rF1After_ = null;
      // Disposing detaches the nested builder from this parent, so edits made through an old
      // getRF1AfterBuilder handle no longer reach this Builder.
      if (rF1AfterBuilder_ != null) {
        rF1AfterBuilder_.dispose();
        rF1AfterBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tempo.internal_static_tempopb_SearchTagsRequest_descriptor;
    }

    @Override
    public SearchTagsRequest getDefaultInstanceForType() {
      return SearchTagsRequest.getDefaultInstance();
    }

    @Override
    public SearchTagsRequest build() {
      // Message isInitialized always holds for this type, so this check never throws here. It
      // stays part of the build contract.
      SearchTagsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchTagsRequest buildPartial() {
      // The new message's fields start at their declared defaults. Only fields marked in the
      // Builder's mask are overwritten.
      SearchTagsRequest result = new SearchTagsRequest(this);
      // Skips all copying when nothing was set. For example, a fresh Builder builds a message
      // equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SearchTagsRequest result) {
      // Bits 0x01 to 0x40 stand for fields 1 to 7 in order. For example, a mask of 0x05 copies
      // scope and start and leaves every other field at its default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scope_ = scope_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.start_ = start_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.end_ = end_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxTagsPerScope_ = maxTagsPerScope_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.staleValuesThreshold_ = staleValuesThreshold_;
      }
      int to_bitField0_ = 0;
      // Takes the built nested message if a nested builder exists, otherwise the plain value. The
      // Builder's bit 0x40 becomes the message's bit 0x01.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rF1After_ = rF1AfterBuilder_ == null
            ? rF1After_
            : rF1AfterBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR so the result keeps any bit it already had. A freshly constructed result has none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SearchTagsRequest) {
        return mergeFrom((SearchTagsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchTagsRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == SearchTagsRequest.getDefaultInstance()) return this;
      // Non-empty text and non-zero counters overwrite the local value, while empty or zero values
      // never clear it. For example, a local start of 5 merged with another start of 0 stays 5.
      if (!other.getScope().isEmpty()) {
        // Copies the raw stored object, either String or ByteString, so no decoding happens during
        // the merge.
        scope_ = other.scope_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getStart() != 0) {
        setStart(other.getStart());
      }
      if (other.getEnd() != 0) {
        setEnd(other.getEnd());
      }
      if (other.getMaxTagsPerScope() != 0) {
        setMaxTagsPerScope(other.getMaxTagsPerScope());
      }
      if (other.getStaleValuesThreshold() != 0) {
        setStaleValuesThreshold(other.getStaleValuesThreshold());
      }
      // The Timestamp is merged field by field into any existing value rather than replacing it;
      // see mergeRF1After.
      if (other.hasRF1After()) {
        mergeRF1After(other.getRF1After());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when only unknown fields changed, so a parent builder still learns of the
      // merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder always counts as ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Scalar fields that appear more than once take the last value read. Unknown tags are kept
        // rather than dropped.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, which finishes the message.
            case 0:
              done = true;
              break;
            // Each tag is field number shifted left by 3, OR wire type. Here 10 = (1 << 3) | 2 is
            // field 1 as a length-delimited string, and the read rejects bytes that are not valid
            // UTF-8.
            case 10: {
              scope_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 = (3 << 3) | 0 is field 3 in varint form. Tags 32, 40 and 48 follow the same
            // pattern for fields 4, 5 and 6.
            case 24: {
              start_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              end_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxTagsPerScope_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              staleValuesThreshold_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 58 = (7 << 3) | 2 is field 7 as an embedded message. Reading into the nested builder
            // means repeated occurrences merge instead of replace.
            case 58: {
              input.readMessage(
                  internalGetRF1AfterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // An unrecognized tag is stored as an unknown field. A false result means an end-group
            // tag was read, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps a lower-level IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified of whatever was parsed
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit i marks field i+1 as set. For example, 0x40 is rF1After, and only marked fields are
     * copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message field, but without volatile because
     * a Builder is meant for one thread at a time.
     */
    private Object scope_ = "";
    /**
     * <code>string scope = 1;</code>
     * @return The scope.
     */
    public String getScope() {
      Object ref = scope_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scope = 1;</code>
     * @return The bytes for scope.
     */
    public ByteString
        getScopeBytes() {
      Object ref = scope_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scope_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scope = 1;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        String value) {
      // A null value is refused with NullPointerException, so scope_ never holds null.
      if (value == null) { throw new NullPointerException(); }
      scope_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      // Resets to the default instance's empty text and unmarks the field, so the built message
      // keeps its own empty default.
      scope_ = getDefaultInstance().getScope();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 1;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so any bytes later written for field 1 are valid UTF-8.
      checkByteStringIsUtf8(value);
      scope_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object query_ = "";
    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string query = 2;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // Same null rejection and marking as setScope, using bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Same reset pattern as clearScope, for bit 0x02.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setScopeBytes, so query bytes are valid text once stored.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Left at Java's default of 0 until a setter, merge or parse marks it.
     */
    private int start_ ;
    /**
     * <code>uint32 start = 3;</code>
     * @return The start.
     */
    @Override
    public int getStart() {
      return start_;
    }
    /**
     * <code>uint32 start = 3;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(int value) {

      // Accepts any int with no range check. Negative values stand for uint32 values of 2^31 and
      // above.
      start_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 start = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      // Unmarks the field as well as zeroing it, so buildPartial0 will not copy it.
      bitField0_ = (bitField0_ & ~0x00000004);
      start_ = 0;
      onChanged();
      return this;
    }

    private int end_ ;
    /**
     * <code>uint32 end = 4;</code>
     * @return The end.
     */
    @Override
    public int getEnd() {
      return end_;
    }
    /**
     * <code>uint32 end = 4;</code>
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public Builder setEnd(int value) {

      // Same pattern as setStart, marking bit 0x08.
      end_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 end = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      end_ = 0;
      onChanged();
      return this;
    }

    private int maxTagsPerScope_ ;
    /**
     * <code>uint32 maxTagsPerScope = 5;</code>
     * @return The maxTagsPerScope.
     */
    @Override
    public int getMaxTagsPerScope() {
      return maxTagsPerScope_;
    }
    /**
     * <code>uint32 maxTagsPerScope = 5;</code>
     * @param value The maxTagsPerScope to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTagsPerScope(int value) {

      // Same pattern as setStart, marking bit 0x10.
      maxTagsPerScope_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 maxTagsPerScope = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTagsPerScope() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxTagsPerScope_ = 0;
      onChanged();
      return this;
    }

    private int staleValuesThreshold_ ;
    /**
     * <code>uint32 staleValuesThreshold = 6;</code>
     * @return The staleValuesThreshold.
     */
    @Override
    public int getStaleValuesThreshold() {
      return staleValuesThreshold_;
    }
    /**
     * <code>uint32 staleValuesThreshold = 6;</code>
     * @param value The staleValuesThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setStaleValuesThreshold(int value) {

      // Same pattern as setStart, marking bit 0x20.
      staleValuesThreshold_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 staleValuesThreshold = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaleValuesThreshold() {
      bitField0_ = (bitField0_ & ~0x00000020);
      staleValuesThreshold_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the current value. Once the nested builder exists,
     * internalGetRF1AfterFieldBuilder nulls this field and the builder becomes the source.
     */
    private Timestamp rF1After_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> rF1AfterBuilder_;
    /**
     * <code>.google.protobuf.Timestamp rF1After = 7;</code>
     * @return Whether the rF1After field is set.
     */
    public boolean hasRF1After() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp rF1After = 7;</code>
     * @return The rF1After.
     */
    public Timestamp getRF1After() {
      // Reads from whichever holder is active. It falls back to the default Timestamp so callers
      // never receive null.
      if (rF1AfterBuilder_ == null) {
        return rF1After_ == null ? Timestamp.getDefaultInstance() : rF1After_;
      } else {
        return rF1AfterBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp rF1After = 7;</code>
     */
    public Builder setRF1After(Timestamp value) {
      // Replaces any earlier value outright, unlike mergeRF1After.
      if (rF1AfterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rF1After_ = value;
      } else {
        rF1AfterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rF1After = 7;</code>
     */
    public Builder setRF1After(
        Timestamp.Builder builderForValue) {
      // Builds the given builder immediately. Later edits to builderForValue are not reflected
      // here.
      if (rF1AfterBuilder_ == null) {
        rF1After_ = builderForValue.build();
      } else {
        rF1AfterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rF1After = 7;</code>
     */
    public Builder mergeRF1After(Timestamp value) {
      // Merges field by field only when a present, non-default value already exists. Otherwise it
      // adopts the given value as is, which avoids copying into an empty message.
      if (rF1AfterBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          rF1After_ != null &&
          rF1After_ != Timestamp.getDefaultInstance()) {
          getRF1AfterBuilder().mergeFrom(value);
        } else {
          rF1After_ = value;
        }
      } else {
        rF1AfterBuilder_.mergeFrom(value);
      }
      if (rF1After_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rF1After = 7;</code>
     */
    public Builder clearRF1After() {
      // Unmarks the field and drops both holders, so the next build has no rF1After.
      bitField0_ = (bitField0_ & ~0x00000040);
      rF1After_ = null;
      if (rF1AfterBuilder_ != null) {
        rF1AfterBuilder_.dispose();
        rF1AfterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rF1After = 7;</code>
     */
    public Timestamp.Builder getRF1AfterBuilder() {
      // Marks the field present as soon as the builder is requested. A Builder whose nested
      // builder was fetched but never edited still builds with an empty Timestamp present.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetRF1AfterFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp rF1After = 7;</code>
     */
    @Override
    public TimestampOrBuilder getRF1AfterOrBuilder() {
      // Returns a live view while a nested builder exists, so the caller sees later edits without
      // rebuilding.
      if (rF1AfterBuilder_ != null) {
        return rF1AfterBuilder_.getMessageOrBuilder();
      } else {
        return rF1After_ == null ?
            Timestamp.getDefaultInstance() : rF1After_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp rF1After = 7;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetRF1AfterFieldBuilder() {
      // The order matters: getRF1After runs while rF1AfterBuilder_ is still null, so it seeds the
      // nested builder from rF1After_. Only afterwards is rF1After_ cleared.
      if (rF1AfterBuilder_ == null) {
        rF1AfterBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRF1After(),
                getParentForChildren(),
                isClean());
        // Cleared so that the nested builder is the only holder of the value from here on.
        rF1After_ = null;
      }
      return rF1AfterBuilder_;
    }

  }

  /**
   * Shared empty instance, used as the merge no-op check and the starting point for every
   * newBuilder.
   */
  private static final SearchTagsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchTagsRequest();
  }

  public static SearchTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchTagsRequest>
      PARSER = new AbstractParser<SearchTagsRequest>() {
    @Override
    public SearchTagsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without an initialization check. That
      // is enough here because no field is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, matching this method's
        // declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that every parseFrom overload uses.
   */
  public static Parser<SearchTagsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchTagsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchTagsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
