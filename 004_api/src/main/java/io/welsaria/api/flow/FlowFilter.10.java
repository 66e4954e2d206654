package io.welsaria.api.flow;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message of repeated match criteria, each a list that may be empty. Edits go through
 * Builder.
 */
public final class FlowFilter extends
    GeneratedMessage
    implements FlowFilterOrBuilder {
 private int bitField0_;
 /**
  * Each list field starts as a shared empty list. Builder copies a list before changing it, so the
  * shared instance is never written.
  */
 private Internal.BooleanList reply_ = emptyBooleanList();
 private LazyStringArrayList dnsQuery_ = LazyStringArrayList.emptyList();
 private Internal.IntList sourceIdentity_ = emptyIntList();
 private Internal.IntList destinationIdentity_ = emptyIntList();
 private LazyStringArrayList httpMethod_ = LazyStringArrayList.emptyList();
 private LazyStringArrayList httpPath_ = LazyStringArrayList.emptyList();
 private LazyStringArrayList httpUrl_ = LazyStringArrayList.emptyList();
 private LazyStringArrayList protocol_ = LazyStringArrayList.emptyList();
 private LazyStringArrayList sourcePort_ = LazyStringArrayList.emptyList();
 private LazyStringArrayList destinationPort_ = LazyStringArrayList.emptyList();
 private List<HTTPHeader> httpHeader_;

  /**
   * Every repeated field except httpHeader follows one pattern here. It has its own bit in
   * bitField0_ and a copy-on-write list, and each edit is followed by onChanged.
   */
  public  static final class Builder extends
      GeneratedMessage.Builder<FlowFilter.Builder> implements
      FlowFilterOrBuilder {

    /**
     * One bit per field, e.g. protocol 0x00020000, sourcePort 0x00040000, destinationPort
     * 0x00080000, reply 0x00100000, dnsQuery 0x00200000, sourceIdentity 0x00400000,
     * destinationIdentity 0x00800000, httpMethod 0x01000000, httpPath 0x02000000, httpUrl
     * 0x04000000, httpHeader 0x08000000.
     */
    private int bitField0_;

    private LazyStringArrayList protocol_ = LazyStringArrayList.emptyList();
    /**
     * <pre>
     * list of all L4 protocols which can be matched
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocol(
        int index, String value) {
      // Null is rejected before any state changes, so a failed call leaves the list and bit
      // 0x00020000 untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureProtocolIsMutable();
      protocol_.set(index, value);
      bitField0_ |= 0x00020000;
      // Lets an enclosing builder know this one changed. It runs only after the list and bit are
      // updated.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of all L4 protocols which can be matched
     * </pre>
     *
     * @param value The protocol to add.
     * @return This builder for chaining.
     */
    public Builder addProtocol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProtocolIsMutable();
      protocol_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of all L4 protocols which can be matched
     * </pre>
     *
     * @param values The protocol to add.
     * @return This builder for chaining.
     */
    public Builder addAllProtocol(
        Iterable<String> values) {
      ensureProtocolIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, protocol_);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of all L4 protocols which can be matched
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearProtocol() {
      // The list is swapped for the shared empty list instead of being emptied in place, so lists
      // handed out before keep their contents.
      protocol_ =
        LazyStringArrayList.emptyList();
      // Clears only bit 17. For example, 0x00060000 & ~0x00020000 is 0x00040000, so sourcePort
      // stays marked.
      bitField0_ = (bitField0_ & ~0x00020000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of all L4 protocols which can be matched
     * </pre>
     *
     * @param value The bytes of the protocol to add.
     * @return This builder for chaining.
     */
    public Builder addProtocolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, before the list is made mutable or the bit is set.
      checkByteStringIsUtf8(value);
      ensureProtocolIsMutable();
      protocol_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private LazyStringArrayList sourcePort_ = LazyStringArrayList.emptyList();
    private void ensureSourcePortIsMutable() {
      // Copy-on-write. A list frozen by getSourcePortList, or the shared empty default, is
      // replaced by a fresh copy before the first edit, so lists returned earlier keep their
      // contents.
      if (!sourcePort_.isModifiable()) {
        sourcePort_ = new LazyStringArrayList(sourcePort_);
      }
      // The bit is set even when no copy was needed, so any edit that passes this point marks
      // sourcePort as set.
      bitField0_ |= 0x00040000;
    }
    /**
     * <pre>
     * source port
     * </pre>
     *
     * @return A list containing the sourcePort.
     */
    @Override
    public ProtocolStringList
        getSourcePortList() {
      // Freezing the list before handing it out means the caller never sees it change. The next
      // edit finds it unmodifiable and switches to a new copy.
      sourcePort_.makeImmutable();
      return sourcePort_;
    }
    /**
     * <pre>
     * source port
     * </pre>
     *
     * @return The count of sourcePort.
     */
    @Override
    public int getSourcePortCount() {
      return sourcePort_.size();
    }
    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The sourcePort at the given index.
     */
    @Override
    public String getSourcePort(int index) {
      // A value stored as a ByteString is decoded to a String when read.
      return sourcePort_.get(index);
    }
    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the sourcePort at the given index.
     */
    @Override
    public ByteString
        getSourcePortBytes(int index) {
      // Returns the stored ByteString, or the UTF-8 encoding of a stored String.
      return sourcePort_.getByteString(index);
    }
    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The sourcePort to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePort(
        int index, String value) {
      // Null is rejected before ensureSourcePortIsMutable, so a failed call leaves both the list
      // and bit 0x00040000 as they were.
      if (value == null) { throw new NullPointerException(); }
      ensureSourcePortIsMutable();
      // The index must be in [0, getSourcePortCount()). An out-of-range index throws only after
      // the list may have been copied and the bit set.
      sourcePort_.set(index, value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param value The sourcePort to add.
     * @return This builder for chaining.
     */
    public Builder addSourcePort(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourcePortIsMutable();
      sourcePort_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param values The sourcePort to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourcePort(
        Iterable<String> values) {
      ensureSourcePortIsMutable();
      // ensureSourcePortIsMutable has already set the bit, so it stays set even if addAll throws
      // on the input.
      AbstractMessageLite.Builder.addAll(
          values, sourcePort_);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source port
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSourcePort() {
      // The list is replaced, not cleared in place, so a list returned earlier by
      // getSourcePortList keeps its elements.
      sourcePort_ =
        LazyStringArrayList.emptyList();
      // Worked example: with sourcePort and protocol both set, 0x00060000 & ~0x00040000 leaves
      // 0x00020000, so only the sourcePort bit is dropped.
      bitField0_ = (bitField0_ & ~0x00040000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source port
     * </pre>
     *
     * @param value The bytes of the sourcePort to add.
     * @return This builder for chaining.
     */
    public Builder addSourcePortBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the list is touched, so invalid bytes throw and leave the list
      // and bit unchanged.
      checkByteStringIsUtf8(value);
      ensureSourcePortIsMutable();
      // The ByteString is stored as is and only turned into a String when read.
      sourcePort_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private LazyStringArrayList destinationPort_ = LazyStringArrayList.emptyList();
    private void ensureDestinationPortIsMutable() {
      // Same copy-on-write rule as sourcePort. A list frozen by getDestinationPortList is copied
      // before any edit.
      if (!destinationPort_.isModifiable()) {
        destinationPort_ = new LazyStringArrayList(destinationPort_);
      }
      bitField0_ |= 0x00080000;
    }
    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @return A list containing the destinationPort.
     */
    @Override
    public ProtocolStringList
        getDestinationPortList() {
      // After this, any edit goes through ensureDestinationPortIsMutable and works on a new copy,
      // never on the returned list.
      destinationPort_.makeImmutable();
      return destinationPort_;
    }
    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @return The count of destinationPort.
     */
    @Override
    public int getDestinationPortCount() {
      return destinationPort_.size();
    }
    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The destinationPort at the given index.
     */
    @Override
    public String getDestinationPort(int index) {
      return destinationPort_.get(index);
    }
    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the destinationPort at the given index.
     */
    @Override
    public ByteString
        getDestinationPortBytes(int index) {
      return destinationPort_.getByteString(index);
    }
    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The destinationPort to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationPort(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationPortIsMutable();
      destinationPort_.set(index, value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param value The destinationPort to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationPort(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationPortIsMutable();
      destinationPort_.add(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param values The destinationPort to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationPort(
        Iterable<String> values) {
      ensureDestinationPortIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, destinationPort_);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDestinationPort() {
      destinationPort_ =
        LazyStringArrayList.emptyList();
      // Worked example: 0x000C0000 & ~0x00080000 is 0x00040000, so sourcePort stays marked.
      bitField0_ = (bitField0_ & ~0x00080000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * destination port
     * </pre>
     *
     * @param value The bytes of the destinationPort to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationPortBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked before ensureDestinationPortIsMutable, so rejected bytes cause no copy and no bit
      // change.
      checkByteStringIsUtf8(value);
      ensureDestinationPortIsMutable();
      destinationPort_.add(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private Internal.BooleanList reply_ = emptyBooleanList();
    private void ensureReplyIsMutable() {
      if (!reply_.isModifiable()) {
        // Boolean and int lists use makeMutableCopy instead of a LazyStringArrayList copy, but the
        // copy-on-write rule is the same.
        reply_ = makeMutableCopy(reply_);
      }
      bitField0_ |= 0x00100000;
    }

    /**
     * Same as ensureReplyIsMutable(), except that the copy is sized for the given capacity, so
     * bulk adds need not regrow it.
     */
    private void ensureReplyIsMutable(int capacity) {
      if (!reply_.isModifiable()) {
        reply_ = makeMutableCopy(reply_, capacity);
      }
      bitField0_ |= 0x00100000;
    }

    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @return A list containing the reply.
     */
    @Override
    public List<Boolean>
        getReplyList() {
      // Freezes the live list before returning it, so a later setReply or addReply works on a
      // copy.
      reply_.makeImmutable();
      return reply_;
    }
    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @return The count of reply.
     */
    @Override
    public int getReplyCount() {
      return reply_.size();
    }
    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The reply at the given index.
     */
    @Override
    public boolean getReply(int index) {
      // Reads the primitive directly and avoids boxing a Boolean.
      return reply_.getBoolean(index);
    }
    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The reply to set.
     * @return This builder for chaining.
     */
    public Builder setReply(
        int index, boolean value) {

      // No null check is needed, since the value is a primitive. The index must still be below
      // getReplyCount().
      ensureReplyIsMutable();
      reply_.setBoolean(index, value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @param value The reply to add.
     * @return This builder for chaining.
     */
    public Builder addReply(boolean value) {

      ensureReplyIsMutable();
      reply_.addBoolean(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @param values The reply to add.
     * @return This builder for chaining.
     */
    public Builder addAllReply(
        Iterable<? extends Boolean> values) {
      ensureReplyIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, reply_);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is a reply packet
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearReply() {
      // Resets to the shared empty list. The next edit copies it again through
      // ensureReplyIsMutable.
      reply_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00100000);;
      onChanged();
      return this;
    }

    private LazyStringArrayList dnsQuery_ = LazyStringArrayList.emptyList();
    private void ensureDnsQueryIsMutable() {
      // A list frozen by getDnsQueryList is copied here, so lists already returned keep their
      // contents.
      if (!dnsQuery_.isModifiable()) {
        dnsQuery_ = new LazyStringArrayList(dnsQuery_);
      }
      bitField0_ |= 0x00200000;
    }
    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @return A list containing the dnsQuery.
     */
    @Override
    public ProtocolStringList
        getDnsQueryList() {
      dnsQuery_.makeImmutable();
      return dnsQuery_;
    }
    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @return The count of dnsQuery.
     */
    @Override
    public int getDnsQueryCount() {
      return dnsQuery_.size();
    }
    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The dnsQuery at the given index.
     */
    @Override
    public String getDnsQuery(int index) {
      return dnsQuery_.get(index);
    }
    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dnsQuery at the given index.
     */
    @Override
    public ByteString
        getDnsQueryBytes(int index) {
      return dnsQuery_.getByteString(index);
    }
    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dnsQuery to set.
     * @return This builder for chaining.
     */
    public Builder setDnsQuery(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDnsQueryIsMutable();
      dnsQuery_.set(index, value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param value The dnsQuery to add.
     * @return This builder for chaining.
     */
    public Builder addDnsQuery(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDnsQueryIsMutable();
      dnsQuery_.add(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param values The dnsQuery to add.
     * @return This builder for chaining.
     */
    public Builder addAllDnsQuery(
        Iterable<String> values) {
      ensureDnsQueryIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, dnsQuery_);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDnsQuery() {
      dnsQuery_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00200000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DNS query
     * </pre>
     *
     * @param value The bytes of the dnsQuery to add.
     * @return This builder for chaining.
     */
    public Builder addDnsQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, before the list or bit 0x00200000 changes.
      checkByteStringIsUtf8(value);
      ensureDnsQueryIsMutable();
      dnsQuery_.add(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private Internal.IntList sourceIdentity_ = emptyIntList();
    private void ensureSourceIdentityIsMutable() {
      if (!sourceIdentity_.isModifiable()) {
        // Same copy-on-write rule as the string lists, using an int-specialised copy.
        sourceIdentity_ = makeMutableCopy(sourceIdentity_);
      }
      bitField0_ |= 0x00400000;
    }
    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @return A list containing the sourceIdentity.
     */
    @Override
    public List<Integer>
        getSourceIdentityList() {
      sourceIdentity_.makeImmutable();
      return sourceIdentity_;
    }
    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @return The count of sourceIdentity.
     */
    @Override
    public int getSourceIdentityCount() {
      return sourceIdentity_.size();
    }
    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The sourceIdentity at the given index.
     */
    @Override
    public int getSourceIdentity(int index) {
      // Returns the primitive int, with no boxing.
      return sourceIdentity_.getInt(index);
    }
    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The sourceIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdentity(
        int index, int value) {

      // The index must be below getSourceIdentityCount(). Any int is accepted, zero and negative
      // values included.
      ensureSourceIdentityIsMutable();
      sourceIdentity_.setInt(index, value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @param value The sourceIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addSourceIdentity(int value) {

      ensureSourceIdentityIsMutable();
      sourceIdentity_.addInt(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @param values The sourceIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceIdentity(
        Iterable<? extends Integer> values) {
      ensureSourceIdentityIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, sourceIdentity_);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source identity
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSourceIdentity() {
      // Worked example: 0x00C00000 & ~0x00400000 is 0x00800000, so destinationIdentity stays
      // marked.
      sourceIdentity_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00400000);;
      onChanged();
      return this;
    }

    private Internal.IntList destinationIdentity_ = emptyIntList();
    private void ensureDestinationIdentityIsMutable() {
      if (!destinationIdentity_.isModifiable()) {
        // A list frozen by getDestinationIdentityList is copied before edits, so returned lists do
        // not change.
        destinationIdentity_ = makeMutableCopy(destinationIdentity_);
      }
      bitField0_ |= 0x00800000;
    }
    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @return A list containing the destinationIdentity.
     */
    @Override
    public List<Integer>
        getDestinationIdentityList() {
      destinationIdentity_.makeImmutable();
      return destinationIdentity_;
    }
    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @return The count of destinationIdentity.
     */
    @Override
    public int getDestinationIdentityCount() {
      return destinationIdentity_.size();
    }
    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The destinationIdentity at the given index.
     */
    @Override
    public int getDestinationIdentity(int index) {
      return destinationIdentity_.getInt(index);
    }
    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The destinationIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationIdentity(
        int index, int value) {

      // The index must be below getDestinationIdentityCount(), and any int value is accepted.
      ensureDestinationIdentityIsMutable();
      destinationIdentity_.setInt(index, value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @param value The destinationIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationIdentity(int value) {

      ensureDestinationIdentityIsMutable();
      destinationIdentity_.addInt(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @param values The destinationIdentity to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationIdentity(
        Iterable<? extends Integer> values) {
      ensureDestinationIdentityIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, destinationIdentity_);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * destination identity
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDestinationIdentity() {
      destinationIdentity_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00800000);;
      onChanged();
      return this;
    }

    private LazyStringArrayList httpMethod_ = LazyStringArrayList.emptyList();
    private void ensureHttpMethodIsMutable() {
      if (!httpMethod_.isModifiable()) {
        // Copy-on-write. A list frozen by getHttpMethodList is replaced before the first edit.
        httpMethod_ = new LazyStringArrayList(httpMethod_);
      }
      bitField0_ |= 0x01000000;
    }
    /**
     * <pre>
     * http method
     * </pre>
     *
     * @return A list containing the httpMethod.
     */
    @Override
    public ProtocolStringList
        getHttpMethodList() {
      httpMethod_.makeImmutable();
      return httpMethod_;
    }
    /**
     * <pre>
     * http method
     * </pre>
     *
     * @return The count of httpMethod.
     */
    @Override
    public int getHttpMethodCount() {
      return httpMethod_.size();
    }
    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The httpMethod at the given index.
     */
    @Override
    public String getHttpMethod(int index) {
      return httpMethod_.get(index);
    }
    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the httpMethod at the given index.
     */
    @Override
    public ByteString
        getHttpMethodBytes(int index) {
      return httpMethod_.getByteString(index);
    }
    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The httpMethod to set.
     * @return This builder for chaining.
     */
    public Builder setHttpMethod(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpMethodIsMutable();
      httpMethod_.set(index, value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param value The httpMethod to add.
     * @return This builder for chaining.
     */
    public Builder addHttpMethod(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpMethodIsMutable();
      httpMethod_.add(value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param values The httpMethod to add.
     * @return This builder for chaining.
     */
    public Builder addAllHttpMethod(
        Iterable<String> values) {
      ensureHttpMethodIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, httpMethod_);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http method
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHttpMethod() {
      httpMethod_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http method
     * </pre>
     *
     * @param value The bytes of the httpMethod to add.
     * @return This builder for chaining.
     */
    public Builder addHttpMethodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is copied or bit 0x01000000 is set.
      checkByteStringIsUtf8(value);
      ensureHttpMethodIsMutable();
      httpMethod_.add(value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private LazyStringArrayList httpPath_ = LazyStringArrayList.emptyList();
    private void ensureHttpPathIsMutable() {
      if (!httpPath_.isModifiable()) {
        // Copy-on-write. A list frozen by getHttpPathList is replaced before the first edit.
        httpPath_ = new LazyStringArrayList(httpPath_);
      }
      bitField0_ |= 0x02000000;
    }
    /**
     * <pre>
     * http path
     * </pre>
     *
     * @return A list containing the httpPath.
     */
    @Override
    public ProtocolStringList
        getHttpPathList() {
      httpPath_.makeImmutable();
      return httpPath_;
    }
    /**
     * <pre>
     * http path
     * </pre>
     *
     * @return The count of httpPath.
     */
    @Override
    public int getHttpPathCount() {
      return httpPath_.size();
    }
    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The httpPath at the given index.
     */
    @Override
    public String getHttpPath(int index) {
      return httpPath_.get(index);
    }
    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the httpPath at the given index.
     */
    @Override
    public ByteString
        getHttpPathBytes(int index) {
      return httpPath_.getByteString(index);
    }
    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The httpPath to set.
     * @return This builder for chaining.
     */
    public Builder setHttpPath(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpPathIsMutable();
      httpPath_.set(index, value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param value The httpPath to add.
     * @return This builder for chaining.
     */
    public Builder addHttpPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpPathIsMutable();
      httpPath_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param values The httpPath to add.
     * @return This builder for chaining.
     */
    public Builder addAllHttpPath(
        Iterable<String> values) {
      ensureHttpPathIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, httpPath_);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http path
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHttpPath() {
      httpPath_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http path
     * </pre>
     *
     * @param value The bytes of the httpPath to add.
     * @return This builder for chaining.
     */
    public Builder addHttpPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is copied or bit 0x02000000 is set.
      checkByteStringIsUtf8(value);
      ensureHttpPathIsMutable();
      httpPath_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private LazyStringArrayList httpUrl_ = LazyStringArrayList.emptyList();
    private void ensureHttpUrlIsMutable() {
      if (!httpUrl_.isModifiable()) {
        // Copy-on-write. A list frozen by getHttpUrlList is replaced before the first edit.
        httpUrl_ = new LazyStringArrayList(httpUrl_);
      }
      bitField0_ |= 0x04000000;
    }
    /**
     * <pre>
     * http url
     * </pre>
     *
     * @return A list containing the httpUrl.
     */
    @Override
    public ProtocolStringList
        getHttpUrlList() {
      httpUrl_.makeImmutable();
      return httpUrl_;
    }
    /**
     * <pre>
     * http url
     * </pre>
     *
     * @return The count of httpUrl.
     */
    @Override
    public int getHttpUrlCount() {
      return httpUrl_.size();
    }
    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The httpUrl at the given index.
     */
    @Override
    public String getHttpUrl(int index) {
      return httpUrl_.get(index);
    }
    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the httpUrl at the given index.
     */
    @Override
    public ByteString
        getHttpUrlBytes(int index) {
      return httpUrl_.getByteString(index);
    }
    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The httpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHttpUrl(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpUrlIsMutable();
      httpUrl_.set(index, value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param value The httpUrl to add.
     * @return This builder for chaining.
     */
    public Builder addHttpUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpUrlIsMutable();
      httpUrl_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param values The httpUrl to add.
     * @return This builder for chaining.
     */
    public Builder addAllHttpUrl(
        Iterable<String> values) {
      ensureHttpUrlIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, httpUrl_);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http url
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHttpUrl() {
      httpUrl_ =
        LazyStringArrayList.emptyList();
      // Drops only the httpUrl bit, e.g. 0x06000000 & ~0x04000000 is 0x02000000, so httpPath stays
      // marked.
      bitField0_ = (bitField0_ & ~0x04000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * http url
     * </pre>
     *
     * @param value The bytes of the httpUrl to add.
     * @return This builder for chaining.
     */
    public Builder addHttpUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is copied or bit 0x04000000 is set.
      checkByteStringIsUtf8(value);
      ensureHttpUrlIsMutable();
      httpUrl_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, so ensureHttpHeaderIsMutable must copy it before
     * the first set.
     */
    private List<HTTPHeader> httpHeader_ =
      Collections.emptyList();
    private void ensureHttpHeaderIsMutable() {
      // Unlike the other list fields, this bit does not track isModifiable(). It records that
      // httpHeader_ is an ArrayList owned by this builder, so the copy is made once and later
      // edits reuse it until the bit is cleared.
      if (!((bitField0_ & 0x08000000) != 0)) {
        httpHeader_ = new ArrayList<HTTPHeader>(httpHeader_);
        bitField0_ |= 0x08000000;
      }
    }

    /**
     * While this is null, the headers live in httpHeader_. Once it exists, it holds them and every
     * accessor below reads from it instead.
     */
    private RepeatedFieldBuilder<
        HTTPHeader, HTTPHeader.Builder, HTTPHeaderOrBuilder> httpHeaderBuilder_;

    /**
     * <pre>
     * http headers
     * </pre>
     */
    @Override
    public List<HTTPHeader> getHttpHeaderList() {
      if (httpHeaderBuilder_ == null) {
        // This is a read-only view, not a snapshot. Once the builder owns its copy, later
        // setHttpHeader calls change that list in place, and the change shows through any view
        // already returned.
        return Collections.unmodifiableList(httpHeader_);
      } else {
        return httpHeaderBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * http headers
     * </pre>
     */
    @Override
    public int getHttpHeaderCount() {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.size();
      } else {
        return httpHeaderBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * http headers
     * </pre>
     */
    @Override
    public HTTPHeader getHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);
      } else {
        return httpHeaderBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * http headers
     * </pre>
     */
    public Builder setHttpHeader(
        int index, HTTPHeader value) {
      if (httpHeaderBuilder_ == null) {
        // Only the plain-list path rejects null here. The RepeatedFieldBuilder path passes the
        // value straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        // The index must be below getHttpHeaderCount(), or ArrayList.set throws. By then
        // ensureHttpHeaderIsMutable has already made the copy and set bit 0x08000000.
        httpHeader_.set(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * http headers
     * </pre>
     */
    public Builder setHttpHeader(
        int index, HTTPHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // builderForValue is built at this point, so later edits to it never reach the stored
        // header.
        httpHeader_.set(index, builderForValue.build());
        onChanged();
      } else {
        // As in the plain-list path, the header is built now, and later edits to builderForValue
        // are not seen.
        httpHeaderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

  }
}
