/*
 * Builds and holds the protobuf file descriptor for ten runtime-rule cluster messages:
 * SuspendRequest, SuspendAck, ResumeRequest, ResumeAck, ForwardRequest, ForwardResponse,
 * ApplyStatusRequest, ApplyStatusResponse, NotifyAppliedRequest and NotifyAppliedAck. Class
 * initialization runs in a fixed order. The first static block checks the protobuf runtime
 * version, and the second parses the serialized descriptor. It then pulls out each message
 * descriptor by index and pairs it with a FieldAccessorTable of camel-case field names. Last, it
 * freezes feature resolution. The per-message fields are package-private, so code in the same
 * package can reach them once the class has initialized.
 */
package org.apache.skywalking.oap.server.receiver.runtimerule.cluster.v1;

/**
 * Never instantiated; it only serves as a static holder, because the constructor is private and
 * every other member is static.
 */
public final class RuntimeRuleCluster extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the holder cannot be instantiated from outside; nothing inside the class calls it.
   */
  private RuntimeRuleCluster() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order. An
    // incompatible protobuf runtime therefore fails class initialization here, before any
    // descriptor parsing is attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RuntimeRuleCluster");
  }
  /**
   * The body is empty, so the descriptor declares nothing to register, and calling this with any
   * registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers holding a full ExtensionRegistry use the same entry point. ExtensionRegistry
   * extends ExtensionRegistryLite, so the cast always succeeds and the call ends in the empty
   * overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the Lite overload; without it this call would resolve to this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and an accessor table, declared in pairs. Both are static final
   * and assigned exactly once in the second static block, in the same order as the message indexes
   * 0 to 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_runtime_rule_SuspendRequest_descriptor;
  /**
   * An accessor table maps a message descriptor's fields to the accessor methods named after the
   * camel-case strings it is built with. Reflective get, set and has calls go through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_runtime_rule_SuspendRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_runtime_rule_SuspendAck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_runtime_rule_SuspendAck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_runtime_rule_ResumeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_runtime_rule_ResumeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_runtime_rule_ResumeAck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_runtime_rule_ResumeAck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_runtime_rule_ForwardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_runtime_rule_ForwardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_runtime_rule_ForwardResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_runtime_rule_ForwardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_runtime_rule_ApplyStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_runtime_rule_ApplyStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_runtime_rule_ApplyStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_runtime_rule_ApplyStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_runtime_rule_NotifyAppliedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_runtime_rule_NotifyAppliedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skywalking_v3_runtime_rule_NotifyAppliedAck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_skywalking_v3_runtime_rule_NotifyAppliedAck_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. It is non-null for any caller outside this class, because
   * class initialization assigns it before the class becomes usable.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below, before any per-message descriptor is looked up. The
   * static block itself reads it back through getDescriptor right after assigning it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals concatenate into one serialized descriptor, and each octal escape stands for a
    // single raw byte. Changing, dropping or reordering any piece corrupts the parse below, and
    // the class then fails to initialize.
    java.lang.String[] descriptorData = {
      "\n\032runtime-rule-cluster.proto\022\032skywalking" +
      ".v3.runtime_rule\"m\n\016SuspendRequest\022\017\n\007c" +
      "atalog\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\016\n\006reason\030\003 " +
      "\001(\t\022\026\n\016sender_node_id\030\004 \001(\t\022\024\n\014issued_a" +
      "t_ms\030\005 \001(\003\"f\n\nSuspendAck\022\017\n\007node_id\030\001 \001" +
      "(\t\0227\n\005state\030\002 \001(\0162(.skywalking.v3.runti" +
      "me_rule.SuspendState\022\016\n\006detail\030\003 \001(\t\"l\n\r" +
      "ResumeRequest\022\017\n\007catalog\030\001 \001(\t\022\014\n\004name\030\002" +
      " \001(\t\022\016\n\006reason\030\003 \001(\t\022\026\n\016sender_node_id\030\004" +
      " \001(\t\022\024\n\014issued_at_ms\030\005 \001(\003\"d\n\tResumeAck\022" +
      "\017\n\007node_id\030\001 \001(\t\0226\n\005state\030\002 \001(\0162\'.skywa" +
      "lking.v3.runtime_rule.ResumeState\022\016\n\006det" +
      "ail\030\003 \001(\t\"\263\001\n\016ForwardRequest\022\021\n\toperation" +
      "\030\001 \001(\t\022\017\n\007catalog\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\014\n" +
      "\004body\030\004 \001(\014\022\034\n\024allow_storage_change\030\005 \001(" +
      "\010\022\025\n\rforce_reapply\030\006 \001(\010\022\026\n\016sender_node_" +
      "id\030\007 \001(\t\022\024\n\014issued_at_ms\030\010 \001(\003\"E\n\017Forwar" +
      "dResponse\022\023\n\013http_status\030\001 \001(\005\022\014\n\004body\030\002" +
      " \001(\t\022\017\n\007node_id\030\003 \001(\t\"[\n\022ApplyStatusReque" +
      "st\022\020\n\010apply_id\030\001 \001(\t\022\017\n\007catalog\030\002 \001(\t\022\014\n" +
      "\004name\030\003 \001(\t\022\024\n\014content_hash\030\004 \001(\t\"\227\002\n\023Ap" +
      "plyStatusResponse\022\r\n\005found\030\001 \001(\010\022\020\n\010appl" +
      "y_id\030\002 \001(\t\022\017\n\007catalog\030\003 \001(\t\022\014\n\004name\030\004 \001(" +
      "\t\022\024\n\014content_hash\030\005 \001(\t\022;\n\005phase\030\006 \001(\0162," +
      ".skywalking.v3.runtime_rule.ApplyStatusP" +
      "hase\022\026\n\016failure_reason\030\007 \001(\t\022\025\n\rstarted_" +
      "at_ms\030\010 \001(\003\022\025\n\rupdated_at_ms\030\t \001(\003\022\017\n\007no" +
      "de_id\030\n \001(\t\022\026\n\016fence_laggards\030\013 \003(\t\"y\n\024N" +
      "otifyAppliedRequest\022\017\n\007catalog\030\001 \001(\t\022\014\n\004" +
      "name\030\002 \001(\t\022\024\n\014content_hash\030\003 \001(\t\022\026\n\016send" +
      "er_node_id\030\004 \001(\t\022\024\n\014issued_at_ms\030\005 \001(\003\"E" +
      "\n\020NotifyAppliedAck\022\017\n\007node_id\030\001 \001(\t\022\020\n\010a" +
      "ccepted\030\002 \001(\010\022\016\n\006detail\030\003 \001(\t*r\n\014SuspendS" +
      "tate\022\035\n\031SUSPEND_STATE_UNSPECIFIED\020\000\022\r\n\tS" +
      "USPENDED\020\001\022\025\n\021ALREADY_SUSPENDED\020\002\022\017\n\013NOT" +
      "_PRESENT\020\003\022\014\n\010REJECTED\020\004*\204\001\n\013ResumeState" +
      "\022\034\n\030RESUME_STATE_UNSPECIFIED\020\000\022\013\n\007RESUME" +
      "D\020\001\022\033\n\027NOT_SUSPENDED_BY_SENDER\020\002\022\026\n\022RESU" +
      "ME_NOT_PRESENT\020\003\022\025\n\021PARTIALLY_RESUMED\020\004*" +
      "\225\002\n\020ApplyStatusPhase\022\033\n\027APPLY_PHASE_UNSPE" +
      "CIFIED\020\000\022\027\n\023APPLY_PHASE_PENDING\020\001\022\023\n\017APP" +
      "LY_PHASE_DDL\020\003\022\027\n" +
      "\023APPLY_PHASE_FENCING\020\004\022\033\n\027APPLY_PHASE_RO" +
      "LLING_OUT\020\005\022\027\n\023APPLY_PHASE_APPLIED\020\006\022\030\n\024" +
      "APPLY_PHASE_DEGRADED\020\007\022\026\n\022APPLY_PHASE_FA" +
      "ILED\020\010\022\027\n\023APPLY_PHASE_UNKNOWN\020\t\"\004\010\002\020\002*\026APPLY_P" +
      "HASE_VALIDATING2\236\004\n\031RuntimeRuleClusterSe" +
      "rvice\022]\n\007Suspend\022*.skywalking.v3.runtime" +
      "_rule.SuspendRequest\032&.skywalking.v3.run" +
      "time_rule.SuspendAck\022Z\n\006Resume\022).skywalk" +
      "ing.v3.runtime_rule.ResumeRequest\032%.skyw" +
      "alking.v3.runtime_rule.ResumeAck\022b\n\007Forw" +
      "ard\022*.skywalking.v3.runtime_rule.Forward" +
      "Request\032+.skywalking.v3.runtime_rule.For" +
      "wardResponse\022q\n\016GetApplyStatus\022..skywalk" +
      "ing.v3.runtime_rule.ApplyStatusRequest\032/" +
      ".skywalking.v3.runtime_rule.ApplyStatusR" +
      "esponse\022o\n\rNotifyApplied\0220.skywalking.v3" +
      ".runtime_rule.NotifyAppliedRequest\032,.sky" +
      "walking.v3.runtime_rule.NotifyAppliedAck" +
      "BD\n@org.apache.skywalking.oap.server.rec" +
      "eiver.runtimerule.cluster.v1P\001b\006proto3"
    };
    // Parses the joined strings into a FileDescriptor. The empty dependency array means the
    // descriptor is built without referring to any other file's descriptor. This call must precede
    // every getMessageType lookup below, since those read the field set here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in the order they appear in the serialized descriptor. Index 0
    // must be SuspendRequest, and so on through index 9 for NotifyAppliedAck. A mismatch would
    // pair a message with the wrong field names.
    internal_static_skywalking_v3_runtime_rule_SuspendRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The name array is matched to the descriptor's fields by position. For example, five names
    // here line up with SuspendRequest's five fields, so the fourth field resolves to accessors
    // named after SenderNodeId, such as getSenderNodeId.
    internal_static_skywalking_v3_runtime_rule_SuspendRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_runtime_rule_SuspendRequest_descriptor,
        new java.lang.String[] { "Catalog", "Name", "Reason", "SenderNodeId", "IssuedAtMs", });
    internal_static_skywalking_v3_runtime_rule_SuspendAck_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_skywalking_v3_runtime_rule_SuspendAck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_runtime_rule_SuspendAck_descriptor,
        new java.lang.String[] { "NodeId", "State", "Detail", });
    internal_static_skywalking_v3_runtime_rule_ResumeRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_skywalking_v3_runtime_rule_ResumeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_runtime_rule_ResumeRequest_descriptor,
        new java.lang.String[] { "Catalog", "Name", "Reason", "SenderNodeId", "IssuedAtMs", });
    internal_static_skywalking_v3_runtime_rule_ResumeAck_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_skywalking_v3_runtime_rule_ResumeAck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_runtime_rule_ResumeAck_descriptor,
        new java.lang.String[] { "NodeId", "State", "Detail", });
    internal_static_skywalking_v3_runtime_rule_ForwardRequest_descriptor =
      getDescriptor().getMessageType(4);
    // ForwardRequest lists eight names, one per field in declaration order. Booleans such as
    // AllowStorageChange and ForceReapply resolve through the same naming scheme as the string and
    // numeric fields.
    internal_static_skywalking_v3_runtime_rule_ForwardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_runtime_rule_ForwardRequest_descriptor,
        new java.lang.String[] { "Operation", "Catalog", "Name", "Body", "AllowStorageChange", "ForceReapply", "SenderNodeId", "IssuedAtMs", });
    internal_static_skywalking_v3_runtime_rule_ForwardResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_skywalking_v3_runtime_rule_ForwardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_runtime_rule_ForwardResponse_descriptor,
        new java.lang.String[] { "HttpStatus", "Body", "NodeId", });
    internal_static_skywalking_v3_runtime_rule_ApplyStatusRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_skywalking_v3_runtime_rule_ApplyStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_runtime_rule_ApplyStatusRequest_descriptor,
        new java.lang.String[] { "ApplyId", "Catalog", "Name", "ContentHash", });
    internal_static_skywalking_v3_runtime_rule_ApplyStatusResponse_descriptor =
      getDescriptor().getMessageType(7);
    // ApplyStatusResponse has the longest list, with eleven names. The count and order must equal
    // the message's field count and order, or accessor lookup will bind the wrong field or fail.
    internal_static_skywalking_v3_runtime_rule_ApplyStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_runtime_rule_ApplyStatusResponse_descriptor,
        new java.lang.String[] { "Found", "ApplyId", "Catalog", "Name", "ContentHash", "Phase", "FailureReason", "StartedAtMs", "UpdatedAtMs", "NodeId", "FenceLaggards", });
    internal_static_skywalking_v3_runtime_rule_NotifyAppliedRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_skywalking_v3_runtime_rule_NotifyAppliedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_runtime_rule_NotifyAppliedRequest_descriptor,
        new java.lang.String[] { "Catalog", "Name", "ContentHash", "SenderNodeId", "IssuedAtMs", });
    // Last message, index 9. After this, every one of the ten descriptor and table fields has been
    // assigned exactly once.
    internal_static_skywalking_v3_runtime_rule_NotifyAppliedAck_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_skywalking_v3_runtime_rule_NotifyAppliedAck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_skywalking_v3_runtime_rule_NotifyAppliedAck_descriptor,
        new java.lang.String[] { "NodeId", "Accepted", "Detail", });
    // Runs only after every descriptor and accessor table above is set up. It resolves the
    // language features of all descriptors in this file and leaves them immutable, so later reads
    // do not need to resolve them again.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
