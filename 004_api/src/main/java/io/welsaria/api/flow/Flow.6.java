package io.welsaria.api.flow;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding one observed flow. Each field below has a presence bit in bitField0_, which the
 * Builder sets and clears alongside the value.
 */
public final class Flow extends GeneratedMessage implements FlowOrBuilder {
	/**
	 * Presence bits used by the Builder: 0x1000 source names, 0x2000 destination names, 0x4000 l7,
	 * 0x8000 reply, 0x10000 event type, 0x20000 and 0x40000 source and destination service,
	 * 0x80000 traffic direction, 0x100000 policy match type, 0x200000 observation point, 0x400000
	 * drop reason, 0x800000 isReply.
	 */
	private int bitField0_;
	@SuppressWarnings("serial") private LazyStringArrayList sourceNames_ = LazyStringArrayList.emptyList();
	@SuppressWarnings("serial") private LazyStringArrayList destinationNames_ = LazyStringArrayList.emptyList();
	private Layer7 l7_;
	@Deprecated private boolean reply_ = false;
	private WelsariaEventType eventType_;
	private Service sourceService_;
	private Service destinationService_;
	private int trafficDirection_ = 0;
	private int policyMatchType_ = 0;
	private int traceObservationPoint_ = 0;
	private int dropReasonDesc_ = 0;
	/**
	 * A BoolValue wrapper rather than a plain boolean, so "absent" can be told apart from "false".
	 */
	private BoolValue isReply_;

