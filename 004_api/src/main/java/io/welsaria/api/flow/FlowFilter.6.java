package io.welsaria.api.flow;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import java.util.List;

/**
 * Immutable filter over flows, made only of repeated fields plus an experimental part. Each list
 * holds alternatives for one criterion.
 */
public final class FlowFilter extends
    GeneratedMessage implements
    FlowFilterOrBuilder {
  /**
   * Presence and mutability bits for the repeated fields, laid out as in the builder.
   */
  private int bitField0_;

  private LazyStringArrayList uuid_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList sourceIp_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList sourcePod_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList sourceFqdn_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList sourceLabel_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList sourceService_ =
      LazyStringArrayList.emptyList();
  /**
   * Unlike the string lists, the message lists have no initializer here. mergeFrom calls isEmpty
   * on other's lists, so they must be assigned before an instance is merged.
   */
  private List<Workload> sourceWorkload_;
  private LazyStringArrayList destinationIp_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList destinationPod_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList destinationFqdn_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList destinationLabel_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList destinationService_ =
      LazyStringArrayList.emptyList();
  private List<Workload> destinationWorkload_;
  private Internal.IntList trafficDirection_ = emptyIntList();

  private Internal.IntList verdict_ = emptyIntList();
  private List<EventTypeFilter> eventType_;
  private LazyStringArrayList httpStatusCode_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList protocol_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList sourcePort_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList destinationPort_ =
      LazyStringArrayList.emptyList();
  private Internal.BooleanList reply_ = emptyBooleanList();

  private LazyStringArrayList dnsQuery_ =
      LazyStringArrayList.emptyList();
  private Internal.IntList sourceIdentity_ = emptyIntList();
  private Internal.IntList destinationIdentity_ = emptyIntList();
  private LazyStringArrayList httpMethod_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList httpPath_ =
      LazyStringArrayList.emptyList();
  private LazyStringArrayList httpUrl_ =
      LazyStringArrayList.emptyList();
  private List<HTTPHeader> httpHeader_;
  private List<TCPFlags> tcpFlags_;

  private LazyStringArrayList nodeName_ =
      LazyStringArrayList.emptyList();
  private Internal.IntList ipVersion_ = emptyIntList();

  private LazyStringArrayList traceId_ =
      LazyStringArrayList.emptyList();

  /**
   * Collects repeated values before a FlowFilter is built. String and int lists may hold other's
   * instances until first written.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FlowFilterOrBuilder {
    /**
     * One bit per repeated field, in declaration order, from 0x00000001 for uuid to 0x80000000 for
     * traceId. That is 32 fields, so every bit of this int is taken and another repeated field
     * would need a second bit field. The top bit makes the int negative, which only bitwise
     * operations touch.
     */
    private int bitField0_;

    private LazyStringArrayList uuid_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList sourceIp_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList sourcePod_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList sourceFqdn_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList sourceLabel_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList sourceService_ =
        LazyStringArrayList.emptyList();
    /**
     * Starts as the shared empty list, which cannot be appended to, so the first add must go
     * through ensureSourceWorkloadIsMutable.
     */
    private List<Workload> sourceWorkload_ =
      java.util.Collections.emptyList();
    /**
     * Null until a field builder is requested. While set, it holds the elements instead of
     * sourceWorkload_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Workload, Workload.Builder, WorkloadOrBuilder> sourceWorkloadBuilder_;
    private LazyStringArrayList destinationIp_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList destinationPod_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList destinationFqdn_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList destinationLabel_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList destinationService_ =
        LazyStringArrayList.emptyList();
    private List<Workload> destinationWorkload_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        Workload, Workload.Builder, WorkloadOrBuilder> destinationWorkloadBuilder_;
    private Internal.IntList trafficDirection_ = emptyIntList();

    private Internal.IntList verdict_ = emptyIntList();
    private List<EventTypeFilter> eventType_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        EventTypeFilter, EventTypeFilter.Builder, EventTypeFilterOrBuilder> eventTypeBuilder_;
    private LazyStringArrayList httpStatusCode_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList protocol_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList sourcePort_ =
        LazyStringArrayList.emptyList();
    private LazyStringArrayList destinationPort_ =
        LazyStringArrayList.emptyList();
    private Internal.BooleanList reply_ = emptyBooleanList();

    private LazyStringArrayList dnsQuery_ =
        LazyStringArrayList.emptyList();
    private Internal.IntList sourceIdentity_ = emptyIntList();
    private Internal.IntList destinationIdentity_ = emptyIntList();

    // Appends every repeated field of other to this builder, then merges the
    // experimental part and the unknown fields.
    public Builder mergeFrom(FlowFilter other) {
      // Merging the default instance would add nothing, so it returns at once, and onChanged is
      // not fired for it.
      if (other == FlowFilter.getDefaultInstance()) return this;
      // Repeated fields concatenate, with this builder's entries first. Duplicates are kept, so
      // ["a"] merged with ["a", "b"] gives ["a", "a", "b"]. If this side is empty, other's list is
      // taken over as is rather than copied. An append goes through ensureUuidIsMutable so the
      // list other still owns is not written to.
      if (!other.uuid_.isEmpty()) {
        if (uuid_.isEmpty()) {
          uuid_ = other.uuid_;
          bitField0_ |= 0x00000001;
        } else {
          ensureUuidIsMutable();
          uuid_.addAll(other.uuid_);
        }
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
      // A message list lives either in the plain list (builder null) or in its
      // RepeatedFieldBuilder, never both. Each merge branch must write to whichever one currently
      // holds the elements.
      if (sourceWorkloadBuilder_ == null) {
        if (!other.sourceWorkload_.isEmpty()) {
          if (sourceWorkload_.isEmpty()) {
            sourceWorkload_ = other.sourceWorkload_;
            // Message lists clear their bit when adopting other's list, while string and int lists
            // set theirs. The shared list is never appended to directly: the else branch runs
            // ensureSourceWorkloadIsMutable before addAll.
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSourceWorkloadIsMutable();
            sourceWorkload_.addAll(other.sourceWorkload_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceWorkload_.isEmpty()) {
          // If the field builder holds nothing, it is disposed and other's list is adopted without
          // copying. A builder is recreated only when alwaysUseFieldBuilders is set, and otherwise
          // stays null until first needed.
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
      // Int and boolean lists follow the string-list pattern, but also freeze the adopted instance
      // before keeping it.
      if (!other.trafficDirection_.isEmpty()) {
        if (trafficDirection_.isEmpty()) {
          trafficDirection_ = other.trafficDirection_;
          // The adopted list is the same instance other holds. Freezing it makes later appends
          // through ensureTrafficDirectionIsMutable work on a copy, so other is not changed.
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
      // Same two-mode handling as sourceWorkload, for the eventType message list.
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
      // Same two-mode handling for headers: other's list is adopted whole when this side is empty.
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
      // Same two-mode handling for TCP flag filters.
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
          // traceId is the last field that fits in bitField0_; its bit is the sign bit 0x80000000.
          traceId_ = other.traceId_;
          bitField0_ |= 0x80000000;
        } else {
          ensureTraceIdIsMutable();
          traceId_.addAll(other.traceId_);
        }
        onChanged();
      }
      // The experimental part is merged only when other has one set, so an absent value does not
      // overwrite or clear this builder's.
      if (other.hasExperimental()) {
        mergeExperimental(other.getExperimental());
      }
      // Unknown fields are merged after all known fields, so whatever other carried but this
      // schema does not name is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Runs even when only unknown fields or the experimental part changed, since those paths are
      // not covered by the per-field onChanged calls above.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field here is required, so every builder state is complete and build can never fail on
      // missing fields.
      return true;
    }
  }

}
