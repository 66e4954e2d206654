package io.welsaria.api.flow;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Flow extends GeneratedMessage implements FlowOrBuilder {

    /**
     * Presence bits for the message-typed fields only, using bits 0x01 through 0x1000 as assigned
     * by buildPartial0.
     */
    private int bitField0_;
    private Timestamp time_;

    /**
     * Holds either a String or a ByteString. It is volatile so that the lazy conversion of one
     * form to the other becomes visible to other threads without locking.
     */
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

    private volatile Object nodeName_ = "";

    /**
     * Starts as the shared empty list, and a built message only ever receives a list that has been
     * made immutable.
     */
    private LazyStringArrayList sourceNames_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList destinationNames_ = LazyStringArrayList.emptyList();
    private Layer7 l7_;

    private boolean reply_ = false;
    private WelsariaEventType eventType_;
    private Service sourceService_;
    private Service destinationService_;

    private int trafficDirection_ = 0;

    private int policyMatchType_ = 0;

    private int traceObservationPoint_ = 0;

    private int dropReasonDesc_ = 0;
    private BoolValue isReply_;

    private int debugCapturePoint_ = 0;
    private NetworkInterface interface_;

    private int proxyPort_ = 0;
    private TraceContext traceContext_;

    private int sockXlatePoint_ = 0;

    private long socketCookie_ = 0L;

    private long cgroupId_ = 0L;

    private volatile Object summary_ = "";

    private Any extensions_;
    /**
     * Assigned once at build time from the builder, either as an unmodifiable wrapper, the
     * builder's shared empty list, or a field builder's built list.
     */
    private List<Policy> egressAllowedBy_;
    private List<Policy> ingressAllowedBy_;
    private List<Policy> egressDeniedBy_;
    private List<Policy> ingressDeniedBy_;
    private static final Flow DEFAULT_INSTANCE;
    private static final Parser<Flow> PARSER;

    public static Flow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. Empty input parses to a Flow with
        // every field at its default.
        return PARSER.parseFrom(data);
    }

    public static Flow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Flow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Flow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Flow parseFrom(InputStream input) throws IOException {
        // parseWithIOException surfaces parse failures as IOException instead of the unchecked
        // wrapping used internally by the parser.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Flow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Flow messages can
     * be read in sequence from one stream. If the stream is already at its end, it returns null
     * instead of a message.
     */
    public static Flow parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Flow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Flow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Flow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Flow.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Flow.Builder newBuilder(Flow prototype) {
        // Starts from an empty builder and merges the prototype in, so fields unset in the
        // prototype keep their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Flow.Builder toBuilder() {
        // The default instance holds only defaults, so a fresh builder is equivalent and the merge
        // is skipped. Any other instance is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE ? new Flow.Builder() : new Flow.Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report changes to that parent, which lets nested builders
     * mark their enclosing builder as changed.
     */
    protected Flow.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Flow.Builder builder = new Flow.Builder(parent);
        return builder;
    }

    public Flow.Builder newBuilderForType() {
        return newBuilder();
    }

    public static final class Builder
            extends GeneratedMessage.Builder<Flow.Builder> implements FlowOrBuilder {

        /**
         * One presence bit per field of the message, in declaration order, with 0x01 for time
         * through 0x80000000 for summary.
         */
        private int bitField0_;
        /**
         * Bits 0x02 to 0x10 mark which repeated Policy lists this builder owns as mutable copies.
         */
        private int bitField1_;

        /**
         * Used only while timeBuilder_ is null. Once the field builder exists it owns the value.
         */
        private Timestamp time_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

        /**
         * Holds a String or a ByteString in the same way as the message field.
         */
        private Object uuid_ = "";

        private int verdict_ = 0;

        private int dropReason_;

        private int authType_ = 0;

        private Ethernet ethernet_;
        private SingleFieldBuilder<
                Ethernet, Ethernet.Builder, EthernetOrBuilder> ethernetBuilder_;

        private IP iP_;
        private SingleFieldBuilder<
                IP, IP.Builder, IPOrBuilder> iPBuilder_;

        private Layer4 l4_;
        private SingleFieldBuilder<
                Layer4, Layer4.Builder, Layer4OrBuilder> l4Builder_;

        private Endpoint source_;
        private SingleFieldBuilder<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> sourceBuilder_;

        private Endpoint destination_;
        private SingleFieldBuilder<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> destinationBuilder_;

        private int type_ = 0;

        private Object nodeName_ = "";

        private LazyStringArrayList sourceNames_ =
                LazyStringArrayList.emptyList();

        private LazyStringArrayList destinationNames_ =
                LazyStringArrayList.emptyList();

        private Layer7 l7_;
        private SingleFieldBuilder<
                Layer7, Layer7.Builder, Layer7OrBuilder> l7Builder_;

        private boolean reply_;

        private WelsariaEventType eventType_;
        private SingleFieldBuilder<
                WelsariaEventType, WelsariaEventType.Builder, WelsariaEventTypeOrBuilder> eventTypeBuilder_;

        private Service sourceService_;
        private SingleFieldBuilder<
                Service, Service.Builder, ServiceOrBuilder> sourceServiceBuilder_;

        private Service destinationService_;
        private SingleFieldBuilder<
                Service, Service.Builder, ServiceOrBuilder> destinationServiceBuilder_;

        private int trafficDirection_ = 0;

        private int policyMatchType_;

        private int traceObservationPoint_ = 0;

        private int dropReasonDesc_ = 0;

        private BoolValue isReply_;
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> isReplyBuilder_;

        private int debugCapturePoint_ = 0;

        private NetworkInterface interface_;
        private SingleFieldBuilder<
                NetworkInterface, NetworkInterface.Builder, NetworkInterfaceOrBuilder> interfaceBuilder_;

        private int proxyPort_;

        private TraceContext traceContext_;
        private SingleFieldBuilder<
                TraceContext, TraceContext.Builder, TraceContextOrBuilder> traceContextBuilder_;

        private int sockXlatePoint_ = 0;

        private long socketCookie_;

        private long cgroupId_;

        private Object summary_ = "";

        private Any extensions_;
        private SingleFieldBuilder<
                Any, Any.Builder, AnyOrBuilder> extensionsBuilder_;

        /**
         * The shared empty list. It must be copied before the first add, and the matching
         * bitField1_ bit records when that copy has been made.
         */
        private List<Policy> egressAllowedBy_ =
                Collections.emptyList();

        private RepeatedFieldBuilder<
                Policy, Policy.Builder, PolicyOrBuilder> egressAllowedByBuilder_;

        private List<Policy> ingressAllowedBy_ =
                Collections.emptyList();

        private RepeatedFieldBuilder<
                Policy, Policy.Builder, PolicyOrBuilder> ingressAllowedByBuilder_;

        private List<Policy> egressDeniedBy_ =
                Collections.emptyList();

        private RepeatedFieldBuilder<
                Policy, Policy.Builder, PolicyOrBuilder> egressDeniedByBuilder_;


        public static final Descriptors.Descriptor getDescriptor() {
            return FlowOuterClass.internal_static_flow_Flow_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FlowOuterClass.internal_static_flow_Flow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Flow.class, Flow.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, every nested field builder is created eagerly, so the
         * field-builder code path is taken even for fields that are never touched.
         */
        private void maybeForceBuilderInitialization() {
            if (Flow.alwaysUseFieldBuilders) {
                internalGetTimeFieldBuilder();
                internalGetEthernetFieldBuilder();
                internalGetIPFieldBuilder();
                internalGetL4FieldBuilder();
                internalGetSourceFieldBuilder();
                internalGetDestinationFieldBuilder();
                internalGetL7FieldBuilder();
                internalGetEventTypeFieldBuilder();
                internalGetSourceServiceFieldBuilder();
                internalGetDestinationServiceFieldBuilder();
                internalGetIsReplyFieldBuilder();
                internalGetInterfaceFieldBuilder();
                internalGetTraceContextFieldBuilder();
                internalGetExtensionsFieldBuilder();
                internalGetEgressAllowedByFieldBuilder();
                internalGetIngressAllowedByFieldBuilder();
                internalGetEgressDeniedByFieldBuilder();
                internalGetIngressDeniedByFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Singular field builders are disposed and dropped so
         * they no longer report changes to this builder.
         */
        public Flow.Builder clear() {
            super.clear();
            // Both bit words are zeroed first, so every field reads as unset even before its
            // storage is reset below.
            bitField0_ = 0;
            bitField1_ = 0;
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            uuid_ = "";
            verdict_ = 0;
            dropReason_ = 0;
            authType_ = 0;
            ethernet_ = null;
            if (ethernetBuilder_ != null) {
                ethernetBuilder_.dispose();
                ethernetBuilder_ = null;
            }
            iP_ = null;
            if (iPBuilder_ != null) {
                iPBuilder_.dispose();
                iPBuilder_ = null;
            }
            l4_ = null;
            if (l4Builder_ != null) {
                l4Builder_.dispose();
                l4Builder_ = null;
            }
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            destination_ = null;
            if (destinationBuilder_ != null) {
                destinationBuilder_.dispose();
                destinationBuilder_ = null;
            }
            type_ = 0;
            nodeName_ = "";
            sourceNames_ =
                    LazyStringArrayList.emptyList();
            destinationNames_ =
                    LazyStringArrayList.emptyList();
            l7_ = null;
            if (l7Builder_ != null) {
                l7Builder_.dispose();
                l7Builder_ = null;
            }
            reply_ = false;
            eventType_ = null;
            if (eventTypeBuilder_ != null) {
                eventTypeBuilder_.dispose();
                eventTypeBuilder_ = null;
            }
            sourceService_ = null;
            if (sourceServiceBuilder_ != null) {
                sourceServiceBuilder_.dispose();
                sourceServiceBuilder_ = null;
            }
            destinationService_ = null;
            if (destinationServiceBuilder_ != null) {
                destinationServiceBuilder_.dispose();
                destinationServiceBuilder_ = null;
            }
            trafficDirection_ = 0;
            policyMatchType_ = 0;
            traceObservationPoint_ = 0;
            dropReasonDesc_ = 0;
            isReply_ = null;
            if (isReplyBuilder_ != null) {
                isReplyBuilder_.dispose();
                isReplyBuilder_ = null;
            }
            debugCapturePoint_ = 0;
            interface_ = null;
            if (interfaceBuilder_ != null) {
                interfaceBuilder_.dispose();
                interfaceBuilder_ = null;
            }
            proxyPort_ = 0;
            traceContext_ = null;
            if (traceContextBuilder_ != null) {
                traceContextBuilder_.dispose();
                traceContextBuilder_ = null;
            }
            sockXlatePoint_ = 0;
            socketCookie_ = 0L;
            cgroupId_ = 0L;
            summary_ = "";
            extensions_ = null;
            if (extensionsBuilder_ != null) {
                extensionsBuilder_.dispose();
                extensionsBuilder_ = null;
            }
            // For the repeated fields, an existing field builder is emptied and kept rather than
            // dropped, while the plain list goes back to the shared empty list.
            if (egressAllowedByBuilder_ == null) {
                egressAllowedBy_ = Collections.emptyList();
            } else {
                egressAllowedBy_ = null;
                egressAllowedByBuilder_.clear();
            }
            // Clearing the ownership bit means the empty list is not treated as a mutable copy, so
            // the next add must allocate a fresh list instead of writing into
            // Collections.emptyList().
            bitField1_ = (bitField1_ & ~0x00000002);
            if (ingressAllowedByBuilder_ == null) {
                ingressAllowedBy_ = Collections.emptyList();
            } else {
                ingressAllowedBy_ = null;
                ingressAllowedByBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000004);
            if (egressDeniedByBuilder_ == null) {
                egressDeniedBy_ = Collections.emptyList();
            } else {
                egressDeniedBy_ = null;
                egressDeniedByBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000008);
            if (ingressDeniedByBuilder_ == null) {
                ingressDeniedBy_ = Collections.emptyList();
            } else {
                ingressDeniedBy_ = null;
                ingressDeniedByBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000010);
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FlowOuterClass.internal_static_flow_Flow_descriptor;
        }

        public Flow getDefaultInstanceForType() {
            return Flow.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only in rejecting a result whose isInitialized is false,
         * throwing the uninitialized-message exception instead of returning it.
         */
        public Flow build() {
            Flow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the required-field check. Repeated fields go first so the list-ownership
         * bits in bitField1_ are settled before the singular-field passes run, and each pass is
         * skipped when its bit word is zero, meaning nothing was set.
         */
        public Flow buildPartial() {
            Flow result = new Flow(this);
            buildPartialRepeatedFields(result);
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
         * For each repeated Policy list there are two storage modes. With no field builder, the
         * plain list is handed to the message, and bitField1_ bits 0x02, 0x04, 0x08 and 0x10 mark
         * a list the builder has made its own mutable copy of.
         */
        private void buildPartialRepeatedFields(Flow result) {
            if (egressAllowedByBuilder_ == null) {
                // A builder-owned list is wrapped unmodifiable and its ownership bit is cleared,
                // so the message and the builder now share one read-only list and any later add on
                // the builder must copy it first rather than change the built message.
                if (((bitField1_ & 0x00000002) != 0)) {
                    egressAllowedBy_ = Collections.unmodifiableList(egressAllowedBy_);
                    bitField1_ = (bitField1_ & ~0x00000002);
                }
                result.egressAllowedBy_ = egressAllowedBy_;
            } else {
                result.egressAllowedBy_ = egressAllowedByBuilder_.build();
            }
            if (ingressAllowedByBuilder_ == null) {
                if (((bitField1_ & 0x00000004) != 0)) {
                    ingressAllowedBy_ = Collections.unmodifiableList(ingressAllowedBy_);
                    bitField1_ = (bitField1_ & ~0x00000004);
                }
                result.ingressAllowedBy_ = ingressAllowedBy_;
            } else {
                result.ingressAllowedBy_ = ingressAllowedByBuilder_.build();
            }
            if (egressDeniedByBuilder_ == null) {
                if (((bitField1_ & 0x00000008) != 0)) {
                    egressDeniedBy_ = Collections.unmodifiableList(egressDeniedBy_);
                    bitField1_ = (bitField1_ & ~0x00000008);
                }
                result.egressDeniedBy_ = egressDeniedBy_;
            } else {
                result.egressDeniedBy_ = egressDeniedByBuilder_.build();
            }
            if (ingressDeniedByBuilder_ == null) {
                if (((bitField1_ & 0x00000010) != 0)) {
                    ingressDeniedBy_ = Collections.unmodifiableList(ingressDeniedBy_);
                    bitField1_ = (bitField1_ & ~0x00000010);
                }
                result.ingressDeniedBy_ = ingressDeniedBy_;
            } else {
                result.ingressDeniedBy_ = ingressDeniedByBuilder_.build();
            }
        }

        /**
         * Translates the builder's presence bits into the message's. The builder gives every field
         * a bit in bitField0_, but the message keeps bits only for message-typed fields. For
         * example, builder bit 0x20 (ethernet) becomes message bit 0x02, and builder bit 0x200
         * (destination) becomes message bit 0x20.
         */
        private void buildPartial0(Flow result) {
            // The bits are read once into a local so every test below sees the same snapshot.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.time_ = timeBuilder_ == null
                        ? time_
                        : timeBuilder_.build();
                // The time field keeps the same bit, 0x01, on both sides because it is the first
                // field in both numberings.
                to_bitField0_ |= 0x00000001;
            }
            // Scalar and string fields are copied only when their builder bit is set. They get no
            // message bit, so an unset one keeps the message's own default.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uuid_ = uuid_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.verdict_ = verdict_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dropReason_ = dropReason_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.authType_ = authType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ethernet_ = ethernetBuilder_ == null
                        ? ethernet_
                        : ethernetBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.iP_ = iPBuilder_ == null
                        ? iP_
                        : iPBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.l4_ = l4Builder_ == null
                        ? l4_
                        : l4Builder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.source_ = sourceBuilder_ == null
                        ? source_
                        : sourceBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.destination_ = destinationBuilder_ == null
                        ? destination_
                        : destinationBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.nodeName_ = nodeName_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // makeImmutable freezes the builder's list before it is shared with the message,
                // so the same list object must not be mutated by the builder afterwards without a
                // copy.
                sourceNames_.makeImmutable();
                result.sourceNames_ = sourceNames_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                destinationNames_.makeImmutable();
                result.destinationNames_ = destinationNames_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.l7_ = l7Builder_ == null
                        ? l7_
                        : l7Builder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.reply_ = reply_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.eventType_ = eventTypeBuilder_ == null
                        ? eventType_
                        : eventTypeBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.sourceService_ = sourceServiceBuilder_ == null
                        ? sourceService_
                        : sourceServiceBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.destinationService_ = destinationServiceBuilder_ == null
                        ? destinationService_
                        : destinationServiceBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.trafficDirection_ = trafficDirection_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.policyMatchType_ = policyMatchType_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.traceObservationPoint_ = traceObservationPoint_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.dropReasonDesc_ = dropReasonDesc_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.isReply_ = isReplyBuilder_ == null
                        ? isReply_
                        : isReplyBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.debugCapturePoint_ = debugCapturePoint_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.interface_ = interfaceBuilder_ == null
                        ? interface_
                        : interfaceBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.proxyPort_ = proxyPort_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.traceContext_ = traceContextBuilder_ == null
                        ? traceContext_
                        : traceContextBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.sockXlatePoint_ = sockXlatePoint_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.socketCookie_ = socketCookie_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.cgroupId_ = cgroupId_;
            }
            // Bit 0x80000000 is the sign bit, so bitField0_ is fully used by the fields listed
            // here, and the repeated fields' ownership bits live in bitField1_.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.summary_ = summary_;
            }
            // The bits are ORed into what the message already holds instead of being assigned.
            result.bitField0_ |= to_bitField0_;
        }

    }
}
