/*
 * Holds the ZTunnel attachment environment of an access log as an immutable protobuf message with
 * four fields: a real destination IP string, two enum fields kept as raw wire numbers, and a
 * repeated list of KeyStringValuePair additions. Values are set on the nested Builder, whose
 * bitField0_ records which scalar fields were touched so buildPartial copies only those into a new
 * message. Parsing goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream one
 * tag at a time. A built message caches its serialized size and hash code, and the string field is
 * held as a String or a ByteString and converted lazily when first read in the other form.
 */
package org.apache.skywalking.apm.network.ebpf.accesslog.v3;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * ZTunnelAttachmentEnvironment is the attachment environment of ZTunnel attachment access logs.
 * </pre>
 *
 * Protobuf type {@code skywalking.v3.ZTunnelAttachmentEnvironment}
 */
public final class ZTunnelAttachmentEnvironment extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:skywalking.v3.ZTunnelAttachmentEnvironment)
        ZTunnelAttachmentEnvironmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ZTunnelAttachmentEnvironment.newBuilder() to construct.
  private ZTunnelAttachmentEnvironment(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them to the new message right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its empty value; this is the state of DEFAULT_INSTANCE and of the blank
   * instance returned by newInstance.
   */
  private ZTunnelAttachmentEnvironment() {
    realDestinationIp_ = "";
    by_ = 0;
    securityPolicy_ = 0;
    addition_ = java.util.Collections.emptyList();
  }

  /**
   * Hook through which the protobuf runtime gets a blank instance; the unused parameter only marks
   * the call as internal to the runtime.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ZTunnelAttachmentEnvironment();
  }

  /**
   * The descriptor is held in Accesslog and shared by the message and its Builder, so both
   * describe the same four fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Accesslog.internal_static_skywalking_v3_ZTunnelAttachmentEnvironment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return Accesslog.internal_static_skywalking_v3_ZTunnelAttachmentEnvironment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ZTunnelAttachmentEnvironment.class, ZTunnelAttachmentEnvironment.Builder.class);
  }

  public static final int REAL_DESTINATION_IP_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; volatile so that the form
   * swapped in by one getter is seen by other threads reading the field.
   */
  @SuppressWarnings("serial")
  private volatile Object realDestinationIp_ = "";
  /**
   * <pre>
   * The real destination IP.
   * </pre>
   *
   * <code>string real_destination_ip = 1;</code>
   * @return The realDestinationIp.
   */
  @Override
  public String getRealDestinationIp() {
    // After a parse the field holds a ByteString; the first call decodes it and stores the String
    // in its place, so later calls return without decoding again.
    Object ref = realDestinationIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      realDestinationIp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The real destination IP.
   * </pre>
   *
   * <code>string real_destination_ip = 1;</code>
   * @return The bytes for realDestinationIp.
   */
  @Override
  public ByteString
      getRealDestinationIpBytes() {
    // Reverse of getRealDestinationIp: a String is encoded to UTF-8 once and the ByteString
    // replaces it, so repeated byte reads reuse the same encoding.
    Object ref = realDestinationIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      realDestinationIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BY_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number, not the enum constant, so a number this enum does not define
   * still survives a parse and is written back unchanged.
   */
  private int by_ = 0;
  /**
   * <pre>
   * ZTunnel function that detects the real destination by.
   * </pre>
   *
   * <code>.skywalking.v3.ZTunnelAttachmentEnvironmentDetectBy by = 2[json_name = "by"];</code>
   * @return The enum numeric value on the wire for by.
   */
  @Override public int getByValue() {
    return by_;
  }
  /**
   * <pre>
   * ZTunnel function that detects the real destination by.
   * </pre>
   *
   * <code>.skywalking.v3.ZTunnelAttachmentEnvironmentDetectBy by = 2[json_name = "by"];</code>
   * @return The by.
   */
  @Override public org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy getBy() {
    // forNumber yields null for a number the enum does not define; that case maps to UNRECOGNIZED,
    // while getByValue still reports the raw number.
    org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy result = org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy.forNumber(by_);
    return result == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy.UNRECOGNIZED : result;
  }

  public static final int SECURITY_POLICY_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the security policy, kept for the same reason as by_: undefined numbers are
   * preserved through parse and write.
   */
  private int securityPolicy_ = 0;
  /**
   * <pre>
   * The security policy.
   * </pre>
   *
   * <code>.skywalking.v3.ZTunnelAttachmentSecurityPolicy security_policy = 3[json_name = "securityPolicy"];</code>
   * @return The enum numeric value on the wire for securityPolicy.
   */
  @Override public int getSecurityPolicyValue() {
    return securityPolicy_;
  }
  /**
   * <pre>
   * The security policy.
   * </pre>
   *
   * <code>.skywalking.v3.ZTunnelAttachmentSecurityPolicy security_policy = 3[json_name = "securityPolicy"];</code>
   * @return The securityPolicy.
   */
  @Override public org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy getSecurityPolicy() {
    // Same mapping as getBy: an undefined number reads as UNRECOGNIZED and getSecurityPolicyValue
    // keeps the raw number.
    org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy result = org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy.forNumber(securityPolicy_);
    return result == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy.UNRECOGNIZED : result;
  }

  public static final int ADDITION_FIELD_NUMBER = 4;
  /**
   * In a built message this list comes from the Builder, either the shared empty list, an
   * unmodifiable wrapper or the list built by the field builder; the getters return it directly
   * without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.skywalking.apm.network.common.v3.KeyStringValuePair> addition_;
  /**
   * <pre>
   * The addition parameters.
   * </pre>
   *
   * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
   */
  @Override
  public java.util.List<org.apache.skywalking.apm.network.common.v3.KeyStringValuePair> getAdditionList() {
    return addition_;
  }
  /**
   * <pre>
   * The addition parameters.
   * </pre>
   *
   * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
   */
  @Override
  public java.util.List<? extends org.apache.skywalking.apm.network.common.v3.KeyStringValuePairOrBuilder> 
      getAdditionOrBuilderList() {
    // Same list object as getAdditionList, only typed through the read-only OrBuilder interface;
    // every element is a built KeyStringValuePair.
    return addition_;
  }
  /**
   * <pre>
   * The addition parameters.
   * </pre>
   *
   * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
   */
  @Override
  public int getAdditionCount() {
    return addition_.size();
  }
  /**
   * <pre>
   * The addition parameters.
   * </pre>
   *
   * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
   */
  @Override
  public org.apache.skywalking.apm.network.common.v3.KeyStringValuePair getAddition(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return addition_.get(index);
  }
  /**
   * <pre>
   * The addition parameters.
   * </pre>
   *
   * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
   */
  @Override
  public org.apache.skywalking.apm.network.common.v3.KeyStringValuePairOrBuilder getAdditionOrBuilder(
      int index) {
    return addition_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so nothing can fail and the first call records 1; the value 0 is
    // never stored, so this always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and skips each scalar holding its default, so a
   * message at defaults writes only its unknown fields; getSerializedSize must skip exactly the
   * same cases or the cached size will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on either stored form, String or ByteString, so no conversion is needed
    // before the check.
    if (!GeneratedMessageV3.isStringEmpty(realDestinationIp_)) {
      GeneratedMessageV3.writeString(output, 1, realDestinationIp_);
    }
    // The enum is left off the wire when it equals the number of the constant named here; a reader
    // that finds no field 2 then gets its own default back.
    if (by_ != org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy.ZTUNNEL_OUTBOUND_FUNC.getNumber()) {
      output.writeEnum(2, by_);
    }
    if (securityPolicy_ != org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy.MTLS.getNumber()) {
      output.writeEnum(3, securityPolicy_);
    }
    // Each element is written as its own field 4 record, so list order is kept on the wire and a
    // reader appends them in the same order.
    for (int i = 0; i < addition_.size(); i++) {
      output.writeMessage(4, addition_.get(i));
    }
    // Unknown fields kept from an earlier parse are written after the known ones, so data from a
    // newer schema is passed on.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1, so a computed size of 0 for an empty message is also cached and
   * reused.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each guard mirrors the one in writeTo so the cached total equals the number of bytes writeTo
    // produces.
    if (!GeneratedMessageV3.isStringEmpty(realDestinationIp_)) {
      size += GeneratedMessageV3.computeStringSize(1, realDestinationIp_);
    }
    if (by_ != org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy.ZTUNNEL_OUTBOUND_FUNC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, by_);
    }
    if (securityPolicy_ != org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy.MTLS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, securityPolicy_);
    }
    for (int i = 0; i < addition_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, addition_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field including unknown fields; a non-matching type falls back to the
   * superclass comparison instead of returning false at once.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ZTunnelAttachmentEnvironment)) {
      return super.equals(obj);
    }
    ZTunnelAttachmentEnvironment other = (ZTunnelAttachmentEnvironment) obj;

    // Compares the String form, so a message holding a ByteString and one holding a String with
    // the same text are still equal.
    if (!getRealDestinationIp()
        .equals(other.getRealDestinationIp())) return false;
    // Raw numbers are compared, so two unrecognized enum values are equal only when their numbers
    // match.
    if (by_ != other.by_) return false;
    if (securityPolicy_ != other.securityPolicy_) return false;
    if (!getAdditionList()
        .equals(other.getAdditionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Result is cached in memoizedHashCode, where 0 means not yet computed; a hash that works out to
   * exactly 0 is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor step gives 19*41 = 779 plus the descriptor's hash; each
    // field then adds 37*h plus its field number followed by 53*h plus its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REAL_DESTINATION_IP_FIELD_NUMBER;
    hash = (53 * hash) + getRealDestinationIp().hashCode();
    hash = (37 * hash) + BY_FIELD_NUMBER;
    hash = (53 * hash) + by_;
    hash = (37 * hash) + SECURITY_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + securityPolicy_;
    // The list contributes only when non-empty, while the three scalars contribute even at their
    // defaults; equal messages still hash equally because equals checks the same fields.
    if (getAdditionCount() > 0) {
      hash = (37 * hash) + ADDITION_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteString and ByteBuffer overload hands the data straight to PARSER, which
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static ZTunnelAttachmentEnvironment parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZTunnelAttachmentEnvironment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZTunnelAttachmentEnvironment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZTunnelAttachmentEnvironment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZTunnelAttachmentEnvironment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZTunnelAttachmentEnvironment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure from the stream comes back
   * as an IOException rather than a protocol error.
   */
  public static ZTunnelAttachmentEnvironment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ZTunnelAttachmentEnvironment parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at end of stream it returns null.
   */
  public static ZTunnelAttachmentEnvironment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ZTunnelAttachmentEnvironment parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ZTunnelAttachmentEnvironment parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ZTunnelAttachmentEnvironment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the short path below and returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields set in prototype are merged over the empty builder by mergeFrom, so only non-default
   * values and list entries are taken.
   */
  public static Builder newBuilder(ZTunnelAttachmentEnvironment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied in by mergeFrom, so later
    // changes on the builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is nested in another builder; its changes
    // are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ZTunnelAttachmentEnvironment is the attachment environment of ZTunnel attachment access logs.
   * </pre>
   *
   * Protobuf type {@code skywalking.v3.ZTunnelAttachmentEnvironment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:skywalking.v3.ZTunnelAttachmentEnvironment)
      ZTunnelAttachmentEnvironmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Accesslog.internal_static_skywalking_v3_ZTunnelAttachmentEnvironment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Accesslog.internal_static_skywalking_v3_ZTunnelAttachmentEnvironment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZTunnelAttachmentEnvironment.class, Builder.class);
    }

    // Construct using org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironment.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent passed in so that onChanged calls reach the enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and every bit; an existing field builder is kept and emptied, with
     * addition_ set to null because the field builder owns the elements while it exists.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      realDestinationIp_ = "";
      by_ = 0;
      securityPolicy_ = 0;
      if (additionBuilder_ == null) {
        addition_ = java.util.Collections.emptyList();
      } else {
        addition_ = null;
        additionBuilder_.clear();
      }
      // Clears bit 0x8, which marks addition_ as a private mutable copy; the next write to the
      // list will copy before changing it.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Accesslog.internal_static_skywalking_v3_ZTunnelAttachmentEnvironment_descriptor;
    }

    @Override
    public ZTunnelAttachmentEnvironment getDefaultInstanceForType() {
      return ZTunnelAttachmentEnvironment.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws and gives the same
     * result as buildPartial.
     */
    @Override
    public ZTunnelAttachmentEnvironment build() {
      ZTunnelAttachmentEnvironment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ZTunnelAttachmentEnvironment buildPartial() {
      // The repeated list is handed over first, then only scalars whose bits are set are copied,
      // since unset ones already hold their defaults in the new message.
      ZTunnelAttachmentEnvironment result = new ZTunnelAttachmentEnvironment(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list over without copying: a private mutable copy is wrapped unmodifiable and its
     * bit cleared. For example, addAddition sets bit 0x8, build wraps the list and clears the bit,
     * and the next addAddition copies into a new ArrayList, leaving the built message unchanged.
     */
    private void buildPartialRepeatedFields(ZTunnelAttachmentEnvironment result) {
      if (additionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          addition_ = java.util.Collections.unmodifiableList(addition_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.addition_ = addition_;
      } else {
        // With a field builder in use, its build produces the element list for the message.
        result.addition_ = additionBuilder_.build();
      }
    }

    /**
     * Bit 0x1 is the real destination IP, 0x2 is by and 0x4 is the security policy; a field whose
     * bit is clear keeps the message's default.
     */
    private void buildPartial0(ZTunnelAttachmentEnvironment result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.realDestinationIp_ = realDestinationIp_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.by_ = by_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.securityPolicy_ = securityPolicy_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    /**
     * A message of this type takes the typed merge below; any other message goes through the
     * reflective merge of the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ZTunnelAttachmentEnvironment) {
        return mergeFrom((ZTunnelAttachmentEnvironment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A scalar from other overwrites this builder's value only when non-default, meaning a
     * non-empty string or a nonzero enum number, and list entries from other are appended after
     * existing ones. Merging the default instance changes nothing and returns at once.
     */
    public Builder mergeFrom(ZTunnelAttachmentEnvironment other) {
      if (other == ZTunnelAttachmentEnvironment.getDefaultInstance()) return this;
      if (!other.getRealDestinationIp().isEmpty()) {
        // The stored form is copied as is, String or ByteString, with no conversion.
        realDestinationIp_ = other.realDestinationIp_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.by_ != 0) {
        setByValue(other.getByValue());
      }
      if (other.securityPolicy_ != 0) {
        setSecurityPolicyValue(other.getSecurityPolicyValue());
      }
      if (additionBuilder_ == null) {
        if (!other.addition_.isEmpty()) {
          if (addition_.isEmpty()) {
            // When this list is empty, other's list is shared rather than copied; bit 0x8 is
            // cleared so a later write copies it first and leaves other untouched.
            addition_ = other.addition_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAdditionIsMutable();
            addition_.addAll(other.addition_);
          }
          onChanged();
        }
      } else {
        if (!other.addition_.isEmpty()) {
          if (additionBuilder_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list the same way, and a
            // new one is made only when alwaysUseFieldBuilders requires it.
            additionBuilder_.dispose();
            additionBuilder_ = null;
            addition_ = other.addition_;
            bitField0_ = (bitField0_ & ~0x00000008);
            additionBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdditionFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's after them.
            additionBuilder_.addAllMessages(other.addition_);
          }
        }
      }
      // Unknown fields from other are merged in so they are written out again on serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    /**
     * Reads until tag 0, the end of input, or an end-group tag. A scalar seen twice keeps the last
     * value read, and each list entry is appended, so input holding two field 4 records yields a
     * list of two.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left three bits ORed with the wire type: 10 is field
          // 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 is field 4
          // length-delimited.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing the
              // bytes.
              realDestinationIp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum returns the raw number even when the enum does not define it; getBy later
              // maps such a number to UNRECOGNIZED.
              by_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              securityPolicy_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              org.apache.skywalking.apm.network.common.v3.KeyStringValuePair m =
                  input.readMessage(
                      org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.parser(),
                      extensionRegistry);
              if (additionBuilder_ == null) {
                ensureAdditionIsMutable();
                // Each KeyStringValuePair is parsed in full from its length-delimited bytes before
                // being appended, on the plain list or on the field builder, whichever is active.
                addition_.add(m);
              } else {
                additionBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept in the unknown field set; false means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, unwrapIOException rethrows that
        // IOException instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are reported as changed to any
        // parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1, 0x2 and 0x4 mark scalars set on this builder, and 0x8 marks
     * addition_ as a mutable copy this builder owns.
     */
    private int bitField0_;

    /**
     * Same String or ByteString dual form as the message field, converted lazily by the two
     * getters below.
     */
    private Object realDestinationIp_ = "";
    /**
     * <pre>
     * The real destination IP.
     * </pre>
     *
     * <code>string real_destination_ip = 1;</code>
     * @return The realDestinationIp.
     */
    public String getRealDestinationIp() {
      Object ref = realDestinationIp_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        realDestinationIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The real destination IP.
     * </pre>
     *
     * <code>string real_destination_ip = 1;</code>
     * @return The bytes for realDestinationIp.
     */
    public ByteString
        getRealDestinationIpBytes() {
      Object ref = realDestinationIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        realDestinationIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The real destination IP.
     * </pre>
     *
     * <code>string real_destination_ip = 1;</code>
     * @param value The realDestinationIp to set.
     * @return This builder for chaining.
     */
    public Builder setRealDestinationIp(
        String value) {
      // Null is rejected; an empty string is accepted, and writeTo then leaves the field off the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      realDestinationIp_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The real destination IP.
     * </pre>
     *
     * <code>string real_destination_ip = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealDestinationIp() {
      // Takes the default instance's value and clears the bit, so buildPartial0 leaves the
      // message's default in place.
      realDestinationIp_ = getDefaultInstance().getRealDestinationIp();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The real destination IP.
     * </pre>
     *
     * <code>string real_destination_ip = 1;</code>
     * @param value The bytes for realDestinationIp to set.
     * @return This builder for chaining.
     */
    public Builder setRealDestinationIpBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the string getter can
      // always decode the stored value.
      checkByteStringIsUtf8(value);
      realDestinationIp_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int by_ = 0;
    /**
     * <pre>
     * ZTunnel function that detects the real destination by.
     * </pre>
     *
     * <code>.skywalking.v3.ZTunnelAttachmentEnvironmentDetectBy by = 2[json_name = "by"];</code>
     * @return The enum numeric value on the wire for by.
     */
    @Override public int getByValue() {
      return by_;
    }
    /**
     * <pre>
     * ZTunnel function that detects the real destination by.
     * </pre>
     *
     * <code>.skywalking.v3.ZTunnelAttachmentEnvironmentDetectBy by = 2[json_name = "by"];</code>
     * @param value The enum numeric value on the wire for by to set.
     * @return This builder for chaining.
     */
    public Builder setByValue(int value) {
      // Accepts any number, defined by the enum or not; getBy reports an undefined one as
      // UNRECOGNIZED.
      by_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ZTunnel function that detects the real destination by.
     * </pre>
     *
     * <code>.skywalking.v3.ZTunnelAttachmentEnvironmentDetectBy by = 2[json_name = "by"];</code>
     * @return The by.
     */
    @Override
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy getBy() {
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy result = org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy.forNumber(by_);
      return result == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * ZTunnel function that detects the real destination by.
     * </pre>
     *
     * <code>.skywalking.v3.ZTunnelAttachmentEnvironmentDetectBy by = 2[json_name = "by"];</code>
     * @param value The by to set.
     * @return This builder for chaining.
     */
    public Builder setBy(org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentEnvironmentDetectBy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      by_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ZTunnel function that detects the real destination by.
     * </pre>
     *
     * <code>.skywalking.v3.ZTunnelAttachmentEnvironmentDetectBy by = 2[json_name = "by"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBy() {
      // With the bit cleared, buildPartial0 skips this field and the built message keeps its own
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      by_ = 0;
      onChanged();
      return this;
    }

    private int securityPolicy_ = 0;
    /**
     * <pre>
     * The security policy.
     * </pre>
     *
     * <code>.skywalking.v3.ZTunnelAttachmentSecurityPolicy security_policy = 3[json_name = "securityPolicy"];</code>
     * @return The enum numeric value on the wire for securityPolicy.
     */
    @Override public int getSecurityPolicyValue() {
      return securityPolicy_;
    }
    /**
     * <pre>
     * The security policy.
     * </pre>
     *
     * <code>.skywalking.v3.ZTunnelAttachmentSecurityPolicy security_policy = 3[json_name = "securityPolicy"];</code>
     * @param value The enum numeric value on the wire for securityPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityPolicyValue(int value) {
      // Accepts any number, as setByValue does; undefined numbers read back as UNRECOGNIZED
      // through getSecurityPolicy.
      securityPolicy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The security policy.
     * </pre>
     *
     * <code>.skywalking.v3.ZTunnelAttachmentSecurityPolicy security_policy = 3[json_name = "securityPolicy"];</code>
     * @return The securityPolicy.
     */
    @Override
    public org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy getSecurityPolicy() {
      org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy result = org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy.forNumber(securityPolicy_);
      return result == null ? org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The security policy.
     * </pre>
     *
     * <code>.skywalking.v3.ZTunnelAttachmentSecurityPolicy security_policy = 3[json_name = "securityPolicy"];</code>
     * @param value The securityPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityPolicy(org.apache.skywalking.apm.network.ebpf.accesslog.v3.ZTunnelAttachmentSecurityPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      securityPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The security policy.
     * </pre>
     *
     * <code>.skywalking.v3.ZTunnelAttachmentSecurityPolicy security_policy = 3[json_name = "securityPolicy"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityPolicy() {
      // Clearing the bit means buildPartial0 skips this field entirely.
      bitField0_ = (bitField0_ & ~0x00000004);
      securityPolicy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList copy before the
     * first write; it is null once getAdditionFieldBuilder has taken over the elements.
     */
    private java.util.List<org.apache.skywalking.apm.network.common.v3.KeyStringValuePair> addition_ =
      java.util.Collections.emptyList();
    /**
     * Copies only when bit 0x8 is clear, so a list shared with a built or merged message is never
     * written through; after merging a message with 2 entries, the first add copies those 2 into a
     * new list and appends a third.
     */
    private void ensureAdditionIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        addition_ = new java.util.ArrayList<org.apache.skywalking.apm.network.common.v3.KeyStringValuePair>(addition_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by getAdditionFieldBuilder; once set it owns the elements and addition_ is
     * null, so each list method checks it first and takes one of two paths.
     */
    private RepeatedFieldBuilderV3<
        org.apache.skywalking.apm.network.common.v3.KeyStringValuePair, org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.Builder, org.apache.skywalking.apm.network.common.v3.KeyStringValuePairOrBuilder> additionBuilder_;

    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public java.util.List<org.apache.skywalking.apm.network.common.v3.KeyStringValuePair> getAdditionList() {
      if (additionBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list without going through the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(addition_);
      } else {
        return additionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public int getAdditionCount() {
      if (additionBuilder_ == null) {
        return addition_.size();
      } else {
        return additionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public org.apache.skywalking.apm.network.common.v3.KeyStringValuePair getAddition(int index) {
      if (additionBuilder_ == null) {
        return addition_.get(index);
      } else {
        return additionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public Builder setAddition(
        int index, org.apache.skywalking.apm.network.common.v3.KeyStringValuePair value) {
      // Replaces the element at index after copying if needed; an index outside the current size
      // throws, as List.set does.
      if (additionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionIsMutable();
        addition_.set(index, value);
        onChanged();
      } else {
        additionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public Builder setAddition(
        int index, org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.Builder builderForValue) {
      // builderForValue is built at call time, so changes made to it afterwards are not seen by
      // this list.
      if (additionBuilder_ == null) {
        ensureAdditionIsMutable();
        addition_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public Builder addAddition(org.apache.skywalking.apm.network.common.v3.KeyStringValuePair value) {
      // Appends after copying if needed; the list grows by one and keeps earlier entries in place.
      if (additionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionIsMutable();
        addition_.add(value);
        onChanged();
      } else {
        additionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public Builder addAddition(
        int index, org.apache.skywalking.apm.network.common.v3.KeyStringValuePair value) {
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      if (additionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionIsMutable();
        addition_.add(index, value);
        onChanged();
      } else {
        additionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public Builder addAddition(
        org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.Builder builderForValue) {
      if (additionBuilder_ == null) {
        ensureAdditionIsMutable();
        addition_.add(builderForValue.build());
        onChanged();
      } else {
        additionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public Builder addAddition(
        int index, org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.Builder builderForValue) {
      if (additionBuilder_ == null) {
        ensureAdditionIsMutable();
        addition_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public Builder addAllAddition(
        Iterable<? extends org.apache.skywalking.apm.network.common.v3.KeyStringValuePair> values) {
      if (additionBuilder_ == null) {
        ensureAdditionIsMutable();
        // Appends every value in iteration order onto the mutable copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, addition_);
        onChanged();
      } else {
        additionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public Builder clearAddition() {
      // Restores the shared empty list and clears bit 0x8; with a field builder in use, that
      // builder is emptied instead.
      if (additionBuilder_ == null) {
        addition_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        additionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public Builder removeAddition(int index) {
      // Removal also goes through the copy, so a list shared with a built message keeps all its
      // entries.
      if (additionBuilder_ == null) {
        ensureAdditionIsMutable();
        addition_.remove(index);
        onChanged();
      } else {
        additionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.Builder getAdditionBuilder(
        int index) {
      // Switches to a field builder if none exists, after which addition_ stays null; the returned
      // child builder edits that element in place.
      return getAdditionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public org.apache.skywalking.apm.network.common.v3.KeyStringValuePairOrBuilder getAdditionOrBuilder(
        int index) {
      if (additionBuilder_ == null) {
        return addition_.get(index);
      } else {
        return additionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public java.util.List<? extends org.apache.skywalking.apm.network.common.v3.KeyStringValuePairOrBuilder> 
         getAdditionOrBuilderList() {
      if (additionBuilder_ != null) {
        return additionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(addition_);
      }
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.Builder addAdditionBuilder() {
      // Appends a builder seeded from the empty KeyStringValuePair and returns it for the caller
      // to fill in.
      return getAdditionFieldBuilder().addBuilder(
          org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.Builder addAdditionBuilder(
        int index) {
      return getAdditionFieldBuilder().addBuilder(
          index, org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * The addition parameters.
     * </pre>
     *
     * <code>repeated .skywalking.v3.KeyStringValuePair addition = 4[json_name = "addition"];</code>
     */
    public java.util.List<org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.Builder> 
         getAdditionBuilderList() {
      // Also forces the switch to a field builder; the returned builders are live views of the
      // elements.
      return getAdditionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.apache.skywalking.apm.network.common.v3.KeyStringValuePair, org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.Builder, org.apache.skywalking.apm.network.common.v3.KeyStringValuePairOrBuilder> 
        getAdditionFieldBuilder() {
      // On first call hands the current list and its ownership bit to a new
      // RepeatedFieldBuilderV3, with the parent for change notices and this builder's clean state,
      // then nulls addition_ so no path reads the stale list; later calls return the same field
      // builder.
      if (additionBuilder_ == null) {
        additionBuilder_ = new RepeatedFieldBuilderV3<
            org.apache.skywalking.apm.network.common.v3.KeyStringValuePair, org.apache.skywalking.apm.network.common.v3.KeyStringValuePair.Builder, org.apache.skywalking.apm.network.common.v3.KeyStringValuePairOrBuilder>(
                addition_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        addition_ = null;
      }
      return additionBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:skywalking.v3.ZTunnelAttachmentEnvironment)
  }

  // @@protoc_insertion_point(class_scope:skywalking.v3.ZTunnelAttachmentEnvironment)
  private static final ZTunnelAttachmentEnvironment DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and never changed; getDefaultInstance, newBuilder and the
    // identity check in mergeFrom all use this one object.
    DEFAULT_INSTANCE = new ZTunnelAttachmentEnvironment();
  }

  public static ZTunnelAttachmentEnvironment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ZTunnelAttachmentEnvironment>
      PARSER = new AbstractParser<ZTunnelAttachmentEnvironment>() {
    @Override
    public ZTunnelAttachmentEnvironment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly read builder is still built and attached to the exception, so a
      // caller can inspect what was read before the error; other IOExceptions are wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices here because no field is required and there is nothing for build to
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every static parseFrom overload and getParserForType.
   */
  public static Parser<ZTunnelAttachmentEnvironment> parser() {
    return PARSER;
  }

  @Override
  public Parser<ZTunnelAttachmentEnvironment> getParserForType() {
    return PARSER;
  }

  @Override
  public ZTunnelAttachmentEnvironment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
