/*
 * Holds one endpoint-mapping entry as an immutable protobuf message: a service id, an endpoint
 * name, an endpoint id and a raw detect-point enum number, with a mutable Builder for putting one
 * together. Bytes come in through the static parseFrom overloads, which all reach PARSER, and
 * PARSER calls the stream constructor to read tagged fields until the input ends. Bytes go out
 * through writeTo, which leaves out every field still at its default, so getSerializedSize must
 * apply the same tests to report a matching length. Builder setters stage values and buildPartial
 * copies them into a new message. Unknown fields met while parsing are skipped rather than kept,
 * and the builder ignores any unknown-field set handed to it.
 */
package org.apache.skywalking.apm.network.register.v2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.skywalking.apm.dependencies.com.google.protobuf.AbstractParser;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.ByteString;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.CodedInputStream;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.CodedOutputStream;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistryLite;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.GeneratedMessageV3;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.Message;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.Parser;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.UnknownFieldSet;
import org.apache.skywalking.apm.network.common.DetectPoint;

/**
 *
 * <pre>
 * The element in the mapping list.
 * </pre>
 *
 * Protobuf type {@code EndpointMappingElement}
 */
public  final class EndpointMappingElement extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EndpointMappingElement)
        EndpointMappingElementOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EndpointMappingElement.newBuilder() to construct.
  private EndpointMappingElement(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns all four field values right after this
    // returns; no field value is read from the builder here.
    super(builder);
  }
  private EndpointMappingElement() {
    // Proto3 defaults: zero ints, empty name and enum number 0; DEFAULT_INSTANCE and the parsing
    // constructor both start from these values.
    serviceId_ = 0;
    endpointName_ = "";
    endpointId_ = 0;
    from_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The result is the same empty set on every call, so fields the parser skipped are not
    // reported back to callers.
    return UnknownFieldSet.getDefaultInstance();
  }
  private EndpointMappingElement(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Sets every field to its default first, so a field missing from the input decodes as 0 or ""
    // instead of staying unset.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type, so 8 is field
        // 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4 varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            serviceId_ = input.readInt32();
            break;
          }
          case 18: {
            // Rejects invalid UTF-8 with InvalidProtocolBufferException, so a parsed message
            // always holds the name as a decoded String.
            String s = input.readStringRequireUtf8();

            endpointName_ = s;
            break;
          }
          case 24: {

            endpointId_ = input.readInt32();
            break;
          }
          case 32: {
            // The raw number is kept even when DetectPoint has no constant for it; getFrom later
            // maps such numbers to UNRECOGNIZED while getFromValue still returns them.
            int rawValue = input.readEnum();

            from_ = rawValue;
            break;
          }
          default: {
            // skipField returns false on an end-group tag, which also stops the loop; any other
            // unknown field is consumed and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type and carries the partial
      // message in the same way.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so it happens on both success and failure before the object is exposed.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return RegisterOuterClass.internal_static_EndpointMappingElement_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Field accessors for reflective access, such as the Builder's setField and clearField, are
    // resolved against this message and Builder class pair.
    return RegisterOuterClass.internal_static_EndpointMappingElement_fieldAccessorTable.ensureFieldAccessorsInitialized(
            EndpointMappingElement.class, Builder.class);
  }

  public static final int SERVICEID_FIELD_NUMBER = 1;
  private int serviceId_;
  /**
   * <pre>
   * The id of the service
   * </pre>
   *
   * <code>int32 serviceId = 1;</code>
   */
  @Override
  public int getServiceId() {
    return serviceId_;
  }

  public static final int ENDPOINTNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and is converted lazily on demand; volatile so the
   * converted form, once cached, is visible to other threads.
   */
  private volatile Object endpointName_;
  /**
   * <pre>
   * The name of the endpoint
   * </pre>
   *
   * <code>string endpointName = 2;</code>
   */
  @Override
  public String getEndpointName() {
    // The field is read once into a local so the instanceof check and the cast see the same object
    // even if another thread swaps the form.
    Object ref = endpointName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls take the fast branch; this branch is reached when
      // the value came from the builder's setEndpointNameBytes.
      endpointName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the endpoint
   * </pre>
   *
   * <code>string endpointName = 2;</code>
   */
  @Override
  public ByteString
      getEndpointNameBytes() {
    Object ref = endpointName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes, so writeTo and getSerializedSize, which both call this, encode
      // the name at most once.
      endpointName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDPOINTID_FIELD_NUMBER = 3;
  private int endpointId_;
  /**
   * <pre>
   * The id of the endpoint
   * </pre>
   *
   * <code>int32 endpointId = 3;</code>
   */
  @Override
  public int getEndpointId() {
    return endpointId_;
  }

  public static final int FROM_FIELD_NUMBER = 4;
  private int from_;
  /**
   * <pre>
   * The detect point
   * </pre>
   *
   * <code>.DetectPoint from = 4;</code>
   */
  @Override
  public int getFromValue() {
    return from_;
  }
  /**
   * <pre>
   * The detect point
   * </pre>
   *
   * <code>.DetectPoint from = 4;</code>
   */
  @Override
  public DetectPoint getFrom() {
    // valueOf yields null for numbers without a constant; for example a stored 99 gives
    // UNRECOGNIZED here while getFromValue returns 99.
    DetectPoint result = DetectPoint.valueOf(from_);
    return result == null ? DetectPoint.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the value is cached after the
   * first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Each field is written only when it differs from its default; an omitted field reads back as
    // that default because the parsing constructor starts from this().
    if (serviceId_ != 0) {
      output.writeInt32(1, serviceId_);
    }
    // The emptiness test goes through the byte form, which also caches the ByteString that
    // writeString then uses.
    if (!getEndpointNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, endpointName_);
    }
    if (endpointId_ != 0) {
      output.writeInt32(3, endpointId_);
    }
    // Field 4 is omitted whenever from_ equals DetectPoint.client's number, so that value
    // round-trips as an absent field.
    if (from_ != DetectPoint.client.getNumber()) {
      output.writeEnum(4, from_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message cannot change, so the first result is cached and
    // returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The tests here must match writeTo exactly; for example, serviceId 5 alone gives one tag byte
    // plus one varint byte, a size of 2.
    if (serviceId_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(1, serviceId_);
    }
    if (!getEndpointNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, endpointName_);
    }
    if (endpointId_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(3, endpointId_);
    }
    if (from_ != DetectPoint.client.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(4, from_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared by value; the name is compared as a decoded String, so a String form and
    // a ByteString form of the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EndpointMappingElement)) {
      // A different message type is passed to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    EndpointMappingElement other = (EndpointMappingElement) obj;

    boolean result = true;
    result = result && (getServiceId()
        == other.getServiceId());
    result = result && getEndpointName()
        .equals(other.getEndpointName());
    result = result && (getEndpointId()
        == other.getEndpointId());
    // The raw enum numbers are compared, so two different unrecognized numbers make the messages
    // unequal.
    result = result && from_ == other.from_;
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, covering the same
    // fields as equals so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId();
    hash = (37 * hash) + ENDPOINTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getEndpointName().hashCode();
    hash = (37 * hash) + ENDPOINTID_FIELD_NUMBER;
    hash = (53 * hash) + getEndpointId();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + from_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EndpointMappingElement parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Each overload hands the input to PARSER, whose parseFrom also checks isInitialized on the
    // result; that check always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static EndpointMappingElement parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EndpointMappingElement parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EndpointMappingElement parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EndpointMappingElement parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EndpointMappingElement parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EndpointMappingElement parseFrom(InputStream input)
          throws IOException {
    // The stream overloads go through parseWithIOException, so plain I/O errors surface as
    // IOException rather than the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EndpointMappingElement parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EndpointMappingElement parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EndpointMappingElement parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EndpointMappingElement parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EndpointMappingElement parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the empty-builder branch, so this returns a builder
    // with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EndpointMappingElement prototype) {
    // mergeFrom copies only non-default values, which on an empty builder amounts to copying the
    // whole prototype.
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
      BuilderParent parent) {
    // The parent is kept by the superclass so that changes to this builder can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * The element in the mapping list.
   * </pre>
   *
   * Protobuf type {@code EndpointMappingElement}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:EndpointMappingElement)
        EndpointMappingElementOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RegisterOuterClass.internal_static_EndpointMappingElement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RegisterOuterClass.internal_static_EndpointMappingElement_fieldAccessorTable.ensureFieldAccessorsInitialized(
              EndpointMappingElement.class, Builder.class);
    }

    // Construct using org.apache.skywalking.apm.network.register.v2.EndpointMappingElement.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EndpointMappingElement.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same defaults the message's no-arg constructor uses.
      super.clear();
      serviceId_ = 0;

      endpointName_ = "";

      endpointId_ = 0;

      from_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RegisterOuterClass.internal_static_EndpointMappingElement_descriptor;
    }

    @Override
    public EndpointMappingElement getDefaultInstanceForType() {
      return EndpointMappingElement.getDefaultInstance();
    }

    @Override
    public EndpointMappingElement build() {
      // isInitialized always returns true for this type, so the exception branch is never reached
      // and build behaves like buildPartial.
      EndpointMappingElement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EndpointMappingElement buildPartial() {
      // The name is copied as the same String or ByteString object; neither type can be mutated,
      // so the builder and the message can share it.
      EndpointMappingElement result = new EndpointMappingElement(this);
      result.serviceId_ = serviceId_;
      result.endpointName_ = endpointName_;
      result.endpointId_ = endpointId_;
      result.from_ = from_;
      // Lets the superclass know a message was built from the current state.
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
      // A same-type argument takes the typed field-by-field merge below; any other message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof EndpointMappingElement) {
        return mergeFrom((EndpointMappingElement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EndpointMappingElement other) {
      // Merging the shared default instance changes nothing, so it returns early on an identity
      // check.
      if (other == EndpointMappingElement.getDefaultInstance()) return this;
      // Only non-default values overwrite; for example a builder with serviceId 7 merged with a
      // serviceId 0 keeps 7, so a merge can never reset a field.
      if (other.getServiceId() != 0) {
        setServiceId(other.getServiceId());
      }
      if (!other.getEndpointName().isEmpty()) {
        // Copies the stored object directly, without decoding, and reports the change itself
        // because no setter is used.
        endpointName_ = other.endpointName_;
        onChanged();
      }
      if (other.getEndpointId() != 0) {
        setEndpointId(other.getEndpointId());
      }
      // A from_ of 0 in the other message leaves this builder's value untouched; any other raw
      // number, recognized or not, is copied.
      if (other.from_ != 0) {
        setFromValue(other.getFromValue());
      }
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
      // Fields parsed before a failure are still merged in the finally block, and only after that
      // does the exception propagate.
      EndpointMappingElement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EndpointMappingElement) e.getUnfinishedMessage();
        // If the protobuf exception wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int serviceId_ ;
    /**
     * <pre>
     * The id of the service
     * </pre>
     *
     * <code>int32 serviceId = 1;</code>
     */
    @Override
    public int getServiceId() {
      return serviceId_;
    }
    /**
     * <pre>
     * The id of the service
     * </pre>
     *
     * <code>int32 serviceId = 1;</code>
     */
    public Builder setServiceId(int value) {
      
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the service
     * </pre>
     *
     * <code>int32 serviceId = 1;</code>
     */
    public Builder clearServiceId() {
      
      serviceId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, converted and cached on demand.
     */
    private Object endpointName_ = "";
    /**
     * <pre>
     * The name of the endpoint
     * </pre>
     *
     * <code>string endpointName = 2;</code>
     */
    @Override
    public String getEndpointName() {
      Object ref = endpointName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endpointName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the endpoint
     * </pre>
     *
     * <code>string endpointName = 2;</code>
     */
    @Override
    public ByteString
        getEndpointNameBytes() {
      Object ref = endpointName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        endpointName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the endpoint
     * </pre>
     *
     * <code>string endpointName = 2;</code>
     */
    public Builder setEndpointName(
        String value) {
      // Null is rejected; an empty string is accepted and means the field is unset, so writeTo
      // will omit it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endpointName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the endpoint
     * </pre>
     *
     * <code>string endpointName = 2;</code>
     */
    public Builder clearEndpointName() {
      
      // Resets to the default instance's name, which its no-arg constructor sets to "".
      endpointName_ = getDefaultInstance().getEndpointName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the endpoint
     * </pre>
     *
     * <code>string endpointName = 2;</code>
     */
    public Builder setEndpointNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getEndpointName can decode the stored value later.
  checkByteStringIsUtf8(value);
      
      endpointName_ = value;
      onChanged();
      return this;
    }

    private int endpointId_ ;
    /**
     * <pre>
     * The id of the endpoint
     * </pre>
     *
     * <code>int32 endpointId = 3;</code>
     */
    @Override
    public int getEndpointId() {
      return endpointId_;
    }
    /**
     * <pre>
     * The id of the endpoint
     * </pre>
     *
     * <code>int32 endpointId = 3;</code>
     */
    public Builder setEndpointId(int value) {
      
      endpointId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the endpoint
     * </pre>
     *
     * <code>int32 endpointId = 3;</code>
     */
    public Builder clearEndpointId() {
      
      endpointId_ = 0;
      onChanged();
      return this;
    }

    private int from_ = 0;
    /**
     * <pre>
     * The detect point
     * </pre>
     *
     * <code>.DetectPoint from = 4;</code>
     */
    @Override
    public int getFromValue() {
      return from_;
    }
    /**
     * <pre>
     * The detect point
     * </pre>
     *
     * <code>.DetectPoint from = 4;</code>
     */
    public Builder setFromValue(int value) {
      // Accepts any int without checking it against DetectPoint; for an undefined number getFrom
      // then returns UNRECOGNIZED.
      from_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The detect point
     * </pre>
     *
     * <code>.DetectPoint from = 4;</code>
     */
    @Override
    public DetectPoint getFrom() {
      DetectPoint result = DetectPoint.valueOf(from_);
      return result == null ? DetectPoint.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The detect point
     * </pre>
     *
     * <code>.DetectPoint from = 4;</code>
     */
    public Builder setFrom(DetectPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number rather than the constant, matching the int form the message
      // keeps.
      from_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The detect point
     * </pre>
     *
     * <code>.DetectPoint from = 4;</code>
     */
    public Builder clearFrom() {
      
      // Resets to enum number 0, the same value the message's no-arg constructor uses.
      from_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // The argument is discarded and the builder is returned unchanged, in line with the message
      // never reporting unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Merging unknown fields is likewise a no-op.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:EndpointMappingElement)
  }

  // @@protoc_insertion_point(class_scope:EndpointMappingElement)
  private static final EndpointMappingElement DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; it is shared by
    // newBuilder, getDefaultInstance and the merge identity check.
    DEFAULT_INSTANCE = new EndpointMappingElement();
  }

  public static EndpointMappingElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EndpointMappingElement>
          PARSER = new AbstractParser<EndpointMappingElement>() {
    @Override
    public EndpointMappingElement parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor; on failure the thrown
        // exception carries the partly read message.
        return new EndpointMappingElement(input, extensionRegistry);
    }
  };

  public static Parser<EndpointMappingElement> parser() {
    // Exposes the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<EndpointMappingElement> getParserForType() {
    return PARSER;
  }

  @Override
  public EndpointMappingElement getDefaultInstanceForType() {
    // Returns the same shared all-default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
