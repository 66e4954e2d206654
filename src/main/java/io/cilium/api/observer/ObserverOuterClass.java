/*
 * Holds the protobuf schema for the observer service and hands out the descriptors and field
 * accessor tables that the message classes in this package use for reflection. All the work is
 * done once, during class initialization. First the runtime version check runs. Then the file
 * descriptor is built from serialized bytes plus six dependency descriptors. Each message type is
 * then looked up by its position into a static field, and each one gets an accessor table built
 * from its property names. Every later read goes through getDescriptor or these package-private
 * static fields, which never change after initialization.
 */
package io.cilium.api.observer;

// source: cilium/hubble/observer/observer.proto

// Protobuf Java Version: 4.33.1
public final class ObserverOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor means no instances can be made; every member is static and is reached
   * through the class itself.
   */
  private ObserverOuterClass() {}
  static {
    // This runs before any descriptor is built. If the protobuf runtime on the classpath can't
    // support code built for 4.33.1, the check throws, and class initialization fails at this
    // point rather than later with a confusing linkage or parse error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ObserverOuterClass");
  }
  /**
   * The body is empty, so nothing is added to the registry. Calling it is a harmless no-op that
   * callers can make the same way for every schema class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full ExtensionRegistry and forwards it to the Lite overload above, so
   * both entry points do the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload at compile time. Without it, this call would
    // resolve to the method it sits in and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The static final descriptor fields are each assigned exactly once, in the static block below.
   * Java rejects the class if any of them is left unassigned or is assigned twice.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_ServerStatusRequest_descriptor;
  /**
   * An accessor table links a message descriptor to the property names its message class exposes.
   * Reflective get, set and has calls through the message API are resolved with this table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_ServerStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_ServerStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_ServerStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetFlowsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetFlowsRequest_fieldAccessorTable;
  /**
   * Experimental is a message nested inside GetFlowsRequest. For that reason its descriptor is
   * fetched from the parent descriptor and not from the file's list of top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetFlowsRequest_Experimental_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetFlowsRequest_Experimental_fieldAccessorTable;
  /**
   * GetFlowsResponse carries a oneof. Its accessor table therefore lists one name beyond its plain
   * fields (see the initializer below).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetFlowsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetFlowsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetAgentEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetAgentEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetAgentEventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetAgentEventsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetDebugEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetDebugEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetDebugEventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetDebugEventsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetNodesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetNodesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetNodesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_Node_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_TLS_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_TLS_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetNamespacesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetNamespacesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_GetNamespacesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_GetNamespacesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_Namespace_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_Namespace_fieldAccessorTable;
  /**
   * ExportEvent is the last top-level type, so it sits at index 15 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_observer_ExportEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_observer_ExportEvent_fieldAccessorTable;

  /**
   * Any call here first triggers class initialization. The static block assigns the field before
   * it returns, so callers outside the class always get the fully built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block below also calls this method itself, right after the field is assigned, to
    // look up message types.
    return descriptor;
  }
  /**
   * This field is written once, by the builder call in the static block, and read only through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These literals are the file's serialized descriptor, split across several Java string
    // literals and concatenated. The octal escapes stand for raw bytes, and these bytes encode
    // lengths. Changing any piece by hand shifts those lengths, so parsing below would fail or
    // misread the schema.
    String[] descriptorData = {
      "\n%cilium/hubble/observer/observer.proto\022\010" +
      "observer\032\031google/protobuf/any.proto\032\036goog" +
      "le/protobuf/wrappers.proto\032\037google/proto" +
      "buf/timestamp.proto\032 google/protobuf/fie" +
      "ld_mask.proto\032\035cilium/hubble/flow/flow.p" +
      "roto\032\037cilium/hubble/relay/relay.proto\"\025\n" +
      "\023ServerStatusRequest\"\233\002\n\024ServerStatusRe" +
      "sponse\022\021\n\tnum_flows\030\001 \001(\004\022\021\n\tmax_flows\030" +
      "\002 \001(\004\022\022\n\nseen_flows\030\003 \001(\004\022\021\n\tuptime_ns\030" +
      "\004 \001(\004\0229\n\023num_connected_nodes\030\005 \001(\0132\034.go" +
      "ogle.protobuf.UInt32Value\022;\n\025num_unavail" +
      "able_nodes\030\006 \001(\0132\034.google.protobuf.UInt" +
      "32Value\022\031\n\021unavailable_nodes\030\007 \003(\t\022\017\n\007ve" +
      "rsion\030\010 \001(\t\022\022\n\nflows_rate\030\t \001(\001\"\305\003\n\017Get" +
      "FlowsRequest\022\016\n\006number\030\001 \001(\004\022\r\n\005first\030\t" +
      " \001(\010\022\016\n\006follow\030\003 \001(\010\022#\n\tblacklist\030\005 \003(\013" +
      "2\020.flow.FlowFilter\022#\n\twhitelist\030\006 \003(\0132\020." +
      "flow.FlowFilter\022)\n\005since\030\007 \001(\0132\032.google" +
      ".protobuf.Timestamp\022)\n\005until\030\010 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022.\n\nfield_mask\030\n \001" +
      "(\0132\032.google.protobuf.FieldMask\022=\n\014experim" +
      "ental\030\347\007 \001(\0132&.observer.GetFlowsRequest." +
      "Experimental\022*\n\nextensions\030\360\223\t \001(\0132\024.goo" +
      "gle.protobuf.Any\032B\n\014Experimental\0222\n\nfiel" +
      "d_mask\030\001 \001(\0132\032.google.protobuf.FieldMask" +
      "B\002\030\001J\004\010\002\020\003\"\326\001\n\020GetFlowsResponse\022\032\n\004flow" +
      "\030\001 \001(\0132\n.flow.FlowH\000\022-\n\013node_status\030\002 \001(" +
      "\0132\026.relay.NodeStatusEventH\000\022&\n\013lost_even" +
      "ts\030\003 \001(\0132\017.flow.LostEventH\000\022\022\n\tnode_name" +
      "\030\350\007 \001(\t\022)\n\004time\030\351\007 \001(\0132\032.google.protobuf" +
      ".TimestampB\020\n\016response_types\"\234\001\n\025GetAgen" +
      "tEventsRequest\022\016\n\006number\030\001 \001(\004\022\r\n\005first\030" +
      "\t \001(\010\022\016\n\006follow\030\002 \001(\010\022)\n\005since\030\007 \001(\0132\032." +
      "google.protobuf.Timestamp\022)\n\005until\030\010 \001(\013" +
      "2\032.google.protobuf.Timestamp\"~\n\026GetAgent" +
      "EventsResponse\022%\n\013agent_event\030\001 \001(\0132\020.fl" +
      "ow.AgentEvent\022\022\n\tnode_name\030\350\007 \001(\t\022)\n\004tim" +
      "e\030\351\007 \001(\0132\032.google.protobuf.Timestamp\"\234\001" +
      "\n\025GetDebugEventsRequest\022\016\n\006number\030\001 \001(\004\022" +
      "\r\n\005first\030\t \001(\010\022\016\n\006follow\030\002 \001(\010\022)\n\005since" +
      "\030\007 \001(\0132\032.google.protobuf.Timestamp\022)\n\005un" +
      "til\030\010 \001(\0132\032.google.protobuf.Timestamp\"~\n" +
      "\026GetDebugEventsResponse\022%\n\013debug_event\030\001 " +
      "\001(\0132\020.flow.DebugEvent\022\022\n\tnode_name\030\350\007 \001(" +
      "\t\022)\n\004time\030\351\007 \001(\0132\032.google.protobuf.Times" +
      "tamp\"\021\n\017GetNodesRequest\"1\n\020GetNodesRespon" +
      "se\022\035\n\005nodes\030\001 \003(\0132\016.observer.Node\"\300\001\n\004No" +
      "de\022\014\n\004name\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\017\n\007add" +
      "ress\030\003 \001(\t\022\037\n\005state\030\004 \001(\0162\020.relay.NodeSt" +
      "ate\022\032\n\003tls\030\005 \001(\0132\r.observer.TLS\022\021\n\tuptim" +
      "e_ns\030\006 \001(\004\022\021\n\tnum_flows\030\007 \001(\004\022\021\n\tmax_flo" +
      "ws\030\010 \001(\004\022\022\n\nseen_flows\030\t \001(\004\"+\n\003TLS\022\017\n\007e" +
      "nabled\030\001 \001(\010\022\023\n\013server_name\030\002 \001(\t\"\026\n\024Ge" +
      "tNamespacesRequest\"@\n\025GetNamespacesRespon" +
      "se\022\'\n\nnamespaces\030\001 \003(\0132\023.observer.Namesp" +
      "ace\"/\n\tNamespace\022\017\n\007cluster\030\001 \001(\t\022\021\n\tname" +
      "space\030\002 \001(\t\"\243\002\n\013ExportEvent\022\032\n\004flow\030\001 \001(" +
      "\0132\n.flow.FlowH\000\022-\n\013node_status\030\002 \001(\0132\026.r" +
      "elay.NodeStatusEventH\000\022&\n\013lost_events\030\003 \001" +
      "(\0132\017.flow.LostEventH\000\022\'\n\013agent_event\030\004 \001" +
      "(\0132\020.flow.AgentEventH\000\022\'\n\013debug_event\030\005 " +
      "\001(\0132\020.flow.DebugEventH\000\022\022\n\tnode_name\030\350\007 " +
      "\001(\t\022)\n\004time\030\351\007 \001(\0132\032.google.protobuf.Tim" +
      "estampB\020\n\016response_types2\355\003\n\010Observer\022E\n\010" +
      "GetFlows\022\031.observer.GetFlowsRequest\032\032.ob" +
      "server.GetFlowsResponse\"\0000\001\022W\n\016GetAgentE" +
      "vents\022\037.observer.GetAgentEventsRequest\032 ." +
      "observer.GetAgentEventsResponse\"\0000\001\022W\n\016G" +
      "etDebugEvents\022\037.observer.GetDebugEventsR" +
      "equest\032 .observer.GetDebugEventsResponse" +
      "\"\0000\001\022C\n\010GetNodes\022\031.observer.GetNodesReq" +
      "uest\032\032.observer.GetNodesResponse\"\000\022R\n\rGe" +
      "tNamespaces\022\036.observer.GetNamespacesRequ" +
      "est\032\037.observer.GetNamespacesResponse\"\000\022O\n" +
      "\014ServerStatus\022\035.observer.ServerStatusReq" +
      "uest\032\036.observer.ServerStatusResponse\"\000BD" +
      "\n\026io.cilium.api.observerP\001Z(github.com/c" +
      "ilium/cilium/api/v1/observerP\004b\006proto3"
    };
    // This parses the serialized bytes and links every cross-file type reference against this
    // array of already-built descriptors. The array must cover each file the schema imports, such
    // as the flow and relay types used as field types. Otherwise linking throws and the class
    // fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          io.cilium.api.flow.FlowOuterClass.getDescriptor(),
          io.cilium.api.relay.Relay.getDescriptor(),
        });
    // Top-level messages are indexed in the order they are declared in the serialized schema, from
    // 0 up to 15 here. Each index must match its type, or a message class would be bound to
    // another message's descriptor.
    internal_static_observer_ServerStatusRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names array is empty because ServerStatusRequest declares no fields. The same holds for
    // GetNodesRequest and GetNamespacesRequest below.
    internal_static_observer_ServerStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_ServerStatusRequest_descriptor,
        new String[] { });
    internal_static_observer_ServerStatusResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Names are matched to the descriptor's fields by position, in declaration order. Each one is
    // the camel-case stem of the generated accessors; for example, "NumFlows" pairs with field 1
    // and getNumFlows in ServerStatusResponseOrBuilder. Reordering the names would map an accessor
    // onto the wrong field.
    internal_static_observer_ServerStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_ServerStatusResponse_descriptor,
        new String[] { "NumFlows", "MaxFlows", "SeenFlows", "UptimeNs", "NumConnectedNodes", "NumUnavailableNodes", "UnavailableNodes", "Version", "FlowsRate", });
    internal_static_observer_GetFlowsRequest_descriptor =
      getDescriptor().getMessageType(2);
    // GetFlowsRequest lists ten names, which is one per field. It has no oneof, so nothing follows
    // the field names.
    internal_static_observer_GetFlowsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetFlowsRequest_descriptor,
        new String[] { "Number", "First", "Follow", "Blacklist", "Whitelist", "Since", "Until", "FieldMask", "Experimental", "Extensions", });
    // The parent's descriptor has to be assigned first, because the nested Experimental type is
    // reached only through it with getNestedType(0).
    internal_static_observer_GetFlowsRequest_Experimental_descriptor =
      internal_static_observer_GetFlowsRequest_descriptor.getNestedType(0);
    internal_static_observer_GetFlowsRequest_Experimental_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetFlowsRequest_Experimental_descriptor,
        new String[] { "FieldMask", });
    // Index 3 comes straight after GetFlowsRequest. The nested Experimental type takes no
    // top-level slot, so it does not shift the count.
    internal_static_observer_GetFlowsResponse_descriptor =
      getDescriptor().getMessageType(3);
    // After the field names come the oneof names. The five fields Flow, NodeStatus, LostEvents,
    // NodeName and Time are followed by the oneof ResponseTypes, giving six entries in all.
    internal_static_observer_GetFlowsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetFlowsResponse_descriptor,
        new String[] { "Flow", "NodeStatus", "LostEvents", "NodeName", "Time", "ResponseTypes", });
    internal_static_observer_GetAgentEventsRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_observer_GetAgentEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetAgentEventsRequest_descriptor,
        new String[] { "Number", "First", "Follow", "Since", "Until", });
    internal_static_observer_GetAgentEventsResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Three fields: the event itself, then the node name and time values shared with the other
    // response types.
    internal_static_observer_GetAgentEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetAgentEventsResponse_descriptor,
        new String[] { "AgentEvent", "NodeName", "Time", });
    internal_static_observer_GetDebugEventsRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_observer_GetDebugEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetDebugEventsRequest_descriptor,
        new String[] { "Number", "First", "Follow", "Since", "Until", });
    internal_static_observer_GetDebugEventsResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_observer_GetDebugEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetDebugEventsResponse_descriptor,
        new String[] { "DebugEvent", "NodeName", "Time", });
    internal_static_observer_GetNodesRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_observer_GetNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetNodesRequest_descriptor,
        new String[] { });
    internal_static_observer_GetNodesResponse_descriptor =
      getDescriptor().getMessageType(9);
    // The single repeated field is Nodes. Its elements use the Node descriptor set up at index 10.
    internal_static_observer_GetNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetNodesResponse_descriptor,
        new String[] { "Nodes", });
    internal_static_observer_Node_descriptor =
      getDescriptor().getMessageType(10);
    // Nine names for nine fields, and no oneof. "Tls" is the field whose type is the TLS message
    // at index 11.
    internal_static_observer_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_Node_descriptor,
        new String[] { "Name", "Version", "Address", "State", "Tls", "UptimeNs", "NumFlows", "MaxFlows", "SeenFlows", });
    internal_static_observer_TLS_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_observer_TLS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_TLS_descriptor,
        new String[] { "Enabled", "ServerName", });
    internal_static_observer_GetNamespacesRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_observer_GetNamespacesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetNamespacesRequest_descriptor,
        new String[] { });
    internal_static_observer_GetNamespacesResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_observer_GetNamespacesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_GetNamespacesResponse_descriptor,
        new String[] { "Namespaces", });
    internal_static_observer_Namespace_descriptor =
      getDescriptor().getMessageType(14);
    // A Namespace entry is identified by its cluster and namespace strings, in that declaration
    // order.
    internal_static_observer_Namespace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_Namespace_descriptor,
        new String[] { "Cluster", "Namespace", });
    internal_static_observer_ExportEvent_descriptor =
      getDescriptor().getMessageType(15);
    // ExportEvent has seven fields followed by the oneof name ResponseTypes, giving eight entries.
    // This matches the pattern of GetFlowsResponse, with two more event kinds added.
    internal_static_observer_ExportEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_observer_ExportEvent_descriptor,
        new String[] { "Flow", "NodeStatus", "LostEvents", "AgentEvent", "DebugEvent", "NodeName", "Time", "ResponseTypes", });
    // This is called only after every descriptor and accessor table is set up. It resolves feature
    // settings for all elements of the file at once, so later reads do not compute them lazily.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of these calls are discarded. Each call only makes sure the dependency's
    // class has been loaded and initialized; they repeat the dependency list passed to the builder
    // above.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    io.cilium.api.flow.FlowOuterClass.getDescriptor();
    io.cilium.api.relay.Relay.getDescriptor();
  }
}
