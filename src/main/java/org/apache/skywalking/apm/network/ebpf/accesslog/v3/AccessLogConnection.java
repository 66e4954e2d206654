/*
 * Holds one access-log connection record as an immutable protobuf message. It has two optional
 * addresses, three enum fields stored as raw ints, and an optional attachment. Every static
 * parseFrom path ends in PARSER, which runs the stream constructor to read the input tag by tag.
 * writeTo and getSerializedSize walk the same six fields in number order and skip unset messages
 * and enums equal to their listed constant, caching size and hash because the message never
 * changes. The nested Builder keeps mutable copies of each field, and buildPartial copies them
 * into a new message; DEFAULT_INSTANCE is the empty starting point for newBuilder.
 */
package org.apache.skywalking.apm.network.ebpf.accesslog.v3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.skywalking.apm.network.common.v3.DetectPoint;

/**
 * <pre>
 * The connection relative information
 * </pre>
 *
 * Protobuf type {@code skywalking.v3.AccessLogConnection}
 */
public final  class AccessLogConnection extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:skywalking.v3.AccessLogConnection)
        AccessLogConnectionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccessLogConnection.newBuilder() to construct.
  private AccessLogConnection(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field of the new object right after
    // this constructor returns.
    super(builder);
  }
  private AccessLogConnection() {
    // Zero is the value each enum field holds when absent, matching clear and the Builder field
    // initialisers.
    role_ = 0;
    tlsMode_ = 0;
    protocol_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message: message fields null and enum numbers zero.
    return new AccessLogConnection();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this message did not recognise, as collected by the parsing constructor.
    return this.unknownFields;
  }
  private AccessLogConnection(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg defaults, so any field absent from the input keeps its zero or null
    // value.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this message does not know, so writeTo can emit them again and a parse
    // followed by a write loses nothing.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1, length-delimited, the local address.
          case 10: {
            ConnectionAddress.Builder subBuilder = null;
            // When local appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, so sub-fields set only in the first occurrence survive.
            if (local_ != null) {
              subBuilder = local_.toBuilder();
            }
            local_ = input.readMessage(ConnectionAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(local_);
              local_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2, field 2, the remote address, merged across repeats the same way as
          // local.
          case 18: {
            ConnectionAddress.Builder subBuilder = null;
            if (remote_ != null) {
              subBuilder = remote_.toBuilder();
            }
            remote_ = input.readMessage(ConnectionAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remote_);
              remote_ = subBuilder.buildPartial();
            }

            break;
          }
          // 24 = (3 << 3) | 0, field 3 as a varint. The number is stored without checking it
          // against DetectPoint, so getRole maps unknown numbers to UNRECOGNIZED while
          // getRoleValue still returns them.
          case 24: {
            int rawValue = input.readEnum();

            role_ = rawValue;
            break;
          }
          // 32 = (4 << 3) | 0, field 4, the TLS mode; a repeated occurrence simply overwrites the
          // earlier value.
          case 32: {
            int rawValue = input.readEnum();

            tlsMode_ = rawValue;
            break;
          }
          // 40 = (5 << 3) | 0, field 5, the protocol, stored raw like the role.
          case 40: {
            int rawValue = input.readEnum();

            protocol_ = rawValue;
            break;
          }
          // 50 = (6 << 3) | 2, field 6, the attachment, merged across repeats like the address
          // fields.
          case 50: {
            ConnectionAttachment.Builder subBuilder = null;
            if (attachment_ != null) {
              subBuilder = attachment_.toBuilder();
            }
            attachment_ = input.readMessage(ConnectionAttachment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attachment_);
              attachment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes here, including a known field number sent with a different wire
          // type, such as 8 for field 1 as a varint. A false return from parseUnknownField stops
          // the loop.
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
      // The partly filled message rides on the exception, so Builder.mergeFrom can still keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a message attached to an exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor from Accesslog; hashCode mixes its hash in, so only messages of this
    // type hash alike.
    return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogConnection_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs the reflective accessors such as the Builder's setField and clearField; the accessors
    // are set up on first use.
    return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogConnection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection.class, Builder.class);
  }

  public static final int LOCAL_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasLocal tests exactly this, and getLocal substitutes the empty
   * ConnectionAddress so callers never receive null.
   */
  private ConnectionAddress local_;
  /**
   * <pre>
   * The local IP and port
   * </pre>
   *
   * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
   */
  public boolean hasLocal() {
    return local_ != null;
  }
  /**
   * <pre>
   * The local IP and port
   * </pre>
   *
   * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
   */
  public ConnectionAddress getLocal() {
    return local_ == null ? ConnectionAddress.getDefaultInstance() : local_;
  }
  /**
   * <pre>
   * The local IP and port
   * </pre>
   *
   * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
   */
  public ConnectionAddressOrBuilder getLocalOrBuilder() {
    // An immutable message has no separate builder view, so the message itself is returned.
    return getLocal();
  }

  public static final int REMOTE_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as local_.
   */
  private ConnectionAddress remote_;
  /**
   * <pre>
   * The remote IP and port
   * </pre>
   *
   * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
   */
  public boolean hasRemote() {
    return remote_ != null;
  }
  /**
   * <pre>
   * The remote IP and port
   * </pre>
   *
   * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
   */
  public ConnectionAddress getRemote() {
    return remote_ == null ? ConnectionAddress.getDefaultInstance() : remote_;
  }
  /**
   * <pre>
   * The remote IP and port
   * </pre>
   *
   * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
   */
  public ConnectionAddressOrBuilder getRemoteOrBuilder() {
    return getRemote();
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * Raw enum number, kept even when it matches no DetectPoint constant, so writeTo can send it on
   * unchanged.
   */
  private int role_;
  /**
   * <pre>
   * The role of the access log detect point
   * </pre>
   *
   * <code>.skywalking.v3.DetectPoint role = 3;</code>
   */
  public int getRoleValue() {
    return role_;
  }
  /**
   * <pre>
   * The role of the access log detect point
   * </pre>
   *
   * <code>.skywalking.v3.DetectPoint role = 3;</code>
   */
  public DetectPoint getRole() {
    @SuppressWarnings("deprecation")
    DetectPoint result = DetectPoint.valueOf(role_);
    // valueOf yields null for a number with no constant; UNRECOGNIZED is returned instead, so
    // callers never see null.
    return result == null ? DetectPoint.UNRECOGNIZED : result;
  }

  public static final int TLSMODE_FIELD_NUMBER = 4;
  /**
   * Raw TLS mode number, kept as read, like role_.
   */
  private int tlsMode_;
  /**
   * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
   */
  public int getTlsModeValue() {
    return tlsMode_;
  }
  /**
   * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
   */
  public AccessLogConnectionTLSMode getTlsMode() {
    @SuppressWarnings("deprecation")
    AccessLogConnectionTLSMode result = AccessLogConnectionTLSMode.valueOf(tlsMode_);
    // Unmatched numbers become UNRECOGNIZED, as in getRole.
    return result == null ? AccessLogConnectionTLSMode.UNRECOGNIZED : result;
  }

  public static final int PROTOCOL_FIELD_NUMBER = 5;
  /**
   * Raw protocol number, kept as read, like role_.
   */
  private int protocol_;
  /**
   * <pre>
   * The protocol type of the connection transmission.
   * </pre>
   *
   * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
   */
  public int getProtocolValue() {
    return protocol_;
  }
  /**
   * <pre>
   * The protocol type of the connection transmission.
   * </pre>
   *
   * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
   */
  public AccessLogProtocolType getProtocol() {
    @SuppressWarnings("deprecation")
    AccessLogProtocolType result = AccessLogProtocolType.valueOf(protocol_);
    // Unmatched numbers become UNRECOGNIZED, as in getRole.
    return result == null ? AccessLogProtocolType.UNRECOGNIZED : result;
  }

  public static final int ATTACHMENT_FIELD_NUMBER = 6;
  /**
   * Null means unset, with the empty ConnectionAttachment substituted by getAttachment.
   */
  private ConnectionAttachment attachment_;
  /**
   * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
   */
  public boolean hasAttachment() {
    return attachment_ != null;
  }
  /**
   * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
   */
  public ConnectionAttachment getAttachment() {
    return attachment_ == null ? ConnectionAttachment.getDefaultInstance() : attachment_;
  }
  /**
   * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
   */
  public ConnectionAttachmentOrBuilder getAttachmentOrBuilder() {
    return getAttachment();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; message fields only when their reference is
    // non-null.
    if (local_ != null) {
      output.writeMessage(1, getLocal());
    }
    if (remote_ != null) {
      output.writeMessage(2, getRemote());
    }
    // An enum equal to its listed constant (client, Plain, TCP) is left off the wire. Any other
    // value, including a number with no constant, is written as a raw varint.
    if (role_ != DetectPoint.client.getNumber()) {
      output.writeEnum(3, role_);
    }
    if (tlsMode_ != AccessLogConnectionTLSMode.Plain.getNumber()) {
      output.writeEnum(4, tlsMode_);
    }
    if (protocol_ != AccessLogProtocolType.TCP.getNumber()) {
      output.writeEnum(5, protocol_);
    }
    if (attachment_ != null) {
      output.writeMessage(6, getAttachment());
    }
    // Unknown fields read earlier are appended last, so they survive a parse and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message never changes, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a branch of writeTo, so the total equals the bytes writeTo emits. For
    // example, a written enum with value 1 costs two bytes: one for its tag and one for the
    // varint.
    size = 0;
    if (local_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getLocal());
    }
    if (remote_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRemote());
    }
    if (role_ != DetectPoint.client.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, role_);
    }
    if (tlsMode_ != AccessLogConnectionTLSMode.Plain.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, tlsMode_);
    }
    if (protocol_ != AccessLogProtocolType.TCP.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, protocol_);
    }
    if (attachment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAttachment());
    }
    size += unknownFields.getSerializedSize();
    // Cached for later calls and for enclosing messages that ask for this size again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is trivially equal, which skips the field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection other = (org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection) obj;

    // Presence is compared before content, so an unset address differs from one set to an empty
    // ConnectionAddress, even though getLocal returns equal values for both.
    if (hasLocal() != other.hasLocal()) return false;
    if (hasLocal()) {
      if (!getLocal()
          .equals(other.getLocal())) return false;
    }
    if (hasRemote() != other.hasRemote()) return false;
    if (hasRemote()) {
      if (!getRemote()
          .equals(other.getRemote())) return false;
    }
    // Raw numbers are compared, so two different unrecognised numbers are unequal even though both
    // map to UNRECOGNIZED.
    if (role_ != other.role_) return false;
    if (tlsMode_ != other.tlsMode_) return false;
    if (protocol_ != other.protocol_) return false;
    if (hasAttachment() != other.hasAttachment()) return false;
    if (hasAttachment()) {
      if (!getAttachment()
          .equals(other.getAttachment())) return false;
    }
    // Unknown fields take part, so messages differing only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. Each field then adds its number
    // times 37 and its value times 53, and unknown fields close with 29. Enum fields always take
    // part and message fields only when present, mirroring equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocal()) {
      hash = (37 * hash) + LOCAL_FIELD_NUMBER;
      hash = (53 * hash) + getLocal().hashCode();
    }
    if (hasRemote()) {
      hash = (37 * hash) + REMOTE_FIELD_NUMBER;
      hash = (53 * hash) + getRemote().hashCode();
    }
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + role_;
    hash = (37 * hash) + TLSMODE_FIELD_NUMBER;
    hash = (53 * hash) + tlsMode_;
    hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + protocol_;
    if (hasAttachment()) {
      hash = (37 * hash) + ATTACHMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAttachment().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because no field changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so an I/O failure reaches the caller as an
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same as the InputStream variant, for callers already holding a CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection prototype) {
    // Copies every set field of prototype into a fresh builder, under the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly; any
    // other message is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent link lets edits here mark the
    // parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The connection relative information
   * </pre>
   *
   * Protobuf type {@code skywalking.v3.AccessLogConnection}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:skywalking.v3.AccessLogConnection)
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogConnection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogConnection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection.class, Builder.class);
    }

    // Construct using org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset and drops any nested field builders, so a later
      // getLocalBuilder starts again from an empty ConnectionAddress.
      super.clear();
      if (localBuilder_ == null) {
        local_ = null;
      } else {
        local_ = null;
        localBuilder_ = null;
      }
      if (remoteBuilder_ == null) {
        remote_ = null;
      } else {
        remote_ = null;
        remoteBuilder_ = null;
      }
      // Enum numbers return to zero, the same value a fresh message holds.
      role_ = 0;

      tlsMode_ = 0;

      protocol_ = 0;

      if (attachmentBuilder_ == null) {
        attachment_ = null;
      } else {
        attachment_ = null;
        attachmentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.skywalking.apm.network.ebpf.accesslog.v3.Accesslog.internal_static_skywalking_v3_AccessLogConnection_descriptor;
    }

    @Override
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection getDefaultInstanceForType() {
      return org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection.getDefaultInstance();
    }

    @Override
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection build() {
      // Differs from buildPartial only by the isInitialized check, which cannot fail here because
      // no field is required.
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection buildPartial() {
      // Each message field comes from its field builder when one exists and from the plain
      // reference otherwise. Only one of the two holds a value, because creating the field builder
      // nulls the reference.
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection result = new org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection(this);
      if (localBuilder_ == null) {
        result.local_ = local_;
      } else {
        result.local_ = localBuilder_.build();
      }
      if (remoteBuilder_ == null) {
        result.remote_ = remote_;
      } else {
        result.remote_ = remoteBuilder_.build();
      }
      result.role_ = role_;
      result.tlsMode_ = tlsMode_;
      result.protocol_ = protocol_;
      if (attachmentBuilder_ == null) {
        result.attachment_ = attachment_;
      } else {
        result.attachment_ = attachmentBuilder_.build();
      }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the other reflective ones below only narrow the return type to Builder
      // for chaining.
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
        int index,
        Object value) {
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
      // Another AccessLogConnection is merged field by field below; any other message type goes
      // through the base class's reflective merge.
      if (other instanceof org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection) {
        return mergeFrom((org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection other) {
      // Merging the shared default instance changes nothing, which an identity check detects
      // cheaply.
      if (other == org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection.getDefaultInstance()) return this;
      // Set message fields are merged recursively, not replaced, so sub-fields that other leaves
      // unset keep their current values here.
      if (other.hasLocal()) {
        mergeLocal(other.getLocal());
      }
      if (other.hasRemote()) {
        mergeRemote(other.getRemote());
      }
      // Enum numbers are copied only when nonzero, so a merge can never reset a value already set
      // here back to zero.
      if (other.role_ != 0) {
        setRoleValue(other.getRoleValue());
      }
      if (other.tlsMode_ != 0) {
        setTlsModeValue(other.getTlsModeValue());
      }
      if (other.protocol_ != 0) {
        setProtocolValue(other.getProtocolValue());
      }
      if (other.hasAttachment()) {
        mergeAttachment(other.getAttachment());
      }
      // The other message's unknown fields are added to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection parsedMessage = null;
      try {
        // Parsing runs in the stream constructor through PARSER, without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is still merged in the finally block before the exception
        // propagates, so this builder keeps every field read so far. unwrapIOException rethrows
        // the underlying IOException when the failure came from I/O.
        parsedMessage = (org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of local_ and localBuilder_ holds the field. local_ is used until
     * getLocalFieldBuilder creates localBuilder_, which then takes over while local_ is set to
     * null.
     */
    private ConnectionAddress local_;
    private SingleFieldBuilderV3<
        ConnectionAddress, ConnectionAddress.Builder, ConnectionAddressOrBuilder> localBuilder_;
    /**
     * <pre>
     * The local IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    public boolean hasLocal() {
      // Either holder counts as set, so the field reports present once a field builder exists,
      // even one created from the empty default.
      return localBuilder_ != null || local_ != null;
    }
    /**
     * <pre>
     * The local IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    public ConnectionAddress getLocal() {
      if (localBuilder_ == null) {
        return local_ == null ? ConnectionAddress.getDefaultInstance() : local_;
      } else {
        // Builds the nested builder's current state into a message.
        return localBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The local IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    public Builder setLocal(ConnectionAddress value) {
      if (localBuilder_ == null) {
        // Null is rejected only on this path; with a field builder in place, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        local_ = value;
        onChanged();
      } else {
        localBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The local IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    public Builder setLocal(
        ConnectionAddress.Builder builderForValue) {
      if (localBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        local_ = builderForValue.build();
        onChanged();
      } else {
        localBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The local IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    public Builder mergeLocal(ConnectionAddress value) {
      if (localBuilder_ == null) {
        // An existing value is combined with value into a new message; with no existing value,
        // value is stored as given.
        if (local_ != null) {
          local_ =
            ConnectionAddress.newBuilder(local_).mergeFrom(value).buildPartial();
        } else {
          local_ = value;
        }
        onChanged();
      } else {
        localBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The local IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    public Builder clearLocal() {
      if (localBuilder_ == null) {
        local_ = null;
        onChanged();
      } else {
        // With a field builder, both holders are dropped, so the next request creates a fresh
        // field builder from the empty default.
        local_ = null;
        localBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The local IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    public ConnectionAddress.Builder getLocalBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the caller will
      // edit the field through it; the field then counts as set.
      onChanged();
      return getLocalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The local IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    public ConnectionAddressOrBuilder getLocalOrBuilder() {
      if (localBuilder_ != null) {
        return localBuilder_.getMessageOrBuilder();
      } else {
        return local_ == null ?
            ConnectionAddress.getDefaultInstance() : local_;
      }
    }
    /**
     * <pre>
     * The local IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress local = 1;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionAddress, ConnectionAddress.Builder, ConnectionAddressOrBuilder>
        getLocalFieldBuilder() {
      // Created lazily from the current value, which is the empty ConnectionAddress when unset.
      // local_ is then nulled so the field builder is the only holder.
      if (localBuilder_ == null) {
        localBuilder_ = new SingleFieldBuilderV3<
            ConnectionAddress, ConnectionAddress.Builder, ConnectionAddressOrBuilder>(
                getLocal(),
                getParentForChildren(),
                isClean());
        local_ = null;
      }
      return localBuilder_;
    }

    /**
     * Uses the same two-holder scheme as local_ and localBuilder_.
     */
    private ConnectionAddress remote_;
    private SingleFieldBuilderV3<
        ConnectionAddress, ConnectionAddress.Builder, ConnectionAddressOrBuilder> remoteBuilder_;
    /**
     * <pre>
     * The remote IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    public boolean hasRemote() {
      // Either holder counts as set, as in hasLocal.
      return remoteBuilder_ != null || remote_ != null;
    }
    /**
     * <pre>
     * The remote IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    public ConnectionAddress getRemote() {
      if (remoteBuilder_ == null) {
        return remote_ == null ? ConnectionAddress.getDefaultInstance() : remote_;
      } else {
        return remoteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The remote IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    public Builder setRemote(ConnectionAddress value) {
      if (remoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored directly while no field builder exists; otherwise the value goes through
        // setMessage.
        remote_ = value;
        onChanged();
      } else {
        remoteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The remote IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    public Builder setRemote(
        ConnectionAddress.Builder builderForValue) {
      if (remoteBuilder_ == null) {
        remote_ = builderForValue.build();
        onChanged();
      } else {
        remoteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The remote IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    public Builder mergeRemote(ConnectionAddress value) {
      if (remoteBuilder_ == null) {
        if (remote_ != null) {
          // Combines the existing value with the incoming one, as mergeLocal does.
          remote_ =
            ConnectionAddress.newBuilder(remote_).mergeFrom(value).buildPartial();
        } else {
          remote_ = value;
        }
        onChanged();
      } else {
        remoteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The remote IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    public Builder clearRemote() {
      if (remoteBuilder_ == null) {
        remote_ = null;
        onChanged();
      } else {
        remote_ = null;
        remoteBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The remote IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    public ConnectionAddress.Builder getRemoteBuilder() {
      
      // Marks the builder changed and makes the field count as set, as getLocalBuilder does.
      onChanged();
      return getRemoteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The remote IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    public ConnectionAddressOrBuilder getRemoteOrBuilder() {
      if (remoteBuilder_ != null) {
        return remoteBuilder_.getMessageOrBuilder();
      } else {
        return remote_ == null ?
            ConnectionAddress.getDefaultInstance() : remote_;
      }
    }
    /**
     * <pre>
     * The remote IP and port
     * </pre>
     *
     * <code>.skywalking.v3.ConnectionAddress remote = 2;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionAddress, ConnectionAddress.Builder, ConnectionAddressOrBuilder>
        getRemoteFieldBuilder() {
      // Created lazily from getRemote, after which remote_ is nulled so only the field builder
      // holds the field.
      if (remoteBuilder_ == null) {
        remoteBuilder_ = new SingleFieldBuilderV3<
            ConnectionAddress, ConnectionAddress.Builder, ConnectionAddressOrBuilder>(
                getRemote(),
                getParentForChildren(),
                isClean());
        remote_ = null;
      }
      return remoteBuilder_;
    }

    /**
     * Builder copy of the raw number, starting at 0 like the message field.
     */
    private int role_ = 0;
    /**
     * <pre>
     * The role of the access log detect point
     * </pre>
     *
     * <code>.skywalking.v3.DetectPoint role = 3;</code>
     */
    public int getRoleValue() {
      return role_;
    }
    /**
     * <pre>
     * The role of the access log detect point
     * </pre>
     *
     * <code>.skywalking.v3.DetectPoint role = 3;</code>
     */
    public Builder setRoleValue(int value) {
      // Any int is accepted, including a number with no DetectPoint constant; getRole then reports
      // UNRECOGNIZED.
      role_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The role of the access log detect point
     * </pre>
     *
     * <code>.skywalking.v3.DetectPoint role = 3;</code>
     */
    public DetectPoint getRole() {
      @SuppressWarnings("deprecation")
      DetectPoint result = DetectPoint.valueOf(role_);
      return result == null ? DetectPoint.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The role of the access log detect point
     * </pre>
     *
     * <code>.skywalking.v3.DetectPoint role = 3;</code>
     */
    public Builder setRole(DetectPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stored by number, so getRoleValue and getRole stay in step.
      role_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The role of the access log detect point
     * </pre>
     *
     * <code>.skywalking.v3.DetectPoint role = 3;</code>
     */
    public Builder clearRole() {
      
      // Back to zero, the value a fresh builder holds.
      role_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw TLS mode number, handled like role_.
     */
    private int tlsMode_ = 0;
    /**
     * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
     */
    public int getTlsModeValue() {
      return tlsMode_;
    }
    /**
     * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
     */
    public Builder setTlsModeValue(int value) {
      // Any int is accepted; an unmatched number reads back as UNRECOGNIZED from getTlsMode.
      tlsMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
     */
    public AccessLogConnectionTLSMode getTlsMode() {
      @SuppressWarnings("deprecation")
      AccessLogConnectionTLSMode result = AccessLogConnectionTLSMode.valueOf(tlsMode_);
      return result == null ? AccessLogConnectionTLSMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
     */
    public Builder setTlsMode(AccessLogConnectionTLSMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      tlsMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.skywalking.v3.AccessLogConnectionTLSMode tlsMode = 4;</code>
     */
    public Builder clearTlsMode() {
      
      // Back to zero, the value a fresh builder holds.
      tlsMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw protocol number, handled like role_.
     */
    private int protocol_ = 0;
    /**
     * <pre>
     * The protocol type of the connection transmission.
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
     */
    public int getProtocolValue() {
      return protocol_;
    }
    /**
     * <pre>
     * The protocol type of the connection transmission.
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
     */
    public Builder setProtocolValue(int value) {
      // Any int is accepted; an unmatched number reads back as UNRECOGNIZED from getProtocol.
      protocol_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The protocol type of the connection transmission.
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
     */
    public AccessLogProtocolType getProtocol() {
      @SuppressWarnings("deprecation")
      AccessLogProtocolType result = AccessLogProtocolType.valueOf(protocol_);
      return result == null ? AccessLogProtocolType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The protocol type of the connection transmission.
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
     */
    public Builder setProtocol(AccessLogProtocolType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      protocol_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The protocol type of the connection transmission.
     * </pre>
     *
     * <code>.skywalking.v3.AccessLogProtocolType protocol = 5;</code>
     */
    public Builder clearProtocol() {
      
      // Back to zero, the value a fresh builder holds.
      protocol_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as local_ and localBuilder_, for the attachment.
     */
    private ConnectionAttachment attachment_;
    private SingleFieldBuilderV3<
        ConnectionAttachment, ConnectionAttachment.Builder, ConnectionAttachmentOrBuilder> attachmentBuilder_;
    /**
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    public boolean hasAttachment() {
      // Either holder counts as set, so asking for getAttachmentBuilder makes the field present.
      return attachmentBuilder_ != null || attachment_ != null;
    }
    /**
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    public ConnectionAttachment getAttachment() {
      if (attachmentBuilder_ == null) {
        return attachment_ == null ? ConnectionAttachment.getDefaultInstance() : attachment_;
      } else {
        return attachmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    public Builder setAttachment(ConnectionAttachment value) {
      if (attachmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attachment_ = value;
        onChanged();
      } else {
        attachmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    public Builder setAttachment(
        ConnectionAttachment.Builder builderForValue) {
      if (attachmentBuilder_ == null) {
        attachment_ = builderForValue.build();
        onChanged();
      } else {
        attachmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    public Builder mergeAttachment(ConnectionAttachment value) {
      if (attachmentBuilder_ == null) {
        if (attachment_ != null) {
          // Merges the incoming attachment into the existing one, or stores it as given when none
          // exists yet.
          attachment_ =
            ConnectionAttachment.newBuilder(attachment_).mergeFrom(value).buildPartial();
        } else {
          attachment_ = value;
        }
        onChanged();
      } else {
        attachmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    public Builder clearAttachment() {
      if (attachmentBuilder_ == null) {
        attachment_ = null;
        onChanged();
      } else {
        attachment_ = null;
        attachmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    public ConnectionAttachment.Builder getAttachmentBuilder() {
      
      onChanged();
      // Marks the builder changed before handing out the nested builder, because edits will go
      // through it.
      return getAttachmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    public ConnectionAttachmentOrBuilder getAttachmentOrBuilder() {
      if (attachmentBuilder_ != null) {
        return attachmentBuilder_.getMessageOrBuilder();
      } else {
        return attachment_ == null ?
            ConnectionAttachment.getDefaultInstance() : attachment_;
      }
    }
    /**
     * <code>.skywalking.v3.ConnectionAttachment attachment = 6;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionAttachment, ConnectionAttachment.Builder, ConnectionAttachmentOrBuilder>
        getAttachmentFieldBuilder() {
      // Created lazily from getAttachment, after which attachment_ is nulled so only the field
      // builder holds the field.
      if (attachmentBuilder_ == null) {
        attachmentBuilder_ = new SingleFieldBuilderV3<
            ConnectionAttachment, ConnectionAttachment.Builder, ConnectionAttachmentOrBuilder>(
                getAttachment(),
                getParentForChildren(),
                isClean());
        attachment_ = null;
      }
      return attachmentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and the next only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:skywalking.v3.AccessLogConnection)
  }

  // @@protoc_insertion_point(class_scope:skywalking.v3.AccessLogConnection)
  private static final org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: both addresses and the attachment are null and all enum
    // numbers are zero.
    DEFAULT_INSTANCE = new org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection();
  }

  public static org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccessLogConnection>
      PARSER = new AbstractParser<AccessLogConnection>() {
    @Override
    public AccessLogConnection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, with all the reading done in the stream constructor;
      // parsePartialFrom skips the initialization check.
      return new AccessLogConnection(input, extensionRegistry);
    }
  };

  public static Parser<AccessLogConnection> parser() {
    // Returns the same instance as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<AccessLogConnection> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.skywalking.apm.network.ebpf.accesslog.v3.AccessLogConnection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
