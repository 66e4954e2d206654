package io.welsaria.api.flow;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Every field is written in writeTo and counted in getSerializedSize under the same condition; a
 * field that is sized but not written, or the reverse, gives a length prefix that does not match
 * the bytes when this message is nested in another.
 */
public final class Flow extends GeneratedMessage implements FlowOrBuilder {
  private int bitField0_;
  @SuppressWarnings("serial")
  private volatile Object uuid_ = "";
  private int verdict_ = 0;
  private int dropReason_ = 0;
  private int authType_ = 0;
  private int type_ = 0;
  @SuppressWarnings("serial")
  private volatile Object nodeName_ = "";
  @SuppressWarnings("serial")
  private LazyStringArrayList sourceNames_ =
      LazyStringArrayList.emptyList();
  @SuppressWarnings("serial")
  private LazyStringArrayList destinationNames_ =
      LazyStringArrayList.emptyList();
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
  @SuppressWarnings("serial")
  private volatile Object summary_ = "";

  @SuppressWarnings("serial")
  private List<Policy> egressAllowedBy_;
  @SuppressWarnings("serial")
  private List<Policy> ingressAllowedBy_;
  @SuppressWarnings("serial")
  private List<Policy> egressDeniedBy_;
  @SuppressWarnings("serial")
  private List<Policy> ingressDeniedBy_;
  private static final Parser<Flow> PARSER;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Message fields are written only when their bit in bitField0_ is set, so a present but empty
    // submessage still emits its tag, while scalars and strings are skipped whenever they hold
    // their zero or default value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTime());
    }
    // Enums compare against the number of the UNKNOWN or DISABLED constant, so a flow whose
    // verdict is that constant serializes to no bytes for this field and reads back equal.
    if (verdict_ != Verdict.VERDICT_UNKNOWN.getNumber()) {
      output.writeEnum(2, verdict_);
    }
    if (dropReason_ != 0) {
      output.writeUInt32(3, dropReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getEthernet());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getIP());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getL4());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getSource());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getDestination());
    }
    if (type_ != FlowType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(10, type_);
    }
    if (!GeneratedMessage.isStringEmpty(nodeName_)) {
      GeneratedMessage.writeString(output, 11, nodeName_);
    }
    // getRaw writes each element as it is stored, either String or ByteString, without forcing a
    // conversion.
    for (int i = 0; i < sourceNames_.size(); i++) {
      GeneratedMessage.writeString(output, 13, sourceNames_.getRaw(i));
    }
    for (int i = 0; i < destinationNames_.size(); i++) {
      GeneratedMessage.writeString(output, 14, destinationNames_.getRaw(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(15, getL7());
    }
    if (reply_ != false) {
      output.writeBool(16, reply_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(19, getEventType());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(20, getSourceService());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(21, getDestinationService());
    }
    if (trafficDirection_ != TrafficDirection.TRAFFIC_DIRECTION_UNKNOWN.getNumber()) {
      output.writeEnum(22, trafficDirection_);
    }
    if (policyMatchType_ != 0) {
      output.writeUInt32(23, policyMatchType_);
    }
    if (traceObservationPoint_ != TraceObservationPoint.UNKNOWN_POINT.getNumber()) {
      output.writeEnum(24, traceObservationPoint_);
    }
    if (dropReasonDesc_ != DropReason.DROP_REASON_UNKNOWN.getNumber()) {
      output.writeEnum(25, dropReasonDesc_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(26, getIsReply());
    }
    if (debugCapturePoint_ != DebugCapturePoint.DBG_CAPTURE_POINT_UNKNOWN.getNumber()) {
      output.writeEnum(27, debugCapturePoint_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(28, getInterface());
    }
    if (proxyPort_ != 0) {
      output.writeUInt32(29, proxyPort_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(30, getTraceContext());
    }
    if (sockXlatePoint_ != SocketTranslationPoint.SOCK_XLATE_POINT_UNKNOWN.getNumber()) {
      output.writeEnum(31, sockXlatePoint_);
    }
    if (socketCookie_ != 0L) {
      output.writeUInt64(32, socketCookie_);
    }
    if (cgroupId_ != 0L) {
      output.writeUInt64(33, cgroupId_);
    }
    if (!GeneratedMessage.isStringEmpty(uuid_)) {
      GeneratedMessage.writeString(output, 34, uuid_);
    }
    if (authType_ != AuthType.DISABLED.getNumber()) {
      output.writeEnum(35, authType_);
    }
    // These repeated policy fields use five-digit tags, so each element costs more tag bytes than
    // the low-numbered fields; they are still written after field 35 because writeTo goes in
    // ascending tag order.
    for (int i = 0; i < egressAllowedBy_.size(); i++) {
      output.writeMessage(21001, egressAllowedBy_.get(i));
    }
    for (int i = 0; i < ingressAllowedBy_.size(); i++) {
      output.writeMessage(21002, ingressAllowedBy_.get(i));
    }
    for (int i = 0; i < egressDeniedBy_.size(); i++) {
      output.writeMessage(21004, egressDeniedBy_.get(i));
    }
    for (int i = 0; i < ingressDeniedBy_.size(); i++) {
      output.writeMessage(21005, ingressDeniedBy_.get(i));
    }
    // Tag 100000 is written after 21005 and before 150000 to keep ascending tag order throughout
    // the output.
    if (!GeneratedMessage.isStringEmpty(summary_)) {
      GeneratedMessage.writeString(output, 100000, summary_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(150000, getExtensions());
    }
    // Unknown fields are written last, so bytes read from a newer schema survive a parse and
    // reserialize unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first full computation, so any later call returns the cached
    // total; the message must not change after this point or writeTo and the cached size disagree.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTime());
    }
    if (verdict_ != Verdict.VERDICT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, verdict_);
    }
    if (dropReason_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, dropReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getEthernet());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getIP());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getL4());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getSource());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getDestination());
    }
    if (type_ != FlowType.UNKNOWN_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, type_);
    }
    if (!GeneratedMessage.isStringEmpty(nodeName_)) {
      size += GeneratedMessage.computeStringSize(11, nodeName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sourceNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourceNames_.getRaw(i));
      }
      size += dataSize;
      // Fields 13 and 14 have tag numbers below 16, so each tag fits in one byte; that is why
      // every element adds exactly 1 here instead of a computed tag size. A list of three names of
      // 4, 5 and 6 bytes adds 15 bytes of length-prefixed data, 3 bytes of length varints and 3
      // tag bytes, for 21 in total.
      size += 1 * getSourceNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < destinationNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(destinationNames_.getRaw(i));
      }
      size += dataSize;
      // Renumbering either string list to a tag of 16 or above would make this constant 1 wrong,
      // since such tags need two bytes.
      size += 1 * getDestinationNamesList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getL7());
    }
    if (reply_ != false) {
      size += CodedOutputStream.computeBoolSize(16, reply_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getEventType());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getSourceService());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getDestinationService());
    }
    if (trafficDirection_ != TrafficDirection.TRAFFIC_DIRECTION_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(22, trafficDirection_);
    }
    if (policyMatchType_ != 0) {
      size += CodedOutputStream.computeUInt32Size(23, policyMatchType_);
    }
    if (traceObservationPoint_ != TraceObservationPoint.UNKNOWN_POINT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(24, traceObservationPoint_);
    }
    if (dropReasonDesc_ != DropReason.DROP_REASON_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(25, dropReasonDesc_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(26, getIsReply());
    }
    if (debugCapturePoint_ != DebugCapturePoint.DBG_CAPTURE_POINT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(27, debugCapturePoint_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(28, getInterface());
    }
    if (proxyPort_ != 0) {
      size += CodedOutputStream.computeUInt32Size(29, proxyPort_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(30, getTraceContext());
    }
    if (sockXlatePoint_ != SocketTranslationPoint.SOCK_XLATE_POINT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(31, sockXlatePoint_);
    }
    if (socketCookie_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(32, socketCookie_);
    }
    if (cgroupId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(33, cgroupId_);
    }
    if (!GeneratedMessage.isStringEmpty(uuid_)) {
      size += GeneratedMessage.computeStringSize(34, uuid_);
    }
    if (authType_ != AuthType.DISABLED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(35, authType_);
    }
    for (int i = 0; i < egressAllowedBy_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21001, egressAllowedBy_.get(i));
    }
    for (int i = 0; i < ingressAllowedBy_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21002, ingressAllowedBy_.get(i));
    }
    for (int i = 0; i < egressDeniedBy_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21004, egressDeniedBy_.get(i));
    }
    for (int i = 0; i < ingressDeniedBy_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21005, ingressDeniedBy_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(summary_)) {
      size += GeneratedMessage.computeStringSize(100000, summary_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeMessageSize(150000, getExtensions());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching happens only after all parts, unknown fields included, have been added.
    memoizedSize = size;
    return size;
  }

  /**
   * Equality follows the wire rules: for message fields presence must match before contents are
   * compared, while scalars compare by value, so an unset scalar equals one set to its default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Flow)) {
      // A non-Flow argument falls back to the superclass comparison rather than returning false at
      // once.
      return super.equals(obj);
    }
    Flow other = (Flow) obj;

    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    // getUuid, getNodeName and getSummary give Strings, so a value held as bytes and one held as a
    // String with the same text compare equal.
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (verdict_ != other.verdict_) return false;
    if (getDropReason()
        != other.getDropReason()) return false;
    if (authType_ != other.authType_) return false;
    if (hasEthernet() != other.hasEthernet()) return false;
    if (hasEthernet()) {
      if (!getEthernet()
          .equals(other.getEthernet())) return false;
    }
    if (hasIP() != other.hasIP()) return false;
    if (hasIP()) {
      if (!getIP()
          .equals(other.getIP())) return false;
    }
    if (hasL4() != other.hasL4()) return false;
    if (hasL4()) {
      if (!getL4()
          .equals(other.getL4())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
    }
    if (type_ != other.type_) return false;
    if (!getNodeName()
        .equals(other.getNodeName())) return false;
    if (!getSourceNamesList()
        .equals(other.getSourceNamesList())) return false;
    if (!getDestinationNamesList()
        .equals(other.getDestinationNamesList())) return false;
    if (hasL7() != other.hasL7()) return false;
    if (hasL7()) {
      if (!getL7()
          .equals(other.getL7())) return false;
    }
    if (getReply()
        != other.getReply()) return false;
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (!getEventType()
          .equals(other.getEventType())) return false;
    }
    if (hasSourceService() != other.hasSourceService()) return false;
    if (hasSourceService()) {
      if (!getSourceService()
          .equals(other.getSourceService())) return false;
    }
    if (hasDestinationService() != other.hasDestinationService()) return false;
    if (hasDestinationService()) {
      if (!getDestinationService()
          .equals(other.getDestinationService())) return false;
    }
    if (trafficDirection_ != other.trafficDirection_) return false;
    if (getPolicyMatchType()
        != other.getPolicyMatchType()) return false;
    if (traceObservationPoint_ != other.traceObservationPoint_) return false;
    if (dropReasonDesc_ != other.dropReasonDesc_) return false;
    if (hasIsReply() != other.hasIsReply()) return false;
    if (hasIsReply()) {
      if (!getIsReply()
          .equals(other.getIsReply())) return false;
    }
    if (debugCapturePoint_ != other.debugCapturePoint_) return false;
    if (hasInterface() != other.hasInterface()) return false;
    if (hasInterface()) {
      if (!getInterface()
          .equals(other.getInterface())) return false;
    }
    if (getProxyPort()
        != other.getProxyPort()) return false;
    if (hasTraceContext() != other.hasTraceContext()) return false;
    if (hasTraceContext()) {
      if (!getTraceContext()
          .equals(other.getTraceContext())) return false;
    }
    if (sockXlatePoint_ != other.sockXlatePoint_) return false;
    if (getSocketCookie()
        != other.getSocketCookie()) return false;
    if (getCgroupId()
        != other.getCgroupId()) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!getEgressAllowedByList()
        .equals(other.getEgressAllowedByList())) return false;
    if (!getIngressAllowedByList()
        .equals(other.getIngressAllowedByList())) return false;
    if (!getEgressDeniedByList()
        .equals(other.getEgressDeniedByList())) return false;
    if (!getIngressDeniedByList()
        .equals(other.getIngressDeniedByList())) return false;
    // Unknown fields take part, so two flows parsed from inputs carrying different unrecognized
    // fields are not equal even if every known field matches.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero in memoizedHashCode means not yet computed, so a hash that truly works out to 0 is
    // recomputed on every call; the result is otherwise cached for the life of the object.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its tag number times 37 and then its value times 53, so the same value in
    // two different fields changes the hash differently. Message fields and repeated fields join
    // only when set or non-empty, matching the presence rules in equals.
    if (hasTime()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTime().hashCode();
    }
    // Scalar fields are always mixed in, even at their default, which stays consistent with equals
    // since defaults compare by value there.
    hash = (37 * hash) + 34;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + verdict_;
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getDropReason();
    hash = (37 * hash) + 35;
    hash = (53 * hash) + authType_;
    if (hasEthernet()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getEthernet().hashCode();
    }
    if (hasIP()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getIP().hashCode();
    }
    if (hasL4()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getL4().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasDestination()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getDestination().hashCode();
    }
    hash = (37 * hash) + 10;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getNodeName().hashCode();
    if (getSourceNamesCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getSourceNamesList().hashCode();
    }
    if (getDestinationNamesCount() > 0) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getDestinationNamesList().hashCode();
    }
    if (hasL7()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getL7().hashCode();
    }
    hash = (37 * hash) + 16;
    // hashBoolean and hashLong fold the boolean and the 64-bit values into ints before mixing.
    hash = (53 * hash) + Internal.hashBoolean(
        getReply());
    if (hasEventType()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getEventType().hashCode();
    }
    if (hasSourceService()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getSourceService().hashCode();
    }
    if (hasDestinationService()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getDestinationService().hashCode();
    }
    hash = (37 * hash) + 22;
    hash = (53 * hash) + trafficDirection_;
    hash = (37 * hash) + 23;
    hash = (53 * hash) + getPolicyMatchType();
    hash = (37 * hash) + 24;
    hash = (53 * hash) + traceObservationPoint_;
    hash = (37 * hash) + 25;
    hash = (53 * hash) + dropReasonDesc_;
    if (hasIsReply()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getIsReply().hashCode();
    }
    hash = (37 * hash) + 27;
    hash = (53 * hash) + debugCapturePoint_;
    if (hasInterface()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getInterface().hashCode();
    }
    hash = (37 * hash) + 29;
    hash = (53 * hash) + getProxyPort();
    if (hasTraceContext()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getTraceContext().hashCode();
    }
    hash = (37 * hash) + 31;
    hash = (53 * hash) + sockXlatePoint_;
    hash = (37 * hash) + 32;
    hash = (53 * hash) + Internal.hashLong(
        getSocketCookie());
    hash = (37 * hash) + 33;
    hash = (53 * hash) + Internal.hashLong(
        getCgroupId());
    hash = (37 * hash) + 100000;
    hash = (53 * hash) + getSummary().hashCode();
    if (hasExtensions()) {
      hash = (37 * hash) + 150000;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    if (getEgressAllowedByCount() > 0) {
      hash = (37 * hash) + 21001;
      hash = (53 * hash) + getEgressAllowedByList().hashCode();
    }
    if (getIngressAllowedByCount() > 0) {
      hash = (37 * hash) + 21002;
      hash = (53 * hash) + getIngressAllowedByList().hashCode();
    }
    if (getEgressDeniedByCount() > 0) {
      hash = (37 * hash) + 21004;
      hash = (53 * hash) + getEgressDeniedByList().hashCode();
    }
    if (getIngressDeniedByCount() > 0) {
      hash = (37 * hash) + 21005;
      hash = (53 * hash) + getIngressDeniedByList().hashCode();
    }
    // The unknown fields use a factor of 29 instead of 37 and 53.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parsing without a registry leaves any extension fields as unknown fields, which then count
   * toward equals and hashCode.
   */
  public static Flow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Malformed input raises InvalidProtocolBufferException rather than returning a partial message.
   */
  public static Flow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
}
