/*
 * Builds the protobuf file descriptor for the tempopb package and keeps two static values for each
 * message type: a descriptor and a reflective field accessor table. When the class loads, a first
 * static block checks the protobuf runtime version. A second static block then parses the
 * serialized descriptor, links it to the OpenTelemetry common, OpenTelemetry trace and Timestamp
 * descriptors, and fills every descriptor and table pair by position. All of this state is static
 * and is written once during class initialization, so the first access to any field starts that
 * whole sequence. getDescriptor exposes the finished file descriptor, and registerAllExtensions
 * leaves the registry it is given unchanged.
 */
package io.grafana.tempo.tempopb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

import io.opentelemetry.proto.common.v1.CommonProto;
import io.opentelemetry.proto.trace.v1.TraceProto;

/**
 * Holds static state only. Extending GeneratedFile makes it the protobuf runtime's file-level
 * holder for these types, and every field except the private descriptor is final and assigned
 * inside the static block.
 */
public final class Tempo extends GeneratedFile {
  /**
   * Private so that no instance can be created; all members are static and are reached through the
   * class itself.
   */
  private Tempo() {}
  static {
    // Static initializers run in source order, so this check happens before the descriptor below
    // is parsed. If the protobuf runtime on the classpath cannot serve code built for gencode
    // 4.33.1, the call throws and the class fails to initialize before any descriptor work starts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1,
      "", "Tempo");
  }
  /**
   * The body is empty, so the registry passed in comes back unchanged. Calling it any number of
   * times, or with a registry that already holds entries, has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It forwards to the Lite form so that both entry
   * points share one body and cannot drift apart.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the compiler choose the Lite overload. Without it, the call would bind to
    // this same method, recurse and end in a StackOverflowError.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_TraceByIDRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_TraceByIDRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_TraceByIDResponse_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_TraceByIDResponse_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_TraceByIDMetrics_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_TraceByIDMetrics_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchRequest_TagsEntry_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchRequest_TagsEntry_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchBlockRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchBlockRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_DedicatedColumn_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_DedicatedColumn_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchResponse_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchResponse_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_TraceSearchMetadata_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_TraceSearchMetadata_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_TraceSearchMetadata_ServiceStatsEntry_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_TraceSearchMetadata_ServiceStatsEntry_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_ServiceStats_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_ServiceStats_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SpanSet_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SpanSet_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_Span_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_Span_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchMetrics_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchMetrics_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchTagsRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchTagsRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchTagsBlockRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchTagsBlockRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchTagValuesBlockRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchTagValuesBlockRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchTagsResponse_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchTagsResponse_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchTagsV2Response_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchTagsV2Response_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchTagsV2Scope_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchTagsV2Scope_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchTagValuesRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchTagValuesRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchTagValuesResponse_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchTagValuesResponse_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_TagValue_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_TagValue_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SearchTagValuesV2Response_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SearchTagValuesV2Response_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_MetadataMetrics_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_MetadataMetrics_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_Trace_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_Trace_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_PushResponse_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_PushResponse_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_PushBytesRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_PushBytesRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_PushSpansRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_PushSpansRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_TraceBytes_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_TraceBytes_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_LinkSlice_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_LinkSlice_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SpanMetricsRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SpanMetricsRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SpanMetricsSummaryRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SpanMetricsSummaryRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SpanMetricsResponse_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SpanMetricsResponse_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_RawHistogram_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_RawHistogram_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_KeyValue_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_KeyValue_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SpanMetrics_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SpanMetrics_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SpanMetricsSummary_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SpanMetricsSummary_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SpanMetricsSummaryResponse_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SpanMetricsSummaryResponse_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_TraceQLStatic_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_TraceQLStatic_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SpanMetricsData_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SpanMetricsData_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SpanMetricsResult_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SpanMetricsResult_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_SpanMetricsResultPoint_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_SpanMetricsResultPoint_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_QueryInstantRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_QueryInstantRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_QueryInstantResponse_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_QueryInstantResponse_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_InstantSeries_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_InstantSeries_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_QueryRangeRequest_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_QueryRangeRequest_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_QueryRangeResponse_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_QueryRangeResponse_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_Exemplar_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_Exemplar_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_Sample_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_Sample_fieldAccessorTable;
  /* package visibility */ static final Descriptors.Descriptor
    internal_static_tempopb_TimeSeries_descriptor;
  /* package visibility */ static final GeneratedMessage.FieldAccessorTable
    internal_static_tempopb_TimeSeries_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. A call from outside the class
   * first triggers class initialization, so it receives a fully built value. Inside the static
   * block, each use comes after the assignment to the field, because an earlier lookup would read
   * null and throw a NullPointerException.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the static block is the only place in this class that assigns it. It is read
   * through getDescriptor and also directly by the feature resolution call at the end of that
   * block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole proto file, written as string pieces joined with plus
    // signs. The runtime turns each character into one byte, so the escapes must stay exactly as
    // written; reformatting or re-encoding any piece would corrupt the bytes and make the build
    // below throw.
    String[] descriptorData = {
      "\n\023tempopb/tempo.proto\022\007tempopb\032*opentel" +
      "emetry/proto/common/v1/common.proto\032(op" +
      "entelemetry/proto/trace/v1/trace.proto\032" +
      "\037google/protobuf/timestamp.proto\"\245\001\n\020Tr" +
      "aceByIDRequest\022\017\n\007traceID\030\001 \001(\014\022\022\n\nbloc" +
      "kStart\030\002 \001(\t\022\020\n\010blockEnd\030\003 \001(\t\022\021\n\tquery" +
      "Mode\030\005 \001(\t\022\031\n\021allowPartialTrace\030\006 \001(\010\022,\n" +
      "\010RF1After\030\007 \001(\0132\032.google.protobuf.Timest" +
      "amp\"\227\001\n\021TraceByIDResponse\022\035\n\005trace\030\001 \001(\013" +
      "2\016.tempopb.Trace\022*\n\007metrics\030\002 \001(\0132\031.temp" +
      "opb.TraceByIDMetrics\022&\n\006status\030\003 \001(\0162\026.t" +
      "empopb.PartialStatus\022\017\n\007message\030\004 \001(\t\"*\n" +
      "\020TraceByIDMetrics\022\026\n\016inspectedBytes\030\001 \001(\004" +
      "\"\233\002\n\rSearchRequest\022.\n\004Tags\030\001 \003(\0132 .tempop" +
      "b.SearchRequest.TagsEntry\022\025\n\rMinDuration" +
      "Ms\030\002 \001(\r\022\025\n\rMaxDurationMs\030\003 \001(\r\022\r\n\005Limit\030" +
      "\004 \001(\r\022\r\n\005start\030\005 \001(\r\022\013\n\003end\030\006 \001(\r\022\r\n\005Que" +
      "ry\030\010 \001(\t\022\027\n\017SpansPerSpanSet\030\t \001(\r\022,\n\010RF1" +
      "After\030\n \001(\0132\032.google.protobuf.Timestamp\032" +
      "+\n\tTagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\"\216\002\n\022SearchBlockRequest\022)\n\tsearchReq" +
      "\030\001 \001(\0132\026.tempopb.SearchRequest\022\017\n\007blockI" +
      "D\030\002 \001(\t\022\021\n\tstartPage\030\003 \001(\r\022\025\n\rpagesToSea" +
      "rch\030\004 \001(\r\022\025\n\rindexPageSize\030\006 \001(\r\022\024\n\ftota" +
      "lRecords\030\007 \001(\r\022\017\n\007version\030\t \001(\t\022\014\n\004size\030" +
      "\n \001(\004\022\022\n\nfooterSize\030\013 \001(\r\0222\n\020dedicatedCo" +
      "lumns\030\014 \003(\0132\030.tempopb.DedicatedColumn\"\225\002" +
      "\n\017DedicatedColumn\022-\n\005scope\030\003 \001(\0162\036.tempo" +
      "pb.DedicatedColumn.Scope\022\014\n\004name\030\002 \001(\t\022+" +
      "\n\004type\030\001 \001(\0162\035.tempopb.DedicatedColumn.T" +
      "ype\0220\n\007options\030\004 \001(\0162\037.tempopb.DedicatedC" +
      "olumn.Option\"*\n\005Scope\022\010\n\004SPAN\020\000\022\014\n\010RESOU" +
      "RCE\020\001\022\t\n\005EVENT\020\002\"\033\n\004Type\022\n\n\006STRING\020\000\022\007\n\003" +
      "INT\020\001\"\035\n\006Option\022\010\n\004NONE\020\000\022\t\n\005ARRAY\020\001\"g\n\016" +
      "SearchResponse\022,\n\006traces\030\001 \003(\0132\034.tempopb" +
      ".TraceSearchMetadata\022\'\n\007metrics\030\002 \001(\0132\026." +
      "tempopb.SearchMetrics\"\336\002\n\023TraceSearchMet" +
      "adata\022\017\n\007traceID\030\001 \001(\t\022\027\n\017rootServiceNam" +
      "e\030\002 \001(\t\022\025\n\rrootTraceName\030\003 \001(\t\022\031\n\021startT" +
      "imeUnixNano\030\004 \001(\004\022\022\n\ndurationMs\030\005 \001(\r\022!\n" +
      "\007spanSet\030\006 \001(\0132\020.tempopb.SpanSet\022\"\n\010span" +
      "Sets\030\007 \003(\0132\020.tempopb.SpanSet\022D\n\014serviceS" +
      "tats\030\010 \003(\0132..tempopb.TraceSearchMetadata" +
      ".ServiceStatsEntry\032J\n\021ServiceStatsEntry\022" +
      "\013\n\003key\030\001 \001(\t\022$\n\005value\030\002 \001(\0132\025.tempopb.S" +
      "erviceStats:\0028\001\"5\n\014ServiceStats\022\021\n\tspanC" +
      "ount\030\001 \001(\r\022\022\n\nerrorCount\030\002 \001(\r\"u\n\007SpanSe" +
      "t\022\034\n\005spans\030\001 \003(\0132\r.tempopb.Span\022\017\n\007match" +
      "ed\030\002 \001(\r\022;\n\nattributes\030\003 \003(\0132\'.opentelem" +
      "etry.proto.common.v1.KeyValue\"\223\001\n\004Span\022\016\n" +
      "\006spanID\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\031\n\021startTime" +
      "UnixNano\030\003 \001(\004\022\025\n\rdurationNanos\030\004 \001(\004\022;\n" +
      "\nattributes\030\005 \003(\0132\'.opentelemetry.proto." +
      "common.v1.KeyValue\"\260\001\n\rSearchMetrics\022\027\n\017" +
      "inspectedTraces\030\001 \001(\r\022\026\n\016inspectedBytes\030" +
      "\002 \001(\004\022\023\n\013totalBlocks\030\003 \001(\r\022\025\n\rcompletedJo" +
      "bs\030\004 \001(\r\022\021\n\ttotalJobs\030\005 \001(\r\022\027\n\017totalBloc" +
      "kBytes\030\006 \001(\004\022\026\n\016inspectedSpans\030\007 \001(\004\"\262\001\n" +
      "\021SearchTagsRequest\022\r\n\005scope\030\001 \001(\t\022\r\n\005quer" +
      "y\030\002 \001(\t\022\r\n\005start\030\003 \001(\r\022\013\n\003end\030\004 \001(\r\022\027\n\017m" +
      "axTagsPerScope\030\005 \001(\r\022\034\n\024staleValuesThresh" +
      "old\030\006 \001(\r\022,\n\010RF1After\030\007 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\"\314\002\n\026SearchTagsBlockReque" +
      "st\022-\n\tsearchReq\030\001 \001(\0132\032.tempopb.SearchTag" +
      "sRequest\022\017\n\007blockID\030\002 \001(\t\022\021\n\tstartPage\030\003" +
      " \001(\r\022\025\n\rpagesToSearch\030\004 \001(\r\022\025\n\rindexPageS" +
      "ize\030\006 \001(\r\022\024\n\ftotalRecords\030\007 \001(\r\022\017\n\007versi" +
      "on\030\t \001(\t\022\014\n\004size\030\n \001(\004\022\022\n\nfooterSize\030\013 \001" +
      "(\r\0222\n\020dedicatedColumns\030\014 \003(\0132\030.tempopb.De" +
      "dicatedColumn\022\027\n\017maxTagsPerScope\030\r \001(\r\022\033\n\023" +
      "staleValueThreshold\030\016 \001(\r\"\240\002\n\033SearchTagV" +
      "aluesBlockRequest\0222\n\tsearchReq\030\001 \001(\0132\037.te" +
      "mpopb.SearchTagValuesRequest\022\017\n\007blockID\030" +
      "\002 \001(\t\022\021\n\tstartPage\030\003 \001(\r\022\025\n\rpagesToSearch" +
      "\030\004 \001(\r\022\025\n\rindexPageSize\030\006 \001(\r\022\024\n\ftotalRec" +
      "ords\030\007 \001(\r\022\017\n\007version\030\t \001(\t\022\014\n\004size\030\n \001(" +
      "\004\022\022\n\nfooterSize\030\013 \001(\r\0222\n\020dedicatedColumn" +
      "s\030\014 \003(\0132\030.tempopb.DedicatedColumn\"Q\n\022Sea" +
      "rchTagsResponse\022\020\n\010tagNames\030\001 \003(\t\022)\n\007met" +
      "rics\030\002 \001(\0132\030.tempopb.MetadataMetrics\"m\n\024" +
      "SearchTagsV2Response\022*\n\006scopes\030\001 \003(\0132\032.te" +
      "mpopb.SearchTagsV2Scope\022)\n\007metrics\030\002 \001(\013" +
      "2\030.tempopb.MetadataMetrics\"/\n\021SearchTags" +
      "V2Scope\022\014\n\004name\030\001 \001(\t\022\014\n\004tags\030\002 \003(\t\"\265\001\n\026" +
      "SearchTagValuesRequest\022\017\n\007tagName\030\001 \001(\t\022" +
      "\r\n\005query\030\002 \001(\t\022\r\n\005start\030\004 \001(\r\022\013\n\003end\030\005 \001(" +
      "\r\022\024\n\014maxTagValues\030\006 \001(\r\022\033\n\023staleValueThr" +
      "eshold\030\007 \001(\r\022,\n\010RF1After\030\010 \001(\0132\032.google." +
      "protobuf.Timestamp\"W\n\027SearchTagValuesRes" +
      "ponse\022\021\n\ttagValues\030\001 \003(\t\022)\n\007metrics\030\002 \001(" +
      "\0132\030.tempopb.MetadataMetrics\"\'\n\010TagValue\022" +
      "\014\n\004type\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"l\n\031SearchTag" +
      "ValuesV2Response\022$\n\ttagValues\030\001 \003(\0132\021.te" +
      "mpopb.TagValue\022)\n\007metrics\030\002 \001(\0132\030.tempop" +
      "b.MetadataMetrics\"\201\001\n\017MetadataMetrics\022\026\n\016" +
      "inspectedBytes\030\001 \001(\004\022\021\n\ttotalJobs\030\002 \001(\r\022" +
      "\025\n\rcompletedJobs\030\003 \001(\r\022\023\n\013totalBlocks\030\004 " +
      "\001(\r\022\027\n\017totalBlockBytes\030\005 \001(\004\"K\n\005Trace\022B\n" +
      "\rresourceSpans\030\001 \003(\0132+.opentelemetry.pro" +
      "to.trace.v1.ResourceSpans\"?\n\014PushRespons" +
      "e\022/\n\rerrorsByTrace\030\001 \003(\0162\030.tempopb.PushE" +
      "rrorReason\"N\n\020PushBytesRequest\022\016\n\006traces" +
      "\030\002 \003(\014\022\013\n\003ids\030\003 \003(\014\022\035\n\025skipMetricsGenera" +
      "tion\030\005 \001(\010\"o\n\020PushSpansRequest\022<\n\007batches" +
      "\030\001 \003(\0132+.opentelemetry.proto.trace.v1.Re" +
      "sourceSpans\022\035\n\025skipMetricsGeneration\030\002 \001" +
      "(\010\"\034\n\nTraceBytes\022\016\n\006traces\030\001 \003(\014\"C\n\tLin" +
      "kSlice\0226\n\005links\030\001 \003(\0132\'.opentelemetry.pr" +
      "oto.trace.v1.Span.Link\"_\n\022SpanMetricsReq" +
      "uest\022\r\n\005query\030\001 \001(\t\022\017\n\007groupBy\030\002 \001(\t\022\r\n\005" +
      "limit\030\003 \001(\004\022\r\n\005start\030\004 \001(\r\022\013\n\003end\030\005 \001(\r\"f" +
      "\n\031SpanMetricsSummaryRequest\022\r\n\005query\030\001 \001(" +
      "\t\022\017\n\007groupBy\030\002 \001(\t\022\r\n\005limit\030\003 \001(\004\022\r\n\005star" +
      "t\030\004 \001(\r\022\013\n\003end\030\005 \001(\r\"z\n\023SpanMetricsRespo" +
      "nse\022\021\n\testimated\030\001 \001(\010\022\021\n\tspanCount\030\002 \001(\004" +
      "\022\026\n\016errorSpanCount\030\003 \001(\004\022%\n\007metrics\030\004 \003(\013" +
      "2\024.tempopb.SpanMetrics\"-\n\014RawHistogram\022\016\n" +
      "\006bucket\030\001 \001(\004\022\r\n\005count\030\002 \001(\004\">\n\010KeyValue\022" +
      "\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.tempopb.Tra" +
      "ceQLStatic\"r\n\013SpanMetrics\0220\n\021latency_his" +
      "togram\030\001 \003(\0132\025.tempopb.RawHistogram\022!\n\006s" +
      "eries\030\002 \003(\0132\021.tempopb.KeyValue\022\016\n\006errors\030" +
      "\003 \001(\004\"\226\001\n\022SpanMetricsSummary\022\021\n\tspanCount" +
      "\030\001 \001(\004\022\026\n\016errorSpanCount\030\002 \001(\004\022!\n\006series\030" +
      "\003 \003(\0132\021.tempopb.KeyValue\022\013\n\003p99\030\004 \001(\004\022\013\n\003" +
      "p95\030\005 \001(\004\022\013\n\003p90\030\006 \001(\004\022\013\n\003p50\030\007 \001(\004\"L\n\032Sp" +
      "anMetricsSummaryResponse\022.\n\tsummaries\030\001 " +
      "\003(\0132\033.tempopb.SpanMetricsSummary\"r\n\rTrace" +
      "QLStatic\022\014\n\004type\030\001 \001(\005\022\t\n\001n\030\002 \001(\003\022\t\n\001f\030\003" +
      " \001(\001\022\t\n\001s\030\004 \001(\t\022\t\n\001b\030\005 \001(\010\022\t\n\001d\030\006 \001(\004\022\016\n" +
      "\006status\030\007 \001(\005\022\014\n\004kind\030\010 \001(\005\"Q\n\017SpanMetri" +
      "csData\022\022\n\nresultType\030\001 \001(\t\022*\n\006result\030\002 \003" +
      "(\0132\032.tempopb.SpanMetricsResult\"g\n\021SpanMe" +
      "tricsResult\022\021\n\tlabelName\030\001 \001(\t\022\022\n\nlabelV" +
      "alue\030\002 \001(\t\022+\n\002ts\030\003 \003(\0132\037.tempopb.SpanMet" +
      "ricsResultPoint\"f\n\026SpanMetricsResultPoin" +
      "t\022\014\n\004time\030\001 \001(\r\022\013\n\003val\030\002 \001(\001\022\027\n\017exemplarT" +
      "raceID\030\003 \001(\014\022\030\n\020exemplarDuration\030\004 \001(\004\"@\n" +
      "\023QueryInstantRequest\022\r\n\005query\030\001 \001(\t\022\r\n\005st" +
      "art\030\002 \001(\004\022\013\n\003end\030\003 \001(\004\"\240\001\n\024QueryInstantR" +
      "esponse\022&\n\006series\030\001 \003(\0132\026.tempopb.Instant" +
      "Series\022\'\n\007metrics\030\002 \001(\0132\026.tempopb.Search" +
      "Metrics\022&\n\006status\030\003 \001(\0162\026.tempopb.Partia" +
      "lStatus\022\017\n\007message\030\004 \001(\t\"j\n\rInstantSerie" +
      "s\0227\n\006labels\030\001 \003(\0132\'.opentelemetry.proto." +
      "common.v1.KeyValue\022\r\n\005value\030\002 \001(\001J\004\010\003\020\004R" +
      "\013prom_labels\"\247\002\n\021QueryRangeRequest\022\r\n\005qu" +
      "ery\030\001 \001(\t\022\r\n\005start\030\002 \001(\004\022\013\n\003end\030\003 \001(\004\022\014\n" +
      "\004step\030\004 \001(\004\022\021\n\tqueryMode\030\007 \001(\t\022\017\n\007blockI" +
      "D\030\010 \001(\t\022\021\n\tstartPage\030\t \001(\r\022\025\n\rpagesToSea" +
      "rch\030\n \001(\r\022\017\n\007version\030\013 \001(\t\022\014\n\004size\030\r \001(\004" +
      "\022\022\n\nfooterSize\030\016 \001(\r\0222\n\020dedicatedColumns" +
      "\030\017 \003(\0132\030.tempopb.DedicatedColumn\022\021\n\texem" +
      "plars\030\020 \001(\r\022\021\n\tmaxSeries\030\021 \001(\r\"\233\001\n\022Query" +
      "RangeResponse\022#\n\006series\030\001 \003(\0132\023.tempopb." +
      "TimeSeries\022\'\n\007metrics\030\002 \001(\0132\026.tempopb.Se" +
      "archMetrics\022&\n\006status\030\003 \001(\0162\026.tempopb.Par" +
      "tialStatus\022\017\n\007message\030\004 \001(\t\"h\n\010Exemplar\022" +
      "7\n\006labels\030\001 \003(\0132\'.opentelemetry.proto.co" +
      "mmon.v1.KeyValue\022\r\n\005value\030\002 \001(\001\022\024\n\ftimes" +
      "tamp_ms\030\003 \001(\003\"-\n\006Sample\022\024\n\ftimestamp_ms\030" +
      "\002 \001(\003\022\r\n\005value\030\001 \001(\001\"\240\001\n\nTimeSeries\0227\n\006l" +
      "abels\030\001 \003(\0132\'.opentelemetry.proto.common" +
      ".v1.KeyValue\022 \n\007samples\030\002 \003(\0132\017.tempopb.S" +
      "ample\022$\n\texemplars\030\004 \003(\0132\021.tempopb.Exemp" +
      "larJ\004\010\003\020\004R\013prom_labels*\\\n\017PushErrorReason" +
      "\022\014\n\010NO_ERROR\020\000\022\023\n\017MAX_LIVE_TRACES\020\001\022\023\n\017T" +
      "RACE_TOO_LARGE\020\002\022\021\n\rUNKNOWN_ERROR\020\003**\n\rP" +
      "artialStatus\022\014\n\010COMPLETE\020\000\022\013\n\007PARTIAL\020\0012\214" +
      "\001\n\006Pusher\022?\n\tPushBytes\022\031.tempopb.PushByt" +
      "esRequest\032\025.tempopb.PushResponse\"\000\022A\n\013Pu" +
      "shBytesV2\022\031.tempopb.PushBytesRequest\032\025.te" +
      "mpopb.PushResponse\"\0002\347\001\n\020MetricsGenerato" +
      "r\022?\n\tPushSpans\022\031.tempopb.PushSpansRequest" +
      "\032\025.tempopb.PushResponse\"\000\022I\n\nGetMetrics\022\033" +
      ".tempopb.SpanMetricsRequest\032\034.tempopb.Sp" +
      "anMetricsResponse\"\000\022G\n\nQueryRange\022\032.temp" +
      "opb.QueryRangeRequest\032\033.tempopb.QueryRang" +
      "eResponse\"\0002\247\004\n\007Querier\022H\n\rFindTraceByID" +
      "\022\031.tempopb.TraceByIDRequest\032\032.tempopb.Tr" +
      "aceByIDResponse\"\000\022A\n\014SearchRecent\022\026.temp" +
      "opb.SearchRequest\032\027.tempopb.SearchRespon" +
      "se\"\000\022E\n\013SearchBlock\022\033.tempopb.SearchBlock" +
      "Request\032\027.tempopb.SearchResponse\"\000\022G\n\nSea" +
      "rchTags\022\032.tempopb.SearchTagsRequest\032\033.te" +
      "mpopb.SearchTagsResponse\"\000\022K\n\014SearchTags" +
      "V2\022\032.tempopb.SearchTagsRequest\032\035.tempopb" +
      ".SearchTagsV2Response\"\000\022V\n\017SearchTagValu" +
      "es\022\037.tempopb.SearchTagValuesRequest\032 .te" +
      "mpopb.SearchTagValuesResponse\"\000\022Z\n\021Searc" +
      "hTagValuesV2\022\037.tempopb.SearchTagValuesRe" +
      "quest\032\".tempopb.SearchTagValuesV2Respons" +
      "e\"\0002\313\004\n\020StreamingQuerier\022;\n\006Search\022\026.temp" +
      "opb.SearchRequest\032\027.tempopb.SearchRespon" +
      "se0\001\022I\n\nSearchTags\022\032.tempopb.SearchTagsR" +
      "equest\032\033.tempopb.SearchTagsResponse\"\0000\001\022M" +
      "\n\014SearchTagsV2\022\032.tempopb.SearchTagsReque" +
      "st\032\035.tempopb.SearchTagsV2Response\"\0000\001\022X\n\017" +
      "SearchTagValues\022\037.tempopb.SearchTagValues" +
      "Request\032 .tempopb.SearchTagValuesRespons" +
      "e\"\0000\001\022\\\n\021SearchTagValuesV2\022\037.tempopb.Sea" +
      "rchTagValuesRequest\032\".tempopb.SearchTagV" +
      "aluesV2Response\"\0000\001\022P\n\021MetricsQueryRange" +
      "\022\032.tempopb.QueryRangeRequest\032\033.tempopb.Q" +
      "ueryRangeResponse\"\0000\001\022V\n\023MetricsQueryIns" +
      "tant\022\034.tempopb.QueryInstantRequest\032\035.tem" +
      "popb.QueryInstantResponse\"\0000\0012\263\001\n\007Metric" +
      "s\022_\n\022SpanMetricsSummary\022\".tempopb.SpanMet" +
      "ricsSummaryRequest\032#.tempopb.SpanMetrics" +
      "SummaryResponse\"\000\022G\n\nQueryRange\022\032.tempop" +
      "b.QueryRangeRequest\032\033.tempopb.QueryRange" +
      "Response\"\000B\034\n\030io.grafana.tempo.tempopbP\001" +
      "b\006proto3"
    };
    // Parses those bytes into a FileDescriptor and resolves type references against the three
    // dependency descriptors. The dependencies must match the imports recorded in the serialized
    // data, in the same order. A mismatch or malformed data makes the call throw, which shows up
    // as a failure to initialize Tempo.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
          TraceProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Top-level message types are numbered from 0 in declaration order. Every getMessageType call
    // below assumes that numbering, so inserting a message into the serialized descriptor shifts
    // all later indexes, and each lookup after the insertion point must move with it.
    internal_static_tempopb_TraceByIDRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The table pairs each name with the descriptor field at the same position. Each name is later
    // combined with prefixes such as get, set and has to find accessor methods by reflection, so
    // TraceID maps to getTraceID. There are six names, one per field.
    internal_static_tempopb_TraceByIDRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_TraceByIDRequest_descriptor,
        new String[] { "TraceID", "BlockStart", "BlockEnd", "QueryMode", "AllowPartialTrace", "RF1After", });
    // Index 1, the message declared right after TraceByIDRequest.
    internal_static_tempopb_TraceByIDResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Four names. Status and Message also appear in the QueryInstantResponse and
    // QueryRangeResponse tables, in the same last two positions, but each table is bound only to
    // its own descriptor.
    internal_static_tempopb_TraceByIDResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_TraceByIDResponse_descriptor,
        new String[] { "Trace", "Metrics", "Status", "Message", });
    // Index 2. The table below lists a single field for this message.
    internal_static_tempopb_TraceByIDMetrics_descriptor =
      getDescriptor().getMessageType(2);
    // One name, so only the descriptor's first field gets an accessor. If a field were added to
    // the descriptor without a matching name here, the positional pairing would run out of names
    // when the accessors are resolved.
    internal_static_tempopb_TraceByIDMetrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_TraceByIDMetrics_descriptor,
        new String[] { "InspectedBytes", });
    // Index 3. This descriptor also owns the nested type that is looked up just after its table.
    internal_static_tempopb_SearchRequest_descriptor =
      getDescriptor().getMessageType(3);
    // Nine names in field declaration order, which need not match field number order. Tags comes
    // first and RF1After last, and moving either one would attach it to another field's slot.
    internal_static_tempopb_SearchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchRequest_descriptor,
        new String[] { "Tags", "MinDurationMs", "MaxDurationMs", "Limit", "Start", "End", "Query", "SpansPerSpanSet", "RF1After", });
    // Nested types are numbered separately under their parent, so index 0 here is the first type
    // declared inside SearchRequest, not a top-level message. The top-level count continues at 4
    // below and skips this entry.
    internal_static_tempopb_SearchRequest_TagsEntry_descriptor =
      internal_static_tempopb_SearchRequest_descriptor.getNestedType(0);
    // Two names, Key then Value, the two-field shape of a map entry. Their accessors are resolved
    // against the entry's own message class, not against SearchRequest.
    internal_static_tempopb_SearchRequest_TagsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchRequest_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4, directly after SearchRequest. The nested entry type above does not use up a
    // top-level index.
    internal_static_tempopb_SearchBlockRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Ten names. The same ten, in the same order, appear again in the SearchTagValuesBlockRequest
    // table, and the SearchTagsBlockRequest table lists them with two more added at the end.
    internal_static_tempopb_SearchBlockRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchBlockRequest_descriptor,
        new String[] { "SearchReq", "BlockID", "StartPage", "PagesToSearch", "IndexPageSize", "TotalRecords", "Version", "Size", "FooterSize", "DedicatedColumns", });
    // Index 5, between SearchBlockRequest and SearchResponse in the file's declaration order.
    internal_static_tempopb_DedicatedColumn_descriptor =
      getDescriptor().getMessageType(5);
    // Four names, with Scope first. Because pairing is by position, the list follows the order in
    // which the fields are declared, whatever numbers those fields carry.
    internal_static_tempopb_DedicatedColumn_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_DedicatedColumn_descriptor,
        new String[] { "Scope", "Name", "Type", "Options", });
    // Index 6. Its table below is one of several two-name tables in this file.
    internal_static_tempopb_SearchResponse_descriptor =
      getDescriptor().getMessageType(6);
    // Traces and Metrics produce accessors such as getTraces and getMetrics on the SearchResponse
    // message class.
    internal_static_tempopb_SearchResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchResponse_descriptor,
        new String[] { "Traces", "Metrics", });
    // Index 7. Like SearchRequest, it owns a nested type, which is looked up just after its table.
    internal_static_tempopb_TraceSearchMetadata_descriptor =
      getDescriptor().getMessageType(7);
    // Eight names. SpanSet and SpanSets are different fields in adjacent positions 5 and 6,
    // counting from 0, so swapping them in this list would swap their accessors.
    internal_static_tempopb_TraceSearchMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_TraceSearchMetadata_descriptor,
        new String[] { "TraceID", "RootServiceName", "RootTraceName", "StartTimeUnixNano", "DurationMs", "SpanSet", "SpanSets", "ServiceStats", });
    // First nested type of TraceSearchMetadata, counted within its parent. The next top-level
    // lookup continues at index 8.
    internal_static_tempopb_TraceSearchMetadata_ServiceStatsEntry_descriptor =
      internal_static_tempopb_TraceSearchMetadata_descriptor.getNestedType(0);
    // Key then Value again, the same two-name layout as the SearchRequest entry table, bound to
    // this entry's own descriptor.
    internal_static_tempopb_TraceSearchMetadata_ServiceStatsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_TraceSearchMetadata_ServiceStatsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 8, the first top-level lookup after the nested entry above.
    internal_static_tempopb_ServiceStats_descriptor =
      getDescriptor().getMessageType(8);
    // Two names, SpanCount then ErrorCount, paired with fields 0 and 1 of the descriptor.
    internal_static_tempopb_ServiceStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_ServiceStats_descriptor,
        new String[] { "SpanCount", "ErrorCount", });
    // Index 9 in declaration order.
    internal_static_tempopb_SpanSet_descriptor =
      getDescriptor().getMessageType(9);
    // Spans, Matched and Attributes pair with fields 0, 1 and 2 of the SpanSet descriptor.
    internal_static_tempopb_SpanSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SpanSet_descriptor,
        new String[] { "Spans", "Matched", "Attributes", });
    // Index 10 in declaration order.
    internal_static_tempopb_Span_descriptor =
      getDescriptor().getMessageType(10);
    // Five names. StartTimeUnixNano and DurationNanos become getStartTimeUnixNano and
    // getDurationNanos on the message class.
    internal_static_tempopb_Span_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_Span_descriptor,
        new String[] { "SpanID", "Name", "StartTimeUnixNano", "DurationNanos", "Attributes", });
    // Index 11 in declaration order.
    internal_static_tempopb_SearchMetrics_descriptor =
      getDescriptor().getMessageType(11);
    // Seven names. InspectedBytes also appears in the TraceByIDMetrics and MetadataMetrics tables;
    // each is bound to a different descriptor, so the same name gives separate accessors on
    // separate classes.
    internal_static_tempopb_SearchMetrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchMetrics_descriptor,
        new String[] { "InspectedTraces", "InspectedBytes", "TotalBlocks", "CompletedJobs", "TotalJobs", "TotalBlockBytes", "InspectedSpans", });
    // Index 12, the first of the tag search messages.
    internal_static_tempopb_SearchTagsRequest_descriptor =
      getDescriptor().getMessageType(12);
    // Seven names. This list spells StaleValuesThreshold, while the SearchTagsBlockRequest and
    // SearchTagValuesRequest tables use StaleValueThreshold. Each spelling must match its own
    // message's accessor names exactly, or reflection will not find them.
    internal_static_tempopb_SearchTagsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchTagsRequest_descriptor,
        new String[] { "Scope", "Query", "Start", "End", "MaxTagsPerScope", "StaleValuesThreshold", "RF1After", });
    // Index 13 in declaration order.
    internal_static_tempopb_SearchTagsBlockRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Twelve names: the ten shared with SearchBlockRequest, then MaxTagsPerScope and
    // StaleValueThreshold at positions 10 and 11.
    internal_static_tempopb_SearchTagsBlockRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchTagsBlockRequest_descriptor,
        new String[] { "SearchReq", "BlockID", "StartPage", "PagesToSearch", "IndexPageSize", "TotalRecords", "Version", "Size", "FooterSize", "DedicatedColumns", "MaxTagsPerScope", "StaleValueThreshold", });
    // Index 14 in declaration order.
    internal_static_tempopb_SearchTagValuesBlockRequest_descriptor =
      getDescriptor().getMessageType(14);
    // The same ten names as the SearchBlockRequest list. The two tables stay independent because
    // each is tied to its own descriptor.
    internal_static_tempopb_SearchTagValuesBlockRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchTagValuesBlockRequest_descriptor,
        new String[] { "SearchReq", "BlockID", "StartPage", "PagesToSearch", "IndexPageSize", "TotalRecords", "Version", "Size", "FooterSize", "DedicatedColumns", });
    // Index 15 in declaration order.
    internal_static_tempopb_SearchTagsResponse_descriptor =
      getDescriptor().getMessageType(15);
    // TagNames then Metrics; a list-typed field still takes one name here, and its per-element
    // accessors come from the same name.
    internal_static_tempopb_SearchTagsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchTagsResponse_descriptor,
        new String[] { "TagNames", "Metrics", });
    // Index 16 in declaration order.
    internal_static_tempopb_SearchTagsV2Response_descriptor =
      getDescriptor().getMessageType(16);
    // Scopes and Metrics, in field declaration order.
    internal_static_tempopb_SearchTagsV2Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchTagsV2Response_descriptor,
        new String[] { "Scopes", "Metrics", });
    // Index 17 in declaration order.
    internal_static_tempopb_SearchTagsV2Scope_descriptor =
      getDescriptor().getMessageType(17);
    // Name and Tags, paired with the descriptor's two fields in order.
    internal_static_tempopb_SearchTagsV2Scope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchTagsV2Scope_descriptor,
        new String[] { "Name", "Tags", });
    // Index 18 in declaration order.
    internal_static_tempopb_SearchTagValuesRequest_descriptor =
      getDescriptor().getMessageType(18);
    // Seven names, with RF1After last, as in the TraceByIDRequest, SearchRequest and
    // SearchTagsRequest tables.
    internal_static_tempopb_SearchTagValuesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchTagValuesRequest_descriptor,
        new String[] { "TagName", "Query", "Start", "End", "MaxTagValues", "StaleValueThreshold", "RF1After", });
    // Index 19 in declaration order.
    internal_static_tempopb_SearchTagValuesResponse_descriptor =
      getDescriptor().getMessageType(19);
    // TagValues then Metrics. The SearchTagValuesV2Response table uses the same two names with its
    // own descriptor.
    internal_static_tempopb_SearchTagValuesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchTagValuesResponse_descriptor,
        new String[] { "TagValues", "Metrics", });
    // Index 20 in declaration order.
    internal_static_tempopb_TagValue_descriptor =
      getDescriptor().getMessageType(20);
    // Type and Value; Type resolves to getType on the TagValue message class.
    internal_static_tempopb_TagValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_TagValue_descriptor,
        new String[] { "Type", "Value", });
    // Index 21 in declaration order.
    internal_static_tempopb_SearchTagValuesV2Response_descriptor =
      getDescriptor().getMessageType(21);
    // Same two names as the SearchTagValuesResponse table, bound to a different descriptor, so
    // nothing is shared between the two.
    internal_static_tempopb_SearchTagValuesV2Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SearchTagValuesV2Response_descriptor,
        new String[] { "TagValues", "Metrics", });
    // Index 22 in declaration order.
    internal_static_tempopb_MetadataMetrics_descriptor =
      getDescriptor().getMessageType(22);
    // Five names. InspectedBytes comes first here, while in the SearchMetrics table it is second,
    // so these lists cannot be copied between tables.
    internal_static_tempopb_MetadataMetrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_MetadataMetrics_descriptor,
        new String[] { "InspectedBytes", "TotalJobs", "CompletedJobs", "TotalBlocks", "TotalBlockBytes", });
    // Index 23 in declaration order.
    internal_static_tempopb_Trace_descriptor =
      getDescriptor().getMessageType(23);
    // One name, ResourceSpans, for the single field of this message.
    internal_static_tempopb_Trace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_Trace_descriptor,
        new String[] { "ResourceSpans", });
    // Index 24 in declaration order.
    internal_static_tempopb_PushResponse_descriptor =
      getDescriptor().getMessageType(24);
    // One name, ErrorsByTrace, paired with the descriptor's only field.
    internal_static_tempopb_PushResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_PushResponse_descriptor,
        new String[] { "ErrorsByTrace", });
    // Index 25 in declaration order.
    internal_static_tempopb_PushBytesRequest_descriptor =
      getDescriptor().getMessageType(25);
    // Three names. SkipMetricsGeneration is last here and also last in the PushSpansRequest table
    // below.
    internal_static_tempopb_PushBytesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_PushBytesRequest_descriptor,
        new String[] { "Traces", "Ids", "SkipMetricsGeneration", });
    // Index 26 in declaration order.
    internal_static_tempopb_PushSpansRequest_descriptor =
      getDescriptor().getMessageType(26);
    // Batches then SkipMetricsGeneration, paired with fields 0 and 1.
    internal_static_tempopb_PushSpansRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_PushSpansRequest_descriptor,
        new String[] { "Batches", "SkipMetricsGeneration", });
    // Index 27 in declaration order.
    internal_static_tempopb_TraceBytes_descriptor =
      getDescriptor().getMessageType(27);
    // A single name, Traces, the same as the first name in the PushBytesRequest table but tied
    // only to this descriptor.
    internal_static_tempopb_TraceBytes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_TraceBytes_descriptor,
        new String[] { "Traces", });
    // Index 28 in declaration order.
    internal_static_tempopb_LinkSlice_descriptor =
      getDescriptor().getMessageType(28);
    // One name, Links, paired with the descriptor's only field.
    internal_static_tempopb_LinkSlice_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_LinkSlice_descriptor,
        new String[] { "Links", });
    // Index 29 in declaration order.
    internal_static_tempopb_SpanMetricsRequest_descriptor =
      getDescriptor().getMessageType(29);
    // Five names, the same list in the same order as the SpanMetricsSummaryRequest table just
    // below.
    internal_static_tempopb_SpanMetricsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SpanMetricsRequest_descriptor,
        new String[] { "Query", "GroupBy", "Limit", "Start", "End", });
    // Index 30, directly after SpanMetricsRequest.
    internal_static_tempopb_SpanMetricsSummaryRequest_descriptor =
      getDescriptor().getMessageType(30);
    // Query, GroupBy, Limit, Start and End pair with fields 0 through 4 of this descriptor.
    internal_static_tempopb_SpanMetricsSummaryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SpanMetricsSummaryRequest_descriptor,
        new String[] { "Query", "GroupBy", "Limit", "Start", "End", });
    // Index 31 in declaration order.
    internal_static_tempopb_SpanMetricsResponse_descriptor =
      getDescriptor().getMessageType(31);
    // Four names, with Estimated first and Metrics last.
    internal_static_tempopb_SpanMetricsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SpanMetricsResponse_descriptor,
        new String[] { "Estimated", "SpanCount", "ErrorSpanCount", "Metrics", });
    // Index 32 in declaration order.
    internal_static_tempopb_RawHistogram_descriptor =
      getDescriptor().getMessageType(32);
    // Bucket then Count, paired with fields 0 and 1.
    internal_static_tempopb_RawHistogram_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_RawHistogram_descriptor,
        new String[] { "Bucket", "Count", });
    // Index 33. This KeyValue belongs to this file's own message list and is a separate type from
    // those defined by the imported descriptors.
    internal_static_tempopb_KeyValue_descriptor =
      getDescriptor().getMessageType(33);
    // Key then Value, bound only to the descriptor fetched just above.
    internal_static_tempopb_KeyValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_KeyValue_descriptor,
        new String[] { "Key", "Value", });
    // Index 34 in declaration order.
    internal_static_tempopb_SpanMetrics_descriptor =
      getDescriptor().getMessageType(34);
    // Three names. LatencyHistogram resolves to getLatencyHistogram, so the names here are always
    // in the CamelCase form that the accessor methods use.
    internal_static_tempopb_SpanMetrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SpanMetrics_descriptor,
        new String[] { "LatencyHistogram", "Series", "Errors", });
    // Index 35 in declaration order.
    internal_static_tempopb_SpanMetricsSummary_descriptor =
      getDescriptor().getMessageType(35);
    // Seven names. P99, P95, P90 and P50 take positions 3 through 6 and resolve to getP99, getP95,
    // getP90 and getP50.
    internal_static_tempopb_SpanMetricsSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SpanMetricsSummary_descriptor,
        new String[] { "SpanCount", "ErrorSpanCount", "Series", "P99", "P95", "P90", "P50", });
    // Index 36 in declaration order.
    internal_static_tempopb_SpanMetricsSummaryResponse_descriptor =
      getDescriptor().getMessageType(36);
    // One name, Summaries, for the descriptor's only field.
    internal_static_tempopb_SpanMetricsSummaryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SpanMetricsSummaryResponse_descriptor,
        new String[] { "Summaries", });
    // Index 37 in declaration order.
    internal_static_tempopb_TraceQLStatic_descriptor =
      getDescriptor().getMessageType(37);
    // Eight names, paired by position as in every other table here. Type is first, and Status and
    // Kind are the last two.
    internal_static_tempopb_TraceQLStatic_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_TraceQLStatic_descriptor,
        new String[] { "Type", "N", "F", "S", "B", "D", "Status", "Kind", });
    // Index 38 in declaration order.
    internal_static_tempopb_SpanMetricsData_descriptor =
      getDescriptor().getMessageType(38);
    // ResultType then Result, paired with fields 0 and 1.
    internal_static_tempopb_SpanMetricsData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SpanMetricsData_descriptor,
        new String[] { "ResultType", "Result", });
    // Index 39 in declaration order.
    internal_static_tempopb_SpanMetricsResult_descriptor =
      getDescriptor().getMessageType(39);
    // Three names: LabelName, LabelValue, then Ts, paired with fields 0, 1 and 2.
    internal_static_tempopb_SpanMetricsResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SpanMetricsResult_descriptor,
        new String[] { "LabelName", "LabelValue", "Ts", });
    // Index 40 in declaration order.
    internal_static_tempopb_SpanMetricsResultPoint_descriptor =
      getDescriptor().getMessageType(40);
    // Four names. ExemplarTraceID and ExemplarDuration take the last two positions.
    internal_static_tempopb_SpanMetricsResultPoint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_SpanMetricsResultPoint_descriptor,
        new String[] { "Time", "Val", "ExemplarTraceID", "ExemplarDuration", });
    // Index 41 in declaration order.
    internal_static_tempopb_QueryInstantRequest_descriptor =
      getDescriptor().getMessageType(41);
    // Three names, Query, Start and End. These are the same first three names as in the
    // QueryRangeRequest table.
    internal_static_tempopb_QueryInstantRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_QueryInstantRequest_descriptor,
        new String[] { "Query", "Start", "End", });
    // Index 42 in declaration order.
    internal_static_tempopb_QueryInstantResponse_descriptor =
      getDescriptor().getMessageType(42);
    // Same four-name layout as the QueryRangeResponse table, with Status and Message in positions
    // 2 and 3.
    internal_static_tempopb_QueryInstantResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_QueryInstantResponse_descriptor,
        new String[] { "Series", "Metrics", "Status", "Message", });
    // Index 43 in declaration order.
    internal_static_tempopb_InstantSeries_descriptor =
      getDescriptor().getMessageType(43);
    // Labels then Value, paired with fields 0 and 1 of this descriptor.
    internal_static_tempopb_InstantSeries_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_InstantSeries_descriptor,
        new String[] { "Labels", "Value", });
    // Index 44 in declaration order.
    internal_static_tempopb_QueryRangeRequest_descriptor =
      getDescriptor().getMessageType(44);
    // Fourteen names, the longest list in the file. DedicatedColumns is at position 11 here but at
    // position 9 in the block request tables, so one list cannot be reused for another.
    internal_static_tempopb_QueryRangeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_QueryRangeRequest_descriptor,
        new String[] { "Query", "Start", "End", "Step", "QueryMode", "BlockID", "StartPage", "PagesToSearch", "Version", "Size", "FooterSize", "DedicatedColumns", "Exemplars", "MaxSeries", });
    // Index 45 in declaration order.
    internal_static_tempopb_QueryRangeResponse_descriptor =
      getDescriptor().getMessageType(45);
    // Four names ending in Status and Message, matching the layout of the TraceByIDResponse and
    // QueryInstantResponse tables.
    internal_static_tempopb_QueryRangeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_QueryRangeResponse_descriptor,
        new String[] { "Series", "Metrics", "Status", "Message", });
    // Index 46 in declaration order.
    internal_static_tempopb_Exemplar_descriptor =
      getDescriptor().getMessageType(46);
    // Three names. TimestampMs resolves to getTimestampMs on the Exemplar message class.
    internal_static_tempopb_Exemplar_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_Exemplar_descriptor,
        new String[] { "Labels", "Value", "TimestampMs", });
    // Index 47 in declaration order.
    internal_static_tempopb_Sample_descriptor =
      getDescriptor().getMessageType(47);
    // TimestampMs comes before Value here, while the Exemplar table has Value before TimestampMs;
    // each list follows its own message's declaration order.
    internal_static_tempopb_Sample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_Sample_descriptor,
        new String[] { "TimestampMs", "Value", });
    // Index 48, the last top-level lookup, so indexes 0 through 48 are each used once.
    internal_static_tempopb_TimeSeries_descriptor =
      getDescriptor().getMessageType(48);
    // Final table. A message added at the end of the descriptor would take index 49 and would need
    // its own descriptor and table pair after this one.
    internal_static_tempopb_TimeSeries_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tempopb_TimeSeries_descriptor,
        new String[] { "Labels", "Samples", "Exemplars", });
    // Runs only after every descriptor and table exists. It resolves the feature settings of all
    // descriptors in the file up front and fixes them, so later reads do not have to compute them.
    descriptor.resolveAllFeaturesImmutable();
    // Each of these three calls returns a dependency's static descriptor and discards it. Together
    // they make sure those classes have finished static initialization by the time this block
    // ends.
    CommonProto.getDescriptor();
    TraceProto.getDescriptor();
    TimestampProto.getDescriptor();
  }
}
