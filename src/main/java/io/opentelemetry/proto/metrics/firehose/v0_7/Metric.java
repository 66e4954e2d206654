/*
 * Holds one metric record in the protocol buffer wire format: three text fields (name,
 * description, unit) and at most one data payload, chosen from seven message kinds and tracked by
 * a case number. Bytes become a Metric through PARSER, which runs the stream constructor's tag
 * loop. A Metric becomes bytes through writeTo, and getSerializedSize gives and caches the length.
 * Callers change values only through the nested Builder, which holds the same fields, can hand a
 * payload to a nested field builder for in-place editing, and copies everything into a new Metric
 * in buildPartial. DEFAULT_INSTANCE is the shared empty message that getters, builders and merges
 * fall back to or compare against.
 */
package io.opentelemetry.proto.metrics.firehose.v0_7;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Defines a Metric which has one or more timeseries.
 */
public final class Metric extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:opentelemetry.proto.metrics.v1.Metric)
        MetricOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Metric.newBuilder() to construct.
    private Metric(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns every
        // declared field of the new object right after this returns.
        super(builder);
    }

    /**
     * Starts every string at "" so getters, equals and writeTo never meet null; dataCase_ keeps
     * its initial 0, meaning no payload. DEFAULT_INSTANCE, newInstance and the parsing constructor
     * all begin from this state.
     */
    private Metric() {
        name_ = "";
        description_ = "";
        unit_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the message runtime obtain a fresh empty Metric without going through a builder;
        // the parameter only selects this overload.
        return new Metric();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parser did not recognise; writeTo, getSerializedSize, equals
        // and hashCode all include them, so such data survives a parse and write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one Metric by looping over tags until end of input, storing known fields directly and
     * collecting the rest as unknown fields. PARSER calls this for every parseFrom variant. On
     * failure the exception carries the partly filled message, whose unknown fields the finally
     * block seals before it is handed out.
     */
    private Metric(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A missing registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields accumulate here and become the immutable unknownFields set once, in
        // the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type; readTag
                // returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Zero marks end of input, so the loop finishes with whatever was read; an
                    // empty input yields a message equal to the default instance.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                    // name string. The UTF-8 check makes malformed bytes fail the parse, and a
                    // repeated tag overwrites the earlier value, so the last one wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 18 is field 2, the description (2 << 3 | 2 = 18), with the same
                    // last-one-wins rule as the name.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // Tag 26 is field 3, the unit (3 << 3 | 2 = 26).
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2 = 34), the integer gauge payload. Every
                    // payload case follows one pattern: if that same member is already present the
                    // new one is merged into it, otherwise the new one replaces whatever member
                    // was there before.
                    case 34: {
                        IntGauge.Builder subBuilder = null;
                        // The previous payload is kept for merging only when it is this same kind;
                        // any other kind is about to be discarded.
                        if (dataCase_ == 4) {
                            subBuilder = ((IntGauge) data_).toBuilder();
                        }
                        // Reads the nested message as its own length-delimited value; if this
                        // throws, data_ still holds the previous payload.
                        data_ = input.readMessage(IntGauge.parser(), extensionRegistry);
                        // Merging folds the second occurrence into the first, so two int gauge
                        // entries in a row act like one, with later singular values overriding
                        // earlier ones and repeated values appended.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IntGauge) data_);
                            // buildPartial is used so that the merged value can be stored without
                            // a completeness check; it replaces the freshly read value.
                            data_ = subBuilder.buildPartial();
                        }
                        // Setting the case right after the value keeps dataCase_ and data_ in
                        // step: a stream carrying tag 42 then tag 34 ends with case 4 and an
                        // IntGauge, and the DoubleGauge is dropped.
                        dataCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2 = 42), the double gauge payload, handled with
                    // the same merge-or-replace rule as tag 34.
                    case 42: {
                        DoubleGauge.Builder subBuilder = null;
                        if (dataCase_ == 5) {
                            subBuilder = ((DoubleGauge) data_).toBuilder();
                        }
                        data_ = input.readMessage(DoubleGauge.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DoubleGauge) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 5;
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2 = 50), the integer sum payload.
                    case 50: {
                        IntSum.Builder subBuilder = null;
                        if (dataCase_ == 6) {
                            subBuilder = ((IntSum) data_).toBuilder();
                        }
                        data_ = input.readMessage(IntSum.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IntSum) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 6;
                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2 = 58), the double sum payload.
                    case 58: {
                        DoubleSum.Builder subBuilder = null;
                        if (dataCase_ == 7) {
                            subBuilder = ((DoubleSum) data_).toBuilder();
                        }
                        data_ = input.readMessage(DoubleSum.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DoubleSum) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 7;
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2 = 66), the integer histogram payload.
                    case 66: {
                        IntHistogram.Builder subBuilder = null;
                        if (dataCase_ == 8) {
                            subBuilder = ((IntHistogram) data_).toBuilder();
                        }
                        data_ = input.readMessage(IntHistogram.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IntHistogram) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 8;
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2 = 74), the double histogram payload.
                    case 74: {
                        DoubleHistogram.Builder subBuilder = null;
                        if (dataCase_ == 9) {
                            subBuilder = ((DoubleHistogram) data_).toBuilder();
                        }
                        data_ = input.readMessage(DoubleHistogram.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DoubleHistogram) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 9;
                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2 = 90), the double summary payload; no case
                    // reads field 10, so a tag 82 reaches the default branch and is kept as an
                    // unknown field.
                    case 90: {
                        DoubleSummary.Builder subBuilder = null;
                        if (dataCase_ == 11) {
                            subBuilder = ((DoubleSummary) data_).toBuilder();
                        }
                        data_ = input.readMessage(DoubleSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DoubleSummary) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 11;
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with a
                    // different wire type, such as tag 8 (field 1 as a varint), since the switch
                    // matches whole tags.
                    default: {
                        // parseUnknownField stores or skips the field and returns false when the
                        // tag closes the message, such as an end-group tag, which stops the loop
                        // the way tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFrom can still use
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor throws one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out by either
            // catch branch still has a sealed unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Describes the message schema for reflection; the Builder returns this same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_Metric_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lets reflective calls such as getField reach the typed members of
        // Metric and Builder; ensureFieldAccessorsInitialized fills it in on first use.
        return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_Metric_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Metric.class, Metric.Builder.class);
    }

    /**
     * Field number of the payload member now held in data_, or 0 when none is set; every reader
     * casts data_ according to this value, so the two are assigned together.
     */
    private int dataCase_ = 0;
    /**
     * The single payload object, of whichever of the seven message types dataCase_ names, or null
     * when dataCase_ is 0.
     */
    private Object data_;

    /**
     * Names the payload choice; each constant carries the field number it stands for, with
     * DATA_NOT_SET as 0.
     */
    public enum DataCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        INT_GAUGE(4),
        DOUBLE_GAUGE(5),
        INT_SUM(6),
        DOUBLE_SUM(7),
        INT_HISTOGRAM(8),
        DOUBLE_HISTOGRAM(9),
        DOUBLE_SUMMARY(11),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored field number back to its constant; a number outside the list, such as 10,
         * gives null rather than throwing.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 4:
                    return INT_GAUGE;
                case 5:
                    return DOUBLE_GAUGE;
                case 6:
                    return INT_SUM;
                case 7:
                    return DOUBLE_SUM;
                case 8:
                    return INT_HISTOGRAM;
                case 9:
                    return DOUBLE_HISTOGRAM;
                case 11:
                    return DOUBLE_SUMMARY;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the field number, so forNumber(c.getNumber()) gives back c for every constant.
         */
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public DataCase getDataCase() {
        // Converts the raw number on each call; every value this file assigns to dataCase_ appears
        // in forNumber, so the result is one of the listed constants.
        return DataCase.forNumber(dataCase_);
    }

    /**
     * Wire number of name, also mixed into hashCode just before the name's own hash.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString it came from; getters switch it to whichever
     * form was last asked for, and volatile makes each cached form visible to other threads
     * reading the same message.
     */
    private volatile Object name_;

    /**
     *
     *
     * <pre>
     * metric name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local, so a concurrent getter swapping the cached form
        // cannot change the object between the type check and the cast.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The value is a ByteString when a builder stored bytes through setNameBytes or when
            // getNameBytes cached the encoded form.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text; both forms hold the same characters, so swapping one for
            // the other never changes what equals or writeTo see.
            name_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * metric name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // Returns the UTF-8 encoding, converting and caching on first call; a name of "cpu"
        // becomes a three-byte ByteString reused by later calls.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number of description, mixed into hashCode.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as name_, with the same lazy conversion in both
     * directions.
     */
    private volatile Object description_;

    /**
     *
     *
     * <pre>
     * metric description
     * </pre>
     *
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Decodes stored bytes only on the first text access and keeps the String for later calls.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * metric description
     * </pre>
     *
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        // Encodes stored text on the first byte access; later calls return the same ByteString
        // object.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number of unit, mixed into hashCode.
     */
    public static final int UNIT_FIELD_NUMBER = 3;
    /**
     * Same dual storage as name_.
     */
    private volatile Object unit_;

    /**
     *
     *
     * <pre>
     * metric unit
     * </pre>
     *
     * <code>string unit = 3;</code>
     *
     * @return The unit.
     */
    @Override
    public String getUnit() {
        // Same decode-and-cache path as getName, applied to unit_.
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * metric unit
     * </pre>
     *
     * <code>string unit = 3;</code>
     *
     * @return The bytes for unit.
     */
    @Override
    public ByteString getUnitBytes() {
        // Same encode-and-cache path as getNameBytes, applied to unit_.
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number of the int gauge payload; getDataCase reports INT_GAUGE exactly when dataCase_
     * holds this value.
     */
    public static final int INT_GAUGE_FIELD_NUMBER = 4;

    /**
     *
     *
     * <pre>
     * GAUGE
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
     *
     * @return Whether the intGauge field is set.
     */
    @Override
    public boolean hasIntGauge() {
        // Presence is judged only by the case number, so an IntGauge with no content still counts
        // as set.
        return dataCase_ == 4;
    }

    /**
     *
     *
     * <pre>
     * GAUGE
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
     *
     * @return The intGauge.
     */
    @Override
    public IntGauge getIntGauge() {
        // Returns the shared empty IntGauge instead of null when another member or none is set, so
        // callers can read through without null checks but need hasIntGauge to tell unset from
        // empty.
        if (dataCase_ == 4) {
            return (IntGauge) data_;
        }
        return IntGauge.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * GAUGE
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
     */
    @Override
    public IntGaugeOrBuilder getIntGaugeOrBuilder() {
        // A built message is its own read view, so this returns the same object as getIntGauge.
        if (dataCase_ == 4) {
            return (IntGauge) data_;
        }
        return IntGauge.getDefaultInstance();
    }

    /**
     * Wire number of the double gauge payload.
     */
    public static final int DOUBLE_GAUGE_FIELD_NUMBER = 5;

    /**
     *
     *
     * <pre>
     * GAUGE
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
     *
     * @return Whether the doubleGauge field is set.
     */
    @Override
    public boolean hasDoubleGauge() {
        // True only while the stored case is 5; setting any other member makes it false.
        return dataCase_ == 5;
    }

    /**
     *
     *
     * <pre>
     * GAUGE
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
     *
     * @return The doubleGauge.
     */
    @Override
    public DoubleGauge getDoubleGauge() {
        // Falls back to the empty DoubleGauge when the payload holds another member, for example
        // after an int sum was read.
        if (dataCase_ == 5) {
            return (DoubleGauge) data_;
        }
        return DoubleGauge.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * GAUGE
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
     */
    @Override
    public DoubleGaugeOrBuilder getDoubleGaugeOrBuilder() {
        // Same object as getDoubleGauge, since a built message needs no separate builder view.
        if (dataCase_ == 5) {
            return (DoubleGauge) data_;
        }
        return DoubleGauge.getDefaultInstance();
    }

    /**
     * Wire number of the int sum payload.
     */
    public static final int INT_SUM_FIELD_NUMBER = 6;

    /**
     *
     *
     * <pre>
     * SUM
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
     *
     * @return Whether the intSum field is set.
     */
    @Override
    public boolean hasIntSum() {
        // True only while the stored case is 6.
        return dataCase_ == 6;
    }

    /**
     *
     *
     * <pre>
     * SUM
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
     *
     * @return The intSum.
     */
    @Override
    public IntSum getIntSum() {
        // Casts data_ only after checking the case, since data_ may hold any of the seven payload
        // types.
        if (dataCase_ == 6) {
            return (IntSum) data_;
        }
        return IntSum.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * SUM
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
     */
    @Override
    public IntSumOrBuilder getIntSumOrBuilder() {
        // Same result as getIntSum; the read-only view of a built message is the message itself.
        if (dataCase_ == 6) {
            return (IntSum) data_;
        }
        return IntSum.getDefaultInstance();
    }

    /**
     * Wire number of the double sum payload.
     */
    public static final int DOUBLE_SUM_FIELD_NUMBER = 7;

    /**
     *
     *
     * <pre>
     * SUM
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
     *
     * @return Whether the doubleSum field is set.
     */
    @Override
    public boolean hasDoubleSum() {
        // True only while the stored case is 7.
        return dataCase_ == 7;
    }

    /**
     *
     *
     * <pre>
     * SUM
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
     *
     * @return The doubleSum.
     */
    @Override
    public DoubleSum getDoubleSum() {
        // Falls back to the empty DoubleSum unless case 7 is active.
        if (dataCase_ == 7) {
            return (DoubleSum) data_;
        }
        return DoubleSum.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * SUM
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
     */
    @Override
    public DoubleSumOrBuilder getDoubleSumOrBuilder() {
        // Same object as getDoubleSum.
        if (dataCase_ == 7) {
            return (DoubleSum) data_;
        }
        return DoubleSum.getDefaultInstance();
    }

    /**
     * Wire number of the integer histogram payload.
     */
    public static final int INT_HISTOGRAM_FIELD_NUMBER = 8;

    /**
     *
     *
     * <pre>
     * HISTOGRAM
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
     *
     * @return Whether the intHistogram field is set.
     */
    @Override
    public boolean hasIntHistogram() {
        // True only while the stored case is 8.
        return dataCase_ == 8;
    }

    /**
     *
     *
     * <pre>
     * HISTOGRAM
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
     *
     * @return The intHistogram.
     */
    @Override
    public IntHistogram getIntHistogram() {
        // Falls back to the empty IntHistogram unless case 8 is active.
        if (dataCase_ == 8) {
            return (IntHistogram) data_;
        }
        return IntHistogram.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * HISTOGRAM
     * </pre>
     *
     * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
     */
    @Override
    public IntHistogramOrBuilder getIntHistogramOrBuilder() {
        // Same object as getIntHistogram.
        if (dataCase_ == 8) {
            return (IntHistogram) data_;
        }
        return IntHistogram.getDefaultInstance();
    }

    /**
     * Wire number of the double histogram payload.
     */
    public static final int DOUBLE_HISTOGRAM_FIELD_NUMBER = 9;

    /**
     *
     *
     * <pre>
     * HISTOGRAM
     * </pre>
     *
     * <code>
     * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
     * </code>
     *
     * @return Whether the doubleHistogram field is set.
     */
    @Override
    public boolean hasDoubleHistogram() {
        // True only while the stored case is 9.
        return dataCase_ == 9;
    }

    /**
     *
     *
     * <pre>
     * HISTOGRAM
     * </pre>
     *
     * <code>
     * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
     * </code>
     *
     * @return The doubleHistogram.
     */
    @Override
    public DoubleHistogram getDoubleHistogram() {
        // Falls back to the empty DoubleHistogram unless case 9 is active.
        if (dataCase_ == 9) {
            return (DoubleHistogram) data_;
        }
        return DoubleHistogram.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * HISTOGRAM
     * </pre>
     *
     * <code>
     * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
     * </code>
     */
    @Override
    public DoubleHistogramOrBuilder getDoubleHistogramOrBuilder() {
        // Same object as getDoubleHistogram.
        if (dataCase_ == 9) {
            return (DoubleHistogram) data_;
        }
        return DoubleHistogram.getDefaultInstance();
    }

    /**
     * Wire number of the double summary payload; number 10 is not used by any member here.
     */
    public static final int DOUBLE_SUMMARY_FIELD_NUMBER = 11;

    /**
     *
     *
     * <pre>
     * SUMMARY
     * </pre>
     *
     * <code>
     * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
     * </code>
     *
     * @return Whether the doubleSummary field is set.
     */
    @Override
    public boolean hasDoubleSummary() {
        // True only while the stored case is 11.
        return dataCase_ == 11;
    }

    /**
     *
     *
     * <pre>
     * SUMMARY
     * </pre>
     *
     * <code>
     * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
     * </code>
     *
     * @return The doubleSummary.
     */
    @Override
    public DoubleSummary getDoubleSummary() {
        // Falls back to the empty DoubleSummary unless case 11 is active.
        if (dataCase_ == 11) {
            return (DoubleSummary) data_;
        }
        return DoubleSummary.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * SUMMARY
     * </pre>
     *
     * <code>
     * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
     * </code>
     */
    @Override
    public DoubleSummaryOrBuilder getDoubleSummaryOrBuilder() {
        // Same object as getDoubleSummary.
        if (dataCase_ == 11) {
            return (DoubleSummary) data_;
        }
        return DoubleSummary.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached verdict when one exists.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Metric declares no required field, so the first check finds nothing missing and records
        // 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order. Strings equal to "" are left out, so an empty
        // name costs no bytes and still reads back as ""; isStringEmpty works on either stored
        // form without converting it.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 2, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(unit_)) {
            GeneratedMessageV3.writeString(output, 3, unit_);
        }
        // At most one of the seven payload branches matches, because dataCase_ holds a single
        // number; each writes the tag, a length prefix and the nested message.
        if (dataCase_ == 4) {
            output.writeMessage(4, (IntGauge) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (DoubleGauge) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (IntSum) data_);
        }
        if (dataCase_ == 7) {
            output.writeMessage(7, (DoubleSum) data_);
        }
        if (dataCase_ == 8) {
            output.writeMessage(8, (IntHistogram) data_);
        }
        if (dataCase_ == 9) {
            output.writeMessage(9, (DoubleHistogram) data_);
        }
        if (dataCase_ == 11) {
            output.writeMessage(11, (DoubleSummary) data_);
        }
        // Unknown fields go last, after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and then holds the computed length, which stays valid because
        // a built Metric's content does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each non-empty string adds its tag byte, a varint length and its UTF-8 bytes: a name of
        // "cpu" adds 1 + 1 + 3 = 5.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(2, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(unit_)) {
            size += GeneratedMessageV3.computeStringSize(3, unit_);
        }
        // computeMessageSize counts tag, length prefix and the nested message's own size, so a
        // payload whose body is 20 bytes adds 1 + 1 + 20 = 22 for field 4.
        if (dataCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (IntGauge) data_);
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (DoubleGauge) data_);
        }
        if (dataCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (IntSum) data_);
        }
        if (dataCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (DoubleSum) data_);
        }
        if (dataCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (IntHistogram) data_);
        }
        if (dataCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (DoubleHistogram) data_);
        }
        if (dataCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (DoubleSummary) data_);
        }
        // Unknown fields are counted in the same encoding writeTo emits for them.
        size += unknownFields.getSerializedSize();
        // Stored so later calls return at once; the value matches the byte count writeTo produces
        // for this message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // Objects that are not Metric go to the base class comparison, which compares descriptors
        // and field values reflectively.
        if (!(obj instanceof Metric)) {
            return super.equals(obj);
        }
        Metric other = (Metric) obj;

        // Getters are used so that a String on one side and a ByteString on the other still
        // compare by text.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!getUnit().equals(other.getUnit())) {
            return false;
        }
        // Comparing cases first lets the switch inspect only the shared member; two messages with
        // different members, or one with none, are unequal here.
        if (!getDataCase().equals(other.getDataCase())) {
            return false;
        }
        // DATA_NOT_SET needs no payload comparison, as both sides were just shown to have the same
        // case.
        switch (dataCase_) {
            case 4:
                if (!getIntGauge().equals(other.getIntGauge())) {
                    return false;
                }
                break;
            case 5:
                if (!getDoubleGauge().equals(other.getDoubleGauge())) {
                    return false;
                }
                break;
            case 6:
                if (!getIntSum().equals(other.getIntSum())) {
                    return false;
                }
                break;
            case 7:
                if (!getDoubleSum().equals(other.getDoubleSum())) {
                    return false;
                }
                break;
            case 8:
                if (!getIntHistogram().equals(other.getIntHistogram())) {
                    return false;
                }
                break;
            case 9:
                if (!getDoubleHistogram().equals(other.getDoubleHistogram())) {
                    return false;
                }
                break;
            case 11:
                if (!getDoubleSummary().equals(other.getDoubleSummary())) {
                    return false;
                }
                break;
            case 0:
            default:
                break;
        }
        // Unknown fields count too, so two messages differing only in an unrecognised field are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a result that happens to be 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value with different multipliers, so the same
        // text in name versus description gives different hashes.
        int hash = 41;
        // Mixing in the descriptor separates Metric from other message types whose field values
        // coincide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        // Only the active payload member contributes, matching equals, which compares only that
        // member.
        switch (dataCase_) {
            case 4:
                hash = (37 * hash) + INT_GAUGE_FIELD_NUMBER;
                hash = (53 * hash) + getIntGauge().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DOUBLE_GAUGE_FIELD_NUMBER;
                hash = (53 * hash) + getDoubleGauge().hashCode();
                break;
            case 6:
                hash = (37 * hash) + INT_SUM_FIELD_NUMBER;
                hash = (53 * hash) + getIntSum().hashCode();
                break;
            case 7:
                hash = (37 * hash) + DOUBLE_SUM_FIELD_NUMBER;
                hash = (53 * hash) + getDoubleSum().hashCode();
                break;
            case 8:
                hash = (37 * hash) + INT_HISTOGRAM_FIELD_NUMBER;
                hash = (53 * hash) + getIntHistogram().hashCode();
                break;
            case 9:
                hash = (37 * hash) + DOUBLE_HISTOGRAM_FIELD_NUMBER;
                hash = (53 * hash) + getDoubleHistogram().hashCode();
                break;
            case 11:
                hash = (37 * hash) + DOUBLE_SUMMARY_FIELD_NUMBER;
                hash = (53 * hash) + getDoubleSummary().hashCode();
                break;
            case 0:
            default:
                break;
        }
        // Unknown fields are hashed last, keeping hashCode consistent with equals, which compares
        // them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer; every parseFrom variant ends in PARSER and hence the stream
     * constructor, and these buffer and array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Metric parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, passing the extension registry through to the nested payload parsers.
     */
    public static Metric parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an entire ByteString as one Metric.
     */
    public static Metric parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an entire byte array as one Metric.
     */
    public static Metric parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms read until the stream ends and report read failures as plain IOException rather
     * than a parse exception.
     */
    public static Metric parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Metric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Metrics can be
     * read one after another from one stream; an already exhausted stream gives null.
     */
    public static Metric parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Metric parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a coded stream the caller already positioned, stopping at its end of input or its
     * current limit.
     */
    public static Metric parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Metric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective callers get a builder through this, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its short path, so this returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Metric prototype) {
        // Copies prototype by merging it into an empty builder; since merging skips empty strings
        // and an unset payload, the result matches prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // copied through mergeFrom(Metric).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes, which lets an
        // enclosing builder track edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link Metric}.
     *
     * <p>Protobuf type {@code opentelemetry.proto.metrics.v1.Metric}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:opentelemetry.proto.metrics.v1.Metric)
            MetricOrBuilder {
        /**
         * Same descriptor as Metric.getDescriptor, used for reflection on the builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_Metric_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound here to the Builder class so reflective
            // setters reach these methods.
            return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_Metric_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Metric.class, Builder.class);
        }

        // Construct using io.opentelemetry.proto.metrics.firehose.v0_7.Metric.newBuilder()
        private Builder() {
            // Standalone builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested inside another builder; edits here mark the parent as changed.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Metric.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // The base resets unknown fields and change tracking; the lines below reset every
            // declared field to its empty value.
            super.clear();
            name_ = "";

            description_ = "";

            unit_ = "";

            // Clearing the case number unsets the payload, because every getter checks dataCase_
            // before reading data_ or a field builder.
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MetricsProto.internal_static_opentelemetry_proto_metrics_v1_Metric_descriptor;
        }

        @Override
        public Metric getDefaultInstanceForType() {
            // Returns the shared empty Metric, from which clearName and its siblings read their
            // defaults.
            return Metric.getDefaultInstance();
        }

        @Override
        public Metric build() {
            // Builds, then checks completeness and throws an uninitialized-message exception if
            // isInitialized reports false.
            Metric result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Metric buildPartial() {
            // Creates the message around this builder's unknown fields, then copies each field
            // across; strings are passed on in whichever form they are stored.
            Metric result = new Metric(this);
            result.name_ = name_;
            result.description_ = description_;
            result.unit_ = unit_;
            // For the active member, takes the value from its field builder when
            // getIntGaugeBuilder created one, otherwise the plain data_ object; field builders of
            // inactive members are ignored.
            if (dataCase_ == 4) {
                if (intGaugeBuilder_ == null) {
                    // The stored payload is passed on by reference, so builder and message can
                    // share one IntGauge instance.
                    result.data_ = data_;
                } else {
                    // build() on the field builder yields a finished IntGauge that further edits
                    // through the field builder do not alter.
                    result.data_ = intGaugeBuilder_.build();
                }
            }
            // Same choice between field builder and stored value for the double gauge member.
            if (dataCase_ == 5) {
                if (doubleGaugeBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = doubleGaugeBuilder_.build();
                }
            }
            // Same choice for the int sum member.
            if (dataCase_ == 6) {
                if (intSumBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = intSumBuilder_.build();
                }
            }
            // Same choice for the double sum member.
            if (dataCase_ == 7) {
                if (doubleSumBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = doubleSumBuilder_.build();
                }
            }
            // Same choice for the integer histogram member.
            if (dataCase_ == 8) {
                if (intHistogramBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = intHistogramBuilder_.build();
                }
            }
            // Same choice for the double histogram member.
            if (dataCase_ == 9) {
                if (doubleHistogramBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = doubleHistogramBuilder_.build();
                }
            }
            // Same choice for the double summary member.
            if (dataCase_ == 11) {
                if (doubleSummaryBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = doubleSummaryBuilder_.build();
                }
            }
            // Set after data_ so the two agree; a builder with no payload yields dataCase_ 0 and
            // data_ null.
            result.dataCase_ = dataCase_;
            // Marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the base class and returns it typed as Builder for
            // chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective setters resolve through the accessor table to the typed methods here, so
            // the same payload case rules apply.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            // Reflective clearing of the payload choice resolves through the accessor table to
            // clearData.
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Metric takes the typed merge below, which avoids reflection; any other message
            // goes to the base class's reflective merge.
            if (other instanceof Metric) {
                return mergeFrom((Metric) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Metric other) {
            // Merging the empty message changes nothing, so the reference check returns early and
            // skips onChanged.
            if (other == Metric.getDefaultInstance()) {
                return this;
            }
            // A non-empty string overwrites ours and an empty one leaves ours alone: merging a
            // name of "" into a builder holding "cpu" keeps "cpu". The raw stored form is copied
            // to avoid a conversion.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            // The other payload goes through the matching mergeX, which replaces a different
            // current member or folds into the same one; DATA_NOT_SET keeps our payload as it is.
            switch (other.getDataCase()) {
                case INT_GAUGE: {
                    mergeIntGauge(other.getIntGauge());
                    break;
                }
                case DOUBLE_GAUGE: {
                    mergeDoubleGauge(other.getDoubleGauge());
                    break;
                }
                case INT_SUM: {
                    mergeIntSum(other.getIntSum());
                    break;
                }
                case DOUBLE_SUM: {
                    mergeDoubleSum(other.getDoubleSum());
                    break;
                }
                case INT_HISTOGRAM: {
                    mergeIntHistogram(other.getIntHistogram());
                    break;
                }
                case DOUBLE_HISTOGRAM: {
                    mergeDoubleHistogram(other.getDoubleHistogram());
                    break;
                }
                case DOUBLE_SUMMARY: {
                    mergeDoubleSummary(other.getDoubleSummary());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined, with other's entries added to ours.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of Metric is required, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole Metric first and merges it as one unit; the merge sits in finally so
            // bytes read before an error still reach this builder.
            Metric parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the failed parse is kept for the merge in finally
                // before the error is rethrown.
                parsedMessage = (Metric) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream
                // itself, otherwise the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder counterpart of Metric.dataCase_, using the same field numbers.
         */
        private int dataCase_ = 0;
        /**
         * Holds the active payload while no field builder owns it; once a getXBuilder call creates
         * a field builder for that member, this is set to null and the field builder holds the
         * value.
         */
        private Object data_;

        @Override
        public DataCase getDataCase() {
            // Same number-to-constant mapping as the message.
            return DataCase.forNumber(dataCase_);
        }

        public Builder clearData() {
            // Drops the payload whichever member it was; existing field builders are ignored while
            // the case stays 0.
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as Metric.name_; starts as "" so a new builder
         * builds an empty name.
         */
        private Object name_ = "";

        /**
         *
         *
         * <pre>
         * metric name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Decodes stored bytes on the first text access and caches the String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * metric name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            // Encodes stored text on the first byte access and caches the ByteString.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * metric name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            // null is refused; clearName resets to the empty name instead.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text; getNameBytes encodes it when first asked.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * metric name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // The default instance's name is "", so this resets the field, which writeTo then
            // leaves out.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * metric name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing, so getName can decode
            // whatever was accepted.
            checkByteStringIsUtf8(value);

            // Stored as given; conversion to String waits until getName is called.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as name_, starting as "".
         */
        private Object description_ = "";

        /**
         *
         *
         * <pre>
         * metric description
         * </pre>
         *
         * <code>string description = 2;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Same decode-and-cache path as getName, for description.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * metric description
         * </pre>
         *
         * <code>string description = 2;</code>
         *
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            // Same encode-and-cache path as getNameBytes, for description.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * metric description
         * </pre>
         *
         * <code>string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(String value) {
            // null is refused; clearDescription resets to the empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * metric description
         * </pre>
         *
         * <code>string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Resets to "" taken from the default instance.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * metric description
         * </pre>
         *
         * <code>string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as name_, starting as "".
         */
        private Object unit_ = "";

        /**
         *
         *
         * <pre>
         * metric unit
         * </pre>
         *
         * <code>string unit = 3;</code>
         *
         * @return The unit.
         */
        public String getUnit() {
            // Same decode-and-cache path as getName, for unit.
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * metric unit
         * </pre>
         *
         * <code>string unit = 3;</code>
         *
         * @return The bytes for unit.
         */
        public ByteString getUnitBytes() {
            // Same encode-and-cache path as getNameBytes, for unit.
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * metric unit
         * </pre>
         *
         * <code>string unit = 3;</code>
         *
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(String value) {
            // null is refused; clearUnit resets to the empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * metric unit
         * </pre>
         *
         * <code>string unit = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnit() {

            // Resets to "" taken from the default instance.
            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * metric unit
         * </pre>
         *
         * <code>string unit = 3;</code>
         *
         * @param value The bytes for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getIntGaugeFieldBuilder; while it exists it owns the int gauge value
         * and data_ stays null for that member.
         */
        private SingleFieldBuilderV3<IntGauge, IntGauge.Builder, IntGaugeOrBuilder> intGaugeBuilder_;

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
         *
         * @return Whether the intGauge field is set.
         */
        @Override
        public boolean hasIntGauge() {
            // Only the case number decides presence, whether the value sits in data_ or in the
            // field builder.
            return dataCase_ == 4;
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
         *
         * @return The intGauge.
         */
        @Override
        public IntGauge getIntGauge() {
            // Reads from whichever holder currently owns the value, falling back to the empty
            // IntGauge when another member is active.
            if (intGaugeBuilder_ == null) {
                if (dataCase_ == 4) {
                    return (IntGauge) data_;
                }
                return IntGauge.getDefaultInstance();
            } else {
                if (dataCase_ == 4) {
                    // getMessage builds from the nested builder's current state, so edits made
                    // through getIntGaugeBuilder show up here.
                    return intGaugeBuilder_.getMessage();
                }
                return IntGauge.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
         */
        public Builder setIntGauge(IntGauge value) {
            // Replaces any payload, including one of a different kind, with value.
            if (intGaugeBuilder_ == null) {
                // null is refused in this branch; with a field builder present, its setMessage
                // receives the value instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                // Notifies a parent builder, if any, that this builder changed.
                onChanged();
            } else {
                // The field builder takes the new value and reports the change through the parent
                // link it was created with.
                intGaugeBuilder_.setMessage(value);
            }
            // Set last in both branches, switching the active member to int gauge.
            dataCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
         */
        public Builder setIntGauge(IntGauge.Builder builderForValue) {
            // Builds the passed builder at once, so later changes to builderForValue do not reach
            // this Metric.
            if (intGaugeBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                intGaugeBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
         */
        public Builder mergeIntGauge(IntGauge value) {
            // Folds value into an existing int gauge, or installs it when another member or none
            // is active.
            if (intGaugeBuilder_ == null) {
                // Reference comparison with the shared empty instance: merging into an empty
                // IntGauge would just give value, so that case takes the replace path.
                if (dataCase_ == 4
                        && data_ != IntGauge.getDefaultInstance()) {
                    // A new merged IntGauge is built from a copy instead of editing the stored
                    // message in place.
                    data_ =
                            IntGauge.newBuilder((IntGauge) data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // For example, with a double sum active, mergeIntGauge(g) discards the sum and
                    // stores g unchanged.
                    data_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the same merge-or-replace choice is made on it.
                if (dataCase_ == 4) {
                    intGaugeBuilder_.mergeFrom(value);
                } else {
                    intGaugeBuilder_.setMessage(value);
                }
            }
            dataCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
         */
        public Builder clearIntGauge() {
            // Unsets the payload only if int gauge is the active member; calling it while another
            // member is active leaves that member alone.
            if (intGaugeBuilder_ == null) {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The field builder is emptied even when int gauge is not the active member, so a
                // later getIntGaugeBuilder starts from an empty value.
                intGaugeBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
         */
        public IntGauge.Builder getIntGaugeBuilder() {
            // Returns a mutable nested builder and makes int gauge the active member even if
            // nothing is written to it afterwards; a different member held before is discarded.
            return getIntGaugeFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
         */
        @Override
        public IntGaugeOrBuilder getIntGaugeOrBuilder() {
            // Gives the live view from the field builder when one exists, avoiding a build.
            if ((dataCase_ == 4) && (intGaugeBuilder_ != null)) {
                return intGaugeBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 4) {
                    return (IntGauge) data_;
                }
                return IntGauge.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntGauge int_gauge = 4;</code>
         */
        private SingleFieldBuilderV3<IntGauge, IntGauge.Builder, IntGaugeOrBuilder>
                getIntGaugeFieldBuilder() {
            // Creates the field builder on first use, seeding it with the current int gauge or,
            // when another member is active, with the empty IntGauge.
            if (intGaugeBuilder_ == null) {
                if (!(dataCase_ == 4)) {
                    data_ = IntGauge.getDefaultInstance();
                }
                // getParentForChildren links the nested builder's changes back to this builder,
                // and isClean gives its starting change state.
                intGaugeBuilder_ =
                        new SingleFieldBuilderV3<IntGauge, IntGauge.Builder, IntGaugeOrBuilder>(
                                (IntGauge) data_, getParentForChildren(), isClean());
                // The field builder now owns the value, so data_ is cleared to leave one holder
                // for this member.
                data_ = null;
            }
            // Selecting the member here is what makes getIntGaugeBuilder switch the payload kind.
            dataCase_ = 4;
            onChanged();
            return intGaugeBuilder_;
        }

        /**
         * Owns the double gauge value once getDoubleGaugeBuilder has been called; until then data_
         * holds it.
         */
        private SingleFieldBuilderV3<
                DoubleGauge, DoubleGauge.Builder, DoubleGaugeOrBuilder>
                doubleGaugeBuilder_;

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
         *
         * @return Whether the doubleGauge field is set.
         */
        @Override
        public boolean hasDoubleGauge() {
            // Case 5 alone decides presence, wherever the value is held.
            return dataCase_ == 5;
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
         *
         * @return The doubleGauge.
         */
        @Override
        public DoubleGauge getDoubleGauge() {
            // Reads from the field builder when one exists, else from data_, with the empty
            // DoubleGauge when case 5 is not active.
            if (doubleGaugeBuilder_ == null) {
                if (dataCase_ == 5) {
                    return (DoubleGauge) data_;
                }
                return DoubleGauge.getDefaultInstance();
            } else {
                if (dataCase_ == 5) {
                    return doubleGaugeBuilder_.getMessage();
                }
                return DoubleGauge.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
         */
        public Builder setDoubleGauge(DoubleGauge value) {
            // Replaces any current payload with value and selects case 5.
            if (doubleGaugeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                doubleGaugeBuilder_.setMessage(value);
            }
            dataCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
         */
        public Builder setDoubleGauge(DoubleGauge.Builder builderForValue) {
            // The passed builder is built now; its later edits are not seen here.
            if (doubleGaugeBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                doubleGaugeBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
         */
        public Builder mergeDoubleGauge(DoubleGauge value) {
            // Merges into an existing double gauge or replaces another member, mirroring
            // mergeIntGauge.
            if (doubleGaugeBuilder_ == null) {
                if (dataCase_ == 5
                        && data_ != DoubleGauge.getDefaultInstance()) {
                    data_ =
                            DoubleGauge.newBuilder((DoubleGauge) data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 5) {
                    doubleGaugeBuilder_.mergeFrom(value);
                } else {
                    doubleGaugeBuilder_.setMessage(value);
                }
            }
            dataCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
         */
        public Builder clearDoubleGauge() {
            // No effect on the payload unless case 5 is active, though an existing field builder
            // is emptied either way.
            if (doubleGaugeBuilder_ == null) {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                }
                doubleGaugeBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
         */
        public DoubleGauge.Builder getDoubleGaugeBuilder() {
            // Switches the payload to double gauge and hands out its mutable builder.
            return getDoubleGaugeFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
         */
        @Override
        public DoubleGaugeOrBuilder getDoubleGaugeOrBuilder() {
            // Live view from the field builder when case 5 is active and one exists.
            if ((dataCase_ == 5) && (doubleGaugeBuilder_ != null)) {
                return doubleGaugeBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 5) {
                    return (DoubleGauge) data_;
                }
                return DoubleGauge.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * GAUGE
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleGauge double_gauge = 5;</code>
         */
        private SingleFieldBuilderV3<
                DoubleGauge, DoubleGauge.Builder, DoubleGaugeOrBuilder>
        getDoubleGaugeFieldBuilder() {
            // Seeds a new field builder with the current double gauge or an empty one, then moves
            // ownership out of data_.
            if (doubleGaugeBuilder_ == null) {
                if (!(dataCase_ == 5)) {
                    data_ = DoubleGauge.getDefaultInstance();
                }
                doubleGaugeBuilder_ =
                        new SingleFieldBuilderV3<
                                DoubleGauge,
                                DoubleGauge.Builder,
                                DoubleGaugeOrBuilder>(
                                (DoubleGauge) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 5;
            onChanged();
            return doubleGaugeBuilder_;
        }

        /**
         * Owns the int sum value after getIntSumBuilder; data_ is null for it from then on.
         */
        private SingleFieldBuilderV3<IntSum, IntSum.Builder, IntSumOrBuilder> intSumBuilder_;

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
         *
         * @return Whether the intSum field is set.
         */
        @Override
        public boolean hasIntSum() {
            // Case 6 alone decides presence.
            return dataCase_ == 6;
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
         *
         * @return The intSum.
         */
        @Override
        public IntSum getIntSum() {
            // Same two-holder lookup as getIntGauge, for case 6.
            if (intSumBuilder_ == null) {
                if (dataCase_ == 6) {
                    return (IntSum) data_;
                }
                return IntSum.getDefaultInstance();
            } else {
                if (dataCase_ == 6) {
                    return intSumBuilder_.getMessage();
                }
                return IntSum.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
         */
        public Builder setIntSum(IntSum value) {
            // Replaces any current payload with value and selects case 6.
            if (intSumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                intSumBuilder_.setMessage(value);
            }
            dataCase_ = 6;
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
         */
        public Builder setIntSum(IntSum.Builder builderForValue) {
            // Snapshot of builderForValue taken at call time.
            if (intSumBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                intSumBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 6;
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
         */
        public Builder mergeIntSum(IntSum value) {
            // With an int sum already present, value is merged into it; otherwise value becomes
            // the payload as given.
            if (intSumBuilder_ == null) {
                if (dataCase_ == 6
                        && data_ != IntSum.getDefaultInstance()) {
                    // The stored IntSum is copied into a fresh builder, merged and rebuilt,
                    // leaving the stored object untouched.
                    data_ = IntSum.newBuilder((IntSum) data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 6) {
                    intSumBuilder_.mergeFrom(value);
                } else {
                    intSumBuilder_.setMessage(value);
                }
            }
            dataCase_ = 6;
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
         */
        public Builder clearIntSum() {
            // Unsets the payload only while case 6 is active.
            if (intSumBuilder_ == null) {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The field builder is emptied even when another member is active.
                intSumBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
         */
        public IntSum.Builder getIntSumBuilder() {
            // Switches the payload to int sum and returns its mutable builder.
            return getIntSumFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
         */
        @Override
        public IntSumOrBuilder getIntSumOrBuilder() {
            // Live view from the field builder when case 6 is active and one exists.
            if ((dataCase_ == 6) && (intSumBuilder_ != null)) {
                return intSumBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 6) {
                    return (IntSum) data_;
                }
                return IntSum.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntSum int_sum = 6;</code>
         */
        private SingleFieldBuilderV3<IntSum, IntSum.Builder, IntSumOrBuilder>
        getIntSumFieldBuilder() {
            // Seeds the field builder with the current int sum or an empty one.
            if (intSumBuilder_ == null) {
                if (!(dataCase_ == 6)) {
                    data_ = IntSum.getDefaultInstance();
                }
                intSumBuilder_ =
                        new SingleFieldBuilderV3<IntSum, IntSum.Builder, IntSumOrBuilder>(
                                (IntSum) data_, getParentForChildren(), isClean());
                // Ownership moves to the field builder, so data_ no longer holds the int sum.
                data_ = null;
            }
            dataCase_ = 6;
            onChanged();
            return intSumBuilder_;
        }

        /**
         * Owns the double sum value after getDoubleSumBuilder; data_ is null for it from then on.
         */
        private SingleFieldBuilderV3<DoubleSum, DoubleSum.Builder, DoubleSumOrBuilder>
                doubleSumBuilder_;

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
         *
         * @return Whether the doubleSum field is set.
         */
        @Override
        public boolean hasDoubleSum() {
            // Case 7 alone decides presence.
            return dataCase_ == 7;
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
         *
         * @return The doubleSum.
         */
        @Override
        public DoubleSum getDoubleSum() {
            // Same two-holder lookup, for case 7.
            if (doubleSumBuilder_ == null) {
                if (dataCase_ == 7) {
                    return (DoubleSum) data_;
                }
                return DoubleSum.getDefaultInstance();
            } else {
                if (dataCase_ == 7) {
                    return doubleSumBuilder_.getMessage();
                }
                return DoubleSum.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
         */
        public Builder setDoubleSum(DoubleSum value) {
            // Replaces any current payload with value and selects case 7.
            if (doubleSumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                doubleSumBuilder_.setMessage(value);
            }
            dataCase_ = 7;
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
         */
        public Builder setDoubleSum(DoubleSum.Builder builderForValue) {
            // Snapshot of builderForValue taken at call time.
            if (doubleSumBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                doubleSumBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 7;
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
         */
        public Builder mergeDoubleSum(DoubleSum value) {
            // Merges into a present double sum, or replaces another member, as mergeIntGauge does.
            if (doubleSumBuilder_ == null) {
                if (dataCase_ == 7
                        && data_ != DoubleSum.getDefaultInstance()) {
                    data_ =
                            DoubleSum.newBuilder((DoubleSum) data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 7) {
                    doubleSumBuilder_.mergeFrom(value);
                } else {
                    doubleSumBuilder_.setMessage(value);
                }
            }
            dataCase_ = 7;
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
         */
        public Builder clearDoubleSum() {
            // Unsets the payload only while case 7 is active; the field builder is emptied
            // regardless.
            if (doubleSumBuilder_ == null) {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                }
                doubleSumBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
         */
        public DoubleSum.Builder getDoubleSumBuilder() {
            // Switches the payload to double sum and returns its mutable builder.
            return getDoubleSumFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
         */
        @Override
        public DoubleSumOrBuilder getDoubleSumOrBuilder() {
            // Live view from the field builder when case 7 is active and one exists.
            if ((dataCase_ == 7) && (doubleSumBuilder_ != null)) {
                return doubleSumBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 7) {
                    return (DoubleSum) data_;
                }
                return DoubleSum.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * SUM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.DoubleSum double_sum = 7;</code>
         */
        private SingleFieldBuilderV3<DoubleSum, DoubleSum.Builder, DoubleSumOrBuilder>
        getDoubleSumFieldBuilder() {
            // Seeds the field builder with the current double sum or an empty one, then clears
            // data_.
            if (doubleSumBuilder_ == null) {
                if (!(dataCase_ == 7)) {
                    data_ = DoubleSum.getDefaultInstance();
                }
                doubleSumBuilder_ =
                        new SingleFieldBuilderV3<DoubleSum, DoubleSum.Builder, DoubleSumOrBuilder>(
                                (DoubleSum) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 7;
            onChanged();
            return doubleSumBuilder_;
        }

        /**
         * Owns the integer histogram value after getIntHistogramBuilder.
         */
        private SingleFieldBuilderV3<IntHistogram, IntHistogram.Builder, IntHistogramOrBuilder>
                intHistogramBuilder_;

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
         *
         * @return Whether the intHistogram field is set.
         */
        @Override
        public boolean hasIntHistogram() {
            // Case 8 alone decides presence.
            return dataCase_ == 8;
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
         *
         * @return The intHistogram.
         */
        @Override
        public IntHistogram getIntHistogram() {
            // Same two-holder lookup, for case 8.
            if (intHistogramBuilder_ == null) {
                if (dataCase_ == 8) {
                    return (IntHistogram) data_;
                }
                return IntHistogram.getDefaultInstance();
            } else {
                if (dataCase_ == 8) {
                    return intHistogramBuilder_.getMessage();
                }
                return IntHistogram.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
         */
        public Builder setIntHistogram(IntHistogram value) {
            // Replaces any current payload with value and selects case 8.
            if (intHistogramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                intHistogramBuilder_.setMessage(value);
            }
            dataCase_ = 8;
            return this;
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
         */
        public Builder setIntHistogram(IntHistogram.Builder builderForValue) {
            // Snapshot of builderForValue taken at call time.
            if (intHistogramBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                intHistogramBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 8;
            return this;
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
         */
        public Builder mergeIntHistogram(IntHistogram value) {
            // Merges into a present integer histogram, or replaces another member.
            if (intHistogramBuilder_ == null) {
                if (dataCase_ == 8
                        && data_ != IntHistogram.getDefaultInstance()) {
                    data_ =
                            IntHistogram.newBuilder((IntHistogram) data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 8) {
                    intHistogramBuilder_.mergeFrom(value);
                } else {
                    intHistogramBuilder_.setMessage(value);
                }
            }
            dataCase_ = 8;
            return this;
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
         */
        public Builder clearIntHistogram() {
            // Unsets the payload only while case 8 is active; the field builder is emptied
            // regardless.
            if (intHistogramBuilder_ == null) {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                }
                intHistogramBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
         */
        public IntHistogram.Builder getIntHistogramBuilder() {
            // Switches the payload to integer histogram and returns its mutable builder.
            return getIntHistogramFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
         */
        @Override
        public IntHistogramOrBuilder getIntHistogramOrBuilder() {
            // Live view from the field builder when case 8 is active and one exists.
            if ((dataCase_ == 8) && (intHistogramBuilder_ != null)) {
                return intHistogramBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 8) {
                    return (IntHistogram) data_;
                }
                return IntHistogram.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>.opentelemetry.proto.metrics.v1.IntHistogram int_histogram = 8;</code>
         */
        private SingleFieldBuilderV3<
                IntHistogram, IntHistogram.Builder, IntHistogramOrBuilder>
        getIntHistogramFieldBuilder() {
            // Seeds the field builder with the current integer histogram or an empty one, then
            // clears data_.
            if (intHistogramBuilder_ == null) {
                if (!(dataCase_ == 8)) {
                    data_ = IntHistogram.getDefaultInstance();
                }
                intHistogramBuilder_ =
                        new SingleFieldBuilderV3<
                                IntHistogram,
                                IntHistogram.Builder,
                                IntHistogramOrBuilder>(
                                (IntHistogram) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 8;
            onChanged();
            return intHistogramBuilder_;
        }

        /**
         * Owns the double histogram value after getDoubleHistogramBuilder.
         */
        private SingleFieldBuilderV3<
                DoubleHistogram, DoubleHistogram.Builder, DoubleHistogramOrBuilder>
                doubleHistogramBuilder_;

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
         * </code>
         *
         * @return Whether the doubleHistogram field is set.
         */
        @Override
        public boolean hasDoubleHistogram() {
            // Case 9 alone decides presence.
            return dataCase_ == 9;
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
         * </code>
         *
         * @return The doubleHistogram.
         */
        @Override
        public DoubleHistogram getDoubleHistogram() {
            // Same two-holder lookup, for case 9.
            if (doubleHistogramBuilder_ == null) {
                if (dataCase_ == 9) {
                    return (DoubleHistogram) data_;
                }
                return DoubleHistogram.getDefaultInstance();
            } else {
                if (dataCase_ == 9) {
                    return doubleHistogramBuilder_.getMessage();
                }
                return DoubleHistogram.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
         * </code>
         */
        public Builder setDoubleHistogram(DoubleHistogram value) {
            // Replaces any current payload with value and selects case 9.
            if (doubleHistogramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                doubleHistogramBuilder_.setMessage(value);
            }
            dataCase_ = 9;
            return this;
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
         * </code>
         */
        public Builder setDoubleHistogram(DoubleHistogram.Builder builderForValue) {
            // Snapshot of builderForValue taken at call time.
            if (doubleHistogramBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                doubleHistogramBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 9;
            return this;
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
         * </code>
         */
        public Builder mergeDoubleHistogram(DoubleHistogram value) {
            // Merges into a present double histogram, or replaces another member.
            if (doubleHistogramBuilder_ == null) {
                if (dataCase_ == 9
                        && data_ != DoubleHistogram.getDefaultInstance()) {
                    data_ =
                            DoubleHistogram.newBuilder((DoubleHistogram) data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 9) {
                    doubleHistogramBuilder_.mergeFrom(value);
                } else {
                    doubleHistogramBuilder_.setMessage(value);
                }
            }
            dataCase_ = 9;
            return this;
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
         * </code>
         */
        public Builder clearDoubleHistogram() {
            // Unsets the payload only while case 9 is active; the field builder is emptied
            // regardless.
            if (doubleHistogramBuilder_ == null) {
                if (dataCase_ == 9) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 9) {
                    dataCase_ = 0;
                    data_ = null;
                }
                doubleHistogramBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
         * </code>
         */
        public DoubleHistogram.Builder getDoubleHistogramBuilder() {
            // Switches the payload to double histogram and returns its mutable builder.
            return getDoubleHistogramFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
         * </code>
         */
        @Override
        public DoubleHistogramOrBuilder getDoubleHistogramOrBuilder() {
            // Live view from the field builder when case 9 is active and one exists.
            if ((dataCase_ == 9) && (doubleHistogramBuilder_ != null)) {
                return doubleHistogramBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 9) {
                    return (DoubleHistogram) data_;
                }
                return DoubleHistogram.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * HISTOGRAM
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleHistogram double_histogram = 9;
         * </code>
         */
        private SingleFieldBuilderV3<
                DoubleHistogram, DoubleHistogram.Builder, DoubleHistogramOrBuilder>
        getDoubleHistogramFieldBuilder() {
            // Seeds the field builder with the current double histogram or an empty one, then
            // clears data_.
            if (doubleHistogramBuilder_ == null) {
                if (!(dataCase_ == 9)) {
                    data_ = DoubleHistogram.getDefaultInstance();
                }
                doubleHistogramBuilder_ =
                        new SingleFieldBuilderV3<
                                DoubleHistogram,
                                DoubleHistogram.Builder,
                                DoubleHistogramOrBuilder>(
                                (DoubleHistogram) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 9;
            onChanged();
            return doubleHistogramBuilder_;
        }

        /**
         * Owns the double summary value after getDoubleSummaryBuilder.
         */
        private SingleFieldBuilderV3<
                DoubleSummary, DoubleSummary.Builder, DoubleSummaryOrBuilder>
                doubleSummaryBuilder_;

        /**
         *
         *
         * <pre>
         * SUMMARY
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
         * </code>
         *
         * @return Whether the doubleSummary field is set.
         */
        @Override
        public boolean hasDoubleSummary() {
            // Case 11 alone decides presence.
            return dataCase_ == 11;
        }

        /**
         *
         *
         * <pre>
         * SUMMARY
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
         * </code>
         *
         * @return The doubleSummary.
         */
        @Override
        public DoubleSummary getDoubleSummary() {
            // Same two-holder lookup, for case 11.
            if (doubleSummaryBuilder_ == null) {
                if (dataCase_ == 11) {
                    return (DoubleSummary) data_;
                }
                return DoubleSummary.getDefaultInstance();
            } else {
                if (dataCase_ == 11) {
                    return doubleSummaryBuilder_.getMessage();
                }
                return DoubleSummary.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * SUMMARY
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
         * </code>
         */
        public Builder setDoubleSummary(DoubleSummary value) {
            // Replaces any current payload with value and selects case 11.
            if (doubleSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                doubleSummaryBuilder_.setMessage(value);
            }
            dataCase_ = 11;
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUMMARY
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
         * </code>
         */
        public Builder setDoubleSummary(DoubleSummary.Builder builderForValue) {
            // Snapshot of builderForValue taken at call time.
            if (doubleSummaryBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                doubleSummaryBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 11;
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUMMARY
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
         * </code>
         */
        public Builder mergeDoubleSummary(DoubleSummary value) {
            // Merges into a present double summary, or replaces another member.
            if (doubleSummaryBuilder_ == null) {
                if (dataCase_ == 11
                        && data_ != DoubleSummary.getDefaultInstance()) {
                    data_ =
                            DoubleSummary.newBuilder((DoubleSummary) data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 11) {
                    doubleSummaryBuilder_.mergeFrom(value);
                } else {
                    doubleSummaryBuilder_.setMessage(value);
                }
            }
            dataCase_ = 11;
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUMMARY
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
         * </code>
         */
        public Builder clearDoubleSummary() {
            // Unsets the payload only while case 11 is active; the field builder is emptied
            // regardless.
            if (doubleSummaryBuilder_ == null) {
                if (dataCase_ == 11) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 11) {
                    dataCase_ = 0;
                    data_ = null;
                }
                doubleSummaryBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * SUMMARY
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
         * </code>
         */
        public DoubleSummary.Builder getDoubleSummaryBuilder() {
            // Switches the payload to double summary and returns its mutable builder.
            return getDoubleSummaryFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * SUMMARY
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
         * </code>
         */
        @Override
        public DoubleSummaryOrBuilder getDoubleSummaryOrBuilder() {
            // Live view from the field builder when case 11 is active and one exists.
            if ((dataCase_ == 11) && (doubleSummaryBuilder_ != null)) {
                return doubleSummaryBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 11) {
                    return (DoubleSummary) data_;
                }
                return DoubleSummary.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * SUMMARY
         * </pre>
         *
         * <code>
         * .opentelemetry.proto.metrics.v1.DoubleSummary double_summary = 11;
         * </code>
         */
        private SingleFieldBuilderV3<
                DoubleSummary, DoubleSummary.Builder, DoubleSummaryOrBuilder>
        getDoubleSummaryFieldBuilder() {
            // Seeds the field builder with the current double summary or an empty one, then clears
            // data_.
            if (doubleSummaryBuilder_ == null) {
                if (!(dataCase_ == 11)) {
                    data_ = DoubleSummary.getDefaultInstance();
                }
                doubleSummaryBuilder_ =
                        new SingleFieldBuilderV3<
                                DoubleSummary,
                                DoubleSummary.Builder,
                                DoubleSummaryOrBuilder>(
                                (DoubleSummary) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 11;
            onChanged();
            return doubleSummaryBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; overridden only to return the concrete
            // Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(Metric) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:opentelemetry.proto.metrics.v1.Metric)
    }

    // @@protoc_insertion_point(class_scope:opentelemetry.proto.metrics.v1.Metric)
    private static final Metric DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all strings are "" and no payload is set;
        // toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new Metric();
    }

    /**
     * Returns the same object on every call, which the reference checks in mergeFrom and toBuilder
     * depend on.
     */
    public static Metric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by all parseFrom variants and by Builder.mergeFrom; each parse runs
     * the stream constructor.
     */
    @SuppressWarnings("serial")
    private static final Parser<Metric> PARSER = new AbstractParser<Metric>() {
        @Override
        public Metric parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Gives a result without the completeness check; the AbstractParser base adds that
            // check for its non-partial parse methods.
            return new Metric(input, extensionRegistry);
        }
    };

    public static Parser<Metric> parser() {
        // Exposed so messages that contain a Metric can parse it as a nested field.
        return PARSER;
    }

    @Override
    public Parser<Metric> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public Metric getDefaultInstanceForType() {
        // Same shared empty message, reached through an instance.
        return DEFAULT_INSTANCE;
    }
}
