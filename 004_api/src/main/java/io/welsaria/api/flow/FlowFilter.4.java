package io.welsaria.api.flow;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FlowFilter extends GeneratedMessage implements FlowFilterOrBuilder {
    private int bitField0_;

    private LazyStringArrayList uuid_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList sourceIp_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList sourcePod_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList sourceFqdn_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList sourceLabel_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList sourceService_ = LazyStringArrayList.emptyList();

    /**
     * No initializer here. buildPartialRepeatedFields assigns the message-valued lists when a
     * builder builds this message.
     */
    private List<Workload> sourceWorkload_;

    private LazyStringArrayList destinationIp_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList destinationPod_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList destinationFqdn_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList destinationLabel_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList destinationService_ = LazyStringArrayList.emptyList();

    private List<Workload> destinationWorkload_;

    private Internal.IntList trafficDirection_ = emptyIntList();

    private Internal.IntList verdict_ = emptyIntList();

    private List<EventTypeFilter> eventType_;

    private LazyStringArrayList httpStatusCode_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList protocol_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList sourcePort_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList destinationPort_ = LazyStringArrayList.emptyList();

    private Internal.BooleanList reply_ = emptyBooleanList();

    private LazyStringArrayList dnsQuery_ = LazyStringArrayList.emptyList();

    private Internal.IntList sourceIdentity_ = emptyIntList();

    private Internal.IntList destinationIdentity_ = emptyIntList();

    private LazyStringArrayList httpMethod_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList httpPath_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList httpUrl_ = LazyStringArrayList.emptyList();

    private List<HTTPHeader> httpHeader_;

    private List<TCPFlags> tcpFlags_;

    private LazyStringArrayList nodeName_ = LazyStringArrayList.emptyList();

    private Internal.IntList ipVersion_ = emptyIntList();

    private LazyStringArrayList traceId_ = LazyStringArrayList.emptyList();

    private Experimental experimental_;

    private static final FlowFilter DEFAULT_INSTANCE;

    private static final Parser<FlowFilter> PARSER;

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash comes out as 0 is recomputed
        // on every call. Caching is possible because a built message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: the start of 41 becomes 19 * 41 = 779 plus the descriptor hash. Each present
        // field then applies 37 * hash + its field number, then 53 * hash + its value hash. Int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only non-empty lists contribute, so an empty list and an unset one hash the same. The
        // number mixed in is the proto field number (29 for uuid), not the position in this file.
        // This keeps equal contents under different fields from hashing alike.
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
        if (getTrafficDirectionCount() > 0) {
            hash = (37 * hash) + 30;
            // The enum lists (traffic direction, verdict, IP version) are hashed from the stored
            // int values, so numbers with no matching enum constant still count.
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
        if (hasExperimental()) {
            // Field number 999. Experimental is a singular message, so presence rather than a
            // count decides whether it takes part.
            hash = (37 * hash) + 999;
            hash = (53 * hash) + getExperimental().hashCode();
        }
        // Unknown fields kept from parsing take part, so two messages that differ only in
        // unrecognized data hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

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
     * Stream input goes through parseWithIOException, so read failures surface as IOException
     * rather than only as InvalidProtocolBufferException.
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
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * back to back from one stream. Returns null when the stream is already at its end.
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

    public static FlowFilter.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FlowFilter.Builder newBuilder(FlowFilter prototype) {
        // The prototype is merged into a fresh builder, so its repeated fields are appended to
        // empty lists and its set fields copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FlowFilter.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new FlowFilter.Builder() : new FlowFilter.Builder().mergeFrom(this);
    }

    @Override
    protected FlowFilter.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder track
        // edits to this nested message.
        FlowFilter.Builder builder = new FlowFilter.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<FlowFilter.Builder> implements
            FlowFilterOrBuilder {

        private LazyStringArrayList uuid_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList sourceIp_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList sourcePod_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList sourceFqdn_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList sourceLabel_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList sourceService_ = LazyStringArrayList.emptyList();

        /**
         * Starts as the shared immutable empty list. Bit 0x40 of bitField0_ records whether this
         * list is instead a private mutable copy.
         */
        private List<Workload> sourceWorkload_ = Collections.emptyList();

        private RepeatedFieldBuilder<
                Workload, Workload.Builder, WorkloadOrBuilder> sourceWorkloadBuilder_;

        private LazyStringArrayList destinationIp_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationPod_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationFqdn_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationLabel_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationService_ = LazyStringArrayList.emptyList();

        private List<Workload> destinationWorkload_ = Collections.emptyList();

        private RepeatedFieldBuilder<
                Workload, Workload.Builder, WorkloadOrBuilder> destinationWorkloadBuilder_;

        private Internal.IntList trafficDirection_ = FlowFilter.emptyIntList();

        private Internal.IntList verdict_ = FlowFilter.emptyIntList();

        private List<EventTypeFilter> eventType_ = Collections.emptyList();

        private RepeatedFieldBuilder<
                EventTypeFilter, EventTypeFilter.Builder, EventTypeFilterOrBuilder> eventTypeBuilder_;

        private LazyStringArrayList httpStatusCode_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList protocol_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList sourcePort_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationPort_ = LazyStringArrayList.emptyList();

        private Internal.BooleanList reply_ = FlowFilter.emptyBooleanList();

        private LazyStringArrayList dnsQuery_ = LazyStringArrayList.emptyList();

        private Experimental experimental_;

        private int bitField0_;
        /**
         * There are thirty-three fields, one bit each, and an int holds only 32. So experimental,
         * at position 32, is tracked in this second word.
         */
        private int bitField1_;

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

        // Construct using io.welsaria.api.flow.FlowFilter.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, every nested field builder is created up front, so
         * all access goes through them instead of the plain lists.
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
            // Once a nested builder exists it holds the elements. So the list field is nulled and
            // the builder emptied in place rather than replaced.
            if (sourceWorkloadBuilder_ == null) {
                sourceWorkload_ = Collections.emptyList();
            } else {
                sourceWorkload_ = null;
                sourceWorkloadBuilder_.clear();
            }
            // The bit is cleared along with the list, so the builder is back to holding the shared
            // empty list and not a copy of its own.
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
            // The singular builder is disposed and dropped, not just cleared, so a later access
            // starts from a fresh builder with no link back to this one.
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

        @Override
        public FlowFilter build() {
            FlowFilter result = buildPartial();
            // Throws when a required part is missing. buildPartial does not make this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FlowFilter buildPartial() {
            // The constructor takes the builder, and the field copies follow. onBuilt runs only
            // after every field has been assigned.
            FlowFilter result = new FlowFilter(this);
            buildPartialRepeatedFields(result);
            // Each copy pass runs only when its word has a bit set, so a builder with nothing set
            // skips it entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each message-valued repeated list to the result. While a nested
         * RepeatedFieldBuilder exists, it owns the elements and the plain list is ignored.
         * Otherwise the result gets the very list object the builder holds.
         */
        private void buildPartialRepeatedFields(FlowFilter result) {
            if (sourceWorkloadBuilder_ == null) {
                // Bit 0x40 is position 6, the seventh field in declaration order (uuid is position
                // 0). A set bit means the builder holds its own mutable list. That list is wrapped
                // unmodifiable before it is shared, so the built message cannot change through it.
                // The bit is then cleared so the builder no longer treats the shared list as its
                // own to mutate.
                if (((bitField0_ & 0x00000040) != 0)) {
                    sourceWorkload_ = Collections.unmodifiableList(sourceWorkload_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.sourceWorkload_ = sourceWorkload_;
            } else {
                result.sourceWorkload_ = sourceWorkloadBuilder_.build();
            }
            if (destinationWorkloadBuilder_ == null) {
                // 0x1000 is position 12, destinationWorkload in declaration order.
                if (((bitField0_ & 0x00001000) != 0)) {
                    destinationWorkload_ = Collections.unmodifiableList(destinationWorkload_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.destinationWorkload_ = destinationWorkload_;
            } else {
                result.destinationWorkload_ = destinationWorkloadBuilder_.build();
            }
            if (eventTypeBuilder_ == null) {
                // 0x8000 is position 15, eventType in declaration order.
                if (((bitField0_ & 0x00008000) != 0)) {
                    eventType_ = Collections.unmodifiableList(eventType_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.eventType_ = eventType_;
            } else {
                result.eventType_ = eventTypeBuilder_.build();
            }
            if (httpHeaderBuilder_ == null) {
                // 0x08000000 is position 27 (httpHeader), and 0x10000000 below is position 28
                // (tcpFlags).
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

    }

}
