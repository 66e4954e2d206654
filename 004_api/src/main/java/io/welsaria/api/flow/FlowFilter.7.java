package io.welsaria.api.flow;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * A filter over flows made only of repeated fields. Each list holds the values accepted for one
 * criterion, and an empty list means that criterion is unset.
 */
public final class FlowFilter extends GeneratedMessage implements FlowFilterOrBuilder {
    /**
     * Each bit marks one repeated field as touched. The masks follow the order in which fields are
     * declared, not their field numbers, so uuid is 0x1 and source_ip is 0x2.
     */
    private int bitField0_;

    // repeated string uuid = 29;
    private LazyStringArrayList uuid_ = LazyStringArrayList.emptyList();

    // repeated string source_ip = 1;
    private LazyStringArrayList sourceIp_ = LazyStringArrayList.emptyList();

    // repeated string source_pod = 2;
    private LazyStringArrayList sourcePod_ = LazyStringArrayList.emptyList();

    // repeated string source_fqdn = 7;
    private LazyStringArrayList sourceFqdn_ = LazyStringArrayList.emptyList();

    // repeated string source_label = 10;
    private LazyStringArrayList sourceLabel_ = LazyStringArrayList.emptyList();

    // repeated string source_service = 16;
    private LazyStringArrayList sourceService_ = LazyStringArrayList.emptyList();

    // repeated Workload source_workload = 26;
    private List<Workload> sourceWorkload_;

    // repeated string destination_ip = 3;
    private LazyStringArrayList destinationIp_ = LazyStringArrayList.emptyList();

    // repeated string destination_pod = 4;
    private LazyStringArrayList destinationPod_ = LazyStringArrayList.emptyList();

    // repeated string destination_fqdn = 8;
    private LazyStringArrayList destinationFqdn_ = LazyStringArrayList.emptyList();

    // repeated string destination_label = 11;
    private LazyStringArrayList destinationLabel_ = LazyStringArrayList.emptyList();

    // repeated string destination_service = 17;
    private LazyStringArrayList destinationService_ = LazyStringArrayList.emptyList();

    // repeated Workload destination_workload = 27;
    private List<Workload> destinationWorkload_;

    // repeated enum traffic_direction = 30;
    private Internal.IntList trafficDirection_ = emptyIntList();

    // repeated enum verdict = 5;
    private Internal.IntList verdict_ = emptyIntList();

    // repeated EventTypeFilter event_type = 6;
    private List<EventTypeFilter> eventType_;

    // repeated string http_status_code = 9;
    private LazyStringArrayList httpStatusCode_ = LazyStringArrayList.emptyList();

    // repeated string protocol = 12;
    private LazyStringArrayList protocol_ = LazyStringArrayList.emptyList();

    // repeated string source_port = 13;
    private LazyStringArrayList sourcePort_ = LazyStringArrayList.emptyList();

    // repeated string destination_port = 14;
    private LazyStringArrayList destinationPort_ = LazyStringArrayList.emptyList();

    // repeated bool reply = 15;
    private Internal.BooleanList reply_ = emptyBooleanList();

    // repeated string dns_query = 18;
    private LazyStringArrayList dnsQuery_ = LazyStringArrayList.emptyList();

    // repeated uint32 source_identity = 19;
    private Internal.IntList sourceIdentity_ = emptyIntList();

    // repeated uint32 destination_identity = 20;
    private Internal.IntList destinationIdentity_ = emptyIntList();

    // repeated string http_method = 21;
    private LazyStringArrayList httpMethod_ = LazyStringArrayList.emptyList();

    // repeated string http_path = 22;
    private LazyStringArrayList httpPath_ = LazyStringArrayList.emptyList();

    // repeated string http_url = 31;
    private LazyStringArrayList httpUrl_ = LazyStringArrayList.emptyList();

    // repeated HTTPHeader http_header = 32;
    private List<HTTPHeader> httpHeader_;

    // repeated TCPFlags tcp_flags = 23;
    private List<TCPFlags> tcpFlags_;

    // repeated string node_name = 24;
    private LazyStringArrayList nodeName_ = LazyStringArrayList.emptyList();

    // repeated enum ip_version = 25;
    private Internal.IntList ipVersion_ = emptyIntList();

    // repeated string trace_id = 28;
    private LazyStringArrayList traceId_ = LazyStringArrayList.emptyList();

