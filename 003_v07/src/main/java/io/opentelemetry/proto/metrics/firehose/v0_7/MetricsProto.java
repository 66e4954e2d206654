/*
 * Builds and holds the protobuf file descriptor for a metrics schema, along with one message
 * descriptor and one field accessor table per message type, which protobuf reflection relies on.
 * Class loading drives everything. The first static block checks the protobuf runtime against the
 * generated-code version. The second static block parses an embedded serialized descriptor, links
 * it against the common and resource descriptors, and fills every static field in one pass. Each
 * message descriptor is chosen by its position in the file, and each accessor table pairs it with
 * camel-case field names in declaration order, after which these fields are read-only shared
 * state.
 */
package io.opentelemetry.proto.metrics.firehose.v0_7;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import io.opentelemetry.proto.common.firehose.v0_7.CommonProto;
import io.opentelemetry.proto.resource.firehose.v0_7.ResourceProto;

/**
 * Extends GeneratedFile and is never instantiated; all of its state is static and is built the
 * first time the class is initialized.
 */
public final class MetricsProto extends GeneratedFile {
  /**
   * Private so that the class serves only as a static holder and nothing can create instances of
   * it.
   */
  private MetricsProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order. If
    // the protobuf runtime on the classpath cannot support code generated for 4.33.1, this call
    // throws and class initialization fails before any descriptor is parsed. The final argument
    // names this file in that failure.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "MetricsProto");
  }
  /**
   * Registers nothing because this file declares no extensions; the method still exists so callers
   * can register extensions from every generated file in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast steers overload
    // resolution to the lite variant. Without the cast, this method would call itself and recurse
    // until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs follow, one pair per message type. Each is package-private
   * static final and is assigned exactly once by the static block below, so class initialization
   * sets them all before any reader in the package sees them.
   */
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor;
  /**
   * The accessor table maps each field of its paired descriptor to generated get and set methods
   * by camel-case name; GeneratedMessage reflection goes through it rather than through the
   * descriptor alone.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_fieldAccessorTable;
  /**
   * Paired with the table below, in the same pattern as every other message type here; only the
   * message index and the name list differ between pairs.
   */
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_InstrumentationLibraryMetrics_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_InstrumentationLibraryMetrics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_Metric_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_Metric_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_IntGauge_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_IntGauge_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_DoubleGauge_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_DoubleGauge_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_IntSum_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_IntSum_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_DoubleSum_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_DoubleSum_fieldAccessorTable;
  /**
   * Histogram wrapper pairs for the integer and double variants, bound in the static block to
   * indices 7 and 8.
   */
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_IntHistogram_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_IntHistogram_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_DoubleHistogram_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_DoubleHistogram_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_DoubleSummary_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_DoubleSummary_fieldAccessorTable;
  /**
   * Point-message pairs begin here and run through the summary point; their descriptors come from
   * indices 10 to 14.
   */
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_IntDataPoint_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_IntDataPoint_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_DoubleDataPoint_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_DoubleDataPoint_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_IntHistogramDataPoint_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_IntHistogramDataPoint_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_DoubleHistogramDataPoint_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_DoubleHistogramDataPoint_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_fieldAccessorTable;
  /**
   * Describes a type nested inside the summary point message, so it is reached through its
   * parent's descriptor rather than by a top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_ValueAtQuantile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_ValueAtQuantile_fieldAccessorTable;
  /**
   * Exemplar pairs are the last two, at top-level indices 15 and 16.
   */
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_IntExemplar_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_IntExemplar_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A call from another class first forces
   * class initialization, so the caller gets a fully linked descriptor. Calls inside the block are
   * valid only because they come after the assignment.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static block below and read only through getDescriptor; it is null until
   * that assignment runs.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the whole schema file as concatenated string literals
    // whose escapes carry raw byte values; the library turns each char into a single byte before
    // parsing. Length prefixes inside the data count bytes, so changing any chunk by hand shifts
    // those counts and breaks the parse.
    String[] descriptorData = {
      "\n,opentelemetry/proto/metrics/v1/metrics" +
      ".proto\022\036opentelemetry.proto.metrics.v1\032*" +
      "opentelemetry/proto/common/v1/common.prot" +
      "o\032.opentelemetry/proto/resource/v1/resou" +
      "rce.proto\"\266\001\n\017ResourceMetrics\022;\n\010resourc" +
      "e\030\001 \001(\0132).opentelemetry.proto.resource.v" +
      "1.Resource\022f\n\037instrumentation_library_met" +
      "rics\030\002 \003(\0132=.opentelemetry.proto.metrics" +
      ".v1.InstrumentationLibraryMetrics\"\260\001\n\035In" +
      "strumentationLibraryMetrics\022V\n\027instrumen" +
      "tation_library\030\001 \001(\01325.opentelemetry.p" +
      "roto.common.v1.InstrumentationLibrary\0227\n" +
      "\007metrics\030\002 \003(\0132&.opentelemetry.proto.met" +
      "rics.v1.Metric\"\236\004\n\006Metric\022\014\n\004name\030\001 \001(\t\022" +
      "\023\n\013description\030\002 \001(\t\022\014\n\004unit\030\003 \001(\t\022=\n\tin" +
      "t_gauge\030\004 \001(\0132(.opentelemetry.proto.metr" +
      "ics.v1.IntGaugeH\000\022C\n\014double_gauge\030\005 \001(\0132" +
      "+.opentelemetry.proto.metrics.v1.DoubleG" +
      "augeH\000\0229\n\007int_sum\030\006 \001(\0132&.opentelemetry.p" +
      "roto.metrics.v1.IntSumH\000\022?\n\ndouble_sum\030\007" +
      " \001(\0132).opentelemetry.proto.metrics.v1.Do" +
      "ubleSumH\000\022E\n\rint_histogram\030\010 \001(\0132,.open" +
      "telemetry.proto.metrics.v1.IntHistogramH\000" +
      "\022K\n\020double_histogram\030\t \001(\0132/.opentelemetr" +
      "y.proto.metrics.v1.DoubleHistogramH\000\022G\n\016" +
      "double_summary\030\013 \001(\0132-.opentelemetry.pro" +
      "to.metrics.v1.DoubleSummaryH\000B\006\n\004data\"M\n" +
      "\010IntGauge\022A\n\013data_points\030\001 \003(\0132,.opentel" +
      "emetry.proto.metrics.v1.IntDataPoint\"S\n\013" +
      "DoubleGauge\022D\n\013data_points\030\001 \003(\0132/.opente" +
      "lemetry.proto.metrics.v1.DoubleDataPoint" +
      "\"\272\001\n\006IntSum\022A\n\013data_points\030\001 \003(\0132,.opent" +
      "elemetry.proto.metrics.v1.IntDataPoint\022W\n" +
      "\027aggregation_temporality\030\002 \001(\01626.opentel" +
      "emetry.proto.metrics.v1.AggregationTempor" +
      "ality\022\024\n\014is_monotonic\030\003 \001(\b\"\300\001\n\tDoubleSu" +
      "m\022D\n\013data_points\030\001 \003(\0132/.opentelemetry.pr" +
      "oto.metrics.v1.DoubleDataPoint\022W\n\027aggreg" +
      "ation_temporality\030\002 \001(\01626.opentelemetry." +
      "proto.metrics.v1.AggregationTemporality\022\024" +
      "\n\014is_monotonic\030\003 \001(\b\"\263\001\n\014IntHistogram\022J\n" +
      "\013data_points\030\001 \003(\01325.opentelemetry.proto" +
      ".metrics.v1.IntHistogramDataPoint\022W\n\027agg" +
      "regation_temporality\030\002 \001(\01626.opentelemet" +
      "ry.proto.metrics.v1.AggregationTemporalit" +
      "y\"\271\001\n\017DoubleHistogram\022M\n\013data_points\030\001 \003" +
      "(\01328.opentelemetry.proto.metrics.v1.Doub" +
      "leHistogramDataPoint\022W\n\027aggregation_tempo" +
      "rality\030\002 \001(\01626.opentelemetry.proto.metric" +
      "s.v1.AggregationTemporality\"\\\n\rDoubleSumm" +
      "ary\022K\n\013data_points\030\001 \003(\01326.opentelemetry" +
      ".proto.metrics.v1.DoubleSummaryDataPoint\"" +
      "\322\001\n\014IntDataPoint\022=\n\006labels\030\001 \003(\0132-.opente" +
      "lemetry.proto.common.v1.StringKeyValue\022\034\n" +
      "\024start_time_unix_nano\030\002 \001(\006\022\026\n\016time_unix" +
      "_nano\030\003 \001(\006\022\r\n\005value\030\004 \001(\020\022>\n\texemplars\030\005" +
      " \003(\0132+.opentelemetry.proto.metrics.v1.Int" +
      "Exemplar\"\330\001\n\017DoubleDataPoint\022=\n\006labels\030\001 " +
      "\003(\0132-.opentelemetry.proto.common.v1.Strin" +
      "gKeyValue\022\034\n\024start_time_unix_nano\030\002 \001(\006\022\026" +
      "\n\016time_unix_nano\030\003 \001(\006\022\r\n\005value\030\004 \001(\001\022A\n\t" +
      "exemplars\030\005 \003(\0132..opentelemetry.proto.met" +
      "rics.v1.DoubleExemplar\"\230\002\n\025IntHistogramDa" +
      "taPoint\022=\n\006labels\030\001 \003(\0132-.opentelemetry.p" +
      "roto.common.v1.StringKeyValue\022\034\n\024start_ti" +
      "me_unix_nano\030\002 \001(\006\022\026\n\016time_unix_nano\030\003 \001(" +
      "\006\022\r\n\005count\030\004 \001(\006\022\013\n\003sum\030\005 \001(\020\022\025\n\rbucket_c" +
      "ounts\030\006 \003(\006\022\027\n\017explicit_bounds\030\007 \003(\001\022>\n\t" +
      "exemplars\030\010 \003(\0132+.opentelemetry.proto.met" +
      "rics.v1.IntExemplar\"\236\002\n\030DoubleHistogramD" +
      "ataPoint\022=\n\006labels\030\001 \003(\0132-.opentelemetry." +
      "proto.common.v1.StringKeyValue\022\034\n\024start_t" +
      "ime_unix_nano\030\002 \001(\006\022\026\n\016time_unix_nano\030\003 \001" +
      "(\006\022\r\n\005count\030\004 \001(\006\022\013\n\003sum\030\005 \001(\001\022\025\n\rbucket" +
      "_counts\030\006 \003(\006\022\027\n\017explicit_bounds\030\007 \003(\001\022A\n" +
      "\texemplars\030\010 \003(\0132..opentelemetry.proto.m" +
      "etrics.v1.DoubleExemplar\"\276\002\n\026DoubleSummar" +
      "yDataPoint\022=\n\006labels\030\001 \003(\0132-.opentelemetr" +
      "y.proto.common.v1.StringKeyValue\022\034\n\024start" +
      "_time_unix_nano\030\002 \001(\006\022\026\n\016time_unix_nano\030" +
      "\003 \001(\006\022\r\n\005count\030\004 \001(\006\022\013\n\003sum\030\005 \001(\001\022_\n\017quan" +
      "tile_values\030\006 \003(\0132F.opentelemetry.proto." +
      "metrics.v1.DoubleSummaryDataPoint.ValueA" +
      "tQuantile\0322\n\017ValueAtQuantile\022\020\n\010quantile" +
      "\030\001 \001(\001\022\r\n\005value\030\002 \001(\001\"\237\001\n\013IntExemplar\022F\n" +
      "\017filtered_labels\030\001 \003(\0132-.opentelemetry.pr" +
      "oto.common.v1.StringKeyValue\022\026\n\016time_unix" +
      "_nano\030\002 \001(\006\022\r\n\005value\030\003 \001(\020\022\017\n\007span_id\030\004 \001" +
      "(\014\022\020\n\010trace_id\030\005 \001(\014\"\242\001\n\016DoubleExemplar\022F" +
      "\n\017filtered_labels\030\001 \003(\0132-.opentelemetry.p" +
      "roto.common.v1.StringKeyValue\022\026\n\016time_uni" +
      "x_nano\030\002 \001(\006\022\r\n\005value\030\003 \001(\001\022\017\n\007span_id\030\004 " +
      "\001(\014\022\020\n\010trace_id\030\005 \001(\014*\214\001\n\026AggregationTemp" +
      "orality\022\'\n#AGGREGATION_TEMPORALITY_UNSPE" +
      "CIFIED\020\000\022!\n\035AGGREGATION_TEMPORALITY_DELT" +
      "A\020\001\022&\n\"AGGREGATION_TEMPORALITY_CUMULATIV" +
      "E\020\002B\177\n,io.opentelemetry.proto.metrics.fi" +
      "rehose.v0_7B\014MetricsProtoP\001Z?github.com/" +
      "open-telemetry/opentelemetry-proto/gen/go" +
      "/metrics/v1b\006proto3"
    };
    // Parses the bytes and resolves cross-file references against the two dependency descriptors.
    // Calling their getDescriptor methods here first forces those classes to initialize, so their
    // descriptors exist before linking. The array must list the dependencies in the same order as
    // the dependency names encoded in the data, or the build throws.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
          ResourceProto.getDescriptor(),
        });
    // Top-level message types are numbered from 0 in the order they are declared in the serialized
    // data. A wrong index here would silently bind this field to another message's descriptor, and
    // the mistake would only surface later as field-name mismatches.
    internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor =
      getDescriptor().getMessageType(0);
    // Names are the camel-case forms of the fields, in field declaration order. The table looks up
    // accessor methods by these names only when it is later initialized with the message and
    // builder classes, so a bad name fails there rather than during this block.
    internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_ResourceMetrics_descriptor,
        new String[] { "Resource", "InstrumentationLibraryMetrics", });
    // Index 1, the message that the resource-level message holds a repeated list of.
    internal_static_opentelemetry_proto_metrics_v1_InstrumentationLibraryMetrics_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_opentelemetry_proto_metrics_v1_InstrumentationLibraryMetrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_InstrumentationLibraryMetrics_descriptor,
        new String[] { "InstrumentationLibrary", "Metrics", });
    // Index 2 is the metric message, whose table below is the longest in this file.
    internal_static_opentelemetry_proto_metrics_v1_Metric_descriptor =
      getDescriptor().getMessageType(2);
    // The table resolves fields by position first and any oneof groups after them, reading a
    // oneof's name at the index equal to the field count plus the oneof's index. The entries must
    // keep that layout, so new field names cannot simply be appended after the last one.
    internal_static_opentelemetry_proto_metrics_v1_Metric_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_Metric_descriptor,
        new String[] { "Name", "Description", "Unit", "IntGauge", "DoubleGauge", "IntSum", "DoubleSum", "IntHistogram", "DoubleHistogram", "DoubleSummary", "Data", });
    // Index 3 starts the wrapper messages. The gauge, sum, histogram and summary wrappers all hold
    // their points in a first field named DataPoints, so each of their tables starts with that
    // name.
    internal_static_opentelemetry_proto_metrics_v1_IntGauge_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_opentelemetry_proto_metrics_v1_IntGauge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_IntGauge_descriptor,
        new String[] { "DataPoints", });
    // Index 4, the double counterpart of the integer gauge just above; the two tables use the same
    // single name.
    internal_static_opentelemetry_proto_metrics_v1_DoubleGauge_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_opentelemetry_proto_metrics_v1_DoubleGauge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_DoubleGauge_descriptor,
        new String[] { "DataPoints", });
    // Sum tables add AggregationTemporality and IsMonotonic after DataPoints, while the histogram
    // tables further down add only AggregationTemporality. Each list must follow the field order
    // inside its own descriptor.
    internal_static_opentelemetry_proto_metrics_v1_IntSum_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_opentelemetry_proto_metrics_v1_IntSum_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_IntSum_descriptor,
        new String[] { "DataPoints", "AggregationTemporality", "IsMonotonic", });
    internal_static_opentelemetry_proto_metrics_v1_DoubleSum_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_opentelemetry_proto_metrics_v1_DoubleSum_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_DoubleSum_descriptor,
        new String[] { "DataPoints", "AggregationTemporality", "IsMonotonic", });
    internal_static_opentelemetry_proto_metrics_v1_IntHistogram_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_opentelemetry_proto_metrics_v1_IntHistogram_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_IntHistogram_descriptor,
        new String[] { "DataPoints", "AggregationTemporality", });
    // Index 8 follows the integer histogram at 7; both histogram wrapper tables carry the same two
    // names.
    internal_static_opentelemetry_proto_metrics_v1_DoubleHistogram_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_opentelemetry_proto_metrics_v1_DoubleHistogram_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_DoubleHistogram_descriptor,
        new String[] { "DataPoints", "AggregationTemporality", });
    internal_static_opentelemetry_proto_metrics_v1_DoubleSummary_descriptor =
      getDescriptor().getMessageType(9);
    // Summary wrapper at index 9 lists only its points, with no temporality entry.
    internal_static_opentelemetry_proto_metrics_v1_DoubleSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_DoubleSummary_descriptor,
        new String[] { "DataPoints", });
    // Index 10 starts the point messages. The integer and double variants use identical name lists
    // and differ only in which descriptor each list is paired with.
    internal_static_opentelemetry_proto_metrics_v1_IntDataPoint_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_opentelemetry_proto_metrics_v1_IntDataPoint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_IntDataPoint_descriptor,
        new String[] { "Labels", "StartTimeUnixNano", "TimeUnixNano", "Value", "Exemplars", });
    // Index 11, the double counterpart of the previous point message, with the same five names in
    // the same order.
    internal_static_opentelemetry_proto_metrics_v1_DoubleDataPoint_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_opentelemetry_proto_metrics_v1_DoubleDataPoint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_DoubleDataPoint_descriptor,
        new String[] { "Labels", "StartTimeUnixNano", "TimeUnixNano", "Value", "Exemplars", });
    // Histogram point tables name eight fields, including the repeated BucketCounts and
    // ExplicitBounds, and end with Exemplars.
    internal_static_opentelemetry_proto_metrics_v1_IntHistogramDataPoint_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_opentelemetry_proto_metrics_v1_IntHistogramDataPoint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_IntHistogramDataPoint_descriptor,
        new String[] { "Labels", "StartTimeUnixNano", "TimeUnixNano", "Count", "Sum", "BucketCounts", "ExplicitBounds", "Exemplars", });
    // Index 13, the double histogram point, whose name list matches the integer histogram point
    // entry for entry.
    internal_static_opentelemetry_proto_metrics_v1_DoubleHistogramDataPoint_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_opentelemetry_proto_metrics_v1_DoubleHistogramDataPoint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_DoubleHistogramDataPoint_descriptor,
        new String[] { "Labels", "StartTimeUnixNano", "TimeUnixNano", "Count", "Sum", "BucketCounts", "ExplicitBounds", "Exemplars", });
    // Index 14 is the last point message. It must be assigned before the next step, which reads a
    // nested type out of this descriptor.
    internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_descriptor,
        new String[] { "Labels", "StartTimeUnixNano", "TimeUnixNano", "Count", "Sum", "QuantileValues", });
    // Nested types are not counted among the top-level message types, so this one is fetched with
    // getNestedType(0) on its parent. Top-level numbering therefore continues at 15 with the next
    // message.
    internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_ValueAtQuantile_descriptor =
      internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_descriptor
        .getNestedType(0);
    internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_ValueAtQuantile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_DoubleSummaryDataPoint_ValueAtQuantile_descriptor,
        new String[] { "Quantile", "Value", });
    // Index 15 immediately follows the summary point, because the nested type above takes no
    // top-level slot.
    internal_static_opentelemetry_proto_metrics_v1_IntExemplar_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_opentelemetry_proto_metrics_v1_IntExemplar_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_IntExemplar_descriptor,
        new String[] { "FilteredLabels", "TimeUnixNano", "Value", "SpanId", "TraceId", });
    // Index 16 is the highest used. Asking for an index beyond the file's top-level message count
    // would throw an index exception and abort class initialization.
    internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_opentelemetry_proto_metrics_v1_DoubleExemplar_descriptor,
        new String[] { "FilteredLabels", "TimeUnixNano", "Value", "SpanId", "TraceId", });
    // Resolves the feature settings of this file and the descriptors it contains as the final step
    // on the file descriptor, after every descriptor and accessor table above has been assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Both dependency classes were already initialized while the file was being linked above, so
    // these calls return descriptors that are already built, and the results are not stored.
    CommonProto.getDescriptor();
    ResourceProto.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
}
