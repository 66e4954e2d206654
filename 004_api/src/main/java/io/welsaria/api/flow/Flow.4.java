package io.welsaria.api.flow;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable flow record; bitField0_ holds presence bits for the singular message fields, while
 * scalars and strings use zero or empty to mean unset.
 */
public final class Flow extends com.google.protobuf.GeneratedMessage implements FlowOrBuilder {
  private int bitField0_;
  private Timestamp time_;

  /**
   * Holds either a String or a ByteString; volatile so a lazily decoded value is published across
   * threads.
   */
  private volatile Object uuid_ = "";

  private int verdict_ = 0;

  private int dropReason_ = 0;

  private int authType_ = 0;

  private int type_ = 0;

  private volatile Object nodeName_ = "";

  private LazyStringArrayList sourceNames_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList destinationNames_ = LazyStringArrayList.emptyList();

  private boolean reply_ = false;

  private int trafficDirection_ = 0;

  private int policyMatchType_ = 0;

  private int traceObservationPoint_ = 0;

  private int dropReasonDesc_ = 0;

  private int debugCapturePoint_ = 0;

  private int proxyPort_ = 0;

  private int sockXlatePoint_ = 0;

  private long socketCookie_ = 0L;

  private long cgroupId_ = 0L;

  private volatile Object summary_ = "";
  private Any extensions_;
  private List<Policy> egressAllowedBy_;
  private List<Policy> ingressAllowedBy_;
  private List<Policy> egressDeniedBy_;
  private List<Policy> ingressDeniedBy_;