    /**
     * Mutable counterpart of FlowFilter. Lists start as shared immutable empties and are copied on
     * the first write through their ensure method.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements FlowFilterOrBuilder {
        private int bitField1_;

        // repeated string source_label = 10;
        private LazyStringArrayList sourceLabel_ = LazyStringArrayList.emptyList();

        // repeated string source_service = 16;
        private LazyStringArrayList sourceService_ = LazyStringArrayList.emptyList();

        // repeated Workload source_workload = 26;
        private List<Workload> sourceWorkload_ = Collections.emptyList();
        /**
         * This stays null until nested builders are requested. While it is null, elements live in
         * sourceWorkload_.
         */
        private RepeatedFieldBuilder<Workload, Workload.Builder, WorkloadOrBuilder> sourceWorkloadBuilder_;

        // repeated string destination_ip = 3;
        private LazyStringArrayList destinationIp_ = LazyStringArrayList.emptyList();

        // repeated string destination_pod = 4;
        private LazyStringArrayList destinationPod_ = LazyStringArrayList.emptyList();

        // repeated string destination_fqdn = 8;
        private LazyStringArrayList destinationFqdn_ = LazyStringArrayList.emptyList();

        // repeated string destination_label = 11;
        private LazyStringArrayList destinationLabel_ = LazyStringArrayList.emptyList();

        // repeated string destination_service = 17;
        private LazyStringArrayList destinationService_ = LazyStringArrayList.emptyList();

        // repeated Workload destination_workload = 27;
        private List<Workload> destinationWorkload_ = Collections.emptyList();
        /**
         * This stays null until nested builders are requested. While it is null, elements live in
         * destinationWorkload_.
         */
        private RepeatedFieldBuilder<Workload, Workload.Builder, WorkloadOrBuilder> destinationWorkloadBuilder_;

        // repeated enum traffic_direction = 30;
        private Internal.IntList trafficDirection_ = FlowFilter.emptyIntList();

        // repeated enum verdict = 5;
        private Internal.IntList verdict_ = FlowFilter.emptyIntList();

        // repeated EventTypeFilter event_type = 6;
        private List<EventTypeFilter> eventType_ = Collections.emptyList();
        /**
         * This stays null until nested builders are requested. While it is null, elements live in
         * eventType_.
         */
        private RepeatedFieldBuilder<EventTypeFilter, EventTypeFilter.Builder, EventTypeFilterOrBuilder> eventTypeBuilder_;

        // repeated string http_status_code = 9;
        private LazyStringArrayList httpStatusCode_ = LazyStringArrayList.emptyList();

        // repeated string protocol = 12;
        private LazyStringArrayList protocol_ = LazyStringArrayList.emptyList();

        // repeated string source_port = 13;
        private LazyStringArrayList sourcePort_ = LazyStringArrayList.emptyList();

        // repeated string destination_port = 14;
        private LazyStringArrayList destinationPort_ = LazyStringArrayList.emptyList();

        // repeated bool reply = 15;
        private Internal.BooleanList reply_ = FlowFilter.emptyBooleanList();

        // repeated string dns_query = 18;
        private LazyStringArrayList dnsQuery_ = LazyStringArrayList.emptyList();

        // repeated uint32 source_identity = 19;
        private Internal.IntList sourceIdentity_ = FlowFilter.emptyIntList();

        // repeated uint32 destination_identity = 20;
        private Internal.IntList destinationIdentity_ = FlowFilter.emptyIntList();

