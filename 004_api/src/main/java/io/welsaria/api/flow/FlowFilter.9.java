package io.welsaria.api.flow;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

public final class FlowFilter extends GeneratedMessage
    implements FlowFilterOrBuilder {

  private int bitField0_;

  private com.google.protobuf.LazyStringArrayList destinationService_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
  private java.util.List<Workload> destinationWorkload_;

  private Internal.IntList trafficDirection_ = emptyIntList();
  /**
   * Shared across instances; maps stored wire numbers to TrafficDirection constants for the list
   * views.
   */
  private static final Internal.IntListAdapter.IntConverter<TrafficDirection> trafficDirection_converter_;

  private Internal.IntList verdict_ = emptyIntList();
  /**
   * Shared across instances; maps stored wire numbers to Verdict constants.
   */
  private static final Internal.IntListAdapter.IntConverter<Verdict> verdict_converter_;
  private java.util.List<EventTypeFilter> eventType_;

  private com.google.protobuf.LazyStringArrayList httpStatusCode_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList protocol_ =
          com.google.protobuf.LazyStringArrayList.emptyList();


  /**
   * Each repeated field in this builder is held either as a plain list or, once a nested builder
   * is requested, as a RepeatedFieldBuilder. Bits in bitField0_ from 0x800 to 0x20000 record, per
   * field, that the builder has written to or owns a mutable copy of that field.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements FlowFilterOrBuilder {

    /**
     * Bit map: 0x800 destinationService, 0x1000 destinationWorkload, 0x2000 trafficDirection,
     * 0x4000 verdict, 0x8000 eventType, 0x10000 httpStatusCode, 0x20000 protocol.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList destinationService_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    public Builder clearDestinationService() {
      destinationService_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
      // The field goes back to the shared empty list and its bit is dropped, so the next add makes
      // a fresh copy rather than writing into the shared list.
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the destinationService to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationServiceBytes(
            com.google.protobuf.ByteString value) {
      // Both the null check and the UTF-8 check run before the list is touched, so a rejected
      // value leaves the list and bit 0x800 unchanged.
      if (value == null) { throw new NullPointerException(); }
      FlowFilter.checkByteStringIsUtf8(value);
      ensureDestinationServiceIsMutable();
      destinationService_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.util.List<Workload> destinationWorkload_ =
            java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
            Workload, Workload.Builder, WorkloadOrBuilder> destinationWorkloadBuilder_;

    private void ensureDestinationWorkloadIsMutable() {
      // When bit 0x1000 is clear, destinationWorkload_ may be the shared empty list or a list from
      // elsewhere, so it is copied before any write. For example, after clearDestinationWorkload()
      // the next add copies the empty list into a new ArrayList and sets the bit.
      if (!((bitField0_ & 0x00001000) != 0)) {
        destinationWorkload_ = new java.util.ArrayList<>(destinationWorkload_);
        bitField0_ |= 0x00001000;
      }
    }

    /**
     * The unmodifiable wrapper is over the live list. If this builder later writes in place to the
     * same owned list, the view shows the change.
     */
    public java.util.List<Workload> getDestinationWorkloadList() {
      if (destinationWorkloadBuilder_ == null) {
        return java.util.Collections.unmodifiableList(destinationWorkload_);
      } else {
        return destinationWorkloadBuilder_.getMessageList();
      }
    }

    public int getDestinationWorkloadCount() {
      if (destinationWorkloadBuilder_ == null) {
        return destinationWorkload_.size();
      } else {
        return destinationWorkloadBuilder_.getCount();
      }
    }

    public Workload getDestinationWorkload(int index) {
      if (destinationWorkloadBuilder_ == null) {
        return destinationWorkload_.get(index);
      } else {
        return destinationWorkloadBuilder_.getMessage(index);
      }
    }

    public Builder setDestinationWorkload(
            int index, Workload value) {
      // Only the plain-list branch checks value for null here.
      if (destinationWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.set(index, value);
        onChanged();
      } else {
        destinationWorkloadBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setDestinationWorkload(
            int index, Workload.Builder builderForValue) {
      if (destinationWorkloadBuilder_ == null) {
        ensureDestinationWorkloadIsMutable();
        // builderForValue is built at the time of the call; later changes to that builder are not
        // seen by this list.
        destinationWorkload_.set(index, builderForValue.build());
        onChanged();
      } else {
        destinationWorkloadBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addDestinationWorkload(Workload value) {
      if (destinationWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.add(value);
        onChanged();
      } else {
        destinationWorkloadBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addDestinationWorkload(
            int index, Workload value) {
      if (destinationWorkloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.add(index, value);
        onChanged();
      } else {
        destinationWorkloadBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addDestinationWorkload(
            Workload.Builder builderForValue) {
      if (destinationWorkloadBuilder_ == null) {
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.add(builderForValue.build());
        onChanged();
      } else {
        destinationWorkloadBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addDestinationWorkload(
            int index, Workload.Builder builderForValue) {
      if (destinationWorkloadBuilder_ == null) {
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.add(index, builderForValue.build());
        onChanged();
      } else {
        destinationWorkloadBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllDestinationWorkload(
            Iterable<? extends Workload> values) {
      if (destinationWorkloadBuilder_ == null) {
        ensureDestinationWorkloadIsMutable();
        // The elements are appended to the owned copy made by the line above, never to a shared
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, destinationWorkload_);
        onChanged();
      } else {
        destinationWorkloadBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearDestinationWorkload() {
      if (destinationWorkloadBuilder_ == null) {
        // The field is reset to the shared immutable empty list and loses bit 0x1000, so the next
        // write copies it.
        destinationWorkload_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        // Once the field builder exists, clearing goes through it and the field stays in builder
        // mode.
        destinationWorkloadBuilder_.clear();
      }
      return this;
    }

    public Builder removeDestinationWorkload(int index) {
      if (destinationWorkloadBuilder_ == null) {
        ensureDestinationWorkloadIsMutable();
        destinationWorkload_.remove(index);
        onChanged();
      } else {
        destinationWorkloadBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Requesting an element builder switches the field to RepeatedFieldBuilder mode for good.
     */
    public Workload.Builder getDestinationWorkloadBuilder(
            int index) {
      return internalGetDestinationWorkloadFieldBuilder().getBuilder(index);
    }

    public WorkloadOrBuilder getDestinationWorkloadOrBuilder(
            int index) {
      if (destinationWorkloadBuilder_ == null) {
        return destinationWorkload_.get(index);
      } else {
        return destinationWorkloadBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends WorkloadOrBuilder>
    getDestinationWorkloadOrBuilderList() {
      if (destinationWorkloadBuilder_ != null) {
        return destinationWorkloadBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(destinationWorkload_);
      }
    }

    /**
     * Adds a default Workload through the field builder, which switches the field to builder mode.
     */
    public Workload.Builder addDestinationWorkloadBuilder() {
      return internalGetDestinationWorkloadFieldBuilder().addBuilder(
              Workload.getDefaultInstance());
    }

    public Workload.Builder addDestinationWorkloadBuilder(
            int index) {
      return internalGetDestinationWorkloadFieldBuilder().addBuilder(
              index, Workload.getDefaultInstance());
    }

    /**
     * Switches the field to builder mode; the returned builders edit the elements in place.
     */
    public java.util.List<Workload.Builder>
    getDestinationWorkloadBuilderList() {
      return internalGetDestinationWorkloadFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            Workload, Workload.Builder, WorkloadOrBuilder>
    internalGetDestinationWorkloadFieldBuilder() {
      if (destinationWorkloadBuilder_ == null) {
        // The ownership bit tells the field builder whether it may write into the handed-over list
        // or must copy it first. The list may be a shared empty list that must never be changed.
        destinationWorkloadBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                Workload, Workload.Builder, WorkloadOrBuilder>(
                destinationWorkload_,
                ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
        // From here on every accessor for this field takes the field-builder branch, because
        // destinationWorkload_ is null. Nothing shown ever sets destinationWorkloadBuilder_ back
        // to null, so the field stays in builder mode.
        destinationWorkload_ = null;
      }
      return destinationWorkloadBuilder_;
    }

    private Internal.IntList trafficDirection_ = emptyIntList();

    private void ensureTrafficDirectionIsMutable() {
      // IntList tracks its own modifiability, so a frozen or shared empty list is replaced by a
      // copy. Unlike the message lists, the ownership bit is set on every call, even when no copy
      // was made.
      if (!trafficDirection_.isModifiable()) {
        trafficDirection_ = makeMutableCopy(trafficDirection_);
      }
      bitField0_ |= 0x00002000;
    }

    /**
     * @return A list containing the trafficDirection.
     */
    public java.util.List<TrafficDirection> getTrafficDirectionList() {
      // Unlike getTrafficDirectionValueList, this does not freeze the list. It wraps the current
      // IntList and converts each stored number to an enum through the converter.
      return new Internal.IntListAdapter<TrafficDirection>(trafficDirection_, trafficDirection_converter_);
    }

    /**
     * @return The count of trafficDirection.
     */
    public int getTrafficDirectionCount() {
      return trafficDirection_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The trafficDirection at the given index.
     */
    public TrafficDirection getTrafficDirection(int index) {
      // The list can hold numbers stored by setTrafficDirectionValue that match no
      // TrafficDirection constant. What is returned for them is whatever the converter yields.
      return (TrafficDirection) trafficDirection_converter_.convert(trafficDirection_.getInt(index));
    }

    /**
     * @param index The index to set the value at.
     * @param value The TrafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficDirection(
            int index, TrafficDirection value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTrafficDirectionIsMutable();
      // Only the enum's wire number is stored, so the list holds plain ints.
      trafficDirection_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param value The TrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addTrafficDirection(TrafficDirection value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTrafficDirectionIsMutable();
      trafficDirection_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param values The trafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrafficDirection(
            Iterable<? extends TrafficDirection> values) {
      ensureTrafficDirectionIsMutable();
      // ensureTrafficDirectionIsMutable runs before the loop, so even an empty iterable sets bit
      // 0x2000. A null element throws from getNumber() after earlier elements were added, and
      // onChanged() is then skipped.
      for (TrafficDirection value : values) {
        trafficDirection_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTrafficDirection() {
      trafficDirection_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }


    /**
     * @return A list containing the enum numeric values on the wire for trafficDirection.
     */
    public java.util.List<Integer>
    getTrafficDirectionValueList() {
      // The IntList is frozen and then returned as is. The caller gets a read-only list, and the
      // next set or add sees it is not modifiable and copies it first, so the returned list never
      // changes afterward.
      trafficDirection_.makeImmutable();
      return trafficDirection_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of trafficDirection at the given index.
     */
    public int getTrafficDirectionValue(int index) {
      return trafficDirection_.getInt(index);
    }

    /**
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for trafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficDirectionValue(
            int index, int value) {
      ensureTrafficDirectionIsMutable();
      // No range check: any int is stored, including numbers with no enum constant.
      trafficDirection_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for trafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addTrafficDirectionValue(int value) {
      ensureTrafficDirectionIsMutable();
      trafficDirection_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * @param values The enum numeric values on the wire for trafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrafficDirectionValue(
            Iterable<Integer> values) {

      ensureTrafficDirectionIsMutable();
      // Unboxing a null Integer throws after earlier values were added, and the bit is already
      // set.
      for (int value : values) {
        trafficDirection_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Internal.IntList verdict_ = emptyIntList();

    private void ensureVerdictIsMutable() {
      if (!verdict_.isModifiable()) {
        verdict_ = makeMutableCopy(verdict_);
      }
      bitField0_ |= 0x00004000;
    }

    /**
     * @return A list containing the verdict.
     */
    public java.util.List<Verdict> getVerdictList() {
      return new Internal.IntListAdapter<Verdict>(verdict_, verdict_converter_);
    }

    /**
     * @return The count of verdict.
     */
    public int getVerdictCount() {
      return verdict_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The verdict at the given index.
     */
    public Verdict getVerdict(int index) {
      return (Verdict) verdict_converter_.convert(verdict_.getInt(index));
    }

    /**
     * @param index The index to set the value at.
     * @param value The Verdict to set.
     * @return This builder for chaining.
     */
    public Builder setVerdict(
            int index, Verdict value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVerdictIsMutable();
      verdict_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param value The Verdict to add.
     * @return This builder for chaining.
     */
    public Builder addVerdict(Verdict value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVerdictIsMutable();
      verdict_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param values The verdict to add.
     * @return This builder for chaining.
     */
    public Builder addAllVerdict(
            Iterable<? extends Verdict> values) {
      ensureVerdictIsMutable();
      // A null element throws from getNumber() part way through, leaving the earlier values in
      // verdict_.
      for (Verdict value : values) {
        verdict_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearVerdict() {
      verdict_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }


    /**
     * @return A list containing the enum numeric values on the wire for verdict.
     */
    public java.util.List<Integer>
    getVerdictValueList() {
      // Freezes verdict_ for the caller; the next write through this builder works on a fresh
      // copy.
      verdict_.makeImmutable();
      return verdict_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of verdict at the given index.
     */
    public int getVerdictValue(int index) {
      return verdict_.getInt(index);
    }

    /**
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for verdict to set.
     * @return This builder for chaining.
     */
    public Builder setVerdictValue(
            int index, int value) {
      ensureVerdictIsMutable();
      verdict_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for verdict to add.
     * @return This builder for chaining.
     */
    public Builder addVerdictValue(int value) {
      ensureVerdictIsMutable();
      verdict_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * @param values The enum numeric values on the wire for verdict to add.
     * @return This builder for chaining.
     */
    public Builder addAllVerdictValue(
            Iterable<Integer> values) {

      ensureVerdictIsMutable();
      // Unboxing a null Integer throws part way through; earlier values stay added.
      for (int value : values) {
        verdict_.addInt(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<EventTypeFilter> eventType_ =
            java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
            EventTypeFilter, EventTypeFilter.Builder, EventTypeFilterOrBuilder> eventTypeBuilder_;

    private void ensureEventTypeIsMutable() {
      // Bit 0x8000 set means eventType_ is an ArrayList this builder owns. When it is clear, the
      // list is copied before the first write.
      if (!((bitField0_ & 0x00008000) != 0)) {
        eventType_ = new java.util.ArrayList<>(eventType_);
        bitField0_ |= 0x00008000;
      }
    }

    public java.util.List<EventTypeFilter> getEventTypeList() {
      if (eventTypeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(eventType_);
      } else {
        return eventTypeBuilder_.getMessageList();
      }
    }

    public int getEventTypeCount() {
      if (eventTypeBuilder_ == null) {
        return eventType_.size();
      } else {
        return eventTypeBuilder_.getCount();
      }
    }

    public EventTypeFilter getEventType(int index) {
      if (eventTypeBuilder_ == null) {
        return eventType_.get(index);
      } else {
        return eventTypeBuilder_.getMessage(index);
      }
    }

    public Builder setEventType(
            int index, EventTypeFilter value) {
      if (eventTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventTypeIsMutable();
        eventType_.set(index, value);
        onChanged();
      } else {
        eventTypeBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setEventType(
            int index, EventTypeFilter.Builder builderForValue) {
      if (eventTypeBuilder_ == null) {
        ensureEventTypeIsMutable();
        eventType_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventTypeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEventType(EventTypeFilter value) {
      if (eventTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventTypeIsMutable();
        eventType_.add(value);
        onChanged();
      } else {
        eventTypeBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addEventType(
            int index, EventTypeFilter value) {
      if (eventTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventTypeIsMutable();
        eventType_.add(index, value);
        onChanged();
      } else {
        eventTypeBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEventType(
            EventTypeFilter.Builder builderForValue) {
      if (eventTypeBuilder_ == null) {
        ensureEventTypeIsMutable();
        eventType_.add(builderForValue.build());
        onChanged();
      } else {
        eventTypeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEventType(
            int index, EventTypeFilter.Builder builderForValue) {
      if (eventTypeBuilder_ == null) {
        ensureEventTypeIsMutable();
        eventType_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventTypeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllEventType(
            Iterable<? extends EventTypeFilter> values) {
      if (eventTypeBuilder_ == null) {
        ensureEventTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, eventType_);
        onChanged();
      } else {
        eventTypeBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearEventType() {
      if (eventTypeBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8000, so ownership must be regained by
        // copying.
        eventType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        eventTypeBuilder_.clear();
      }
      return this;
    }

    public Builder removeEventType(int index) {
      if (eventTypeBuilder_ == null) {
        ensureEventTypeIsMutable();
        eventType_.remove(index);
        onChanged();
      } else {
        eventTypeBuilder_.remove(index);
      }
      return this;
    }

    public EventTypeFilter.Builder getEventTypeBuilder(
            int index) {
      return internalGetEventTypeFieldBuilder().getBuilder(index);
    }

    public EventTypeFilterOrBuilder getEventTypeOrBuilder(
            int index) {
      if (eventTypeBuilder_ == null) {
        return eventType_.get(index);
      } else {
        return eventTypeBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends EventTypeFilterOrBuilder>
    getEventTypeOrBuilderList() {
      if (eventTypeBuilder_ != null) {
        return eventTypeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventType_);
      }
    }

    /**
     * Switches eventType to builder mode and appends a default EventTypeFilter.
     */
    public EventTypeFilter.Builder addEventTypeBuilder() {
      return internalGetEventTypeFieldBuilder().addBuilder(
              EventTypeFilter.getDefaultInstance());
    }

    public EventTypeFilter.Builder addEventTypeBuilder(
            int index) {
      return internalGetEventTypeFieldBuilder().addBuilder(
              index, EventTypeFilter.getDefaultInstance());
    }

    public java.util.List<EventTypeFilter.Builder>
    getEventTypeBuilderList() {
      return internalGetEventTypeFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            EventTypeFilter, EventTypeFilter.Builder, EventTypeFilterOrBuilder>
    internalGetEventTypeFieldBuilder() {
      if (eventTypeBuilder_ == null) {
        eventTypeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                EventTypeFilter, EventTypeFilter.Builder, EventTypeFilterOrBuilder>(
                eventType_,
                ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
        // Same handover as for destinationWorkload: eventType_ is null from now on, and every
        // eventType accessor must use eventTypeBuilder_.
        eventType_ = null;
      }
      return eventTypeBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList httpStatusCode_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureHttpStatusCodeIsMutable() {
      if (!httpStatusCode_.isModifiable()) {
        // The copy leaves a frozen list, such as one returned by getHttpStatusCodeList(),
        // unchanged.
        httpStatusCode_ =
                new com.google.protobuf.LazyStringArrayList(httpStatusCode_);
      }
      bitField0_ |= 0x00010000;
    }

    /**
     * @return A list containing the httpStatusCode.
     */
    public com.google.protobuf.ProtocolStringList
    getHttpStatusCodeList() {
      // Freezes httpStatusCode_ before returning it, so the next write goes through
      // ensureHttpStatusCodeIsMutable and copies.
      httpStatusCode_.makeImmutable();
      return httpStatusCode_;
    }

    /**
     * @return The count of httpStatusCode.
     */
    public int getHttpStatusCodeCount() {
      return httpStatusCode_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The httpStatusCode at the given index.
     */
    public String getHttpStatusCode(int index) {
      return httpStatusCode_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the httpStatusCode at the given index.
     */
    public com.google.protobuf.ByteString
    getHttpStatusCodeBytes(int index) {
      // Returns the element as bytes; the list can hold strings or bytes added through the Bytes
      // setters.
      return httpStatusCode_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The httpStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setHttpStatusCode(
            int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpStatusCodeIsMutable();
      httpStatusCode_.set(index, value);
      // ensureHttpStatusCodeIsMutable already set this bit; it stays set either way.
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @param value The httpStatusCode to add.
     * @return This builder for chaining.
     */
    public Builder addHttpStatusCode(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHttpStatusCodeIsMutable();
      httpStatusCode_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @param values The httpStatusCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllHttpStatusCode(
            Iterable<String> values) {
      ensureHttpStatusCodeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, httpStatusCode_);
      // The values are appended after the list is made mutable; the bit stays set even if addAll
      // throws.
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHttpStatusCode() {
      httpStatusCode_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the httpStatusCode to add.
     * @return This builder for chaining.
     */
    public Builder addHttpStatusCodeBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The value is validated as UTF-8 before the list is copied or changed, so rejected bytes
      // leave httpStatusCode_ as it was.
      FlowFilter.checkByteStringIsUtf8(value);
      ensureHttpStatusCodeIsMutable();
      httpStatusCode_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList protocol_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureProtocolIsMutable() {
      if (!protocol_.isModifiable()) {
        // A frozen or shared protocol_ list is copied before any write; bit 0x20000 is set on
        // every call.
        protocol_ =
                new com.google.protobuf.LazyStringArrayList(protocol_);
      }
      bitField0_ |= 0x00020000;
    }

    /**
     * @return A list containing the protocol.
     */
    public com.google.protobuf.ProtocolStringList
    getProtocolList() {
      // Freezes protocol_ before returning it, so a later write copies it instead of changing the
      // list the caller holds.
      protocol_.makeImmutable();
      return protocol_;
    }

    /**
     * @return The count of protocol.
     */
    public int getProtocolCount() {
      return protocol_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The protocol at the given index.
     */
    public String getProtocol(int index) {
      return protocol_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the protocol at the given index.
     */
    public com.google.protobuf.ByteString
    getProtocolBytes(int index) {
      return protocol_.getByteString(index);
    }
  }
}
