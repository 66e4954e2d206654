/*
 * Holds an immutable protobuf message of repeated match criteria over flows, plus a nested
 * Experimental message whose only field is a repeated celExpression string list; each type has a
 * mutable Builder. Data comes in through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives for every static parseFrom overload.
 * Builder.buildPartial then freezes the builder's lists and hands them to a new message without
 * copying them. Because a message and its builder share lists after a build, every builder write
 * first goes through an ensure...IsMutable method that copies a frozen list. writeTo runs
 * getSerializedSize first, because the packed enum, bool and uint32 blocks write lengths that the
 * size pass stores.
 */
package io.cilium.api.flow;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Filter message made only of repeated criteria plus the optional experimental field. Each
 * repeated field exposes the whole list, its count, and per-index access; enum fields also expose
 * raw int values.
 *
 * Immutable filter message. Each repeated field starts as a shared empty list and is replaced only
 * by a list handed over, already frozen, from the builder.
 *
 * Immutable filter over flows, made only of repeated fields plus an experimental part. Each list
 * holds alternatives for one criterion.
 *
 * A filter over flows made only of repeated fields. Each list holds the values accepted for one
 * criterion, and an empty list means that criterion is unset.
 *
 * Message holding the repeated filter fields. Each string list starts as the shared empty
 * LazyStringArrayList.
 *
 * Immutable message of repeated match criteria, each a list that may be empty. Edits go through
 * Builder.
 *
 * Immutable filter message. Repeated and nested fields are edited only through Builder.
 */
