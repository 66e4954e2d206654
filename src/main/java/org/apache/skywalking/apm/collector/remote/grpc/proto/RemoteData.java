/*
 * Holds one record made of up to nine repeated values: strings, 64-bit integers, doubles, 32-bit
 * integers, booleans, and lists of nested StringList, LongList, DoubleList and IntegerList
 * messages. It converts that record to and from the protobuf binary wire format. Reading goes from
 * the parseFrom methods through PARSER into the stream constructor, which appends each tagged
 * value to its list and then freezes the lists. Writing calls getSerializedSize before writeTo,
 * because the size pass caches the packed payload lengths that writeTo emits. Messages are
 * immutable; the nested Builder collects values in copy-on-write lists tracked by the bits of
 * bitField0_, and buildPartial hands those lists to a new message. Unknown fields are skipped when
 * reading and are not kept.
 */
package org.apache.skywalking.apm.collector.remote.grpc.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RemoteData}
 */
public final class RemoteData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RemoteData)
        RemoteDataOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use RemoteData.newBuilder() to construct.
    private RemoteData(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base class takes the builder's state here, and
        // buildPartial then assigns each of the nine list fields of the new message directly.
        super(builder);
    }

    /**
     * Every list starts as a shared immutable empty list, so the default instance and any message
     * built without data hold nothing mutable. The stream constructor replaces a list only when
     * its field first appears in the input.
     */
    private RemoteData() {
        dataStrings_ = LazyStringArrayList.EMPTY;
        dataLongs_ = Collections.emptyList();
        dataDoubles_ = Collections.emptyList();
        dataIntegers_ = Collections.emptyList();
        dataBooleans_ = Collections.emptyList();
        dataStringLists_ = Collections.emptyList();
        dataLongLists_ = Collections.emptyList();
        dataDoubleLists_ = Collections.emptyList();
        dataIntegerLists_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are not kept: the message reports an empty set whatever the input
        // contained, which matches the stream constructor discarding them through skipField.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message by reading tags until readTag returns 0, which marks the end of the
     * input or of the enclosing length limit. Each value is appended to the list of its field, and
     * each list is swapped for a fresh ArrayList on its first value. The finally block freezes
     * every swapped list, on success and on failure alike.
     */
    @SuppressWarnings({"unused"})
    private RemoteData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // One bit per field, from 0x1 for field 1 up to 0x100 for field 9, records that the
        // field's list has been swapped for a private ArrayList. Until a bit is set, its list is
        // the shared empty list from the no-arg constructor and must not be appended to.
        @SuppressWarnings("unused") int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 16 = (2 << 3) | 0 is
                // field 2 as one varint, and 18 = (2 << 3) | 2 is field 2 as a length-delimited
                // run.
                int tag = input.readTag();
                switch (tag) {
                    // 0 is what readTag returns when no bytes remain, so it ends the loop without
                    // error.
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases does not affect matching. Any tag
                    // not listed below is skipped and its value dropped. skipField returns false
                    // for an end-group tag, and that also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, tag 10 = (1 << 3) | 2. Each occurrence carries one string, and
                    // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            dataStrings_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dataStrings_.add(s);
                        break;
                    }
                    // Field 2 in unpacked form: one varint per tag, so three longs arrive as three
                    // separate tag-16 entries, each appended in turn.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            dataLongs_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        dataLongs_.add(input.readInt64());
                        break;
                    }
                    // Field 2 in packed form: a byte length followed by back-to-back varints.
                    // pushLimit makes readInt64 stop at the end of that run, and popLimit restores
                    // the outer limit afterwards. The packed and unpacked forms may both appear in
                    // one stream and append to the same list in arrival order.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The extra byte check means an empty packed run (length 0) leaves the
                        // shared empty list in place instead of allocating a list that would stay
                        // empty.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            dataLongs_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            dataLongs_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 3 in unpacked form: tag 25 = (3 << 3) | 1, a fixed eight-byte value
                    // per tag.
                    case 25: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            dataDoubles_ = new ArrayList<Double>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        dataDoubles_.add(input.readDouble());
                        break;
                    }
                    // Field 3 in packed form: the run holds eight bytes per double, so a 24-byte
                    // run yields three values.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            dataDoubles_ = new ArrayList<Double>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            dataDoubles_.add(input.readDouble());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 4 in unpacked form, tag 32 = (4 << 3) | 0, one varint per value.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            dataIntegers_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        dataIntegers_.add(input.readInt32());
                        break;
                    }
                    // Field 4 in packed form; it uses the same limit handling and empty-run check
                    // as field 2.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            dataIntegers_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            dataIntegers_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 5 in unpacked form, tag 40 = (5 << 3) | 0, one varint per boolean.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            dataBooleans_ = new ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        dataBooleans_.add(input.readBool());
                        break;
                    }
                    // Field 5 in packed form, tag 42; each boolean in the run takes one byte.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            dataBooleans_ = new ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            dataBooleans_.add(input.readBool());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Fields 6 to 9 are nested messages with tags 50, 58, 66 and 74, each = (field
                    // << 3) | 2. readMessage decodes one element per occurrence with the nested
                    // type's parser and the same extension registry, and repeated occurrences
                    // append in order.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            dataStringLists_ = new ArrayList<StringList>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        dataStringLists_.add(
                                input.readMessage(StringList.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            dataLongLists_ = new ArrayList<LongList>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        dataLongLists_.add(
                                input.readMessage(LongList.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            dataDoubleLists_ = new ArrayList<DoubleList>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        dataDoubleLists_.add(
                                input.readMessage(DoubleList.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            dataIntegerLists_ = new ArrayList<IntegerList>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        dataIntegerLists_.add(
                                input.readMessage(IntegerList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, always carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success or failure and wraps only the lists whose bit is set, so the
            // message attached to an exception cannot be changed either. Untouched fields keep the
            // immutable shared empties.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                dataStrings_ = dataStrings_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                dataLongs_ = Collections.unmodifiableList(dataLongs_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                dataDoubles_ = Collections.unmodifiableList(dataDoubles_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                dataIntegers_ = Collections.unmodifiableList(dataIntegers_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                dataBooleans_ = Collections.unmodifiableList(dataBooleans_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                dataStringLists_ = Collections.unmodifiableList(dataStringLists_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                dataLongLists_ = Collections.unmodifiableList(dataLongLists_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                dataDoubleLists_ = Collections.unmodifiableList(dataDoubleLists_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                dataIntegerLists_ = Collections.unmodifiableList(dataIntegerLists_);
            }
            // Base-class step taken once every field has been frozen.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in RemoteCommonServiceOuterClass; hashCode mixes its hash in and
        // reflection uses it.
        return RemoteCommonServiceOuterClass.internal_static_RemoteData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. Calls such as
        // Builder.setField and the descriptor-based merge go through this table.
        return RemoteCommonServiceOuterClass.internal_static_RemoteData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RemoteData.class, RemoteData.Builder.class);
    }

    /**
     * Field numbers match the numbers inside the wire tags used by the stream constructor and
     * writeTo, and hashCode mixes them in for each non-empty field.
     */
    public static final int DATASTRINGS_FIELD_NUMBER = 1;
    /**
     * Entries may be held as String or as ByteString. getRaw returns whichever form is stored, and
     * writeTo and getSerializedSize use it without converting.
     */
    private LazyStringList dataStrings_;

    /**
     * <code>repeated string dataStrings = 1;</code>
     */
    public ProtocolStringList
    getDataStringsList() {
        return dataStrings_;
    }

    /**
     * <code>repeated string dataStrings = 1;</code>
     */
    public int getDataStringsCount() {
        return dataStrings_.size();
    }

    /**
     * <code>repeated string dataStrings = 1;</code>
     */
    public String getDataStrings(int index) {
        return dataStrings_.get(index);
    }

    /**
     * <code>repeated string dataStrings = 1;</code>
     */
    public ByteString
    getDataStringsBytes(int index) {
        // Returns the UTF-8 bytes of the element, converting from String when that is the stored
        // form.
        return dataStrings_.getByteString(index);
    }

    public static final int DATALONGS_FIELD_NUMBER = 2;
    private List<Long> dataLongs_;

    /**
     * <code>repeated int64 dataLongs = 2;</code>
     */
    public List<Long>
    getDataLongsList() {
        return dataLongs_;
    }

    /**
     * <code>repeated int64 dataLongs = 2;</code>
     */
    public int getDataLongsCount() {
        return dataLongs_.size();
    }

    /**
     * <code>repeated int64 dataLongs = 2;</code>
     */
    public long getDataLongs(int index) {
        return dataLongs_.get(index);
    }

    /**
     * Byte length of the packed longs payload, excluding the tag and the length prefix. It is -1
     * until getSerializedSize runs, and writeTo depends on that call happening first.
     */
    private int dataLongsMemoizedSerializedSize = -1;

    public static final int DATADOUBLES_FIELD_NUMBER = 3;
    private List<Double> dataDoubles_;

    /**
     * <code>repeated double dataDoubles = 3;</code>
     */
    public List<Double>
    getDataDoublesList() {
        return dataDoubles_;
    }

    /**
     * <code>repeated double dataDoubles = 3;</code>
     */
    public int getDataDoublesCount() {
        return dataDoubles_.size();
    }

    /**
     * <code>repeated double dataDoubles = 3;</code>
     */
    public double getDataDoubles(int index) {
        return dataDoubles_.get(index);
    }

    /**
     * Packed doubles payload length: eight times the count once computed, -1 before
     * getSerializedSize.
     */
    private int dataDoublesMemoizedSerializedSize = -1;

    public static final int DATAINTEGERS_FIELD_NUMBER = 4;
    private List<Integer> dataIntegers_;

    /**
     * <code>repeated int32 dataIntegers = 4;</code>
     */
    public List<Integer>
    getDataIntegersList() {
        return dataIntegers_;
    }

    /**
     * <code>repeated int32 dataIntegers = 4;</code>
     */
    public int getDataIntegersCount() {
        return dataIntegers_.size();
    }

    /**
     * <code>repeated int32 dataIntegers = 4;</code>
     */
    public int getDataIntegers(int index) {
        return dataIntegers_.get(index);
    }

    /**
     * Packed int32 payload length, filled by getSerializedSize and read back by writeTo as the
     * length prefix for tag 34.
     */
    private int dataIntegersMemoizedSerializedSize = -1;

    public static final int DATABOOLEANS_FIELD_NUMBER = 5;
    private List<Boolean> dataBooleans_;

    /**
     * <code>repeated bool dataBooleans = 5;</code>
     */
    public List<Boolean>
    getDataBooleansList() {
        return dataBooleans_;
    }

    /**
     * <code>repeated bool dataBooleans = 5;</code>
     */
    public int getDataBooleansCount() {
        return dataBooleans_.size();
    }

    /**
     * <code>repeated bool dataBooleans = 5;</code>
     */
    public boolean getDataBooleans(int index) {
        return dataBooleans_.get(index);
    }

    /**
     * Packed booleans payload length: one byte per value once computed.
     */
    private int dataBooleansMemoizedSerializedSize = -1;

    public static final int DATASTRINGLISTS_FIELD_NUMBER = 6;
    private List<StringList> dataStringLists_;

    /**
     * <code>repeated .StringList dataStringLists = 6;</code>
     */
    public List<StringList> getDataStringListsList() {
        return dataStringLists_;
    }

    /**
     * <code>repeated .StringList dataStringLists = 6;</code>
     */
    public List<? extends StringListOrBuilder>
    getDataStringListsOrBuilderList() {
        // Returns the same unmodifiable list as getDataStringListsList; elements qualify as
        // StringListOrBuilder because a built message implements that interface.
        return dataStringLists_;
    }

    /**
     * <code>repeated .StringList dataStringLists = 6;</code>
     */
    public int getDataStringListsCount() {
        return dataStringLists_.size();
    }

    /**
     * <code>repeated .StringList dataStringLists = 6;</code>
     */
    public StringList getDataStringLists(int index) {
        return dataStringLists_.get(index);
    }

    /**
     * <code>repeated .StringList dataStringLists = 6;</code>
     */
    public StringListOrBuilder getDataStringListsOrBuilder(
            int index) {
        return dataStringLists_.get(index);
    }

    public static final int DATALONGLISTS_FIELD_NUMBER = 7;
    private List<LongList> dataLongLists_;

    /**
     * <code>repeated .LongList dataLongLists = 7;</code>
     */
    public List<LongList> getDataLongListsList() {
        return dataLongLists_;
    }

    /**
     * <code>repeated .LongList dataLongLists = 7;</code>
     */
    public List<? extends LongListOrBuilder>
    getDataLongListsOrBuilderList() {
        return dataLongLists_;
    }

    /**
     * <code>repeated .LongList dataLongLists = 7;</code>
     */
    public int getDataLongListsCount() {
        return dataLongLists_.size();
    }

    /**
     * <code>repeated .LongList dataLongLists = 7;</code>
     */
    public LongList getDataLongLists(int index) {
        return dataLongLists_.get(index);
    }

    /**
     * <code>repeated .LongList dataLongLists = 7;</code>
     */
    public LongListOrBuilder getDataLongListsOrBuilder(
            int index) {
        return dataLongLists_.get(index);
    }

    public static final int DATADOUBLELISTS_FIELD_NUMBER = 8;
    private List<DoubleList> dataDoubleLists_;

    /**
     * <code>repeated .DoubleList dataDoubleLists = 8;</code>
     */
    public List<DoubleList> getDataDoubleListsList() {
        return dataDoubleLists_;
    }

    /**
     * <code>repeated .DoubleList dataDoubleLists = 8;</code>
     */
    public List<? extends DoubleListOrBuilder>
    getDataDoubleListsOrBuilderList() {
        return dataDoubleLists_;
    }

    /**
     * <code>repeated .DoubleList dataDoubleLists = 8;</code>
     */
    public int getDataDoubleListsCount() {
        return dataDoubleLists_.size();
    }

    /**
     * <code>repeated .DoubleList dataDoubleLists = 8;</code>
     */
    public DoubleList getDataDoubleLists(int index) {
        return dataDoubleLists_.get(index);
    }

    /**
     * <code>repeated .DoubleList dataDoubleLists = 8;</code>
     */
    public DoubleListOrBuilder getDataDoubleListsOrBuilder(
            int index) {
        return dataDoubleLists_.get(index);
    }

    public static final int DATAINTEGERLISTS_FIELD_NUMBER = 9;
    private List<IntegerList> dataIntegerLists_;

    /**
     * <code>repeated .IntegerList dataIntegerLists = 9;</code>
     */
    public List<IntegerList> getDataIntegerListsList() {
        return dataIntegerLists_;
    }

    /**
     * <code>repeated .IntegerList dataIntegerLists = 9;</code>
     */
    public List<? extends IntegerListOrBuilder>
    getDataIntegerListsOrBuilderList() {
        return dataIntegerLists_;
    }

    /**
     * <code>repeated .IntegerList dataIntegerLists = 9;</code>
     */
    public int getDataIntegerListsCount() {
        return dataIntegerLists_.size();
    }

    /**
     * <code>repeated .IntegerList dataIntegerLists = 9;</code>
     */
    public IntegerList getDataIntegerLists(int index) {
        return dataIntegerLists_.get(index);
    }

    /**
     * <code>repeated .IntegerList dataIntegerLists = 9;</code>
     */
    public IntegerListOrBuilder getDataIntegerListsOrBuilder(
            int index) {
        return dataIntegerLists_.get(index);
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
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

        // There are no required fields to check, so the first call records 1 and later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first, because it fills the four memoized packed payload sizes written below as
        // length prefixes. On a fresh message they would otherwise still hold -1. The returned
        // size itself is not used here.
        getSerializedSize();
        // Field 1 is written unpacked: one tag-10 entry per string, including empty strings.
        for (int i = 0; i < dataStrings_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, dataStrings_.getRaw(i));
        }
        // Packed fields write their tag (18 here) and payload length only for a non-empty list,
        // matching getSerializedSize, which adds no bytes for an empty one. Example: longs [1,
        // 300] give tag 18, length 3, then one byte for 1 and two bytes for 300.
        if (getDataLongsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(dataLongsMemoizedSerializedSize);
        }
        for (int i = 0; i < dataLongs_.size(); i++) {
            output.writeInt64NoTag(dataLongs_.get(i));
        }
        // Tag 26, then eight bytes per double with no per-value tags.
        if (getDataDoublesList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(dataDoublesMemoizedSerializedSize);
        }
        for (int i = 0; i < dataDoubles_.size(); i++) {
            output.writeDoubleNoTag(dataDoubles_.get(i));
        }
        // Tag 34, then varint values. A negative int32 is sign-extended to 64 bits and takes 10
        // bytes.
        if (getDataIntegersList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(dataIntegersMemoizedSerializedSize);
        }
        for (int i = 0; i < dataIntegers_.size(); i++) {
            output.writeInt32NoTag(dataIntegers_.get(i));
        }
        // Tag 42, then one byte per boolean.
        if (getDataBooleansList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(dataBooleansMemoizedSerializedSize);
        }
        for (int i = 0; i < dataBooleans_.size(); i++) {
            output.writeBoolNoTag(dataBooleans_.get(i));
        }
        // Each nested message is written with its own tag and length prefix, one entry per
        // element. Fields 6 to 9 follow in number order after the scalar fields.
        for (int i = 0; i < dataStringLists_.size(); i++) {
            output.writeMessage(6, dataStringLists_.get(i));
        }
        for (int i = 0; i < dataLongLists_.size(); i++) {
            output.writeMessage(7, dataLongLists_.get(i));
        }
        for (int i = 0; i < dataDoubleLists_.size(); i++) {
            output.writeMessage(8, dataDoubleLists_.get(i));
        }
        for (int i = 0; i < dataIntegerLists_.size(); i++) {
            output.writeMessage(9, dataIntegerLists_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message is immutable, so the first result stays
        // valid for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Each string costs its length-prefixed bytes plus one tag byte, since tag 10 fits in
            // a single byte. Example: ["ab", ""] gives (1 + 2) + (1 + 0) + 2 tag bytes = 6.
            int dataSize = 0;
            for (int i = 0; i < dataStrings_.size(); i++) {
                dataSize += computeStringSizeNoTag(dataStrings_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDataStringsList().size();
        }
        {
            // Sums the varint size of each value; a negative long takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < dataLongs_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(dataLongs_.get(i));
            }
            size += dataSize;
            // The tag byte and the varint size of the payload length are added only for a
            // non-empty list. Example: [1, 300] has payload 3, so the total is 3 + 1 + 1 = 5.
            if (!getDataLongsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero; writeTo reads it back as the length prefix.
            dataLongsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // Doubles have a fixed width, so no loop is needed. Three values give a 24-byte
            // payload and 24 + 1 + 1 = 26 bytes in all.
            dataSize = 8 * getDataDoublesList().size();
            size += dataSize;
            if (!getDataDoublesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            dataDoublesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // Each value is sized separately, because the varint width depends on the value: 1
            // takes one byte and -1 takes ten.
            for (int i = 0; i < dataIntegers_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(dataIntegers_.get(i));
            }
            size += dataSize;
            if (!getDataIntegersList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            dataIntegersMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // Booleans cost one byte each, so five values give 5 + 1 + 1 = 7 bytes.
            dataSize = 1 * getDataBooleansList().size();
            size += dataSize;
            if (!getDataBooleansList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            dataBooleansMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size for each element.
        for (int i = 0; i < dataStringLists_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, dataStringLists_.get(i));
        }
        for (int i = 0; i < dataLongLists_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, dataLongLists_.get(i));
        }
        for (int i = 0; i < dataDoubleLists_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, dataDoubleLists_.get(i));
        }
        for (int i = 0; i < dataIntegerLists_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, dataIntegerLists_.get(i));
        }
        // Cached so repeated writeTo and getSerializedSize calls do not recompute the sizes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoteData)) {
            // A non-RemoteData argument falls back to the base-class comparison.
            return super.equals(obj);
        }
        RemoteData other = (RemoteData) obj;

        // Compares the nine lists in field order using list equality, so element order matters.
        // Unknown fields take no part.
        boolean result = true;
        result = result && getDataStringsList()
                .equals(other.getDataStringsList());
        result = result && getDataLongsList()
                .equals(other.getDataLongsList());
        result = result && getDataDoublesList()
                .equals(other.getDataDoublesList());
        result = result && getDataIntegersList()
                .equals(other.getDataIntegersList());
        result = result && getDataBooleansList()
                .equals(other.getDataBooleansList());
        result = result && getDataStringListsList()
                .equals(other.getDataStringListsList());
        result = result && getDataLongListsList()
                .equals(other.getDataLongListsList());
        result = result && getDataDoubleListsList()
                .equals(other.getDataDoubleListsList());
        result = result && getDataIntegerListsList()
                .equals(other.getDataIntegerListsList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holding 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor hash. Each non-empty field then mixes in its field
        // number (multiplier 37) and its list hash (multiplier 53), so empty fields contribute
        // nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getDataStringsCount() > 0) {
            hash = (37 * hash) + DATASTRINGS_FIELD_NUMBER;
            hash = (53 * hash) + getDataStringsList().hashCode();
        }
        if (getDataLongsCount() > 0) {
            hash = (37 * hash) + DATALONGS_FIELD_NUMBER;
            hash = (53 * hash) + getDataLongsList().hashCode();
        }
        if (getDataDoublesCount() > 0) {
            hash = (37 * hash) + DATADOUBLES_FIELD_NUMBER;
            hash = (53 * hash) + getDataDoublesList().hashCode();
        }
        if (getDataIntegersCount() > 0) {
            hash = (37 * hash) + DATAINTEGERS_FIELD_NUMBER;
            hash = (53 * hash) + getDataIntegersList().hashCode();
        }
        if (getDataBooleansCount() > 0) {
            hash = (37 * hash) + DATABOOLEANS_FIELD_NUMBER;
            hash = (53 * hash) + getDataBooleansList().hashCode();
        }
        if (getDataStringListsCount() > 0) {
            hash = (37 * hash) + DATASTRINGLISTS_FIELD_NUMBER;
            hash = (53 * hash) + getDataStringListsList().hashCode();
        }
        if (getDataLongListsCount() > 0) {
            hash = (37 * hash) + DATALONGLISTS_FIELD_NUMBER;
            hash = (53 * hash) + getDataLongListsList().hashCode();
        }
        if (getDataDoubleListsCount() > 0) {
            hash = (37 * hash) + DATADOUBLELISTS_FIELD_NUMBER;
            hash = (53 * hash) + getDataDoubleListsList().hashCode();
        }
        if (getDataIntegerListsCount() > 0) {
            hash = (37 * hash) + DATAINTEGERLISTS_FIELD_NUMBER;
            hash = (53 * hash) + getDataIntegerListsList().hashCode();
        }
        // unknownFields is the base-class field and is folded in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RemoteData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which decodes through the stream
        // constructor. The buffer, ByteString and byte-array forms report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RemoteData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoteData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoteData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoteData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoteData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoteData parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so a failure of the stream reaches the
        // caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RemoteData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoteData parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoteData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoteData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RemoteData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder that is not linked to this message's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes its short path, so this yields an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoteData prototype) {
        // Copies the prototype through mergeFrom. While the new builder is empty, mergeFrom adopts
        // the prototype's lists by reference, and a copy happens only on the builder's first edit
        // of each list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since all its lists are empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-linked form is used by the base class when this message is edited as a nested
        // field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RemoteData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RemoteData)
            RemoteDataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so reflection treats builder and message
            // alike.
            return RemoteCommonServiceOuterClass.internal_static_RemoteData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RemoteCommonServiceOuterClass.internal_static_RemoteData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemoteData.class, RemoteData.Builder.class);
        }

        // Construct using RemoteData.newBuilder()
        private Builder() {
            // The Builder holds one list per field. A set bit in bitField0_ means the list belongs
            // to this builder and may change in place. A clear bit means it may be shared with a
            // built message or another RemoteData, and the ensure...IsMutable method copies it
            // before any change.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same setup as the plain constructor, but change notifications go to the given
            // parent.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf base-class switch. When it is on, the four
            // nested-message fields get their RepeatedFieldBuilderV3 at once instead of on first
            // builder-style access.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDataStringListsFieldBuilder();
                getDataLongListsFieldBuilder();
                getDataDoubleListsFieldBuilder();
                getDataIntegerListsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each list returns to the shared empty list with its bit cleared, rather than being
            // emptied in place, since it may be shared. Message fields that already have a field
            // builder have that builder cleared instead, because their plain list is null while
            // the field builder exists.
            super.clear();
            dataStrings_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataLongs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            dataDoubles_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            dataIntegers_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            dataBooleans_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            if (dataStringListsBuilder_ == null) {
                dataStringLists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                dataStringListsBuilder_.clear();
            }
            if (dataLongListsBuilder_ == null) {
                dataLongLists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                dataLongListsBuilder_.clear();
            }
            if (dataDoubleListsBuilder_ == null) {
                dataDoubleLists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                dataDoubleListsBuilder_.clear();
            }
            if (dataIntegerListsBuilder_ == null) {
                dataIntegerLists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                dataIntegerListsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RemoteCommonServiceOuterClass.internal_static_RemoteData_descriptor;
        }

        @Override
        public RemoteData getDefaultInstanceForType() {
            return RemoteData.getDefaultInstance();
        }

        @Override
        public RemoteData build() {
            // Checks isInitialized on the result; with no required fields the check passes.
            RemoteData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoteData buildPartial() {
            RemoteData result = new RemoteData(this);
            int from_bitField0_ = bitField0_;
            // For each plain list the builder owns, the list is wrapped unmodifiable and the bit
            // cleared, so message and builder now share it. Example: add 5, buildPartial, then add
            // 6; the second add copies [5] into a new list and leaves the built message holding
            // [5].
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                dataStrings_ = dataStrings_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.dataStrings_ = dataStrings_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                dataLongs_ = Collections.unmodifiableList(dataLongs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.dataLongs_ = dataLongs_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                dataDoubles_ = Collections.unmodifiableList(dataDoubles_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.dataDoubles_ = dataDoubles_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                dataIntegers_ = Collections.unmodifiableList(dataIntegers_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.dataIntegers_ = dataIntegers_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                dataBooleans_ = Collections.unmodifiableList(dataBooleans_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.dataBooleans_ = dataBooleans_;
            // A message field with a field builder asks that builder for the finished list instead
            // of using the plain list, which is null in that mode.
            if (dataStringListsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    dataStringLists_ = Collections.unmodifiableList(dataStringLists_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.dataStringLists_ = dataStringLists_;
            } else {
                result.dataStringLists_ = dataStringListsBuilder_.build();
            }
            if (dataLongListsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    dataLongLists_ = Collections.unmodifiableList(dataLongLists_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.dataLongLists_ = dataLongLists_;
            } else {
                result.dataLongLists_ = dataLongListsBuilder_.build();
            }
            if (dataDoubleListsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    dataDoubleLists_ = Collections.unmodifiableList(dataDoubleLists_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.dataDoubleLists_ = dataDoubleLists_;
            } else {
                result.dataDoubleLists_ = dataDoubleListsBuilder_.build();
            }
            if (dataIntegerListsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    dataIntegerLists_ = Collections.unmodifiableList(dataIntegerLists_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.dataIntegerLists_ = dataIntegerLists_;
            } else {
                result.dataIntegerLists_ = dataIntegerListsBuilder_.build();
            }
            // Base-class notification that a message was built from this builder's state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the base-class clone to Builder.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters only narrow the return type so calls can be chained. The work
            // happens in the base class through the field accessor table.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another RemoteData takes the typed merge below; any other message type goes through
            // the descriptor-based base-class merge.
            if (other instanceof RemoteData) {
                return mergeFrom((RemoteData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemoteData other) {
            // Identity check against the default instance, whose lists are all empty, so merging
            // it adds nothing.
            if (other == RemoteData.getDefaultInstance()) {
                return this;
            }
            // Each non-empty list of other is appended. If this builder's list is empty, other's
            // immutable list is adopted by reference and the bit cleared, with no copy until the
            // next edit. Otherwise the list is made private and other's elements go after this
            // builder's. Example: this [1, 2] and other [3] give [1, 2, 3].
            if (!other.dataStrings_.isEmpty()) {
                if (dataStrings_.isEmpty()) {
                    dataStrings_ = other.dataStrings_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDataStringsIsMutable();
                    dataStrings_.addAll(other.dataStrings_);
                }
                // onChanged notifies a parent builder, if there is one, that this builder changed.
                onChanged();
            }
            if (!other.dataLongs_.isEmpty()) {
                if (dataLongs_.isEmpty()) {
                    dataLongs_ = other.dataLongs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDataLongsIsMutable();
                    dataLongs_.addAll(other.dataLongs_);
                }
                onChanged();
            }
            if (!other.dataDoubles_.isEmpty()) {
                if (dataDoubles_.isEmpty()) {
                    dataDoubles_ = other.dataDoubles_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDataDoublesIsMutable();
                    dataDoubles_.addAll(other.dataDoubles_);
                }
                onChanged();
            }
            if (!other.dataIntegers_.isEmpty()) {
                if (dataIntegers_.isEmpty()) {
                    dataIntegers_ = other.dataIntegers_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDataIntegersIsMutable();
                    dataIntegers_.addAll(other.dataIntegers_);
                }
                onChanged();
            }
            if (!other.dataBooleans_.isEmpty()) {
                if (dataBooleans_.isEmpty()) {
                    dataBooleans_ = other.dataBooleans_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureDataBooleansIsMutable();
                    dataBooleans_.addAll(other.dataBooleans_);
                }
                onChanged();
            }
            // Plain-list mode for a message field follows the same adopt-or-append rule as the
            // scalar fields.
            if (dataStringListsBuilder_ == null) {
                if (!other.dataStringLists_.isEmpty()) {
                    if (dataStringLists_.isEmpty()) {
                        dataStringLists_ = other.dataStringLists_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureDataStringListsIsMutable();
                        dataStringLists_.addAll(other.dataStringLists_);
                    }
                    onChanged();
                }
            } else {
                // When a field builder exists and holds nothing, it is disposed and other's list
                // is adopted as the plain list. The field builder is recreated at once only when
                // alwaysUseFieldBuilders is on. A non-empty field builder receives other's
                // messages through addAllMessages.
                if (!other.dataStringLists_.isEmpty()) {
                    if (dataStringListsBuilder_.isEmpty()) {
                        dataStringListsBuilder_.dispose();
                        dataStringListsBuilder_ = null;
                        dataStringLists_ = other.dataStringLists_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        dataStringListsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDataStringListsFieldBuilder() : null;
                    } else {
                        dataStringListsBuilder_.addAllMessages(other.dataStringLists_);
                    }
                }
            }
            if (dataLongListsBuilder_ == null) {
                if (!other.dataLongLists_.isEmpty()) {
                    if (dataLongLists_.isEmpty()) {
                        dataLongLists_ = other.dataLongLists_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureDataLongListsIsMutable();
                        dataLongLists_.addAll(other.dataLongLists_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataLongLists_.isEmpty()) {
                    if (dataLongListsBuilder_.isEmpty()) {
                        dataLongListsBuilder_.dispose();
                        dataLongListsBuilder_ = null;
                        dataLongLists_ = other.dataLongLists_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        dataLongListsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDataLongListsFieldBuilder() : null;
                    } else {
                        dataLongListsBuilder_.addAllMessages(other.dataLongLists_);
                    }
                }
            }
            if (dataDoubleListsBuilder_ == null) {
                if (!other.dataDoubleLists_.isEmpty()) {
                    if (dataDoubleLists_.isEmpty()) {
                        dataDoubleLists_ = other.dataDoubleLists_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureDataDoubleListsIsMutable();
                        dataDoubleLists_.addAll(other.dataDoubleLists_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataDoubleLists_.isEmpty()) {
                    if (dataDoubleListsBuilder_.isEmpty()) {
                        dataDoubleListsBuilder_.dispose();
                        dataDoubleListsBuilder_ = null;
                        dataDoubleLists_ = other.dataDoubleLists_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        dataDoubleListsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDataDoubleListsFieldBuilder() : null;
                    } else {
                        dataDoubleListsBuilder_.addAllMessages(other.dataDoubleLists_);
                    }
                }
            }
            if (dataIntegerListsBuilder_ == null) {
                if (!other.dataIntegerLists_.isEmpty()) {
                    if (dataIntegerLists_.isEmpty()) {
                        dataIntegerLists_ = other.dataIntegerLists_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureDataIntegerListsIsMutable();
                        dataIntegerLists_.addAll(other.dataIntegerLists_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataIntegerLists_.isEmpty()) {
                    if (dataIntegerListsBuilder_.isEmpty()) {
                        dataIntegerListsBuilder_.dispose();
                        dataIntegerListsBuilder_ = null;
                        dataIntegerLists_ = other.dataIntegerLists_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        dataIntegerListsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDataIntegerListsFieldBuilder() : null;
                    } else {
                        dataIntegerListsBuilder_.addAllMessages(other.dataIntegerLists_);
                    }
                }
            }
            // Called once more at the end, even when other contributed nothing beyond the default
            // check.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards. On a parse error, the partly
            // read message attached to the exception is still merged in the finally block before
            // the error is rethrown, so the builder keeps every field decoded before the failure.
            RemoteData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RemoteData) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one; otherwise
                // it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits, one per list field: 0x1 for dataStrings_ up to 0x100 for
         * dataIntegerLists_. A set bit means this builder created the list and may change it in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is never appended to until
         * ensureDataStringsIsMutable has made a private copy.
         */
        private LazyStringList dataStrings_ = LazyStringArrayList.EMPTY;

        private void ensureDataStringsIsMutable() {
            // Copy-on-write guard run before every in-place change. It copies once, and later
            // calls do nothing until buildPartial, a mergeFrom adoption or a clear clears the bit
            // again.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                dataStrings_ = new LazyStringArrayList(dataStrings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string dataStrings = 1;</code>
         */
        public ProtocolStringList
        getDataStringsList() {
            // Read-only view, so callers cannot change the list behind its ownership bit.
            return dataStrings_.getUnmodifiableView();
        }

        /**
         * <code>repeated string dataStrings = 1;</code>
         */
        public int getDataStringsCount() {
            return dataStrings_.size();
        }

        /**
         * <code>repeated string dataStrings = 1;</code>
         */
        public String getDataStrings(int index) {
            return dataStrings_.get(index);
        }

        /**
         * <code>repeated string dataStrings = 1;</code>
         */
        public ByteString
        getDataStringsBytes(int index) {
            return dataStrings_.getByteString(index);
        }

        /**
         * <code>repeated string dataStrings = 1;</code>
         */
        public Builder setDataStrings(
                int index, String value) {
            // Null is refused before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is made private before set, since it may still be shared with a built
            // message.
            ensureDataStringsIsMutable();
            dataStrings_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dataStrings = 1;</code>
         */
        public Builder addDataStrings(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataStringsIsMutable();
            dataStrings_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dataStrings = 1;</code>
         */
        public Builder addAllDataStrings(
                Iterable<String> values) {
            // The list is made private first, then every element of values is appended in
            // iteration order.
            ensureDataStringsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dataStrings_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dataStrings = 1;</code>
         */
        public Builder clearDataStrings() {
            // Goes back to the shared empty list instead of emptying in place, since the current
            // list may be shared with a built message.
            dataStrings_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dataStrings = 1;</code>
         */
        public Builder addDataStringsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused, which keeps field 1 decodable by
            // readStringRequireUtf8 on the reading side.
            checkByteStringIsUtf8(value);
            ensureDataStringsIsMutable();
            dataStrings_.add(value);
            onChanged();
            return this;
        }

        /**
         * Boxed longs. The field starts shared and empty and becomes a private ArrayList on the
         * first edit.
         */
        private List<Long> dataLongs_ = Collections.emptyList();

        private void ensureDataLongsIsMutable() {
            // Bit 0x2 marks a private list; without this copy, setDataLongs after buildPartial
            // would change the built message's list.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                dataLongs_ = new ArrayList<Long>(dataLongs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int64 dataLongs = 2;</code>
         */
        public List<Long>
        getDataLongsList() {
            // Unmodifiable view of the current list. A view taken while the list is shared keeps
            // showing the old contents once the next edit copies the list.
            return Collections.unmodifiableList(dataLongs_);
        }

        /**
         * <code>repeated int64 dataLongs = 2;</code>
         */
        public int getDataLongsCount() {
            return dataLongs_.size();
        }

        /**
         * <code>repeated int64 dataLongs = 2;</code>
         */
        public long getDataLongs(int index) {
            return dataLongs_.get(index);
        }

        /**
         * <code>repeated int64 dataLongs = 2;</code>
         */
        public Builder setDataLongs(
                int index, long value) {
            // The index must lie in 0 to count - 1, or the list's set fails with
            // IndexOutOfBoundsException.
            ensureDataLongsIsMutable();
            dataLongs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 dataLongs = 2;</code>
         */
        public Builder addDataLongs(long value) {
            // The value is boxed into the private list; getSerializedSize later sizes it as a
            // varint.
            ensureDataLongsIsMutable();
            dataLongs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 dataLongs = 2;</code>
         */
        public Builder addAllDataLongs(
                Iterable<? extends Long> values) {
            ensureDataLongsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dataLongs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 dataLongs = 2;</code>
         */
        public Builder clearDataLongs() {
            // Resets to the shared empty list and clears bit 0x2, so the next add starts a fresh
            // private list.
            dataLongs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Doubles share the same ownership scheme, using bit 0x4.
         */
        private List<Double> dataDoubles_ = Collections.emptyList();

        private void ensureDataDoublesIsMutable() {
            // Copies once per sharing period, exactly like the longs guard.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                dataDoubles_ = new ArrayList<Double>(dataDoubles_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated double dataDoubles = 3;</code>
         */
        public List<Double>
        getDataDoublesList() {
            // Read-only view of the builder's doubles.
            return Collections.unmodifiableList(dataDoubles_);
        }

        /**
         * <code>repeated double dataDoubles = 3;</code>
         */
        public int getDataDoublesCount() {
            return dataDoubles_.size();
        }

        /**
         * <code>repeated double dataDoubles = 3;</code>
         */
        public double getDataDoubles(int index) {
            return dataDoubles_.get(index);
        }

        /**
         * <code>repeated double dataDoubles = 3;</code>
         */
        public Builder setDataDoubles(
                int index, double value) {
            // Out-of-range indexes fail in the list's set after the copy has been made.
            ensureDataDoublesIsMutable();
            dataDoubles_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated double dataDoubles = 3;</code>
         */
        public Builder addDataDoubles(double value) {
            // Each value later costs eight bytes in the packed payload.
            ensureDataDoublesIsMutable();
            dataDoubles_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated double dataDoubles = 3;</code>
         */
        public Builder addAllDataDoubles(
                Iterable<? extends Double> values) {
            // values is read in order and appended after the existing elements.
            ensureDataDoublesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dataDoubles_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated double dataDoubles = 3;</code>
         */
        public Builder clearDataDoubles() {
            // Clears by replacing the list, never by removing elements, because the old list may
            // belong to a built message.
            dataDoubles_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * 32-bit values under bit 0x8.
         */
        private List<Integer> dataIntegers_ = Collections.emptyList();

        private void ensureDataIntegersIsMutable() {
            // Guard for bit 0x8; the same copy-once rule as the other scalar lists.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                dataIntegers_ = new ArrayList<Integer>(dataIntegers_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated int32 dataIntegers = 4;</code>
         */
        public List<Integer>
        getDataIntegersList() {
            // Read-only view of the builder's int32 list.
            return Collections.unmodifiableList(dataIntegers_);
        }

        /**
         * <code>repeated int32 dataIntegers = 4;</code>
         */
        public int getDataIntegersCount() {
            return dataIntegers_.size();
        }

        /**
         * <code>repeated int32 dataIntegers = 4;</code>
         */
        public int getDataIntegers(int index) {
            return dataIntegers_.get(index);
        }

        /**
         * <code>repeated int32 dataIntegers = 4;</code>
         */
        public Builder setDataIntegers(
                int index, int value) {
            // set replaces one element; the index range is 0 to count - 1.
            ensureDataIntegersIsMutable();
            dataIntegers_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 dataIntegers = 4;</code>
         */
        public Builder addDataIntegers(int value) {
            // Negative values are accepted and later cost ten bytes each when serialized.
            ensureDataIntegersIsMutable();
            dataIntegers_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 dataIntegers = 4;</code>
         */
        public Builder addAllDataIntegers(
                Iterable<? extends Integer> values) {
            // Appends all given values after the list is made private.
            ensureDataIntegersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dataIntegers_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 dataIntegers = 4;</code>
         */
        public Builder clearDataIntegers() {
            // Resets field 4 to the shared empty list.
            dataIntegers_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Booleans under bit 0x10.
         */
        private List<Boolean> dataBooleans_ = Collections.emptyList();

        private void ensureDataBooleansIsMutable() {
            // Guard for bit 0x10, copying the current booleans once.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                dataBooleans_ = new ArrayList<Boolean>(dataBooleans_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated bool dataBooleans = 5;</code>
         */
        public List<Boolean>
        getDataBooleansList() {
            // Read-only view of the builder's booleans.
            return Collections.unmodifiableList(dataBooleans_);
        }

        /**
         * <code>repeated bool dataBooleans = 5;</code>
         */
        public int getDataBooleansCount() {
            return dataBooleans_.size();
        }

        /**
         * <code>repeated bool dataBooleans = 5;</code>
         */
        public boolean getDataBooleans(int index) {
            return dataBooleans_.get(index);
        }

        /**
         * <code>repeated bool dataBooleans = 5;</code>
         */
        public Builder setDataBooleans(
                int index, boolean value) {
            // Replaces one boolean in the private list.
            ensureDataBooleansIsMutable();
            dataBooleans_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool dataBooleans = 5;</code>
         */
        public Builder addDataBooleans(boolean value) {
            // Appends to the private list; each value later costs one byte in the packed payload.
            ensureDataBooleansIsMutable();
            dataBooleans_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool dataBooleans = 5;</code>
         */
        public Builder addAllDataBooleans(
                Iterable<? extends Boolean> values) {
            // Appends every given boolean in iteration order.
            ensureDataBooleansIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dataBooleans_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool dataBooleans = 5;</code>
         */
        public Builder clearDataBooleans() {
            // Resets field 5 and clears its ownership bit.
            dataBooleans_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 6, used only while no field builder exists.
         * getDataStringListsFieldBuilder sets it to null when it creates one.
         */
        private List<StringList> dataStringLists_ =
                Collections.emptyList();

        /**
         * Guard for bit 0x20, used only in plain-list mode.
         */
        private void ensureDataStringListsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                dataStringLists_ = new ArrayList<StringList>(dataStringLists_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Field builder for field 6. Once created, it holds the elements and can hand out editable
         * element builders.
         */
        private RepeatedFieldBuilderV3<
                StringList, StringList.Builder, StringListOrBuilder> dataStringListsBuilder_;

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public List<StringList> getDataStringListsList() {
            // Every accessor for field 6 checks which mode is active and reads from the plain list
            // or from the field builder.
            if (dataStringListsBuilder_ == null) {
                return Collections.unmodifiableList(dataStringLists_);
            } else {
                return dataStringListsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public int getDataStringListsCount() {
            if (dataStringListsBuilder_ == null) {
                return dataStringLists_.size();
            } else {
                // In builder mode the count comes from the field builder, since the plain list is
                // null.
                return dataStringListsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public StringList getDataStringLists(int index) {
            if (dataStringListsBuilder_ == null) {
                return dataStringLists_.get(index);
            } else {
                // getMessage returns a built element even if it is being edited through a
                // sub-builder.
                return dataStringListsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public Builder setDataStringLists(
                int index, StringList value) {
            // The local null check applies only in plain-list mode; in builder mode the value goes
            // straight to setMessage.
            if (dataStringListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataStringListsIsMutable();
                dataStringLists_.set(index, value);
                onChanged();
            } else {
                dataStringListsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public Builder setDataStringLists(
                int index, StringList.Builder builderForValue) {
            if (dataStringListsBuilder_ == null) {
                ensureDataStringListsIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // change the stored element.
                dataStringLists_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataStringListsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public Builder addDataStringLists(StringList value) {
            if (dataStringListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataStringListsIsMutable();
                // Appends at the end after the list is made private.
                dataStringLists_.add(value);
                onChanged();
            } else {
                dataStringListsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public Builder addDataStringLists(
                int index, StringList value) {
            if (dataStringListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataStringListsIsMutable();
                // Inserts at index and shifts later elements right; index may equal the current
                // count.
                dataStringLists_.add(index, value);
                onChanged();
            } else {
                dataStringListsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public Builder addDataStringLists(
                StringList.Builder builderForValue) {
            if (dataStringListsBuilder_ == null) {
                ensureDataStringListsIsMutable();
                // Stores a message built from builderForValue at call time.
                dataStringLists_.add(builderForValue.build());
                onChanged();
            } else {
                dataStringListsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public Builder addDataStringLists(
                int index, StringList.Builder builderForValue) {
            if (dataStringListsBuilder_ == null) {
                ensureDataStringListsIsMutable();
                // Positional insert of a message built from builderForValue.
                dataStringLists_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataStringListsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public Builder addAllDataStringLists(
                Iterable<? extends StringList> values) {
            if (dataStringListsBuilder_ == null) {
                ensureDataStringListsIsMutable();
                // In plain mode values are appended to the private list; in builder mode
                // addAllMessages takes them.
                AbstractMessageLite.Builder.addAll(
                        values, dataStringLists_);
                onChanged();
            } else {
                dataStringListsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public Builder clearDataStringLists() {
            // Plain mode resets to the shared empty list; builder mode empties the existing field
            // builder and keeps it.
            if (dataStringListsBuilder_ == null) {
                dataStringLists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                dataStringListsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public Builder removeDataStringLists(int index) {
            if (dataStringListsBuilder_ == null) {
                ensureDataStringListsIsMutable();
                // Removes one element and shifts later ones left; out-of-range indexes fail in the
                // list.
                dataStringLists_.remove(index);
                onChanged();
            } else {
                dataStringListsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public StringList.Builder getDataStringListsBuilder(
                int index) {
            // Switches field 6 into builder mode for good, then returns an editable builder for
            // one element. Edits made through it appear in the next build.
            return getDataStringListsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public StringListOrBuilder getDataStringListsOrBuilder(
                int index) {
            // Returns the plain element or, in builder mode, whichever of message or sub-builder
            // the field builder currently holds.
            if (dataStringListsBuilder_ == null) {
                return dataStringLists_.get(index);
            } else {
                return dataStringListsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public List<? extends StringListOrBuilder>
        getDataStringListsOrBuilderList() {
            // Builder mode returns a live view from the field builder; plain mode returns a
            // read-only wrapper.
            if (dataStringListsBuilder_ != null) {
                return dataStringListsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dataStringLists_);
            }
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public StringList.Builder addDataStringListsBuilder() {
            // Appends an element that starts from StringList's default instance and returns its
            // builder for filling in place.
            return getDataStringListsFieldBuilder().addBuilder(
                    StringList.getDefaultInstance());
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public StringList.Builder addDataStringListsBuilder(
                int index) {
            // Same as the previous method but inserts at index instead of appending.
            return getDataStringListsFieldBuilder().addBuilder(
                    index, StringList.getDefaultInstance());
        }

        /**
         * <code>repeated .StringList dataStringLists = 6;</code>
         */
        public List<StringList.Builder>
        getDataStringListsBuilderList() {
            // Forces builder mode and returns editable builders for every element.
            return getDataStringListsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StringList, StringList.Builder, StringListOrBuilder>
        getDataStringListsFieldBuilder() {
            if (dataStringListsBuilder_ == null) {
                // Created lazily on first builder-style access. It receives the current list,
                // whether this builder owns it (bit 0x20, so the field builder knows if it may
                // change it in place), the parent for change notification, and isClean().
                dataStringListsBuilder_ = new RepeatedFieldBuilderV3<
                        StringList, StringList.Builder, StringListOrBuilder>(
                        dataStringLists_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so every later access goes through the field builder
                // and the two copies cannot diverge.
                dataStringLists_ = null;
            }
            return dataStringListsBuilder_;
        }

        /**
         * Plain storage for field 7; it becomes null once getDataLongListsFieldBuilder creates the
         * field builder.
         */
        private List<LongList> dataLongLists_ = Collections.emptyList();

        private void ensureDataLongListsIsMutable() {
            // Guard for bit 0x40, used only in plain-list mode.
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                dataLongLists_ = new ArrayList<LongList>(dataLongLists_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Field builder for field 7, null until builder-style access or alwaysUseFieldBuilders
         * creates it.
         */
        private RepeatedFieldBuilderV3<
                LongList, LongList.Builder, LongListOrBuilder> dataLongListsBuilder_;

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public List<LongList> getDataLongListsList() {
            // Each getter for field 7 reads from whichever store is active.
            if (dataLongListsBuilder_ == null) {
                return Collections.unmodifiableList(dataLongLists_);
            } else {
                return dataLongListsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public int getDataLongListsCount() {
            if (dataLongListsBuilder_ == null) {
                return dataLongLists_.size();
            } else {
                return dataLongListsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public LongList getDataLongLists(int index) {
            if (dataLongListsBuilder_ == null) {
                return dataLongLists_.get(index);
            } else {
                return dataLongListsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public Builder setDataLongLists(
                int index, LongList value) {
            // The null check guards only plain mode; builder mode delegates to setMessage.
            if (dataLongListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataLongListsIsMutable();
                dataLongLists_.set(index, value);
                onChanged();
            } else {
                dataLongListsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public Builder setDataLongLists(
                int index, LongList.Builder builderForValue) {
            if (dataLongListsBuilder_ == null) {
                ensureDataLongListsIsMutable();
                // Stores a snapshot built from builderForValue.
                dataLongLists_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataLongListsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public Builder addDataLongLists(LongList value) {
            if (dataLongListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataLongListsIsMutable();
                // Appends after making the plain list private.
                dataLongLists_.add(value);
                onChanged();
            } else {
                dataLongListsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public Builder addDataLongLists(
                int index, LongList value) {
            if (dataLongListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataLongListsIsMutable();
                // Inserts at index, shifting later elements.
                dataLongLists_.add(index, value);
                onChanged();
            } else {
                dataLongListsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public Builder addDataLongLists(
                LongList.Builder builderForValue) {
            if (dataLongListsBuilder_ == null) {
                ensureDataLongListsIsMutable();
                // Appends a snapshot of builderForValue.
                dataLongLists_.add(builderForValue.build());
                onChanged();
            } else {
                dataLongListsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public Builder addDataLongLists(
                int index, LongList.Builder builderForValue) {
            if (dataLongListsBuilder_ == null) {
                ensureDataLongListsIsMutable();
                // Inserts a snapshot at index.
                dataLongLists_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataLongListsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public Builder addAllDataLongLists(
                Iterable<? extends LongList> values) {
            if (dataLongListsBuilder_ == null) {
                ensureDataLongListsIsMutable();
                // Appends every given element through the active store.
                AbstractMessageLite.Builder.addAll(
                        values, dataLongLists_);
                onChanged();
            } else {
                dataLongListsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public Builder clearDataLongLists() {
            if (dataLongListsBuilder_ == null) {
                // Plain mode goes back to the shared empty list with bit 0x40 cleared.
                dataLongLists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                dataLongListsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public Builder removeDataLongLists(int index) {
            if (dataLongListsBuilder_ == null) {
                ensureDataLongListsIsMutable();
                // Removes one element after making the list private.
                dataLongLists_.remove(index);
                onChanged();
            } else {
                dataLongListsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public LongList.Builder getDataLongListsBuilder(
                int index) {
            // Moves field 7 into builder mode and returns the element's editable builder.
            return getDataLongListsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public LongListOrBuilder getDataLongListsOrBuilder(
                int index) {
            // Reads one element from whichever store is active.
            if (dataLongListsBuilder_ == null) {
                return dataLongLists_.get(index);
            } else {
                return dataLongListsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public List<? extends LongListOrBuilder>
        getDataLongListsOrBuilderList() {
            // Live view in builder mode, read-only wrapper in plain mode.
            if (dataLongListsBuilder_ != null) {
                return dataLongListsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dataLongLists_);
            }
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public LongList.Builder addDataLongListsBuilder() {
            // New element starts as LongList's default instance.
            return getDataLongListsFieldBuilder().addBuilder(
                    LongList.getDefaultInstance());
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public LongList.Builder addDataLongListsBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its builder.
            return getDataLongListsFieldBuilder().addBuilder(
                    index, LongList.getDefaultInstance());
        }

        /**
         * <code>repeated .LongList dataLongLists = 7;</code>
         */
        public List<LongList.Builder>
        getDataLongListsBuilderList() {
            // Builder mode stays in effect from here on.
            return getDataLongListsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                LongList, LongList.Builder, LongListOrBuilder>
        getDataLongListsFieldBuilder() {
            if (dataLongListsBuilder_ == null) {
                // Hands the current list and its ownership bit 0x40 to the new field builder.
                dataLongListsBuilder_ = new RepeatedFieldBuilderV3<
                        LongList, LongList.Builder, LongListOrBuilder>(
                        dataLongLists_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                // Nulled so field 7 has exactly one active store.
                dataLongLists_ = null;
            }
            return dataLongListsBuilder_;
        }

        /**
         * Plain storage for field 8.
         */
        private List<DoubleList> dataDoubleLists_ = Collections.emptyList();

        private void ensureDataDoubleListsIsMutable() {
            // Guard for bit 0x80.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                dataDoubleLists_ = new ArrayList<DoubleList>(dataDoubleLists_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Field builder for field 8.
         */
        private RepeatedFieldBuilderV3<
                DoubleList, DoubleList.Builder, DoubleListOrBuilder> dataDoubleListsBuilder_;

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public List<DoubleList> getDataDoubleListsList() {
            // Mode-dependent read of the field 8 list.
            if (dataDoubleListsBuilder_ == null) {
                return Collections.unmodifiableList(dataDoubleLists_);
            } else {
                return dataDoubleListsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public int getDataDoubleListsCount() {
            if (dataDoubleListsBuilder_ == null) {
                return dataDoubleLists_.size();
            } else {
                return dataDoubleListsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public DoubleList getDataDoubleLists(int index) {
            if (dataDoubleListsBuilder_ == null) {
                return dataDoubleLists_.get(index);
            } else {
                return dataDoubleListsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public Builder setDataDoubleLists(
                int index, DoubleList value) {
            // Null check in plain mode only.
            if (dataDoubleListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataDoubleListsIsMutable();
                dataDoubleLists_.set(index, value);
                onChanged();
            } else {
                dataDoubleListsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public Builder setDataDoubleLists(
                int index, DoubleList.Builder builderForValue) {
            if (dataDoubleListsBuilder_ == null) {
                ensureDataDoubleListsIsMutable();
                // Stores a message built from builderForValue at call time.
                dataDoubleLists_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataDoubleListsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public Builder addDataDoubleLists(DoubleList value) {
            if (dataDoubleListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataDoubleListsIsMutable();
                // Appends to the private list.
                dataDoubleLists_.add(value);
                onChanged();
            } else {
                dataDoubleListsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public Builder addDataDoubleLists(
                int index, DoubleList value) {
            if (dataDoubleListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataDoubleListsIsMutable();
                // Positional insert with right shift of later elements.
                dataDoubleLists_.add(index, value);
                onChanged();
            } else {
                dataDoubleListsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public Builder addDataDoubleLists(
                DoubleList.Builder builderForValue) {
            if (dataDoubleListsBuilder_ == null) {
                ensureDataDoubleListsIsMutable();
                // Appends a snapshot of builderForValue.
                dataDoubleLists_.add(builderForValue.build());
                onChanged();
            } else {
                dataDoubleListsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public Builder addDataDoubleLists(
                int index, DoubleList.Builder builderForValue) {
            if (dataDoubleListsBuilder_ == null) {
                ensureDataDoubleListsIsMutable();
                // Inserts a snapshot at index.
                dataDoubleLists_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataDoubleListsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public Builder addAllDataDoubleLists(
                Iterable<? extends DoubleList> values) {
            if (dataDoubleListsBuilder_ == null) {
                ensureDataDoubleListsIsMutable();
                // Bulk append through the active store.
                AbstractMessageLite.Builder.addAll(
                        values, dataDoubleLists_);
                onChanged();
            } else {
                dataDoubleListsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public Builder clearDataDoubleLists() {
            if (dataDoubleListsBuilder_ == null) {
                // Resets field 8 to the shared empty list and clears bit 0x80.
                dataDoubleLists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                dataDoubleListsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public Builder removeDataDoubleLists(int index) {
            if (dataDoubleListsBuilder_ == null) {
                ensureDataDoubleListsIsMutable();
                // Removes one element, shifting later ones left.
                dataDoubleLists_.remove(index);
                onChanged();
            } else {
                dataDoubleListsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public DoubleList.Builder getDataDoubleListsBuilder(
                int index) {
            // Moves field 8 into builder mode and returns an element builder.
            return getDataDoubleListsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public DoubleListOrBuilder getDataDoubleListsOrBuilder(
                int index) {
            // Returns a message or sub-builder depending on the mode.
            if (dataDoubleListsBuilder_ == null) {
                return dataDoubleLists_.get(index);
            } else {
                return dataDoubleListsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public List<? extends DoubleListOrBuilder>
        getDataDoubleListsOrBuilderList() {
            // Live view in builder mode, read-only wrapper otherwise.
            if (dataDoubleListsBuilder_ != null) {
                return dataDoubleListsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dataDoubleLists_);
            }
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public DoubleList.Builder addDataDoubleListsBuilder() {
            // New element starts as DoubleList's default instance.
            return getDataDoubleListsFieldBuilder().addBuilder(
                    DoubleList.getDefaultInstance());
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public DoubleList.Builder addDataDoubleListsBuilder(
                int index) {
            // Inserts a default-valued element at index.
            return getDataDoubleListsFieldBuilder().addBuilder(
                    index, DoubleList.getDefaultInstance());
        }

        /**
         * <code>repeated .DoubleList dataDoubleLists = 8;</code>
         */
        public List<DoubleList.Builder>
        getDataDoubleListsBuilderList() {
            // Forces builder mode for field 8.
            return getDataDoubleListsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DoubleList, DoubleList.Builder, DoubleListOrBuilder>
        getDataDoubleListsFieldBuilder() {
            if (dataDoubleListsBuilder_ == null) {
                // Passes the list and ownership bit 0x80 to the field builder.
                dataDoubleListsBuilder_ = new RepeatedFieldBuilderV3<
                        DoubleList, DoubleList.Builder, DoubleListOrBuilder>(
                        dataDoubleLists_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                // Nulled so only the field builder holds field 8 from now on.
                dataDoubleLists_ = null;
            }
            return dataDoubleListsBuilder_;
        }

        /**
         * Plain storage for field 9.
         */
        private List<IntegerList> dataIntegerLists_ = Collections.emptyList();

        private void ensureDataIntegerListsIsMutable() {
            // Guard for bit 0x100, the highest ownership bit in use.
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                dataIntegerLists_ = new ArrayList<IntegerList>(dataIntegerLists_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Field builder for field 9.
         */
        private RepeatedFieldBuilderV3<
                IntegerList, IntegerList.Builder, IntegerListOrBuilder> dataIntegerListsBuilder_;

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public List<IntegerList> getDataIntegerListsList() {
            // Mode-dependent read of the field 9 list.
            if (dataIntegerListsBuilder_ == null) {
                return Collections.unmodifiableList(dataIntegerLists_);
            } else {
                return dataIntegerListsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public int getDataIntegerListsCount() {
            if (dataIntegerListsBuilder_ == null) {
                return dataIntegerLists_.size();
            } else {
                return dataIntegerListsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public IntegerList getDataIntegerLists(int index) {
            if (dataIntegerListsBuilder_ == null) {
                return dataIntegerLists_.get(index);
            } else {
                return dataIntegerListsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public Builder setDataIntegerLists(
                int index, IntegerList value) {
            // Null check in plain mode only; builder mode delegates.
            if (dataIntegerListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIntegerListsIsMutable();
                dataIntegerLists_.set(index, value);
                onChanged();
            } else {
                dataIntegerListsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public Builder setDataIntegerLists(
                int index, IntegerList.Builder builderForValue) {
            if (dataIntegerListsBuilder_ == null) {
                ensureDataIntegerListsIsMutable();
                // Stores a message built from builderForValue at call time.
                dataIntegerLists_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataIntegerListsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public Builder addDataIntegerLists(IntegerList value) {
            if (dataIntegerListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIntegerListsIsMutable();
                // Appends to the private list.
                dataIntegerLists_.add(value);
                onChanged();
            } else {
                dataIntegerListsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public Builder addDataIntegerLists(
                int index, IntegerList value) {
            if (dataIntegerListsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIntegerListsIsMutable();
                // Inserts at index, shifting later elements.
                dataIntegerLists_.add(index, value);
                onChanged();
            } else {
                dataIntegerListsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public Builder addDataIntegerLists(
                IntegerList.Builder builderForValue) {
            if (dataIntegerListsBuilder_ == null) {
                ensureDataIntegerListsIsMutable();
                // Appends a snapshot of builderForValue.
                dataIntegerLists_.add(builderForValue.build());
                onChanged();
            } else {
                dataIntegerListsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public Builder addDataIntegerLists(
                int index, IntegerList.Builder builderForValue) {
            if (dataIntegerListsBuilder_ == null) {
                ensureDataIntegerListsIsMutable();
                // Inserts a snapshot at index.
                dataIntegerLists_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataIntegerListsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public Builder addAllDataIntegerLists(
                Iterable<? extends IntegerList> values) {
            if (dataIntegerListsBuilder_ == null) {
                ensureDataIntegerListsIsMutable();
                // Bulk append through the active store.
                AbstractMessageLite.Builder.addAll(
                        values, dataIntegerLists_);
                onChanged();
            } else {
                dataIntegerListsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public Builder clearDataIntegerLists() {
            if (dataIntegerListsBuilder_ == null) {
                // Resets field 9 and clears bit 0x100.
                dataIntegerLists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                dataIntegerListsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public Builder removeDataIntegerLists(int index) {
            if (dataIntegerListsBuilder_ == null) {
                ensureDataIntegerListsIsMutable();
                // Removes one element after making the list private.
                dataIntegerLists_.remove(index);
                onChanged();
            } else {
                dataIntegerListsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public IntegerList.Builder getDataIntegerListsBuilder(
                int index) {
            // Moves field 9 into builder mode and returns an element builder.
            return getDataIntegerListsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public IntegerListOrBuilder getDataIntegerListsOrBuilder(
                int index) {
            // Returns a message or sub-builder depending on the mode.
            if (dataIntegerListsBuilder_ == null) {
                return dataIntegerLists_.get(index);
            } else {
                return dataIntegerListsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public List<? extends IntegerListOrBuilder>
        getDataIntegerListsOrBuilderList() {
            // Live view in builder mode, read-only wrapper otherwise.
            if (dataIntegerListsBuilder_ != null) {
                return dataIntegerListsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dataIntegerLists_);
            }
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public IntegerList.Builder addDataIntegerListsBuilder() {
            // New element starts as IntegerList's default instance.
            return getDataIntegerListsFieldBuilder().addBuilder(
                    IntegerList.getDefaultInstance());
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public IntegerList.Builder addDataIntegerListsBuilder(
                int index) {
            // Inserts a default-valued element at index.
            return getDataIntegerListsFieldBuilder().addBuilder(
                    index, IntegerList.getDefaultInstance());
        }

        /**
         * <code>repeated .IntegerList dataIntegerLists = 9;</code>
         */
        public List<IntegerList.Builder>
        getDataIntegerListsBuilderList() {
            // Forces builder mode for field 9.
            return getDataIntegerListsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntegerList, IntegerList.Builder, IntegerListOrBuilder>
        getDataIntegerListsFieldBuilder() {
            if (dataIntegerListsBuilder_ == null) {
                // Passes the list and ownership bit 0x100 to the field builder.
                dataIntegerListsBuilder_ = new RepeatedFieldBuilderV3<
                        IntegerList, IntegerList.Builder, IntegerListOrBuilder>(
                        dataIntegerLists_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                // Nulled so only the field builder holds field 9 from now on.
                dataIntegerLists_ = null;
            }
            return dataIntegerListsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are discarded and the builder is returned unchanged, in
            // line with the message reporting an empty unknown-field set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are likewise dropped.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:RemoteData)
    }

    // @@protoc_insertion_point(class_scope:RemoteData)
    private static final RemoteData DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every list is empty. newBuilder, toBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new RemoteData();
    }

    public static RemoteData getDefaultInstance() {
        // A single shared instance with no data; it is immutable, so sharing it is fine.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RemoteData>
            PARSER = new AbstractParser<RemoteData>() {
        @Override
        public RemoteData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call decodes into a new message through the stream constructor; the inherited
            // parse methods of AbstractParser build on this one.
            return new RemoteData(input, extensionRegistry);
        }
    };

    public static Parser<RemoteData> parser() {
        // The same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<RemoteData> getParserForType() {
        // Lets code that holds a RemoteData parse further instances without naming the class.
        return PARSER;
    }

    @Override
    public RemoteData getDefaultInstanceForType() {
        // Same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