  /**
   * Mutable builder; bitField0_ tracks the first 32 fields and bitField1_ the rest, so each bit
   * number here need not match the bit used for the same field in the built message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements FlowOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private Timestamp time_;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

    private Object uuid_ = "";

    private int verdict_ = 0;
    private int dropReason_;

    private int authType_ = 0;

    private int type_ = 0;

    private Object nodeName_ = "";

    private LazyStringArrayList sourceNames_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList destinationNames_ = LazyStringArrayList.emptyList();
    private boolean reply_;

    private int trafficDirection_ = 0;
    private int policyMatchType_;

    private int traceObservationPoint_ = 0;

    private int dropReasonDesc_ = 0;

    private int debugCapturePoint_ = 0;
    private int proxyPort_;

    private int sockXlatePoint_ = 0;
    private long socketCookie_;
    private long cgroupId_;

    private Object summary_ = "";
    private Any extensions_;
    private SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder> extensionsBuilder_;

    private List<Policy> egressAllowedBy_ = Collections.emptyList();
    private RepeatedFieldBuilder<Policy, Policy.Builder, PolicyOrBuilder> egressAllowedByBuilder_;

    private List<Policy> ingressAllowedBy_ = Collections.emptyList();
    private RepeatedFieldBuilder<Policy, Policy.Builder, PolicyOrBuilder> ingressAllowedByBuilder_;

    private List<Policy> egressDeniedBy_ = Collections.emptyList();
    private RepeatedFieldBuilder<Policy, Policy.Builder, PolicyOrBuilder> egressDeniedByBuilder_;

    private List<Policy> ingressDeniedBy_ = Collections.emptyList();
    private RepeatedFieldBuilder<Policy, Policy.Builder, PolicyOrBuilder> ingressDeniedByBuilder_;

    // Copies the fields tracked in bitField1_ into the built message.
    private void buildPartial1(Flow result) {
      // Fields whose presence bits live in the builder's second word (bitField1_) are copied here;
      // bit 1 there is extensions, which maps to bit 0x2000 in the message's single bitField0_.
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if ((from_bitField1_ & 1) != 0) {
        result.extensions_ = extensionsBuilder_ == null ? extensions_ : extensionsBuilder_.build();
        to_bitField0_ |= 0x2000;
      }
      // OR rather than assign, so presence bits already set for other fields are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Flow) {
        return mergeFrom((Flow) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Flow other) {
      // Merging the default instance changes nothing, so the scan of every field is skipped.
      if (other == Flow.getDefaultInstance()) {
        return this;
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
      // Proto3 scalars and strings merge only when non-empty or non-zero; a zero or empty value in
      // other can never clear a value already set here.
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        bitField0_ |= 2;
        onChanged();
      }
      if (other.verdict_ != 0) {
        setVerdictValue(other.getVerdictValue());
      }
      if (other.getDropReason() != 0) {
        setDropReason(other.getDropReason());
      }
      if (other.authType_ != 0) {
        setAuthTypeValue(other.getAuthTypeValue());
      }
      if (other.hasEthernet()) {
        mergeEthernet(other.getEthernet());
      }
      if (other.hasIP()) {
        mergeIP(other.getIP());
      }
      if (other.hasL4()) {
        mergeL4(other.getL4());
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getNodeName().isEmpty()) {
        nodeName_ = other.nodeName_;
        bitField0_ |= 0x800;
        onChanged();
      }
      if (!other.sourceNames_.isEmpty()) {
        // When this list is empty the other list is shared rather than copied; the copy happens
        // later, in ensureSourceNamesIsMutable, before any write.
        if (sourceNames_.isEmpty()) {
          sourceNames_ = other.sourceNames_;
          bitField0_ |= 0x1000;
        } else {
          // This list already has entries, so it is made private before appending; otherwise the
          // shared list of another message could be changed.
          ensureSourceNamesIsMutable();
          sourceNames_.addAll(other.sourceNames_);
        }
        onChanged();
      }
      if (!other.destinationNames_.isEmpty()) {
        if (destinationNames_.isEmpty()) {
          destinationNames_ = other.destinationNames_;
          bitField0_ |= 0x2000;
        } else {
          ensureDestinationNamesIsMutable();
          destinationNames_.addAll(other.destinationNames_);
        }
        onChanged();
      }
      if (other.hasL7()) {
        mergeL7(other.getL7());
      }
      // Only a true reply is copied; false is the default and cannot overwrite a true here.
      if (other.getReply()) {
        setReply(other.getReply());
      }
      if (other.hasEventType()) {
        mergeEventType(other.getEventType());
      }
      if (other.hasSourceService()) {
        mergeSourceService(other.getSourceService());
      }
      if (other.hasDestinationService()) {
        mergeDestinationService(other.getDestinationService());
      }
      if (other.trafficDirection_ != 0) {
        setTrafficDirectionValue(other.getTrafficDirectionValue());
      }
      if (other.getPolicyMatchType() != 0) {
        setPolicyMatchType(other.getPolicyMatchType());
      }
      if (other.traceObservationPoint_ != 0) {
        setTraceObservationPointValue(other.getTraceObservationPointValue());
      }
      if (other.dropReasonDesc_ != 0) {
        setDropReasonDescValue(other.getDropReasonDescValue());
      }
      if (other.hasIsReply()) {
        mergeIsReply(other.getIsReply());
      }
      if (other.debugCapturePoint_ != 0) {
        setDebugCapturePointValue(other.getDebugCapturePointValue());
      }
      if (other.hasInterface()) {
        mergeInterface(other.getInterface());
      }
      if (other.getProxyPort() != 0) {
        setProxyPort(other.getProxyPort());
      }
      if (other.hasTraceContext()) {
        mergeTraceContext(other.getTraceContext());
      }
      if (other.sockXlatePoint_ != 0) {
        setSockXlatePointValue(other.getSockXlatePointValue());
      }
      if (other.getSocketCookie() != 0L) {
        setSocketCookie(other.getSocketCookie());
      }
      if (other.getCgroupId() != 0L) {
        setCgroupId(other.getCgroupId());
      }
      if (!other.getSummary().isEmpty()) {
        summary_ = other.summary_;
        bitField0_ |= 0x80000000;
        onChanged();
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Each repeated Policy field is held either as a plain list or through a field builder,
      // never both, so the merge takes a separate path for each form.
      if (egressAllowedByBuilder_ == null) {
        if (!other.egressAllowedBy_.isEmpty()) {
          if (egressAllowedBy_.isEmpty()) {
            egressAllowedBy_ = other.egressAllowedBy_;
            // Clearing the bit marks the list as shared and not owned, so the next write must copy
            // it first.
            bitField1_ &= ~2;
          } else {
            ensureEgressAllowedByIsMutable();
            egressAllowedBy_.addAll(other.egressAllowedBy_);
          }
          onChanged();
        }
      } else if (!other.egressAllowedBy_.isEmpty()) {
        if (egressAllowedByBuilder_.isEmpty()) {
          // An empty builder is dropped so the other list can be shared without copying; it is
          // re-created only when alwaysUseFieldBuilders is on.
          egressAllowedByBuilder_.dispose();
          egressAllowedByBuilder_ = null;
          egressAllowedBy_ = other.egressAllowedBy_;
          bitField1_ &= ~2;
          egressAllowedByBuilder_ =
              Flow.alwaysUseFieldBuilders ? internalGetEgressAllowedByFieldBuilder() : null;
        } else {
          egressAllowedByBuilder_.addAllMessages(other.egressAllowedBy_);
        }
      }
      if (ingressAllowedByBuilder_ == null) {
        if (!other.ingressAllowedBy_.isEmpty()) {
          if (ingressAllowedBy_.isEmpty()) {
            ingressAllowedBy_ = other.ingressAllowedBy_;
            bitField1_ &= ~4;
          } else {
            ensureIngressAllowedByIsMutable();
            ingressAllowedBy_.addAll(other.ingressAllowedBy_);
          }
          onChanged();
        }
      } else if (!other.ingressAllowedBy_.isEmpty()) {
        if (ingressAllowedByBuilder_.isEmpty()) {
          ingressAllowedByBuilder_.dispose();
          ingressAllowedByBuilder_ = null;
          ingressAllowedBy_ = other.ingressAllowedBy_;
          bitField1_ &= ~4;
          ingressAllowedByBuilder_ =
              Flow.alwaysUseFieldBuilders ? internalGetIngressAllowedByFieldBuilder() : null;
        } else {
          ingressAllowedByBuilder_.addAllMessages(other.ingressAllowedBy_);
        }
      }
      if (egressDeniedByBuilder_ == null) {
        if (!other.egressDeniedBy_.isEmpty()) {
          if (egressDeniedBy_.isEmpty()) {
            egressDeniedBy_ = other.egressDeniedBy_;
            bitField1_ &= ~8;
          } else {
            ensureEgressDeniedByIsMutable();
            egressDeniedBy_.addAll(other.egressDeniedBy_);
          }
          onChanged();
        }
      } else if (!other.egressDeniedBy_.isEmpty()) {
        if (egressDeniedByBuilder_.isEmpty()) {
          egressDeniedByBuilder_.dispose();
          egressDeniedByBuilder_ = null;
          egressDeniedBy_ = other.egressDeniedBy_;
          bitField1_ &= ~8;
          egressDeniedByBuilder_ =
              Flow.alwaysUseFieldBuilders ? internalGetEgressDeniedByFieldBuilder() : null;
        } else {
          egressDeniedByBuilder_.addAllMessages(other.egressDeniedBy_);
        }
      }
      if (ingressDeniedByBuilder_ == null) {
        if (!other.ingressDeniedBy_.isEmpty()) {
          if (ingressDeniedBy_.isEmpty()) {
            ingressDeniedBy_ = other.ingressDeniedBy_;
            bitField1_ &= ~0x10;
          } else {
            ensureIngressDeniedByIsMutable();
            ingressDeniedBy_.addAll(other.ingressDeniedBy_);
          }
          onChanged();
        }
      } else if (!other.ingressDeniedBy_.isEmpty()) {
        if (ingressDeniedByBuilder_.isEmpty()) {
          ingressDeniedByBuilder_.dispose();
          ingressDeniedByBuilder_ = null;
          ingressDeniedBy_ = other.ingressDeniedBy_;
          bitField1_ &= ~0x10;
          ingressDeniedByBuilder_ =
              Flow.alwaysUseFieldBuilders ? internalGetIngressDeniedByFieldBuilder() : null;
        } else {
          ingressDeniedByBuilder_.addAllMessages(other.ingressDeniedBy_);
        }
      }
      // Unknown fields from other are kept, so data from newer schema versions survives the merge.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // each tag is (field number << 3) | wire type
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input, or the end of an enclosing group.
            case 0:
              done = true;
              break;
            // Sub-messages are parsed into their field builder, so a repeated occurrence of the
            // same field merges into the earlier value instead of replacing it.
            case 10:
              input.readMessage(internalGetTimeFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 1;
              break;
            case 16:
              verdict_ = input.readEnum();
              bitField0_ |= 4;
              break;
            case 24:
              dropReason_ = input.readUInt32();
              bitField0_ |= 8;
              break;
            case 34:
              input.readMessage(internalGetEthernetFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x20;
              break;
            case 42:
              input.readMessage(internalGetIPFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x40;
              break;
            case 50:
              input.readMessage(internalGetL4FieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x80;
              break;
            case 66:
              input.readMessage(internalGetSourceFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x100;
              break;
            case 74:
              input.readMessage(
                  internalGetDestinationFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x200;
              break;
            case 80:
              type_ = input.readEnum();
              bitField0_ |= 0x400;
              break;
            case 90:
              nodeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x800;
              break;
            // Each occurrence of a repeated string appends one element, so duplicates are kept in
            // order.
            case 106:
              {
                String s = input.readStringRequireUtf8();
                ensureSourceNamesIsMutable();
                sourceNames_.add(s);
                break;
              }
            case 114:
              {
                String s = input.readStringRequireUtf8();
                ensureDestinationNamesIsMutable();
                destinationNames_.add(s);
                break;
              }
            case 122:
              input.readMessage(internalGetL7FieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x4000;
              break;
            case 128:
              reply_ = input.readBool();
              bitField0_ |= 0x8000;
              break;
            case 154:
              input.readMessage(internalGetEventTypeFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x10000;
              break;
            case 162:
              input.readMessage(
                  internalGetSourceServiceFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x20000;
              break;
            case 170:
              input.readMessage(
                  internalGetDestinationServiceFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x40000;
              break;
            case 176:
              trafficDirection_ = input.readEnum();
              bitField0_ |= 0x80000;
              break;
            case 184:
              policyMatchType_ = input.readUInt32();
              bitField0_ |= 0x100000;
              break;
            case 192:
              traceObservationPoint_ = input.readEnum();
              bitField0_ |= 0x200000;
              break;
            case 200:
              dropReasonDesc_ = input.readEnum();
              bitField0_ |= 0x400000;
              break;
            case 210:
              input.readMessage(internalGetIsReplyFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x800000;
              break;
            case 216:
              debugCapturePoint_ = input.readEnum();
              bitField0_ |= 0x1000000;
              break;
            case 226:
              input.readMessage(internalGetInterfaceFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x2000000;
              break;
            case 232:
              proxyPort_ = input.readUInt32();
              bitField0_ |= 0x4000000;
              break;
            case 242:
              input.readMessage(
                  internalGetTraceContextFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x8000000;
              break;
            case 248:
              sockXlatePoint_ = input.readEnum();
              bitField0_ |= 0x10000000;
              break;
            case 256:
              socketCookie_ = input.readUInt64();
              bitField0_ |= 0x20000000;
              break;
            case 264:
              cgroupId_ = input.readUInt64();
              bitField0_ |= 0x40000000;
              break;
            case 274:
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 2;
              break;
            case 280:
              authType_ = input.readEnum();
              bitField0_ |= 0x10;
              break;
            // 168010 = (21001 << 3) | 2; these high field numbers take three-byte varint tags.
            case 168010:
              {
                Policy m = input.readMessage(Policy.parser(), extensionRegistry);
                if (egressAllowedByBuilder_ == null) {
                  ensureEgressAllowedByIsMutable();
                  egressAllowedBy_.add(m);
                } else {
                  egressAllowedByBuilder_.addMessage(m);
                }
                break;
              }
            case 168018:
              {
                Policy m = input.readMessage(Policy.parser(), extensionRegistry);
                if (ingressAllowedByBuilder_ == null) {
                  ensureIngressAllowedByIsMutable();
                  ingressAllowedBy_.add(m);
                } else {
                  ingressAllowedByBuilder_.addMessage(m);
                }
                break;
              }
            case 168034:
              {
                Policy m = input.readMessage(Policy.parser(), extensionRegistry);
                if (egressDeniedByBuilder_ == null) {
                  ensureEgressDeniedByIsMutable();
                  egressDeniedBy_.add(m);
                } else {
                  egressDeniedByBuilder_.addMessage(m);
                }
                break;
              }
            case 168042:
              {
                Policy m = input.readMessage(Policy.parser(), extensionRegistry);
                if (ingressDeniedByBuilder_ == null) {
                  ensureIngressDeniedByIsMutable();
                  ingressDeniedBy_.add(m);
                } else {
                  ingressDeniedByBuilder_.addMessage(m);
                }
                break;
              }
            // 800002 = (100000 << 3) | 2, the summary field.
            case 800002:
              summary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x80000000;
              break;
            // 1200002 = (150000 << 3) | 2; extensions is the field past the first 32, so its bit
            // goes into bitField1_.
            case 1200002:
              input.readMessage(internalGetExtensionsFieldBuilder().getBuilder(), extensionRegistry);
              bitField1_ |= 1;
              break;
            default:
              // An unknown field is kept; parseUnknownField returns false on an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The wrapped IOException is rethrown as itself, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of any fields already changed.
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasTime() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public com.google.protobuf.Timestamp getTime() {
      // Without a field builder the plain field is used, and an unset field reads as the default
      // Timestamp, never null.
      if (timeBuilder_ == null) {
        return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      } else {
        return (com.google.protobuf.Timestamp) timeBuilder_.getMessage();
      }
    }

    public Builder setTime(com.google.protobuf.Timestamp value) {
      if (timeBuilder_ == null) {
        // Null is rejected only on this path; with a field builder, setMessage handles the null
        // check.
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue do not reach this field.
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      if (timeBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise value
        // simply replaces the field, which skips a needless copy.
        if (((bitField0_ & 0x00000001) != 0)
            && time_ != null
            && time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      // After a merge through timeBuilder_, time_ may still be null, and the presence bit is then
      // left as it was.
      if (time_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearTime() {
      // Clears the presence bit and both ways the value can be held; the builder is disposed so it
      // no longer sends change events to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Timestamp.Builder getTimeBuilder() {
      // Asking for the builder marks time as present, even if nothing is ever set on it.
      bitField0_ |= 1;
      onChanged();
      return (Timestamp.Builder) internalGetTimeFieldBuilder().getBuilder();
    }
  }
}
