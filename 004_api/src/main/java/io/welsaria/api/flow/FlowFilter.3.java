package io.welsaria.api.flow;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

public final class FlowFilter extends
        GeneratedMessage implements
        FlowFilterOrBuilder {

    private int bitField0_;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList uuid_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList sourceIp_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList sourcePod_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList sourceFqdn_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList sourceLabel_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList sourceService_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private java.util.List<Workload> sourceWorkload_;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationIp_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationPod_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationFqdn_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationLabel_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationService_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private java.util.List<Workload> destinationWorkload_;

    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList trafficDirection_ =
            emptyIntList();

    private int trafficDirectionMemoizedSerializedSize;

    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList verdict_ =
            emptyIntList();

    private int verdictMemoizedSerializedSize;

    @SuppressWarnings("serial")
    private java.util.List<EventTypeFilter> eventType_;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList httpStatusCode_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList protocol_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList sourcePort_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList destinationPort_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.BooleanList reply_ =
            emptyBooleanList();

    private int replyMemoizedSerializedSize = -1;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList dnsQuery_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList sourceIdentity_ =
            emptyIntList();

    private int sourceIdentityMemoizedSerializedSize = -1;

    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList destinationIdentity_ =
            emptyIntList();

    private int destinationIdentityMemoizedSerializedSize = -1;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList httpMethod_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList httpPath_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList httpUrl_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private java.util.List<HTTPHeader> httpHeader_;

    @SuppressWarnings("serial")
    private java.util.List<TCPFlags> tcpFlags_;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList nodeName_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList ipVersion_ =
            emptyIntList();

    private int ipVersionMemoizedSerializedSize;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList traceId_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Fields are written in ascending field-number order (1 to 32, then 999), not in the order
     * they are declared above. Any byte count written here must match what getSerializedSize
     * computed, or readers will misparse everything that follows.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // fills the memoized packed sizes written below
        getSerializedSize();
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
        // Field 5 is packed: one tag, one length, then the raw enum varints. 42 is (5 << 3) | 2,
        // i.e. field 5 with the length-delimited wire type. An empty list writes nothing at all,
        // not even a zero length, which matches the size computation skipping it.
        if (getVerdictList().size() > 0) {
            output.writeUInt32NoTag(42);
            // This length is only correct because getSerializedSize ran first and stored the
            // payload byte count. If the element loop below changes how values are encoded, the
            // memoized count must change with it.
            output.writeUInt32NoTag(verdictMemoizedSerializedSize);
        }
        for (int i = 0; i < verdict_.size(); i++) {
            output.writeEnumNoTag(verdict_.getInt(i));
        }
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
        // 122 is (15 << 3) | 2, the packed tag for field 15. Each bool occupies exactly one byte,
        // so the stored length equals the element count.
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
        // 154 is (19 << 3) | 2. Because it exceeds 127, it is itself a two-byte varint, which is
        // why the size code adds 2 for this tag rather than 1.
        if (getSourceIdentityList().size() > 0) {
            output.writeUInt32NoTag(154);
            output.writeUInt32NoTag(sourceIdentityMemoizedSerializedSize);
        }
        for (int i = 0; i < sourceIdentity_.size(); i++) {
            output.writeUInt32NoTag(sourceIdentity_.getInt(i));
        }
        // 162 is (20 << 3) | 2, again a two-byte tag for the packed field 20.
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
        // 202 is (25 << 3) | 2, the packed tag for field 25.
        if (getIpVersionList().size() > 0) {
            output.writeUInt32NoTag(202);
            output.writeUInt32NoTag(ipVersionMemoizedSerializedSize);
        }
        for (int i = 0; i < ipVersion_.size(); i++) {
            output.writeEnumNoTag(ipVersion_.getInt(i));
        }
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
        // 242 is (30 << 3) | 2, the packed tag for field 30.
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
        // Bit 0x1 of bitField0_ records whether field 999 is present. Without it, a default
        // message and an absent one could not be told apart.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(999, getExperimental());
        }
        // Unknown fields go last, so data from newer schema versions survives a
        // parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact encoded byte count and memoizes it. As a side effect it fills the
     * per-field packed payload sizes that writeTo emits as lengths, so it must run before writeTo
     * writes anything.
     */
    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Once cached, later calls return early and do not
        // refresh the packed sizes, so they are only valid while the message is unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < sourceIp_.size(); i++) {
                dataSize += computeStringSizeNoTag(sourceIp_.getRaw(i));
            }
            size += dataSize;
            // Fields 1 to 15 have one-byte tags. Repeated strings are not packed, so every element
            // carries its own tag.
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
            // Enum values are sized as varints. Unknown numeric values kept in the list are sized
            // the same way, so they round-trip unchanged.
            int dataSize = 0;
            for (int i = 0; i < verdict_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(verdict_.getInt(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only when the list is non-empty, mirroring the
            // guard in writeTo. For example, three small enum values give dataSize 3, plus 1 tag
            // byte and 1 length byte, for 5 bytes in total.
            if (!getVerdictList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // The memoized value is the payload only, excluding tag and length. writeTo writes it
            // verbatim as the length prefix.
            verdictMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // size.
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
            int dataSize = 0;
            // Each bool encodes as one byte, so no per-element sizing is needed. For example, 3
            // replies give a 3-byte payload plus 1 tag byte and 1 length byte.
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
            int dataSize = 0;
            for (int i = 0; i < sourceService_.size(); i++) {
                dataSize += computeStringSizeNoTag(sourceService_.getRaw(i));
            }
            size += dataSize;
            // From field 16 upward, tags need two bytes, which is why the per-element multiplier
            // is 2 instead of 1.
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
            int dataSize = 0;
            for (int i = 0; i < sourceIdentity_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(sourceIdentity_.getInt(i));
            }
            size += dataSize;
            if (!getSourceIdentityList().isEmpty()) {
                // Two tag bytes here, because field 19's packed tag (154) does not fit in a single
                // varint byte.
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
            size += 2 * getUuidList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < trafficDirection_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(trafficDirection_.getInt(i));
            }
            size += dataSize;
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
        // This must use the same presence bit as writeTo, or the computed size and the written
        // bytes will disagree.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(999, getExperimental());
        }
        // Unknown fields count toward the total so that writeTo's final write stays within the
        // computed size.
        size += getUnknownFields().getSerializedSize();
        // From this point on, the early return above applies. The message is treated as unchanged
        // after this.
        memoizedSize = size;
        return size;
    }

    /**
     * Structural equality covering every field, including field-999 presence and unknown fields.
     * Two messages differing only in unknown data are therefore not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message class, falls through to the superclass
        // comparison.
        if (!(obj instanceof FlowFilter)) {
            return super.equals(obj);
        }
        FlowFilter other = (FlowFilter) obj;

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
        // The raw int lists are compared directly, so enum entries match by number. Unrecognized
        // values are compared as well, not ignored.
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
        // Presence is checked first, so an unset field 999 and one explicitly set to its default
        // compare as different.
        if (hasExperimental() != other.hasExperimental()) return false;
        if (hasExperimental()) {
            if (!getExperimental()
                    .equals(other.getExperimental())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

}
