package io.welsaria.api.flow;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable filter message. Each repeated field starts as a shared empty list and is replaced only
 * by a list handed over, already frozen, from the builder.
 */
public final class FlowFilter extends GeneratedMessage implements FlowFilterOrBuilder {
    /**
     * As shown, only bit 0x00000001 is written here, and it records that experimental_ was set on
     * the builder.
     */
    private int bitField0_;

    /**
     * The declared list types are not Serializable while the class is, so the serial lint warning
     * is suppressed on each list field.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList uuid_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList sourceIp_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList sourcePod_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList sourceFqdn_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList sourceLabel_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList sourceService_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList destinationIp_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList destinationPod_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList destinationFqdn_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList destinationLabel_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList destinationService_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private Internal.IntList trafficDirection_ = emptyIntList();

    @SuppressWarnings("serial")
    private Internal.IntList verdict_ = emptyIntList();

    @SuppressWarnings("serial")
    private LazyStringArrayList httpStatusCode_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList protocol_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList sourcePort_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList destinationPort_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private Internal.BooleanList reply_ = emptyBooleanList();

    @SuppressWarnings("serial")
    private LazyStringArrayList dnsQuery_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private Internal.IntList sourceIdentity_ = emptyIntList();

    @SuppressWarnings("serial")
    private Internal.IntList destinationIdentity_ = emptyIntList();

    @SuppressWarnings("serial")
    private LazyStringArrayList httpMethod_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList httpPath_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList httpUrl_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList nodeName_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private Internal.IntList ipVersion_ = emptyIntList();

    @SuppressWarnings("serial")
    private LazyStringArrayList traceId_ = LazyStringArrayList.emptyList();

    /**
     * May be null; presence is read from bit 0x00000001 of bitField0_, not from a null check.
     */
    private Experimental experimental_;

    public static final class Builder extends GeneratedMessage.Builder<FlowFilter.Builder> implements FlowFilterOrBuilder {
        private int bitField0_;
        /**
         * Bit 0x80000000 of bitField0_ is already taken by traceId_, so the experimental presence
         * bit spills into bit 0x00000001 of this second word.
         */
        private int bitField1_;

        private LazyStringArrayList uuid_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList sourceIp_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList sourcePod_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList sourceFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList sourceLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList sourceService_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationIp_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationPod_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationService_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private Internal.IntList trafficDirection_ = FlowFilter.emptyIntList();

        private Internal.IntList verdict_ = FlowFilter.emptyIntList();

        private LazyStringArrayList httpStatusCode_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList protocol_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList sourcePort_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationPort_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private Internal.BooleanList reply_ = FlowFilter.emptyBooleanList();

        private LazyStringArrayList dnsQuery_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private Internal.IntList sourceIdentity_ = FlowFilter.emptyIntList();

        private Internal.IntList destinationIdentity_ = FlowFilter.emptyIntList();

        private LazyStringArrayList httpMethod_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList httpPath_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList httpUrl_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private LazyStringArrayList nodeName_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private Internal.IntList ipVersion_ = FlowFilter.emptyIntList();

        private LazyStringArrayList traceId_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private FlowFilter.Experimental experimental_;
        /**
         * Once created, this builder supersedes experimental_ as the source of the value at build
         * time.
         */
        private SingleFieldBuilder<FlowFilter.Experimental, FlowFilter.Experimental.Builder, FlowFilter.ExperimentalOrBuilder> experimentalBuilder_;

        // Freezes and hands over every repeated field whose presence bit is set.
        private void buildPartial0(FlowFilter result) {
            // A set bit means the builder holds its own list for that field. A clear bit leaves
            // the result with its initial empty list, so unset fields never share state with the
            // builder.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing comes before the hand-over because the message and the builder now
                // point at the same list object. Any later edit through the builder must copy
                // first, or it would change a built message.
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
            // Each list has its own bit, and not every bit is contiguous; a mask here must match
            // the one set when that list is made mutable, or the field is silently dropped from
            // the result.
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
            if (((from_bitField0_ & 0x80000000) != 0)) {
                traceId_.makeImmutable();
                result.traceId_ = traceId_;
            }
        }

        private void buildPartial1(FlowFilter result) {
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            // Builder bit1 0x00000001 maps to message bit0 0x00000001. For example, a builder with
            // bitField1_ = 0x1 yields a message with bitField0_ bit 0x1 set.
            if (((from_bitField1_ & 0x00000001) != 0)) {
                // The nested builder wins when it exists; otherwise the plain field is used, which
                // may be null even when the bit is set.
                result.experimental_ = experimentalBuilder_ == null
                        ? experimental_
                        : experimentalBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already present on the result instead of overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public FlowFilter.Builder mergeFrom(Message other) {
            // A FlowFilter goes through the typed overload, which merges field by field. Any other
            // Message falls back to the generic descriptor-driven merge in the superclass, which
            // rejects a message of a different type.
            if (other instanceof FlowFilter) {
                return mergeFrom((FlowFilter) other);
            }
            super.mergeFrom(other);
            return this;
        }
    }
}
