package io.welsaria.api.flow;

/**
 * Message holding the repeated filter fields. Each string list starts as the shared empty
 * LazyStringArrayList.
 */
public final class FlowFilter extends com.google.protobuf.GeneratedMessage
    implements
    FlowFilterOrBuilder {
  private int bitField0_;

  private com.google.protobuf.LazyStringArrayList sourceFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList sourceLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList sourceService_ = com.google.protobuf.LazyStringArrayList.emptyList();
  private java.util.List<io.welsaria.api.flow.Workload> sourceWorkload_;

  private com.google.protobuf.LazyStringArrayList destinationIp_ = com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList destinationPod_ = com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList destinationFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList destinationLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList destinationService_ = com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * Builder for FlowFilter. The string lists use copy-on-write through their ensure...IsMutable
   * methods. sourceWorkload is held either as a plain list or, once a nested builder is requested,
   * as a RepeatedFieldBuilder.
   */
  public static final class Builder
      extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      FlowFilterOrBuilder {
    /**
     * Holds one bit per repeated field, from 0x08 for sourceFqdn_ up to 0x800 for
     * destinationService_. For the string lists a set bit records that the field was written here;
     * for sourceWorkload_ (0x40) it records that the list is privately owned. A clear uses AND
     * with the complement, so 0x418 & ~0x10 gives 0x408 and leaves the other fields alone.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList sourceFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceFqdn() {
      sourceFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();
      // Returning to the shared empty list and clearing bit 0x08 means the next add must copy
      // again. The old list, which a built message may still reference, is left as it was.
      bitField0_ = (bitField0_ & ~0x00000008);
      // Lets a parent builder know that this builder has been modified.
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the sourceFqdn to add.
     * @return This builder for chaining.
     */
    public Builder addSourceFqdnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before the list is copied or changed, so a rejected
      // value leaves the builder as it was.
      checkByteStringIsUtf8(value);
      ensureSourceFqdnIsMutable();
      sourceFqdn_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList sourceLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the shared empty list, or a list frozen by getSourceLabelList, is not
     * modifiable, so it is copied before any change. Lists already handed to callers therefore
     * never see later edits.
     */
    private void ensureSourceLabelIsMutable() {
      if (!sourceLabel_.isModifiable()) {
        sourceLabel_ = new com.google.protobuf.LazyStringArrayList(sourceLabel_);
      }
      // The bit is set even when no copy was needed. For the string lists, ownership is carried by
      // isModifiable, so this bit only records that the field was written.
      bitField0_ |= 0x00000010;
    }
    /**
     * @return A list containing the sourceLabel.
     */
    public com.google.protobuf.ProtocolStringList
        getSourceLabelList() {
      // Freezes the live list instead of copying it. The next add or set goes through
      // ensureSourceLabelIsMutable and swaps in a fresh copy, so the returned list stays stable.
      sourceLabel_.makeImmutable();
      return sourceLabel_;
    }
    /**
     * @return The count of sourceLabel.
     */
    public int getSourceLabelCount() {
      return sourceLabel_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The sourceLabel at the given index.
     */
    public java.lang.String getSourceLabel(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException; on an empty list every index
      // does.
      return sourceLabel_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the sourceLabel at the given index.
     */
    public com.google.protobuf.ByteString
        getSourceLabelBytes(int index) {
      // Returns the element as a UTF-8 ByteString even when it was added as a String.
      return sourceLabel_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The sourceLabel to set.
     * @return This builder for chaining.
     */
    public Builder setSourceLabel(
        int index, java.lang.String value) {
      // The index must lie within 0..count-1; set replaces an element and never grows the list.
      if (value == null) { throw new NullPointerException(); }
      ensureSourceLabelIsMutable();
      sourceLabel_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @param value The sourceLabel to add.
     * @return This builder for chaining.
     */
    public Builder addSourceLabel(
        java.lang.String value) {
      // Null is rejected before the list is copied or the bit is set, so a failed add changes
      // nothing.
      if (value == null) { throw new NullPointerException(); }
      ensureSourceLabelIsMutable();
      sourceLabel_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @param values The sourceLabel to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceLabel(
        java.lang.Iterable<java.lang.String> values) {
      // The copy is made and the bit is set before the values are read, so both happen even when
      // values is empty.
      ensureSourceLabelIsMutable();
      // Elements are appended straight into the private copy made above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourceLabel_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceLabel() {
      sourceLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the sourceLabel to add.
     * @return This builder for chaining.
     */
    public Builder addSourceLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSourceLabelIsMutable();
      sourceLabel_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList sourceService_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSourceServiceIsMutable() {
      if (!sourceService_.isModifiable()) {
        sourceService_ = new com.google.protobuf.LazyStringArrayList(sourceService_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * @return A list containing the sourceService.
     */
    public com.google.protobuf.ProtocolStringList
        getSourceServiceList() {
      sourceService_.makeImmutable();
      return sourceService_;
    }
    /**
     * @return The count of sourceService.
     */
    public int getSourceServiceCount() {
      return sourceService_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The sourceService at the given index.
     */
    public java.lang.String getSourceService(int index) {
      return sourceService_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the sourceService at the given index.
     */
    public com.google.protobuf.ByteString
        getSourceServiceBytes(int index) {
      return sourceService_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The sourceService to set.
     * @return This builder for chaining.
     */
    public Builder setSourceService(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourceServiceIsMutable();
      sourceService_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @param value The sourceService to add.
     * @return This builder for chaining.
     */
    public Builder addSourceService(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSourceServiceIsMutable();
      sourceService_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @param values The sourceService to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceService(
        java.lang.Iterable<java.lang.String> values) {
      ensureSourceServiceIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourceService_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceService() {
      sourceService_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the sourceService to add.
     * @return This builder for chaining.
     */
    public Builder addSourceServiceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSourceServiceIsMutable();
      sourceService_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x40 stays clear until the first write copies
     * it.
     */
    private java.util.List<io.welsaria.api.flow.Workload> sourceWorkload_ =
      java.util.Collections.emptyList();
    private void ensureSourceWorkloadIsMutable() {
      // Bit 0x40 means sourceWorkload_ is a private ArrayList owned by this builder. Without it
      // the list may be the shared empty list or one taken from a message, so it is copied before
      // the first write.
      if (!((bitField0_ & 0x00000040) != 0)) {
        sourceWorkload_ = new java.util.ArrayList<io.welsaria.api.flow.Workload>(sourceWorkload_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        io.welsaria.api.flow.Workload, io.welsaria.api.flow.Workload.Builder, io.welsaria.api.flow.WorkloadOrBuilder> sourceWorkloadBuilder_;

    public java.util.List<io.welsaria.api.flow.Workload> getSourceWorkloadList() {
      if (sourceWorkloadBuilder_ == null) {
        // In plain-list mode callers get a read-only view of the live list, so later adds show
        // through it.
        return java.util.Collections.unmodifiableList(sourceWorkload_);
      } else {
        return sourceWorkloadBuilder_.getMessageList();
      }
    }
    public int getSourceWorkloadCount() {
      if (sourceWorkloadBuilder_ == null) {
        return sourceWorkload_.size();
      } else {
        return sourceWorkloadBuilder_.getCount();
      }
    }
    public io.welsaria.api.flow.Workload getSourceWorkload(int index) {
      if (sourceWorkloadBuilder_ == null) {
        return sourceWorkload_.get(index);
      } else {
        return sourceWorkloadBuilder_.getMessage(index);
      }
    }
    public Builder setSourceWorkload(
        int index, io.welsaria.api.flow.Workload value) {
      // The null check guards only the plain-list path; in builder mode the value goes straight to
      // the field builder.
      if (sourceWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceWorkloadIsMutable();
        // Unlike the string setters, this does not touch bitField0_ itself;
        // ensureSourceWorkloadIsMutable has already set 0x40.
        sourceWorkload_.set(index, value);
        onChanged();
      } else {
        sourceWorkloadBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSourceWorkload(
        int index, io.welsaria.api.flow.Workload.Builder builderForValue) {
      if (sourceWorkloadBuilder_ == null) {
        ensureSourceWorkloadIsMutable();
        // build() runs at this call, so later edits to builderForValue do not reach the stored
        // element.
        sourceWorkload_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceWorkloadBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSourceWorkload(io.welsaria.api.flow.Workload value) {
      if (sourceWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.add(value);
        onChanged();
      } else {
        sourceWorkloadBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSourceWorkload(
        int index, io.welsaria.api.flow.Workload value) {
      if (sourceWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.add(index, value);
        onChanged();
      } else {
        sourceWorkloadBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSourceWorkload(
        io.welsaria.api.flow.Workload.Builder builderForValue) {
      if (sourceWorkloadBuilder_ == null) {
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.add(builderForValue.build());
        onChanged();
      } else {
        sourceWorkloadBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSourceWorkload(
        int index, io.welsaria.api.flow.Workload.Builder builderForValue) {
      if (sourceWorkloadBuilder_ == null) {
        ensureSourceWorkloadIsMutable();
        sourceWorkload_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceWorkloadBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSourceWorkload(
        java.lang.Iterable<? extends io.welsaria.api.flow.Workload> values) {
      if (sourceWorkloadBuilder_ == null) {
        ensureSourceWorkloadIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sourceWorkload_);
        onChanged();
      } else {
        sourceWorkloadBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSourceWorkload() {
      if (sourceWorkloadBuilder_ == null) {
        // Resetting to the shared empty list and clearing 0x40 forces a fresh copy on the next
        // write, and leaves the previous list untouched.
        sourceWorkload_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        // In builder mode the field builder stays in place; only its contents are removed.
        sourceWorkloadBuilder_.clear();
      }
      return this;
    }
    public Builder removeSourceWorkload(int index) {
      if (sourceWorkloadBuilder_ == null) {
        ensureSourceWorkloadIsMutable();
        // The list is copied first, so an index outside 0..count-1 throws only after the private
        // copy exists.
        sourceWorkload_.remove(index);
        onChanged();
      } else {
        sourceWorkloadBuilder_.remove(index);
      }
      return this;
    }
    public io.welsaria.api.flow.Workload.Builder getSourceWorkloadBuilder(
        int index) {
      // Calling this permanently moves the field into builder mode, including for all later plain
      // reads and writes.
      return internalGetSourceWorkloadFieldBuilder().getBuilder(index);
    }
    public io.welsaria.api.flow.WorkloadOrBuilder getSourceWorkloadOrBuilder(
        int index) {
      if (sourceWorkloadBuilder_ == null) {
        return sourceWorkload_.get(index);
      } else {
        return sourceWorkloadBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.welsaria.api.flow.WorkloadOrBuilder>
         getSourceWorkloadOrBuilderList() {
      if (sourceWorkloadBuilder_ != null) {
        return sourceWorkloadBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceWorkload_);
      }
    }
    public io.welsaria.api.flow.Workload.Builder addSourceWorkloadBuilder() {
      // Adds a default Workload and returns its builder; edits made through that builder show up
      // in this builder's list.
      return internalGetSourceWorkloadFieldBuilder().addBuilder(
          io.welsaria.api.flow.Workload.getDefaultInstance());
    }
    public io.welsaria.api.flow.Workload.Builder addSourceWorkloadBuilder(
        int index) {
      return internalGetSourceWorkloadFieldBuilder().addBuilder(
          index, io.welsaria.api.flow.Workload.getDefaultInstance());
    }
    public java.util.List<io.welsaria.api.flow.Workload.Builder>
         getSourceWorkloadBuilderList() {
      return internalGetSourceWorkloadFieldBuilder().getBuilderList();
    }
    // Switches the field to builder mode on first use; the plain list is handed over and dropped.
    private com.google.protobuf.RepeatedFieldBuilder<
        io.welsaria.api.flow.Workload, io.welsaria.api.flow.Workload.Builder, io.welsaria.api.flow.WorkloadOrBuilder>
        internalGetSourceWorkloadFieldBuilder() {
      if (sourceWorkloadBuilder_ == null) {
        // The second argument tells the field builder whether the current list is already this
        // builder's private copy (bit 0x40). If it is not, the field builder must copy before any
        // change, so a list shared with a built message is never altered.
        sourceWorkloadBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.welsaria.api.flow.Workload, io.welsaria.api.flow.Workload.Builder, io.welsaria.api.flow.WorkloadOrBuilder>(
                sourceWorkload_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // From here on sourceWorkload_ is null, so every accessor must test sourceWorkloadBuilder_
        // before touching the plain list. Reading the list directly after this point would throw
        // NullPointerException.
        sourceWorkload_ = null;
      }
      return sourceWorkloadBuilder_;
    }


    private com.google.protobuf.LazyStringArrayList destinationIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * This follows the same copy-on-write rule as the source lists, using bit 0x80.
     */
    private void ensureDestinationIpIsMutable() {
      if (!destinationIp_.isModifiable()) {
        destinationIp_ = new com.google.protobuf.LazyStringArrayList(destinationIp_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * @return A list containing the destinationIp.
     */
    public com.google.protobuf.ProtocolStringList
        getDestinationIpList() {
      // Freezes rather than copies; the next write makes a fresh copy, so the returned list does
      // not change.
      destinationIp_.makeImmutable();
      return destinationIp_;
    }
    /**
     * @return The count of destinationIp.
     */
    public int getDestinationIpCount() {
      return destinationIp_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The destinationIp at the given index.
     */
    public java.lang.String getDestinationIp(int index) {
      return destinationIp_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the destinationIp at the given index.
     */
    public com.google.protobuf.ByteString
        getDestinationIpBytes(int index) {
      return destinationIp_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The destinationIp to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationIp(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationIpIsMutable();
      destinationIp_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @param value The destinationIp to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationIp(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationIpIsMutable();
      destinationIp_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @param values The destinationIp to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationIp(
        java.lang.Iterable<java.lang.String> values) {
      ensureDestinationIpIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, destinationIp_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDestinationIp() {
      // Clearing bit 0x80 and restoring the shared empty list means the next write copies again.
      destinationIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the destinationIp to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before any copy is made or the bit is set.
      checkByteStringIsUtf8(value);
      ensureDestinationIpIsMutable();
      destinationIp_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * This follows the same copy-on-write rule, using bit 0x100.
     */
    private com.google.protobuf.LazyStringArrayList destinationPod_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDestinationPodIsMutable() {
      if (!destinationPod_.isModifiable()) {
        destinationPod_ = new com.google.protobuf.LazyStringArrayList(destinationPod_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * @return A list containing the destinationPod.
     */
    public com.google.protobuf.ProtocolStringList
        getDestinationPodList() {
      // Freezes rather than copies; the next write makes a fresh copy, so the returned list does
      // not change.
      destinationPod_.makeImmutable();
      return destinationPod_;
    }
    /**
     * @return The count of destinationPod.
     */
    public int getDestinationPodCount() {
      return destinationPod_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The destinationPod at the given index.
     */
    public java.lang.String getDestinationPod(int index) {
      return destinationPod_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the destinationPod at the given index.
     */
    public com.google.protobuf.ByteString
        getDestinationPodBytes(int index) {
      return destinationPod_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The destinationPod to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationPod(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationPodIsMutable();
      destinationPod_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @param value The destinationPod to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationPod(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationPodIsMutable();
      destinationPod_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @param values The destinationPod to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationPod(
        java.lang.Iterable<java.lang.String> values) {
      ensureDestinationPodIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, destinationPod_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDestinationPod() {
      destinationPod_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the destinationPod to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationPodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDestinationPodIsMutable();
      destinationPod_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * This follows the same copy-on-write rule, using bit 0x200.
     */
    private com.google.protobuf.LazyStringArrayList destinationFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDestinationFqdnIsMutable() {
      if (!destinationFqdn_.isModifiable()) {
        destinationFqdn_ = new com.google.protobuf.LazyStringArrayList(destinationFqdn_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * @return A list containing the destinationFqdn.
     */
    public com.google.protobuf.ProtocolStringList
        getDestinationFqdnList() {
      // Freezes rather than copies; the next write makes a fresh copy, so the returned list does
      // not change.
      destinationFqdn_.makeImmutable();
      return destinationFqdn_;
    }
    /**
     * @return The count of destinationFqdn.
     */
    public int getDestinationFqdnCount() {
      return destinationFqdn_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The destinationFqdn at the given index.
     */
    public java.lang.String getDestinationFqdn(int index) {
      return destinationFqdn_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the destinationFqdn at the given index.
     */
    public com.google.protobuf.ByteString
        getDestinationFqdnBytes(int index) {
      return destinationFqdn_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The destinationFqdn to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationFqdn(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationFqdnIsMutable();
      destinationFqdn_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @param value The destinationFqdn to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationFqdn(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationFqdnIsMutable();
      destinationFqdn_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @param values The destinationFqdn to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationFqdn(
        java.lang.Iterable<java.lang.String> values) {
      ensureDestinationFqdnIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, destinationFqdn_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDestinationFqdn() {
      destinationFqdn_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the destinationFqdn to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationFqdnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDestinationFqdnIsMutable();
      destinationFqdn_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * This follows the same copy-on-write rule, using bit 0x400.
     */
    private com.google.protobuf.LazyStringArrayList destinationLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDestinationLabelIsMutable() {
      if (!destinationLabel_.isModifiable()) {
        destinationLabel_ = new com.google.protobuf.LazyStringArrayList(destinationLabel_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * @return A list containing the destinationLabel.
     */
    public com.google.protobuf.ProtocolStringList
        getDestinationLabelList() {
      // Freezes rather than copies; the next write makes a fresh copy, so the returned list does
      // not change.
      destinationLabel_.makeImmutable();
      return destinationLabel_;
    }
    /**
     * @return The count of destinationLabel.
     */
    public int getDestinationLabelCount() {
      return destinationLabel_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The destinationLabel at the given index.
     */
    public java.lang.String getDestinationLabel(int index) {
      return destinationLabel_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the destinationLabel at the given index.
     */
    public com.google.protobuf.ByteString
        getDestinationLabelBytes(int index) {
      return destinationLabel_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The destinationLabel to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationLabel(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationLabelIsMutable();
      destinationLabel_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @param value The destinationLabel to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationLabel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationLabelIsMutable();
      destinationLabel_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @param values The destinationLabel to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationLabel(
        java.lang.Iterable<java.lang.String> values) {
      ensureDestinationLabelIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, destinationLabel_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDestinationLabel() {
      destinationLabel_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the destinationLabel to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDestinationLabelIsMutable();
      destinationLabel_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * This follows the same copy-on-write rule, using bit 0x800, the highest bit used in this
     * builder.
     */
    private com.google.protobuf.LazyStringArrayList destinationService_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDestinationServiceIsMutable() {
      if (!destinationService_.isModifiable()) {
        destinationService_ = new com.google.protobuf.LazyStringArrayList(destinationService_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * @return A list containing the destinationService.
     */
    public com.google.protobuf.ProtocolStringList
        getDestinationServiceList() {
      // Freezes rather than copies; the next write makes a fresh copy, so the returned list does
      // not change.
      destinationService_.makeImmutable();
      return destinationService_;
    }
    /**
     * @return The count of destinationService.
     */
    public int getDestinationServiceCount() {
      return destinationService_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The destinationService at the given index.
     */
    public java.lang.String getDestinationService(int index) {
      return destinationService_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the destinationService at the given index.
     */
    public com.google.protobuf.ByteString
        getDestinationServiceBytes(int index) {
      return destinationService_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The destinationService to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationService(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationServiceIsMutable();
      destinationService_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @param value The destinationService to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationService(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDestinationServiceIsMutable();
      destinationService_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @param values The destinationService to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationService(
        java.lang.Iterable<java.lang.String> values) {
      // The copy is made and the bit is set before the values are read, so both happen even when
      // values is empty.
      ensureDestinationServiceIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, destinationService_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
  }

}
