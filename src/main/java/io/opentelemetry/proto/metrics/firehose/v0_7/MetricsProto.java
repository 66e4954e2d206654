/*
 * Holds a protobuf file descriptor for a metrics schema and, for each message type in it, a
 * Descriptor paired with a FieldAccessorTable. A static initializer parses the embedded serialized
 * descriptor once and links it to the common and resource descriptors it depends on. It then pulls
 * each message descriptor out by position and pairs it with the camel-case field names the
 * protobuf runtime uses to find accessors. Callers read the parsed file through getDescriptor(),
 * and code in the same package reads the paired static fields. All of this state is written during
 * class initialization, and nothing here changes it afterwards.
 */
package io.opentelemetry.proto.metrics.firehose.v0_7;

/**
 * Acts purely as a holder of static state: every member is static, and being final it cannot be
 * subclassed.
 */
public final class MetricsProto {
    /**
     * Being private, the constructor blocks outside code from creating an instance, and nothing
     * inside creates one, so all access goes through the static members.
     */
    private MetricsProto() {
    }

    /**
     * Adds nothing to the given registry because the body is empty; since the argument is never
     * dereferenced, a null registry does not fail here either.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both entry
     * points behave the same and neither adds anything.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what picks the right overload: without it Java would resolve the call to
        // this same ExtensionRegistry overload as the most specific match, and the method would
        // call itself until the stack overflowed. With the cast the call binds to the
        // ExtensionRegistryLite version, which is legal because ExtensionRegistry extends
        // ExtensionRegistryLite.
        MetricsProto.registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * For any caller outside this class's own initialization, the first call triggers class
     * initialization, so the static block has already built the file descriptor and every message
     * table before this body runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the same shared object to every caller rather than building a new one per call.
        return descriptor;
    }

    /**
     * Assigned once, in the static block, from the serialized data and the two dependency
     * descriptors; it is not final, but nothing shown reassigns it. Every message descriptor below
     * is looked up through it, so it must be set before any of those lookups run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Descriptor for ResourceMetrics, taken from top-level position 0 and paired with the accessor
     * table that follows. Like every pair here it is a package-private static final, fixed once
     * the static block finishes, and the JVM's class-initialization rules make it visible to all
     * threads after that.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor;
    /**
     * Accessor table for ResourceMetrics, mapping its fields by the camel-case names Resource and
     * InstrumentationLibraryMetrics to accessor methods that the protobuf runtime looks up on the
     * message and builder classes when those classes ensure their field accessors are initialized.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_fieldAccessorTable;
    /**
     * Descriptor for InstrumentationLibraryMetrics, at top-level position 1; its table lists
     * InstrumentationLibrary and Metrics.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_InstrumentationLibraryMetrics_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_InstrumentationLibraryMetrics_fieldAccessorTable;
    /**
     * Descriptor for Metric, at top-level position 2; its accessor table is the only one here
     * whose name list ends with a oneof name, Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_Metric_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_Metric_fieldAccessorTable;
    /**
     * IntGauge and DoubleGauge, at positions 3 and 4, each get a table with the single name
     * DataPoints.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_IntGauge_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_IntGauge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_DoubleGauge_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_DoubleGauge_fieldAccessorTable;
    /**
     * IntSum and DoubleSum, at positions 5 and 6, share three accessor names: DataPoints,
     * AggregationTemporality and IsMonotonic.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_IntSum_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_IntSum_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_DoubleSum_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_DoubleSum_fieldAccessorTable;
    /**
     * IntHistogram and DoubleHistogram, at positions 7 and 8, list DataPoints and
     * AggregationTemporality, but not IsMonotonic.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_IntHistogram_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_IntHistogram_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_DoubleHistogram_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_DoubleHistogram_fieldAccessorTable;
    /**
     * Descriptor for DoubleSummary, at position 9, whose table has only DataPoints.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_DoubleSummary_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_DoubleSummary_fieldAccessorTable;
    /**
     * IntDataPoint and DoubleDataPoint, at positions 10 and 11, both list Labels,
     * StartTimeUnixNano, TimeUnixNano, Value and Exemplars.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_IntDataPoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_IntDataPoint_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_DoubleDataPoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_DoubleDataPoint_fieldAccessorTable;
    /**
     * The histogram point descriptors at positions 12 and 13 carry eight accessor names each,
     * adding Count, Sum, BucketCounts and ExplicitBounds to the label, time and exemplar names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_IntHistogramDataPoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_IntHistogramDataPoint_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_DoubleHistogramDataPoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_DoubleHistogramDataPoint_fieldAccessorTable;
    /**
     * Descriptor for DoubleSummaryDataPoint, at position 14; it is also the parent from which the
     * nested ValueAtQuantile descriptor is read.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_fieldAccessorTable;
    /**
     * Descriptor for the nested ValueAtQuantile type. Unlike every other descriptor here it is not
     * a top-level entry, so it takes no slot in the getMessageTypes() list and does not shift the
     * indexes that follow.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_ValueAtQuantile_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_ValueAtQuantile_fieldAccessorTable;
    /**
     * IntExemplar and DoubleExemplar sit at top-level positions 15 and 16; their tables list
     * FilteredLabels, TimeUnixNano, Value, SpanId and TraceId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_IntExemplar_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_IntExemplar_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_fieldAccessorTable;

    static {
        // Serialized file descriptor of opentelemetry/proto/metrics/v1/metrics.proto
        java.lang.String[] descriptorData = {
                "\n,opentelemetry/proto/metrics/v1/metrics.proto\022\036" +
                        "opentelemetry.proto.metrics.v1\032*opentelemetry/proto" +
                        "/common/v1/common.proto\032.opentelemetry/proto/resour" +
                        "ce/v1/resource.proto\"\266\001\n\017ResourceMetrics\022;\n\010resour" +
                        "ce\030\001 \001(\0132).opentelemetry.proto.resource.v1.R" +
                        "esource\022f\n\037instrumentation_library_metrics\030\002" +
                        " \003(\0132=.opentelemetry.proto.metrics.v1.Instrume" +
                        "ntationLibraryMetrics\"\260\001\n\035InstrumentationLibr" +
                        "aryMetrics\022V\n\027instrumentation_library\030\001 \001(\013" +
                        "25.opentelemetry.proto.common.v1.Instrumentati" +
                        "onLibrary\0227\n\007metrics\030\002 \003(\0132&.opentelemetry." +
                        "proto.metrics.v1.Metric\"\236\004\n\006Metric\022\014\n\004name\030" +
                        "\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\014\n\004unit\030\003 \001(\t\022=\n" +
                        "\tint_gauge\030\004 \001(\0132(.opentelemetry.proto.metr" +
                        "ics.v1.IntGaugeH\000\022C\n\014double_gauge\030\005 \001(\0132+." +
                        "opentelemetry.proto.metrics.v1.DoubleGaugeH\000" +
                        "\0229\n\007int_sum\030\006 \001(\0132&.opentelemetry.proto.met" +
                        "rics.v1.IntSumH\000\022?\n\ndouble_sum\030\007 \001(\0132).ope" +
                        "ntelemetry.proto.metrics.v1.DoubleSumH\000\022E\n" +
                        "\rint_histogram\030\010 \001(\0132,.opentelemetry.proto" +
                        ".metrics.v1.IntHistogramH\000\022K\n\020double_histo" +
                        "gram\030\t \001(\0132/.opentelemetry.proto.metrics.v" +
                        "1.DoubleHistogramH\000\022G\n\016double_summary\030\013 \001" +
                        "(\0132-.opentelemetry.proto.metrics.v1.DoubleS" +
                        "ummaryH\000B\006\n\004data\"M\n\010IntGauge\022A\n\013data_points" +
                        "\030\001 \003(\0132,.opentelemetry.proto.metrics.v1.Int" +
                        "DataPoint\"S\n\013DoubleGauge\022D\n\013data_points\030\001 \003" +
                        "(\0132/.opentelemetry.proto.metrics.v1.DoubleD" +
                        "ataPoint\"\272\001\n\006IntSum\022A\n\013data_points\030\001 \003(\0132," +
                        ".opentelemetry.proto.metrics.v1.IntDataPoint" +
                        "\022W\n\027aggregation_temporality\030\002 \001(\01626.opente" +
                        "lemetry.proto.metrics.v1.AggregationTemporal" +
                        "ity\022\024\n\014is_monotonic\030\003 \001(\b\"\300\001\n\tDoubleSum\022D\n\013" +
                        "data_points\030\001 \003(\0132/.opentelemetry.proto.me" +
                        "trics.v1.DoubleDataPoint\022W\n\027aggregation_te" +
                        "mporality\030\002 \001(\01626.opentelemetry.proto.metr" +
                        "ics.v1.AggregationTemporality\022\024\n\014is_monoto" +
                        "nic\030\003 \001(\b\"\263\001\n\014IntHistogram\022J\n\013data_points\030\001" +
                        " \003(\01325.opentelemetry.proto.metrics.v1.IntHi" +
                        "stogramDataPoint\022W\n\027aggregation_temporalit" +
                        "y\030\002 \001(\01626.opentelemetry.proto.metrics.v1.Ag" +
                        "gregationTemporality\"\271\001\n\017DoubleHistogram\022M\n" +
                        "\013data_points\030\001 \003(\01328.opentelemetry.proto.me" +
                        "trics.v1.DoubleHistogramDataPoint\022W\n\027aggre" +
                        "gation_temporality\030\002 \001(\01626.opentelemetry.p" +
                        "roto.metrics.v1.AggregationTemporality\"\\\n\r" +
                        "DoubleSummary\022K\n\013data_points\030\001 \003(\01326.opent" +
                        "elemetry.proto.metrics.v1.DoubleSummaryData" +
                        "Point\"\322\001\n\014IntDataPoint\022=\n\006labels\030\001 \003(\0132-.o" +
                        "pentelemetry.proto.common.v1.StringKeyValue" +
                        "\022\034\n\024start_time_unix_nano\030\002 \001(\006\022\026\n\016time_unix" +
                        "_nano\030\003 \001(\006\022\r\n\005value\030\004 \001(\020\022>\n\texemplars\030\005 " +
                        "\003(\0132+.opentelemetry.proto.metrics.v1.IntEx" +
                        "emplar\"\330\001\n\017DoubleDataPoint\022=\n\006labels\030\001 \003(\013" +
                        "2-.opentelemetry.proto.common.v1.StringKeyV" +
                        "alue\022\034\n\024start_time_unix_nano\030\002 \001(\006\022\026\n\016time" +
                        "_unix_nano\030\003 \001(\006\022\r\n\005value\030\004 \001(\001\022A\n\texemplar" +
                        "s\030\005 \003(\0132..opentelemetry.proto.metrics.v1.D" +
                        "oubleExemplar\"\230\002\n\025IntHistogramDataPoint\022=\n" +
                        "\006labels\030\001 \003(\0132-.opentelemetry.proto.common." +
                        "v1.StringKeyValue\022\034\n\024start_time_unix_nano" +
                        "\030\002 \001(\006\022\026\n\016time_unix_nano\030\003 \001(\006\022\r\n\005count\030\004 " +
                        "\001(\006\022\013\n\003sum\030\005 \001(\020\022\025\n\rbucket_counts\030\006 \003(\006\022\027" +
                        "\n\017explicit_bounds\030\007 \003(\001\022>\n\texemplars\030\010 \003(\013" +
                        "2+.opentelemetry.proto.metrics.v1.IntExemp" +
                        "lar\"\236\002\n\030DoubleHistogramDataPoint\022=\n\006labels" +
                        "\030\001 \003(\0132-.opentelemetry.proto.common.v1.Str" +
                        "ingKeyValue\022\034\n\024start_time_unix_nano\030\002 \001(\006\022" +
                        "\026\n\016time_unix_nano\030\003 \001(\006\022\r\n\005count\030\004 \001(\006\022\013\n\003s" +
                        "um\030\005 \001(\001\022\025\n\rbucket_counts\030\006 \003(\006\022\027\n\017explicit" +
                        "_bounds\030\007 \003(\001\022A\n\texemplars\030\010 \003(\0132..opentel" +
                        "emetry.proto.metrics.v1.DoubleExemplar\"\276\002\n" +
                        "\026DoubleSummaryDataPoint\022=\n\006labels\030\001 \003(\0132-.o" +
                        "pentelemetry.proto.common.v1.StringKeyValue" +
                        "\022\034\n\024start_time_unix_nano\030\002 \001(\006\022\026\n\016time_unix" +
                        "_nano\030\003 \001(\006\022\r\n\005count\030\004 \001(\006\022\013\n\003sum\030\005 \001(\001\022_\n\017" +
                        "quantile_values\030\006 \003(\0132F.opentelemetry.pro" +
                        "to.metrics.v1.DoubleSummaryDataPoint.ValueA" +
                        "tQuantile\0322\n\017ValueAtQuantile\022\020\n\010quantile\030\001 " +
                        "\001(\001\022\r\n\005value\030\002 \001(\001\"\237\001\n\013IntExemplar\022F\n\017filt" +
                        "ered_labels\030\001 \003(\0132-.opentelemetry.proto.co" +
                        "mmon.v1.StringKeyValue\022\026\n\016time_unix_nano\030" +
                        "\002 \001(\006\022\r\n\005value\030\003 \001(\020\022\017\n\007span_id\030\004 \001(\014\022\020\n\bt" +
                        "race_id\030\005 \001(\014\"\242\001\n\016DoubleExemplar\022F\n\017filter" +
                        "ed_labels\030\001 \003(\0132-.opentelemetry.proto.comm" +
                        "on.v1.StringKeyValue\022\026\n\016time_unix_nano\030\002 " +
                        "\001(\006\022\r\n\005value\030\003 \001(\001\022\017\n\007span_id\030\004 \001(\014\022\020\n\btrac" +
                        "e_id\030\005 \001(\014*\214\001\n\026AggregationTemporality\022\'\n#AG" +
                        "GREGATION_TEMPORALITY_UNSPECIFIED\020\000\022!\n\035AGG" +
                        "REGATION_TEMPORALITY_DELTA\020\001\022&\n\"AGGREGATI" +
                        "ON_TEMPORALITY_CUMULATIVE\020\002B\177\n,io.opentele" +
                        "metry.proto.metrics.firehose.v0_7B\014Metrics" +
                        "ProtoP\001Z?github.com/open-telemetry/opentele" +
                        "metry-proto/gen/go/metrics/v1b\006proto3"
        };
        // Parses the serialized strings into a FileDescriptor, resolving its references to common
        // and resource types against the descriptors passed in the array. Calling those two
        // getDescriptor() methods here also forces their classes to initialize first, so their
        // descriptors exist before this one needs them. If parsing or resolution fails, the
        // protobuf runtime throws an unchecked exception, which the JVM reports as an
        // ExceptionInInitializerError for this class.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.opentelemetry.proto.common.firehose.v0_7.CommonProto.getDescriptor(),
                                io.opentelemetry.proto.resource.firehose.v0_7.ResourceProto.getDescriptor(),
                        });
        // Each lookup goes through getDescriptor(), which reads the field assigned just above;
        // running any of these before that assignment would dereference null. The index must match
        // the message's position among the file's top-level types: ResourceMetrics is 0, and the
        // indexes rise one by one to DoubleExemplar at 16.
        internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields in order, so the first name pairs with the
        // first field, and so on. A missing, extra or misspelled name would leave the runtime
        // looking for an accessor method under the wrong name when it resolves the table.
        internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor,
                new java.lang.String[]{"Resource", "InstrumentationLibraryMetrics",});
        // The same pattern at index 1; every later pair repeats it with the next index, so a table
        // only binds to the right message while these indexes follow the order of the serialized
        // types.
        internal_static_opentelemetry_proto_metrics_v1_InstrumentationLibraryMetrics_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_opentelemetry_proto_metrics_v1_InstrumentationLibraryMetrics_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_InstrumentationLibraryMetrics_descriptor,
                new java.lang.String[]{"InstrumentationLibrary", "Metrics",});
        // Metric is read at index 2.
        internal_static_opentelemetry_proto_metrics_v1_Metric_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eleven names for Metric: the first ten pair with its fields in order, and the last,
        // Data, names its oneof, because the accessor table takes field names first and oneof
        // names after them. From that trailing entry the runtime builds a separate accessor that
        // reports which oneof member is set.
        internal_static_opentelemetry_proto_metrics_v1_Metric_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_Metric_descriptor,
                new java.lang.String[]{"Name", "Description", "Unit", "IntGauge", "DoubleGauge", "IntSum", "DoubleSum", "IntHistogram", "DoubleHistogram", "DoubleSummary", "Data",});
        // IntGauge at index 3, then DoubleGauge at index 4, each get a one-entry table.
        internal_static_opentelemetry_proto_metrics_v1_IntGauge_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_opentelemetry_proto_metrics_v1_IntGauge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_IntGauge_descriptor,
                new java.lang.String[]{"DataPoints",});
        internal_static_opentelemetry_proto_metrics_v1_DoubleGauge_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_opentelemetry_proto_metrics_v1_DoubleGauge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_DoubleGauge_descriptor,
                new java.lang.String[]{"DataPoints",});
        // IntSum at index 5; DoubleSum follows at 6 with an identical name list.
        internal_static_opentelemetry_proto_metrics_v1_IntSum_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_opentelemetry_proto_metrics_v1_IntSum_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_IntSum_descriptor,
                new java.lang.String[]{"DataPoints", "AggregationTemporality", "IsMonotonic",});
        internal_static_opentelemetry_proto_metrics_v1_DoubleSum_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_opentelemetry_proto_metrics_v1_DoubleSum_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_DoubleSum_descriptor,
                new java.lang.String[]{"DataPoints", "AggregationTemporality", "IsMonotonic",});
        // IntHistogram at index 7, then DoubleHistogram at 8, with two names each.
        internal_static_opentelemetry_proto_metrics_v1_IntHistogram_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_opentelemetry_proto_metrics_v1_IntHistogram_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_IntHistogram_descriptor,
                new java.lang.String[]{"DataPoints", "AggregationTemporality",});
        internal_static_opentelemetry_proto_metrics_v1_DoubleHistogram_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_opentelemetry_proto_metrics_v1_DoubleHistogram_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_DoubleHistogram_descriptor,
                new java.lang.String[]{"DataPoints", "AggregationTemporality",});
        // DoubleSummary at index 9 is the last of the metric-kind types; the point types start at
        // 10.
        internal_static_opentelemetry_proto_metrics_v1_DoubleSummary_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_opentelemetry_proto_metrics_v1_DoubleSummary_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_DoubleSummary_descriptor,
                new java.lang.String[]{"DataPoints",});
        // IntDataPoint at index 10 and DoubleDataPoint at 11 use the same five names, so their
        // accessor tables line up name for name.
        internal_static_opentelemetry_proto_metrics_v1_IntDataPoint_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_opentelemetry_proto_metrics_v1_IntDataPoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_IntDataPoint_descriptor,
                new java.lang.String[]{"Labels", "StartTimeUnixNano", "TimeUnixNano", "Value", "Exemplars",});
        internal_static_opentelemetry_proto_metrics_v1_DoubleDataPoint_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_opentelemetry_proto_metrics_v1_DoubleDataPoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_DoubleDataPoint_descriptor,
                new java.lang.String[]{"Labels", "StartTimeUnixNano", "TimeUnixNano", "Value", "Exemplars",});
        // IntHistogramDataPoint at index 12 and DoubleHistogramDataPoint at 13 both take eight
        // names.
        internal_static_opentelemetry_proto_metrics_v1_IntHistogramDataPoint_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_opentelemetry_proto_metrics_v1_IntHistogramDataPoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_IntHistogramDataPoint_descriptor,
                new java.lang.String[]{"Labels", "StartTimeUnixNano", "TimeUnixNano", "Count", "Sum", "BucketCounts", "ExplicitBounds", "Exemplars",});
        internal_static_opentelemetry_proto_metrics_v1_DoubleHistogramDataPoint_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_opentelemetry_proto_metrics_v1_DoubleHistogramDataPoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_DoubleHistogramDataPoint_descriptor,
                new java.lang.String[]{"Labels", "StartTimeUnixNano", "TimeUnixNano", "Count", "Sum", "BucketCounts", "ExplicitBounds", "Exemplars",});
        // DoubleSummaryDataPoint at index 14 must be assigned before the next statement, which
        // reads this field to reach its nested type.
        internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_descriptor,
                new java.lang.String[]{"Labels", "StartTimeUnixNano", "TimeUnixNano", "Count", "Sum", "QuantileValues",});
        // Reads the first entry of DoubleSummaryDataPoint's nested-type list instead of the file's
        // top-level list. Placing this before the parent assignment would dereference null, since
        // a static field is null until it is assigned.
        internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_ValueAtQuantile_descriptor =
                internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_descriptor.getNestedTypes().get(0);
        internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_ValueAtQuantile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_ValueAtQuantile_descriptor,
                new java.lang.String[]{"Quantile", "Value",});
        // IntExemplar resumes the top-level list at 15; because ValueAtQuantile never took a
        // top-level slot, index 14 is followed directly by 15.
        internal_static_opentelemetry_proto_metrics_v1_IntExemplar_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_opentelemetry_proto_metrics_v1_IntExemplar_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_IntExemplar_descriptor,
                new java.lang.String[]{"FilteredLabels", "TimeUnixNano", "Value", "SpanId", "TraceId",});
        // DoubleExemplar at index 16 is the last top-level type read here.
        internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_descriptor,
                new java.lang.String[]{"FilteredLabels", "TimeUnixNano", "Value", "SpanId", "TraceId",});
        // Calls the common dependency's getter again and discards the result; its only effect is
        // to touch that class, whose static initialization has already run, because the
        // FileDescriptor build above called the same method.
        io.opentelemetry.proto.common.firehose.v0_7.CommonProto.getDescriptor();
        // Does the same for the resource schema class, again discarding the returned descriptor.
        io.opentelemetry.proto.resource.firehose.v0_7.ResourceProto.getDescriptor();
    }
}
