package io.cilium.api.observer;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ServerStatusResponse represents the response to a ServerStatusRequest.
 * </pre>
 *
 * Protobuf type {@code observer.ServerStatusResponse}
 */
public final class ServerStatusResponse extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:observer.ServerStatusResponse)
    ServerStatusResponseOrBuilder {

  private static final long serialVersionUID = 0L;
  private int bitField0_;

  static {
    // This fails class loading when the protobuf runtime on the classpath is older than the
    // version these accessors expect.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        /* suffix= */ "",
        "ServerStatusResponse");
  }

  // Use ServerStatusResponse.newBuilder() to construct.
  private ServerStatusResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }


  /**
   * This constructor builds only the default instance. It sets the list to the shared empty list
   * and the version to the empty string.
   */
  private ServerStatusResponse() {
    unavailableNodes_ = LazyStringArrayList.emptyList();
    version_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ObserverOuterClass.internal_static_observer_ServerStatusResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ObserverOuterClass.internal_static_observer_ServerStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerStatusResponse.class, ServerStatusResponse.Builder.class);
  }

  public static final int NUM_FLOWS_FIELD_NUMBER = 1;
  private long numFlows_ = 0L;
  /**
   * <pre>
   * num_flows shows the current number of flows in the buffer.
   * </pre>
   *
   * <code>uint64 num_flows = 1;</code>
   * @return The numFlows.
   */
  @Override
  public long getNumFlows() {
    return numFlows_;
  }

  public static final int MAX_FLOWS_FIELD_NUMBER = 2;
  private long maxFlows_ = 0L;
  /**
   * <pre>
   * max_flows shows the number of flows that can be stored in the buffer.
   * </pre>
   *
   * <code>uint64 max_flows = 2;</code>
   * @return The maxFlows.
   */
  @Override
  public long getMaxFlows() {
    return maxFlows_;
  }

  public static final int SEEN_FLOWS_FIELD_NUMBER = 3;
  private long seenFlows_ = 0L;
  /**
   * <pre>
   * seen_flows shows the number of flows that were seen during the lifetime
   * of the hubble instance.
   * </pre>
   *
   * <code>uint64 seen_flows = 3;</code>
   * @return The seenFlows.
   */
  @Override
  public long getSeenFlows() {
    return seenFlows_;
  }

  public static final int UPTIME_NS_FIELD_NUMBER = 4;
  private long uptimeNs_ = 0L;
  /**
   * <pre>
   * uptime_ns shows the uptime of the Hubble instance, in nanoseconds.
   * </pre>
   *
   * <code>uint64 uptime_ns = 4;</code>
   * @return The uptimeNs.
   */
  @Override
  public long getUptimeNs() {
    return uptimeNs_;
  }

  public static final int NUM_CONNECTED_NODES_FIELD_NUMBER = 5;
  private UInt32Value numConnectedNodes_;
  /**
   * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
   * @return Whether the numConnectedNodes field is set.
   */
  @Override
  public boolean hasNumConnectedNodes() {
    // Presence is tracked only for the two wrapper fields. Bit 0x01 is num_connected_nodes and bit
    // 0x02 is num_unavailable_nodes, as set in buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
   * @return The numConnectedNodes.
   */
  @Override
  public UInt32Value getNumConnectedNodes() {
    // An unset wrapper reads as the default UInt32Value rather than null, and hasNumConnectedNodes
    // tells the two apart.
    return numConnectedNodes_ == null ? UInt32Value.getDefaultInstance() : numConnectedNodes_;
  }
  /**
   * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
   */
  @Override
  public UInt32ValueOrBuilder getNumConnectedNodesOrBuilder() {
    return numConnectedNodes_ == null ? UInt32Value.getDefaultInstance() : numConnectedNodes_;
  }

  public static final int NUM_UNAVAILABLE_NODES_FIELD_NUMBER = 6;
  private UInt32Value numUnavailableNodes_;
  /**
   * <pre>
   * num_unavailable_nodes have been queried for flows but error-ed during communication
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
   * @return Whether the numUnavailableNodes field is set.
   */
  @Override
  public boolean hasNumUnavailableNodes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * num_unavailable_nodes have been queried for flows but error-ed during communication
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
   * @return The numUnavailableNodes.
   */
  @Override
  public UInt32Value getNumUnavailableNodes() {
    return numUnavailableNodes_ == null ? UInt32Value.getDefaultInstance() : numUnavailableNodes_;
  }
  /**
   * <pre>
   * num_unavailable_nodes have been queried for flows but error-ed during communication
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
   */
  @Override
  public UInt32ValueOrBuilder getNumUnavailableNodesOrBuilder() {
    return numUnavailableNodes_ == null ? UInt32Value.getDefaultInstance() : numUnavailableNodes_;
  }

  public static final int UNAVAILABLE_NODES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList unavailableNodes_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
   * </pre>
   *
   * <code>repeated string unavailable_nodes = 7;</code>
   * @return A list containing the unavailableNodes.
   */
  public ProtocolStringList
      getUnavailableNodesList() {
    return unavailableNodes_;
  }
  /**
   * <pre>
   * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
   * </pre>
   *
   * <code>repeated string unavailable_nodes = 7;</code>
   * @return The count of unavailableNodes.
   */
  public int getUnavailableNodesCount() {
    return unavailableNodes_.size();
  }
  /**
   * <pre>
   * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
   * </pre>
   *
   * <code>repeated string unavailable_nodes = 7;</code>
   * @param index The index of the element to return.
   * @return The unavailableNodes at the given index.
   */
  public String getUnavailableNodes(int index) {
    return unavailableNodes_.get(index);
  }
  /**
   * <pre>
   * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
   * </pre>
   *
   * <code>repeated string unavailable_nodes = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the unavailableNodes at the given index.
   */
  public ByteString
      getUnavailableNodesBytes(int index) {
    return unavailableNodes_.getByteString(index);
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <pre>
   * version lists the cilium version.
   * </pre>
   *
   * <code>string version = 8;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // version_ holds either a String or UTF-8 bytes. The first String read decodes the bytes and
    // caches the result, so later reads skip decoding. The field is volatile so the cached form is
    // published safely across threads.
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
   * <pre>
   * version lists the cilium version.
   * </pre>
   *
   * <code>string version = 8;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // This is the reverse of getVersion: the String is encoded once and the bytes are cached in
    // place of the String.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLOWS_RATE_FIELD_NUMBER = 9;
  private double flowsRate_ = 0D;
  /**
   * <pre>
   * flows/s as seen by hubble
   * </pre>
   *
   * <code>double flows_rate = 9;</code>
   * @return The flowsRate.
   */
  @Override
  public double getFlowsRate() {
    return flowsRate_;
  }

  /**
   * This is -1 when not yet computed, 1 when initialized, and 0 when not. This message has no
   * required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A plain uint64 field is written only when it is non-zero, so zero and unset are
    // indistinguishable on the wire.
    if (numFlows_ != 0L) {
      output.writeUInt64(1, numFlows_);
    }
    if (maxFlows_ != 0L) {
      output.writeUInt64(2, maxFlows_);
    }
    if (seenFlows_ != 0L) {
      output.writeUInt64(3, seenFlows_);
    }
    if (uptimeNs_ != 0L) {
      output.writeUInt64(4, uptimeNs_);
    }
    // A wrapper field is written whenever it is present, even if its inner value is zero. This is
    // how it differs from the plain uint64 fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getNumConnectedNodes());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getNumUnavailableNodes());
    }
    // Names are written in list order. getRaw passes the stored String or bytes along without
    // converting them.
    for (int i = 0; i < unavailableNodes_.size(); i++) {
      GeneratedMessage.writeString(output, 7, unavailableNodes_.getRaw(i));
    }
    if (!isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 8, version_);
    }
    // A double is written unless its bits are exactly positive zero, so -0.0 and NaN payloads
    // still go on the wire.
    if (java.lang.Double.doubleToRawLongBits(flowsRate_) != 0) {
      output.writeDouble(9, flowsRate_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached. This is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numFlows_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(1, numFlows_);
    }
    if (maxFlows_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, maxFlows_);
    }
    if (seenFlows_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, seenFlows_);
    }
    if (uptimeNs_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, uptimeNs_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getNumConnectedNodes());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getNumUnavailableNodes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < unavailableNodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(unavailableNodes_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 7 needs a one-byte tag, because field 7 with length-delimited wire
      // type encodes as 58, which is below 128. For example, two names of 3 and 5 bytes give 1+3 +
      // 1+5 for the data, plus 2 tags, which is 12 bytes.
      size += 1 * getUnavailableNodesList().size();
    }
    if (!isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(8, version_);
    }
    if (java.lang.Double.doubleToRawLongBits(flowsRate_) != 0) {
      size += CodedOutputStream.computeDoubleSize(9, flowsRate_);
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
    // Objects of other types are left to the generic descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof ServerStatusResponse)) {
      return super.equals(obj);
    }
    ServerStatusResponse other = (ServerStatusResponse) obj;

    if (getNumFlows()
        != other.getNumFlows()) return false;
    if (getMaxFlows()
        != other.getMaxFlows()) return false;
    if (getSeenFlows()
        != other.getSeenFlows()) return false;
    if (getUptimeNs()
        != other.getUptimeNs()) return false;
    // Presence must match before the values are compared. A set-but-default wrapper is not equal
    // to an unset one.
    if (hasNumConnectedNodes() != other.hasNumConnectedNodes()) return false;
    if (hasNumConnectedNodes()) {
      if (!getNumConnectedNodes()
          .equals(other.getNumConnectedNodes())) return false;
    }
    if (hasNumUnavailableNodes() != other.hasNumUnavailableNodes()) return false;
    if (hasNumUnavailableNodes()) {
      if (!getNumUnavailableNodes()
          .equals(other.getNumUnavailableNodes())) return false;
    }
    if (!getUnavailableNodesList()
        .equals(other.getUnavailableNodesList())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Bit comparison makes NaN equal to NaN, and makes 0.0 differ from -0.0, unlike the ==
    // operator.
    if (java.lang.Double.doubleToLongBits(getFlowsRate())
        != java.lang.Double.doubleToLongBits(
            other.getFlowsRate())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached once computed. A hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_FLOWS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumFlows());
    hash = (37 * hash) + MAX_FLOWS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxFlows());
    hash = (37 * hash) + SEEN_FLOWS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSeenFlows());
    hash = (37 * hash) + UPTIME_NS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUptimeNs());
    if (hasNumConnectedNodes()) {
      hash = (37 * hash) + NUM_CONNECTED_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getNumConnectedNodes().hashCode();
    }
    if (hasNumUnavailableNodes()) {
      hash = (37 * hash) + NUM_UNAVAILABLE_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getNumUnavailableNodes().hashCode();
    }
    // An empty list adds nothing to the hash. Because of this, the hash agrees with equals, which
    // treats empty lists the same.
    if (getUnavailableNodesCount() > 0) {
      hash = (37 * hash) + UNAVAILABLE_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getUnavailableNodesList().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + FLOWS_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFlowsRate()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatusResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatusResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerStatusResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts from a blank builder. Any other message is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ServerStatusResponse represents the response to a ServerStatusRequest.
   * </pre>
   *
   * Protobuf type {@code observer.ServerStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:observer.ServerStatusResponse)
      ServerStatusResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ObserverOuterClass.internal_static_observer_ServerStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ObserverOuterClass.internal_static_observer_ServerStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerStatusResponse.class, ServerStatusResponse.Builder.class);
    }

    // Construct using io.cilium.api.observer.ServerStatusResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, both nested field builders are created up front instead of on first
      // use.
      if (ServerStatusResponse.alwaysUseFieldBuilders) {
        internalGetNumConnectedNodesFieldBuilder();
        internalGetNumUnavailableNodesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The field builders are disposed so they stop reporting changes to this builder's parent.
      super.clear();
      bitField0_ = 0;
      numFlows_ = 0L;
      maxFlows_ = 0L;
      seenFlows_ = 0L;
      uptimeNs_ = 0L;
      numConnectedNodes_ = null;
      if (numConnectedNodesBuilder_ != null) {
        numConnectedNodesBuilder_.dispose();
        numConnectedNodesBuilder_ = null;
      }
      numUnavailableNodes_ = null;
      if (numUnavailableNodesBuilder_ != null) {
        numUnavailableNodesBuilder_.dispose();
        numUnavailableNodesBuilder_ = null;
      }
      unavailableNodes_ =
          LazyStringArrayList.emptyList();
      version_ = "";
      flowsRate_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ObserverOuterClass.internal_static_observer_ServerStatusResponse_descriptor;
    }

    @Override
    public ServerStatusResponse getDefaultInstanceForType() {
      return ServerStatusResponse.getDefaultInstance();
    }

    @Override
    public ServerStatusResponse build() {
      ServerStatusResponse result = buildPartial();
      // With no required fields this check never throws, but it keeps build and buildPartial
      // distinct.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerStatusResponse buildPartial() {
      ServerStatusResponse result = new ServerStatusResponse(this);
      // When no builder bits are set, every field stays at the default the private constructor
      // gave it, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerStatusResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numFlows_ = numFlows_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxFlows_ = maxFlows_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.seenFlows_ = seenFlows_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uptimeNs_ = uptimeNs_;
      }
      // The builder uses a separate bit layout from the message. The builder tracks all nine
      // fields in bits 0x01–0x100, while the message only keeps presence bits for the two wrapper
      // fields: 0x10 becomes 0x01 and 0x20 becomes 0x02.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.numConnectedNodes_ = numConnectedNodesBuilder_ == null
            ? numConnectedNodes_
            : numConnectedNodesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.numUnavailableNodes_ = numUnavailableNodesBuilder_ == null
            ? numUnavailableNodes_
            : numUnavailableNodesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen before it is shared, so that later edits through this builder copy it
        // first (see ensureUnavailableNodesIsMutable) and never change a built message.
        unavailableNodes_.makeImmutable();
        result.unavailableNodes_ = unavailableNodes_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.flowsRate_ = flowsRate_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type is merged by field descriptor in the superclass.
      if (other instanceof ServerStatusResponse) {
        return mergeFrom((ServerStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerStatusResponse other) {
      // Merging the shared empty instance cannot change anything, so it returns early.
      if (other == ServerStatusResponse.getDefaultInstance()) return this;
      // Zero scalar fields in the source are skipped. As a result, merging cannot reset a non-zero
      // value back to zero.
      if (other.getNumFlows() != 0L) {
        setNumFlows(other.getNumFlows());
      }
      if (other.getMaxFlows() != 0L) {
        setMaxFlows(other.getMaxFlows());
      }
      if (other.getSeenFlows() != 0L) {
        setSeenFlows(other.getSeenFlows());
      }
      if (other.getUptimeNs() != 0L) {
        setUptimeNs(other.getUptimeNs());
      }
      if (other.hasNumConnectedNodes()) {
        mergeNumConnectedNodes(other.getNumConnectedNodes());
      }
      if (other.hasNumUnavailableNodes()) {
        mergeNumUnavailableNodes(other.getNumUnavailableNodes());
      }
      if (!other.unavailableNodes_.isEmpty()) {
        // When this builder's list is empty, the other message's list is adopted without copying.
        // Because it is immutable, a later add copies it first.
        if (unavailableNodes_.isEmpty()) {
          unavailableNodes_ = other.unavailableNodes_;
          bitField0_ |= 0x00000040;
        } else {
          ensureUnavailableNodesIsMutable();
          unavailableNodes_.addAll(other.unavailableNodes_);
        }
        onChanged();
      }
      // Proto3 strings have no presence, so an empty version in the source never clears a
      // non-empty version here.
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // The raw bit test lets -0.0 and NaN merge and serialize, since only positive zero counts as
      // the default. For example, -0.0 has a non-zero bit pattern.
      if (java.lang.Double.doubleToRawLongBits(other.getFlowsRate()) != 0) {
        setFlowsRate(other.getFlowsRate());
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input, or the end of the enclosing length limit.
            case 0:
              done = true;
              break;
            // Scalar tags are the field number times eight, because wire type 0 (varint) adds
            // nothing. A later occurrence of the same tag overwrites the earlier value.
            case 8: {
              numFlows_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxFlows_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              seenFlows_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              uptimeNs_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tags 42 and 50 carry nested UInt32Value messages. When the same tag appears more
            // than once, the read merges into the existing field builder instead of replacing it.
            case 42: {
              input.readMessage(
                  internalGetNumConnectedNodesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetNumUnavailableNodesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7 with wire type 2. Each occurrence appends one name, so repeated
            // tags accumulate in arrival order and duplicates are kept. Input that is not valid
            // UTF-8 makes the read throw.
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureUnavailableNodesIsMutable();
              unavailableNodes_.add(s);
              break;
            } // case 58
            case 66: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 73 is field 9 shifted left by three, combined with wire type 1 (fixed 64-bit),
            // so flows_rate is always read as eight little-endian bytes.
            case 73: {
              flowsRate_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            // Unknown tags are kept in the unknown-field set so they are written back out by
            // writeTo. A false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This unwraps an IOException that the parser had wrapped, so callers see the original I/O
        // failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners still see the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long numFlows_ ;
    /**
     * <pre>
     * num_flows shows the current number of flows in the buffer.
     * </pre>
     *
     * <code>uint64 num_flows = 1;</code>
     * @return The numFlows.
     */
    @Override
    public long getNumFlows() {
      return numFlows_;
    }
    /**
     * <pre>
     * num_flows shows the current number of flows in the buffer.
     * </pre>
     *
     * <code>uint64 num_flows = 1;</code>
     * @param value The numFlows to set.
     * @return This builder for chaining.
     */
    public Builder setNumFlows(long value) {

      numFlows_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * num_flows shows the current number of flows in the buffer.
     * </pre>
     *
     * <code>uint64 num_flows = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumFlows() {
      // Clearing removes the builder's presence bit and resets the field to zero, so buildPartial
      // leaves the message field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      numFlows_ = 0L;
      onChanged();
      return this;
    }

    private long maxFlows_ ;
    /**
     * <pre>
     * max_flows shows the number of flows that can be stored in the buffer.
     * </pre>
     *
     * <code>uint64 max_flows = 2;</code>
     * @return The maxFlows.
     */
    @Override
    public long getMaxFlows() {
      return maxFlows_;
    }
    /**
     * <pre>
     * max_flows shows the number of flows that can be stored in the buffer.
     * </pre>
     *
     * <code>uint64 max_flows = 2;</code>
     * @param value The maxFlows to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFlows(long value) {

      maxFlows_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max_flows shows the number of flows that can be stored in the buffer.
     * </pre>
     *
     * <code>uint64 max_flows = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFlows() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxFlows_ = 0L;
      onChanged();
      return this;
    }

    private long seenFlows_ ;
    /**
     * <pre>
     * seen_flows shows the number of flows that were seen during the lifetime
     * of the hubble instance.
     * </pre>
     *
     * <code>uint64 seen_flows = 3;</code>
     * @return The seenFlows.
     */
    @Override
    public long getSeenFlows() {
      return seenFlows_;
    }
    /**
     * <pre>
     * seen_flows shows the number of flows that were seen during the lifetime
     * of the hubble instance.
     * </pre>
     *
     * <code>uint64 seen_flows = 3;</code>
     * @param value The seenFlows to set.
     * @return This builder for chaining.
     */
    public Builder setSeenFlows(long value) {

      seenFlows_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * seen_flows shows the number of flows that were seen during the lifetime
     * of the hubble instance.
     * </pre>
     *
     * <code>uint64 seen_flows = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeenFlows() {
      bitField0_ = (bitField0_ & ~0x00000004);
      seenFlows_ = 0L;
      onChanged();
      return this;
    }

    private long uptimeNs_ ;
    /**
     * <pre>
     * uptime_ns shows the uptime of the Hubble instance, in nanoseconds.
     * </pre>
     *
     * <code>uint64 uptime_ns = 4;</code>
     * @return The uptimeNs.
     */
    @Override
    public long getUptimeNs() {
      return uptimeNs_;
    }
    /**
     * <pre>
     * uptime_ns shows the uptime of the Hubble instance, in nanoseconds.
     * </pre>
     *
     * <code>uint64 uptime_ns = 4;</code>
     * @param value The uptimeNs to set.
     * @return This builder for chaining.
     */
    public Builder setUptimeNs(long value) {

      uptimeNs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uptime_ns shows the uptime of the Hubble instance, in nanoseconds.
     * </pre>
     *
     * <code>uint64 uptime_ns = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUptimeNs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uptimeNs_ = 0L;
      onChanged();
      return this;
    }

    private UInt32Value numConnectedNodes_;
    private SingleFieldBuilder<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> numConnectedNodesBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
     * @return Whether the numConnectedNodes field is set.
     */
    public boolean hasNumConnectedNodes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
     * @return The numConnectedNodes.
     */
    public UInt32Value getNumConnectedNodes() {
      if (numConnectedNodesBuilder_ == null) {
        return numConnectedNodes_ == null ? UInt32Value.getDefaultInstance() : numConnectedNodes_;
      } else {
        return numConnectedNodesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
     */
    public Builder setNumConnectedNodes(UInt32Value value) {
      // A null value is rejected only on the direct path. When a field builder exists, null
      // handling is left to setMessage.
      if (numConnectedNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numConnectedNodes_ = value;
      } else {
        numConnectedNodesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
     */
    public Builder setNumConnectedNodes(
        UInt32Value.Builder builderForValue) {
      if (numConnectedNodesBuilder_ == null) {
        numConnectedNodes_ = builderForValue.build();
      } else {
        numConnectedNodesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
     */
    public Builder mergeNumConnectedNodes(UInt32Value value) {
      if (numConnectedNodesBuilder_ == null) {
        // This merges only into a value that is set and not the shared default instance. Otherwise
        // it takes the incoming value as is, which avoids building a copy of an empty message.
        if (((bitField0_ & 0x00000010) != 0) &&
          numConnectedNodes_ != null &&
          numConnectedNodes_ != UInt32Value.getDefaultInstance()) {
          getNumConnectedNodesBuilder().mergeFrom(value);
        } else {
          numConnectedNodes_ = value;
        }
      } else {
        numConnectedNodesBuilder_.mergeFrom(value);
      }
      // After a merge through the field builder the local field is null, so the presence bit is
      // only set on the direct path here. The field builder path marks presence itself through its
      // parent.
      if (numConnectedNodes_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
     */
    public Builder clearNumConnectedNodes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numConnectedNodes_ = null;
      if (numConnectedNodesBuilder_ != null) {
        numConnectedNodesBuilder_.dispose();
        numConnectedNodesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
     */
    public UInt32Value.Builder getNumConnectedNodesBuilder() {
      // Asking for the nested builder marks the field as present, even if nothing is ever set on
      // it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetNumConnectedNodesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
     */
    public UInt32ValueOrBuilder getNumConnectedNodesOrBuilder() {
      if (numConnectedNodesBuilder_ != null) {
        return numConnectedNodesBuilder_.getMessageOrBuilder();
      } else {
        return numConnectedNodes_ == null ?
            UInt32Value.getDefaultInstance() : numConnectedNodes_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value num_connected_nodes = 5;</code>
     */
    private SingleFieldBuilder<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        internalGetNumConnectedNodesFieldBuilder() {
      // The field builder is created lazily from the current value. After that, the builder owns
      // the value and the plain field is set to null, so the two never diverge.
      if (numConnectedNodesBuilder_ == null) {
        numConnectedNodesBuilder_ = new SingleFieldBuilder<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getNumConnectedNodes(),
                getParentForChildren(),
                isClean());
        numConnectedNodes_ = null;
      }
      return numConnectedNodesBuilder_;
    }

    private UInt32Value numUnavailableNodes_;
    private SingleFieldBuilder<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> numUnavailableNodesBuilder_;
    /**
     * <pre>
     * num_unavailable_nodes have been queried for flows but error-ed during communication
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
     * @return Whether the numUnavailableNodes field is set.
     */
    public boolean hasNumUnavailableNodes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * num_unavailable_nodes have been queried for flows but error-ed during communication
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
     * @return The numUnavailableNodes.
     */
    public UInt32Value getNumUnavailableNodes() {
      if (numUnavailableNodesBuilder_ == null) {
        return numUnavailableNodes_ == null ? UInt32Value.getDefaultInstance() : numUnavailableNodes_;
      } else {
        return numUnavailableNodesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * num_unavailable_nodes have been queried for flows but error-ed during communication
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
     */
    public Builder setNumUnavailableNodes(UInt32Value value) {
      if (numUnavailableNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numUnavailableNodes_ = value;
      } else {
        numUnavailableNodesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * num_unavailable_nodes have been queried for flows but error-ed during communication
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
     */
    public Builder setNumUnavailableNodes(
        UInt32Value.Builder builderForValue) {
      if (numUnavailableNodesBuilder_ == null) {
        numUnavailableNodes_ = builderForValue.build();
      } else {
        numUnavailableNodesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * num_unavailable_nodes have been queried for flows but error-ed during communication
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
     */
    public Builder mergeNumUnavailableNodes(UInt32Value value) {
      if (numUnavailableNodesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          numUnavailableNodes_ != null &&
          numUnavailableNodes_ != UInt32Value.getDefaultInstance()) {
          getNumUnavailableNodesBuilder().mergeFrom(value);
        } else {
          numUnavailableNodes_ = value;
        }
      } else {
        numUnavailableNodesBuilder_.mergeFrom(value);
      }
      if (numUnavailableNodes_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * num_unavailable_nodes have been queried for flows but error-ed during communication
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
     */
    public Builder clearNumUnavailableNodes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numUnavailableNodes_ = null;
      if (numUnavailableNodesBuilder_ != null) {
        numUnavailableNodesBuilder_.dispose();
        numUnavailableNodesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * num_unavailable_nodes have been queried for flows but error-ed during communication
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
     */
    public UInt32Value.Builder getNumUnavailableNodesBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetNumUnavailableNodesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * num_unavailable_nodes have been queried for flows but error-ed during communication
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
     */
    public UInt32ValueOrBuilder getNumUnavailableNodesOrBuilder() {
      if (numUnavailableNodesBuilder_ != null) {
        return numUnavailableNodesBuilder_.getMessageOrBuilder();
      } else {
        return numUnavailableNodes_ == null ?
            UInt32Value.getDefaultInstance() : numUnavailableNodes_;
      }
    }
    /**
     * <pre>
     * num_unavailable_nodes have been queried for flows but error-ed during communication
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_unavailable_nodes = 6;</code>
     */
    private SingleFieldBuilder<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        internalGetNumUnavailableNodesFieldBuilder() {
      if (numUnavailableNodesBuilder_ == null) {
        numUnavailableNodesBuilder_ = new SingleFieldBuilder<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getNumUnavailableNodes(),
                getParentForChildren(),
                isClean());
        numUnavailableNodes_ = null;
      }
      return numUnavailableNodesBuilder_;
    }

    private LazyStringArrayList unavailableNodes_ =
        LazyStringArrayList.emptyList();
    /**
     * The list may be shared with a built message or another builder. It is copied before the
     * first write so the shared instance is never modified.
     */
    private void ensureUnavailableNodesIsMutable() {
      if (!unavailableNodes_.isModifiable()) {
        unavailableNodes_ = new LazyStringArrayList(unavailableNodes_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
     * </pre>
     *
     * <code>repeated string unavailable_nodes = 7;</code>
     * @return A list containing the unavailableNodes.
     */
    public ProtocolStringList
        getUnavailableNodesList() {
      // The list is frozen before it is returned, so callers cannot modify the builder's state
      // through it. The next mutation copies the list.
      unavailableNodes_.makeImmutable();
      return unavailableNodes_;
    }
    /**
     * <pre>
     * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
     * </pre>
     *
     * <code>repeated string unavailable_nodes = 7;</code>
     * @return The count of unavailableNodes.
     */
    public int getUnavailableNodesCount() {
      return unavailableNodes_.size();
    }
    /**
     * <pre>
     * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
     * </pre>
     *
     * <code>repeated string unavailable_nodes = 7;</code>
     * @param index The index of the element to return.
     * @return The unavailableNodes at the given index.
     */
    public String getUnavailableNodes(int index) {
      return unavailableNodes_.get(index);
    }
    /**
     * <pre>
     * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
     * </pre>
     *
     * <code>repeated string unavailable_nodes = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the unavailableNodes at the given index.
     */
    public ByteString
        getUnavailableNodesBytes(int index) {
      return unavailableNodes_.getByteString(index);
    }
    /**
     * <pre>
     * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
     * </pre>
     *
     * <code>repeated string unavailable_nodes = 7;</code>
     * @param index The index to set the value at.
     * @param value The unavailableNodes to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailableNodes(
        int index, String value) {
      // Null elements are rejected because the list cannot encode them.
      if (value == null) { throw new NullPointerException(); }
      ensureUnavailableNodesIsMutable();
      unavailableNodes_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
     * </pre>
     *
     * <code>repeated string unavailable_nodes = 7;</code>
     * @param value The unavailableNodes to add.
     * @return This builder for chaining.
     */
    public Builder addUnavailableNodes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUnavailableNodesIsMutable();
      unavailableNodes_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
     * </pre>
     *
     * <code>repeated string unavailable_nodes = 7;</code>
     * @param values The unavailableNodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnavailableNodes(
        Iterable<String> values) {
      // The list is made writable before the bulk add, and addAll rejects null elements.
      ensureUnavailableNodesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, unavailableNodes_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
     * </pre>
     *
     * <code>repeated string unavailable_nodes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnavailableNodes() {
      // The list goes back to the shared empty instance, which is immutable until the next write
      // copies it.
      unavailableNodes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unavailable_nodes lists the Hubble Peer names unavailable while querying flows
     * </pre>
     *
     * <code>repeated string unavailable_nodes = 7;</code>
     * @param value The bytes of the unavailableNodes to add.
     * @return This builder for chaining.
     */
    public Builder addUnavailableNodesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for UTF-8 up front, so a built message never holds an invalid
      // string.
      checkByteStringIsUtf8(value);
      ensureUnavailableNodesIsMutable();
      unavailableNodes_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <pre>
     * version lists the cilium version.
     * </pre>
     *
     * <code>string version = 8;</code>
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
     * <pre>
     * version lists the cilium version.
     * </pre>
     *
     * <code>string version = 8;</code>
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
     * <pre>
     * version lists the cilium version.
     * </pre>
     *
     * <code>string version = 8;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version lists the cilium version.
     * </pre>
     *
     * <code>string version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // The field resets to the default instance's version, which the private constructor sets to
      // the empty string.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version lists the cilium version.
     * </pre>
     *
     * <code>string version = 8;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private double flowsRate_ ;
    /**
     * <pre>
     * flows/s as seen by hubble
     * </pre>
     *
     * <code>double flows_rate = 9;</code>
     * @return The flowsRate.
     */
    @Override
    public double getFlowsRate() {
      return flowsRate_;
    }
    /**
     * <pre>
     * flows/s as seen by hubble
     * </pre>
     *
     * <code>double flows_rate = 9;</code>
     * @param value The flowsRate to set.
     * @return This builder for chaining.
     */
    public Builder setFlowsRate(double value) {

      flowsRate_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flows/s as seen by hubble
     * </pre>
     *
     * <code>double flows_rate = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowsRate() {
      // This resets the field to positive zero, which writeTo treats as unset.
      bitField0_ = (bitField0_ & ~0x00000100);
      flowsRate_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:observer.ServerStatusResponse)
  }

  // @@protoc_insertion_point(class_scope:observer.ServerStatusResponse)
  private static final ServerStatusResponse DEFAULT_INSTANCE;
  static {
    // This single shared empty message is the default value for every read of an unset field.
    DEFAULT_INSTANCE = new ServerStatusResponse();
  }

  public static ServerStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser always returns a partial message. Because there are no required fields, partial and
   * complete results are the same.
   */
  private static final Parser<ServerStatusResponse>
      PARSER = new AbstractParser<ServerStatusResponse>() {
    @Override
    public ServerStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from a fresh builder, so nothing leaks in from earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, everything read so far is attached to the exception as a partial
        // message, so callers can inspect what arrived.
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

  public static Parser<ServerStatusResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerStatusResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
