/*
 * Holds seven unsigned search counters as an immutable protobuf message, with a mutable Builder
 * for assembling one. Values enter through Builder setters or through PARSER. PARSER reads a
 * CodedInputStream into Builder.mergeFrom, and buildPartial then copies into the new message only
 * the fields whose bit is set in bitField0_. On output, only nonzero fields are written, in
 * field-number order, followed by any unknown fields kept from parsing. Serialized size and hash
 * code are cached on first use, which holds only because a built message never changes.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * Protobuf type {@code tempopb.SearchMetrics}
 */
public final class SearchMetrics extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tempopb.SearchMetrics)
    SearchMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and compares the protobuf runtime on the classpath with the
    // version given here, so an incompatible runtime is rejected at load time instead of failing
    // later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SearchMetrics");
  }
  // Use SearchMetrics.newBuilder() to construct.
  private SearchMetrics(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; the counter values are not set
    // here but copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every counter at its zero initializer; within this class it is called only to create
   * DEFAULT_INSTANCE.
   */
  private SearchMetrics() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and it is
    // mixed into hashCode.
    return Tempo.internal_static_tempopb_SearchMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both this class and Builder on first use, so the
    // message and its builder resolve fields through one table.
    return Tempo.internal_static_tempopb_SearchMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchMetrics.class, SearchMetrics.Builder.class);
  }

  /**
   * Each field number sets the wire tag used by writeTo and by the Builder's parse switch: tag =
   * number << 3 | wire type 0 (varint), so field 1 is tag 8 and field 7 is tag 56.
   */
  public static final int INSPECTEDTRACES_FIELD_NUMBER = 1;
  /**
   * A uint32 is kept in a Java int with the same bit pattern, so a value above 2^31-1 reads back
   * negative from getInspectedTraces while its wire encoding is unchanged.
   */
  private int inspectedTraces_ = 0;
  /**
   * <code>uint32 inspectedTraces = 1;</code>
   * @return The inspectedTraces.
   */
  @Override
  public int getInspectedTraces() {
    return inspectedTraces_;
  }

  public static final int INSPECTEDBYTES_FIELD_NUMBER = 2;
  /**
   * A uint64 is kept in a long, so values above 2^63-1 appear negative in Java but keep their bit
   * pattern on the wire.
   */
  private long inspectedBytes_ = 0L;
  /**
   * <code>uint64 inspectedBytes = 2;</code>
   * @return The inspectedBytes.
   */
  @Override
  public long getInspectedBytes() {
    return inspectedBytes_;
  }

  public static final int TOTALBLOCKS_FIELD_NUMBER = 3;
  private int totalBlocks_ = 0;
  /**
   * <code>uint32 totalBlocks = 3;</code>
   * @return The totalBlocks.
   */
  @Override
  public int getTotalBlocks() {
    return totalBlocks_;
  }

  public static final int COMPLETEDJOBS_FIELD_NUMBER = 4;
  private int completedJobs_ = 0;
  /**
   * <code>uint32 completedJobs = 4;</code>
   * @return The completedJobs.
   */
  @Override
  public int getCompletedJobs() {
    return completedJobs_;
  }

  public static final int TOTALJOBS_FIELD_NUMBER = 5;
  /**
   * completedJobs_ and totalJobs_ are separate fields; nothing in this class relates one to the
   * other.
   */
  private int totalJobs_ = 0;
  /**
   * <code>uint32 totalJobs = 5;</code>
   * @return The totalJobs.
   */
  @Override
  public int getTotalJobs() {
    return totalJobs_;
  }

  public static final int TOTALBLOCKBYTES_FIELD_NUMBER = 6;
  private long totalBlockBytes_ = 0L;
  /**
   * <code>uint64 totalBlockBytes = 6;</code>
   * @return The totalBlockBytes.
   */
  @Override
  public long getTotalBlockBytes() {
    return totalBlockBytes_;
  }

  public static final int INSPECTEDSPANS_FIELD_NUMBER = 7;
  private long inspectedSpans_ = 0L;
  /**
   * <code>uint64 inspectedSpans = 7;</code>
   * @return The inspectedSpans.
   */
  @Override
  public long getInspectedSpans() {
    return inspectedSpans_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields nothing can fail, so the first call stores 1 and every later call
    // returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero-valued fields are skipped, so a message whose counters are all zero and that has no
    // unknown fields serializes to zero bytes and parses back to the same zero values.
    if (inspectedTraces_ != 0) {
      output.writeUInt32(1, inspectedTraces_);
    }
    if (inspectedBytes_ != 0L) {
      output.writeUInt64(2, inspectedBytes_);
    }
    if (totalBlocks_ != 0) {
      output.writeUInt32(3, totalBlocks_);
    }
    if (completedJobs_ != 0) {
      output.writeUInt32(4, completedJobs_);
    }
    if (totalJobs_ != 0) {
      output.writeUInt32(5, totalJobs_);
    }
    if (totalBlockBytes_ != 0L) {
      output.writeUInt64(6, totalBlockBytes_);
    }
    if (inspectedSpans_ != 0L) {
      output.writeUInt64(7, inspectedSpans_);
    }
    // Unknown fields go out last, so fields that mergeFrom could not match survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base message class, so -1 means "not yet computed".
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (inspectedTraces_ != 0) {
      // Each term counts one tag byte plus the varint bytes of the value. For example,
      // inspectedTraces_ = 300 needs 1 + 2 = 3 bytes. A negative int is sized as unsigned and
      // takes 5 value bytes.
      size += CodedOutputStream.computeUInt32Size(1, inspectedTraces_);
    }
    if (inspectedBytes_ != 0L) {
      // uint64 values take up to 10 varint bytes. For example, 2^30 has 31 significant bits, needs
      // 5 bytes and, with its tag, costs 6.
      size += CodedOutputStream.computeUInt64Size(2, inspectedBytes_);
    }
    if (totalBlocks_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, totalBlocks_);
    }
    if (completedJobs_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, completedJobs_);
    }
    if (totalJobs_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, totalJobs_);
    }
    if (totalBlockBytes_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(6, totalBlockBytes_);
    }
    if (inspectedSpans_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(7, inspectedSpans_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is done last, so a failed computation leaves the cache at -1.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof SearchMetrics)) {
      return super.equals(obj);
    }
    SearchMetrics other = (SearchMetrics) obj;

    // Counters are compared as raw int and long values, so uint bit patterns match exactly.
    // Because unknown fields must also be equal, two messages with identical counters but
    // different retained unknown fields are not equal.
    if (getInspectedTraces()
        != other.getInspectedTraces()) return false;
    if (getInspectedBytes()
        != other.getInspectedBytes()) return false;
    if (getTotalBlocks()
        != other.getTotalBlocks()) return false;
    if (getCompletedJobs()
        != other.getCompletedJobs()) return false;
    if (getTotalJobs()
        != other.getTotalJobs()) return false;
    if (getTotalBlockBytes()
        != other.getTotalBlockBytes()) return false;
    if (getInspectedSpans()
        != other.getInspectedSpans()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that genuinely comes out as 0 is recomputed on
    // each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each field it multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value; long fields are first folded to an
    // int by Internal.hashLong. Zero-valued fields still contribute, unlike in writeTo, and the
    // hash stays consistent with equals because both read the same getters.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSPECTEDTRACES_FIELD_NUMBER;
    hash = (53 * hash) + getInspectedTraces();
    hash = (37 * hash) + INSPECTEDBYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInspectedBytes());
    hash = (37 * hash) + TOTALBLOCKS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalBlocks();
    hash = (37 * hash) + COMPLETEDJOBS_FIELD_NUMBER;
    hash = (53 * hash) + getCompletedJobs();
    hash = (37 * hash) + TOTALJOBS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalJobs();
    hash = (37 * hash) + TOTALBLOCKBYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalBlockBytes());
    hash = (37 * hash) + INSPECTEDSPANS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInspectedSpans());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchMetrics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads call PARSER directly. A malformed input
    // throws InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static SearchMetrics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchMetrics parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as the original IOException instead of a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchMetrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchMetrics parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then parses exactly that many bytes, which lets several
    // messages share one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchMetrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the all-zero default instance, so a new builder has no bits set in bitField0_
    // and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchMetrics prototype) {
    // Copies only the prototype's nonzero counters and its unknown fields, following the rules of
    // Builder.mergeFrom(SearchMetrics).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a field inside an enclosing message's builder; the
    // parent then receives this builder's onChanged notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Protobuf type {@code tempopb.SearchMetrics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tempopb.SearchMetrics)
      SearchMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tempo.internal_static_tempopb_SearchMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tempo.internal_static_tempopb_SearchMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchMetrics.class, SearchMetrics.Builder.class);
    }

    // Construct using SearchMetrics.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the enclosing builder so that changes made here mark the parent as modified.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Resetting bitField0_ to 0 lets buildPartial skip
      // buildPartial0 entirely until a field is set again.
      super.clear();
      bitField0_ = 0;
      inspectedTraces_ = 0;
      inspectedBytes_ = 0L;
      totalBlocks_ = 0;
      completedJobs_ = 0;
      totalJobs_ = 0;
      totalBlockBytes_ = 0L;
      inspectedSpans_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tempo.internal_static_tempopb_SearchMetrics_descriptor;
    }

    @Override
    public SearchMetrics getDefaultInstanceForType() {
      return SearchMetrics.getDefaultInstance();
    }

    @Override
    public SearchMetrics build() {
      SearchMetrics result = buildPartial();
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchMetrics buildPartial() {
      // If bitField0_ is 0, no setter or parse touched a field, and the result keeps its zero
      // defaults plus any unknown fields.
      SearchMetrics result = new SearchMetrics(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit of bitField0_ stands for one field, from 0x01 for field 1 to 0x40 for field 7. For
     * example, after setTotalBlocks(5) and setInspectedSpans(9), bitField0_ is 0x44 and only those
     * two values are copied. Because the values are primitives, later changes to the builder do
     * not affect a message that was already built.
     */
    private void buildPartial0(SearchMetrics result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inspectedTraces_ = inspectedTraces_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inspectedBytes_ = inspectedBytes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalBlocks_ = totalBlocks_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.completedJobs_ = completedJobs_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalJobs_ = totalJobs_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalBlockBytes_ = totalBlockBytes_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.inspectedSpans_ = inspectedSpans_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A SearchMetrics takes the typed fast path; any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof SearchMetrics) {
        return mergeFrom((SearchMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchMetrics other) {
      // Compared by reference: merging the default instance would change nothing, so it returns at
      // once.
      if (other == SearchMetrics.getDefaultInstance()) return this;
      // Only nonzero values in other overwrite this builder; they replace rather than add. For
      // example, if this builder has totalJobs 10, a merge with totalJobs 0 keeps 10, while a
      // merge with totalJobs 4 leaves 4.
      if (other.getInspectedTraces() != 0) {
        setInspectedTraces(other.getInspectedTraces());
      }
      if (other.getInspectedBytes() != 0L) {
        setInspectedBytes(other.getInspectedBytes());
      }
      if (other.getTotalBlocks() != 0) {
        setTotalBlocks(other.getTotalBlocks());
      }
      if (other.getCompletedJobs() != 0) {
        setCompletedJobs(other.getCompletedJobs());
      }
      if (other.getTotalJobs() != 0) {
        setTotalJobs(other.getTotalJobs());
      }
      if (other.getTotalBlockBytes() != 0L) {
        setTotalBlockBytes(other.getTotalBlockBytes());
      }
      if (other.getInspectedSpans() != 0L) {
        setInspectedSpans(other.getInspectedSpans());
      }
      // Unknown fields from other are merged into this builder's own set instead of replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If a field appears more than once, the last occurrence wins because each case
            // assigns rather than accumulates. A known field number sent with another wire type,
            // such as tag 10 (field 1, length-delimited), matches no case and is kept as an
            // unknown field.
            case 8: {
              inspectedTraces_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              inspectedBytes_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              totalBlocks_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              completedJobs_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              totalJobs_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              totalBlockBytes_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              inspectedSpans_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // parseUnknownField stores any unrecognized field in the builder's unknown set. It
              // returns false on an end-group tag, which stops the loop so the enclosing group can
              // be closed by its caller.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure came from the underlying stream, the original IOException is
        // rethrown instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder;
        // PARSER relies on this partial state to attach an unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only the low seven bits are used, one per field; a bit stays set even when the stored value
     * is 0.
     */
    private int bitField0_;

    private int inspectedTraces_ ;
    /**
     * <code>uint32 inspectedTraces = 1;</code>
     * @return The inspectedTraces.
     */
    @Override
    public int getInspectedTraces() {
      return inspectedTraces_;
    }
    /**
     * <code>uint32 inspectedTraces = 1;</code>
     * @param value The inspectedTraces to set.
     * @return This builder for chaining.
     */
    public Builder setInspectedTraces(int value) {

      inspectedTraces_ = value;
      // The bit is set even for value 0, so buildPartial0 copies an explicit zero, which gives the
      // same result as the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 inspectedTraces = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectedTraces() {
      // Clears both the bit and the value, so buildPartial0 no longer copies this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      inspectedTraces_ = 0;
      onChanged();
      return this;
    }

    private long inspectedBytes_ ;
    /**
     * <code>uint64 inspectedBytes = 2;</code>
     * @return The inspectedBytes.
     */
    @Override
    public long getInspectedBytes() {
      return inspectedBytes_;
    }
    /**
     * <code>uint64 inspectedBytes = 2;</code>
     * @param value The inspectedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setInspectedBytes(long value) {

      inspectedBytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 inspectedBytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectedBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inspectedBytes_ = 0L;
      onChanged();
      return this;
    }

    private int totalBlocks_ ;
    /**
     * <code>uint32 totalBlocks = 3;</code>
     * @return The totalBlocks.
     */
    @Override
    public int getTotalBlocks() {
      return totalBlocks_;
    }
    /**
     * <code>uint32 totalBlocks = 3;</code>
     * @param value The totalBlocks to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBlocks(int value) {

      totalBlocks_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 totalBlocks = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalBlocks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalBlocks_ = 0;
      onChanged();
      return this;
    }

    private int completedJobs_ ;
    /**
     * <code>uint32 completedJobs = 4;</code>
     * @return The completedJobs.
     */
    @Override
    public int getCompletedJobs() {
      return completedJobs_;
    }
    /**
     * <code>uint32 completedJobs = 4;</code>
     * @param value The completedJobs to set.
     * @return This builder for chaining.
     */
    public Builder setCompletedJobs(int value) {

      completedJobs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 completedJobs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletedJobs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      completedJobs_ = 0;
      onChanged();
      return this;
    }

    private int totalJobs_ ;
    /**
     * <code>uint32 totalJobs = 5;</code>
     * @return The totalJobs.
     */
    @Override
    public int getTotalJobs() {
      return totalJobs_;
    }
    /**
     * <code>uint32 totalJobs = 5;</code>
     * @param value The totalJobs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalJobs(int value) {

      totalJobs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 totalJobs = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalJobs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalJobs_ = 0;
      onChanged();
      return this;
    }

    private long totalBlockBytes_ ;
    /**
     * <code>uint64 totalBlockBytes = 6;</code>
     * @return The totalBlockBytes.
     */
    @Override
    public long getTotalBlockBytes() {
      return totalBlockBytes_;
    }
    /**
     * <code>uint64 totalBlockBytes = 6;</code>
     * @param value The totalBlockBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBlockBytes(long value) {

      totalBlockBytes_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 totalBlockBytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalBlockBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalBlockBytes_ = 0L;
      onChanged();
      return this;
    }

    private long inspectedSpans_ ;
    /**
     * <code>uint64 inspectedSpans = 7;</code>
     * @return The inspectedSpans.
     */
    @Override
    public long getInspectedSpans() {
      return inspectedSpans_;
    }
    /**
     * <code>uint64 inspectedSpans = 7;</code>
     * @param value The inspectedSpans to set.
     * @return This builder for chaining.
     */
    public Builder setInspectedSpans(long value) {

      inspectedSpans_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 inspectedSpans = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectedSpans() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inspectedSpans_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tempopb.SearchMetrics)
  }

  // @@protoc_insertion_point(class_scope:tempopb.SearchMetrics)
  private static final SearchMetrics DEFAULT_INSTANCE;
  static {
    // Built once at class load with every counter zero. toBuilder and mergeFrom recognize it by
    // reference, so a separately built all-zero message does not take their shortcuts.
    DEFAULT_INSTANCE = new SearchMetrics();
  }

  public static SearchMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchMetrics>
      PARSER = new AbstractParser<SearchMetrics>() {
    @Override
    public SearchMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches buildPartial() of what was read before the error; callers
        // can recover it with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom entry points apply it, and it
      // always passes for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<SearchMetrics> parser() {
    // A single shared instance serves all callers; it is the same one that getParserForType
    // returns.
    return PARSER;
  }

  @Override
  public Parser<SearchMetrics> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
