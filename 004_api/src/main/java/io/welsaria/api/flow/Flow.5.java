package io.welsaria.api.flow;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Each optional field's presence is a bit in bitField0_. For example, 0x20 is ethernet, 0x40 is
 * IP, 0x80 is l4, 0x100 is source, 0x200 is destination, 0x400 is type, 0x800 is nodeName and
 * 0x1000 is sourceNames.
 */
public final class Flow extends GeneratedMessage implements FlowOrBuilder {
  private int bitField0_;
  private Timestamp time_;

  @SuppressWarnings("serial")
  private volatile Object uuid_ = "";

  private int verdict_ = 0;

  private int dropReason_ = 0;

  private int authType_ = 0;
  private Ethernet ethernet_;
  private IP iP_;
  private Layer4 l4_;
  private Endpoint source_;
  private Endpoint destination_;

  private int type_ = 0;

  @SuppressWarnings("serial")
  private volatile Object nodeName_ = "";

  @SuppressWarnings("serial")
  private LazyStringArrayList sourceNames_ = LazyStringArrayList.emptyList();

  public static final class Builder extends GeneratedMessage.Builder<Flow.Builder>
      implements FlowOrBuilder {
    private int bitField0_;
    private Timestamp time_;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      }
    }

    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimeFieldBuilder() {
      // The Timestamp field follows the same lazy handover: after this runs, time_ is null and
      // timeBuilder_ holds the value.
      if (timeBuilder_ == null) {
        timeBuilder_ =
            new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTime(), getParentForChildren(), isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    private Object uuid_ = "";

    @Override
    public String getUuid() {
      // uuid_ holds either a String or a ByteString. The first String read decodes the bytes once
      // and caches the String in their place.
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      }
    }

    @Override
    public ByteString getUuidBytes() {
      // This is the reverse of getUuid(). A String is encoded once and the ByteString is cached,
      // so repeated byte reads do not re-encode.
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null before touching state, so a failed call leaves the builder unchanged and the
     * has-bit 0x02 still as it was.
     */
    public Builder setUuid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      uuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearUuid() {
      // This resets to the default instance's value rather than a literal, so it stays equal to
      // whatever an unset field reads as.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Validates the bytes as UTF-8 before storing them, so a later getUuid() decode cannot meet
     * malformed input that was accepted here.
     */
    public Builder setUuidBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int verdict_ = 0;
    private int dropReason_;

    @Override
    public int getVerdictValue() {
      return verdict_;
    }

    /**
     * Any int is accepted, including numbers with no Verdict constant. These are kept as they are
     * and read back through getVerdict() as UNRECOGNIZED.
     */
    public Builder setVerdictValue(int value) {
      verdict_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    @Override
    public Verdict getVerdict() {
      // An unknown number maps to UNRECOGNIZED instead of null, so callers never need a null
      // check. getVerdictValue() still returns the raw number.
      Verdict result = Verdict.forNumber(verdict_);
      return result == null ? Verdict.UNRECOGNIZED : result;
    }

    /**
     * Only known constants can be set here. A null value throws before the has-bit or the value
     * changes.
     */
    public Builder setVerdict(Verdict value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      verdict_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearVerdict() {
      bitField0_ = (bitField0_ & ~0x00000004);
      verdict_ = 0;
      onChanged();
      return this;
    }

    @Override
    @Deprecated
    public int getDropReason() {
      return dropReason_;
    }

    /**
     * This is a plain int with no enum mapping. Its presence is tracked by bit 0x08 of bitField0_.
     */
    @Deprecated
    public Builder setDropReason(int value) {
      dropReason_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearDropReason() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dropReason_ = 0;
      onChanged();
      return this;
    }

    private int authType_ = 0;
    private Ethernet ethernet_;
    private SingleFieldBuilder<Ethernet, Ethernet.Builder, EthernetOrBuilder> ethernetBuilder_;
    private IP iP_;
    private SingleFieldBuilder<IP, IP.Builder, IPOrBuilder> iPBuilder_;
    private Layer4 l4_;
    private SingleFieldBuilder<Layer4, Layer4.Builder, Layer4OrBuilder> l4Builder_;
    private Endpoint source_;
    private SingleFieldBuilder<Endpoint, Endpoint.Builder, EndpointOrBuilder> sourceBuilder_;
    private Endpoint destination_;
    private SingleFieldBuilder<Endpoint, Endpoint.Builder, EndpointOrBuilder> destinationBuilder_;

    @Override
    public int getAuthTypeValue() {
      return authType_;
    }

    /**
     * Like setVerdictValue, this stores out-of-range numbers unchanged. getAuthType() then reports
     * them as UNRECOGNIZED.
     */
    public Builder setAuthTypeValue(int value) {
      authType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    @Override
    public AuthType getAuthType() {
      AuthType result = AuthType.forNumber(authType_);
      return result == null ? AuthType.UNRECOGNIZED : result;
    }

    public Builder setAuthType(AuthType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      authType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearAuthType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      authType_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasEthernet() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Ethernet getEthernet() {
      // This never returns null. An unset field reads as Ethernet.getDefaultInstance(), so use
      // hasEthernet() to tell unset apart from default.
      if (ethernetBuilder_ == null) {
        return ethernet_ == null ? Ethernet.getDefaultInstance() : ethernet_;
      } else {
        return ethernetBuilder_.getMessage();
      }
    }

    /**
     * When a nested builder exists, the value goes through it so that it stays the single holder
     * of the field. The plain field is used only when no builder has been created.
     */
    public Builder setEthernet(Ethernet value) {
      if (ethernetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ethernet_ = value;
      } else {
        ethernetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * This stores a built snapshot. Later changes to builderForValue are not seen by this builder.
     */
    public Builder setEthernet(Ethernet.Builder builderForValue) {
      if (ethernetBuilder_ == null) {
        ethernet_ = builderForValue.build();
      } else {
        ethernetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * This merges field by field only when a non-default Ethernet is already set. Otherwise the
     * incoming value simply replaces ethernet_. For example, merging into an unset field stores
     * the argument itself.
     */
    public Builder mergeEthernet(Ethernet value) {
      if (ethernetBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && ethernet_ != null
            && ethernet_ != Ethernet.getDefaultInstance()) {
          // getEthernetBuilder() moves the current value into the nested builder and nulls
          // ethernet_. From then on the builder holds the state.
          getEthernetBuilder().mergeFrom(value);
        } else {
          ethernet_ = value;
        }
      } else {
        ethernetBuilder_.mergeFrom(value);
      }
      if (ethernet_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * The nested builder is disposed and dropped so it no longer reports changes to this parent.
     * The next getEthernetBuilder() starts over from the default instance.
     */
    public Builder clearEthernet() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ethernet_ = null;
      if (ethernetBuilder_ != null) {
        ethernetBuilder_.dispose();
        ethernetBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Asking for the nested builder marks the field present even if nothing is then set on it.
     */
    public Ethernet.Builder getEthernetBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetEthernetFieldBuilder().getBuilder();
    }

    @Override
    public EthernetOrBuilder getEthernetOrBuilder() {
      if (ethernetBuilder_ != null) {
        return ethernetBuilder_.getMessageOrBuilder();
      } else {
        return ethernet_ == null ? Ethernet.getDefaultInstance() : ethernet_;
      }
    }

    private SingleFieldBuilder<Ethernet, Ethernet.Builder, EthernetOrBuilder>
        internalGetEthernetFieldBuilder() {
      // The builder is created lazily, seeded with the current value, and ethernet_ is then
      // nulled. Exactly one of ethernet_ and ethernetBuilder_ carries the value at any time.
      if (ethernetBuilder_ == null) {
        ethernetBuilder_ =
            new SingleFieldBuilder<Ethernet, Ethernet.Builder, EthernetOrBuilder>(
                getEthernet(), getParentForChildren(), isClean());
        ethernet_ = null;
      }
      return ethernetBuilder_;
    }

    @Override
    public boolean hasIP() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public IP getIP() {
      if (iPBuilder_ == null) {
        return iP_ == null ? IP.getDefaultInstance() : iP_;
      } else {
        return iPBuilder_.getMessage();
      }
    }

    public Builder setIP(IP value) {
      if (iPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        iP_ = value;
      } else {
        iPBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder setIP(IP.Builder builderForValue) {
      if (iPBuilder_ == null) {
        iP_ = builderForValue.build();
      } else {
        iPBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * The rules match mergeEthernet: a field-wise merge only into a set, non-default IP, and
     * replacement otherwise.
     */
    public Builder mergeIP(IP value) {
      if (iPBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
            && iP_ != null
            && iP_ != IP.getDefaultInstance()) {
          getIPBuilder().mergeFrom(value);
        } else {
          iP_ = value;
        }
      } else {
        iPBuilder_.mergeFrom(value);
      }
      if (iP_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    public Builder clearIP() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iP_ = null;
      if (iPBuilder_ != null) {
        iPBuilder_.dispose();
        iPBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public IP.Builder getIPBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetIPFieldBuilder().getBuilder();
    }

    @Override
    public IPOrBuilder getIPOrBuilder() {
      if (iPBuilder_ != null) {
        return iPBuilder_.getMessageOrBuilder();
      } else {
        return iP_ == null ? IP.getDefaultInstance() : iP_;
      }
    }

    private SingleFieldBuilder<IP, IP.Builder, IPOrBuilder>
        internalGetIPFieldBuilder() {
      // As with Ethernet, once iPBuilder_ exists, iP_ stays null until clearIP() runs.
      if (iPBuilder_ == null) {
        iPBuilder_ =
            new SingleFieldBuilder<IP, IP.Builder, IPOrBuilder>(
                getIP(), getParentForChildren(), isClean());
        iP_ = null;
      }
      return iPBuilder_;
    }

    @Override
    public boolean hasL4() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Layer4 getL4() {
      if (l4Builder_ == null) {
        return l4_ == null ? Layer4.getDefaultInstance() : l4_;
      } else {
        return l4Builder_.getMessage();
      }
    }

    public Builder setL4(Layer4 value) {
      if (l4Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        l4_ = value;
      } else {
        l4Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder setL4(Layer4.Builder builderForValue) {
      if (l4Builder_ == null) {
        l4_ = builderForValue.build();
      } else {
        l4Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * The rules match mergeEthernet: a field-wise merge only into a set, non-default Layer4, and
     * replacement otherwise.
     */
    public Builder mergeL4(Layer4 value) {
      if (l4Builder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
            && l4_ != null
            && l4_ != Layer4.getDefaultInstance()) {
          getL4Builder().mergeFrom(value);
        } else {
          l4_ = value;
        }
      } else {
        l4Builder_.mergeFrom(value);
      }
      if (l4_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    public Builder clearL4() {
      bitField0_ = (bitField0_ & ~0x00000080);
      l4_ = null;
      if (l4Builder_ != null) {
        l4Builder_.dispose();
        l4Builder_ = null;
      }
      onChanged();
      return this;
    }

    public Layer4.Builder getL4Builder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetL4FieldBuilder().getBuilder();
    }

    @Override
    public Layer4OrBuilder getL4OrBuilder() {
      if (l4Builder_ != null) {
        return l4Builder_.getMessageOrBuilder();
      } else {
        return l4_ == null ? Layer4.getDefaultInstance() : l4_;
      }
    }

    private SingleFieldBuilder<Layer4, Layer4.Builder, Layer4OrBuilder>
        internalGetL4FieldBuilder() {
      // As with Ethernet, once l4Builder_ exists, l4_ stays null until clearL4() runs.
      if (l4Builder_ == null) {
        l4Builder_ =
            new SingleFieldBuilder<Layer4, Layer4.Builder, Layer4OrBuilder>(
                getL4(), getParentForChildren(), isClean());
        l4_ = null;
      }
      return l4Builder_;
    }

    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Endpoint getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? Endpoint.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }

    public Builder setSource(Endpoint value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
      } else {
        sourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder setSource(Endpoint.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * The rules match mergeEthernet. source and destination share the Endpoint type but keep
     * separate values and builders.
     */
    public Builder mergeSource(Endpoint value) {
      if (sourceBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)
            && source_ != null
            && source_ != Endpoint.getDefaultInstance()) {
          getSourceBuilder().mergeFrom(value);
        } else {
          source_ = value;
        }
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      if (source_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000100);
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Endpoint.Builder getSourceBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetSourceFieldBuilder().getBuilder();
    }

    @Override
    public EndpointOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ? Endpoint.getDefaultInstance() : source_;
      }
    }

    private SingleFieldBuilder<Endpoint, Endpoint.Builder, EndpointOrBuilder>
        internalGetSourceFieldBuilder() {
      // As with Ethernet, once sourceBuilder_ exists, source_ stays null until clearSource() runs.
      if (sourceBuilder_ == null) {
        sourceBuilder_ =
            new SingleFieldBuilder<Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                getSource(), getParentForChildren(), isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    @Override
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public Endpoint getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? Endpoint.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }

    public Builder setDestination(Endpoint value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
      } else {
        destinationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder setDestination(Endpoint.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * The rules match mergeEthernet, using has-bit 0x200.
     */
    public Builder mergeDestination(Endpoint value) {
      if (destinationBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)
            && destination_ != null
            && destination_ != Endpoint.getDefaultInstance()) {
          getDestinationBuilder().mergeFrom(value);
        } else {
          destination_ = value;
        }
      } else {
        destinationBuilder_.mergeFrom(value);
      }
      if (destination_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    public Builder clearDestination() {
      bitField0_ = (bitField0_ & ~0x00000200);
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Endpoint.Builder getDestinationBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetDestinationFieldBuilder().getBuilder();
    }

    @Override
    public EndpointOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ? Endpoint.getDefaultInstance() : destination_;
      }
    }

    private SingleFieldBuilder<Endpoint, Endpoint.Builder, EndpointOrBuilder>
        internalGetDestinationFieldBuilder() {
      // As with Ethernet, once destinationBuilder_ exists, destination_ stays null until
      // clearDestination() runs.
      if (destinationBuilder_ == null) {
        destinationBuilder_ =
            new SingleFieldBuilder<Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                getDestination(), getParentForChildren(), isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    private int type_ = 0;

    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * Any int is stored. getType() maps unknown numbers to UNRECOGNIZED.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    @Override
    public FlowType getType() {
      FlowType result = FlowType.forNumber(type_);
      return result == null ? FlowType.UNRECOGNIZED : result;
    }

    public Builder setType(FlowType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object nodeName_ = "";

    @Override
    public String getNodeName() {
      // This uses the same String/ByteString caching as uuid_.
      Object ref = nodeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      }
    }

    @Override
    public ByteString getNodeNameBytes() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setNodeName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nodeName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearNodeName() {
      nodeName_ = getDefaultInstance().getNodeName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * The UTF-8 check runs before assignment, so invalid bytes are never stored in nodeName_.
     */
    public Builder setNodeNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      nodeName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private LazyStringArrayList sourceNames_ = LazyStringArrayList.emptyList();

    // Replaces a shared or immutable list with a private copy before it is changed.
    private void ensureSourceNamesIsMutable() {
      // The list may be the shared empty list or one frozen by getSourceNamesList(). Such a list
      // is copied before the first change, so earlier returned views never change.
      if (!sourceNames_.isModifiable()) {
        sourceNames_ = new LazyStringArrayList(sourceNames_);
      }
      // The has-bit 0x1000 is set here, so any path that mutates the list also marks the field.
      bitField0_ |= 0x00001000;
    }

    @Override
    public ProtocolStringList getSourceNamesList() {
      // This freezes the current list before returning it, so callers get a read-only view. The
      // next add or set then triggers a copy in ensureSourceNamesIsMutable().
      sourceNames_.makeImmutable();
      return sourceNames_;
    }

    @Override
    public int getSourceNamesCount() {
      return sourceNames_.size();
    }

    @Override
    public String getSourceNames(int index) {
      // The index must be in the range 0 to count minus one. Otherwise the list throws
      // IndexOutOfBoundsException.
      return sourceNames_.get(index);
    }

    @Override
    public ByteString getSourceNamesBytes(int index) {
      return sourceNames_.getByteString(index);
    }

    /**
     * This replaces an existing entry only. An index at or past the size throws rather than
     * growing the list.
     */
    public Builder setSourceNames(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourceNamesIsMutable();
      sourceNames_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Entries are appended in call order, and duplicates are kept.
     */
    public Builder addSourceNames(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourceNamesIsMutable();
      sourceNames_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
  }
}
