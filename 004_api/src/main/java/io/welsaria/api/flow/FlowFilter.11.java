package io.welsaria.api.flow;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable filter message. Repeated and nested fields are edited only through Builder.
 */
public final class FlowFilter extends
    GeneratedMessage implements
    FlowFilterOrBuilder {

    /**
     * Presence and ownership bits for fields of the built message.
     */
    private int bitField0_;

    /**
     * Read access shared by Experimental and its builder.
     */
    public interface ExperimentalOrBuilder extends
        MessageOrBuilder {

      java.util.List<String>
          getCelExpressionList();

      int getCelExpressionCount();

      String getCelExpression(int index);

      ByteString
          getCelExpressionBytes(int index);
    }

  private List<HTTPHeader> httpHeader_;
  private List<TCPFlags> tcpFlags_;

  private LazyStringArrayList nodeName_ =
      LazyStringArrayList.emptyList();

  /**
   * Stores enum fields as raw numbers so values without a known constant are preserved.
   */
  private Internal.IntList ipVersion_ = emptyIntList();
  // Maps the raw enum numbers stored in ipVersion_ to IPVersion values.
  private static final Internal.IntListAdapter.IntConverter<IPVersion> ipVersion_converter_;

  private LazyStringArrayList traceId_ =
      LazyStringArrayList.emptyList();
  private Experimental experimental_;

  /**
   * Mutable builder. Each repeated message field lives either in a plain list or in a nested field
   * builder, never both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FlowFilterOrBuilder {
    // Per-field bits: set when a repeated field is mutable or a message field is present.
    private int bitField0_;
    /**
     * Overflow word for presence bits. Bit 0x00000001 marks the experimental field, since
     * bitField0_ uses its high bits for the repeated fields.
     */
    private int bitField1_;

    private List<HTTPHeader> httpHeader_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilder<
            HTTPHeader, HTTPHeader.Builder, HTTPHeaderOrBuilder> httpHeaderBuilder_;

    /**
     * Null is rejected only on the plain-list path. With a nested builder, the check is left to
     * addMessage.
     */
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
        // Returns to the shared empty list and drops the ownership bit, so the next mutation makes
        // a fresh copy instead of writing into the shared instance.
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
      // Forces the switch to the nested builder, after which all element access for this field
      // goes through it.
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
        // Read-only view over the builder's own list. Later edits through this builder show
        // through it.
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
    private RepeatedFieldBuilder<
            HTTPHeader, HTTPHeader.Builder, HTTPHeaderOrBuilder>
        internalGetHttpHeaderFieldBuilder() {
      if (httpHeaderBuilder_ == null) {
        // Once the nested builder exists it owns the elements and httpHeader_ is set to null, so
        // every accessor must test httpHeaderBuilder_ first and never touch httpHeader_ after this
        // point. The 0x08000000 bit tells the new builder whether the handed-over list is already
        // a private copy it may modify.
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

    private List<TCPFlags> tcpFlags_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilder<
            TCPFlags, TCPFlags.Builder, TCPFlagsOrBuilder> tcpFlagsBuilder_;
    /**
     * Copy-on-write: the list may be a shared immutable one, such as the empty list or one taken
     * from a message. The first mutation copies it, and bit 0x10000000 then marks the copy as
     * owned so later edits skip the copy.
     */
    private void ensureTcpFlagsIsMutable() {
      if ((bitField0_ & 0x10000000) == 0) {
        tcpFlags_ = new ArrayList<TCPFlags>(tcpFlags_);
        bitField0_ |= 0x10000000;
      }
    }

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

    public Builder clearTcpFlags() {
      if (tcpFlagsBuilder_ == null) {
        // Same reset as clearHttpHeader: shared empty list, ownership bit cleared.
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
        // Copying before removal matters even for a fresh builder: the shared empty list would
        // reject remove as unsupported, whereas the copy reports an out-of-range index as
        // IndexOutOfBoundsException.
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
    private RepeatedFieldBuilder<
            TCPFlags, TCPFlags.Builder, TCPFlagsOrBuilder>
        internalGetTcpFlagsFieldBuilder() {
      if (tcpFlagsBuilder_ == null) {
        // Same hand-over as for HTTP headers: the list and its 0x10000000 ownership bit move into
        // the nested builder, and tcpFlags_ stays null from here on.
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

    private LazyStringArrayList nodeName_ =
        LazyStringArrayList.emptyList();
    private void ensureNodeNameIsMutable() {
      if (!nodeName_.isModifiable()) {
        nodeName_ = new LazyStringArrayList(nodeName_);
      }
      bitField0_ |= 0x20000000;
    }

    @Override
    public ProtocolStringList
        getNodeNameList() {
      // The returned list is frozen rather than copied. The next mutation sees it is not
      // modifiable and copies it first, so a caller's list never changes afterwards.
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
      // UTF-8 is checked before the list is copied or changed, so invalid bytes leave the field
      // and its bit untouched.
      checkByteStringIsUtf8(value);
      ensureNodeNameIsMutable();
      nodeName_.add(value);
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    private Internal.IntList ipVersion_ = emptyIntList();
    /**
     * Unlike the message lists, the presence bit is set on every call, whether or not a copy was
     * made.
     */
    private void ensureIpVersionIsMutable() {
      if (!ipVersion_.isModifiable()) {
        ipVersion_ = makeMutableCopy(ipVersion_);
      }
      bitField0_ |= 0x40000000;
    }

    @Override
    public List<IPVersion> getIpVersionList() {
      // Wraps the current int list and converts each raw number on read, rather than building a
      // separate list.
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

    /**
     * A null element throws at getNumber() after the earlier elements were already appended, and
     * onChanged() is then skipped.
     */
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
      // Resets to the shared empty int list. The cleared bit forces a copy before the next edit.
      ipVersion_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }

    @Override
    public List<Integer>
    getIpVersionValueList() {
      // Same freeze-on-read as the string lists. The raw int list is returned directly, and the
      // next edit makes a mutable copy.
      ipVersion_.makeImmutable();
      return ipVersion_;
    }

    @Override
    public int getIpVersionValue(int index) {
      return ipVersion_.getInt(index);
    }

    /**
     * Stores the number unchecked, so values with no IPVersion constant can be kept here. The
     * typed getters pass such numbers through ipVersion_converter_.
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

    private LazyStringArrayList traceId_ =
        LazyStringArrayList.emptyList();
    private void ensureTraceIdIsMutable() {
      if (!traceId_.isModifiable()) {
        traceId_ = new LazyStringArrayList(traceId_);
      }
      // 0x80000000 is the int sign bit. Setting and clearing it with | and & ~ works the same as
      // for the other bits.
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

    private Experimental experimental_;
    private SingleFieldBuilder<
            Experimental, Experimental.Builder, ExperimentalOrBuilder> experimentalBuilder_;

    @Override
    public boolean hasExperimental() {
      return ((bitField1_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an unset field reads as the default instance. Use hasExperimental() to
     * tell unset from default.
     */
    @Override
    public Experimental getExperimental() {
      if (experimentalBuilder_ == null) {
        return experimental_ == null ? Experimental.getDefaultInstance() : experimental_;
      } else {
        return experimentalBuilder_.getMessage();
      }
    }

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
     * A present, non-default value is merged field by field into a builder. Otherwise the argument
     * simply replaces the current value, since merging into an empty message would give the same
     * result.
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
        experimentalBuilder_.mergeFrom(value);
      }
      if (experimental_ != null) {
        bitField1_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearExperimental() {
      bitField1_ = (bitField1_ & ~0x00000001);
      experimental_ = null;
      // dispose() detaches the nested builder from this one, so a builder handed out earlier no
      // longer reports changes here.
      if (experimentalBuilder_ != null) {
        experimentalBuilder_.dispose();
        experimentalBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Handing out a builder counts as setting the field, so presence is marked even if the caller
     * never edits it.
     */
    public Experimental.Builder getExperimentalBuilder() {
      bitField1_ |= 0x00000001;
      onChanged();
      return internalGetExperimentalFieldBuilder().getBuilder();
    }

    @Override
    public ExperimentalOrBuilder getExperimentalOrBuilder() {
      if (experimentalBuilder_ != null) {
        return experimentalBuilder_.getMessageOrBuilder();
      } else {
        return experimental_ == null ?
            Experimental.getDefaultInstance() : experimental_;
      }
    }

    private SingleFieldBuilder<
            Experimental, Experimental.Builder, ExperimentalOrBuilder>
        internalGetExperimentalFieldBuilder() {
      // The nested builder is seeded with getExperimental(), which is the default instance when
      // unset. experimental_ is then nulled, so the nested builder is the only holder of the
      // value.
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

  private static final FlowFilter DEFAULT_INSTANCE;

  /**
   * Single shared instance with every field unset. Getters return it for absent message fields.
   */
  public static FlowFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FlowFilter> PARSER;

  /**
   * Shared parser, also returned by getParserForType().
   */
  public static Parser<FlowFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlowFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public FlowFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
