/*
 * Builds the protobuf descriptors for the skywalking.v3 alarm baseline messages once, when the
 * class loads, and stores them in static fields that the message classes in this package read for
 * reflection. The first static block checks the protobuf runtime against the version the code
 * declares. The second parses the serialized descriptor data, linking it to the Empty proto's
 * descriptor as its only dependency. It then takes each message type by index and pairs it with a
 * field accessor table naming its Java-side fields. Every field is assigned inside class
 * initialization, so any use of getDescriptor or these fields runs all of it first. The class
 * cannot be instantiated.
 */
package org.apache.skywalking.apm.baseline.v3;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class Baseline extends GeneratedFile {
  /**
   * Private so the class stays a holder of static state only; nothing creates instances.
   */
  private Baseline() {}
  static {
    // This check runs first during class initialization, so an incompatible protobuf runtime makes
    // loading this class fail right here, with an exception, instead of failing later when a
    // message is built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Baseline");
  }
  /**
   * Leaves the registry unchanged because nothing in this descriptor declares extensions; callers
   * may still invoke it like any other proto file's registration hook.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and this overload
   * does exactly what the lite one does, which here is nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the second
   * static block. The descriptor describes one message type, and the table maps that message's
   * fields to Java accessor methods by reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselineMetricsNames_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselineMetricsNames_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselineServiceMetricName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselineServiceMetricName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselineServiceMetric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselineServiceMetric_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselineMetricPrediction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselineMetricPrediction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselinePredicatedValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselinePredicatedValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselineValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselineValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselineSingleValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselineSingleValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselineLabeledValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselineLabeledValue_fieldAccessorTable;
  /**
   * LabelWithValue is declared inside AlarmBaselineLabeledValue, so its descriptor is looked up
   * among the parent's nested types rather than the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_AlarmBaselineLabeledValue_LabelWithValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_AlarmBaselineLabeledValue_LabelWithValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_KeyStringValuePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_KeyStringValuePair_fieldAccessorTable;

  /**
   * The static block runs before any static method can be called, so once class initialization
   * succeeds this never returns null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below, before any of the per-message lookups that read it
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and read as raw bytes. Its
    // message order must stay in step with the getMessageType indices and field-name lists below,
    // or accessors bind to the wrong message.
    java.lang.String[] descriptorData = {
      "\n\016baseline.proto\022\rskywalking.v3\032\033google/" +
      "protobuf/empty.proto\"0\n\031AlarmBaselineMet" +
      "ricsNames\022\023\n\013metricNames\030\001 \003(\t\"\276\001\n\024Alar" +
      "mBaselineRequest\022I\n\022serviceMetricNames\030\001" +
      " \003(\0132-.skywalking.v3.AlarmBaselineServic" +
      "eMetricName\022\027\n\017startTimeBucket\030\002 \001(\003\022\025\n\r" +
      "endTimeBucket\030\003 \001(\003\022+\n\004step\030\004 \001(\0162\035.skyw" +
      "alking.v3.TimeBucketStep\"J\n\036AlarmBaselin" +
      "eServiceMetricName\022\023\n\013serviceName\030\001 \001(\t\022" +
      "\023\n\013metricNames\030\002 \003(\t\"Z\n\025AlarmBaselineRes" +
      "ponse\022A\n\016serviceMetrics\030\001 \003(\0132).skywalki" +
      "ng.v3.AlarmBaselineServiceMetric\"t\n\032Alar" +
      "mBaselineServiceMetric\022\023\n\013serviceName\030\001 " +
      "\001(\t\022A\n\013predictions\030\002 \003(\0132,.skywalking.v3." +
      "AlarmBaselineMetricPrediction\"j\n\035AlarmBa" +
      "selineMetricPrediction\022\014\n\004name\030\001 \001(\t\022;\n\006" +
      "values\030\002 \003(\0132+.skywalking.v3.AlarmBaseli" +
      "nePredicatedValue\"\275\001\n\034AlarmBaselinePredi" +
      "catedValue\022\022\n\ntimeBucket\030\001 \001(\003\022>\n\013single" +
      "Value\030\002 \001(\0132\'.skywalking.v3.AlarmBaseline" +
      "SingleValueH\000\022@\n\014labeledValue\030\003 \001(\0132(.sk" +
      "ywalking.v3.AlarmBaselineLabeledValueH\000B" +
      "\007\n\005value\"K\n\022AlarmBaselineValue\022\r\n\005value\030" +
      "\001 \001(\003\022\022\n\nupperValue\030\002 \001(\003\022\022\n\nlowerValue" +
      "\030\003 \001(\003\"L\n\030AlarmBaselineSingleValue\0220\n\005va" +
      "lue\030\002 \001(\0132!.skywalking.v3.AlarmBaselineV" +
      "alue\"\333\001\n\031AlarmBaselineLabeledValue\022G\n\006va" +
      "lues\030\001 \003(\01327.skywalking.v3.AlarmBaseline" +
      "LabeledValue.LabelWithValue\032u\n\016LabelWith" +
      "Value\0221\n\006labels\030\001 \003(\0132!.skywalking.v3.Ke" +
      "yStringValuePair\0220\n\005value\030\002 \001(\0132!.skywal" +
      "king.v3.AlarmBaselineValue\"0\n\022KeyStringV" +
      "aluePair\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t*\032\n\016" +
      "TimeBucketStep\022\010\n\004HOUR\020\0002\332\001\n\024AlarmBaseli" +
      "neService\022^\n\032querySupportedMetricsNames\022" +
      "\026.google.protobuf.Empty\032(.skywalking.v3.A" +
      "larmBaselineMetricsNames\022b\n\025queryPredict" +
      "edMetrics\022#.skywalking.v3.AlarmBaselineR" +
      "equest\032$.skywalking.v3.AlarmBaselineResp" +
      "onseB)\n%org.apache.skywalking.apm.baseli" +
      "ne.v3P\001b\006proto3"
    };

    // Parses the data and resolves its import against the descriptors passed in the array. The
    // Empty proto is the only entry, and the entries must follow the import order inside the data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // getMessageType counts top-level messages in their declared order. So index 0 here, through
    // index 10 for KeyStringValuePair, must match the order inside the serialized data.
    internal_static_skywalking_v3_AlarmBaselineMetricsNames_descriptor =
      getDescriptor().getMessageType(0);
    // These camel-case names are used to find getter and setter methods on the message and builder
    // classes by reflection, so each must match a field's Java name exactly.
    internal_static_skywalking_v3_AlarmBaselineMetricsNames_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselineMetricsNames_descriptor,
        new java.lang.String[] { "MetricNames", });
    internal_static_skywalking_v3_AlarmBaselineRequest_descriptor =
      getDescriptor().getMessageType(1);
    // Names follow the fields' declaration order. Step is an enum field, and the two time buckets
    // are 64-bit integers in the serialized schema.
    internal_static_skywalking_v3_AlarmBaselineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselineRequest_descriptor,
        new java.lang.String[] { "ServiceMetricNames", "StartTimeBucket", "EndTimeBucket", "Step", });
    internal_static_skywalking_v3_AlarmBaselineServiceMetricName_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_skywalking_v3_AlarmBaselineServiceMetricName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselineServiceMetricName_descriptor,
        new java.lang.String[] { "ServiceName", "MetricNames", });
    internal_static_skywalking_v3_AlarmBaselineResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_skywalking_v3_AlarmBaselineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselineResponse_descriptor,
        new java.lang.String[] { "ServiceMetrics", });
    internal_static_skywalking_v3_AlarmBaselineServiceMetric_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_skywalking_v3_AlarmBaselineServiceMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselineServiceMetric_descriptor,
        new java.lang.String[] { "ServiceName", "Predictions", });
    internal_static_skywalking_v3_AlarmBaselineMetricPrediction_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_skywalking_v3_AlarmBaselineMetricPrediction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselineMetricPrediction_descriptor,
        new java.lang.String[] { "Name", "Values", });
    internal_static_skywalking_v3_AlarmBaselinePredicatedValue_descriptor =
      getDescriptor().getMessageType(6);
    // Four names for three fields: the trailing "Value" is the oneof that groups SingleValue and
    // LabeledValue. Its entry lets reflection tell which of the two is set; setting one clears the
    // other.
    internal_static_skywalking_v3_AlarmBaselinePredicatedValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselinePredicatedValue_descriptor,
        new java.lang.String[] { "TimeBucket", "SingleValue", "LabeledValue", "Value", });
    internal_static_skywalking_v3_AlarmBaselineValue_descriptor =
      getDescriptor().getMessageType(7);
    // Value, UpperValue and LowerValue are three integer fields of one message.
    // AlarmBaselineSingleValue and LabelWithValue each reuse this message for their value.
    internal_static_skywalking_v3_AlarmBaselineValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselineValue_descriptor,
        new java.lang.String[] { "Value", "UpperValue", "LowerValue", });
    internal_static_skywalking_v3_AlarmBaselineSingleValue_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_skywalking_v3_AlarmBaselineSingleValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselineSingleValue_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_skywalking_v3_AlarmBaselineLabeledValue_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_skywalking_v3_AlarmBaselineLabeledValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselineLabeledValue_descriptor,
        new java.lang.String[] { "Values", });
    // Nested index 0 is valid only because LabelWithValue is the sole nested type. This must run
    // after the parent's descriptor is assigned two steps above, or the read would hit a null
    // field.
    internal_static_skywalking_v3_AlarmBaselineLabeledValue_LabelWithValue_descriptor =
      internal_static_skywalking_v3_AlarmBaselineLabeledValue_descriptor.getNestedType(0);
    internal_static_skywalking_v3_AlarmBaselineLabeledValue_LabelWithValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_AlarmBaselineLabeledValue_LabelWithValue_descriptor,
        new java.lang.String[] { "Labels", "Value", });
    // KeyStringValuePair follows the nested type in this block but is top-level message 10, the
    // last of the eleven top-level messages.
    internal_static_skywalking_v3_KeyStringValuePair_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_skywalking_v3_KeyStringValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_KeyStringValuePair_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Runs after every descriptor and table is bound, fixing the resolved feature settings for the
    // whole file so later reflection sees a settled, unchanging descriptor.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