        @Override
        public FlowFilter.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
          // A null registry is rejected before any byte is read, so a null never reaches the
          // nested readMessage calls.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is the field number shifted left by three bits, ORed with the wire type.
              // For example, 10 = (1 << 3) | 2 is source_ip as a length-delimited string, and 40 =
              // (5 << 3) | 0 is one varint verdict.
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the merge normally.
                case 0:
                  done = true;
                  continue;
                case 10: {
                  // The string must be valid UTF-8 or reading fails. This keeps every string field
                  // decodable.
                  String s = input.readStringRequireUtf8();
                  ensureSourceIpIsMutable();
                  sourceIp_.add(s);
                  continue;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  ensureSourcePodIsMutable();
                  sourcePod_.add(s);
                  continue;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();
                  ensureDestinationIpIsMutable();
                  destinationIp_.add(s);
                  continue;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                  ensureDestinationPodIsMutable();
                  destinationPod_.add(s);
                  continue;
                }
                case 40: {
                  // The enum is kept as its raw int, so numbers this code does not know survive
                  // the merge and reserialization instead of being dropped.
                  int tmpRaw = input.readEnum();
                  ensureVerdictIsMutable();
                  verdict_.addInt(tmpRaw);
                  continue;
                }
                case 42: {
                  // packed verdict values
                  int length = input.readRawVarint32();
                  // pushLimit confines the reads below to the packed payload, so a short or
                  // malformed payload cannot consume bytes of the following fields. popLimit must
                  // run afterwards to restore the outer limit.
                  int limit = input.pushLimit(length);
                  ensureVerdictIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    verdict_.addInt(input.readEnum());
                  }
                  input.popLimit(limit);
                  continue;
                }
                case 50: {
                  EventTypeFilter m = input.readMessage(EventTypeFilter.parser(), extensionRegistry);
                  // Once a RepeatedFieldBuilder exists, it owns the elements. Parsed messages must
                  // go to it, or they would land in a list that is no longer read.
                  if (eventTypeBuilder_ == null) {
                    ensureEventTypeIsMutable();
                    eventType_.add(m);
                    continue;
                  }
                  eventTypeBuilder_.addMessage(m);
                  continue;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();
                  ensureSourceFqdnIsMutable();
                  sourceFqdn_.add(s);
                  continue;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();
                  ensureDestinationFqdnIsMutable();
                  destinationFqdn_.add(s);
                  continue;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();
                  ensureHttpStatusCodeIsMutable();
                  httpStatusCode_.add(s);
                  continue;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();
                  ensureSourceLabelIsMutable();
                  sourceLabel_.add(s);
                  continue;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();
                  ensureDestinationLabelIsMutable();
                  destinationLabel_.add(s);
                  continue;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();
                  ensureProtocolIsMutable();
                  protocol_.add(s);
                  continue;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();
                  ensureSourcePortIsMutable();
                  sourcePort_.add(s);
                  continue;
                }
                case 114: {
                  String s = input.readStringRequireUtf8();
                  ensureDestinationPortIsMutable();
                  destinationPort_.add(s);
                  continue;
                }
                case 120: {
                  boolean v = input.readBool();
                  ensureReplyIsMutable();
                  reply_.addBoolean(v);
                  continue;
                }
                // Field 15 with wire type 2 is the packed form of reply, so (15 << 3) | 2 = 122.
                // Both this case and case 120 must stay, because a sender may use either encoding
                // for the same field.
                case 122: {
                  // packed reply values, preallocation capped at 4096
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The declared length comes from the input, so preallocation is capped at 4096
                  // slots. If the length were 10000, only 4096 slots are reserved up front and the
                  // list grows as values are actually read.
                  int alloc = length > 4096 ? 4096 : length;
                  // Each packed bool takes at least one byte, so the length in bytes bounds the
                  // value count; the divisor of 1 is that per-value size.
                  ensureReplyIsMutable(alloc / 1);
                  while (input.getBytesUntilLimit() > 0) {
                    reply_.addBoolean(input.readBool());
                  }
                  input.popLimit(limit);
                  continue;
                }
                case 130: {
                  String s = input.readStringRequireUtf8();
                  ensureSourceServiceIsMutable();
                  sourceService_.add(s);
                  continue;
                }
                case 138: {
                  String s = input.readStringRequireUtf8();
                  ensureDestinationServiceIsMutable();
                  destinationService_.add(s);
                  continue;
                }
                case 146: {
                  String s = input.readStringRequireUtf8();
                  ensureDnsQueryIsMutable();
                  dnsQuery_.add(s);
                  continue;
                }
                case 152: {
                  // uint32 values are held in a Java int. Values above 2147483647 therefore read
                  // back as negative; for example, 4294967295 is stored as -1.
                  int v = input.readUInt32();
                  ensureSourceIdentityIsMutable();
                  sourceIdentity_.addInt(v);
                  continue;
                }
                case 154: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureSourceIdentityIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    sourceIdentity_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  continue;
                }
                case 160: {
                  int v = input.readUInt32();
                  ensureDestinationIdentityIsMutable();
                  destinationIdentity_.addInt(v);
                  continue;
                }
                case 162: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureDestinationIdentityIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    destinationIdentity_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  continue;
                }
                case 170: {
                  String s = input.readStringRequireUtf8();
                  ensureHttpMethodIsMutable();
                  httpMethod_.add(s);
                  continue;
                }
                case 178: {
                  String s = input.readStringRequireUtf8();
                  ensureHttpPathIsMutable();
                  httpPath_.add(s);
                  continue;
                }
                case 186: {
                  TCPFlags m = input.readMessage(TCPFlags.parser(), extensionRegistry);
                  if (tcpFlagsBuilder_ == null) {
                    ensureTcpFlagsIsMutable();
                    tcpFlags_.add(m);
                    continue;
                  }
                  tcpFlagsBuilder_.addMessage(m);
                  continue;
                }
                case 194: {
                  String s = input.readStringRequireUtf8();
                  ensureNodeNameIsMutable();
                  nodeName_.add(s);
                  continue;
                }
                case 200: {
                  int tmpRaw = input.readEnum();
                  ensureIpVersionIsMutable();
                  ipVersion_.addInt(tmpRaw);
                  continue;
                }
                case 202: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureIpVersionIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    ipVersion_.addInt(input.readEnum());
                  }
                  input.popLimit(limit);
                  continue;
                }
                case 210: {
                  Workload m = input.readMessage(Workload.parser(), extensionRegistry);
                  if (sourceWorkloadBuilder_ == null) {
                    ensureSourceWorkloadIsMutable();
                    sourceWorkload_.add(m);
                    continue;
                  }
                  sourceWorkloadBuilder_.addMessage(m);
                  continue;
                }
                case 218: {
                  Workload m = input.readMessage(Workload.parser(), extensionRegistry);
                  if (destinationWorkloadBuilder_ == null) {
                    ensureDestinationWorkloadIsMutable();
                    destinationWorkload_.add(m);
                    continue;
                  }
                  destinationWorkloadBuilder_.addMessage(m);
                  continue;
                }
                case 226: {
                  String s = input.readStringRequireUtf8();
                  ensureTraceIdIsMutable();
                  traceId_.add(s);
                  continue;
                }
                case 234: {
                  String s = input.readStringRequireUtf8();
                  ensureUuidIsMutable();
                  uuid_.add(s);
                  continue;
                }
                case 240: {
                  int tmpRaw = input.readEnum();
                  ensureTrafficDirectionIsMutable();
                  trafficDirection_.addInt(tmpRaw);
                  continue;
                }
                case 242: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureTrafficDirectionIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    trafficDirection_.addInt(input.readEnum());
                  }
                  input.popLimit(limit);
                  continue;
                }
                case 250: {
                  String s = input.readStringRequireUtf8();
                  ensureHttpUrlIsMutable();
                  httpUrl_.add(s);
                  continue;
                }
                case 258: {
                  HTTPHeader m = input.readMessage(HTTPHeader.parser(), extensionRegistry);
                  if (httpHeaderBuilder_ == null) {
                    ensureHttpHeaderIsMutable();
                    httpHeader_.add(m);
                    continue;
                  }
                  httpHeaderBuilder_.addMessage(m);
                  continue;
                }
                // 7994 = (999 << 3) | 2, the length-delimited experimental field. It is merged
                // into its existing builder rather than replacing it, and its presence is recorded
                // in bit 0x1 of bitField1_.
                case 7994:
                  // experimental field (999)
                  input.readMessage(internalGetExperimentalFieldBuilder().getBuilder(), extensionRegistry);
                  bitField1_ |= 0x00000001;
                  continue;
                // parseUnknownField keeps unrecognized fields. It returns false on an end-group
                // tag, which ends this message.
                default:
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  continue;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parser may wrap an underlying stream IOException. That exception is rethrown as
            // is, so callers see the real I/O failure.
            throw e.unwrapIOException();
          } finally {
            // This also runs when parsing fails. Values merged before the error stay in the
            // builder, and listeners are still told of the change.
            onChanged();
          }
          return this;
        }

        // repeated string uuid = 29;
        private LazyStringArrayList uuid_ = LazyStringArrayList.emptyList();
        /**
         * This is copy-on-write. A list frozen by getUuidList, or the shared empty list, is copied
         * before the first write, so a list already handed out never changes. It also sets bit 0x1
         * to mark uuid as touched.
         */
        private void ensureUuidIsMutable() {
        if (!uuid_.isModifiable()) {
          uuid_ = new LazyStringArrayList(uuid_);
        }
        bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated string uuid = 29;</code>
         */
        @Override
        public ProtocolStringList
            getUuidList() {
          // The list is frozen in place rather than copied, so handing it out costs nothing. The
          // next write through this builder copies it first.
          uuid_.makeImmutable();
          return uuid_;
        }
        /**
         * <code>repeated string uuid = 29;</code>
         */
        @Override
        public int getUuidCount() {
          return uuid_.size();
        }
        /**
         * <code>repeated string uuid = 29;</code>
         */
        @Override
        public String getUuid(int index) {
          return uuid_.get(index);
        }
        /**
         * <code>repeated string uuid = 29;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getUuidBytes(int index) {
          // This returns the UTF-8 encoding of the element at index, without converting it to a
          // String first.
          return uuid_.getByteString(index);
        }
        /**
         * <code>repeated string uuid = 29;</code>
         */
        public FlowFilter.Builder setUuid(
                int index, String value) {
          // null is rejected before any mutation, so a failed call leaves the list untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUuidIsMutable();
          // An index outside 0 to getUuidCount()-1 throws from the list after the copy-on-write
          // step has run.
          uuid_.set(index, value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string uuid = 29;</code>
         */
        public FlowFilter.Builder addUuid(
                String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUuidIsMutable();
          uuid_.add(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string uuid = 29;</code>
         */
        public FlowFilter.Builder addAllUuid(
                Iterable<String> values) {
          ensureUuidIsMutable();
          // Elements are appended in iteration order. A null element is rejected with a
          // NullPointerException.
          AbstractMessageLite.Builder.addAll(values, uuid_);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string uuid = 29;</code>
         */
        public FlowFilter.Builder clearUuid() {
            // The field is reset by swapping in the shared empty list, not by clearing in place,
            // because the old list may already have been returned by getUuidList. Its presence bit
            // is cleared with it.
            uuid_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string uuid = 29;</code>
         */
        public FlowFilter.Builder addUuidBytes(
                com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Raw bytes must be valid UTF-8 or the call throws before the list is touched. This
          // keeps the same rule that parsing enforces.
          checkByteStringIsUtf8(value);
          ensureUuidIsMutable();
          uuid_.add(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        // repeated string source_ip = 1;
        private LazyStringArrayList sourceIp_ = LazyStringArrayList.emptyList();
        /**
         * The same copy-on-write rule as uuid applies here, using presence bit 0x2.
         */
        private void ensureSourceIpIsMutable() {
        if (!sourceIp_.isModifiable()) {
          sourceIp_ = new LazyStringArrayList(sourceIp_);
        }
        bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string source_ip = 1;</code>
         */
        @Override
        public ProtocolStringList
            getSourceIpList() {
          // The list is frozen so the returned view cannot change. Later writes copy it first.
          sourceIp_.makeImmutable();
          return sourceIp_;
        }
        /**
         * <code>repeated string source_ip = 1;</code>
         */
        @Override
        public int getSourceIpCount() {
          return sourceIp_.size();
        }
        /**
         * <code>repeated string source_ip = 1;</code>
         */
        @Override
        public String getSourceIp(int index) {
          return sourceIp_.get(index);
        }
        /**
         * <code>repeated string source_ip = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getSourceIpBytes(int index) {
          return sourceIp_.getByteString(index);
        }
        /**
         * <code>repeated string source_ip = 1;</code>
         */
        public FlowFilter.Builder setSourceIp(
                int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceIpIsMutable();
          sourceIp_.set(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string source_ip = 1;</code>
         */
        public FlowFilter.Builder addSourceIp(
                String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceIpIsMutable();
          sourceIp_.add(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string source_ip = 1;</code>
         */
        public FlowFilter.Builder addAllSourceIp(
                Iterable<String> values) {
          ensureSourceIpIsMutable();
          AbstractMessageLite.Builder.addAll(values, sourceIp_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string source_ip = 1;</code>
         */
        public FlowFilter.Builder clearSourceIp() {
            // A fresh shared empty list is used because the old one may still be in a caller's
            // hands. Bit 0x2 is cleared.
            sourceIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string source_ip = 1;</code>
         */
        public FlowFilter.Builder addSourceIpBytes(
                com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Invalid UTF-8 is rejected before the list is touched.
          checkByteStringIsUtf8(value);
          ensureSourceIpIsMutable();
          sourceIp_.add(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        // repeated string source_pod = 2;
        private LazyStringArrayList sourcePod_ = LazyStringArrayList.emptyList();
        /**
         * The same copy-on-write rule as uuid applies here, using presence bit 0x4.
         */
        private void ensureSourcePodIsMutable() {
        if (!sourcePod_.isModifiable()) {
          sourcePod_ = new LazyStringArrayList(sourcePod_);
        }
        bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string source_pod = 2;</code>
         */
        @Override
        public ProtocolStringList
            getSourcePodList() {
          // The list is frozen so the returned view cannot change. Later writes copy it first.
          sourcePod_.makeImmutable();
          return sourcePod_;
        }
        /**
         * <code>repeated string source_pod = 2;</code>
         */
        @Override
        public int getSourcePodCount() {
          return sourcePod_.size();
        }
        /**
         * <code>repeated string source_pod = 2;</code>
         */
        @Override
        public String getSourcePod(int index) {
          return sourcePod_.get(index);
        }
        /**
         * <code>repeated string source_pod = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getSourcePodBytes(int index) {
          return sourcePod_.getByteString(index);
        }
        /**
         * <code>repeated string source_pod = 2;</code>
         */
        public FlowFilter.Builder setSourcePod(
                int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourcePodIsMutable();
          sourcePod_.set(index, value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string source_pod = 2;</code>
         */
        public FlowFilter.Builder addSourcePod(
                String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourcePodIsMutable();
          sourcePod_.add(value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string source_pod = 2;</code>
         */
        public FlowFilter.Builder addAllSourcePod(
                Iterable<String> values) {
          ensureSourcePodIsMutable();
          AbstractMessageLite.Builder.addAll(values, sourcePod_);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string source_pod = 2;</code>
         */
        public FlowFilter.Builder clearSourcePod() {
            // A fresh shared empty list is used because the old one may still be in a caller's
            // hands. Bit 0x4 is cleared.
            sourcePod_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string source_pod = 2;</code>
         */
        public FlowFilter.Builder addSourcePodBytes(
                com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Invalid UTF-8 is rejected before the list is touched.
          checkByteStringIsUtf8(value);
          ensureSourcePodIsMutable();
          sourcePod_.add(value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        // repeated string source_fqdn = 7;
        private LazyStringArrayList sourceFqdn_ = LazyStringArrayList.emptyList();
        /**
         * The same copy-on-write rule as uuid applies here, using presence bit 0x8.
         */
        private void ensureSourceFqdnIsMutable() {
        if (!sourceFqdn_.isModifiable()) {
          sourceFqdn_ = new LazyStringArrayList(sourceFqdn_);
        }
        bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string source_fqdn = 7;</code>
         */
        @Override
        public ProtocolStringList
            getSourceFqdnList() {
          // The list is frozen so the returned view cannot change. Later writes copy it first.
          sourceFqdn_.makeImmutable();
          return sourceFqdn_;
        }
        /**
         * <code>repeated string source_fqdn = 7;</code>
         */
        @Override
        public int getSourceFqdnCount() {
          return sourceFqdn_.size();
        }
        /**
         * <code>repeated string source_fqdn = 7;</code>
         */
        @Override
        public String getSourceFqdn(int index) {
          return sourceFqdn_.get(index);
        }
        /**
         * <code>repeated string source_fqdn = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getSourceFqdnBytes(int index) {
          return sourceFqdn_.getByteString(index);
        }
        /**
         * <code>repeated string source_fqdn = 7;</code>
         */
        public FlowFilter.Builder setSourceFqdn(
                int index, String value) {
          // null is rejected before any mutation, so a failed call leaves the list untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceFqdnIsMutable();
          sourceFqdn_.set(index, value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string source_fqdn = 7;</code>
         */
        public FlowFilter.Builder addSourceFqdn(
                String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceFqdnIsMutable();
          sourceFqdn_.add(value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string source_fqdn = 7;</code>
         */
        public FlowFilter.Builder addAllSourceFqdn(
                Iterable<String> values) {
          ensureSourceFqdnIsMutable();
          // Elements are appended in iteration order, and null elements are rejected.
          AbstractMessageLite.Builder.addAll(values, sourceFqdn_);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
    }
}
