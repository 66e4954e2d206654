package io.welsaria.api.flow;

import com.google.protobuf.GeneratedMessage;

// Builder accessors for the repeated policy lists (ingress allowed-by,
// egress denied-by, ingress denied-by), plus the static default-instance
// and parser accessors.
public final class Flow extends GeneratedMessage
    implements FlowOrBuilder {
  private java.util.List<Policy> ingressAllowedBy_;
  private java.util.List<Policy> egressDeniedBy_;
  private java.util.List<Policy> ingressDeniedBy_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FlowOrBuilder {
    /**
     * Holds the per-list "owned and mutable" flags for the repeated Policy fields shown here: 0x4
     * ingress allowed-by, 0x8 egress denied-by, 0x10 ingress denied-by.
     */
    private int bitField1_;

    // Policies the flow was ingress allowed by; bit 0x4 of bitField1_ marks the list as mutable.
    private java.util.List<Policy> ingressAllowedBy_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        Policy, Policy.Builder, PolicyOrBuilder> ingressAllowedByBuilder_;
    /**
     * Copy-on-write: the list may be the shared empty list or one handed over from elsewhere, so
     * it is copied into a new ArrayList before the first in-place edit, and bit 0x4 records that
     * the copy is now owned and may be changed directly.
     */
    private void ensureIngressAllowedByIsMutable() {
      if ((bitField1_ & 0x00000004) == 0) {
        ingressAllowedBy_ = new java.util.ArrayList<Policy>(ingressAllowedBy_);
        bitField1_ |= 0x00000004;
      }
    }

    @Override
    public java.util.List<Policy> getIngressAllowedByList() {
      if (ingressAllowedByBuilder_ == null) {
        // The plain list is returned wrapped as unmodifiable, so callers cannot skip
        // ensureIngressAllowedByIsMutable, the mutable bit or onChanged.
        return java.util.Collections.unmodifiableList(ingressAllowedBy_);
      } else {
        return ingressAllowedByBuilder_.getMessageList();
      }
    }
    @Override
    public int getIngressAllowedByCount() {
      if (ingressAllowedByBuilder_ == null) {
        return ingressAllowedBy_.size();
      } else {
        return ingressAllowedByBuilder_.getCount();
      }
    }
    @Override
    public Policy getIngressAllowedBy(int index) {
      if (ingressAllowedByBuilder_ == null) {
        return ingressAllowedBy_.get(index);
      } else {
        return ingressAllowedByBuilder_.getMessage(index);
      }
    }
    public Builder setIngressAllowedBy(
        int index, Policy value) {
      if (ingressAllowedByBuilder_ == null) {
        // Null elements are rejected here before any copy or change, so a failed call leaves the
        // list and its mutable bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.set(index, value);
        // onChanged is called after every change to the plain list so that parent builders learn
        // this builder has changed; the field-builder branch leaves that to RepeatedFieldBuilder.
        onChanged();
      } else {
        ingressAllowedByBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIngressAllowedBy(
        int index, Policy.Builder builderForValue) {
      if (ingressAllowedByBuilder_ == null) {
        // With a Policy.Builder, build() runs on every call, so each call adds a separate built
        // message; later changes to that builder are not seen in this list.
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        ingressAllowedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIngressAllowedBy(Policy value) {
      if (ingressAllowedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.add(value);
        onChanged();
      } else {
        ingressAllowedByBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIngressAllowedBy(
        int index, Policy value) {
      if (ingressAllowedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.add(index, value);
        onChanged();
      } else {
        ingressAllowedByBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIngressAllowedBy(
        Policy.Builder builderForValue) {
      if (ingressAllowedByBuilder_ == null) {
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.add(builderForValue.build());
        onChanged();
      } else {
        ingressAllowedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIngressAllowedBy(
        int index, Policy.Builder builderForValue) {
      if (ingressAllowedByBuilder_ == null) {
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        ingressAllowedByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIngressAllowedBy(
        Iterable<? extends Policy> values) {
      if (ingressAllowedByBuilder_ == null) {
        ensureIngressAllowedByIsMutable();
        // The library addAll is used instead of List.addAll; the list is made mutable first so the
        // elements are appended to the builder's own copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, ingressAllowedBy_);
        onChanged();
      } else {
        ingressAllowedByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clearing without a field builder drops back to the shared empty list and clears bit 0x4, so
     * the next edit copies again instead of writing into the shared empty list.
     */
    public Builder clearIngressAllowedBy() {
      if (ingressAllowedByBuilder_ == null) {
        ingressAllowedBy_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000004);
        onChanged();
      } else {
        ingressAllowedByBuilder_.clear();
      }
      return this;
    }
    /**
     * Index rules follow java.util.List: an index outside 0..count-1 throws, and this happens
     * after the list may have been copied.
     */
    public Builder removeIngressAllowedBy(int index) {
      if (ingressAllowedByBuilder_ == null) {
        ensureIngressAllowedByIsMutable();
        ingressAllowedBy_.remove(index);
        onChanged();
      } else {
        ingressAllowedByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder forces the switch to the field builder, even when only
     * reading; after that the plain-list paths are never used again.
     */
    public Policy.Builder getIngressAllowedByBuilder(
        int index) {
      return internalGetIngressAllowedByFieldBuilder().getBuilder(index);
    }
    @Override
    public PolicyOrBuilder getIngressAllowedByOrBuilder(
        int index) {
      if (ingressAllowedByBuilder_ == null) {
        return ingressAllowedBy_.get(index);
      } else {
        return ingressAllowedByBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends PolicyOrBuilder>
         getIngressAllowedByOrBuilderList() {
      if (ingressAllowedByBuilder_ != null) {
        return ingressAllowedByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ingressAllowedBy_);
      }
    }
    /**
     * Adds a new element built from the default Policy and returns its builder, so later changes
     * to that builder show up in this list; forces the field-builder mode.
     */
    public Policy.Builder addIngressAllowedByBuilder() {
      return internalGetIngressAllowedByFieldBuilder().addBuilder(
          Policy.getDefaultInstance());
    }
    /**
     * As above, but inserts at index; an index beyond the current count fails in the field
     * builder.
     */
    public Policy.Builder addIngressAllowedByBuilder(
        int index) {
      return internalGetIngressAllowedByFieldBuilder().addBuilder(
          index, Policy.getDefaultInstance());
    }
    public java.util.List<Policy.Builder>
         getIngressAllowedByBuilderList() {
      return internalGetIngressAllowedByFieldBuilder().getBuilderList();
    }
    // Switches the list to a field builder on first use; the plain list is dropped afterwards.
    private com.google.protobuf.RepeatedFieldBuilder<
        Policy, Policy.Builder, PolicyOrBuilder>
        internalGetIngressAllowedByFieldBuilder() {
      // Switching to the field builder is one-way: the plain list is handed over along with
      // whether it is already owned (bit 0x4), and the field is then nulled, so every accessor
      // must check the builder first and never touch the plain list again.
      if (ingressAllowedByBuilder_ == null) {
        ingressAllowedByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Policy, Policy.Builder, PolicyOrBuilder>(
                ingressAllowedBy_,
                ((bitField1_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes any later path that forgets to check ingressAllowedByBuilder_
        // fail fast with a NullPointerException instead of reading a stale copy.
        ingressAllowedBy_ = null;
      }
      return ingressAllowedByBuilder_;
    }

    // Policies the flow was egress denied by; bit 0x8 of bitField1_ marks the list as mutable.
    private java.util.List<Policy> egressDeniedBy_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        Policy, Policy.Builder, PolicyOrBuilder> egressDeniedByBuilder_;
    /**
     * Same copy-on-write rule as the ingress-allowed list, using bit 0x8 of bitField1_; each
     * repeated field owns its own bit, so the three lists change independently.
     */
    private void ensureEgressDeniedByIsMutable() {
      if ((bitField1_ & 0x00000008) == 0) {
        egressDeniedBy_ = new java.util.ArrayList<Policy>(egressDeniedBy_);
        bitField1_ |= 0x00000008;
      }
    }

    @Override
    public java.util.List<Policy> getEgressDeniedByList() {
      if (egressDeniedByBuilder_ == null) {
        return java.util.Collections.unmodifiableList(egressDeniedBy_);
      } else {
        return egressDeniedByBuilder_.getMessageList();
      }
    }
    @Override
    public int getEgressDeniedByCount() {
      if (egressDeniedByBuilder_ == null) {
        return egressDeniedBy_.size();
      } else {
        return egressDeniedByBuilder_.getCount();
      }
    }
    @Override
    public Policy getEgressDeniedBy(int index) {
      if (egressDeniedByBuilder_ == null) {
        return egressDeniedBy_.get(index);
      } else {
        return egressDeniedByBuilder_.getMessage(index);
      }
    }
    public Builder setEgressDeniedBy(
        int index, Policy value) {
      if (egressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.set(index, value);
        onChanged();
      } else {
        egressDeniedByBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setEgressDeniedBy(
        int index, Policy.Builder builderForValue) {
      if (egressDeniedByBuilder_ == null) {
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        egressDeniedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEgressDeniedBy(Policy value) {
      if (egressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.add(value);
        onChanged();
      } else {
        egressDeniedByBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEgressDeniedBy(
        int index, Policy value) {
      if (egressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.add(index, value);
        onChanged();
      } else {
        egressDeniedByBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEgressDeniedBy(
        Policy.Builder builderForValue) {
      if (egressDeniedByBuilder_ == null) {
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.add(builderForValue.build());
        onChanged();
      } else {
        egressDeniedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEgressDeniedBy(
        int index, Policy.Builder builderForValue) {
      if (egressDeniedByBuilder_ == null) {
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        egressDeniedByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllEgressDeniedBy(
        Iterable<? extends Policy> values) {
      if (egressDeniedByBuilder_ == null) {
        ensureEgressDeniedByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, egressDeniedBy_);
        onChanged();
      } else {
        egressDeniedByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x8 so the next edit copies again.
     */
    public Builder clearEgressDeniedBy() {
      if (egressDeniedByBuilder_ == null) {
        egressDeniedBy_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000008);
        onChanged();
      } else {
        egressDeniedByBuilder_.clear();
      }
      return this;
    }
    public Builder removeEgressDeniedBy(int index) {
      if (egressDeniedByBuilder_ == null) {
        ensureEgressDeniedByIsMutable();
        egressDeniedBy_.remove(index);
        onChanged();
      } else {
        egressDeniedByBuilder_.remove(index);
      }
      return this;
    }
    public Policy.Builder getEgressDeniedByBuilder(
        int index) {
      return internalGetEgressDeniedByFieldBuilder().getBuilder(index);
    }
    @Override
    public PolicyOrBuilder getEgressDeniedByOrBuilder(
        int index) {
      if (egressDeniedByBuilder_ == null) {
        return egressDeniedBy_.get(index);
      } else {
        return egressDeniedByBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends PolicyOrBuilder>
         getEgressDeniedByOrBuilderList() {
      if (egressDeniedByBuilder_ != null) {
        return egressDeniedByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(egressDeniedBy_);
      }
    }
    public Policy.Builder addEgressDeniedByBuilder() {
      return internalGetEgressDeniedByFieldBuilder().addBuilder(
          Policy.getDefaultInstance());
    }
    public Policy.Builder addEgressDeniedByBuilder(
        int index) {
      return internalGetEgressDeniedByFieldBuilder().addBuilder(
          index, Policy.getDefaultInstance());
    }
    public java.util.List<Policy.Builder>
         getEgressDeniedByBuilderList() {
      return internalGetEgressDeniedByFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Policy, Policy.Builder, PolicyOrBuilder>
        internalGetEgressDeniedByFieldBuilder() {
      // One-way switch to the field builder for the egress-denied list; the plain list is passed
      // with its bit-0x8 ownership flag and then set to null.
      if (egressDeniedByBuilder_ == null) {
        egressDeniedByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Policy, Policy.Builder, PolicyOrBuilder>(
                egressDeniedBy_,
                ((bitField1_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        egressDeniedBy_ = null;
      }
      return egressDeniedByBuilder_;
    }

    // Policies the flow was ingress denied by; bit 0x10 of bitField1_ marks the list as mutable.
    private java.util.List<Policy> ingressDeniedBy_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        Policy, Policy.Builder, PolicyOrBuilder> ingressDeniedByBuilder_;
    /**
     * Copy-on-write for the ingress-denied list, tracked by bit 0x10 of bitField1_; bits 0x4, 0x8
     * and 0x10 must stay distinct and must not overlap other uses of bitField1_.
     */
    private void ensureIngressDeniedByIsMutable() {
      if ((bitField1_ & 0x00000010) == 0) {
        ingressDeniedBy_ = new java.util.ArrayList<Policy>(ingressDeniedBy_);
        bitField1_ |= 0x00000010;
      }
    }

    @Override
    public java.util.List<Policy> getIngressDeniedByList() {
      if (ingressDeniedByBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ingressDeniedBy_);
      } else {
        return ingressDeniedByBuilder_.getMessageList();
      }
    }
    @Override
    public int getIngressDeniedByCount() {
      if (ingressDeniedByBuilder_ == null) {
        return ingressDeniedBy_.size();
      } else {
        return ingressDeniedByBuilder_.getCount();
      }
    }
    @Override
    public Policy getIngressDeniedBy(int index) {
      if (ingressDeniedByBuilder_ == null) {
        return ingressDeniedBy_.get(index);
      } else {
        return ingressDeniedByBuilder_.getMessage(index);
      }
    }
    public Builder setIngressDeniedBy(
        int index, Policy value) {
      if (ingressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.set(index, value);
        onChanged();
      } else {
        ingressDeniedByBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIngressDeniedBy(
        int index, Policy.Builder builderForValue) {
      if (ingressDeniedByBuilder_ == null) {
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        ingressDeniedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIngressDeniedBy(Policy value) {
      if (ingressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.add(value);
        onChanged();
      } else {
        ingressDeniedByBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIngressDeniedBy(
        int index, Policy value) {
      if (ingressDeniedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.add(index, value);
        onChanged();
      } else {
        ingressDeniedByBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIngressDeniedBy(
        Policy.Builder builderForValue) {
      if (ingressDeniedByBuilder_ == null) {
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.add(builderForValue.build());
        onChanged();
      } else {
        ingressDeniedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIngressDeniedBy(
        int index, Policy.Builder builderForValue) {
      if (ingressDeniedByBuilder_ == null) {
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        ingressDeniedByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIngressDeniedBy(
        Iterable<? extends Policy> values) {
      if (ingressDeniedByBuilder_ == null) {
        ensureIngressDeniedByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, ingressDeniedBy_);
        onChanged();
      } else {
        ingressDeniedByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x10; after the switch, the field builder
     * clears its own contents instead.
     */
    public Builder clearIngressDeniedBy() {
      if (ingressDeniedByBuilder_ == null) {
        ingressDeniedBy_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
      } else {
        ingressDeniedByBuilder_.clear();
      }
      return this;
    }
    public Builder removeIngressDeniedBy(int index) {
      if (ingressDeniedByBuilder_ == null) {
        ensureIngressDeniedByIsMutable();
        ingressDeniedBy_.remove(index);
        onChanged();
      } else {
        ingressDeniedByBuilder_.remove(index);
      }
      return this;
    }
    public Policy.Builder getIngressDeniedByBuilder(
        int index) {
      return internalGetIngressDeniedByFieldBuilder().getBuilder(index);
    }
    @Override
    public PolicyOrBuilder getIngressDeniedByOrBuilder(
        int index) {
      if (ingressDeniedByBuilder_ == null) {
        return ingressDeniedBy_.get(index);
      } else {
        return ingressDeniedByBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends PolicyOrBuilder>
         getIngressDeniedByOrBuilderList() {
      if (ingressDeniedByBuilder_ != null) {
        return ingressDeniedByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ingressDeniedBy_);
      }
    }
    public Policy.Builder addIngressDeniedByBuilder() {
      return internalGetIngressDeniedByFieldBuilder().addBuilder(
          Policy.getDefaultInstance());
    }
    public Policy.Builder addIngressDeniedByBuilder(
        int index) {
      return internalGetIngressDeniedByFieldBuilder().addBuilder(
          index, Policy.getDefaultInstance());
    }
    public java.util.List<Policy.Builder>
         getIngressDeniedByBuilderList() {
      return internalGetIngressDeniedByFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Policy, Policy.Builder, PolicyOrBuilder>
        internalGetIngressDeniedByFieldBuilder() {
      // One-way switch for the ingress-denied list; bit 0x10 tells the field builder whether the
      // list is already owned, and the plain list is nulled afterwards.
      if (ingressDeniedByBuilder_ == null) {
        ingressDeniedByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Policy, Policy.Builder, PolicyOrBuilder>(
                ingressDeniedBy_,
                ((bitField1_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        ingressDeniedBy_ = null;
      }
      return ingressDeniedByBuilder_;
    }
  }

  /**
   * One shared immutable instance; getDefaultInstance and getDefaultInstanceForType both return
   * it, so callers may compare it by reference.
   */
  private static final Flow DEFAULT_INSTANCE;

  public static Flow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for Flow, returned by both the static parser() and getParserForType().
   */
  private static final com.google.protobuf.Parser<Flow> PARSER;

  public static com.google.protobuf.Parser<Flow> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Flow> getParserForType() {
    return PARSER;
  }

  @Override
  public Flow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
