package io.cilium.api.flow;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Endpoint defines a Cilium endpoint.
 * </pre>
 *
 * Protobuf type {@code flow.Endpoint}
 */
public final class Endpoint extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:flow.Endpoint)
        EndpointOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version numbers given here, and throws if it is not, so a mismatch fails early instead
        // of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "Endpoint");
    }

    // Use Endpoint.newBuilder() to construct.
    private Endpoint(GeneratedMessage.Builder < ?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. It sets every field to its proto3 default so that getters on
     * the default instance never see null.
     */
    private Endpoint() {
        namespace_ = "";
        labels_ = LazyStringArrayList.emptyList();
        podName_ = "";
        workloads_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FlowOuterClass.internal_static_flow_Endpoint_descriptor;
    }

    @SuppressWarnings(
            {"rawtypes"}
    )
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlowOuterClass.internal_static_flow_Endpoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Endpoint.class, Endpoint.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private int iD_ = 0;

    /**
     * <pre>
     * ID of the endpoint
     * </pre>
     *
     * <code>uint32 ID = 1;</code>
     *
     * @return The iD.
     */
    @Override
    public int getID() {
        return iD_;
    }

    public static final int IDENTITY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private int identity_ = 0;

    /**
     * <pre>
     * Identity
     * </pre>
     *
     * <code>uint32 identity = 2;</code>
     *
     * @return The identity.
     */
    @Override
    public int getIdentity() {
        return identity_;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";

    /**
     * <pre>
     * Kubernetes Namespace that the pod belongs to
     * </pre>
     *
     * <code>string namespace = 3;</code>
     *
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        // namespace_ holds either a String or a UTF-8 ByteString, depending on whether it was last
        // set or parsed. The first String read decodes the bytes and caches the result in the
        // volatile field. Two racing threads may both decode, but they store equal values, so
        // nothing goes wrong.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Kubernetes Namespace that the pod belongs to
     * </pre>
     *
     * <code>string namespace = 3;</code>
     *
     * @return The bytes for namespace.
     */
    @Override
    public ByteString getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            // Caches the encoded form in place of the String, so the field flips representation.
            // Callers must not rely on which form is stored.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LABELS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList labels_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Labels is the list of labels associated with the endpoint
     * </pre>
     *
     * <code>repeated string labels = 4;</code>
     *
     * @return A list containing the labels.
     */
    public ProtocolStringList getLabelsList() {
        return labels_;
    }

    /**
     * <pre>
     * Labels is the list of labels associated with the endpoint
     * </pre>
     *
     * <code>repeated string labels = 4;</code>
     *
     * @return The count of labels.
     */
    public int getLabelsCount() {
        return labels_.size();
    }

    /**
     * <pre>
     * Labels is the list of labels associated with the endpoint
     * </pre>
     *
     * <code>repeated string labels = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    public String getLabels(int index) {
        return labels_.get(index);
    }

    /**
     * <pre>
     * Labels is the list of labels associated with the endpoint
     * </pre>
     *
     * <code>repeated string labels = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    public ByteString getLabelsBytes(int index) {
        return labels_.getByteString(index);
    }

    public static final int POD_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object podName_ = "";

    /**
     * <pre>
     * Name of the endpoint
     * </pre>
     *
     * <code>string pod_name = 5;</code>
     *
     * @return The podName.
     */
    @Override
    public String getPodName() {
        // Same lazy String/ByteString caching as namespace_.
        Object ref = podName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            podName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Name of the endpoint
     * </pre>
     *
     * <code>string pod_name = 5;</code>
     *
     * @return The bytes for podName.
     */
    @Override
    public ByteString getPodNameBytes() {
        Object ref = podName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            podName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKLOADS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<Workload> workloads_;

    /**
     * <pre>
     * Workloads of the endpoint
     * </pre>
     *
     * <code>repeated .flow.Workload workloads = 6;</code>
     */
    @Override
    public List<Workload> getWorkloadsList() {
        return workloads_;
    }

    /**
     * <pre>
     * Workloads of the endpoint
     * </pre>
     *
     * <code>repeated .flow.Workload workloads = 6;</code>
     */
    @Override
    public List <? extends WorkloadOrBuilder> getWorkloadsOrBuilderList() {
        return workloads_;
    }

    /**
     * <pre>
     * Workloads of the endpoint
     * </pre>
     *
     * <code>repeated .flow.Workload workloads = 6;</code>
     */
    @Override
    public int getWorkloadsCount() {
        return workloads_.size();
    }

    /**
     * <pre>
     * Workloads of the endpoint
     * </pre>
     *
     * <code>repeated .flow.Workload workloads = 6;</code>
     */
    @Override
    public Workload getWorkloads(int index) {
        return workloads_.get(index);
    }

    /**
     * <pre>
     * Workloads of the endpoint
     * </pre>
     *
     * <code>repeated .flow.Workload workloads = 6;</code>
     */
    @Override
    public WorkloadOrBuilder getWorkloadsOrBuilder(
            int index) {
        return workloads_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, and 1 means true. The message
     * declares no required fields, so the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 scalars equal to their default (0 or "") are not written, so a zero ID and an
        // absent ID produce identical bytes. Fields are written in field-number order, and unknown
        // fields come last.
        if (iD_ != 0) {
            output.writeUInt32(1, iD_);
        }
        if (identity_ != 0) {
            output.writeUInt32(2, identity_);
        }
        if (!GeneratedMessage.isStringEmpty(namespace_)) {
            GeneratedMessage.writeString(output, 3, namespace_);
        }
        for (int i = 0; i < labels_.size(); i++) {
            // getRaw hands over whichever form is stored, so labels that have not been decoded are
            // written without a String round trip.
            GeneratedMessage.writeString(output, 4, labels_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(podName_)) {
            GeneratedMessage.writeString(output, 5, podName_);
        }
        for (int i = 0; i < workloads_.size(); i++) {
            output.writeMessage(6, workloads_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means the size has not been computed yet. Caching is sound only because
        // a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (iD_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, iD_);
        }
        if (identity_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, identity_);
        }
        if (!GeneratedMessage.isStringEmpty(namespace_)) {
            size += GeneratedMessage.computeStringSize(3, namespace_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels_.size(); i++) {
                dataSize += computeStringSizeNoTag(labels_.getRaw(i));
            }
            size += dataSize;
            // Each labels tag (field 4, wire type 2, value 34) fits in one byte, so this adds one
            // byte per element. For example, the labels "a" and "bc" give a dataSize of
            // (1+1)+(1+2)=5, plus 2 tag bytes, for a total of 7.
            size += 1 * getLabelsList().size();
        }
        if (!GeneratedMessage.isStringEmpty(podName_)) {
            size += GeneratedMessage.computeStringSize(5, podName_);
        }
        // computeMessageSize includes the tag and the length prefix of each workload.
        for (int i = 0; i < workloads_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, workloads_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // When the other object is some other message type, equality falls back to the generic
        // descriptor-based comparison.
        if (!(obj instanceof Endpoint)) {
            return super.equals(obj);
        }
        Endpoint other = (Endpoint) obj;

        if (getID()
                != other.getID()) return false;
        if (getIdentity()
                != other.getIdentity()) return false;
        if (!getNamespace()
                .equals(other.getNamespace())) return false;
        if (!getLabelsList()
                .equals(other.getLabelsList())) return false;
        if (!getPodName()
                .equals(other.getPodName())) return false;
        if (!getWorkloadsList()
                .equals(other.getWorkloadsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed. If a hash really does come out as 0,
        // it is recomputed on every call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getID();
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        // Repeated fields contribute to the hash only when they are non-empty. Scalars always
        // contribute, default or not.
        if (getLabelsCount() > 0) {
            hash = (37 * hash) + LABELS_FIELD_NUMBER;
            hash = (53 * hash) + getLabelsList().hashCode();
        }
        hash = (37 * hash) + POD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPodName().hashCode();
        if (getWorkloadsCount() > 0) {
            hash = (37 * hash) + WORKLOADS_FIELD_NUMBER;
            hash = (53 * hash) + getWorkloadsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Endpoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Endpoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Endpoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Endpoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Endpoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Endpoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Endpoint parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Endpoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Endpoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Endpoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Endpoint parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Endpoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Endpoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance skips the merge and returns an empty builder, because there is
        // nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Endpoint defines a Cilium endpoint.
     * </pre>
     *
     * Protobuf type {@code flow.Endpoint}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:flow.Endpoint)
            EndpointOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FlowOuterClass.internal_static_flow_Endpoint_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FlowOuterClass.internal_static_flow_Endpoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Endpoint.class, Endpoint.Builder.class);
        }

        // Construct using io.cilium.api.flow.Endpoint.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears all presence and ownership bits. The later clear of 0x20 leaves the result
            // unchanged.
            bitField0_ = 0;
            iD_ = 0;
            identity_ = 0;
            namespace_ = "";
            labels_ = LazyStringArrayList.emptyList();
            podName_ = "";
            if (workloadsBuilder_ == null) {
                workloads_ = Collections.emptyList();
            } else {
                // In builder mode, workloads_ stays null and the field builder holds the elements.
                workloads_ = null;
                workloadsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FlowOuterClass.internal_static_flow_Endpoint_descriptor;
        }

        @Override
        public Endpoint getDefaultInstanceForType() {
            return Endpoint.getDefaultInstance();
        }

        @Override
        public Endpoint build() {
            Endpoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Endpoint buildPartial() {
            Endpoint result = new Endpoint(this);
            buildPartialRepeatedFields(result);
            // When no bits are set, the result keeps the defaults from its private constructor.
            // Workloads are copied separately because their bit tracks list ownership, not
            // presence.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Endpoint result) {
            if (workloadsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    // Freezes the list before sharing it with the message, and drops ownership.
                    // Any later builder edit then copies the list first instead of mutating the
                    // built message.
                    workloads_ = Collections.unmodifiableList(workloads_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.workloads_ = workloads_;
            } else {
                result.workloads_ = workloadsBuilder_.build();
            }
        }

        private void buildPartial0(Endpoint result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.iD_ = iD_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.identity_ = identity_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.namespace_ = namespace_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Labels are frozen before they are shared. ensureLabelsIsMutable copies them if
                // the builder is edited afterwards.
                labels_.makeImmutable();
                result.labels_ = labels_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.podName_ = podName_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Endpoint) {
                return mergeFrom((Endpoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Endpoint other) {
            // The identity check against the default instance is a fast path, because merging the
            // default changes nothing.
            if (other == Endpoint.getDefaultInstance()) return this;
            // Proto3 merge semantics: a scalar overwrites only when the source value is
            // non-default. Merging a message cannot reset ID, namespace or pod name back to 0 or
            // "".
            if (other.getID()
                    != 0) {
                setID(other.getID());
            }
            if (other.getIdentity()
                    != 0) {
                setIdentity(other.getIdentity());
            }
            if (!other.getNamespace().isEmpty()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.labels_.isEmpty()) {
                if (labels_.isEmpty()) {
                    // Adopts the other message's immutable list without copying. A later add
                    // copies it, because isModifiable() returns false.
                    labels_ = other.labels_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureLabelsIsMutable();
                    labels_.addAll(other.labels_);
                }
                onChanged();
            }
            if (!other.getPodName().isEmpty()) {
                podName_ = other.podName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (workloadsBuilder_ == null) {
                if (!other.workloads_.isEmpty()) {
                    if (workloads_.isEmpty()) {
                        // Shares the other message's list. Clearing 0x20 marks it as not owned, so
                        // the next mutation copies it.
                        workloads_ = other.workloads_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureWorkloadsIsMutable();
                        workloads_.addAll(other.workloads_);
                    }
                    onChanged();
                }
            } else {
                if (!other.workloads_.isEmpty()) {
                    if (workloadsBuilder_.isEmpty()) {
                        // When the field builder is empty, the builder is discarded and the other
                        // message's list is adopted directly. The builder is recreated only when
                        // alwaysUseFieldBuilders is set.
                        workloadsBuilder_.dispose();
                        workloadsBuilder_ = null;
                        workloads_ = other.workloads_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        workloadsBuilder_ =
                                Endpoint.alwaysUseFieldBuilders
                                        ? internalGetWorkloadsFieldBuilder() : null;
                    } else {
                        workloadsBuilder_.addAllMessages(other.workloads_);
                    }
                }
            }
            // Unknown fields from the other message are appended, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag equals field number × 8 + wire type. For example, 8 is field 1 as a
                    // varint, 26 is 3×8+2 (field 3, length-delimited), 34 is field 4, and 50 is
                    // field 6. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            iD_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            identity_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each labels entry arrives as its own tag and is appended, so
                            // repeated occurrences accumulate in order. Invalid UTF-8 makes the
                            // read throw.
                            String s = input.readStringRequireUtf8();
                            ensureLabelsIsMutable();
                            labels_.add(s);
                            break;
                        } // case 34
                        // A later occurrence of a scalar field overwrites an earlier one, so the
                        // last value wins.
                        case 42: {
                            podName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            Workload m =
                                    input.readMessage(
                                            Workload.parser(),
                                            extensionRegistry);
                            if (workloadsBuilder_ == null) {
                                ensureWorkloadsIsMutable();
                                workloads_.add(m);
                            } else {
                                workloadsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false result means
                            // an end-group tag, which stops this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of any fields that were
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int iD_;

        /**
         * <pre>
         * ID of the endpoint
         * </pre>
         *
         * <code>uint32 ID = 1;</code>
         *
         * @return The iD.
         */
        @Override
        public int getID() {
            return iD_;
        }

        /**
         * <pre>
         * ID of the endpoint
         * </pre>
         *
         * <code>uint32 ID = 1;</code>
         *
         * @param value The iD to set.
         * @return This builder for chaining.
         */
        public Builder setID(int value) {

            iD_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID of the endpoint
         * </pre>
         *
         * <code>uint32 ID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            iD_ = 0;
            onChanged();
            return this;
        }

        private int identity_;

        /**
         * <pre>
         * Identity
         * </pre>
         *
         * <code>uint32 identity = 2;</code>
         *
         * @return The identity.
         */
        @Override
        public int getIdentity() {
            return identity_;
        }

        /**
         * <pre>
         * Identity
         * </pre>
         *
         * <code>uint32 identity = 2;</code>
         *
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(int value) {

            identity_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identity
         * </pre>
         *
         * <code>uint32 identity = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {
            bitField0_ = (bitField0_ & ~0x00000002);
            identity_ = 0;
            onChanged();
            return this;
        }

        private Object namespace_ = "";

        /**
         * <pre>
         * Kubernetes Namespace that the pod belongs to
         * </pre>
         *
         * <code>string namespace = 3;</code>
         *
         * @return The namespace.
         */
        @Override
        public String getNamespace() {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Kubernetes Namespace that the pod belongs to
         * </pre>
         *
         * <code>string namespace = 3;</code>
         *
         * @return The bytes for namespace.
         */
        @Override
        public ByteString getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Kubernetes Namespace that the pod belongs to
         * </pre>
         *
         * <code>string namespace = 3;</code>
         *
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            namespace_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kubernetes Namespace that the pod belongs to
         * </pre>
         *
         * <code>string namespace = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            // Resets the field to the default instance's value, which is "".
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kubernetes Namespace that the pod belongs to
         * </pre>
         *
         * <code>string namespace = 3;</code>
         *
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, matching the check that parsing applies
            // to string fields.
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private LazyStringArrayList labels_ =
                LazyStringArrayList.emptyList();

        private void ensureLabelsIsMutable() {
            // Copies only when the current list is frozen or shared. It always marks labels as
            // present.
            if (!labels_.isModifiable()) {
                labels_ = new LazyStringArrayList(labels_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         * Labels is the list of labels associated with the endpoint
         * </pre>
         *
         * <code>repeated string labels = 4;</code>
         *
         * @return A list containing the labels.
         */
        public ProtocolStringList getLabelsList() {
            // Freezing the builder's own list makes the returned view read-only. The next builder
            // edit copies the list instead of changing what the caller holds.
            labels_.makeImmutable();
            return labels_;
        }

        /**
         * <pre>
         * Labels is the list of labels associated with the endpoint
         * </pre>
         *
         * <code>repeated string labels = 4;</code>
         *
         * @return The count of labels.
         */
        public int getLabelsCount() {
            return labels_.size();
        }

        /**
         * <pre>
         * Labels is the list of labels associated with the endpoint
         * </pre>
         *
         * <code>repeated string labels = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The labels at the given index.
         */
        @Override
        public String getLabels(int index) {
            return labels_.get(index);
        }

        /**
         * <pre>
         * Labels is the list of labels associated with the endpoint
         * </pre>
         *
         * <code>repeated string labels = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the labels at the given index.
         */
        public ByteString getLabelsBytes(int index) {
            return labels_.getByteString(index);
        }

        /**
         * <pre>
         * Labels is the list of labels associated with the endpoint
         * </pre>
         *
         * <code>repeated string labels = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The labels to set.
         * @return This builder for chaining.
         */
        public Builder setLabels(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            labels_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Labels is the list of labels associated with the endpoint
         * </pre>
         *
         * <code>repeated string labels = 4;</code>
         *
         * @param value The labels to add.
         * @return This builder for chaining.
         */
        public Builder addLabels(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            labels_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Labels is the list of labels associated with the endpoint
         * </pre>
         *
         * <code>repeated string labels = 4;</code>
         *
         * @param values The labels to add.
         * @return This builder for chaining.
         */
        public Builder addAllLabels(
                Iterable <String> values) {
            ensureLabelsIsMutable();
            // The library rejects null elements while adding, so a null in values throws.
            AbstractMessageLite.Builder.addAll(
                    values, labels_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Labels is the list of labels associated with the endpoint
         * </pre>
         *
         * <code>repeated string labels = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabels() {
            labels_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Labels is the list of labels associated with the endpoint
         * </pre>
         *
         * <code>repeated string labels = 4;</code>
         *
         * @param value The bytes of the labels to add.
         * @return This builder for chaining.
         */
        public Builder addLabelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            labels_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object podName_ = "";

        /**
         * <pre>
         * Name of the endpoint
         * </pre>
         *
         * <code>string pod_name = 5;</code>
         *
         * @return The podName.
         */
        @Override
        public String getPodName() {
            Object ref = podName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                podName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name of the endpoint
         * </pre>
         *
         * <code>string pod_name = 5;</code>
         *
         * @return The bytes for podName.
         */
        @Override
        public ByteString getPodNameBytes() {
            Object ref = podName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                podName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name of the endpoint
         * </pre>
         *
         * <code>string pod_name = 5;</code>
         *
         * @param value The podName to set.
         * @return This builder for chaining.
         */
        public Builder setPodName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            podName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the endpoint
         * </pre>
         *
         * <code>string pod_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPodName() {
            podName_ = getDefaultInstance().getPodName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the endpoint
         * </pre>
         *
         * <code>string pod_name = 5;</code>
         *
         * @param value The bytes for podName to set.
         * @return This builder for chaining.
         */
        public Builder setPodNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            podName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private List<Workload> workloads_ =
                Collections.emptyList();

        private void ensureWorkloadsIsMutable() {
            // Bit 0x20 means workloads_ is an ArrayList owned by this builder. Without it, the
            // list may be shared or immutable and must be copied before it is changed.
            if (!((bitField0_ & 0x00000020) != 0)) {
                workloads_ = new ArrayList<>(workloads_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilder<
                Workload, Workload.Builder, WorkloadOrBuilder> workloadsBuilder_;

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public List<Workload> getWorkloadsList() {
            if (workloadsBuilder_ == null) {
                return Collections.unmodifiableList(workloads_);
            } else {
                return workloadsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public int getWorkloadsCount() {
            if (workloadsBuilder_ == null) {
                return workloads_.size();
            } else {
                return workloadsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Workload getWorkloads(int index) {
            if (workloadsBuilder_ == null) {
                return workloads_.get(index);
            } else {
                return workloadsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Builder setWorkloads(
                int index, Workload value) {
            // The null check applies only in list mode. In builder mode, the field builder handles
            // the value.
            if (workloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkloadsIsMutable();
                workloads_.set(index, value);
                onChanged();
            } else {
                workloadsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Builder setWorkloads(
                int index, Workload.Builder builderForValue) {
            if (workloadsBuilder_ == null) {
                ensureWorkloadsIsMutable();
                workloads_.set(index, builderForValue.build());
                onChanged();
            } else {
                workloadsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Builder addWorkloads(Workload value) {
            if (workloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkloadsIsMutable();
                workloads_.add(value);
                onChanged();
            } else {
                workloadsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Builder addWorkloads(
                int index, Workload value) {
            if (workloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkloadsIsMutable();
                workloads_.add(index, value);
                onChanged();
            } else {
                workloadsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Builder addWorkloads(
                Workload.Builder builderForValue) {
            if (workloadsBuilder_ == null) {
                ensureWorkloadsIsMutable();
                workloads_.add(builderForValue.build());
                onChanged();
            } else {
                workloadsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Builder addWorkloads(
                int index, Workload.Builder builderForValue) {
            if (workloadsBuilder_ == null) {
                ensureWorkloadsIsMutable();
                workloads_.add(index, builderForValue.build());
                onChanged();
            } else {
                workloadsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Builder addAllWorkloads(
                Iterable <? extends Workload> values) {
            if (workloadsBuilder_ == null) {
                ensureWorkloadsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, workloads_);
                onChanged();
            } else {
                workloadsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Builder clearWorkloads() {
            if (workloadsBuilder_ == null) {
                workloads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                workloadsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Builder removeWorkloads(int index) {
            if (workloadsBuilder_ == null) {
                ensureWorkloadsIsMutable();
                workloads_.remove(index);
                onChanged();
            } else {
                workloadsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Workload.Builder getWorkloadsBuilder(
                int index) {
            // Asking for an element builder switches the field into builder mode permanently for
            // this builder.
            return internalGetWorkloadsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public WorkloadOrBuilder getWorkloadsOrBuilder(
                int index) {
            if (workloadsBuilder_ == null) {
                return workloads_.get(index);
            } else {
                return workloadsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public List <? extends WorkloadOrBuilder>
        getWorkloadsOrBuilderList() {
            if (workloadsBuilder_ != null) {
                return workloadsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(workloads_);
            }
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Workload.Builder addWorkloadsBuilder() {
            return internalGetWorkloadsFieldBuilder().addBuilder(
                    Workload.getDefaultInstance());
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public Workload.Builder addWorkloadsBuilder(
                int index) {
            return internalGetWorkloadsFieldBuilder().addBuilder(
                    index, Workload.getDefaultInstance());
        }

        /**
         * <pre>
         * Workloads of the endpoint
         * </pre>
         *
         * <code>repeated .flow.Workload workloads = 6;</code>
         */
        public List<Workload.Builder>
        getWorkloadsBuilderList() {
            return internalGetWorkloadsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder <
                Workload, Workload.Builder, WorkloadOrBuilder>
        internalGetWorkloadsFieldBuilder() {
            if (workloadsBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder. After this,
                // workloads_ is null, and every accessor branches on workloadsBuilder_.
                workloadsBuilder_ = new RepeatedFieldBuilder <
                        Workload, Workload.Builder, WorkloadOrBuilder>(
                        workloads_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                workloads_ = null;
            }
            return workloadsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:flow.Endpoint)
    private static final Endpoint DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE must be assigned before any builder is requested, because newBuilder()
        // and toBuilder() read it.
        DEFAULT_INSTANCE = new Endpoint();
    }

    public static Endpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser <Endpoint>
            PARSER = new AbstractParser<Endpoint>() {
        @Override
        public Endpoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure, the exception carries whatever had been parsed so far as an
            // unfinished message. Other IOExceptions are wrapped as
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which here would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Endpoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<Endpoint> getParserForType() {
        return PARSER;
    }

    @Override
    public Endpoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