	/**
	 * Mutable builder for Flow. Every setter sets the field's presence bit and calls onChanged()
	 * so a parent builder sees the edit. Every clear resets both the bit and the value.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements FlowOrBuilder {
		/**
		 * Same bit layout as the message. A bit can stay set while the value equals its default,
		 * for example after setReply(false).
		 */
		private int bitField0_;
		private LazyStringArrayList sourceNames_ = LazyStringArrayList.emptyList();
		public Builder addAllSourceNames(
				Iterable<String> values) {
			// Copies a shared, immutable list before the first write, so a list previously handed
			// out by a getter is never changed underneath its holder.
			ensureSourceNamesIsMutable();
			// The helper goes through the values one at a time. A null element is rejected, but
			// elements added before it may remain.
			AbstractMessageLite.Builder.addAll(
					values, sourceNames_);
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * source_names is the source pod name(s) if it can be identified, for example k8s-app=kube-dns
		 * </pre>
		 */
		public Builder clearSourceNames() {
			// Replaces the list rather than emptying it, because the old list may be shared and
			// immutable.
			sourceNames_ =
					LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00001000);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * source_names is the source pod name(s) if it can be identified, for example k8s-app=kube-dns
		 * </pre>
		 *
		 * @param value The bytes of the sourceNames to add.
		 * @return This builder for chaining.
		 */
		public Builder addSourceNamesBytes(
				ByteString value) {
			// Nulls are rejected up front, before the list is copied or the presence bit changes.
			if (value == null) {
				throw new NullPointerException();
			}
			// String fields must hold valid UTF-8. Bytes that are not valid UTF-8 are rejected
			// here, before anything is stored.
			checkByteStringIsUtf8(value);
			ensureSourceNamesIsMutable();
			sourceNames_.add(value);
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}
		private LazyStringArrayList destinationNames_ = LazyStringArrayList.emptyList();
		/**
		 * Copy-on-write guard. A list frozen by getDestinationNamesList() is replaced with a
		 * modifiable copy before any edit. It also sets the presence bit, even if the caller then
		 * adds nothing.
		 */
		private void ensureDestinationNamesIsMutable() {
			if (!destinationNames_.isModifiable()) {
				destinationNames_ = new LazyStringArrayList(destinationNames_);
			}
			bitField0_ |= 0x00002000;
		}
		/**
		 * <pre>
		 * destination_names identify the destination pod name(s) if available.
		 * </pre>
		 *
		 * @return A list containing the destinationNames.
		 */
		public ProtocolStringList
		getDestinationNamesList() {
			// Freezes the builder's own list and returns it without copying. The next mutation
			// goes through ensureDestinationNamesIsMutable() and works on a fresh copy, so the
			// returned list stays stable.
			destinationNames_.makeImmutable();
			return destinationNames_;
		}
		/**
		 * <pre>
		 * destination_names identify the destination pod name(s) if available.
		 * </pre>
		 *
		 * @return The count of destinationNames.
		 */
		public int getDestinationNamesCount() {
			return destinationNames_.size();
		}
		/**
		 * <pre>
		 * destination_names identify the destination pod name(s) if available.
		 * </pre>
		 *
		 * @param index The index of the element to return.
		 * @return The destinationNames at the given index.
		 */
		public String getDestinationNames(int index) {
			return destinationNames_.get(index);
		}
		/**
		 * <pre>
		 * destination_names identify the destination pod name(s) if available.
		 * </pre>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the destinationNames at the given index.
		 */
		public ByteString
		getDestinationNamesBytes(int index) {
			// Returns the stored element as bytes. The index must be within 0 to count - 1, or the
			// list's bounds check throws.
			return destinationNames_.getByteString(index);
		}
		/**
		 * <pre>
		 * destination_names identify the destination pod name(s) if available.
		 * </pre>
		 *
		 * @param index The index to set the value at.
		 * @param value The destinationNames to set.
		 * @return This builder for chaining.
		 */
		public Builder setDestinationNames(
				int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDestinationNamesIsMutable();
			// Replaces an existing element only. An index equal to the count throws; it does not
			// append.
			destinationNames_.set(index, value);
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * destination_names identify the destination pod name(s) if available.
		 * </pre>
		 *
		 * @param value The destinationNames to add.
		 * @return This builder for chaining.
		 */
		public Builder addDestinationNames(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDestinationNamesIsMutable();
			destinationNames_.add(value);
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * destination_names identify the destination pod name(s) if available.
		 * </pre>
		 *
		 * @param values The destinationNames to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllDestinationNames(
				Iterable<String> values) {
			ensureDestinationNamesIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, destinationNames_);
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * destination_names identify the destination pod name(s) if available.
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDestinationNames() {
			// The old list may be shared, so a new empty list is assigned instead of clearing it
			// in place.
			destinationNames_ =
					LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00002000);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * destination_names identify the destination pod name(s) if available.
		 * </pre>
		 *
		 * @param value The bytes of the destinationNames to add.
		 * @return This builder for chaining.
		 */
		public Builder addDestinationNamesBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureDestinationNamesIsMutable();
			destinationNames_.add(value);
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		private Layer7 l7_;
		/**
		 * Once created, l7Builder_ owns the value and l7_ is null. Every accessor below checks the
		 * builder first for that reason.
		 */
		private SingleFieldBuilder<Layer7, Layer7.Builder, Layer7OrBuilder> l7Builder_;
		/**
		 * <pre>
		 * L7 information
		 * </pre>
		 *
		 * @return Whether the l7 field is set.
		 */
		public boolean hasL7() {
			// Reports the presence bit, not whether the message differs from its default.
			return ((bitField0_ & 0x00004000) != 0);
		}
		/**
		 * <pre>
		 * L7 information
		 * </pre>
		 *
		 * @return The l7.
		 */
		public Layer7 getL7() {
			if (l7Builder_ == null) {
				// Never returns null. An unset field reads as the shared default instance.
				return l7_ == null ? Layer7.getDefaultInstance() : l7_;
			} else {
				return l7Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * L7 information
		 * </pre>
		 */
		public Builder setL7(Layer7 value) {
			// The null check applies only on the plain path. With a nested builder, the value goes
			// to setMessage.
			if (l7Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				l7_ = value;
			} else {
				l7Builder_.setMessage(value);
			}
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * L7 information
		 * </pre>
		 */
		public Builder setL7(
				Layer7.Builder builderForValue) {
			if (l7Builder_ == null) {
				// Stores a built snapshot. Later edits to builderForValue do not reach this field.
				l7_ = builderForValue.build();
			} else {
				l7Builder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * L7 information
		 * </pre>
		 */
		public Builder mergeL7(Layer7 value) {
			// Merges field by field only when a non-default value is already present. Otherwise
			// the incoming message simply becomes the value. Merging into the default would mean
			// allocating a builder for nothing.
			if (l7Builder_ == null) {
				if (((bitField0_ & 0x00004000) != 0) &&
						(l7_ != null) &&
						(l7_ != Layer7.getDefaultInstance())) {
					// getL7Builder() moves the current value into a nested builder, sets the
					// presence bit, and the merge then happens there.
					getL7Builder().mergeFrom(value);
				} else {
					l7_ = value;
				}
			} else {
				l7Builder_.mergeFrom(value);
			}
			// On the nested-builder path l7_ is null at this point, so the bit is not touched
			// here. It was already set when getL7Builder() created the builder.
			if (l7_ != null) {
				bitField0_ |= 0x00004000;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * L7 information
		 * </pre>
		 */
		public Builder clearL7() {
			// Clears the value and the nested builder together, keeping the rule that at most one
			// of them holds the value.
			bitField0_ = (bitField0_ & ~0x00004000);
			l7_ = null;
			if (l7Builder_ != null) {
				// dispose() detaches the nested builder from this parent, so later edits through a
				// stale reference no longer mark this builder changed.
				l7Builder_.dispose();
				l7Builder_ = null;
			}
			onChanged();

			return this;
		}
		/**
		 * <pre>
		 * L7 information
		 * </pre>
		 */
		public Layer7.Builder getL7Builder() {
			// The bit is set before the builder is handed out. Just asking for the builder
			// therefore marks l7 as present, even if nothing is edited.
			bitField0_ |= 0x00004000;
			onChanged();
			return internalGetL7FieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * L7 information
		 * </pre>
		 */
		public Layer7OrBuilder getL7OrBuilder() {
			// Avoids building a message. It returns the live nested builder when one exists.
			if (l7Builder_ != null) {
				return l7Builder_.getMessageOrBuilder();
			} else {
				return l7_ == null ?
						Layer7.getDefaultInstance() : l7_;
			}
		}
		/**
		 * <pre>
		 * L7 information
		 * </pre>
		 */
		private SingleFieldBuilder<
				Layer7, Layer7.Builder, Layer7OrBuilder>
		internalGetL7FieldBuilder() {
			// Created lazily, seeded with the current value, then l7_ is dropped so the value
			// lives in one place only.
			if (l7Builder_ == null) {
				l7Builder_ = new SingleFieldBuilder<
						Layer7, Layer7.Builder, Layer7OrBuilder>(
						getL7(),
						getParentForChildren(),
						isClean());
				l7_ = null;
			}
			return l7Builder_;
		}

		/**
		 * Deprecated plain flag. Unlike isReply, it cannot express "unknown".
		 */
		private boolean reply_;
		/**
		 * <pre>
		 * reply is true if the packet was sent from a server, false otherwise.
		 * </pre>
		 *
		 * @return The reply.
		 */
		@Deprecated @Override
		public boolean getReply() {
			return reply_;
		}
		/**
		 * <pre>
		 * reply is true if the packet was sent from a server, false otherwise.
		 * </pre>
		 *
		 * @param value The reply to set.
		 * @return This builder for chaining.
		 */
		@Deprecated public Builder setReply(boolean value) {

			reply_ = value;
			// Marks the field present even when the value is false.
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * reply is true if the packet was sent from a server, false otherwise.
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		@Deprecated public Builder clearReply() {
			bitField0_ = (bitField0_ & ~0x00008000);
			// false is the proto default, matching a fresh builder.
			reply_ = false;
			onChanged();
			return this;
		}

		/**
		 * Same single-owner rule as l7: either eventType_ or eventTypeBuilder_ holds the value,
		 * never both.
		 */
		private WelsariaEventType eventType_;
		private SingleFieldBuilder<
				WelsariaEventType, WelsariaEventType.Builder, WelsariaEventTypeOrBuilder>
				eventTypeBuilder_;
		/**
		 * <pre>
		 * Type of event
		 * </pre>
		 *
		 * @return Whether the eventType field is set.
		 */
		public boolean hasEventType() {
			return ((bitField0_ & 0x00010000) != 0);
		}
		/**
		 * <pre>
		 * Type of event
		 * </pre>
		 *
		 * @return The eventType.
		 */
		public WelsariaEventType getEventType() {
			if (eventTypeBuilder_ == null) {
				return eventType_ == null ? WelsariaEventType.getDefaultInstance() : eventType_;
			} else {
				return eventTypeBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Type of event
		 * </pre>
		 */
		public Builder setEventType(WelsariaEventType value) {
			if (eventTypeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				eventType_ = value;
			} else {
				eventTypeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Type of event
		 * </pre>
		 */
		public Builder setEventType(
				WelsariaEventType.Builder builderForValue) {
			if (eventTypeBuilder_ == null) {
				eventType_ = builderForValue.build();
			} else {
				eventTypeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Type of event
		 * </pre>
		 */
		public Builder mergeEventType(WelsariaEventType value) {
			// Field-wise merge only over an existing non-default value. Otherwise it is plain
			// replacement.
			if (eventTypeBuilder_ == null) {
				if (((bitField0_ & 0x00010000) != 0) &&
						(eventType_ != null) &&
						(eventType_ != WelsariaEventType.getDefaultInstance())) {
					getEventTypeBuilder().mergeFrom(value);
				} else {
					eventType_ = value;
				}
			} else {
				eventTypeBuilder_.mergeFrom(value);
			}
			// eventType_ is null whenever a nested builder exists, so the bit is left as set by
			// getEventTypeBuilder().
			if (eventType_ != null) {
				bitField0_ |= 0x00010000;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Type of event
		 * </pre>
		 */
		public Builder clearEventType() {
			bitField0_ = (bitField0_ & ~0x00010000);
			eventType_ = null;
			if (eventTypeBuilder_ != null) {
				// Detaches the old nested builder so it stops notifying this parent.
				eventTypeBuilder_.dispose();
				eventTypeBuilder_ = null;
			}
			onChanged();

			return this;
		}
		/**
		 * <pre>
		 * Type of event
		 * </pre>
		 */
		public WelsariaEventType.Builder getEventTypeBuilder() {
			// Requesting the builder alone marks the field present.
			bitField0_ |= 0x00010000;
			onChanged();
			return internalGetEventTypeFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Type of event
		 * </pre>
		 */
		public WelsariaEventTypeOrBuilder getEventTypeOrBuilder() {
			if (eventTypeBuilder_ != null) {
				return eventTypeBuilder_.getMessageOrBuilder();
			} else {
				return eventType_ == null ?
						WelsariaEventType.getDefaultInstance() : eventType_;
			}
		}
		/**
		 * <pre>
		 * Type of event
		 * </pre>
		 */
		private SingleFieldBuilder<
				WelsariaEventType, WelsariaEventType.Builder, WelsariaEventTypeOrBuilder>
		internalGetEventTypeFieldBuilder() {
			if (eventTypeBuilder_ == null) {
				eventTypeBuilder_ = new SingleFieldBuilder<
						WelsariaEventType, WelsariaEventType.Builder, WelsariaEventTypeOrBuilder>(
						getEventType(),
						getParentForChildren(),
						isClean());
				// Ownership passes to the nested builder. The plain field must be null from here
				// on.
				eventType_ = null;
			}
			return eventTypeBuilder_;
		}

		/**
		 * Same single-owner rule as l7: either sourceService_ or sourceServiceBuilder_ holds the
		 * value.
		 */
		private Service sourceService_;
		private SingleFieldBuilder<
				Service, Service.Builder, ServiceOrBuilder>
				sourceServiceBuilder_;
		/**
		 * <pre>
		 * source_service contains service information of the source, if the
		 * endpoint represents a service
		 * </pre>
		 *
		 * @return Whether the sourceService field is set.
		 */
		public boolean hasSourceService() {
			return ((bitField0_ & 0x00020000) != 0);
		}
		/**
		 * <pre>
		 * source_service contains service information of the source, if the
		 * endpoint represents a service
		 * </pre>
		 *
		 * @return The sourceService.
		 */
		public Service getSourceService() {
			if (sourceServiceBuilder_ == null) {
				return sourceService_ == null ? Service.getDefaultInstance() : sourceService_;
			} else {
				return sourceServiceBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * source_service contains service information of the source, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public Builder setSourceService(Service value) {
			if (sourceServiceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				sourceService_ = value;
			} else {
				sourceServiceBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * source_service contains service information of the source, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public Builder setSourceService(
				Service.Builder builderForValue) {
			if (sourceServiceBuilder_ == null) {
				sourceService_ = builderForValue.build();
			} else {
				sourceServiceBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * source_service contains service information of the source, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public Builder mergeSourceService(Service value) {
			// Only a present, non-default service is merged into. Anything else is overwritten by
			// value.
			if (sourceServiceBuilder_ == null) {
				if (((bitField0_ & 0x00020000) != 0) &&
						(sourceService_ != null) &&
						(sourceService_ != Service.getDefaultInstance())) {
					getSourceServiceBuilder().mergeFrom(value);
				} else {
					sourceService_ = value;
				}
			} else {
				sourceServiceBuilder_.mergeFrom(value);
			}
			// Skipped on the nested-builder path, where sourceService_ is null. The bit was set
			// when that builder was handed out.
			if (sourceService_ != null) {
				bitField0_ |= 0x00020000;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * source_service contains service information of the source, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public Builder clearSourceService() {
			bitField0_ = (bitField0_ & ~0x00020000);
			sourceService_ = null;
			if (sourceServiceBuilder_ != null) {
				sourceServiceBuilder_.dispose();
				sourceServiceBuilder_ = null;
			}
			onChanged();

			return this;
		}
		/**
		 * <pre>
		 * source_service contains service information of the source, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public Service.Builder getSourceServiceBuilder() {
			// Marks the field present as soon as the builder is requested.
			bitField0_ |= 0x00020000;
			onChanged();
			return internalGetSourceServiceFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * source_service contains service information of the source, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public ServiceOrBuilder getSourceServiceOrBuilder() {
			if (sourceServiceBuilder_ != null) {
				return sourceServiceBuilder_.getMessageOrBuilder();
			} else {
				return sourceService_ == null ?
						Service.getDefaultInstance() : sourceService_;
			}
		}
		/**
		 * <pre>
		 * source_service contains service information of the source, if the
		 * endpoint represents a service
		 * </pre>
		 */
		private SingleFieldBuilder<
				Service, Service.Builder, ServiceOrBuilder>
		internalGetSourceServiceFieldBuilder() {
			if (sourceServiceBuilder_ == null) {
				sourceServiceBuilder_ = new SingleFieldBuilder<
						Service, Service.Builder, ServiceOrBuilder>(
						getSourceService(),
						getParentForChildren(),
						isClean());
				// Value now lives only in sourceServiceBuilder_.
				sourceService_ = null;
			}
			return sourceServiceBuilder_;
		}

		/**
		 * Same single-owner rule as sourceService_, with its own presence bit 0x40000.
		 */
		private Service destinationService_;
		private SingleFieldBuilder<
				Service, Service.Builder, ServiceOrBuilder>
				destinationServiceBuilder_;
		/**
		 * <pre>
		 * destination_service contains service information of the destination, if the
		 * endpoint represents a service
		 * </pre>
		 *
		 * @return Whether the destinationService field is set.
		 */
		public boolean hasDestinationService() {
			return ((bitField0_ & 0x00040000) != 0);
		}
		/**
		 * <pre>
		 * destination_service contains service information of the destination, if the
		 * endpoint represents a service
		 * </pre>
		 *
		 * @return The destinationService.
		 */
		public Service getDestinationService() {
			if (destinationServiceBuilder_ == null) {
				return destinationService_ == null ? Service.getDefaultInstance() : destinationService_;
			} else {
				return destinationServiceBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * destination_service contains service information of the destination, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public Builder setDestinationService(Service value) {
			if (destinationServiceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				destinationService_ = value;
			} else {
				destinationServiceBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * destination_service contains service information of the destination, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public Builder setDestinationService(
				Service.Builder builderForValue) {
			if (destinationServiceBuilder_ == null) {
				destinationService_ = builderForValue.build();
			} else {
				destinationServiceBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * destination_service contains service information of the destination, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public Builder mergeDestinationService(Service value) {
			if (destinationServiceBuilder_ == null) {
				// Only a present, non-default service is merged into. Anything else is overwritten
				// by value.
				if (((bitField0_ & 0x00040000) != 0) &&
						(destinationService_ != null) &&
						(destinationService_ != Service.getDefaultInstance())) {
					getDestinationServiceBuilder().mergeFrom(value);
				} else {
					destinationService_ = value;
				}
			} else {
				destinationServiceBuilder_.mergeFrom(value);
			}
			// destinationService_ is null on the nested-builder path, so only the replace path
			// sets the bit here.
			if (destinationService_ != null) {
				bitField0_ |= 0x00040000;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * destination_service contains service information of the destination, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public Builder clearDestinationService() {
			bitField0_ = (bitField0_ & ~0x00040000);
			destinationService_ = null;
			if (destinationServiceBuilder_ != null) {
				destinationServiceBuilder_.dispose();
				destinationServiceBuilder_ = null;
			}
			onChanged();

			return this;
		}
		/**
		 * <pre>
		 * destination_service contains service information of the destination, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public Service.Builder getDestinationServiceBuilder() {
			// Marks the field present as soon as the builder is requested.
			bitField0_ |= 0x00040000;
			onChanged();
			return internalGetDestinationServiceFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * destination_service contains service information of the destination, if the
		 * endpoint represents a service
		 * </pre>
		 */
		public ServiceOrBuilder getDestinationServiceOrBuilder() {
			if (destinationServiceBuilder_ != null) {
				return destinationServiceBuilder_.getMessageOrBuilder();
			} else {
				return destinationService_ == null ?
						Service.getDefaultInstance() : destinationService_;
			}
		}
		/**
		 * <pre>
		 * destination_service contains service information of the destination, if the
		 * endpoint represents a service
		 * </pre>
		 */
		private SingleFieldBuilder<
				Service, Service.Builder, ServiceOrBuilder>
		internalGetDestinationServiceFieldBuilder() {
			if (destinationServiceBuilder_ == null) {
				destinationServiceBuilder_ = new SingleFieldBuilder<
						Service, Service.Builder, ServiceOrBuilder>(
						getDestinationService(),
						getParentForChildren(),
						isClean());
				// Value now lives only in destinationServiceBuilder_.
				destinationService_ = null;
			}
			return destinationServiceBuilder_;
		}

		/**
		 * Stored as the raw wire number, so values unknown to this TrafficDirection enum survive a
		 * round trip.
		 */
		private int trafficDirection_ = 0;
		/**
		 * <pre>
		 * Type of the Traffic. Denotes if a traffic flow is Ingress or Egress
		 * </pre>
		 *
		 * @return The enum numeric value on the wire for trafficDirection.
		 */
		@Override public int getTrafficDirectionValue() {
			return trafficDirection_;
		}
		/**
		 * <pre>
		 * Type of the Traffic. Denotes if a traffic flow is Ingress or Egress
		 * </pre>
		 *
		 * @param value The enum numeric value on the wire for trafficDirection to set.
		 * @return This builder for chaining.
		 */
		public Builder setTrafficDirectionValue(int value) {
			// Any int is accepted, including numbers with no enum constant.
			trafficDirection_ = value;
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Type of the Traffic. Denotes if a traffic flow is Ingress or Egress
		 * </pre>
		 *
		 * @return The trafficDirection.
		 */
		@Override
		public TrafficDirection getTrafficDirection() {
			// A number with no matching constant reads as UNRECOGNIZED. getTrafficDirectionValue()
			// still returns the raw number.
			TrafficDirection result = TrafficDirection.forNumber(trafficDirection_);
			return result == null ? TrafficDirection.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * Type of the Traffic. Denotes if a traffic flow is Ingress or Egress
		 * </pre>
		 *
		 * @param value The trafficDirection to set.
		 * @return This builder for chaining.
		 */
		public Builder setTrafficDirection(TrafficDirection value) {
			// Null is rejected. UNRECOGNIZED has no wire number, so getNumber() on it throws
			// instead of storing a value.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00080000;
			trafficDirection_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Type of the Traffic. Denotes if a traffic flow is Ingress or Egress
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTrafficDirection() {
			bitField0_ = (bitField0_ & ~0x00080000);
			// 0 is both the default and the value reported when the field is absent.
			trafficDirection_ = 0;
			onChanged();
			return this;
		}

		/**
		 * A plain int with no enum mapping. Any value is stored as given, and it defaults to 0.
		 */
		private int policyMatchType_ ;
		/**
		 * @return The policyMatchType.
		 */
		@Override
		public int getPolicyMatchType() {
			return policyMatchType_;
		}
		/**
		 * @param value The policyMatchType to set.
		 * @return This builder for chaining.
		 */
		public Builder setPolicyMatchType(int value) {

			policyMatchType_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPolicyMatchType() {
			bitField0_ = (bitField0_ & ~0x00100000);
			policyMatchType_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Raw wire number. Unknown values are kept and read back as UNRECOGNIZED by the enum
		 * getter.
		 */
		private int traceObservationPoint_ = 0;
		/**
		 * <pre>
		 * observation_point denotes location of capturing flow event
		 * </pre>
		 *
		 * @return The enum numeric value on the wire for traceObservationPoint.
		 */
		@Override public int getTraceObservationPointValue() {
			return traceObservationPoint_;
		}
		/**
		 * <pre>
		 * observation_point denotes location of capturing flow event
		 * </pre>
		 *
		 * @param value The enum numeric value on the wire for traceObservationPoint to set.
		 * @return This builder for chaining.
		 */
		public Builder setTraceObservationPointValue(int value) {
			traceObservationPoint_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * observation_point denotes location of capturing flow event
		 * </pre>
		 *
		 * @return The traceObservationPoint.
		 */
		@Override
		public TraceObservationPoint getTraceObservationPoint() {
			// Unmatched numbers map to UNRECOGNIZED rather than null.
			TraceObservationPoint result = TraceObservationPoint.forNumber(traceObservationPoint_);
			return result == null ? TraceObservationPoint.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * observation_point denotes location of capturing flow event
		 * </pre>
		 *
		 * @param value The traceObservationPoint to set.
		 * @return This builder for chaining.
		 */
		public Builder setTraceObservationPoint(TraceObservationPoint value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00200000;
			traceObservationPoint_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * observation_point denotes location of capturing flow event
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTraceObservationPoint() {
			bitField0_ = (bitField0_ & ~0x00200000);
			traceObservationPoint_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Raw wire number of the drop reason. 0 is the default and the cleared value.
		 */
		private int dropReasonDesc_ = 0;
		/**
		 * <pre>
		 * Show why number drop happened
		 * </pre>
		 *
		 * @return The enum numeric value on the wire for dropReasonDesc.
		 */
		@Override public int getDropReasonDescValue() {
			return dropReasonDesc_;
		}
		/**
		 * <pre>
		 * Show why number drop happened
		 * </pre>
		 *
		 * @param value The enum numeric value on the wire for dropReasonDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setDropReasonDescValue(int value) {
			dropReasonDesc_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Show why number drop happened
		 * </pre>
		 *
		 * @return The dropReasonDesc.
		 */
		@Override
		public DropReason getDropReasonDesc() {
			// Unmatched numbers map to UNRECOGNIZED. The raw value stays available via
			// getDropReasonDescValue().
			DropReason result = DropReason.forNumber(dropReasonDesc_);
			return result == null ? DropReason.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * Show why number drop happened
		 * </pre>
		 *
		 * @param value The dropReasonDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setDropReasonDesc(DropReason value) {
			// Null is rejected before the bit is set, so a failed call leaves the field unchanged.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00400000;
			dropReasonDesc_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Show why number drop happened
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDropReasonDesc() {
			bitField0_ = (bitField0_ & ~0x00400000);
			dropReasonDesc_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Presence carries meaning here: an unset field means reply information is unknown, which
		 * is different from a wrapped false.
		 */
		private BoolValue isReply_;
		private SingleFieldBuilder<
				BoolValue, BoolValue.Builder, BoolValueOrBuilder>
				isReplyBuilder_;
		/**
		 * <pre>
		 * Note if reply is optional and may be absent. In this case, a nil
		 * value means that reply information is not available.
		 * </pre>
		 *
		 * @return Whether the isReply field is set.
		 */
		public boolean hasIsReply() {
			// Use this, not getIsReply().getValue(), to tell "unknown" from false. An unset field
			// reads as false.
			return ((bitField0_ & 0x00800000) != 0);
		}
		/**
		 * <pre>
		 * Note if reply is optional and may be absent. In this case, a nil
		 * value means that reply information is not available.
		 * </pre>
		 *
		 * @return The isReply.
		 */
		public BoolValue getIsReply() {
			if (isReplyBuilder_ == null) {
				// Never null. When unset, the default instance is returned, which wraps false.
				return isReply_ == null ? BoolValue.getDefaultInstance() : isReply_;
			} else {
				return isReplyBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Note if reply is optional and may be absent. In this case, a nil
		 * value means that reply information is not available.
		 * </pre>
		 */
		public Builder setIsReply(BoolValue value) {
			if (isReplyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				isReply_ = value;
			} else {
				isReplyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Note if reply is optional and may be absent. In this case, a nil
		 * value means that reply information is not available.
		 * </pre>
		 */
		public Builder setIsReply(
				BoolValue.Builder builderForValue) {
			if (isReplyBuilder_ == null) {
				isReply_ = builderForValue.build();
			} else {
				isReplyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Note if reply is optional and may be absent. In this case, a nil
		 * value means that reply information is not available.
		 * </pre>
		 */
		public Builder mergeIsReply(BoolValue value) {
			if (isReplyBuilder_ == null) {
				// Merges only into an existing non-default wrapper. Otherwise value replaces it.
				if (((bitField0_ & 0x00800000) != 0) &&
						(isReply_ != null) &&
						(isReply_ != BoolValue.getDefaultInstance())) {
					getIsReplyBuilder().mergeFrom(value);
				} else {
					isReply_ = value;
				}
			} else {
				isReplyBuilder_.mergeFrom(value);
			}
			// Null on the nested-builder path, so the bit is left as set by getIsReplyBuilder().
			if (isReply_ != null) {
				bitField0_ |= 0x00800000;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Note if reply is optional and may be absent. In this case, a nil
		 * value means that reply information is not available.
		 * </pre>
		 */
		public Builder clearIsReply() {
			bitField0_ = (bitField0_ & ~0x00800000);
			// Returns the field to "unknown", not to false.
			isReply_ = null;
			if (isReplyBuilder_ != null) {
				isReplyBuilder_.dispose();
				isReplyBuilder_ = null;
			}
			onChanged();

			return this;
		}
		/**
		 * <pre>
		 * Note if reply is optional and may be absent. In this case, a nil
		 * value means that reply information is not available.
		 * </pre>
		 */
		public BoolValue.Builder getIsReplyBuilder() {
			// Requesting the builder marks isReply present, which means a wrapped false unless it
			// is edited.
			bitField0_ |= 0x00800000;
			onChanged();
			return internalGetIsReplyFieldBuilder().getBuilder();
		}
	}
}
