package io.welsaria.api.flow;

import java.util.List;

/**
 * Filter message made only of repeated criteria plus the optional experimental field. Each
 * repeated field exposes the whole list, its count, and per-index access; enum fields also expose
 * raw int values.
 */
public final class FlowFilter extends
        com.google.protobuf.GeneratedMessage
        implements FlowFilterOrBuilder {
    private int bitField0_;

    @SuppressWarnings("serial")
    private List<Workload> sourceWorkload_;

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
     * Starts as the shared empty list, so an unset field reports count 0 rather than being null.
     * Entries may be held as String or ByteString and are converted on access.
     */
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

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getDestinationIpCount() - 1. The
     * same holds for every indexed getter in this class.
     */
    @Override
    public String getDestinationIp(int index) {
        return destinationIp_.get(index);
    }

    /**
     * Returns the entry as UTF-8 bytes, which avoids a String round trip when the value is only
     * forwarded.
     */
    @Override
    public com.google.protobuf.ByteString
    getDestinationIpBytes(int index) {
        return destinationIp_.getByteString(index);
    }

    /**
     * Field numbers are the tags on the wire. They are not contiguous, and changing one breaks
     * reading of data already serialized with the old number.
     */
    public static final int DESTINATION_POD_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationPod_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int DESTINATION_FQDN_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationFqdn_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int DESTINATION_LABEL_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationLabel_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int DESTINATION_SERVICE_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationService_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int DESTINATION_WORKLOAD_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private List<Workload> destinationWorkload_;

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

    public static final int TRAFFIC_DIRECTION_FIELD_NUMBER = 30;
    /**
     * Enum values are stored as plain ints, so numbers the enum does not define are kept and not
     * dropped.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList trafficDirection_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<TrafficDirection>
            trafficDirection_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<TrafficDirection>() {
                @Override
                public TrafficDirection convert(int from) {
                    // Numbers without a TrafficDirection constant map to UNRECOGNIZED instead of
                    // null. The enum list and getTrafficDirection therefore never yield null, and
                    // the raw number stays readable through getTrafficDirectionValue.
                    TrafficDirection result = TrafficDirection.forNumber(from);
                    return result == null ? TrafficDirection.UNRECOGNIZED : result;
                }
            };
    private int trafficDirectionMemoizedSerializedSize;

    @Override
    public List<TrafficDirection> getTrafficDirectionList() {
        // Builds a new adapter on each call around trafficDirection_. Elements are converted
        // through the converter as they are read, so unknown numbers show up as UNRECOGNIZED.
        return new com.google.protobuf.Internal.IntListAdapter<>(trafficDirection_, trafficDirection_converter_);
    }

    @Override
    public int getTrafficDirectionCount() {
        return trafficDirection_.size();
    }

    @Override
    public TrafficDirection getTrafficDirection(int index) {
        return trafficDirection_converter_.convert(trafficDirection_.getInt(index));
    }

    /**
     * Raw numbers, including ones the enum does not define. Use this list rather than the enum
     * view when values must survive a round trip unchanged.
     */
    @Override
    public List<Integer> getTrafficDirectionValueList() {
        return trafficDirection_;
    }

    @Override
    public int getTrafficDirectionValue(int index) {
        return trafficDirection_.getInt(index);
    }

    public static final int VERDICT_FIELD_NUMBER = 5;
    /**
     * Stored as ints for the same reason as trafficDirection_: unknown verdict numbers are
     * preserved.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList verdict_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<Verdict>
            verdict_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<Verdict>() {
                @Override
                public Verdict convert(int from) {
                    // Numbers without a Verdict constant become UNRECOGNIZED, never null. For such
                    // an entry getVerdict returns UNRECOGNIZED while getVerdictValue at the same
                    // index still returns the stored number.
                    Verdict result = Verdict.forNumber(from);
                    return result == null ? Verdict.UNRECOGNIZED : result;
                }
            };
    private int verdictMemoizedSerializedSize;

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

    /**
     * Raw verdict numbers. getVerdictList gives the same entries as enum constants.
     */
    @Override
    public List<Integer> getVerdictValueList() {
        return verdict_;
    }

    @Override
    public int getVerdictValue(int index) {
        return verdict_.getInt(index);
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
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

    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList httpStatusCode_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int PROTOCOL_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList protocol_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int SOURCE_PORT_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList sourcePort_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int DESTINATION_PORT_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationPort_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int REPLY_FIELD_NUMBER = 15;
    /**
     * A primitive boolean list, so getReply reads without boxing. An unset field is empty.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.BooleanList reply_ = emptyBooleanList();

    @Override
    public List<Boolean> getReplyList() {
        return reply_;
    }

    @Override
    public int getReplyCount() {
        return reply_.size();
    }

    /**
     * Reads the primitive directly. Prefer it to getReplyList().get(index) in loops.
     */
    @Override
    public boolean getReply(int index) {
        return reply_.getBoolean(index);
    }

    private int replyMemoizedSerializedSize = -1;

    public static final int DNS_QUERY_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList dnsQuery_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int SOURCE_IDENTITY_FIELD_NUMBER = 19;
    /**
     * Identities are kept as primitive ints. An unset field is the empty list, not null.
     */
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
     * Returns an unboxed int. Out-of-range indexes throw, as with the other indexed getters.
     */
    @Override
    public int getSourceIdentity(int index) {
        return sourceIdentity_.getInt(index);
    }

    private int sourceIdentityMemoizedSerializedSize = -1;

    public static final int DESTINATION_IDENTITY_FIELD_NUMBER = 20;
    /**
     * Same storage and empty-by-default rule as sourceIdentity_.
     */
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

    private int destinationIdentityMemoizedSerializedSize = -1;

    public static final int HTTP_METHOD_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList httpMethod_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int HTTP_PATH_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList httpPath_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int HTTP_URL_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList httpUrl_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int HTTP_HEADER_FIELD_NUMBER = 32;
    @SuppressWarnings("serial")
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

    public static final int TCP_FLAGS_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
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

    public static final int NODE_NAME_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList nodeName_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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

    public static final int IP_VERSION_FIELD_NUMBER = 25;
    /**
     * Stored as ints like the other enum lists, so unknown IP version numbers survive parsing.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList ipVersion_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<IPVersion>
            ipVersion_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<IPVersion>() {
                @Override
                public IPVersion convert(int from) {
                    // Numbers without an IPVersion constant become UNRECOGNIZED, so the enum view
                    // never holds null. Use getIpVersionValue to get the stored number back.
                    IPVersion result = IPVersion.forNumber(from);
                    return result == null ? IPVersion.UNRECOGNIZED : result;
                }
            };
    private int ipVersionMemoizedSerializedSize;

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

    /**
     * Raw numbers, including ones outside IPVersion.
     */
    @Override
    public List<Integer> getIpVersionValueList() {
        return ipVersion_;
    }

    @Override
    public int getIpVersionValue(int index) {
        return ipVersion_.getInt(index);
    }

    public static final int TRACE_ID_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList traceId_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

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
     * Tag 999 sits apart from the other filter fields. Like every tag, it must not be reused for a
     * different field.
     */
    public static final int EXPERIMENTAL_FIELD_NUMBER = 999;
    private Experimental experimental_;

    /**
     * Presence is tracked by bit 0 of bitField0_, separately from experimental_ being non-null.
     */
    @Override
    public boolean hasExperimental() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Never returns null. An unset field reads as the shared default Experimental, so check
     * hasExperimental to tell unset apart from set-but-empty.
     */
    @Override
    public Experimental getExperimental() {
        return experimental_ == null ? Experimental.getDefaultInstance() : experimental_;
    }

    @Override
    public ExperimentalOrBuilder getExperimentalOrBuilder() {
        return experimental_ == null ? Experimental.getDefaultInstance() : experimental_;
    }

    /**
     * Read view of the Experimental message, shared by the message and its builder. Its only
     * content is the repeated celExpression strings, with count, index and UTF-8 byte accessors.
     */
    public interface ExperimentalOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        List<String>
        getCelExpressionList();

        int getCelExpressionCount();

        /**
         * Index must be within 0 to getCelExpressionCount() - 1.
         */
        String getCelExpression(int index);

        com.google.protobuf.ByteString
        getCelExpressionBytes(int index);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Caches the result in a tri-state byte: -1 means not yet checked, 1 means initialized, 0
     * means not. No field is checked here, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Set once in the static block, after the runtime version check has passed.
     */
    private static final FlowFilter DEFAULT_INSTANCE;

    static {
        // Runs before DEFAULT_INSTANCE is created. A protobuf runtime that does not match the
        // generated-code version named here fails class initialization before any instance exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "FlowFilter");
        DEFAULT_INSTANCE = new FlowFilter();
    }

    /**
     * Shared parser. Each call to parsePartialFrom uses its own builder, so parses do not share
     * state.
     */
    private static final com.google.protobuf.Parser<FlowFilter>
            PARSER = new com.google.protobuf.AbstractParser<FlowFilter>() {
        @Override
        public FlowFilter parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder. On failure, whatever was read so far is
            // attached as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which fits a partial parse.
            return builder.buildPartial();
        }
    };
}