public final class FlowFilter extends
    GeneratedMessage implements
    FlowFilterOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
      // Runs when the class is initialized, before any other static use.
      // validateProtobufGencodeVersion checks that the protobuf runtime on the classpath accepts
      // the version numbers passed here, and class initialization fails if it does not.
      // DEFAULT_INSTANCE is built only after that check, so getDefaultInstance, newBuilder and
      // every comparison against the default depend on this block finishing.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
              com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "FlowFilter");
      // Uses the no-argument constructor, so every list in the default instance is a shared empty
      // list and no presence bit is set. toBuilder and Builder.mergeFrom compare against this
      // exact object by reference to skip work.
      DEFAULT_INSTANCE = new FlowFilter();
  }

  /**
   * Only Builder.buildPartial calls this. The string, int and bool lists keep their field
   * initializers, the shared empty lists, until buildPartial0 swaps in the builder's frozen lists.
   * The five message lists have no initializer and stay null until buildPartialRepeatedFields
   * assigns them, which is why buildPartial calls that method first.
   */
  private FlowFilter(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Within this class only the static block calls this, to make DEFAULT_INSTANCE. It assigns every
   * list, and the assignments for the five message lists matter most: those fields have no
   * initializer, so without them the default instance would hold null there and
   * getSourceWorkloadCount, writeTo and equals would throw NullPointerException.
   */
  private FlowFilter() {
    uuid_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourcePod_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceService_ = com.google.protobuf.LazyStringArrayList.emptyList();
    // Message lists get the immutable Collections.emptyList. A Builder later replaces them with an
    // unmodifiable wrapper of its own ArrayList, with a list adopted from another message, or with
    // the list a RepeatedFieldBuilder built.
    sourceWorkload_ = java.util.Collections.emptyList();
    destinationIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationPod_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationService_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationWorkload_ = java.util.Collections.emptyList();
    // emptyIntList and emptyBooleanList return shared immutable primitive lists. Enum fields store
    // raw numbers in the same IntList type that the uint32 identity fields use.
    trafficDirection_ = emptyIntList();
    verdict_ = emptyIntList();
    eventType_ = java.util.Collections.emptyList();
    httpStatusCode_ = com.google.protobuf.LazyStringArrayList.emptyList();
    protocol_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourcePort_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destinationPort_ = com.google.protobuf.LazyStringArrayList.emptyList();
    reply_ = emptyBooleanList();
    dnsQuery_ = com.google.protobuf.LazyStringArrayList.emptyList();
    sourceIdentity_ = emptyIntList();
    destinationIdentity_ = emptyIntList();
    httpMethod_ = com.google.protobuf.LazyStringArrayList.emptyList();
    httpPath_ = com.google.protobuf.LazyStringArrayList.emptyList();
    httpUrl_ = com.google.protobuf.LazyStringArrayList.emptyList();
    httpHeader_ = java.util.Collections.emptyList();
    tcpFlags_ = java.util.Collections.emptyList();
    nodeName_ = com.google.protobuf.LazyStringArrayList.emptyList();
    ipVersion_ = emptyIntList();
    traceId_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Returns the FlowFilter descriptor held by FlowOuterClass. hashCode mixes its hash in before
   * any field, and the reflection table below is bound to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FlowOuterClass.internal_static_flow_FlowFilter_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective getters and setters to FlowFilter and
   * Builder on its first call and returns the same table after that, so the binding work happens
   * once.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FlowOuterClass.internal_static_flow_FlowFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlowFilter.class, Builder.class);
  }

  /**
   * Read view of the Experimental message, shared by the message and its builder. Its only
   * content is the repeated celExpression strings, with count, index and UTF-8 byte accessors.
   *
   * Read access shared by Experimental and its builder.
   */
  public interface ExperimentalOrBuilder extends
      MessageOrBuilder {
    java.util.List<String> getCelExpressionList();

    int getCelExpressionCount();

    String getCelExpression(int index);

    com.google.protobuf.ByteString
        getCelExpressionBytes(int index);
  }

  /**
   * Nested message that FlowFilter carries as field 999. Its only field is the repeated
   * celExpression string list, number 33. It follows the same scheme as the outer string lists: a
   * frozen list in the message, a copy-on-write list in its Builder, and a shared PARSER that
   * fills a fresh builder on each call.
   */
  public static final class Experimental extends
      GeneratedMessage implements
      ExperimentalOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Runs the same runtime version check at class load for the nested type, then creates this
      // type's own DEFAULT_INSTANCE.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
          "Experimental");
      DEFAULT_INSTANCE = new Experimental();
    }

    /**
     * Called only from Builder.buildPartial. celExpression_ keeps its initializer, the shared
     * empty list, unless buildPartial0 then installs the builder's frozen list.
     */
    private Experimental(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE. The assignment repeats the field initializer, so the
     * default ends up with an empty, frozen list.
     */
    private Experimental() {
      celExpression_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Nested descriptor, separate from FlowFilter's. hashCode mixes it in before the field, and
     * the reflection table below is bound to it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlowOuterClass.internal_static_flow_FlowFilter_Experimental_descriptor;
    }

    /**
     * Binds the reflective accessors to Experimental and its Builder on the first call. Later
     * calls return the table that is already bound.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlowOuterClass.internal_static_flow_FlowFilter_Experimental_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Experimental.class, Builder.class);
    }

    /**
     * Number 33 is above 15, so each element's tag, (33 << 3) | 2 = 266, takes two varint bytes.
     * That is why getSerializedSize adds 2 per element and Builder.mergeFrom matches case 266.
     */
    public static final int CEL_EXPRESSION_FIELD_NUMBER = 33;

    /**
     * Holds either the shared empty list or a list frozen by Builder.buildPartial0. The getters
     * return it without copying, because nothing can change it after that freeze.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList celExpression_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Returns the stored list itself. Any add through it fails because the list is frozen; to
     * change the content, call toBuilder, edit, and build a new message.
     */
    public com.google.protobuf.ProtocolStringList
        getCelExpressionList() {
      return celExpression_;
    }

    /**
     * Returns 0 for the default instance and for any message built without writing this field.
     */
    public int getCelExpressionCount() {
      return celExpression_.size();
    }

    /**
     * Elements parsed from the wire arrive as Strings, because mergeFrom reads them with
     * readStringRequireUtf8. Elements added through addCelExpressionBytes are stored as
     * ByteStrings, and get decodes them to String on demand.
     */
    public String getCelExpression(int index) {
      return celExpression_.get(index);
    }

    /**
     * Returns the element's UTF-8 bytes. For an element stored as a String, the list encodes it
     * when asked.
     */
    public com.google.protobuf.ByteString
        getCelExpressionBytes(int index) {
      return celExpression_.getByteString(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. With no
     * required fields, the first isInitialized call stores 1 and every later call returns from the
     * first test.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field needs checking, so the cache goes straight to 1. Nothing in this class stores 0,
      // so the branch above that tests for 0 is never taken.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the elements in list order, each as tag 266 followed by a length-prefixed UTF-8
     * string. getRaw hands over the stored String or ByteString as it is, so ByteString elements
     * are written without decoding. Unknown fields kept from parsing are written last, so fields
     * this type does not know survive a parse-and-write round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < celExpression_.size(); i++) {
        GeneratedMessage.writeString(output, 33, celExpression_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Adds up each element's length prefix and bytes, then two tag bytes per element, then the
     * unknown fields, and caches the total in memoizedSize, where -1 means not yet computed.
     * Example: ["ab", "xyz"] gives (1 + 2) + (1 + 3) = 7 data bytes plus 2 * 2 tag bytes, 11 in
     * all. The cache stays valid because the message never changes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < celExpression_.size(); i++) {
          dataSize += computeStringSizeNoTag(celExpression_.getRaw(i));
        }
        size += dataSize;
        // each element carries a two-byte tag
        size += 2 * getCelExpressionList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Returns true at once for the same object. An argument of another type is passed to the
     * superclass's reflective comparison. Otherwise the messages are equal when their
     * celExpression lists match element by element, in order, and their unknown fields also match.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Experimental)) {
        return super.equals(obj);
      }
      Experimental other = (Experimental) obj;

      if (!getCelExpressionList()
          .equals(other.getCelExpressionList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Starts from 41 and mixes in the descriptor. It then mixes in the field number and the list
     * hash only when the list is non-empty, and finally the unknown fields. The result is cached
     * in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is recomputed
     * on each call and gives the same value.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getCelExpressionCount() > 0) {
        hash = (37 * hash) + CEL_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getCelExpressionList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which parses into a fresh Builder and
     * calls buildPartial. Malformed input raises InvalidProtocolBufferException, which carries the
     * part read so far.
     */
    public static Experimental parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Passes the registry on to Builder.mergeFrom, which throws NullPointerException for a null
     * registry before reading anything.
     */
    public static Experimental parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Experimental parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Experimental parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Experimental parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Experimental parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException raised by the stream, so callers see it as a
     * plain IOException rather than one wrapped in InvalidProtocolBufferException. The stream is
     * read to its end as one message.
     */
    public static Experimental parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static Experimental parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream. If the stream is already at its end, it
     * returns null.
     */
    public static Experimental parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Experimental parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to its end or its current limit, so a caller can
     * frame one message inside a larger input with pushLimit.
     */
    public static Experimental parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static Experimental parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * toBuilder on the default instance takes its short branch and returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder. Because the builder starts empty, every non-empty
     * list of prototype is adopted by reference, and the first later write to that list copies it,
     * so the prototype is never changed.
     */
    public static Builder newBuilder(Experimental prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a bare Builder. Any other instance is merged into a new Builder,
     * which shares its lists until they are written.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is then
     * notified through onChanged whenever this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable form of Experimental. bitField0_ bit 0x1 marks that celExpression_ was written and
     * must be handed over by buildPartial0. Whether the list may be changed in place is told by
     * isModifiable, not by the bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ExperimentalOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FlowOuterClass.internal_static_flow_FlowFilter_Experimental_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FlowOuterClass.internal_static_flow_FlowFilter_Experimental_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Experimental.class, Builder.class);
      }

      /**
       * Used by toBuilder and newBuilder. It starts with the bit clear and with the shared frozen
       * empty list.
       */
      private Builder() {

      }

      /**
       * For nested editing: super(parent) records the parent that onChanged notifies.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }

      /**
       * Resets to the shared empty list and clears the bit, so a build right after clear leaves
       * the message on its own empty list. The superclass clear also drops the unknown fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        celExpression_ = com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FlowOuterClass.internal_static_flow_FlowFilter_Experimental_descriptor;
      }

      /**
       * Returns the shared default, the same object Experimental.getDefaultInstance gives.
       */
      @java.lang.Override
      public Experimental getDefaultInstanceForType() {
        return Experimental.getDefaultInstance();
      }

      /**
       * isInitialized is always true for Experimental, so this never throws for a missing field
       * and returns exactly what buildPartial gives.
       */
      @java.lang.Override
      public Experimental build() {
        Experimental result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When the bit is clear, buildPartial0 is skipped and the message keeps its constructor's
       * empty list. onBuilt marks this builder clean, so its next change notifies a parent again.
       */
      @java.lang.Override
      public Experimental buildPartial() {
        Experimental result = new Experimental(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * makeImmutable freezes the builder's list before the message shares it. The builder keeps
       * the same reference with its bit still set, so its next write sees isModifiable false and
       * copies in ensureCelExpressionIsMutable, which leaves the built message unchanged.
       */
      private void buildPartial0(Experimental result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          celExpression_.makeImmutable();
          result.celExpression_ = celExpression_;
        }
      }

      /**
       * An argument of this type goes to the typed overload, which can adopt lists by reference.
       * Any other Message is merged field by field through the superclass's reflection.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Experimental) {
          return mergeFrom((Experimental)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. If this builder's list is empty, it adopts
       * other's frozen list by reference and sets the bit; if not, it copies its own list when
       * needed and appends. Example: a builder holding [a] merged with [b, c] gives [a, b, c].
       * Merging the same message twice gives duplicates, because the lists are concatenated.
       */
      public Builder mergeFrom(Experimental other) {
        if (other == Experimental.getDefaultInstance()) return this;
        if (!other.celExpression_.isEmpty()) {
          if (celExpression_.isEmpty()) {
            celExpression_ = other.celExpression_;
            bitField0_ |= 0x00000001;
          } else {
            ensureCelExpressionIsMutable();
            celExpression_.addAll(other.celExpression_);
          }
          onChanged();
        }
        // Merges other's unknown fields as well. onChanged then runs even when no list was
        // touched.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true: the message has no required fields, so build never rejects a result.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields from input and appends them to this builder. Each field-33 record adds one
       * element, and any other tag is stored in the unknown fields through parseUnknownField.
       * Reading stops at tag 0, the end of input, or when parseUnknownField meets an end-group
       * tag. onChanged runs in finally, so a parent sees even a merge that failed partway.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null. Callers without extensions pass
        // ExtensionRegistryLite.getEmptyRegistry().
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 when the input or its current limit is used up, and case 0 then
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8, so a bad element stops the parse instead of being stored.
              case 266: { // field 33, length-delimited
                String s =
                  input.readStringRequireUtf8();
                ensureCelExpressionIsMutable();
                celExpression_.add(s);
                break;
              } // case 266
              default: {
                // parseUnknownField stores the field in this builder's unknown fields. It returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the IOException behind this exception when there is one, so
          // a stream failure surfaces as that IOException. Otherwise the protobuf exception itself
          // is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder is told that this builder
          // may now hold part of the input.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Only bit 0x1 is used. Every write path and adoption in mergeFrom set it; clear and
       * clearCelExpression clear it.
       */
      private int bitField0_;

      /**
       * Starts as the shared frozen empty list, so the first write always copies it through
       * ensureCelExpressionIsMutable.
       */
      private com.google.protobuf.LazyStringArrayList celExpression_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      /**
       * Copies the list only when it is frozen, which is the case after construction, after
       * getCelExpressionList, after buildPartial0 and after adoption in mergeFrom. It also sets
       * the bit, so whatever the caller then writes is handed over at build time.
       */
      private void ensureCelExpressionIsMutable() {
        if (!celExpression_.isModifiable()) {
          celExpression_ = new com.google.protobuf.LazyStringArrayList(celExpression_);
        }
        bitField0_ |= 0x00000001;
      }

      /**
       * Freezes the builder's own list before returning it, so a caller cannot change the builder
       * through the result. The cost is that the next add copies the whole list, so alternating
       * reads and adds copies once per round.
       */
      public com.google.protobuf.ProtocolStringList
          getCelExpressionList() {
        celExpression_.makeImmutable();
        return celExpression_;
      }

      public int getCelExpressionCount() {
        return celExpression_.size();
      }

      public String getCelExpression(int index) {
        return celExpression_.get(index);
      }

      public com.google.protobuf.ByteString
          getCelExpressionBytes(int index) {
        return celExpression_.getByteString(index);
      }

      /**
       * The null check comes first. An index outside 0 to count - 1 makes set throw
       * IndexOutOfBoundsException.
       */
      public Builder setCelExpression(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureCelExpressionIsMutable();
        celExpression_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Null is rejected before the list is touched, so a failed call leaves the builder
       * unchanged.
       */
      public Builder addCelExpression(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureCelExpressionIsMutable();
        celExpression_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * AbstractMessageLite.Builder.addAll rejects a null element with NullPointerException. The
       * iterable is read once, and its elements are appended in iteration order.
       */
      public Builder addAllCelExpression(
          Iterable<String> values) {
        ensureCelExpressionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, celExpression_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Points the field at the shared empty list instead of emptying the current list, because
       * that list may be shared with a built message. Clearing the bit makes the next build skip
       * this field.
       */
      public Builder clearCelExpression() {
        celExpression_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before the list is
       * touched. A valid ByteString is stored as it is and decoded only when read as a String.
       */
      public Builder addCelExpressionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureCelExpressionIsMutable();
        celExpression_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
    }

    /**
     * Assigned in the static block. It is shared by every caller of getDefaultInstance and
     * compared by reference in newBuilder, toBuilder and mergeFrom.
     */
    private static final Experimental DEFAULT_INSTANCE;

    public static Experimental getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that keeps no state of its own: each parsePartialFrom call creates its own
     * builder, so parses on different threads do not interfere.
     */
    private static final com.google.protobuf.Parser<Experimental>
        PARSER = new com.google.protobuf.AbstractParser<Experimental>() {
      @java.lang.Override
      public Experimental parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries buildPartial of whatever was read before the failure, so a
          // caller can inspect the partial message through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that callers deal with only one exception type,
          // InvalidProtocolBufferException, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException from the source is wrapped the same way, again with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check. For this type, which has no required fields,
        // build would give the same result.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Experimental> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Experimental> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Experimental getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * As shown, only bit 0x00000001 is written here, and it records that experimental_ was set on
   * the builder.
   *
   * Presence and mutability bits for the repeated fields, laid out as in the builder.
   *
   * Each bit marks one repeated field as touched. The masks follow the order in which fields are
   * declared, not their field numbers, so uuid is 0x1 and source_ip is 0x2.
   *
   * Presence and ownership bits for fields of the built message.
   */
  private int bitField0_;

  /**
   * Field 29 is above 15, so its tag, (29 << 3) | 2 = 234, takes two bytes. getSerializedSize adds
   * 2 per uuid element, and Builder.mergeFrom matches case 234. writeTo emits uuid after traceId
   * (28), because it orders fields by number and not by declaration. In the builder this field
   * owns bit 0x1.
   */
  public static final int UUID_FIELD_NUMBER = 29;

  /**
   * The declared list types are not Serializable while the class is, so the serial lint warning
   * is suppressed on each list field.
   */
  // repeated string uuid = 29;
  @SuppressWarnings("serial")
  private LazyStringArrayList uuid_ = LazyStringArrayList.emptyList();

  /**
   * Returns the stored list without copying. It is either the shared empty list or one frozen by
   * Builder.buildPartial0, so any write through it fails.
   */
  public com.google.protobuf.ProtocolStringList
      getUuidList() {
    return uuid_;
  }

  /**
   * Count 0 means the criterion is absent: writeTo emits nothing for it and hashCode skips it.
   */
  public int getUuidCount() {
    return uuid_.size();
  }

  /**
   * The index must be in 0 to getUuidCount() - 1. A ByteString element is decoded to String on
   * first access, and the String is kept in the list.
   */
  public String getUuid(int index) {
    return uuid_.get(index);
  }

  /**
   * Returns the element as UTF-8 bytes, which avoids a String step when the value is written out
   * again.
   */
  public com.google.protobuf.ByteString
      getUuidBytes(int index) {
    return uuid_.getByteString(index);
  }

  /**
   * Field 1: tag (1 << 3) | 2 = 10, one byte, so getSerializedSize adds 1 per element. It is the
   * first field writeTo emits. Builder bit 0x2.
   */
  public static final int SOURCE_IP_FIELD_NUMBER = 1;

  // repeated string source_ip = 1;
  private LazyStringArrayList sourceIp_ = LazyStringArrayList.emptyList();

  public com.google.protobuf.ProtocolStringList
      getSourceIpList() {
    return sourceIp_;
  }

  public int getSourceIpCount() {
    return sourceIp_.size();
  }

  public String getSourceIp(int index) {
    return sourceIp_.get(index);
  }

  public com.google.protobuf.ByteString
      getSourceIpBytes(int index) {
    return sourceIp_.getByteString(index);
  }

  /**
   * Field 2: tag 18, one byte per element. It is written right after sourceIp. Builder bit 0x4.
   */
  public static final int SOURCE_POD_FIELD_NUMBER = 2;

  // repeated string source_pod = 2;
  private LazyStringArrayList sourcePod_ = LazyStringArrayList.emptyList();

  public com.google.protobuf.ProtocolStringList
      getSourcePodList() {
    return sourcePod_;
  }

  public int getSourcePodCount() {
    return sourcePod_.size();
  }

  public String getSourcePod(int index) {
    return sourcePod_.get(index);
  }

  public com.google.protobuf.ByteString
      getSourcePodBytes(int index) {
    return sourcePod_.getByteString(index);
  }

  /**
   * Field 7: tag 58. It is declared third among the source fields but written seventh, after
   * eventType (6). Builder bit 0x8.
   */
  public static final int SOURCE_FQDN_FIELD_NUMBER = 7;

  // repeated string source_fqdn = 7;
  private LazyStringArrayList sourceFqdn_ = LazyStringArrayList.emptyList();

  public com.google.protobuf.ProtocolStringList
      getSourceFqdnList() {
    return sourceFqdn_;
  }

  public int getSourceFqdnCount() {
    return sourceFqdn_.size();
  }

  public String getSourceFqdn(int index) {
    return sourceFqdn_.get(index);
  }

  public com.google.protobuf.ByteString
      getSourceFqdnBytes(int index) {
    return sourceFqdn_.getByteString(index);
  }

  /**
   * Field 10: tag 82, still one byte. Builder bit 0x10.
   */
  public static final int SOURCE_LABEL_FIELD_NUMBER = 10;

  // repeated string source_label = 10;
  private LazyStringArrayList sourceLabel_ = LazyStringArrayList.emptyList();

  public com.google.protobuf.ProtocolStringList
      getSourceLabelList() {
    return sourceLabel_;
  }

  public int getSourceLabelCount() {
    return sourceLabel_.size();
  }

  public String getSourceLabel(int index) {
    return sourceLabel_.get(index);
  }

  public com.google.protobuf.ByteString
      getSourceLabelBytes(int index) {
    return sourceLabel_.getByteString(index);
  }

  /**
   * Field 16 is the first source string field above 15, so its tag, 130, takes two bytes and
   * getSerializedSize adds 2 per element. Builder bit 0x20.
   */
  public static final int SOURCE_SERVICE_FIELD_NUMBER = 16;

  // repeated string source_service = 16;
  private LazyStringArrayList sourceService_ = LazyStringArrayList.emptyList();

  public com.google.protobuf.ProtocolStringList
      getSourceServiceList() {
    return sourceService_;
  }

  public int getSourceServiceCount() {
    return sourceService_.size();
  }

  public String getSourceService(int index) {
    return sourceService_.get(index);
  }

  public com.google.protobuf.ByteString
      getSourceServiceBytes(int index) {
    return sourceService_.getByteString(index);
  }

  /**
   * Field 26, tag 210. Each element is a whole Workload message written with writeMessage, costing
   * tag, length prefix and the message's own size. In the builder, bit 0x40 means it owns a
   * private ArrayList for this field, not that the field is present.
   */
  public static final int SOURCE_WORKLOAD_FIELD_NUMBER = 26;

  /**
   * No initializer here. buildPartialRepeatedFields assigns the message-valued lists when a
   * builder builds this message.
   *
   * Unlike the string lists, the message lists have no initializer here. mergeFrom calls isEmpty
   * on other's lists, so they must be assigned before an instance is merged.
   */
  // repeated Workload source_workload = 26;
  private List<Workload> sourceWorkload_;

  /**
   * Returns the list the builder handed over: an unmodifiable wrapper of the builder's ArrayList,
   * a list adopted from another message, the shared empty list, or the list a RepeatedFieldBuilder
   * built.
   */
  @java.lang.Override
  public java.util.List<Workload> getSourceWorkloadList() {
    return sourceWorkload_;
  }

  /**
   * Returns the same list as getSourceWorkloadList, typed as OrBuilder. In a built message every
   * element is a finished Workload.
   */
  @Override
  public List<? extends WorkloadOrBuilder>
  getSourceWorkloadOrBuilderList() {
      return sourceWorkload_;
  }

  @Override
  public int getSourceWorkloadCount() {
      return sourceWorkload_.size();
  }

  @Override
  public Workload getSourceWorkload(int index) {
      return sourceWorkload_.get(index);
  }

  @Override
  public WorkloadOrBuilder getSourceWorkloadOrBuilder(
          int index) {
      return sourceWorkload_.get(index);
  }

  /**
   * Field 3, tag 26, one byte. It is written third, although it is declared after all the source
   * fields. Builder bit 0x80.
   */
  public static final int DESTINATION_IP_FIELD_NUMBER = 3;

  /**
   * Starts as the shared empty list, so an unset field reports count 0 rather than being null.
   * Entries may be held as String or ByteString and are converted on access.
   */
  // repeated string destination_ip = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList destinationIp_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getDestinationIpList() {
      return destinationIp_;
  }

  @Override
  public int getDestinationIpCount() {
      return destinationIp_.size();
  }

  @Override
  public String getDestinationIp(int index) {
      return destinationIp_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getDestinationIpBytes(int index) {
      return destinationIp_.getByteString(index);
  }

  /**
   * Field 4, tag 34. Builder bit 0x100.
   */
  public static final int DESTINATION_POD_FIELD_NUMBER = 4;

  // repeated string destination_pod = 4;
  private LazyStringArrayList destinationPod_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getDestinationPodList() {
      return destinationPod_;
  }

  @Override
  public int getDestinationPodCount() {
      return destinationPod_.size();
  }

  @Override
  public String getDestinationPod(int index) {
      return destinationPod_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getDestinationPodBytes(int index) {
      return destinationPod_.getByteString(index);
  }

  /**
   * Field 8, tag 66. Builder bit 0x200.
   */
  public static final int DESTINATION_FQDN_FIELD_NUMBER = 8;

  // repeated string destination_fqdn = 8;
  private LazyStringArrayList destinationFqdn_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getDestinationFqdnList() {
      return destinationFqdn_;
  }

  @Override
  public int getDestinationFqdnCount() {
      return destinationFqdn_.size();
  }

  @Override
  public String getDestinationFqdn(int index) {
      return destinationFqdn_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getDestinationFqdnBytes(int index) {
      return destinationFqdn_.getByteString(index);
  }

  /**
   * Field 11, tag 90. Builder bit 0x400.
   */
  public static final int DESTINATION_LABEL_FIELD_NUMBER = 11;

  // repeated string destination_label = 11;
  private LazyStringArrayList destinationLabel_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getDestinationLabelList() {
      return destinationLabel_;
  }

  @Override
  public int getDestinationLabelCount() {
      return destinationLabel_.size();
  }

  @Override
  public String getDestinationLabel(int index) {
      return destinationLabel_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getDestinationLabelBytes(int index) {
      return destinationLabel_.getByteString(index);
  }

  /**
   * Field 17, tag 138, two bytes per element. Builder bit 0x800.
   */
  public static final int DESTINATION_SERVICE_FIELD_NUMBER = 17;

  // repeated string destination_service = 17;
  private LazyStringArrayList destinationService_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getDestinationServiceList() {
      return destinationService_;
  }

  @Override
  public int getDestinationServiceCount() {
      return destinationService_.size();
  }

  @Override
  public String getDestinationService(int index) {
      return destinationService_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getDestinationServiceBytes(int index) {
      return destinationService_.getByteString(index);
  }

  /**
   * Field 27, tag 218. It is handled like sourceWorkload, with builder ownership bit 0x1000.
   */
  public static final int DESTINATION_WORKLOAD_FIELD_NUMBER = 27;

  // repeated Workload destination_workload = 27;
  private List<Workload> destinationWorkload_;

  /**
   * Returned as Builder.buildPartialRepeatedFields handed it over; no wrapper is added here.
   */
  @Override
  public List<Workload> getDestinationWorkloadList() {
      return destinationWorkload_;
  }

  @Override
  public List<? extends WorkloadOrBuilder>
  getDestinationWorkloadOrBuilderList() {
      return destinationWorkload_;
  }

  @Override
  public int getDestinationWorkloadCount() {
      return destinationWorkload_.size();
  }

  @Override
  public Workload getDestinationWorkload(int index) {
      return destinationWorkload_.get(index);
  }

  @Override
  public WorkloadOrBuilder getDestinationWorkloadOrBuilder(
          int index) {
      return destinationWorkload_.get(index);
  }

  /**
   * Field 30. Enum lists are written packed: one tag, 242 (two bytes), one length, then each raw
   * number as a varint. Builder.mergeFrom also accepts the unpacked form, tag 240, with one number
   * per record. Builder bit 0x2000.
   */
  public static final int TRAFFIC_DIRECTION_FIELD_NUMBER = 30;

  /**
   * Enum values are stored as plain ints, so numbers the enum does not define are kept and not
   * dropped.
   */
  // repeated enum traffic_direction = 30;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList trafficDirection_ = emptyIntList();

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<TrafficDirection>
          trafficDirection_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<TrafficDirection>() {
              @Override
              public TrafficDirection convert(int from) {
                  // forNumber returns null for a number that has no constant. Mapping that to
                  // UNRECOGNIZED keeps the typed views free of nulls, while the raw number stays
                  // in trafficDirection_ and is written back unchanged.
                  TrafficDirection result = TrafficDirection.forNumber(from);
                  return result == null ? TrafficDirection.UNRECOGNIZED : result;
              }
          };

  /**
   * Returns a new read-only view over the raw ints on every call; each get converts one number
   * through trafficDirection_converter_, and nothing is copied. Example: raw [1, 77], where 77 has
   * no constant, reads as [forNumber(1), UNRECOGNIZED].
   */
  @Override
  public List<TrafficDirection> getTrafficDirectionList() {
      return new com.google.protobuf.Internal.IntListAdapter<>(trafficDirection_, trafficDirection_converter_);
  }

  @Override
  public int getTrafficDirectionCount() {
      return trafficDirection_.size();
  }

  /**
   * Converts the single raw value at index. Use getTrafficDirectionValue to tell apart two numbers
   * that both read as UNRECOGNIZED.
   */
  @Override
  public TrafficDirection getTrafficDirection(int index) {
      return trafficDirection_converter_.convert(trafficDirection_.getInt(index));
  }

  /**
   * Returns the raw IntList itself. equals and hashCode use this raw form, so two messages that
   * differ only in unknown numbers are not equal.
   */
  @Override
  public List<Integer> getTrafficDirectionValueList() {
      return trafficDirection_;
  }

  @Override
  public int getTrafficDirectionValue(int index) {
      return trafficDirection_.getInt(index);
  }

  /**
   * Byte count of the packed block's payload. getSerializedSize stores it and writeTo reads it as
   * the length prefix. writeTo calls getSerializedSize first, so the value is set before writeTo
   * reads it.
   */
  private int trafficDirectionMemoizedSerializedSize;

  /**
   * Field 5: packed with tag 42, or unpacked with tag 40. It is written fifth, between
   * destinationPod and eventType. Builder bit 0x4000.
   */
  public static final int VERDICT_FIELD_NUMBER = 5;

  /**
   * Stored as ints for the same reason as trafficDirection_: unknown verdict numbers are
   * preserved.
   */
  // repeated enum verdict = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList verdict_ = emptyIntList();

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<Verdict>
          verdict_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<Verdict>() {
              @Override
              public Verdict convert(int from) {
                  // Same rule as the traffic direction converter: numbers with no Verdict constant
                  // read as UNRECOGNIZED.
                  Verdict result = Verdict.forNumber(from);
                  return result == null ? Verdict.UNRECOGNIZED : result;
              }
          };

  /**
   * Returns a fresh adapter per call; verdict_ itself is never converted or copied.
   */
  @Override
  public List<Verdict> getVerdictList() {
      return new com.google.protobuf.Internal.IntListAdapter<>(verdict_, verdict_converter_);
  }

  @Override
  public int getVerdictCount() {
      return verdict_.size();
  }

  @Override
  public Verdict getVerdict(int index) {
      return verdict_converter_.convert(verdict_.getInt(index));
  }

  @Override
  public List<Integer> getVerdictValueList() {
      return verdict_;
  }

  @Override
  public int getVerdictValue(int index) {
      return verdict_.getInt(index);
  }

  /**
   * Packed payload size for verdict_, filled in by getSerializedSize. Example: verdicts [1, 2]
   * take one varint byte each, so this holds 2, and the block costs 1 tag + 1 length + 2 = 4
   * bytes.
   */
  private int verdictMemoizedSerializedSize;

  /**
   * Field 6, tag 50. Each EventTypeFilter is a nested message written with writeMessage. Builder
   * ownership bit 0x8000.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 6;

  // repeated EventTypeFilter event_type = 6;
  private List<EventTypeFilter> eventType_;

  @Override
  public List<EventTypeFilter> getEventTypeList() {
      return eventType_;
  }

  @Override
  public List<? extends EventTypeFilterOrBuilder>
  getEventTypeOrBuilderList() {
      return eventType_;
  }

  @Override
  public int getEventTypeCount() {
      return eventType_.size();
  }

  @Override
  public EventTypeFilter getEventType(int index) {
      return eventType_.get(index);
  }

  @Override
  public EventTypeFilterOrBuilder getEventTypeOrBuilder(
          int index) {
      return eventType_.get(index);
  }

  /**
   * Field 9, tag 74, stored as strings. Builder bit 0x10000.
   */
  public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 9;

  // repeated string http_status_code = 9;
  private LazyStringArrayList httpStatusCode_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getHttpStatusCodeList() {
      return httpStatusCode_;
  }

  @Override
  public int getHttpStatusCodeCount() {
      return httpStatusCode_.size();
  }

  @Override
  public String getHttpStatusCode(int index) {
      return httpStatusCode_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getHttpStatusCodeBytes(int index) {
      return httpStatusCode_.getByteString(index);
  }

  /**
   * Field 12, tag 98. Builder bit 0x20000.
   */
  public static final int PROTOCOL_FIELD_NUMBER = 12;

  // repeated string protocol = 12;
  private LazyStringArrayList protocol_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getProtocolList() {
      return protocol_;
  }

  @Override
  public int getProtocolCount() {
      return protocol_.size();
  }

  @Override
  public String getProtocol(int index) {
      return protocol_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getProtocolBytes(int index) {
      return protocol_.getByteString(index);
  }

  /**
   * Field 13, tag 106. Builder bit 0x40000.
   */
  public static final int SOURCE_PORT_FIELD_NUMBER = 13;

  // repeated string source_port = 13;
  private LazyStringArrayList sourcePort_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getSourcePortList() {
      return sourcePort_;
  }

  @Override
  public int getSourcePortCount() {
      return sourcePort_.size();
  }

  @Override
  public String getSourcePort(int index) {
      return sourcePort_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getSourcePortBytes(int index) {
      return sourcePort_.getByteString(index);
  }

  /**
   * Field 14, tag 114, the last single-byte string tag in the message. Builder bit 0x80000.
   */
  public static final int DESTINATION_PORT_FIELD_NUMBER = 14;

  // repeated string destination_port = 14;
  private LazyStringArrayList destinationPort_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getDestinationPortList() {
      return destinationPort_;
  }

  @Override
  public int getDestinationPortCount() {
      return destinationPort_.size();
  }

  @Override
  public String getDestinationPort(int index) {
      return destinationPort_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getDestinationPortBytes(int index) {
      return destinationPort_.getByteString(index);
  }

  /**
   * Field 15, written packed: tag 122, a length, then one byte per value, since writeBoolNoTag
   * writes 1 or 0. Builder.mergeFrom also accepts the unpacked tag 120. Builder bit 0x100000.
   */
  public static final int REPLY_FIELD_NUMBER = 15;

  /**
   * A primitive boolean list, so getReply reads without boxing. An unset field is empty.
   *
   * Each list field starts as a shared empty list. Builder copies a list before changing it, so the
   * shared instance is never written.
   */
  // repeated bool reply = 15;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.BooleanList reply_ = emptyBooleanList();

  /**
   * Returns the BooleanList itself, a List<Boolean> view that boxes on each get; getReply avoids
   * the boxing.
   */
  @Override
  public List<Boolean> getReplyList() {
      return reply_;
  }

  @Override
  public int getReplyCount() {
      return reply_.size();
  }

  @Override
  public boolean getReply(int index) {
      return reply_.getBoolean(index);
  }

  /**
   * getSerializedSize sets this to the value count, since every bool takes one byte, and writeTo
   * uses it as the packed length.
   */
  private int replyMemoizedSerializedSize = -1;

  /**
   * Field 18, tag 146, two bytes per element. Builder bit 0x200000.
   */
  public static final int DNS_QUERY_FIELD_NUMBER = 18;

  // repeated string dns_query = 18;
  private LazyStringArrayList dnsQuery_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getDnsQueryList() {
      return dnsQuery_;
  }

  @Override
  public int getDnsQueryCount() {
      return dnsQuery_.size();
  }

  @Override
  public String getDnsQuery(int index) {
      return dnsQuery_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getDnsQueryBytes(int index) {
      return dnsQuery_.getByteString(index);
  }

  /**
   * Field 19, uint32: packed with tag 154 or unpacked with tag 152. Builder bit 0x400000.
   */
  public static final int SOURCE_IDENTITY_FIELD_NUMBER = 19;

  /**
   * Identities are kept as primitive ints. An unset field is the empty list, not null.
   */
  // repeated uint32 source_identity = 19;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList sourceIdentity_ = emptyIntList();

  @Override
  public List<Integer>
  getSourceIdentityList() {
      return sourceIdentity_;
  }

  @Override
  public int getSourceIdentityCount() {
      return sourceIdentity_.size();
  }

  /**
   * Values are unsigned 32-bit on the wire but a Java int here, so a value above Integer.MAX_VALUE
   * reads back negative. Integer.toUnsignedLong recovers the unsigned value.
   */
  @Override
  public int getSourceIdentity(int index) {
      return sourceIdentity_.getInt(index);
  }

  /**
   * Packed payload size. Example: identities [300, 5] need 2 + 1 varint bytes, so this holds 3,
   * and the block costs 2 tag + 1 length + 3 = 6 bytes.
   */
  private int sourceIdentityMemoizedSerializedSize = -1;

  /**
   * Field 20: tag 162 when packed, 160 when unpacked. Builder bit 0x800000.
   */
  public static final int DESTINATION_IDENTITY_FIELD_NUMBER = 20;

  /**
   * Same storage and empty-by-default rule as sourceIdentity_.
   */
  // repeated uint32 destination_identity = 20;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList destinationIdentity_ = emptyIntList();

  @Override
  public List<Integer>
  getDestinationIdentityList() {
      return destinationIdentity_;
  }

  @Override
  public int getDestinationIdentityCount() {
      return destinationIdentity_.size();
  }

  @Override
  public int getDestinationIdentity(int index) {
      return destinationIdentity_.getInt(index);
  }

  /**
   * Packed payload size for destinationIdentity_, computed by the same rule as the source
   * identities.
   */
  private int destinationIdentityMemoizedSerializedSize = -1;

  /**
   * Field 21, tag 170. Builder bit 0x1000000.
   */
  public static final int HTTP_METHOD_FIELD_NUMBER = 21;

  // repeated string http_method = 21;
  private LazyStringArrayList httpMethod_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getHttpMethodList() {
      return httpMethod_;
  }

  @Override
  public int getHttpMethodCount() {
      return httpMethod_.size();
  }

  @Override
  public String getHttpMethod(int index) {
      return httpMethod_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getHttpMethodBytes(int index) {
      return httpMethod_.getByteString(index);
  }

  /**
   * Field 22, tag 178. Builder bit 0x2000000.
   */
  public static final int HTTP_PATH_FIELD_NUMBER = 22;

  // repeated string http_path = 22;
  private LazyStringArrayList httpPath_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getHttpPathList() {
      return httpPath_;
  }

  @Override
  public int getHttpPathCount() {
      return httpPath_.size();
  }

  @Override
  public String getHttpPath(int index) {
      return httpPath_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getHttpPathBytes(int index) {
      return httpPath_.getByteString(index);
  }

  /**
   * Field 31, tag 250. It is written after trafficDirection (30) and before httpHeader (32).
   * Builder bit 0x4000000.
   */
  public static final int HTTP_URL_FIELD_NUMBER = 31;

  // repeated string http_url = 31;
  private LazyStringArrayList httpUrl_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getHttpUrlList() {
      return httpUrl_;
  }

  @Override
  public int getHttpUrlCount() {
      return httpUrl_.size();
  }

  @Override
  public String getHttpUrl(int index) {
      return httpUrl_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getHttpUrlBytes(int index) {
      return httpUrl_.getByteString(index);
  }

  /**
   * Field 32, tag 258. HTTPHeader elements are nested messages. Builder ownership bit 0x8000000.
   */
  public static final int HTTP_HEADER_FIELD_NUMBER = 32;

  // repeated HTTPHeader http_header = 32;
  private List<HTTPHeader> httpHeader_;

  @Override
  public List<HTTPHeader> getHttpHeaderList() {
      return httpHeader_;
  }

  @Override
  public List<? extends HTTPHeaderOrBuilder>
  getHttpHeaderOrBuilderList() {
      return httpHeader_;
  }

  @Override
  public int getHttpHeaderCount() {
      return httpHeader_.size();
  }

  @Override
  public HTTPHeader getHttpHeader(int index) {
      return httpHeader_.get(index);
  }

  @Override
  public HTTPHeaderOrBuilder getHttpHeaderOrBuilder(
          int index) {
      return httpHeader_.get(index);
  }

  /**
   * Field 23, tag 186. TCPFlags elements are nested messages, written between httpPath (22) and
   * nodeName (24). Builder ownership bit 0x10000000.
   */
  public static final int TCP_FLAGS_FIELD_NUMBER = 23;

  // repeated TCPFlags tcp_flags = 23;
  private List<TCPFlags> tcpFlags_;

  @Override
  public List<TCPFlags> getTcpFlagsList() {
      return tcpFlags_;
  }

  @Override
  public List<? extends TCPFlagsOrBuilder>
  getTcpFlagsOrBuilderList() {
      return tcpFlags_;
  }

  @Override
  public int getTcpFlagsCount() {
      return tcpFlags_.size();
  }

  @Override
  public TCPFlags getTcpFlags(int index) {
      return tcpFlags_.get(index);
  }

  @Override
  public TCPFlagsOrBuilder getTcpFlagsOrBuilder(
          int index) {
      return tcpFlags_.get(index);
  }

  /**
   * Field 24, tag 194. Builder bit 0x20000000.
   */
  public static final int NODE_NAME_FIELD_NUMBER = 24;

  // repeated string node_name = 24;
  private LazyStringArrayList nodeName_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getNodeNameList() {
      return nodeName_;
  }

  @Override
  public int getNodeNameCount() {
      return nodeName_.size();
  }

  @Override
  public String getNodeName(int index) {
      return nodeName_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getNodeNameBytes(int index) {
      return nodeName_.getByteString(index);
  }

  /**
   * Field 25: packed tag 202, unpacked tag 200. Builder bit 0x40000000.
   */
  public static final int IP_VERSION_FIELD_NUMBER = 25;

  /**
   * Stored as ints like the other enum lists, so unknown IP version numbers survive parsing.
   *
   * Stores enum fields as raw numbers so values without a known constant are preserved.
   */
  // repeated enum ip_version = 25;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList ipVersion_ = emptyIntList();

  // Maps the raw enum numbers stored in ipVersion_ to IPVersion values.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<IPVersion>
          ipVersion_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<IPVersion>() {
              @Override
              public IPVersion convert(int from) {
                  // A number without an IPVersion constant becomes UNRECOGNIZED in the typed views
                  // only; ipVersion_ keeps the number itself.
                  IPVersion result = IPVersion.forNumber(from);
                  return result == null ? IPVersion.UNRECOGNIZED : result;
              }
          };

  /**
   * Returns a fresh read-only view over ipVersion_ on every call.
   */
  @Override
  public List<IPVersion> getIpVersionList() {
      return new com.google.protobuf.Internal.IntListAdapter<>(ipVersion_, ipVersion_converter_);
  }

  @Override
  public int getIpVersionCount() {
      return ipVersion_.size();
  }

  @Override
  public IPVersion getIpVersion(int index) {
      return ipVersion_converter_.convert(ipVersion_.getInt(index));
  }

  @Override
  public List<Integer> getIpVersionValueList() {
      return ipVersion_;
  }

  @Override
  public int getIpVersionValue(int index) {
      return ipVersion_.getInt(index);
  }

  /**
   * Packed payload size for ipVersion_. getSerializedSize sets it before writeTo uses it.
   */
  private int ipVersionMemoizedSerializedSize;

  /**
   * Field 28, tag 226. Builder bit 0x80000000, the top bit of the builder's first int, which
   * leaves the experimental field to a second bit field.
   */
  public static final int TRACE_ID_FIELD_NUMBER = 28;

  // repeated string trace_id = 28;
  private LazyStringArrayList traceId_ = LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getTraceIdList() {
      return traceId_;
  }

  @Override
  public int getTraceIdCount() {
      return traceId_.size();
  }

  @Override
  public String getTraceId(int index) {
      return traceId_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getTraceIdBytes(int index) {
      return traceId_.getByteString(index);
  }

  /**
   * Field 999's tag is (999 << 3) | 2 = 7994, a two-byte varint, and Builder.mergeFrom matches
   * case 7994. Unlike every other field here, it is a single message with presence.
   */
  public static final int EXPERIMENTAL_FIELD_NUMBER = 999;

  /**
   * Null when the field was never set. The getters substitute the default instance, so callers
   * never see null; hasExperimental is the only way to tell an unset field from one that is set
   * but empty.
   */
  private Experimental experimental_;

  /**
   * Reads bit 0x1 of this message's bitField0_, which Builder.buildPartial1 sets when the
   * builder's bitField1_ bit was set. A builder that only called getExperimentalBuilder also sets
   * that bit, so this can be true for an empty Experimental.
   */
  @Override
  public boolean hasExperimental() {
      return (bitField0_ & 1) != 0;
  }

  @Override
  public Experimental getExperimental() {
      return experimental_ == null ? Experimental.getDefaultInstance() : experimental_;
  }

  @Override
  public ExperimentalOrBuilder getExperimentalOrBuilder() {
      return experimental_ == null ? Experimental.getDefaultInstance() : experimental_;
  }

  /**
   * Same three-state cache as in Experimental: -1 until the first call, 1 after it.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required and nested messages are not checked, so the cache goes straight to 1.
      memoizedIsInitialized = 1;
      return true;
  }

  /**
   * Emits the fields in ascending field number order. Each string element gets its own tag; the
   * enum, bool and uint32 lists are packed into one block each; each element of a message list is
   * its own length-delimited record. The experimental field is written only when its presence bit
   * is set.
   */
  public void writeTo(CodedOutputStream output)
          throws IOException {
      // fills the memoized packed sizes written below
      getSerializedSize();
      // getRaw returns the stored String or ByteString as it is, so writeString can write either
      // form without converting it.
      for (int i = 0; i < sourceIp_.size(); i++) {
          GeneratedMessage.writeString(output, 1, sourceIp_.getRaw(i));
      }
      for (int i = 0; i < sourcePod_.size(); i++) {
          GeneratedMessage.writeString(output, 2, sourcePod_.getRaw(i));
      }
      for (int i = 0; i < destinationIp_.size(); i++) {
          GeneratedMessage.writeString(output, 3, destinationIp_.getRaw(i));
      }
      for (int i = 0; i < destinationPod_.size(); i++) {
          GeneratedMessage.writeString(output, 4, destinationPod_.getRaw(i));
      }
      // The packed header is written only for a non-empty list: tag 42, then the payload length
      // stored by getSerializedSize. An empty list writes nothing, and the loop below then runs
      // zero times.
      if (getVerdictList().size() > 0) {
          output.writeUInt32NoTag(42);
          output.writeUInt32NoTag(verdictMemoizedSerializedSize);
      }
      // writeEnumNoTag writes the raw number, so unknown numbers go out exactly as they were read.
      for (int i = 0; i < verdict_.size(); i++) {
          output.writeEnumNoTag(verdict_.getInt(i));
      }
      // writeMessage writes tag 50, the nested message's size and then its bytes, one record per
      // element.
      for (int i = 0; i < eventType_.size(); i++) {
          output.writeMessage(6, eventType_.get(i));
      }
      for (int i = 0; i < sourceFqdn_.size(); i++) {
          GeneratedMessage.writeString(output, 7, sourceFqdn_.getRaw(i));
      }
      for (int i = 0; i < destinationFqdn_.size(); i++) {
          GeneratedMessage.writeString(output, 8, destinationFqdn_.getRaw(i));
      }
      for (int i = 0; i < httpStatusCode_.size(); i++) {
          GeneratedMessage.writeString(output, 9, httpStatusCode_.getRaw(i));
      }
      for (int i = 0; i < sourceLabel_.size(); i++) {
          GeneratedMessage.writeString(output, 10, sourceLabel_.getRaw(i));
      }
      for (int i = 0; i < destinationLabel_.size(); i++) {
          GeneratedMessage.writeString(output, 11, destinationLabel_.getRaw(i));
      }
      for (int i = 0; i < protocol_.size(); i++) {
          GeneratedMessage.writeString(output, 12, protocol_.getRaw(i));
      }
      for (int i = 0; i < sourcePort_.size(); i++) {
          GeneratedMessage.writeString(output, 13, sourcePort_.getRaw(i));
      }
      for (int i = 0; i < destinationPort_.size(); i++) {
          GeneratedMessage.writeString(output, 14, destinationPort_.getRaw(i));
      }
      // Tag 122 is one byte because field 15 is still below 16, and the length is the value count.
      if (getReplyList().size() > 0) {
          output.writeUInt32NoTag(122);
          output.writeUInt32NoTag(replyMemoizedSerializedSize);
      }
      for (int i = 0; i < reply_.size(); i++) {
          output.writeBoolNoTag(reply_.getBoolean(i));
      }
      for (int i = 0; i < sourceService_.size(); i++) {
          GeneratedMessage.writeString(output, 16, sourceService_.getRaw(i));
      }
      for (int i = 0; i < destinationService_.size(); i++) {
          GeneratedMessage.writeString(output, 17, destinationService_.getRaw(i));
      }
      for (int i = 0; i < dnsQuery_.size(); i++) {
          GeneratedMessage.writeString(output, 18, dnsQuery_.getRaw(i));
      }
      // Tag 154 takes two bytes on the wire; writeUInt32NoTag writes it as a varint either way.
      if (getSourceIdentityList().size() > 0) {
          output.writeUInt32NoTag(154);
          output.writeUInt32NoTag(sourceIdentityMemoizedSerializedSize);
      }
      for (int i = 0; i < sourceIdentity_.size(); i++) {
          output.writeUInt32NoTag(sourceIdentity_.getInt(i));
      }
      if (getDestinationIdentityList().size() > 0) {
          output.writeUInt32NoTag(162);
          output.writeUInt32NoTag(destinationIdentityMemoizedSerializedSize);
      }
      for (int i = 0; i < destinationIdentity_.size(); i++) {
          output.writeUInt32NoTag(destinationIdentity_.getInt(i));
      }
      for (int i = 0; i < httpMethod_.size(); i++) {
          GeneratedMessage.writeString(output, 21, httpMethod_.getRaw(i));
      }
      for (int i = 0; i < httpPath_.size(); i++) {
          GeneratedMessage.writeString(output, 22, httpPath_.getRaw(i));
      }
      for (int i = 0; i < tcpFlags_.size(); i++) {
          output.writeMessage(23, tcpFlags_.get(i));
      }
      for (int i = 0; i < nodeName_.size(); i++) {
          GeneratedMessage.writeString(output, 24, nodeName_.getRaw(i));
      }
      // Same packed layout for ipVersion, with tag 202.
      if (getIpVersionList().size() > 0) {
          output.writeUInt32NoTag(202);
          output.writeUInt32NoTag(ipVersionMemoizedSerializedSize);
      }
      for (int i = 0; i < ipVersion_.size(); i++) {
          output.writeEnumNoTag(ipVersion_.getInt(i));
      }
      // The two Workload lists are written as fields 26 and 27, one record per element.
      for (int i = 0; i < sourceWorkload_.size(); i++) {
          output.writeMessage(26, sourceWorkload_.get(i));
      }
      for (int i = 0; i < destinationWorkload_.size(); i++) {
          output.writeMessage(27, destinationWorkload_.get(i));
      }
      for (int i = 0; i < traceId_.size(); i++) {
          GeneratedMessage.writeString(output, 28, traceId_.getRaw(i));
      }
      for (int i = 0; i < uuid_.size(); i++) {
          GeneratedMessage.writeString(output, 29, uuid_.getRaw(i));
      }
      // trafficDirection is declared first among the enum lists but written near the end, because
      // writeTo orders fields by number.
      if (getTrafficDirectionList().size() > 0) {
          output.writeUInt32NoTag(242);
          output.writeUInt32NoTag(trafficDirectionMemoizedSerializedSize);
      }
      for (int i = 0; i < trafficDirection_.size(); i++) {
          output.writeEnumNoTag(trafficDirection_.getInt(i));
      }
      for (int i = 0; i < httpUrl_.size(); i++) {
          GeneratedMessage.writeString(output, 31, httpUrl_.getRaw(i));
      }
      for (int i = 0; i < httpHeader_.size(); i++) {
          output.writeMessage(32, httpHeader_.get(i));
      }
      // Presence decides, not content: an Experimental with an empty list is still written, as tag
      // 7994 and length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(999, getExperimental());
      }
      // Fields this message did not recognize during parsing are written last, so they survive a
      // round trip.
      getUnknownFields().writeTo(output);
  }

  /**
   * Adds up every field's bytes and caches the total in memoizedSize, where -1 means not yet
   * computed. As it goes, it stores each packed list's payload size in that list's Memoized field,
   * which writeTo reads. Both caches stay valid because the message never changes after build.
   */
  @Override
  public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
          // For each string list, the data bytes are each element's length varint plus its UTF-8
          // bytes, and the tag bytes are added per element. Example: sourceIp ["ab"] gives 1 + 2 =
          // 3 data bytes plus 1 tag byte, 4 in all.
          int dataSize = 0;
          for (int i = 0; i < sourceIp_.size(); i++) {
              dataSize += computeStringSizeNoTag(sourceIp_.getRaw(i));
          }
          size += dataSize;
          // One tag byte per element, because field 1 is below 16.
          size += 1 * getSourceIpList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < sourcePod_.size(); i++) {
              dataSize += computeStringSizeNoTag(sourcePod_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getSourcePodList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < destinationIp_.size(); i++) {
              dataSize += computeStringSizeNoTag(destinationIp_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getDestinationIpList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < destinationPod_.size(); i++) {
              dataSize += computeStringSizeNoTag(destinationPod_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getDestinationPodList().size();
      }
      {
          // Packed enum block: the payload is the sum of each raw number's varint size, and a
          // negative raw number costs 10 bytes because it is sign-extended. The tag and the length
          // prefix are added only when the list is non-empty.
          int dataSize = 0;
          for (int i = 0; i < verdict_.size(); i++) {
              dataSize += CodedOutputStream
                      .computeEnumSizeNoTag(verdict_.getInt(i));
          }
          size += dataSize;
          if (!getVerdictList().isEmpty()) {
              size += 1;
              size += com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(dataSize);
          }
          // Stored even for an empty list, where it is 0 and writeTo does not read it.
          verdictMemoizedSerializedSize = dataSize;
      }
      // computeMessageSize adds, for each element, the tag, the nested size as a varint and the
      // nested size itself.
      for (int i = 0; i < eventType_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(6, eventType_.get(i));
      }
      {
          int dataSize = 0;
          for (int i = 0; i < sourceFqdn_.size(); i++) {
              dataSize += computeStringSizeNoTag(sourceFqdn_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getSourceFqdnList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < destinationFqdn_.size(); i++) {
              dataSize += computeStringSizeNoTag(destinationFqdn_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getDestinationFqdnList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < httpStatusCode_.size(); i++) {
              dataSize += computeStringSizeNoTag(httpStatusCode_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getHttpStatusCodeList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < sourceLabel_.size(); i++) {
              dataSize += computeStringSizeNoTag(sourceLabel_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getSourceLabelList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < destinationLabel_.size(); i++) {
              dataSize += computeStringSizeNoTag(destinationLabel_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getDestinationLabelList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < protocol_.size(); i++) {
              dataSize += computeStringSizeNoTag(protocol_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getProtocolList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < sourcePort_.size(); i++) {
              dataSize += computeStringSizeNoTag(sourcePort_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getSourcePortList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < destinationPort_.size(); i++) {
              dataSize += computeStringSizeNoTag(destinationPort_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getDestinationPortList().size();
      }
      {
          // Each bool costs exactly one byte, so the payload is the count. Example: [true, false,
          // true] gives 3, plus 1 tag byte and 1 length byte, 5 in all.
          int dataSize = 0;
          dataSize = 1 * getReplyList().size();
          size += dataSize;
          if (!getReplyList().isEmpty()) {
              size += 1;
              size += com.google.protobuf.CodedOutputStream
                      .computeInt32SizeNoTag(dataSize);
          }
          replyMemoizedSerializedSize = dataSize;
      }
      {
          // From field 16 up, tags take two bytes, so string lists add 2 per element from here on.
          int dataSize = 0;
          for (int i = 0; i < sourceService_.size(); i++) {
              dataSize += computeStringSizeNoTag(sourceService_.getRaw(i));
          }
          size += dataSize;
          size += 2 * getSourceServiceList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < destinationService_.size(); i++) {
              dataSize += computeStringSizeNoTag(destinationService_.getRaw(i));
          }
          size += dataSize;
          size += 2 * getDestinationServiceList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < dnsQuery_.size(); i++) {
              dataSize += computeStringSizeNoTag(dnsQuery_.getRaw(i));
          }
          size += dataSize;
          size += 2 * getDnsQueryList().size();
      }
      {
          // Each identity costs its unsigned varint size, 1 to 5 bytes. The packed tag 154 takes
          // two bytes and, with the length prefix, is added only for a non-empty list.
          int dataSize = 0;
          for (int i = 0; i < sourceIdentity_.size(); i++) {
              dataSize += com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(sourceIdentity_.getInt(i));
          }
          size += dataSize;
          if (!getSourceIdentityList().isEmpty()) {
              size += 2;
              size += com.google.protobuf.CodedOutputStream
                      .computeInt32SizeNoTag(dataSize);
          }
          sourceIdentityMemoizedSerializedSize = dataSize;
      }
      {
          int dataSize = 0;
          for (int i = 0; i < destinationIdentity_.size(); i++) {
              dataSize += com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(destinationIdentity_.getInt(i));
          }
          size += dataSize;
          if (!getDestinationIdentityList().isEmpty()) {
              size += 2;
              size += com.google.protobuf.CodedOutputStream
                      .computeInt32SizeNoTag(dataSize);
          }
          destinationIdentityMemoizedSerializedSize = dataSize;
      }
      {
          int dataSize = 0;
          for (int i = 0; i < httpMethod_.size(); i++) {
              dataSize += computeStringSizeNoTag(httpMethod_.getRaw(i));
          }
          size += dataSize;
          size += 2 * getHttpMethodList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < httpPath_.size(); i++) {
              dataSize += computeStringSizeNoTag(httpPath_.getRaw(i));
          }
          size += dataSize;
          size += 2 * getHttpPathList().size();
      }
      for (int i = 0; i < tcpFlags_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(23, tcpFlags_.get(i));
      }
      {
          int dataSize = 0;
          for (int i = 0; i < nodeName_.size(); i++) {
              dataSize += computeStringSizeNoTag(nodeName_.getRaw(i));
          }
          size += dataSize;
          size += 2 * getNodeNameList().size();
      }
      {
          // ipVersion, field 25: a two-byte tag, 202, plus the length prefix, added only when the
          // list is non-empty.
          int dataSize = 0;
          for (int i = 0; i < ipVersion_.size(); i++) {
              dataSize += CodedOutputStream
                      .computeEnumSizeNoTag(ipVersion_.getInt(i));
          }
          size += dataSize;
          if (!getIpVersionList().isEmpty()) {
              size += 2;
              size += com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(dataSize);
          }
          ipVersionMemoizedSerializedSize = dataSize;
      }
      for (int i = 0; i < sourceWorkload_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(26, sourceWorkload_.get(i));
      }
      for (int i = 0; i < destinationWorkload_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(27, destinationWorkload_.get(i));
      }
      {
          int dataSize = 0;
          for (int i = 0; i < traceId_.size(); i++) {
              dataSize += computeStringSizeNoTag(traceId_.getRaw(i));
          }
          size += dataSize;
          size += 2 * getTraceIdList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < uuid_.size(); i++) {
              dataSize += computeStringSizeNoTag(uuid_.getRaw(i));
          }
          size += dataSize;
          // uuid is field 29, so 2 tag bytes per element. Example: ["ab"] costs 2 + 1 + 2 = 5
          // bytes.
          size += 2 * getUuidList().size();
      }
      {
          int dataSize = 0;
          for (int i = 0; i < trafficDirection_.size(); i++) {
              dataSize += CodedOutputStream
                      .computeEnumSizeNoTag(trafficDirection_.getInt(i));
          }
          size += dataSize;
          // trafficDirection is field 30, so its tag takes two bytes. Example: [1] costs 1 payload
          // byte + 2 tag + 1 length = 4.
          if (!getTrafficDirectionList().isEmpty()) {
              size += 2;
              size += com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(dataSize);
          }
          trafficDirectionMemoizedSerializedSize = dataSize;
      }
      {
          int dataSize = 0;
          for (int i = 0; i < httpUrl_.size(); i++) {
              dataSize += computeStringSizeNoTag(httpUrl_.getRaw(i));
          }
          size += dataSize;
          size += 2 * getHttpUrlList().size();
      }
      for (int i = 0; i < httpHeader_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(32, httpHeader_.get(i));
      }
      // Counted only when present. Example: an Experimental holding ["ab"] is 5 bytes inside, and
      // as field 999 it costs 2 tag + 1 length + 5 = 8.
      if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.computeMessageSize(999, getExperimental());
      }
      // Unknown fields kept from parsing count too, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
  }

  /**
   * Returns true at once for the same object; an argument of another type goes to the superclass
   * comparison. Otherwise it compares every field in declaration order and returns false at the
   * first difference.
   */
  @Override
  public boolean equals(final Object obj) {
      if (obj == this) {
          return true;
      }
      if (!(obj instanceof FlowFilter)) {
          return super.equals(obj);
      }
      FlowFilter other = (FlowFilter) obj;

      // uuid comes first because equals walks the fields in declaration order, not by field
      // number.
      if (!getUuidList()
              .equals(other.getUuidList())) return false;
      if (!getSourceIpList()
              .equals(other.getSourceIpList())) return false;
      if (!getSourcePodList()
              .equals(other.getSourcePodList())) return false;
      if (!getSourceFqdnList()
              .equals(other.getSourceFqdnList())) return false;
      if (!getSourceLabelList()
              .equals(other.getSourceLabelList())) return false;
      if (!getSourceServiceList()
              .equals(other.getSourceServiceList())) return false;
      if (!getSourceWorkloadList()
              .equals(other.getSourceWorkloadList())) return false;
      if (!getDestinationIpList()
              .equals(other.getDestinationIpList())) return false;
      if (!getDestinationPodList()
              .equals(other.getDestinationPodList())) return false;
      if (!getDestinationFqdnList()
              .equals(other.getDestinationFqdnList())) return false;
      if (!getDestinationLabelList()
              .equals(other.getDestinationLabelList())) return false;
      if (!getDestinationServiceList()
              .equals(other.getDestinationServiceList())) return false;
      if (!getDestinationWorkloadList()
              .equals(other.getDestinationWorkloadList())) return false;
      // Enum lists compare raw numbers, not converted values, so two different unknown numbers
      // that both read as UNRECOGNIZED still make the messages unequal.
      if (!trafficDirection_.equals(other.trafficDirection_)) return false;
      if (!verdict_.equals(other.verdict_)) return false;
      if (!getEventTypeList()
              .equals(other.getEventTypeList())) return false;
      if (!getHttpStatusCodeList()
              .equals(other.getHttpStatusCodeList())) return false;
      if (!getProtocolList()
              .equals(other.getProtocolList())) return false;
      if (!getSourcePortList()
              .equals(other.getSourcePortList())) return false;
      if (!getDestinationPortList()
              .equals(other.getDestinationPortList())) return false;
      if (!getReplyList()
              .equals(other.getReplyList())) return false;
      if (!getDnsQueryList()
              .equals(other.getDnsQueryList())) return false;
      if (!getSourceIdentityList()
              .equals(other.getSourceIdentityList())) return false;
      if (!getDestinationIdentityList()
              .equals(other.getDestinationIdentityList())) return false;
      if (!getHttpMethodList()
              .equals(other.getHttpMethodList())) return false;
      if (!getHttpPathList()
              .equals(other.getHttpPathList())) return false;
      if (!getHttpUrlList()
              .equals(other.getHttpUrlList())) return false;
      if (!getHttpHeaderList()
              .equals(other.getHttpHeaderList())) return false;
      if (!getTcpFlagsList()
              .equals(other.getTcpFlagsList())) return false;
      if (!getNodeNameList()
              .equals(other.getNodeNameList())) return false;
      if (!ipVersion_.equals(other.ipVersion_)) return false;
      if (!getTraceIdList()
              .equals(other.getTraceIdList())) return false;
      // Presence must match first: an unset experimental and a set but empty one differ, even
      // though getExperimental returns equal empty messages for both.
      if (hasExperimental() != other.hasExperimental()) return false;
      if (hasExperimental()) {
          if (!getExperimental()
                  .equals(other.getExperimental())) return false;
      }
      // Unknown fields are part of equality, so two messages parsed from inputs that differ only
      // in unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
  }

  /**
   * Each non-empty field adds its number and its list's hash, and an empty field adds nothing, so
   * equal messages hash the same. The result is cached in memoizedHashCode, with 0 meaning not yet
   * computed.
   */
  @Override
  public int hashCode() {
      if (memoizedHashCode != 0) {
          return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Field numbers appear here as literals and match the *_FIELD_NUMBER constants, for example
      // 29 for uuid.
      if (getUuidCount() > 0) {
          hash = (37 * hash) + 29;
          hash = (53 * hash) + getUuidList().hashCode();
      }
      if (getSourceIpCount() > 0) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getSourceIpList().hashCode();
      }
      if (getSourcePodCount() > 0) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getSourcePodList().hashCode();
      }
      if (getSourceFqdnCount() > 0) {
          hash = (37 * hash) + 7;
          hash = (53 * hash) + getSourceFqdnList().hashCode();
      }
      if (getSourceLabelCount() > 0) {
          hash = (37 * hash) + 10;
          hash = (53 * hash) + getSourceLabelList().hashCode();
      }
      if (getSourceServiceCount() > 0) {
          hash = (37 * hash) + 16;
          hash = (53 * hash) + getSourceServiceList().hashCode();
      }
      if (getSourceWorkloadCount() > 0) {
          hash = (37 * hash) + 26;
          hash = (53 * hash) + getSourceWorkloadList().hashCode();
      }
      if (getDestinationIpCount() > 0) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getDestinationIpList().hashCode();
      }
      if (getDestinationPodCount() > 0) {
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getDestinationPodList().hashCode();
      }
      if (getDestinationFqdnCount() > 0) {
          hash = (37 * hash) + 8;
          hash = (53 * hash) + getDestinationFqdnList().hashCode();
      }
      if (getDestinationLabelCount() > 0) {
          hash = (37 * hash) + 11;
          hash = (53 * hash) + getDestinationLabelList().hashCode();
      }
      if (getDestinationServiceCount() > 0) {
          hash = (37 * hash) + 17;
          hash = (53 * hash) + getDestinationServiceList().hashCode();
      }
      if (getDestinationWorkloadCount() > 0) {
          hash = (37 * hash) + 27;
          hash = (53 * hash) + getDestinationWorkloadList().hashCode();
      }
      // Enum lists hash their raw IntList, consistent with equals comparing raw numbers.
      if (getTrafficDirectionCount() > 0) {
          hash = (37 * hash) + 30;
          hash = (53 * hash) + trafficDirection_.hashCode();
      }
      if (getVerdictCount() > 0) {
          hash = (37 * hash) + 5;
          hash = (53 * hash) + verdict_.hashCode();
      }
      if (getEventTypeCount() > 0) {
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getEventTypeList().hashCode();
      }
      if (getHttpStatusCodeCount() > 0) {
          hash = (37 * hash) + 9;
          hash = (53 * hash) + getHttpStatusCodeList().hashCode();
      }
      if (getProtocolCount() > 0) {
          hash = (37 * hash) + 12;
          hash = (53 * hash) + getProtocolList().hashCode();
      }
      if (getSourcePortCount() > 0) {
          hash = (37 * hash) + 13;
          hash = (53 * hash) + getSourcePortList().hashCode();
      }
      if (getDestinationPortCount() > 0) {
          hash = (37 * hash) + 14;
          hash = (53 * hash) + getDestinationPortList().hashCode();
      }
      if (getReplyCount() > 0) {
          hash = (37 * hash) + 15;
          hash = (53 * hash) + getReplyList().hashCode();
      }
      if (getDnsQueryCount() > 0) {
          hash = (37 * hash) + 18;
          hash = (53 * hash) + getDnsQueryList().hashCode();
      }
      if (getSourceIdentityCount() > 0) {
          hash = (37 * hash) + 19;
          hash = (53 * hash) + getSourceIdentityList().hashCode();
      }
      if (getDestinationIdentityCount() > 0) {
          hash = (37 * hash) + 20;
          hash = (53 * hash) + getDestinationIdentityList().hashCode();
      }
      if (getHttpMethodCount() > 0) {
          hash = (37 * hash) + 21;
          hash = (53 * hash) + getHttpMethodList().hashCode();
      }
      if (getHttpPathCount() > 0) {
          hash = (37 * hash) + 22;
          hash = (53 * hash) + getHttpPathList().hashCode();
      }
      if (getHttpUrlCount() > 0) {
          hash = (37 * hash) + 31;
          hash = (53 * hash) + getHttpUrlList().hashCode();
      }
      if (getHttpHeaderCount() > 0) {
          hash = (37 * hash) + 32;
          hash = (53 * hash) + getHttpHeaderList().hashCode();
      }
      if (getTcpFlagsCount() > 0) {
          hash = (37 * hash) + 23;
          hash = (53 * hash) + getTcpFlagsList().hashCode();
      }
      if (getNodeNameCount() > 0) {
          hash = (37 * hash) + 24;
          hash = (53 * hash) + getNodeNameList().hashCode();
      }
      if (getIpVersionCount() > 0) {
          hash = (37 * hash) + 25;
          hash = (53 * hash) + ipVersion_.hashCode();
      }
      if (getTraceIdCount() > 0) {
          hash = (37 * hash) + 28;
          hash = (53 * hash) + getTraceIdList().hashCode();
      }
      // Experimental adds to the hash only when present, matching equals.
      if (hasExperimental()) {
          hash = (37 * hash) + 999;
          hash = (53 * hash) + getExperimental().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
  }

  /**
   * Every static parse method delegates to PARSER: a fresh Builder collects the fields, and
   * buildPartial produces the message.
   */
  public static FlowFilter parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }

  public static FlowFilter parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FlowFilter parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }

  public static FlowFilter parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FlowFilter parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }

  public static FlowFilter parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads until the stream ends, as one message; to read several messages from one stream, use
   * parseDelimitedFrom.
   */
  public static FlowFilter parseFrom(InputStream input)
          throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
  }

  public static FlowFilter parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first, then that many bytes, and returns null when the stream is already
   * at its end.
   */
  public static FlowFilter parseDelimitedFrom(InputStream input)
          throws IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
  }

  public static FlowFilter parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FlowFilter parseFrom(
          CodedInputStream input)
          throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
  }

  public static FlowFilter parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FlowFilter.Builder newBuilderForType() {
      return newBuilder();
  }

  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without merging.
   */
  public static FlowFilter.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The empty builder adopts every non-empty list of prototype by reference. The first write to a
   * list copies it, so the prototype is never changed.
   */
  public static FlowFilter.Builder newBuilder(FlowFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to merge, so it gets a bare Builder. Any other instance is
   * merged in, and the builder shares its lists until they are written.
   */
  @Override
  public FlowFilter.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new FlowFilter.Builder() : new FlowFilter.Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under parent, used when a FlowFilter is edited as a field of another
   * message's builder. Changes here then reach the parent through onChanged.
   */
  @Override
  protected FlowFilter.Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
      FlowFilter.Builder builder = new FlowFilter.Builder(parent);
      return builder;
  }

  /**
   * Collects repeated values before a FlowFilter is built. String and int lists may hold other's
   * instances until first written.
   *
   * Mutable counterpart of FlowFilter. Lists start as shared immutable empties and are copied on
   * the first write through their ensure method.
   *
   * Builder for FlowFilter. The string lists use copy-on-write through their ensure...IsMutable
   * methods. sourceWorkload is held either as a plain list or, once a nested builder is requested,
   * as a RepeatedFieldBuilder.
   *
   * Each repeated field in this builder is held either as a plain list or, once a nested builder
   * is requested, as a RepeatedFieldBuilder. Bits in bitField0_ from 0x800 to 0x20000 record, per
   * field, that the builder has written to or owns a mutable copy of that field.
   *
   * Every repeated field except httpHeader follows one pattern here. It has its own bit in
   * bitField0_ and a copy-on-write list, and each edit is followed by onChanged.
   *
   * Mutable builder. Each repeated message field lives either in a plain list or in a nested field
   * builder, never both.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<FlowFilter.Builder> implements
          FlowFilterOrBuilder {
    /**
     * Same descriptor as FlowFilter.getDescriptor, reachable from the builder class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FlowOuterClass.internal_static_flow_FlowFilter_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FlowOuterClass.internal_static_flow_FlowFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FlowFilter.class, FlowFilter.Builder.class);
    }

    // Construct using io.cilium.api.flow.FlowFilter.newBuilder()
    private Builder() {
        // When alwaysUseFieldBuilders is set, the message fields switch to builder mode at once;
        // otherwise they stay plain lists until a nested builder is asked for.
        maybeForceBuilderInitialization();
    }

    private Builder(
            AbstractMessage.BuilderParent parent) {
        // Nested builder: super records the parent that onChanged notifies.
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * Acts only when the alwaysUseFieldBuilders flag is set. Each internalGet...FieldBuilder call
     * moves its field from the plain list into a field builder and sets the list field to null.
     */
    private void maybeForceBuilderInitialization() {
        if (FlowFilter.alwaysUseFieldBuilders) {
            internalGetSourceWorkloadFieldBuilder();
            internalGetDestinationWorkloadFieldBuilder();
            internalGetEventTypeFieldBuilder();
            internalGetHttpHeaderFieldBuilder();
            internalGetTcpFlagsFieldBuilder();
            internalGetExperimentalFieldBuilder();
        }
    }

    /**
     * Returns the builder to its empty state. Zeroing both bit fields first drops every presence
     * and ownership mark. Lists are swapped for shared empties rather than emptied in place,
     * because a built message may share them. Message lists already in builder mode keep their
     * field builder, which is emptied, while the experimental field builder is disposed and
     * dropped.
     */
    @Override
    public FlowFilter.Builder clear() {
        super.clear();
        bitField0_ = 0;
        bitField1_ = 0;
        uuid_ = LazyStringArrayList.emptyList();
        sourceIp_ = LazyStringArrayList.emptyList();
        sourcePod_ = LazyStringArrayList.emptyList();
        sourceFqdn_ = LazyStringArrayList.emptyList();
        sourceLabel_ = LazyStringArrayList.emptyList();
        sourceService_ = LazyStringArrayList.emptyList();
        // In builder mode the plain list must stay null, since the field builder now holds the
        // elements.
        if (sourceWorkloadBuilder_ == null) {
            sourceWorkload_ = Collections.emptyList();
        } else {
            sourceWorkload_ = null;
            sourceWorkloadBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        destinationIp_ = LazyStringArrayList.emptyList();
        destinationPod_ = LazyStringArrayList.emptyList();
        destinationFqdn_ = LazyStringArrayList.emptyList();
        destinationLabel_ = LazyStringArrayList.emptyList();
        destinationService_ = LazyStringArrayList.emptyList();
        if (destinationWorkloadBuilder_ == null) {
            destinationWorkload_ = Collections.emptyList();
        } else {
            destinationWorkload_ = null;
            destinationWorkloadBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        trafficDirection_ = FlowFilter.emptyIntList();
        verdict_ = FlowFilter.emptyIntList();
        if (eventTypeBuilder_ == null) {
            eventType_ = Collections.emptyList();
        } else {
            eventType_ = null;
            eventTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        httpStatusCode_ = LazyStringArrayList.emptyList();
        protocol_ = LazyStringArrayList.emptyList();
        sourcePort_ = LazyStringArrayList.emptyList();
        destinationPort_ = LazyStringArrayList.emptyList();
        reply_ = FlowFilter.emptyBooleanList();
        dnsQuery_ = LazyStringArrayList.emptyList();
        sourceIdentity_ = FlowFilter.emptyIntList();
        destinationIdentity_ = FlowFilter.emptyIntList();
        httpMethod_ = LazyStringArrayList.emptyList();
        httpPath_ = LazyStringArrayList.emptyList();
        httpUrl_ = LazyStringArrayList.emptyList();
        if (httpHeaderBuilder_ == null) {
            httpHeader_ = Collections.emptyList();
        } else {
            httpHeader_ = null;
            httpHeaderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        if (tcpFlagsBuilder_ == null) {
            tcpFlags_ = Collections.emptyList();
        } else {
            tcpFlags_ = null;
            tcpFlagsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        nodeName_ = LazyStringArrayList.emptyList();
        ipVersion_ = FlowFilter.emptyIntList();
        traceId_ = LazyStringArrayList.emptyList();
        // Dropping experimental_ and disposing its builder leaves hasExperimental false, since
        // bitField1_ is already 0.
        experimental_ = null;
        if (experimentalBuilder_ != null) {
            experimentalBuilder_.dispose();
            experimentalBuilder_ = null;
        }
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return FlowOuterClass.internal_static_flow_FlowFilter_descriptor;
    }

    @Override
    public FlowFilter getDefaultInstanceForType() {
        return FlowFilter.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build returns the same result as buildPartial and
     * never throws for missing fields.
     */
    @Override
    public FlowFilter build() {
        FlowFilter result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message, then hands fields over in three steps: the message lists always, then
     * the string and primitive lists and the experimental field only when some bit in bitField0_
     * or bitField1_ is set. The builder stays usable afterwards; its lists are frozen or wrapped,
     * so later writes copy them rather than change the message.
     */
    @Override
    public FlowFilter buildPartial() {
        FlowFilter result = new FlowFilter(this);
        // Must run on every build, because the message's five message-list fields have no
        // initializer and would otherwise stay null.
        buildPartialRepeatedFields(result);
        // With no bit set, every string and primitive list in the message keeps its constructor's
        // empty list.
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        if (bitField1_ != 0) {
            buildPartial1(result);
        }
        // onBuilt marks this builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
    }

    /**
     * Handles each message list. In plain mode, a private ArrayList the builder owns (bit set) is
     * wrapped unmodifiable and the bit cleared, so the next write copies instead of changing the
     * message's list. A list with the bit clear is the shared empty list or one adopted from
     * another message, and is handed over as it is. In builder mode the field builder builds the
     * list.
     */
    private void buildPartialRepeatedFields(FlowFilter result) {
        if (sourceWorkloadBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0)) {
                sourceWorkload_ = Collections.unmodifiableList(sourceWorkload_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.sourceWorkload_ = sourceWorkload_;
        } else {
            // RepeatedFieldBuilder.build returns an immutable list of built elements, and any
            // nested builders inside it are built during this call.
            result.sourceWorkload_ = sourceWorkloadBuilder_.build();
        }
        if (destinationWorkloadBuilder_ == null) {
            if (((bitField0_ & 0x00001000) != 0)) {
                destinationWorkload_ = Collections.unmodifiableList(destinationWorkload_);
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.destinationWorkload_ = destinationWorkload_;
        } else {
            result.destinationWorkload_ = destinationWorkloadBuilder_.build();
        }
        if (eventTypeBuilder_ == null) {
            if (((bitField0_ & 0x00008000) != 0)) {
                eventType_ = Collections.unmodifiableList(eventType_);
                bitField0_ = (bitField0_ & ~0x00008000);
            }
            result.eventType_ = eventType_;
        } else {
            result.eventType_ = eventTypeBuilder_.build();
        }
        if (httpHeaderBuilder_ == null) {
            if (((bitField0_ & 0x08000000) != 0)) {
                httpHeader_ = Collections.unmodifiableList(httpHeader_);
                bitField0_ = (bitField0_ & ~0x08000000);
            }
            result.httpHeader_ = httpHeader_;
        } else {
            result.httpHeader_ = httpHeaderBuilder_.build();
        }
        if (tcpFlagsBuilder_ == null) {
            if (((bitField0_ & 0x10000000) != 0)) {
                tcpFlags_ = Collections.unmodifiableList(tcpFlags_);
                bitField0_ = (bitField0_ & ~0x10000000);
            }
            result.tcpFlags_ = tcpFlags_;
        } else {
            result.tcpFlags_ = tcpFlagsBuilder_.build();
        }
    }

    // Freezes and hands over every repeated field whose presence bit is set.
    private void buildPartial0(FlowFilter result) {
        // Freezes and hands over each string, int or bool list whose bit is set; the builder keeps
        // the frozen reference, so its next write copies through the ensure method. Bits 0x40,
        // 0x1000, 0x8000, 0x8000000 and 0x10000000 belong to the message lists, which
        // buildPartialRepeatedFields already handled, so they are skipped here.
        int from_bitField0_ = bitField0_;
        // Bit 0x1 belongs to uuid, the first declared field, although its field number is 29.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            uuid_.makeImmutable();
            result.uuid_ = uuid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            sourceIp_.makeImmutable();
            result.sourceIp_ = sourceIp_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            sourcePod_.makeImmutable();
            result.sourcePod_ = sourcePod_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            sourceFqdn_.makeImmutable();
            result.sourceFqdn_ = sourceFqdn_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            sourceLabel_.makeImmutable();
            result.sourceLabel_ = sourceLabel_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            sourceService_.makeImmutable();
            result.sourceService_ = sourceService_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            destinationIp_.makeImmutable();
            result.destinationIp_ = destinationIp_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            destinationPod_.makeImmutable();
            result.destinationPod_ = destinationPod_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            destinationFqdn_.makeImmutable();
            result.destinationFqdn_ = destinationFqdn_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            destinationLabel_.makeImmutable();
            result.destinationLabel_ = destinationLabel_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            destinationService_.makeImmutable();
            result.destinationService_ = destinationService_;
        }
        // Enum lists are frozen the same way as the identity lists, and raw unknown numbers pass
        // through unchanged.
        if (((from_bitField0_ & 0x00002000) != 0)) {
            trafficDirection_.makeImmutable();
            result.trafficDirection_ = trafficDirection_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            verdict_.makeImmutable();
            result.verdict_ = verdict_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
            httpStatusCode_.makeImmutable();
            result.httpStatusCode_ = httpStatusCode_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
            protocol_.makeImmutable();
            result.protocol_ = protocol_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
            sourcePort_.makeImmutable();
            result.sourcePort_ = sourcePort_;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
            destinationPort_.makeImmutable();
            result.destinationPort_ = destinationPort_;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
            reply_.makeImmutable();
            result.reply_ = reply_;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
            dnsQuery_.makeImmutable();
            result.dnsQuery_ = dnsQuery_;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
            sourceIdentity_.makeImmutable();
            result.sourceIdentity_ = sourceIdentity_;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
            destinationIdentity_.makeImmutable();
            result.destinationIdentity_ = destinationIdentity_;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
            httpMethod_.makeImmutable();
            result.httpMethod_ = httpMethod_;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
            httpPath_.makeImmutable();
            result.httpPath_ = httpPath_;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
            httpUrl_.makeImmutable();
            result.httpUrl_ = httpUrl_;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
            nodeName_.makeImmutable();
            result.nodeName_ = nodeName_;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
            ipVersion_.makeImmutable();
            result.ipVersion_ = ipVersion_;
        }
        // 0x80000000 is the sign bit of the int; the mask test works on it like on any other bit.
        if (((from_bitField0_ & 0x80000000) != 0)) {
            traceId_.makeImmutable();
            result.traceId_ = traceId_;
        }
    }

    /**
     * Moves experimental to the message when bitField1_ bit 0x1 is set, building the nested
     * builder if there is one. It then sets bit 0x1 in the message's own bitField0_, which drives
     * hasExperimental, writeTo, equals and hashCode.
     */
    private void buildPartial1(FlowFilter result) {
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        if (((from_bitField1_ & 0x00000001) != 0)) {
            result.experimental_ = experimentalBuilder_ == null
                    ? experimental_
                    : experimentalBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        // The OR keeps any bit the message already had, though a new message starts with none.
        result.bitField0_ |= to_bitField0_;
    }

    /**
     * A FlowFilter goes to the typed merge below; any other Message is merged through the
     * superclass's reflection.
     */
    @Override
    public FlowFilter.Builder mergeFrom(Message other) {
        if (other instanceof FlowFilter) {
            return mergeFrom((FlowFilter) other);
        }
        super.mergeFrom(other);
        return this;
    }

    // Appends every repeated field of other to this builder, then merges the
    // experimental part and the unknown fields.
    public Builder mergeFrom(FlowFilter other) {
      // The default instance has nothing to add. For each string, int or bool list, an empty
      // builder list adopts other's frozen list by reference and sets its bit; otherwise the
      // elements are appended after ensure...IsMutable copies the builder's list if needed.
      // Example: builder sourceIp [a] merged with other sourceIp [b] gives [a, b].
      if (other == FlowFilter.getDefaultInstance()) return this;
      if (!other.uuid_.isEmpty()) {
        if (uuid_.isEmpty()) {
          uuid_ = other.uuid_;
          bitField0_ |= 0x00000001;
        } else {
          ensureUuidIsMutable();
          uuid_.addAll(other.uuid_);
        }
        // onChanged runs once per changed field, so a parent builder hears of each change.
        onChanged();
      }
      if (!other.sourceIp_.isEmpty()) {
        if (sourceIp_.isEmpty()) {
          sourceIp_ = other.sourceIp_;
          bitField0_ |= 0x00000002;
        } else {
          ensureSourceIpIsMutable();
          sourceIp_.addAll(other.sourceIp_);
        }
        onChanged();
      }
      if (!other.sourcePod_.isEmpty()) {
        if (sourcePod_.isEmpty()) {
          sourcePod_ = other.sourcePod_;
          bitField0_ |= 0x00000004;
        } else {
          ensureSourcePodIsMutable();
          sourcePod_.addAll(other.sourcePod_);
        }
        onChanged();
      }
      if (!other.sourceFqdn_.isEmpty()) {
        if (sourceFqdn_.isEmpty()) {
          sourceFqdn_ = other.sourceFqdn_;
          bitField0_ |= 0x00000008;
        } else {
          ensureSourceFqdnIsMutable();
          sourceFqdn_.addAll(other.sourceFqdn_);
        }
        onChanged();
      }
      if (!other.sourceLabel_.isEmpty()) {
        if (sourceLabel_.isEmpty()) {
          sourceLabel_ = other.sourceLabel_;
          bitField0_ |= 0x00000010;
        } else {
          ensureSourceLabelIsMutable();
          sourceLabel_.addAll(other.sourceLabel_);
        }
        onChanged();
      }
      if (!other.sourceService_.isEmpty()) {
        if (sourceService_.isEmpty()) {
          sourceService_ = other.sourceService_;
          bitField0_ |= 0x00000020;
        } else {
          ensureSourceServiceIsMutable();
          sourceService_.addAll(other.sourceService_);
        }
        onChanged();
      }
      // Message lists follow a different bit rule: adopting other's list clears the ownership bit,
      // because the adopted list is not this builder's to change, and the next write then copies
      // it.
      if (sourceWorkloadBuilder_ == null) {
        if (!other.sourceWorkload_.isEmpty()) {
          if (sourceWorkload_.isEmpty()) {
            sourceWorkload_ = other.sourceWorkload_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSourceWorkloadIsMutable();
            sourceWorkload_.addAll(other.sourceWorkload_);
          }
          onChanged();
        }
      } else {
        // In builder mode with no elements yet, the empty field builder is discarded and other's
        // list is adopted as a plain list; a new field builder is made only when
        // alwaysUseFieldBuilders is set. Otherwise other's elements are appended to the existing
        // field builder.
        if (!other.sourceWorkload_.isEmpty()) {
          if (sourceWorkloadBuilder_.isEmpty()) {
            sourceWorkloadBuilder_.dispose();
            sourceWorkloadBuilder_ = null;
            sourceWorkload_ = other.sourceWorkload_;
            bitField0_ = (bitField0_ & ~0x00000040);
            sourceWorkloadBuilder_ = 
              FlowFilter.alwaysUseFieldBuilders ?
                 internalGetSourceWorkloadFieldBuilder() : null;
          } else {
            sourceWorkloadBuilder_.addAllMessages(other.sourceWorkload_);
          }
        }
      }
      if (!other.destinationIp_.isEmpty()) {
        if (destinationIp_.isEmpty()) {
          destinationIp_ = other.destinationIp_;
          bitField0_ |= 0x00000080;
        } else {
          ensureDestinationIpIsMutable();
          destinationIp_.addAll(other.destinationIp_);
        }
        onChanged();
      }
      if (!other.destinationPod_.isEmpty()) {
        if (destinationPod_.isEmpty()) {
          destinationPod_ = other.destinationPod_;
          bitField0_ |= 0x00000100;
        } else {
          ensureDestinationPodIsMutable();
          destinationPod_.addAll(other.destinationPod_);
        }
        onChanged();
      }
      if (!other.destinationFqdn_.isEmpty()) {
        if (destinationFqdn_.isEmpty()) {
          destinationFqdn_ = other.destinationFqdn_;
          bitField0_ |= 0x00000200;
        } else {
          ensureDestinationFqdnIsMutable();
          destinationFqdn_.addAll(other.destinationFqdn_);
        }
        onChanged();
      }
      if (!other.destinationLabel_.isEmpty()) {
        if (destinationLabel_.isEmpty()) {
          destinationLabel_ = other.destinationLabel_;
          bitField0_ |= 0x00000400;
        } else {
          ensureDestinationLabelIsMutable();
          destinationLabel_.addAll(other.destinationLabel_);
        }
        onChanged();
      }
      if (!other.destinationService_.isEmpty()) {
        if (destinationService_.isEmpty()) {
          destinationService_ = other.destinationService_;
          bitField0_ |= 0x00000800;
        } else {
          ensureDestinationServiceIsMutable();
          destinationService_.addAll(other.destinationService_);
        }
        onChanged();
      }
      if (destinationWorkloadBuilder_ == null) {
        if (!other.destinationWorkload_.isEmpty()) {
          if (destinationWorkload_.isEmpty()) {
            destinationWorkload_ = other.destinationWorkload_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureDestinationWorkloadIsMutable();
            destinationWorkload_.addAll(other.destinationWorkload_);
          }
          onChanged();
        }
      } else {
        if (!other.destinationWorkload_.isEmpty()) {
          if (destinationWorkloadBuilder_.isEmpty()) {
            destinationWorkloadBuilder_.dispose();
            destinationWorkloadBuilder_ = null;
            destinationWorkload_ = other.destinationWorkload_;
            bitField0_ = (bitField0_ & ~0x00001000);
            destinationWorkloadBuilder_ = 
              FlowFilter.alwaysUseFieldBuilders ?
                 internalGetDestinationWorkloadFieldBuilder() : null;
          } else {
            destinationWorkloadBuilder_.addAllMessages(other.destinationWorkload_);
          }
        }
      }
      // Primitive lists are also adopted by reference. makeImmutable makes sure the adopted list
      // is frozen, so the first write through ensureTrafficDirectionIsMutable copies it instead of
      // changing other's list.
      if (!other.trafficDirection_.isEmpty()) {
        if (trafficDirection_.isEmpty()) {
          trafficDirection_ = other.trafficDirection_;
          trafficDirection_.makeImmutable();
          bitField0_ |= 0x00002000;
        } else {
          ensureTrafficDirectionIsMutable();
          trafficDirection_.addAll(other.trafficDirection_);
        }
        onChanged();
      }
      if (!other.verdict_.isEmpty()) {
        if (verdict_.isEmpty()) {
          verdict_ = other.verdict_;
          verdict_.makeImmutable();
          bitField0_ |= 0x00004000;
        } else {
          ensureVerdictIsMutable();
          verdict_.addAll(other.verdict_);
        }
        onChanged();
      }
      if (eventTypeBuilder_ == null) {
        if (!other.eventType_.isEmpty()) {
          if (eventType_.isEmpty()) {
            eventType_ = other.eventType_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureEventTypeIsMutable();
            eventType_.addAll(other.eventType_);
          }
          onChanged();
        }
      } else {
        if (!other.eventType_.isEmpty()) {
          if (eventTypeBuilder_.isEmpty()) {
            eventTypeBuilder_.dispose();
            eventTypeBuilder_ = null;
            eventType_ = other.eventType_;
            bitField0_ = (bitField0_ & ~0x00008000);
            eventTypeBuilder_ = 
              FlowFilter.alwaysUseFieldBuilders ?
                 internalGetEventTypeFieldBuilder() : null;
          } else {
            eventTypeBuilder_.addAllMessages(other.eventType_);
          }
        }
      }
      if (!other.httpStatusCode_.isEmpty()) {
        if (httpStatusCode_.isEmpty()) {
          httpStatusCode_ = other.httpStatusCode_;
          bitField0_ |= 0x00010000;
        } else {
          ensureHttpStatusCodeIsMutable();
          httpStatusCode_.addAll(other.httpStatusCode_);
        }
        onChanged();
      }
      if (!other.protocol_.isEmpty()) {
        if (protocol_.isEmpty()) {
          protocol_ = other.protocol_;
          bitField0_ |= 0x00020000;
        } else {
          ensureProtocolIsMutable();
          protocol_.addAll(other.protocol_);
        }
        onChanged();
      }
      if (!other.sourcePort_.isEmpty()) {
        if (sourcePort_.isEmpty()) {
          sourcePort_ = other.sourcePort_;
          bitField0_ |= 0x00040000;
        } else {
          ensureSourcePortIsMutable();
          sourcePort_.addAll(other.sourcePort_);
        }
        onChanged();
      }
      if (!other.destinationPort_.isEmpty()) {
        if (destinationPort_.isEmpty()) {
          destinationPort_ = other.destinationPort_;
          bitField0_ |= 0x00080000;
        } else {
          ensureDestinationPortIsMutable();
          destinationPort_.addAll(other.destinationPort_);
        }
        onChanged();
      }
      if (!other.reply_.isEmpty()) {
        if (reply_.isEmpty()) {
          reply_ = other.reply_;
          reply_.makeImmutable();
          bitField0_ |= 0x00100000;
        } else {
          ensureReplyIsMutable();
          reply_.addAll(other.reply_);
        }
        onChanged();
      }
      if (!other.dnsQuery_.isEmpty()) {
        if (dnsQuery_.isEmpty()) {
          dnsQuery_ = other.dnsQuery_;
          bitField0_ |= 0x00200000;
        } else {
          ensureDnsQueryIsMutable();
          dnsQuery_.addAll(other.dnsQuery_);
        }
        onChanged();
      }
      if (!other.sourceIdentity_.isEmpty()) {
        if (sourceIdentity_.isEmpty()) {
          sourceIdentity_ = other.sourceIdentity_;
          sourceIdentity_.makeImmutable();
          bitField0_ |= 0x00400000;
        } else {
          ensureSourceIdentityIsMutable();
          sourceIdentity_.addAll(other.sourceIdentity_);
        }
        onChanged();
      }
      if (!other.destinationIdentity_.isEmpty()) {
        if (destinationIdentity_.isEmpty()) {
          destinationIdentity_ = other.destinationIdentity_;
          destinationIdentity_.makeImmutable();
          bitField0_ |= 0x00800000;
        } else {
          ensureDestinationIdentityIsMutable();
          destinationIdentity_.addAll(other.destinationIdentity_);
        }
        onChanged();
      }
      if (!other.httpMethod_.isEmpty()) {
        if (httpMethod_.isEmpty()) {
          httpMethod_ = other.httpMethod_;
          bitField0_ |= 0x01000000;
        } else {
          ensureHttpMethodIsMutable();
          httpMethod_.addAll(other.httpMethod_);
        }
        onChanged();
      }
      if (!other.httpPath_.isEmpty()) {
        if (httpPath_.isEmpty()) {
          httpPath_ = other.httpPath_;
          bitField0_ |= 0x02000000;
        } else {
          ensureHttpPathIsMutable();
          httpPath_.addAll(other.httpPath_);
        }
        onChanged();
      }
      if (!other.httpUrl_.isEmpty()) {
        if (httpUrl_.isEmpty()) {
          httpUrl_ = other.httpUrl_;
          bitField0_ |= 0x04000000;
        } else {
          ensureHttpUrlIsMutable();
          httpUrl_.addAll(other.httpUrl_);
        }
        onChanged();
      }
      if (httpHeaderBuilder_ == null) {
        if (!other.httpHeader_.isEmpty()) {
          if (httpHeader_.isEmpty()) {
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureHttpHeaderIsMutable();
            httpHeader_.addAll(other.httpHeader_);
          }
          onChanged();
        }
      } else {
        if (!other.httpHeader_.isEmpty()) {
          if (httpHeaderBuilder_.isEmpty()) {
            httpHeaderBuilder_.dispose();
            httpHeaderBuilder_ = null;
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x08000000);
            httpHeaderBuilder_ = 
              FlowFilter.alwaysUseFieldBuilders ?
                 internalGetHttpHeaderFieldBuilder() : null;
          } else {
            httpHeaderBuilder_.addAllMessages(other.httpHeader_);
          }
        }
      }
      if (tcpFlagsBuilder_ == null) {
        if (!other.tcpFlags_.isEmpty()) {
          if (tcpFlags_.isEmpty()) {
            tcpFlags_ = other.tcpFlags_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureTcpFlagsIsMutable();
            tcpFlags_.addAll(other.tcpFlags_);
          }
          onChanged();
        }
      } else {
        if (!other.tcpFlags_.isEmpty()) {
          if (tcpFlagsBuilder_.isEmpty()) {
            tcpFlagsBuilder_.dispose();
            tcpFlagsBuilder_ = null;
            tcpFlags_ = other.tcpFlags_;
            bitField0_ = (bitField0_ & ~0x10000000);
            tcpFlagsBuilder_ = 
              FlowFilter.alwaysUseFieldBuilders ?
                 internalGetTcpFlagsFieldBuilder() : null;
          } else {
            tcpFlagsBuilder_.addAllMessages(other.tcpFlags_);
          }
        }
      }
      if (!other.nodeName_.isEmpty()) {
        if (nodeName_.isEmpty()) {
          nodeName_ = other.nodeName_;
          bitField0_ |= 0x20000000;
        } else {
          ensureNodeNameIsMutable();
          nodeName_.addAll(other.nodeName_);
        }
        onChanged();
      }
      if (!other.ipVersion_.isEmpty()) {
        if (ipVersion_.isEmpty()) {
          ipVersion_ = other.ipVersion_;
          ipVersion_.makeImmutable();
          bitField0_ |= 0x40000000;
        } else {
          ensureIpVersionIsMutable();
          ipVersion_.addAll(other.ipVersion_);
        }
        onChanged();
      }
      if (!other.traceId_.isEmpty()) {
        if (traceId_.isEmpty()) {
          traceId_ = other.traceId_;
          bitField0_ |= 0x80000000;
        } else {
          ensureTraceIdIsMutable();
          traceId_.addAll(other.traceId_);
        }
        onChanged();
      }
      // Merged only when other has experimental set. mergeExperimental combines it with any
      // experimental value this builder already holds.
      if (other.hasExperimental()) {
        mergeExperimental(other.getExperimental());
      }
      // Other's unknown fields are merged too, then one last onChanged runs even if nothing else
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true: no field is required, so build never rejects a result.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag and appends each value to its field, so values already in the builder
     * are kept and repeated records add up. Each case's tag is field number << 3 | wire type.
     * Enum, bool and uint32 fields accept both the packed form (wire type 2) and the unpacked
     * form, in any mix. Unrecognized tags are stored as unknown fields.
     */
    @Override
    public FlowFilter.Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // A null registry is refused before any reading; callers without extensions pass the empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current limit, and case 0 then ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              // continue inside the switch jumps to the while test, which sees done and stops.
              continue;
            // Tag 10 is field 1 with wire type 2. Each record carries one sourceIp string, and
            // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();
              ensureSourceIpIsMutable();
              sourceIp_.add(s);
              continue;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureSourcePodIsMutable();
              sourcePod_.add(s);
              continue;
            }
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureDestinationIpIsMutable();
              destinationIp_.add(s);
              continue;
            }
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureDestinationPodIsMutable();
              destinationPod_.add(s);
              continue;
            }
            // Tag 40 is field 5 with wire type 0, a single unpacked verdict. readEnum returns the
            // raw number, which is stored whether or not Verdict defines it.
            case 40: {
              int tmpRaw = input.readEnum();
              ensureVerdictIsMutable();
              verdict_.addInt(tmpRaw);
              continue;
            }
            case 42: {
              // packed verdict values
              int length = input.readRawVarint32();
              // pushLimit caps reading at the declared length and returns the outer limit, which
              // popLimit restores afterwards. The loop reads varints until the limit is reached,
              // so a block of length 3 holding [1, 2, 3] appends three values.
              int limit = input.pushLimit(length);
              ensureVerdictIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                verdict_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              continue;
            }
            // Tag 50 is field 6, one EventTypeFilter per record. readMessage parses the nested
            // message within its own length; the result goes into the plain list or the field
            // builder, whichever mode the field is in.
            case 50: {
              EventTypeFilter m = input.readMessage(EventTypeFilter.parser(), extensionRegistry);
              if (eventTypeBuilder_ == null) {
                ensureEventTypeIsMutable();
                eventType_.add(m);
                continue;
              }
              eventTypeBuilder_.addMessage(m);
              continue;
            }
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureSourceFqdnIsMutable();
              sourceFqdn_.add(s);
              continue;
            }
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureDestinationFqdnIsMutable();
              destinationFqdn_.add(s);
              continue;
            }
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureHttpStatusCodeIsMutable();
              httpStatusCode_.add(s);
              continue;
            }
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureSourceLabelIsMutable();
              sourceLabel_.add(s);
              continue;
            }
            case 90: {
              String s = input.readStringRequireUtf8();
              ensureDestinationLabelIsMutable();
              destinationLabel_.add(s);
              continue;
            }
            case 98: {
              String s = input.readStringRequireUtf8();
              ensureProtocolIsMutable();
              protocol_.add(s);
              continue;
            }
            case 106: {
              String s = input.readStringRequireUtf8();
              ensureSourcePortIsMutable();
              sourcePort_.add(s);
              continue;
            }
            case 114: {
              String s = input.readStringRequireUtf8();
              ensureDestinationPortIsMutable();
              destinationPort_.add(s);
              continue;
            }
            // Tag 120 carries one unpacked bool per record.
            case 120: {
              boolean v = input.readBool();
              ensureReplyIsMutable();
              reply_.addBoolean(v);
              continue;
            }
            case 122: {
              // packed reply values, preallocation capped at 4096
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A bool takes at least one byte, so the length bounds the value count. Capping the
              // initial capacity at 4096 keeps a large declared length alone from reserving memory
              // before the bytes are actually read. Example: length 10000 reserves 4096 slots, and
              // the list grows as values arrive.
              int alloc = length > 4096 ? 4096 : length;
              // alloc / 1 is the count bound at one byte per bool; the capacity matters only if
              // the list has to be copied here.
              ensureReplyIsMutable(alloc / 1);
              while (input.getBytesUntilLimit() > 0) {
                reply_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              continue;
            }
            // Tag 130 is field 16. From here on, tags are two-byte varints, which readTag reads
            // the same way.
            case 130: {
              String s = input.readStringRequireUtf8();
              ensureSourceServiceIsMutable();
              sourceService_.add(s);
              continue;
            }
            case 138: {
              String s = input.readStringRequireUtf8();
              ensureDestinationServiceIsMutable();
              destinationService_.add(s);
              continue;
            }
            case 146: {
              String s = input.readStringRequireUtf8();
              ensureDnsQueryIsMutable();
              dnsQuery_.add(s);
              continue;
            }
            // Tag 152 carries one unpacked uint32, stored as a Java int, so values above
            // Integer.MAX_VALUE become negative.
            case 152: {
              int v = input.readUInt32();
              ensureSourceIdentityIsMutable();
              sourceIdentity_.addInt(v);
              continue;
            }
            // Tag 154 carries packed sourceIdentity values, read until the pushed limit is used
            // up.
            case 154: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSourceIdentityIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                sourceIdentity_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              continue;
            }
            case 160: {
              int v = input.readUInt32();
              ensureDestinationIdentityIsMutable();
              destinationIdentity_.addInt(v);
              continue;
            }
            case 162: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDestinationIdentityIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                destinationIdentity_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              continue;
            }
            case 170: {
              String s = input.readStringRequireUtf8();
              ensureHttpMethodIsMutable();
              httpMethod_.add(s);
              continue;
            }
            case 178: {
              String s = input.readStringRequireUtf8();
              ensureHttpPathIsMutable();
              httpPath_.add(s);
              continue;
            }
            case 186: {
              TCPFlags m = input.readMessage(TCPFlags.parser(), extensionRegistry);
              if (tcpFlagsBuilder_ == null) {
                ensureTcpFlagsIsMutable();
                tcpFlags_.add(m);
                continue;
              }
              tcpFlagsBuilder_.addMessage(m);
              continue;
            }
            case 194: {
              String s = input.readStringRequireUtf8();
              ensureNodeNameIsMutable();
              nodeName_.add(s);
              continue;
            }
            // Tags 200 and 202 carry ipVersion, unpacked and packed.
            case 200: {
              int tmpRaw = input.readEnum();
              ensureIpVersionIsMutable();
              ipVersion_.addInt(tmpRaw);
              continue;
            }
            case 202: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureIpVersionIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                ipVersion_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              continue;
            }
            // Tag 210 is field 26: each record is one Workload, parsed in full and appended.
            case 210: {
              Workload m = input.readMessage(Workload.parser(), extensionRegistry);
              if (sourceWorkloadBuilder_ == null) {
                ensureSourceWorkloadIsMutable();
                sourceWorkload_.add(m);
                continue;
              }
              sourceWorkloadBuilder_.addMessage(m);
              continue;
            }
            case 218: {
              Workload m = input.readMessage(Workload.parser(), extensionRegistry);
              if (destinationWorkloadBuilder_ == null) {
                ensureDestinationWorkloadIsMutable();
                destinationWorkload_.add(m);
                continue;
              }
              destinationWorkloadBuilder_.addMessage(m);
              continue;
            }
            case 226: {
              String s = input.readStringRequireUtf8();
              ensureTraceIdIsMutable();
              traceId_.add(s);
              continue;
            }
            // Tag 234 is uuid, field 29, the first declared field; values are added in wire order,
            // not declaration order.
            case 234: {
              String s = input.readStringRequireUtf8();
              ensureUuidIsMutable();
              uuid_.add(s);
              continue;
            }
            case 240: {
              int tmpRaw = input.readEnum();
              ensureTrafficDirectionIsMutable();
              trafficDirection_.addInt(tmpRaw);
              continue;
            }
            case 242: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTrafficDirectionIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                trafficDirection_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              continue;
            }
            case 250: {
              String s = input.readStringRequireUtf8();
              ensureHttpUrlIsMutable();
              httpUrl_.add(s);
              continue;
            }
            case 258: {
              HTTPHeader m = input.readMessage(HTTPHeader.parser(), extensionRegistry);
              if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                httpHeader_.add(m);
                continue;
              }
              httpHeaderBuilder_.addMessage(m);
              continue;
            }
            // Tag 7994 is field 999 with wire type 2.
            case 7994:
              // experimental field (999)
              input.readMessage(internalGetExperimentalFieldBuilder().getBuilder(), extensionRegistry);
              // The record is merged into the experimental field builder, so two occurrences on
              // the wire combine and their celExpression lists concatenate. Parsing this field
              // always switches it to builder mode, and the bit marks it present.
              bitField1_ |= 0x00000001;
              continue;
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field. parseUnknownField returns false only for an end-group tag.
            default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent knows the builder may hold part of the
        // input.
        onChanged();
      }
      return this;
    }

    /**
     * One bit per repeated field, in declaration order, from 0x00000001 for uuid to 0x80000000 for
     * traceId. That is 32 fields, so every bit of this int is taken and another repeated field
     * would need a second bit field. The top bit makes the int negative, which only bitwise
     * operations touch.
     *
     * Holds one bit per repeated field, from 0x08 for sourceFqdn_ up to 0x800 for
     * destinationService_. For the string lists a set bit records that the field was written here;
     * for sourceWorkload_ (0x40) it records that the list is privately owned. A clear uses AND
     * with the complement, so 0x418 & ~0x10 gives 0x408 and leaves the other fields alone.
     *
     * Bit map: 0x800 destinationService, 0x1000 destinationWorkload, 0x2000 trafficDirection,
     * 0x4000 verdict, 0x8000 eventType, 0x10000 httpStatusCode, 0x20000 protocol.
     *
     * One bit per field, e.g. protocol 0x00020000, sourcePort 0x00040000, destinationPort
     * 0x00080000, reply 0x00100000, dnsQuery 0x00200000, sourceIdentity 0x00400000,
     * destinationIdentity 0x00800000, httpMethod 0x01000000, httpPath 0x02000000, httpUrl
     * 0x04000000, httpHeader 0x08000000.
     */
    // Per-field bits: set when a repeated field is mutable or a message field is present.
    private int bitField0_;

    /**
     * There are thirty-three fields, one bit each, and an int holds only 32. So experimental,
     * at position 32, is tracked in this second word.
     *
     * Bit 0x80000000 of bitField0_ is already taken by traceId_, so the experimental presence
     * bit spills into bit 0x00000001 of this second word.
     *
     * Overflow word for presence bits. Bit 0x00000001 marks the experimental field, since
     * bitField0_ uses its high bits for the repeated fields.
     */
    private int bitField1_;

    // repeated string uuid = 29;
    private LazyStringArrayList uuid_ = LazyStringArrayList.emptyList();

    /**
     * Copies uuid_ only when it is frozen: after construction, after getUuidList, after
     * buildPartial0, or after adoption in mergeFrom. Setting bit 0x1 here is what makes
     * buildPartial0 hand the list to the message, and every add, set and addAll passes through
     * this method.
     */
    private void ensureUuidIsMutable() {
    if (!uuid_.isModifiable()) {
      uuid_ = new LazyStringArrayList(uuid_);
    }
    bitField0_ |= 0x00000001;
    }

    /**
     * <code>repeated string uuid = 29;</code>
     */
    @Override
    public ProtocolStringList
        getUuidList() {
      // Freezes the builder's own list before returning it, so the caller cannot change the
      // builder through the result; the next write copies the list.
      uuid_.makeImmutable();
      return uuid_;
    }

    /**
     * <code>repeated string uuid = 29;</code>
     */
    @Override
    public int getUuidCount() {
      return uuid_.size();
    }

    /**
     * <code>repeated string uuid = 29;</code>
     */
    @Override
    public String getUuid(int index) {
      return uuid_.get(index);
    }

    /**
     * <code>repeated string uuid = 29;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes(int index) {
      return uuid_.getByteString(index);
    }

    /**
     * <code>repeated string uuid = 29;</code>
     */
    public FlowFilter.Builder setUuid(
            int index, String value) {
      // Null is checked before any copy, so a rejected call leaves the builder as it was. An index
      // outside 0 to count - 1 makes set throw IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUuidIsMutable();
      uuid_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string uuid = 29;</code>
     */
    public FlowFilter.Builder addUuid(
            String value) {
      // Appends at the end, and that order is kept through build and serialization.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUuidIsMutable();
      uuid_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string uuid = 29;</code>
     */
    public FlowFilter.Builder addAllUuid(
            Iterable<String> values) {
      // The bulk form copies at most once before adding. AbstractMessageLite.Builder.addAll throws
      // NullPointerException on a null element.
      ensureUuidIsMutable();
      AbstractMessageLite.Builder.addAll(values, uuid_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string uuid = 29;</code>
     */
    public FlowFilter.Builder clearUuid() {
        // Points at the shared empty list instead of emptying the current one, which a built
        // message may still hold. Clearing bit 0x1 makes the next build leave the message's uuid
        // empty.
        uuid_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string uuid = 29;</code>
     */
    public FlowFilter.Builder addUuidBytes(
            com.google.protobuf.ByteString value) {
      // Null is rejected first, then checkByteStringIsUtf8 throws IllegalArgumentException for
      // bytes that are not valid UTF-8.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureUuidIsMutable();
      // The ByteString is stored as it is and decoded only when read as a String.
      uuid_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // repeated string source_ip = 1;
    private LazyStringArrayList sourceIp_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for sourceIp_, with bit 0x2.
     */
    private void ensureSourceIpIsMutable() {
    if (!sourceIp_.isModifiable()) {
      sourceIp_ = new LazyStringArrayList(sourceIp_);
    }
    bitField0_ |= 0x00000002;
    }

    /**
     * <code>repeated string source_ip = 1;</code>
     */
    @Override
    public ProtocolStringList
        getSourceIpList() {
      // Calling this between adds costs a full copy at the next add, because the list is frozen
      // here.
      sourceIp_.makeImmutable();
      return sourceIp_;
    }

    /**
     * <code>repeated string source_ip = 1;</code>
     */
    @Override
    public int getSourceIpCount() {
      return sourceIp_.size();
    }

    /**
     * <code>repeated string source_ip = 1;</code>
     */
    @Override
    public String getSourceIp(int index) {
      return sourceIp_.get(index);
    }

    /**
     * <code>repeated string source_ip = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceIpBytes(int index) {
      return sourceIp_.getByteString(index);
    }

    /**
     * <code>repeated string source_ip = 1;</code>
     */
    public FlowFilter.Builder setSourceIp(
            int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourceIpIsMutable();
      sourceIp_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_ip = 1;</code>
     */
    public FlowFilter.Builder addSourceIp(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourceIpIsMutable();
      sourceIp_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_ip = 1;</code>
     */
    public FlowFilter.Builder addAllSourceIp(
            Iterable<String> values) {
      ensureSourceIpIsMutable();
      AbstractMessageLite.Builder.addAll(values, sourceIp_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_ip = 1;</code>
     */
    public FlowFilter.Builder clearSourceIp() {
        // Clearing bit 0x2 makes buildPartial0 skip sourceIp, so the message keeps its own empty
        // list.
        sourceIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_ip = 1;</code>
     */
    public FlowFilter.Builder addSourceIpBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureSourceIpIsMutable();
      sourceIp_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // repeated string source_pod = 2;
    private LazyStringArrayList sourcePod_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for sourcePod_, bit 0x4.
     */
    private void ensureSourcePodIsMutable() {
    if (!sourcePod_.isModifiable()) {
      sourcePod_ = new LazyStringArrayList(sourcePod_);
    }
    bitField0_ |= 0x00000004;
    }

    /**
     * <code>repeated string source_pod = 2;</code>
     */
    @Override
    public ProtocolStringList
        getSourcePodList() {
      sourcePod_.makeImmutable();
      return sourcePod_;
    }

    /**
     * <code>repeated string source_pod = 2;</code>
     */
    @Override
    public int getSourcePodCount() {
      return sourcePod_.size();
    }

    /**
     * <code>repeated string source_pod = 2;</code>
     */
    @Override
    public String getSourcePod(int index) {
      return sourcePod_.get(index);
    }

    /**
     * <code>repeated string source_pod = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourcePodBytes(int index) {
      return sourcePod_.getByteString(index);
    }

    /**
     * <code>repeated string source_pod = 2;</code>
     */
    public FlowFilter.Builder setSourcePod(
            int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcePodIsMutable();
      sourcePod_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_pod = 2;</code>
     */
    public FlowFilter.Builder addSourcePod(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcePodIsMutable();
      sourcePod_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_pod = 2;</code>
     */
    public FlowFilter.Builder addAllSourcePod(
            Iterable<String> values) {
      ensureSourcePodIsMutable();
      AbstractMessageLite.Builder.addAll(values, sourcePod_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_pod = 2;</code>
     */
    public FlowFilter.Builder clearSourcePod() {
        sourcePod_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_pod = 2;</code>
     */
    public FlowFilter.Builder addSourcePodBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureSourcePodIsMutable();
      sourcePod_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // repeated string source_fqdn = 7;
    private LazyStringArrayList sourceFqdn_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for sourceFqdn_, bit 0x8.
     */
    private void ensureSourceFqdnIsMutable() {
    if (!sourceFqdn_.isModifiable()) {
      sourceFqdn_ = new LazyStringArrayList(sourceFqdn_);
    }
    bitField0_ |= 0x00000008;
    }

    /**
     * <code>repeated string source_fqdn = 7;</code>
     */
    @Override
    public ProtocolStringList
        getSourceFqdnList() {
      sourceFqdn_.makeImmutable();
      return sourceFqdn_;
    }

    /**
     * <code>repeated string source_fqdn = 7;</code>
     */
    @Override
    public int getSourceFqdnCount() {
      return sourceFqdn_.size();
    }

    /**
     * <code>repeated string source_fqdn = 7;</code>
     */
    @Override
    public String getSourceFqdn(int index) {
      return sourceFqdn_.get(index);
    }

    /**
     * <code>repeated string source_fqdn = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceFqdnBytes(int index) {
      return sourceFqdn_.getByteString(index);
    }

    /**
     * <code>repeated string source_fqdn = 7;</code>
     */
    public FlowFilter.Builder setSourceFqdn(
            int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourceFqdnIsMutable();
      sourceFqdn_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_fqdn = 7;</code>
     */
    public FlowFilter.Builder addSourceFqdn(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourceFqdnIsMutable();
      sourceFqdn_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_fqdn = 7;</code>
     */
    public FlowFilter.Builder addAllSourceFqdn(
            Iterable<String> values) {
      ensureSourceFqdnIsMutable();
      AbstractMessageLite.Builder.addAll(values, sourceFqdn_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceFqdn() {
      // Clears bit 0x8, so the built message keeps its empty sourceFqdn list.
      sourceFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the sourceFqdn to add.
     * @return This builder for chaining.
     */
    public Builder addSourceFqdnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSourceFqdnIsMutable();
      sourceFqdn_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // repeated string source_label = 10;
    private LazyStringArrayList sourceLabel_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for sourceLabel_, bit 0x10. A clear of this field alone, for example, takes
     * bits 0x18 & ~0x10 to 0x8, so sourceFqdn stays marked.
     */
    private void ensureSourceLabelIsMutable() {
      if (!sourceLabel_.isModifiable()) {
        sourceLabel_ = new com.google.protobuf.LazyStringArrayList(sourceLabel_);
      }
      bitField0_ |= 0x00000010;
    }

    /**
     * @return A list containing the sourceLabel.
     */
    public com.google.protobuf.ProtocolStringList
        getSourceLabelList() {
      sourceLabel_.makeImmutable();
      return sourceLabel_;
    }

    /**
     * @return The count of sourceLabel.
     */
    public int getSourceLabelCount() {
      return sourceLabel_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The sourceLabel at the given index.
     */
    public java.lang.String getSourceLabel(int index) {
      return sourceLabel_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the sourceLabel at the given index.
     */
    public com.google.protobuf.ByteString
        getSourceLabelBytes(int index) {
      return sourceLabel_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The sourceLabel to set.
     * @return This builder for chaining.
     */
    public Builder setSourceLabel(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourceLabelIsMutable();
      sourceLabel_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * @param value The sourceLabel to add.
     * @return This builder for chaining.
     */
    public Builder addSourceLabel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourceLabelIsMutable();
      sourceLabel_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * @param values The sourceLabel to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceLabel(
        java.lang.Iterable<java.lang.String> values) {
      ensureSourceLabelIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourceLabel_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceLabel() {
      sourceLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the sourceLabel to add.
     * @return This builder for chaining.
     */
    public Builder addSourceLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSourceLabelIsMutable();
      sourceLabel_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // repeated string source_service = 16;
    private LazyStringArrayList sourceService_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for sourceService_, bit 0x20, the last source string field.
     */
    private void ensureSourceServiceIsMutable() {
      if (!sourceService_.isModifiable()) {
        sourceService_ = new com.google.protobuf.LazyStringArrayList(sourceService_);
      }
      bitField0_ |= 0x00000020;
    }

    /**
     * @return A list containing the sourceService.
     */
    public com.google.protobuf.ProtocolStringList
        getSourceServiceList() {
      sourceService_.makeImmutable();
      return sourceService_;
    }

    /**
     * @return The count of sourceService.
     */
    public int getSourceServiceCount() {
      return sourceService_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The sourceService at the given index.
     */
    public java.lang.String getSourceService(int index) {
      return sourceService_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the sourceService at the given index.
     */
    public com.google.protobuf.ByteString
        getSourceServiceBytes(int index) {
      return sourceService_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The sourceService to set.
     * @return This builder for chaining.
     */
    public Builder setSourceService(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourceServiceIsMutable();
      sourceService_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * @param value The sourceService to add.
     * @return This builder for chaining.
     */
    public Builder addSourceService(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourceServiceIsMutable();
      sourceService_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * @param values The sourceService to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceService(
        java.lang.Iterable<java.lang.String> values) {
      ensureSourceServiceIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourceService_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceService() {
      sourceService_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the sourceService to add.
     * @return This builder for chaining.
     */
    public Builder addSourceServiceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSourceServiceIsMutable();
      sourceService_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x40 of bitField0_ records whether this
     * list is instead a private mutable copy.
     *
     * Starts as the shared empty list, which cannot be appended to, so the first add must go
     * through ensureSourceWorkloadIsMutable.
     *
     * Starts as the shared immutable empty list; bit 0x40 stays clear until the first write copies
     * it.
     */
    // repeated Workload source_workload = 26;
    private List<Workload> sourceWorkload_ = Collections.emptyList();

    /**
     * For message lists the bit itself records ownership. A clear bit means the list is the shared
     * empty list, an adopted list or an unmodifiable wrapper from a previous build, and any of
     * these is copied into a new ArrayList before a write. The string lists use isModifiable for
     * this instead.
     */
    private void ensureSourceWorkloadIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        sourceWorkload_ = new java.util.ArrayList<io.cilium.api.flow.Workload>(sourceWorkload_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until a field builder is requested. While set, it holds the elements instead of
     * sourceWorkload_.
     *
     * This stays null until nested builders are requested. While it is null, elements live in
     * sourceWorkload_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Workload, Workload.Builder, WorkloadOrBuilder> sourceWorkloadBuilder_;

    /**
     * In plain mode returns an unmodifiable view of the builder's list, a view rather than a copy;
     * in builder mode the field builder returns its message list.
     */
    public java.util.List<io.cilium.api.flow.Workload> getSourceWorkloadList() {
      if (sourceWorkloadBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sourceWorkload_);
      } else {
        return sourceWorkloadBuilder_.getMessageList();
      }
    }

    public int getSourceWorkloadCount() {
      if (sourceWorkloadBuilder_ == null) {
        return sourceWorkload_.size();
      } else {
        return sourceWorkloadBuilder_.getCount();
      }
    }

    public io.cilium.api.flow.Workload getSourceWorkload(int index) {
      if (sourceWorkloadBuilder_ == null) {
        return sourceWorkload_.get(index);
      } else {
        return sourceWorkloadBuilder_.getMessage(index);
      }
    }

    /**
     * In plain mode null is refused and the owned list is updated; in builder mode the field
     * builder takes the value.
     */
    public Builder setSourceWorkload(
        int index, io.cilium.api.flow.Workload value) {
      if (sourceWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.set(index, value);
        onChanged();
      } else {
        sourceWorkloadBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds the given builder once, at this call, so later changes to that builder are not seen
     * here.
     */
    public Builder setSourceWorkload(
        int index, io.cilium.api.flow.Workload.Builder builderForValue) {
      if (sourceWorkloadBuilder_ == null) {
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceWorkloadBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSourceWorkload(io.cilium.api.flow.Workload value) {
      if (sourceWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.add(value);
        onChanged();
      } else {
        sourceWorkloadBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later elements right; index may equal the count, which appends.
     */
    public Builder addSourceWorkload(
        int index, io.cilium.api.flow.Workload value) {
      if (sourceWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.add(index, value);
        onChanged();
      } else {
        sourceWorkloadBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSourceWorkload(
        io.cilium.api.flow.Workload.Builder builderForValue) {
      if (sourceWorkloadBuilder_ == null) {
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.add(builderForValue.build());
        onChanged();
      } else {
        sourceWorkloadBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSourceWorkload(
        int index, io.cilium.api.flow.Workload.Builder builderForValue) {
      if (sourceWorkloadBuilder_ == null) {
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceWorkloadBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Plain mode copies the list if needed and appends all values; builder mode hands them to
     * addAllMessages.
     */
    public Builder addAllSourceWorkload(
        java.lang.Iterable<? extends io.cilium.api.flow.Workload> values) {
      if (sourceWorkloadBuilder_ == null) {
        ensureSourceWorkloadIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sourceWorkload_);
        onChanged();
      } else {
        sourceWorkloadBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode points at the shared empty list and drops ownership; builder mode empties the
     * field builder and keeps it.
     */
    public Builder clearSourceWorkload() {
      if (sourceWorkloadBuilder_ == null) {
        sourceWorkload_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        sourceWorkloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes one element and shifts the rest left; an index out of range throws
     * IndexOutOfBoundsException.
     */
    public Builder removeSourceWorkload(int index) {
      if (sourceWorkloadBuilder_ == null) {
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.remove(index);
        onChanged();
      } else {
        sourceWorkloadBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces builder mode for this field. The returned Workload.Builder edits the element in
     * place, and the next build builds it.
     */
    public io.cilium.api.flow.Workload.Builder getSourceWorkloadBuilder(
        int index) {
      return internalGetSourceWorkloadFieldBuilder().getBuilder(index);
    }

    /**
     * In builder mode the result can be a live Workload.Builder rather than a finished message.
     */
    public io.cilium.api.flow.WorkloadOrBuilder getSourceWorkloadOrBuilder(
        int index) {
      if (sourceWorkloadBuilder_ == null) {
        return sourceWorkload_.get(index);
      } else {
        return sourceWorkloadBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends io.cilium.api.flow.WorkloadOrBuilder>
         getSourceWorkloadOrBuilderList() {
      if (sourceWorkloadBuilder_ != null) {
        return sourceWorkloadBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceWorkload_);
      }
    }

    /**
     * Appends a builder started from the default Workload, which switches the field to builder
     * mode.
     */
    public io.cilium.api.flow.Workload.Builder addSourceWorkloadBuilder() {
      return internalGetSourceWorkloadFieldBuilder().addBuilder(
          io.cilium.api.flow.Workload.getDefaultInstance());
    }

    public io.cilium.api.flow.Workload.Builder addSourceWorkloadBuilder(
        int index) {
      return internalGetSourceWorkloadFieldBuilder().addBuilder(
          index, io.cilium.api.flow.Workload.getDefaultInstance());
    }

    /**
     * Returns the live builders of every element, forcing builder mode.
     */
    public java.util.List<io.cilium.api.flow.Workload.Builder>
         getSourceWorkloadBuilderList() {
      return internalGetSourceWorkloadFieldBuilder().getBuilderList();
    }

    // Switches the field to builder mode on first use; the plain list is handed over and dropped.
    private com.google.protobuf.RepeatedFieldBuilder<
        io.cilium.api.flow.Workload, io.cilium.api.flow.Workload.Builder, io.cilium.api.flow.WorkloadOrBuilder>
        internalGetSourceWorkloadFieldBuilder() {
      // The new field builder takes over the current list together with its ownership bit, so it
      // knows whether it may change that list in place or must copy it first. sourceWorkload_ is
      // then set to null, so only the field builder holds the elements, and every accessor checks
      // sourceWorkloadBuilder_ first.
      if (sourceWorkloadBuilder_ == null) {
        sourceWorkloadBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.cilium.api.flow.Workload, io.cilium.api.flow.Workload.Builder, io.cilium.api.flow.WorkloadOrBuilder>(
                sourceWorkload_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        sourceWorkload_ = null;
      }
      return sourceWorkloadBuilder_;
    }

    // repeated string destination_ip = 3;
    private LazyStringArrayList destinationIp_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for destinationIp_, bit 0x80.
     */
    private void ensureDestinationIpIsMutable() {
      if (!destinationIp_.isModifiable()) {
        destinationIp_ = new com.google.protobuf.LazyStringArrayList(destinationIp_);
      }
      bitField0_ |= 0x00000080;
    }

    /**
     * @return A list containing the destinationIp.
     */
    public com.google.protobuf.ProtocolStringList
        getDestinationIpList() {
      destinationIp_.makeImmutable();
      return destinationIp_;
    }

    /**
     * @return The count of destinationIp.
     */
    public int getDestinationIpCount() {
      return destinationIp_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The destinationIp at the given index.
     */
    public java.lang.String getDestinationIp(int index) {
      return destinationIp_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the destinationIp at the given index.
     */
    public com.google.protobuf.ByteString
        getDestinationIpBytes(int index) {
      return destinationIp_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The destinationIp to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationIp(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationIpIsMutable();
      destinationIp_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * @param value The destinationIp to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationIp(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationIpIsMutable();
      destinationIp_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * @param values The destinationIp to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationIp(
        java.lang.Iterable<java.lang.String> values) {
      ensureDestinationIpIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, destinationIp_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDestinationIp() {
      destinationIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the destinationIp to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDestinationIpIsMutable();
      destinationIp_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * This follows the same copy-on-write rule, using bit 0x100.
     */
    // repeated string destination_pod = 4;
    private LazyStringArrayList destinationPod_ = LazyStringArrayList.emptyList();

    private void ensureDestinationPodIsMutable() {
      if (!destinationPod_.isModifiable()) {
        destinationPod_ = new com.google.protobuf.LazyStringArrayList(destinationPod_);
      }
      bitField0_ |= 0x00000100;
    }

    /**
     * @return A list containing the destinationPod.
     */
    public com.google.protobuf.ProtocolStringList
        getDestinationPodList() {
      destinationPod_.makeImmutable();
      return destinationPod_;
    }

    /**
     * @return The count of destinationPod.
     */
    public int getDestinationPodCount() {
      return destinationPod_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The destinationPod at the given index.
     */
    public java.lang.String getDestinationPod(int index) {
      return destinationPod_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the destinationPod at the given index.
     */
    public com.google.protobuf.ByteString
        getDestinationPodBytes(int index) {
      return destinationPod_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The destinationPod to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationPod(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationPodIsMutable();
      destinationPod_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @param value The destinationPod to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationPod(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationPodIsMutable();
      destinationPod_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @param values The destinationPod to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationPod(
        java.lang.Iterable<java.lang.String> values) {
      ensureDestinationPodIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, destinationPod_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDestinationPod() {
      destinationPod_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the destinationPod to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationPodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDestinationPodIsMutable();
      destinationPod_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * This follows the same copy-on-write rule, using bit 0x200.
     */
    // repeated string destination_fqdn = 8;
    private LazyStringArrayList destinationFqdn_ = LazyStringArrayList.emptyList();

    private void ensureDestinationFqdnIsMutable() {
      if (!destinationFqdn_.isModifiable()) {
        destinationFqdn_ = new com.google.protobuf.LazyStringArrayList(destinationFqdn_);
      }
      bitField0_ |= 0x00000200;
    }

    /**
     * @return A list containing the destinationFqdn.
     */
    public com.google.protobuf.ProtocolStringList
        getDestinationFqdnList() {
      destinationFqdn_.makeImmutable();
      return destinationFqdn_;
    }

    /**
     * @return The count of destinationFqdn.
     */
    public int getDestinationFqdnCount() {
      return destinationFqdn_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The destinationFqdn at the given index.
     */
    public java.lang.String getDestinationFqdn(int index) {
      return destinationFqdn_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the destinationFqdn at the given index.
     */
    public com.google.protobuf.ByteString
        getDestinationFqdnBytes(int index) {
      return destinationFqdn_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The destinationFqdn to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationFqdn(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationFqdnIsMutable();
      destinationFqdn_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * @param value The destinationFqdn to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationFqdn(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationFqdnIsMutable();
      destinationFqdn_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * @param values The destinationFqdn to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationFqdn(
        java.lang.Iterable<java.lang.String> values) {
      ensureDestinationFqdnIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, destinationFqdn_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDestinationFqdn() {
      destinationFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the destinationFqdn to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationFqdnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDestinationFqdnIsMutable();
      destinationFqdn_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * This follows the same copy-on-write rule, using bit 0x400.
     */
    // repeated string destination_label = 11;
    private LazyStringArrayList destinationLabel_ = LazyStringArrayList.emptyList();

    private void ensureDestinationLabelIsMutable() {
      if (!destinationLabel_.isModifiable()) {
        destinationLabel_ = new com.google.protobuf.LazyStringArrayList(destinationLabel_);
      }
      bitField0_ |= 0x00000400;
    }

    /**
     * @return A list containing the destinationLabel.
     */
    public com.google.protobuf.ProtocolStringList
        getDestinationLabelList() {
      destinationLabel_.makeImmutable();
      return destinationLabel_;
    }

    /**
     * @return The count of destinationLabel.
     */
    public int getDestinationLabelCount() {
      return destinationLabel_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The destinationLabel at the given index.
     */
    public java.lang.String getDestinationLabel(int index) {
      return destinationLabel_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the destinationLabel at the given index.
     */
    public com.google.protobuf.ByteString
        getDestinationLabelBytes(int index) {
      return destinationLabel_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The destinationLabel to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationLabel(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationLabelIsMutable();
      destinationLabel_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @param value The destinationLabel to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationLabel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationLabelIsMutable();
      destinationLabel_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @param values The destinationLabel to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationLabel(
        java.lang.Iterable<java.lang.String> values) {
      ensureDestinationLabelIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, destinationLabel_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDestinationLabel() {
      destinationLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the destinationLabel to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDestinationLabelIsMutable();
      destinationLabel_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * This follows the same copy-on-write rule, using bit 0x800, the highest bit used in this
     * builder.
     */
    // repeated string destination_service = 17;
    private LazyStringArrayList destinationService_ = LazyStringArrayList.emptyList();

    private void ensureDestinationServiceIsMutable() {
      if (!destinationService_.isModifiable()) {
        destinationService_ = new com.google.protobuf.LazyStringArrayList(destinationService_);
      }
      // Bits above 0x800 belong to later fields, from destinationWorkload's 0x1000 up to traceId's
      // 0x80000000.
      bitField0_ |= 0x00000800;
    }

    /**
     * @return A list containing the destinationService.
     */
    public com.google.protobuf.ProtocolStringList
        getDestinationServiceList() {
      destinationService_.makeImmutable();
      return destinationService_;
    }

    /**
     * @return The count of destinationService.
     */
    public int getDestinationServiceCount() {
      return destinationService_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The destinationService at the given index.
     */
    public java.lang.String getDestinationService(int index) {
      return destinationService_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the destinationService at the given index.
     */
    public com.google.protobuf.ByteString
        getDestinationServiceBytes(int index) {
      return destinationService_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The destinationService to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationService(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationServiceIsMutable();
      destinationService_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @param value The destinationService to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationService(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationServiceIsMutable();
      destinationService_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @param values The destinationService to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationService(
        java.lang.Iterable<java.lang.String> values) {
      ensureDestinationServiceIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, destinationService_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearDestinationService() {
      destinationService_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the destinationService to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationServiceBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      FlowFilter.checkByteStringIsUtf8(value);
      ensureDestinationServiceIsMutable();
      destinationService_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // repeated Workload destination_workload = 27;
    private List<Workload> destinationWorkload_ = Collections.emptyList();

    /**
     * Same ownership rule as sourceWorkload, with bit 0x1000.
     */
    private void ensureDestinationWorkloadIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        destinationWorkload_ = new java.util.ArrayList<>(destinationWorkload_);
        bitField0_ |= 0x00001000;
      }
    }

    /**
     * Null until a nested builder is requested. While it is set, destinationWorkload_ is null and
     * this holds the elements.
     */
    private RepeatedFieldBuilder<Workload, Workload.Builder, WorkloadOrBuilder> destinationWorkloadBuilder_;

    public java.util.List<Workload> getDestinationWorkloadList() {
      if (destinationWorkloadBuilder_ == null) {
        return java.util.Collections.unmodifiableList(destinationWorkload_);
      } else {
        return destinationWorkloadBuilder_.getMessageList();
      }
    }

    public int getDestinationWorkloadCount() {
      if (destinationWorkloadBuilder_ == null) {
        return destinationWorkload_.size();
      } else {
        return destinationWorkloadBuilder_.getCount();
      }
    }

    public Workload getDestinationWorkload(int index) {
      if (destinationWorkloadBuilder_ == null) {
        return destinationWorkload_.get(index);
      } else {
        return destinationWorkloadBuilder_.getMessage(index);
      }
    }

    public Builder setDestinationWorkload(
            int index, Workload value) {
      if (destinationWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.set(index, value);
        onChanged();
      } else {
        destinationWorkloadBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setDestinationWorkload(
            int index, Workload.Builder builderForValue) {
      if (destinationWorkloadBuilder_ == null) {
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.set(index, builderForValue.build());
        onChanged();
      } else {
        destinationWorkloadBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addDestinationWorkload(Workload value) {
      if (destinationWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.add(value);
        onChanged();
      } else {
        destinationWorkloadBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addDestinationWorkload(
            int index, Workload value) {
      if (destinationWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.add(index, value);
        onChanged();
      } else {
        destinationWorkloadBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addDestinationWorkload(
            Workload.Builder builderForValue) {
      if (destinationWorkloadBuilder_ == null) {
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.add(builderForValue.build());
        onChanged();
      } else {
        destinationWorkloadBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addDestinationWorkload(
            int index, Workload.Builder builderForValue) {
      if (destinationWorkloadBuilder_ == null) {
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.add(index, builderForValue.build());
        onChanged();
      } else {
        destinationWorkloadBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllDestinationWorkload(
            Iterable<? extends Workload> values) {
      if (destinationWorkloadBuilder_ == null) {
        ensureDestinationWorkloadIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, destinationWorkload_);
        onChanged();
      } else {
        destinationWorkloadBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearDestinationWorkload() {
      if (destinationWorkloadBuilder_ == null) {
        destinationWorkload_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        destinationWorkloadBuilder_.clear();
      }
      return this;
    }

    public Builder removeDestinationWorkload(int index) {
      if (destinationWorkloadBuilder_ == null) {
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.remove(index);
        onChanged();
      } else {
        destinationWorkloadBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces builder mode, like getSourceWorkloadBuilder.
     */
    public Workload.Builder getDestinationWorkloadBuilder(
            int index) {
      return internalGetDestinationWorkloadFieldBuilder().getBuilder(index);
    }

    public WorkloadOrBuilder getDestinationWorkloadOrBuilder(
            int index) {
      if (destinationWorkloadBuilder_ == null) {
        return destinationWorkload_.get(index);
      } else {
        return destinationWorkloadBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends WorkloadOrBuilder>
    getDestinationWorkloadOrBuilderList() {
      if (destinationWorkloadBuilder_ != null) {
        return destinationWorkloadBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(destinationWorkload_);
      }
    }

    public Workload.Builder addDestinationWorkloadBuilder() {
      return internalGetDestinationWorkloadFieldBuilder().addBuilder(
              Workload.getDefaultInstance());
    }

    public Workload.Builder addDestinationWorkloadBuilder(
            int index) {
      return internalGetDestinationWorkloadFieldBuilder().addBuilder(
              index, Workload.getDefaultInstance());
    }

    public java.util.List<Workload.Builder>
    getDestinationWorkloadBuilderList() {
      return internalGetDestinationWorkloadFieldBuilder().getBuilderList();
    }

    /**
     * Passes the list and its ownership bit to the new field builder and sets the plain list to
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            Workload, Workload.Builder, WorkloadOrBuilder>
    internalGetDestinationWorkloadFieldBuilder() {
      if (destinationWorkloadBuilder_ == null) {
        destinationWorkloadBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                Workload, Workload.Builder, WorkloadOrBuilder>(
                destinationWorkload_,
                ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
        destinationWorkload_ = null;
      }
      return destinationWorkloadBuilder_;
    }

    // repeated enum traffic_direction = 30;
    private Internal.IntList trafficDirection_ = FlowFilter.emptyIntList();

    /**
     * makeMutableCopy returns an IntList with room to grow, and the copy happens only when the
     * current list is frozen. Bit 0x2000 makes buildPartial0 hand the list over.
     */
    private void ensureTrafficDirectionIsMutable() {
      if (!trafficDirection_.isModifiable()) {
        trafficDirection_ = makeMutableCopy(trafficDirection_);
      }
      bitField0_ |= 0x00002000;
    }

    /**
     * @return A list containing the trafficDirection.
     */
    public java.util.List<TrafficDirection> getTrafficDirectionList() {
      // Unlike getTrafficDirectionValueList, this does not freeze the list; it returns a read-only
      // adapter view, so the next write needs no copy.
      return new Internal.IntListAdapter<TrafficDirection>(trafficDirection_, trafficDirection_converter_);
    }

    /**
     * @return The count of trafficDirection.
     */
    public int getTrafficDirectionCount() {
      return trafficDirection_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The trafficDirection at the given index.
     */
    public TrafficDirection getTrafficDirection(int index) {
      return trafficDirection_converter_.convert(trafficDirection_.getInt(index));
    }

    /**
     * @param index The index to set the value at.
     * @param value The TrafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficDirection(
            int index, TrafficDirection value) {
      // value.getNumber() throws IllegalArgumentException for UNRECOGNIZED, so only defined
      // constants can be set this way; setTrafficDirectionValue takes any number.
      if (value == null) { throw new NullPointerException(); }
      ensureTrafficDirectionIsMutable();
      trafficDirection_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param value The TrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addTrafficDirection(TrafficDirection value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTrafficDirectionIsMutable();
      trafficDirection_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param values The trafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrafficDirection(
            Iterable<? extends TrafficDirection> values) {
      // Converts each value as it goes, so a null element or UNRECOGNIZED throws partway, after
      // the values before it were added.
      ensureTrafficDirectionIsMutable();
      for (TrafficDirection value : values) {
        trafficDirection_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTrafficDirection() {
      // Clears bit 0x2000, so the message keeps its empty list.
      trafficDirection_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for trafficDirection.
     */
    public java.util.List<Integer>
    getTrafficDirectionValueList() {
      // Freezes the list before returning it, so the next write copies.
      trafficDirection_.makeImmutable();
      return trafficDirection_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of trafficDirection at the given index.
     */
    public int getTrafficDirectionValue(int index) {
      return trafficDirection_.getInt(index);
    }

    /**
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for trafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficDirectionValue(
            int index, int value) {
      // Accepts any int, including numbers with no TrafficDirection constant; they are kept and
      // written out as they are.
      ensureTrafficDirectionIsMutable();
      trafficDirection_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for trafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addTrafficDirectionValue(int value) {
      ensureTrafficDirectionIsMutable();
      trafficDirection_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * @param values The enum numeric values on the wire for trafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrafficDirectionValue(
            Iterable<Integer> values) {

      ensureTrafficDirectionIsMutable();
      // Unboxes each Integer, so a null element throws NullPointerException.
      for (int value : values) {
        trafficDirection_.addInt(value);
      }
      onChanged();
      return this;
    }

    // repeated enum verdict = 5;
    private Internal.IntList verdict_ = FlowFilter.emptyIntList();

    /**
     * Copy-on-write for verdict_, bit 0x4000.
     */
    private void ensureVerdictIsMutable() {
      if (!verdict_.isModifiable()) {
        verdict_ = makeMutableCopy(verdict_);
      }
      bitField0_ |= 0x00004000;
    }

    /**
     * @return A list containing the verdict.
     */
    public java.util.List<Verdict> getVerdictList() {
      return new Internal.IntListAdapter<Verdict>(verdict_, verdict_converter_);
    }

    /**
     * @return The count of verdict.
     */
    public int getVerdictCount() {
      return verdict_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The verdict at the given index.
     */
    public Verdict getVerdict(int index) {
      return verdict_converter_.convert(verdict_.getInt(index));
    }

    /**
     * @param index The index to set the value at.
     * @param value The Verdict to set.
     * @return This builder for chaining.
     */
    public Builder setVerdict(
            int index, Verdict value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVerdictIsMutable();
      verdict_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param value The Verdict to add.
     * @return This builder for chaining.
     */
    public Builder addVerdict(Verdict value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVerdictIsMutable();
      verdict_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param values The verdict to add.
     * @return This builder for chaining.
     */
    public Builder addAllVerdict(
            Iterable<? extends Verdict> values) {
      ensureVerdictIsMutable();
      for (Verdict value : values) {
        verdict_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearVerdict() {
      verdict_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for verdict.
     */
    public java.util.List<Integer>
    getVerdictValueList() {
      verdict_.makeImmutable();
      return verdict_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of verdict at the given index.
     */
    public int getVerdictValue(int index) {
      return verdict_.getInt(index);
    }

    /**
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for verdict to set.
     * @return This builder for chaining.
     */
    public Builder setVerdictValue(
            int index, int value) {
      // Any raw number is accepted; reading it back through getVerdict gives UNRECOGNIZED when
      // Verdict has no constant for it.
      ensureVerdictIsMutable();
      verdict_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for verdict to add.
     * @return This builder for chaining.
     */
    public Builder addVerdictValue(int value) {
      ensureVerdictIsMutable();
      verdict_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * @param values The enum numeric values on the wire for verdict to add.
     * @return This builder for chaining.
     */
    public Builder addAllVerdictValue(
            Iterable<Integer> values) {

      ensureVerdictIsMutable();
      for (int value : values) {
        verdict_.addInt(value);
      }
      onChanged();
      return this;
    }

    // repeated EventTypeFilter event_type = 6;
    private List<EventTypeFilter> eventType_ = Collections.emptyList();

    /**
     * Ownership rule of the message lists, with bit 0x8000.
     */
    private void ensureEventTypeIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        eventType_ = new java.util.ArrayList<>(eventType_);
        bitField0_ |= 0x00008000;
      }
    }

    /**
     * Holds the elements once a nested builder is requested; eventType_ is null from then on.
     */
    private RepeatedFieldBuilder<EventTypeFilter, EventTypeFilter.Builder, EventTypeFilterOrBuilder> eventTypeBuilder_;

    public java.util.List<EventTypeFilter> getEventTypeList() {
      if (eventTypeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(eventType_);
      } else {
        return eventTypeBuilder_.getMessageList();
      }
    }

    public int getEventTypeCount() {
      if (eventTypeBuilder_ == null) {
        return eventType_.size();
      } else {
        return eventTypeBuilder_.getCount();
      }
    }

    public EventTypeFilter getEventType(int index) {
      if (eventTypeBuilder_ == null) {
        return eventType_.get(index);
      } else {
        return eventTypeBuilder_.getMessage(index);
      }
    }

    public Builder setEventType(
            int index, EventTypeFilter value) {
      if (eventTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventTypeIsMutable();
        eventType_.set(index, value);
        onChanged();
      } else {
        eventTypeBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setEventType(
            int index, EventTypeFilter.Builder builderForValue) {
      if (eventTypeBuilder_ == null) {
        ensureEventTypeIsMutable();
        eventType_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventTypeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEventType(EventTypeFilter value) {
      if (eventTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventTypeIsMutable();
        eventType_.add(value);
        onChanged();
      } else {
        eventTypeBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addEventType(
            int index, EventTypeFilter value) {
      if (eventTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventTypeIsMutable();
        eventType_.add(index, value);
        onChanged();
      } else {
        eventTypeBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEventType(
            EventTypeFilter.Builder builderForValue) {
      if (eventTypeBuilder_ == null) {
        ensureEventTypeIsMutable();
        eventType_.add(builderForValue.build());
        onChanged();
      } else {
        eventTypeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEventType(
            int index, EventTypeFilter.Builder builderForValue) {
      if (eventTypeBuilder_ == null) {
        ensureEventTypeIsMutable();
        eventType_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventTypeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllEventType(
            Iterable<? extends EventTypeFilter> values) {
      if (eventTypeBuilder_ == null) {
        ensureEventTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, eventType_);
        onChanged();
      } else {
        eventTypeBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearEventType() {
      if (eventTypeBuilder_ == null) {
        eventType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        eventTypeBuilder_.clear();
      }
      return this;
    }

    public Builder removeEventType(int index) {
      if (eventTypeBuilder_ == null) {
        ensureEventTypeIsMutable();
        eventType_.remove(index);
        onChanged();
      } else {
        eventTypeBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces builder mode for eventType.
     */
    public EventTypeFilter.Builder getEventTypeBuilder(
            int index) {
      return internalGetEventTypeFieldBuilder().getBuilder(index);
    }

    public EventTypeFilterOrBuilder getEventTypeOrBuilder(
            int index) {
      if (eventTypeBuilder_ == null) {
        return eventType_.get(index);
      } else {
        return eventTypeBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends EventTypeFilterOrBuilder>
    getEventTypeOrBuilderList() {
      if (eventTypeBuilder_ != null) {
        return eventTypeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventType_);
      }
    }

    public EventTypeFilter.Builder addEventTypeBuilder() {
      return internalGetEventTypeFieldBuilder().addBuilder(
              EventTypeFilter.getDefaultInstance());
    }

    public EventTypeFilter.Builder addEventTypeBuilder(
            int index) {
      return internalGetEventTypeFieldBuilder().addBuilder(
              index, EventTypeFilter.getDefaultInstance());
    }

    public java.util.List<EventTypeFilter.Builder>
    getEventTypeBuilderList() {
      return internalGetEventTypeFieldBuilder().getBuilderList();
    }

    /**
     * Hands eventType_ and its ownership bit to the new field builder, then sets the plain list to
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            EventTypeFilter, EventTypeFilter.Builder, EventTypeFilterOrBuilder>
    internalGetEventTypeFieldBuilder() {
      if (eventTypeBuilder_ == null) {
        eventTypeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                EventTypeFilter, EventTypeFilter.Builder, EventTypeFilterOrBuilder>(
                eventType_,
                ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
        eventType_ = null;
      }
      return eventTypeBuilder_;
    }

    // repeated string http_status_code = 9;
    private LazyStringArrayList httpStatusCode_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for httpStatusCode_, bit 0x10000.
     */
    private void ensureHttpStatusCodeIsMutable() {
      if (!httpStatusCode_.isModifiable()) {
        httpStatusCode_ =
                new com.google.protobuf.LazyStringArrayList(httpStatusCode_);
      }
      bitField0_ |= 0x00010000;
    }

    /**
     * @return A list containing the httpStatusCode.
     */
    public com.google.protobuf.ProtocolStringList
    getHttpStatusCodeList() {
      httpStatusCode_.makeImmutable();
      return httpStatusCode_;
    }

    /**
     * @return The count of httpStatusCode.
     */
    public int getHttpStatusCodeCount() {
      return httpStatusCode_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The httpStatusCode at the given index.
     */
    public String getHttpStatusCode(int index) {
      return httpStatusCode_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the httpStatusCode at the given index.
     */
    public com.google.protobuf.ByteString
    getHttpStatusCodeBytes(int index) {
      return httpStatusCode_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The httpStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setHttpStatusCode(
            int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpStatusCodeIsMutable();
      httpStatusCode_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @param value The httpStatusCode to add.
     * @return This builder for chaining.
     */
    public Builder addHttpStatusCode(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpStatusCodeIsMutable();
      httpStatusCode_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @param values The httpStatusCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllHttpStatusCode(
            Iterable<String> values) {
      ensureHttpStatusCodeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, httpStatusCode_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearHttpStatusCode() {
      httpStatusCode_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the httpStatusCode to add.
     * @return This builder for chaining.
     */
    public Builder addHttpStatusCodeBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      FlowFilter.checkByteStringIsUtf8(value);
      ensureHttpStatusCodeIsMutable();
      httpStatusCode_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    // repeated string protocol = 12;
    private LazyStringArrayList protocol_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for protocol_, bit 0x20000.
     */
    private void ensureProtocolIsMutable() {
      if (!protocol_.isModifiable()) {
        protocol_ =
                new com.google.protobuf.LazyStringArrayList(protocol_);
      }
      bitField0_ |= 0x00020000;
    }

    /**
     * @return A list containing the protocol.
     */
    public com.google.protobuf.ProtocolStringList
    getProtocolList() {
      protocol_.makeImmutable();
      return protocol_;
    }

    /**
     * @return The count of protocol.
     */
    public int getProtocolCount() {
      return protocol_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The protocol at the given index.
     */
    public String getProtocol(int index) {
      return protocol_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the protocol at the given index.
     */
    public com.google.protobuf.ByteString
    getProtocolBytes(int index) {
      return protocol_.getByteString(index);
    }

    /**
     * <pre>
     * list of all L4 protocols which can be matched
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocol(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProtocolIsMutable();
      protocol_.set(index, value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * list of all L4 protocols which can be matched
     * </pre>
     *
     * @param value The protocol to add.
     * @return This builder for chaining.
     */
    public Builder addProtocol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProtocolIsMutable();
      protocol_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * list of all L4 protocols which can be matched
     * </pre>
     *
     * @param values The protocol to add.
     * @return This builder for chaining.
     */
    public Builder addAllProtocol(
        Iterable<String> values) {
      ensureProtocolIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, protocol_);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * list of all L4 protocols which can be matched
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearProtocol() {
      protocol_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * list of all L4 protocols which can be matched
     * </pre>
     *
     * @param value The bytes of the protocol to add.
     * @return This builder for chaining.
     */
    public Builder addProtocolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureProtocolIsMutable();
      protocol_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    // repeated string source_port = 13;
    private LazyStringArrayList sourcePort_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for sourcePort_, bit 0x40000.
     */
    private void ensureSourcePortIsMutable() {
      if (!sourcePort_.isModifiable()) {
        sourcePort_ = new LazyStringArrayList(sourcePort_);
      }
      bitField0_ |= 0x00040000;
    }

    /**
     * <pre>
     * source port
     * </pre>
     *
     * @return A list containing the sourcePort.
     */
    @Override
    public ProtocolStringList
        getSourcePortList() {
      sourcePort_.makeImmutable();
      return sourcePort_;
    }

    /**
     * <pre>
     * source port
     * </pre>
     *
     * @return The count of sourcePort.
     */
    @Override
    public int getSourcePortCount() {
      return sourcePort_.size();
    }

    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The sourcePort at the given index.
     */
    @Override
    public String getSourcePort(int index) {
      return sourcePort_.get(index);
    }

    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the sourcePort at the given index.
     */
    @Override
    public ByteString
        getSourcePortBytes(int index) {
      return sourcePort_.getByteString(index);
    }

    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The sourcePort to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePort(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourcePortIsMutable();
      sourcePort_.set(index, value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param value The sourcePort to add.
     * @return This builder for chaining.
     */
    public Builder addSourcePort(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourcePortIsMutable();
      sourcePort_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param values The sourcePort to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourcePort(
        Iterable<String> values) {
      ensureSourcePortIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, sourcePort_);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * source port
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSourcePort() {
      sourcePort_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00040000);;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param value The bytes of the sourcePort to add.
     * @return This builder for chaining.
     */
    public Builder addSourcePortBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSourcePortIsMutable();
      sourcePort_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    // repeated string destination_port = 14;
    private LazyStringArrayList destinationPort_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for destinationPort_, bit 0x80000.
     */
    private void ensureDestinationPortIsMutable() {
      if (!destinationPort_.isModifiable()) {
        destinationPort_ = new LazyStringArrayList(destinationPort_);
      }
      bitField0_ |= 0x00080000;
    }

    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @return A list containing the destinationPort.
     */
    @Override
    public ProtocolStringList
        getDestinationPortList() {
      destinationPort_.makeImmutable();
      return destinationPort_;
    }

    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @return The count of destinationPort.
     */
    @Override
    public int getDestinationPortCount() {
      return destinationPort_.size();
    }

    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The destinationPort at the given index.
     */
    @Override
    public String getDestinationPort(int index) {
      return destinationPort_.get(index);
    }

    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the destinationPort at the given index.
     */
    @Override
    public ByteString
        getDestinationPortBytes(int index) {
      return destinationPort_.getByteString(index);
    }

    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The destinationPort to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationPort(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationPortIsMutable();
      destinationPort_.set(index, value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param value The destinationPort to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationPort(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationPortIsMutable();
      destinationPort_.add(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param values The destinationPort to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationPort(
        Iterable<String> values) {
      ensureDestinationPortIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, destinationPort_);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDestinationPort() {
      destinationPort_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00080000);;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param value The bytes of the destinationPort to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationPortBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDestinationPortIsMutable();
      destinationPort_.add(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    // repeated bool reply = 15;
    private Internal.BooleanList reply_ = FlowFilter.emptyBooleanList();

    /**
     * Copy-on-write for reply_, bit 0x100000.
     */
    private void ensureReplyIsMutable() {
      if (!reply_.isModifiable()) {
        reply_ = makeMutableCopy(reply_);
      }
      bitField0_ |= 0x00100000;
    }

    /**
     * Same as above, but reserves capacity in the copy. Only the packed parse path calls it, with
     * a capacity capped at 4096.
     */
    private void ensureReplyIsMutable(int capacity) {
      if (!reply_.isModifiable()) {
        reply_ = makeMutableCopy(reply_, capacity);
      }
      bitField0_ |= 0x00100000;
    }

    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @return A list containing the reply.
     */
    @Override
    public List<Boolean>
        getReplyList() {
      // Freezes and returns the BooleanList, which boxes on each get.
      reply_.makeImmutable();
      return reply_;
    }

    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @return The count of reply.
     */
    @Override
    public int getReplyCount() {
      return reply_.size();
    }

    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The reply at the given index.
     */
    @Override
    public boolean getReply(int index) {
      return reply_.getBoolean(index);
    }

    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The reply to set.
     * @return This builder for chaining.
     */
    public Builder setReply(
        int index, boolean value) {

      // No null check is needed, because the value is a primitive.
      ensureReplyIsMutable();
      reply_.setBoolean(index, value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @param value The reply to add.
     * @return This builder for chaining.
     */
    public Builder addReply(boolean value) {

      ensureReplyIsMutable();
      reply_.addBoolean(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @param values The reply to add.
     * @return This builder for chaining.
     */
    public Builder addAllReply(
        Iterable<? extends Boolean> values) {
      // Unboxes each element, so a null element makes addAll throw NullPointerException.
      ensureReplyIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, reply_);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearReply() {
      // Clears bit 0x100000, so the message keeps its empty reply list.
      reply_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00100000);;
      onChanged();
      return this;
    }

    // repeated string dns_query = 18;
    private LazyStringArrayList dnsQuery_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for dnsQuery_, bit 0x200000.
     */
    private void ensureDnsQueryIsMutable() {
      if (!dnsQuery_.isModifiable()) {
        dnsQuery_ = new LazyStringArrayList(dnsQuery_);
      }
      bitField0_ |= 0x00200000;
    }

    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @return A list containing the dnsQuery.
     */
    @Override
    public ProtocolStringList
        getDnsQueryList() {
      dnsQuery_.makeImmutable();
      return dnsQuery_;
    }

    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @return The count of dnsQuery.
     */
    @Override
    public int getDnsQueryCount() {
      return dnsQuery_.size();
    }

    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The dnsQuery at the given index.
     */
    @Override
    public String getDnsQuery(int index) {
      return dnsQuery_.get(index);
    }

    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dnsQuery at the given index.
     */
    @Override
    public ByteString
        getDnsQueryBytes(int index) {
      return dnsQuery_.getByteString(index);
    }

    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dnsQuery to set.
     * @return This builder for chaining.
     */
    public Builder setDnsQuery(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDnsQueryIsMutable();
      dnsQuery_.set(index, value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param value The dnsQuery to add.
     * @return This builder for chaining.
     */
    public Builder addDnsQuery(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDnsQueryIsMutable();
      dnsQuery_.add(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param values The dnsQuery to add.
     * @return This builder for chaining.
     */
    public Builder addAllDnsQuery(
        Iterable<String> values) {
      ensureDnsQueryIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, dnsQuery_);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDnsQuery() {
      dnsQuery_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00200000);;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param value The bytes of the dnsQuery to add.
     * @return This builder for chaining.
     */
    public Builder addDnsQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDnsQueryIsMutable();
      dnsQuery_.add(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    // repeated uint32 source_identity = 19;
    private Internal.IntList sourceIdentity_ = FlowFilter.emptyIntList();

    /**
     * Copy-on-write for sourceIdentity_, bit 0x400000.
     */
    private void ensureSourceIdentityIsMutable() {
      if (!sourceIdentity_.isModifiable()) {
        sourceIdentity_ = makeMutableCopy(sourceIdentity_);
      }
      bitField0_ |= 0x00400000;
    }

    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @return A list containing the sourceIdentity.
     */
    @Override
    public List<Integer>
        getSourceIdentityList() {
      sourceIdentity_.makeImmutable();
      return sourceIdentity_;
    }

    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @return The count of sourceIdentity.
     */
    @Override
    public int getSourceIdentityCount() {
      return sourceIdentity_.size();
    }

    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The sourceIdentity at the given index.
     */
    @Override
    public int getSourceIdentity(int index) {
      return sourceIdentity_.getInt(index);
    }

    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The sourceIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdentity(
        int index, int value) {

      // Any int is accepted and written as an unsigned 32-bit varint, so -1 goes out as 4294967295
      // in five bytes.
      ensureSourceIdentityIsMutable();
      sourceIdentity_.setInt(index, value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @param value The sourceIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addSourceIdentity(int value) {

      ensureSourceIdentityIsMutable();
      sourceIdentity_.addInt(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @param values The sourceIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceIdentity(
        Iterable<? extends Integer> values) {
      // Unboxes each Integer, so null elements are rejected.
      ensureSourceIdentityIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, sourceIdentity_);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSourceIdentity() {
      sourceIdentity_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00400000);;
      onChanged();
      return this;
    }

    // repeated uint32 destination_identity = 20;
    private Internal.IntList destinationIdentity_ = FlowFilter.emptyIntList();

    /**
     * Copy-on-write for destinationIdentity_, bit 0x800000.
     */
    private void ensureDestinationIdentityIsMutable() {
      if (!destinationIdentity_.isModifiable()) {
        destinationIdentity_ = makeMutableCopy(destinationIdentity_);
      }
      bitField0_ |= 0x00800000;
    }

    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @return A list containing the destinationIdentity.
     */
    @Override
    public List<Integer>
        getDestinationIdentityList() {
      destinationIdentity_.makeImmutable();
      return destinationIdentity_;
    }

    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @return The count of destinationIdentity.
     */
    @Override
    public int getDestinationIdentityCount() {
      return destinationIdentity_.size();
    }

    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The destinationIdentity at the given index.
     */
    @Override
    public int getDestinationIdentity(int index) {
      return destinationIdentity_.getInt(index);
    }

    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The destinationIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationIdentity(
        int index, int value) {

      ensureDestinationIdentityIsMutable();
      destinationIdentity_.setInt(index, value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @param value The destinationIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationIdentity(int value) {

      ensureDestinationIdentityIsMutable();
      destinationIdentity_.addInt(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @param values The destinationIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationIdentity(
        Iterable<? extends Integer> values) {
      ensureDestinationIdentityIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, destinationIdentity_);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDestinationIdentity() {
      destinationIdentity_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00800000);;
      onChanged();
      return this;
    }

    /**
     * httpMethod list in the builder, handed over under bit 0x1000000.
     */
    private LazyStringArrayList httpMethod_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureHttpMethodIsMutable() {
      if (!httpMethod_.isModifiable()) {
        httpMethod_ = new LazyStringArrayList(httpMethod_);
      }
      bitField0_ |= 0x01000000;
    }

    /**
     * <pre>
     * http method
     * </pre>
     *
     * @return A list containing the httpMethod.
     */
    @Override
    public ProtocolStringList
        getHttpMethodList() {
      httpMethod_.makeImmutable();
      return httpMethod_;
    }

    /**
     * <pre>
     * http method
     * </pre>
     *
     * @return The count of httpMethod.
     */
    @Override
    public int getHttpMethodCount() {
      return httpMethod_.size();
    }

    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The httpMethod at the given index.
     */
    @Override
    public String getHttpMethod(int index) {
      return httpMethod_.get(index);
    }

    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the httpMethod at the given index.
     */
    @Override
    public ByteString
        getHttpMethodBytes(int index) {
      return httpMethod_.getByteString(index);
    }

    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The httpMethod to set.
     * @return This builder for chaining.
     */
    public Builder setHttpMethod(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpMethodIsMutable();
      httpMethod_.set(index, value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param value The httpMethod to add.
     * @return This builder for chaining.
     */
    public Builder addHttpMethod(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpMethodIsMutable();
      httpMethod_.add(value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param values The httpMethod to add.
     * @return This builder for chaining.
     */
    public Builder addAllHttpMethod(
        Iterable<String> values) {
      ensureHttpMethodIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, httpMethod_);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http method
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHttpMethod() {
      httpMethod_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param value The bytes of the httpMethod to add.
     * @return This builder for chaining.
     */
    public Builder addHttpMethodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureHttpMethodIsMutable();
      httpMethod_.add(value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * httpPath list, handed over under bit 0x2000000.
     */
    private LazyStringArrayList httpPath_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureHttpPathIsMutable() {
      if (!httpPath_.isModifiable()) {
        httpPath_ = new LazyStringArrayList(httpPath_);
      }
      bitField0_ |= 0x02000000;
    }

    /**
     * <pre>
     * http path
     * </pre>
     *
     * @return A list containing the httpPath.
     */
    @Override
    public ProtocolStringList
        getHttpPathList() {
      httpPath_.makeImmutable();
      return httpPath_;
    }

    /**
     * <pre>
     * http path
     * </pre>
     *
     * @return The count of httpPath.
     */
    @Override
    public int getHttpPathCount() {
      return httpPath_.size();
    }

    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The httpPath at the given index.
     */
    @Override
    public String getHttpPath(int index) {
      return httpPath_.get(index);
    }

    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the httpPath at the given index.
     */
    @Override
    public ByteString
        getHttpPathBytes(int index) {
      return httpPath_.getByteString(index);
    }

    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The httpPath to set.
     * @return This builder for chaining.
     */
    public Builder setHttpPath(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpPathIsMutable();
      httpPath_.set(index, value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param value The httpPath to add.
     * @return This builder for chaining.
     */
    public Builder addHttpPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpPathIsMutable();
      httpPath_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param values The httpPath to add.
     * @return This builder for chaining.
     */
    public Builder addAllHttpPath(
        Iterable<String> values) {
      ensureHttpPathIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, httpPath_);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http path
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHttpPath() {
      httpPath_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param value The bytes of the httpPath to add.
     * @return This builder for chaining.
     */
    public Builder addHttpPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureHttpPathIsMutable();
      httpPath_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * httpUrl list, handed over under bit 0x4000000.
     */
    private LazyStringArrayList httpUrl_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureHttpUrlIsMutable() {
      if (!httpUrl_.isModifiable()) {
        httpUrl_ = new LazyStringArrayList(httpUrl_);
      }
      bitField0_ |= 0x04000000;
    }

    /**
     * <pre>
     * http url
     * </pre>
     *
     * @return A list containing the httpUrl.
     */
    @Override
    public ProtocolStringList
        getHttpUrlList() {
      httpUrl_.makeImmutable();
      return httpUrl_;
    }

    /**
     * <pre>
     * http url
     * </pre>
     *
     * @return The count of httpUrl.
     */
    @Override
    public int getHttpUrlCount() {
      return httpUrl_.size();
    }

    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The httpUrl at the given index.
     */
    @Override
    public String getHttpUrl(int index) {
      return httpUrl_.get(index);
    }

    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the httpUrl at the given index.
     */
    @Override
    public ByteString
        getHttpUrlBytes(int index) {
      return httpUrl_.getByteString(index);
    }

    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The httpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHttpUrl(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpUrlIsMutable();
      httpUrl_.set(index, value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param value The httpUrl to add.
     * @return This builder for chaining.
     */
    public Builder addHttpUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpUrlIsMutable();
      httpUrl_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param values The httpUrl to add.
     * @return This builder for chaining.
     */
    public Builder addAllHttpUrl(
        Iterable<String> values) {
      ensureHttpUrlIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, httpUrl_);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http url
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHttpUrl() {
      httpUrl_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x04000000);;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param value The bytes of the httpUrl to add.
     * @return This builder for chaining.
     */
    public Builder addHttpUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureHttpUrlIsMutable();
      httpUrl_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * httpHeader list in plain mode. It starts as the shared immutable empty list, with ownership
     * bit 0x8000000 clear.
     */
    private List<HTTPHeader> httpHeader_ =
      Collections.emptyList();

    /**
     * Copies into a private ArrayList the first time; after that, writes go straight to it until a
     * build clears the bit.
     */
    private void ensureHttpHeaderIsMutable() {
      if (!((bitField0_ & 0x08000000) != 0)) {
        httpHeader_ = new ArrayList<HTTPHeader>(httpHeader_);
        bitField0_ |= 0x08000000;
      }
    }

    /**
     * Null until a nested builder is requested; while it is set, httpHeader_ is null.
     */
    private RepeatedFieldBuilder<
        HTTPHeader, HTTPHeader.Builder, HTTPHeaderOrBuilder> httpHeaderBuilder_;

    /**
     * <pre>
     * http headers
     * </pre>
     */
    @Override
    public List<HTTPHeader> getHttpHeaderList() {
      if (httpHeaderBuilder_ == null) {
        return Collections.unmodifiableList(httpHeader_);
      } else {
        return httpHeaderBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * http headers
     * </pre>
     */
    @Override
    public int getHttpHeaderCount() {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.size();
      } else {
        return httpHeaderBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * http headers
     * </pre>
     */
    @Override
    public HTTPHeader getHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);
      } else {
        return httpHeaderBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * http headers
     * </pre>
     */
    public Builder setHttpHeader(
        int index, HTTPHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        httpHeader_.set(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * http headers
     * </pre>
     */
    public Builder setHttpHeader(
        int index, HTTPHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.set(index, builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addHttpHeader(HTTPHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        httpHeader_.add(value);
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addHttpHeader(
        int index, HTTPHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        httpHeader_.add(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addHttpHeader(
        HTTPHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.add(builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addHttpHeader(
        int index, HTTPHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.add(index, builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllHttpHeader(
        Iterable<? extends HTTPHeader> values) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, httpHeader_);
        onChanged();
      } else {
        httpHeaderBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearHttpHeader() {
      if (httpHeaderBuilder_ == null) {
        httpHeader_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }

    public Builder removeHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.remove(index);
        onChanged();
      } else {
        httpHeaderBuilder_.remove(index);
      }
      return this;
    }

    public HTTPHeader.Builder getHttpHeaderBuilder(
        int index) {
      return internalGetHttpHeaderFieldBuilder().getBuilder(index);
    }

    @Override
    public HTTPHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);
      } else {
        return httpHeaderBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends HTTPHeaderOrBuilder>
        getHttpHeaderOrBuilderList() {
      if (httpHeaderBuilder_ != null) {
        return httpHeaderBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(httpHeader_);
      }
    }

    public HTTPHeader.Builder addHttpHeaderBuilder() {
      return internalGetHttpHeaderFieldBuilder().addBuilder(
          HTTPHeader.getDefaultInstance());
    }

    public HTTPHeader.Builder addHttpHeaderBuilder(
        int index) {
      return internalGetHttpHeaderFieldBuilder().addBuilder(
          index, HTTPHeader.getDefaultInstance());
    }

    public java.util.List<HTTPHeader.Builder>
        getHttpHeaderBuilderList() {
      return internalGetHttpHeaderFieldBuilder().getBuilderList();
    }

    /**
     * Hands httpHeader_ and its ownership bit to the new field builder, then sets the plain list
     * to null.
     */
    private RepeatedFieldBuilder<
            HTTPHeader, HTTPHeader.Builder, HTTPHeaderOrBuilder>
        internalGetHttpHeaderFieldBuilder() {
      if (httpHeaderBuilder_ == null) {
        httpHeaderBuilder_ = new RepeatedFieldBuilder<
            HTTPHeader, HTTPHeader.Builder, HTTPHeaderOrBuilder>(
                httpHeader_,
                ((bitField0_ & 0x08000000) != 0),
                getParentForChildren(),
                isClean());
        httpHeader_ = null;
      }
      return httpHeaderBuilder_;
    }

    /**
     * tcpFlags list in plain mode, with ownership bit 0x10000000.
     */
    private List<TCPFlags> tcpFlags_ =
      java.util.Collections.emptyList();

    /**
     * Copies into a private ArrayList when the bit is clear, then sets the bit.
     */
    private void ensureTcpFlagsIsMutable() {
      if ((bitField0_ & 0x10000000) == 0) {
        tcpFlags_ = new ArrayList<TCPFlags>(tcpFlags_);
        bitField0_ |= 0x10000000;
      }
    }

    private RepeatedFieldBuilder<
            TCPFlags, TCPFlags.Builder, TCPFlagsOrBuilder> tcpFlagsBuilder_;

    @Override
    public List<TCPFlags> getTcpFlagsList() {
      if (tcpFlagsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tcpFlags_);
      } else {
        return tcpFlagsBuilder_.getMessageList();
      }
    }

    @Override
    public int getTcpFlagsCount() {
      if (tcpFlagsBuilder_ == null) {
        return tcpFlags_.size();
      } else {
        return tcpFlagsBuilder_.getCount();
      }
    }

    @Override
    public TCPFlags getTcpFlags(int index) {
      if (tcpFlagsBuilder_ == null) {
        return tcpFlags_.get(index);
      } else {
        return tcpFlagsBuilder_.getMessage(index);
      }
    }

    public Builder setTcpFlags(
        int index, TCPFlags value) {
      if (tcpFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTcpFlagsIsMutable();
        tcpFlags_.set(index, value);
        onChanged();
      } else {
        tcpFlagsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTcpFlags(
        int index, TCPFlags.Builder builderForValue) {
      if (tcpFlagsBuilder_ == null) {
        ensureTcpFlagsIsMutable();
        tcpFlags_.set(index, builderForValue.build());
        onChanged();
      } else {
        tcpFlagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addTcpFlags(TCPFlags value) {
      if (tcpFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTcpFlagsIsMutable();
        tcpFlags_.add(value);
        onChanged();
      } else {
        tcpFlagsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTcpFlags(
        int index, TCPFlags value) {
      if (tcpFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTcpFlagsIsMutable();
        tcpFlags_.add(index, value);
        onChanged();
      } else {
        tcpFlagsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTcpFlags(
        TCPFlags.Builder builderForValue) {
      if (tcpFlagsBuilder_ == null) {
        ensureTcpFlagsIsMutable();
        tcpFlags_.add(builderForValue.build());
        onChanged();
      } else {
        tcpFlagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTcpFlags(
        int index, TCPFlags.Builder builderForValue) {
      if (tcpFlagsBuilder_ == null) {
        ensureTcpFlagsIsMutable();
        tcpFlags_.add(index, builderForValue.build());
        onChanged();
      } else {
        tcpFlagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllTcpFlags(
        Iterable<? extends TCPFlags> values) {
      if (tcpFlagsBuilder_ == null) {
        ensureTcpFlagsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tcpFlags_);
        onChanged();
      } else {
        tcpFlagsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In builder mode the field builder is emptied but kept.
     */
    public Builder clearTcpFlags() {
      if (tcpFlagsBuilder_ == null) {
        tcpFlags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        tcpFlagsBuilder_.clear();
      }
      return this;
    }

    public Builder removeTcpFlags(int index) {
      if (tcpFlagsBuilder_ == null) {
        ensureTcpFlagsIsMutable();
        tcpFlags_.remove(index);
        onChanged();
      } else {
        tcpFlagsBuilder_.remove(index);
      }
      return this;
    }

    public TCPFlags.Builder getTcpFlagsBuilder(
        int index) {
      return internalGetTcpFlagsFieldBuilder().getBuilder(index);
    }

    @Override
    public TCPFlagsOrBuilder getTcpFlagsOrBuilder(
        int index) {
      if (tcpFlagsBuilder_ == null) {
        // In builder mode the result can be a live TCPFlags.Builder.
        return tcpFlags_.get(index);  } else {
        return tcpFlagsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends TCPFlagsOrBuilder>
         getTcpFlagsOrBuilderList() {
      if (tcpFlagsBuilder_ != null) {
        return tcpFlagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tcpFlags_);
      }
    }

    public TCPFlags.Builder addTcpFlagsBuilder() {
      return internalGetTcpFlagsFieldBuilder().addBuilder(
          TCPFlags.getDefaultInstance());
    }

    public TCPFlags.Builder addTcpFlagsBuilder(
        int index) {
      return internalGetTcpFlagsFieldBuilder().addBuilder(
          index, TCPFlags.getDefaultInstance());
    }

    public List<TCPFlags.Builder>
         getTcpFlagsBuilderList() {
      return internalGetTcpFlagsFieldBuilder().getBuilderList();
    }

    /**
     * Hands tcpFlags_ with its ownership bit to the new field builder and sets the plain list to
     * null.
     */
    private RepeatedFieldBuilder<
            TCPFlags, TCPFlags.Builder, TCPFlagsOrBuilder>
        internalGetTcpFlagsFieldBuilder() {
      if (tcpFlagsBuilder_ == null) {
        tcpFlagsBuilder_ = new RepeatedFieldBuilder<
            TCPFlags, TCPFlags.Builder, TCPFlagsOrBuilder>(
                tcpFlags_,
                ((bitField0_ & 0x10000000) != 0),
                getParentForChildren(),
                isClean());
        tcpFlags_ = null;
      }
      return tcpFlagsBuilder_;
    }

    /**
     * nodeName list, handed over under bit 0x20000000.
     */
    private LazyStringArrayList nodeName_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureNodeNameIsMutable() {
      if (!nodeName_.isModifiable()) {
        nodeName_ = new LazyStringArrayList(nodeName_);
      }
      bitField0_ |= 0x20000000;
    }

    @Override
    public ProtocolStringList
        getNodeNameList() {
      nodeName_.makeImmutable();
      return nodeName_;
    }

    @Override
    public int getNodeNameCount() {
      return nodeName_.size();
    }

    @Override
    public String getNodeName(int index) {
      return nodeName_.get(index);
    }

    @Override
    public ByteString
        getNodeNameBytes(int index) {
      return nodeName_.getByteString(index);
    }

    public Builder setNodeName(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNodeNameIsMutable();
      nodeName_.set(index, value);
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder addNodeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNodeNameIsMutable();
      nodeName_.add(value);
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder addAllNodeName(
        Iterable<String> values) {
      ensureNodeNameIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, nodeName_);
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder clearNodeName() {
      nodeName_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }

    public Builder addNodeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureNodeNameIsMutable();
      nodeName_.add(value);
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    /**
     * ipVersion raw numbers, handed over under bit 0x40000000.
     */
    private Internal.IntList ipVersion_ = FlowFilter.emptyIntList();

    private void ensureIpVersionIsMutable() {
      if (!ipVersion_.isModifiable()) {
        ipVersion_ = makeMutableCopy(ipVersion_);
      }
      bitField0_ |= 0x40000000;
    }

    @Override
    public List<IPVersion> getIpVersionList() {
      // Returns a fresh adapter over the live list; unlike getIpVersionValueList, it does not
      // freeze the list.
      return new Internal.IntListAdapter(ipVersion_, ipVersion_converter_);
    }

    @Override
    public int getIpVersionCount() {
      return ipVersion_.size();
    }

    @Override
    public IPVersion getIpVersion(int index) {
      return ipVersion_converter_.convert(ipVersion_.getInt(index));
    }

    /**
     * Only defined constants can be set here, because getNumber() on UNRECOGNIZED throws.
     */
    public Builder setIpVersion(
        int index, IPVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIpVersionIsMutable();
      ipVersion_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    public Builder addIpVersion(IPVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIpVersionIsMutable();
      ipVersion_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    public Builder addAllIpVersion(
        Iterable<? extends IPVersion> values) {
      ensureIpVersionIsMutable();
      for (IPVersion value : values) {
        ipVersion_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    public Builder clearIpVersion() {
      ipVersion_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }

    @Override
    public List<Integer>
    getIpVersionValueList() {
      ipVersion_.makeImmutable();
      return ipVersion_;
    }

    @Override
    public int getIpVersionValue(int index) {
      return ipVersion_.getInt(index);
    }

    /**
     * Any raw number is kept, even one with no IPVersion constant.
     */
    public Builder setIpVersionValue(
        int index, int value) {
      ensureIpVersionIsMutable();
      ipVersion_.setInt(index, value);
      onChanged();
      return this;
    }

    public Builder addIpVersionValue(int value) {
      ensureIpVersionIsMutable();
      ipVersion_.addInt(value);
      onChanged();
      return this;
    }

    public Builder addAllIpVersionValue(
        Iterable<Integer> values) {
      ensureIpVersionIsMutable();
      for (int value : values) {
        ipVersion_.addInt(value);
      }
      onChanged();
      return this;
    }

    /**
     * traceId list, handed over under bit 0x80000000, the last bit of bitField0_.
     */
    private LazyStringArrayList traceId_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureTraceIdIsMutable() {
      if (!traceId_.isModifiable()) {
        traceId_ = new LazyStringArrayList(traceId_);
      }
      bitField0_ |= 0x80000000;
    }

    @Override
    public ProtocolStringList
        getTraceIdList() {
      traceId_.makeImmutable();
      return traceId_;
    }

    @Override
    public int getTraceIdCount() {
      return traceId_.size();
    }

    @Override
    public String getTraceId(int index) {
      return traceId_.get(index);
    }

    @Override
    public ByteString
        getTraceIdBytes(int index) {
      return traceId_.getByteString(index);
    }

    public Builder setTraceId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIdIsMutable();
      traceId_.set(index, value);
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    public Builder addTraceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIdIsMutable();
      traceId_.add(value);
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    public Builder addAllTraceId(
        Iterable<String> values) {
      ensureTraceIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, traceId_);
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    public Builder clearTraceId() {
      traceId_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }

    public Builder addTraceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTraceIdIsMutable();
      traceId_.add(value);
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    /**
     * Plain-mode holder for experimental. It is null when the field is unset, or after the field
     * switched to builder mode.
     */
    private Experimental experimental_;

    /**
     * Null until a nested builder is needed; while it is set, it holds the value and experimental_
     * is null.
     */
    private SingleFieldBuilder<FlowFilter.Experimental, FlowFilter.Experimental.Builder, FlowFilter.ExperimentalOrBuilder> experimentalBuilder_;

    /**
     * Presence is bitField1_ bit 0x1 and does not depend on experimental_: after a switch to
     * builder mode, experimental_ is null while the bit stays set.
     */
    @Override
    public boolean hasExperimental() {
      return ((bitField1_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: plain mode falls back to the default instance, and builder mode asks the
     * field builder for its current message.
     */
    @Override
    public Experimental getExperimental() {
      if (experimentalBuilder_ == null) {
        return experimental_ == null ? Experimental.getDefaultInstance() : experimental_;
      } else {
        return experimentalBuilder_.getMessage();
      }
    }

    /**
     * Replaces any earlier value rather than merging with it; null is refused in plain mode.
     */
    public Builder setExperimental(Experimental value) {
      if (experimentalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        experimental_ = value;
      } else {
        experimentalBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builds the passed builder at this call, so later changes to it are not seen.
     */
    public Builder setExperimental(
        Experimental.Builder builderForValue) {
      if (experimentalBuilder_ == null) {
        experimental_ = builderForValue.build();
      } else {
        experimentalBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * In plain mode, when a non-default value is already present, the field switches to builder
     * mode and value is merged into it, so the celExpression lists concatenate; otherwise value
     * simply replaces experimental_. Example: present [a] merged with [b] gives [a, b]; with
     * nothing present, [b] gives [b].
     */
    public Builder mergeExperimental(Experimental value) {
      if (experimentalBuilder_ == null) {
        if (((bitField1_ & 0x00000001) != 0) &&
          experimental_ != null &&
          experimental_ != Experimental.getDefaultInstance()) {
          getExperimentalBuilder().mergeFrom(value);
        } else {
          experimental_ = value;
        }
      } else {
        // Already in builder mode, the field builder merges value itself.
        experimentalBuilder_.mergeFrom(value);
      }
      if (experimental_ != null) {
        bitField1_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * Clears presence and drops both the value and any field builder, so the next build leaves the
     * message without experimental.
     */
    public Builder clearExperimental() {
      bitField1_ = (bitField1_ & ~0x00000001);
      experimental_ = null;
      if (experimentalBuilder_ != null) {
        experimentalBuilder_.dispose();
        experimentalBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present before returning a live builder, so hasExperimental becomes true
     * even if the caller changes nothing.
     */
    public Experimental.Builder getExperimentalBuilder() {
      bitField1_ |= 0x00000001;
      onChanged();
      return internalGetExperimentalFieldBuilder().getBuilder();
    }

    /**
     * In builder mode the result may be a live Experimental.Builder; in plain mode it falls back
     * to the default instance and is never null.
     */
    @Override
    public ExperimentalOrBuilder getExperimentalOrBuilder() {
      if (experimentalBuilder_ != null) {
        return experimentalBuilder_.getMessageOrBuilder();
      } else {
        return experimental_ == null ?
            Experimental.getDefaultInstance() : experimental_;
      }
    }

    /**
     * Creates the field builder from the current value, or from the default instance when none is
     * set, then sets experimental_ to null so only the field builder holds the value.
     */
    private SingleFieldBuilder<
            Experimental, Experimental.Builder, ExperimentalOrBuilder>
        internalGetExperimentalFieldBuilder() {
      if (experimentalBuilder_ == null) {
        experimentalBuilder_ = new SingleFieldBuilder<
            Experimental, Experimental.Builder, ExperimentalOrBuilder>(
                getExperimental(),
                getParentForChildren(),
                isClean());
        experimental_ = null;
      }
      return experimentalBuilder_;
    }
  }

  /**
   * Assigned in the static block at the top of the class.
   */
  private static final FlowFilter DEFAULT_INSTANCE;

  public static FlowFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser. Each call to parsePartialFrom uses its own builder, so parses do not share
   * state.
   */
  // Assigned in the class's static initializer.
  private static final com.google.protobuf.Parser<FlowFilter>
          PARSER = new com.google.protobuf.AbstractParser<FlowFilter>() {
      @Override
      public FlowFilter parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          // Uses a fresh builder per call, filled by Builder.mergeFrom; on failure, the partial
          // result travels with the exception.
          Builder builder = newBuilder();
          try {
              builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches buildPartial of what was read, and
              // getUnfinishedMessage returns it.
              throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
              // Converted so every failure reaches callers as InvalidProtocolBufferException.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
              // Other stream failures are wrapped the same way, with the partial message attached.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check; for this message, which has no required
          // fields, build would give the same result.
          return builder.buildPartial();
      }
  };

  /**
   * Returns the shared instance that every static parse method uses.
   */
  public static Parser<FlowFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlowFilter> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, whose lists are all empty and whose experimental field is unset.
   */
  @Override
  public FlowFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
