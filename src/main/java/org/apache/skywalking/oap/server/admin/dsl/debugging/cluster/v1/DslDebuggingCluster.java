/*
 * Holds the protobuf file descriptor for the cluster DSL debugging protocol, along with one
 * descriptor and one field accessor table per message type that classes in this package can use
 * for reflection. The first static block checks the linked protobuf runtime version. The second
 * parses the embedded serialized descriptor, looks up each message type by its position and builds
 * its accessor table from a list of property names. It then resolves features on the finished
 * descriptor. All of this shared static state is set once during class initialization, so the
 * first use of getDescriptor or any internal field runs both blocks, in textual order, beforehand.
 */
package org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1;

/**
 * 集群版本的 DSL 调试协议。
 */
@SuppressWarnings("all")
public final class DslDebuggingCluster extends com.google.protobuf.GeneratedFile {
    /**
     * The private constructor means no instance can be created; callers only use the static
     * members.
     */
    private DslDebuggingCluster() {
    }

    static {
        // This block runs before the descriptor block because static initializers run in source
        // order. An incompatible protobuf runtime is therefore rejected before any parsing starts,
        // and the rejection shows up as a failure to initialize this class rather than as a later
        // parse error.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "DslDebuggingCluster");
    }

    /**
     * The body is empty because this protocol declares no extensions, so registering with this
     * class leaves the registry unchanged. Callers can still invoke it uniformly alongside other
     * protocol classes.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required to select the ExtensionRegistryLite overload. ExtensionRegistry is
        // the more specific type, so without the cast this call would resolve to the enclosing
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type has a descriptor field and an accessor table field under a shared naming
     * pattern. All are package-private and final, and the second static block assigns each one
     * exactly once, so nothing can replace them after class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_ClusterRuleKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_ClusterRuleKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_ClusterSessionLimits_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_ClusterSessionLimits_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionAck_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionAck_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_CollectDebugSamplesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_CollectDebugSamplesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_ClusterSample_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_ClusterSample_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_fieldAccessorTable;
    /**
     * This pair describes MetadataEntry, a type nested inside ClusterExecutionRecord with Key and
     * Value properties. It is not a top-level message, so its descriptor is found through the
     * parent's nested types instead of the file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_MetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_MetadataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_CollectDebugSamplesAck_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_CollectDebugSamplesAck_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_StopDebugSessionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_StopDebugSessionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_StopDebugSessionAck_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_StopDebugSessionAck_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_StopByClientIdRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_StopByClientIdRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_skywalking_v3_dsl_debugging_StopByClientIdAck_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_skywalking_v3_dsl_debugging_StopByClientIdAck_fieldAccessorTable;

    /**
     * Because calling this method first completes the static initialization, callers outside the
     * class always get the descriptor built below. The static block also calls it to read the
     * descriptor it just assigned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Only the static block below assigns this field, and getDescriptor is its only reader.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // These concatenated literals make up the serialized file descriptor, written as escaped
        // bytes and handed to the library as an array of pieces. Its message order and field lists
        // must stay in step with the indices and property-name arrays below; otherwise descriptors
        // and accessor tables would be paired with the wrong fields.
        String[] descriptorData = {
                "\n\033dsl-debugging-cluster.proto\022\033skywalking" +
                ".v3.dsl_debugging\"B\n\016ClusterRuleKey\022\017\n\007ca" +
                "talog\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\trule_name\030" +
                "\003 \001(\t\"Y\n\024ClusterSessionLimits\022\022\n\nrecord_" +
                "cap\030\001 \001(\005\022\030\n\020retention_millis\030\002 \001(\003\022\023\n\013" +
                "granularity\030\003 \001(\t\"\363\001\n\032InstallDebugSessio" +
                "nRequest\022\022\n\nsession_id\030\001 \001(\t\022\021\n\tclient_i" +
                "d\030\002 \001(\t\022=\n\010rule_key\030\003 \001(\0132+.skywalking.v3" +
                ".dsl_debugging.ClusterRuleKey\022A\n\006limits\030" +
                "\004 \001(\01321.skywalking.v3.dsl_debugging.Clust" +
                "erSessionLimits\022\026\n\016sender_node_id\030\005 \001(\t\022" +
                "\024\n\014issued_at_ms\030\006 \001(\003\"s\n\026InstallDebugSess" +
                "ionAck\022\017\n\007node_id\030\001 \001(\t\0228\n\005state\030\002 \001(\0162)." +
                "skywalking.v3.dsl_debugging.InstallState\022" +
                "\016\n\006detail\030\003 \001(\t\"H\n\032CollectDebugSamplesReq" +
                "uest\022\022\n\nsession_id\030\001 \001(\t\022\026\n\016sender_node_" +
                "id\030\002 \001(\t\"\202\001\n\rClusterSample\022\023\n\013source_text" +
                "\030\001 \001(\t\022\023\n\013continue_on\030\002 \001(\010\022\024\n\014payload_j" +
                "son\030\003 \001(\t\022\023\n\013source_line\030\004 \001(\005\022\014\n\004type\030\005" +
                " \001(\t\022\016\n\006reason\030\006 \001(\t\"\377\001\n\026ClusterExecutio" +
                "nRecord\022\025\n\rstarted_at_ms\030\001 \001(\003\022;\n\007samples" +
                "\030\002 \003(\0132*.skywalking.v3.dsl_debugging.Clus" +
                "terSample\022\013\n\003dsl\030\003 \001(\t\022S\n\010metadata\030\004 \003(\013" +
                "2A.skywalking.v3.dsl_debugging.ClusterExe" +
                "cutionRecord.MetadataEntry\032/\n\rMetadataEnt" +
                "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\266\001\n\026Co" +
                "llectDebugSamplesAck\022\017\n\007node_id\030\001 \001(\t\022\016\n\006" +
                "status\030\002 \001(\t\022\020\n\010captured\030\003 \001(\010\022\023\n\013total_" +
                "bytes\030\004 \001(\003\022D\n\007records\030\005 \003(\01323.skywalking" +
                ".v3.dsl_debugging.ClusterExecutionRecord\022" +
                "\016\n\006detail\030\006 \001(\t\"E\n\027StopDebugSessionReques" +
                "t\022\022\n\nsession_id\030\001 \001(\t\022\026\n\016sender_node_id\030" +
                "\002 \001(\t\"G\n\023StopDebugSessionAck\022\017\n\007node_id\030\001" +
                " \001(\t\022\017\n\007stopped\030\002 \001(\010\022\016\n\006detail\030\003 \001(\t\"B\n" +
                "\025StopByClientIdRequest\022\021\n\tclient_id\030\001 \001(" +
                "\t\022\026\n\016sender_node_id\030\002 \001(\t\"X\n\021StopByClient" +
                "IdAck\022\017\n\007node_id\030\001 \001(\t\022\025\n\rstopped_count\030" +
                "\002 \001(\005\022\033\n\023stopped_session_ids\030\003 \003(\t*\207\001\n\014I" +
                "nstallState\022\035\n\031INSTALL_STATE_UNSPECIFIED" +
                "\020\000\022\r\n\tINSTALLED\020\001\022\r\n\tNOT_LOCAL\020\002\022\025\n\021ALRE" +
                "ADY_INSTALLED\020\003\022\014\n\010REJECTED\020\004\022\025\n\021TOO_MAN" +
                "Y_SESSIONS\020\0052\232\004\n\032DSLDebuggingClusterServi" +
                "ce\022\203\001\n\023InstallDebugSession\0227.skywalking.v" +
                "3.dsl_debugging.InstallDebugSessionReques" +
                "t\0323.skywalking.v3.dsl_debugging.InstallDe" +
                "bugSessionAck\022\203\001\n\023CollectDebugSamples\0227." +
                "skywalking.v3.dsl_debugging.CollectDebugS" +
                "amplesRequest\0323.skywalking.v3.dsl_debuggi" +
                "ng.CollectDebugSamplesAck\022z\n\020StopDebugSe" +
                "ssion\0224.skywalking.v3.dsl_debugging.StopD" +
                "ebugSessionRequest\0320.skywalking.v3.dsl_de" +
                "bugging.StopDebugSessionAck\022t\n\016StopByClie" +
                "ntId\0222.skywalking.v3.dsl_debugging.StopBy" +
                "ClientIdRequest\032..skywalking.v3.dsl_debug" +
                "ging.StopByClientIdAckBC\n?org.apache.skyw" +
                "alking.oap.server.admin.dsl.debugging.clu" +
                "ster.v1P\001b\006proto3"
        };
        // Parses the serialized data into a FileDescriptor. The empty dependency array means the
        // file is built without reference to any other descriptor file. Every lookup that follows
        // reads from this result, which is why this step must come first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Top-level message types are fetched by position in their declaration order within the
        // serialized data. Index 0 is ClusterRuleKey, index 2 is InstallDebugSessionRequest and
        // index 11 is StopByClientIdAck. A wrong index silently attaches another message's
        // descriptor to these fields.
        internal_static_skywalking_v3_dsl_debugging_ClusterRuleKey_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable takes the message descriptor plus one camel-case property name per
        // field, in field order. The library later uses each name to locate the matching accessors
        // on the message and builder classes. For example, "RuleName" leads to getRuleName and
        // setRuleName. The name count must match the field count: three here, for catalog, name
        // and rule_name.
        internal_static_skywalking_v3_dsl_debugging_ClusterRuleKey_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_ClusterRuleKey_descriptor,
                new String[]{"Catalog", "Name", "RuleName",});
        internal_static_skywalking_v3_dsl_debugging_ClusterSessionLimits_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // ClusterSessionLimits exposes RecordCap, RetentionMillis and Granularity. Their accessors
        // are found by these exact spellings, so renaming one here without renaming the methods
        // breaks reflective access.
        internal_static_skywalking_v3_dsl_debugging_ClusterSessionLimits_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_ClusterSessionLimits_descriptor,
                new String[]{"RecordCap", "RetentionMillis", "Granularity",});
        internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // InstallDebugSessionRequest carries six properties. RuleKey and Limits refer to the
        // ClusterRuleKey and ClusterSessionLimits messages built just above, so one request
        // bundles a rule selection with its session limits.
        internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionRequest_descriptor,
                new String[]{"SessionId", "ClientId", "RuleKey", "Limits", "SenderNodeId", "IssuedAtMs",});
        internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionAck_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // InstallDebugSessionAck's State property refers to the InstallState enum declared in the
        // same descriptor. Enums need no accessor table of their own, which is why none is built
        // for InstallState.
        internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionAck_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_InstallDebugSessionAck_descriptor,
                new String[]{"NodeId", "State", "Detail",});
        // The collect request identifies a session and its sender node with the same two property
        // names that the stop request at index 8 uses. The two messages are still separate types
        // with separate tables.
        internal_static_skywalking_v3_dsl_debugging_CollectDebugSamplesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_skywalking_v3_dsl_debugging_CollectDebugSamplesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_CollectDebugSamplesRequest_descriptor,
                new String[]{"SessionId", "SenderNodeId",});
        internal_static_skywalking_v3_dsl_debugging_ClusterSample_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // ClusterSample has six properties. ClusterExecutionRecord at index 6 refers to it through
        // its Samples property, so this table describes the elements of that list.
        internal_static_skywalking_v3_dsl_debugging_ClusterSample_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_ClusterSample_descriptor,
                new String[]{"SourceText", "ContinueOn", "PayloadJson", "SourceLine", "Type", "Reason",});
        internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // ClusterExecutionRecord's table lists Metadata as a single property, even though its
        // entries are MetadataEntry values described by the nested descriptor below.
        internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_descriptor,
                new String[]{"StartedAtMs", "Samples", "Dsl", "Metadata",});
        // getNestedTypes().get(0) reads the first type declared inside ClusterExecutionRecord.
        // Because of this, the parent descriptor must be assigned before this line, and the nested
        // entry does not shift the top-level indices that follow.
        internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_MetadataEntry_descriptor =
                internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_descriptor.getNestedTypes().get(0);
        internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_ClusterExecutionRecord_MetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_skywalking_v3_dsl_debugging_CollectDebugSamplesAck_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // CollectDebugSamplesAck's Records property holds ClusterExecutionRecord messages. The
        // records described at index 6 therefore travel back inside this acknowledgement alongside
        // the Captured flag and the TotalBytes count.
        internal_static_skywalking_v3_dsl_debugging_CollectDebugSamplesAck_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_CollectDebugSamplesAck_descriptor,
                new String[]{"NodeId", "Status", "Captured", "TotalBytes", "Records", "Detail",});
        internal_static_skywalking_v3_dsl_debugging_StopDebugSessionRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_skywalking_v3_dsl_debugging_StopDebugSessionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_StopDebugSessionRequest_descriptor,
                new String[]{"SessionId", "SenderNodeId",});
        internal_static_skywalking_v3_dsl_debugging_StopDebugSessionAck_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_skywalking_v3_dsl_debugging_StopDebugSessionAck_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_StopDebugSessionAck_descriptor,
                new String[]{"NodeId", "Stopped", "Detail",});
        // StopByClientIdRequest targets sessions by client id rather than by session id, which
        // distinguishes it from the request at index 8.
        internal_static_skywalking_v3_dsl_debugging_StopByClientIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_skywalking_v3_dsl_debugging_StopByClientIdRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_StopByClientIdRequest_descriptor,
                new String[]{"ClientId", "SenderNodeId",});
        // Index 11 is the last top-level lookup, giving twelve top-level message types in all;
        // MetadataEntry is the thirteenth, counted only through its parent. StopByClientIdAck
        // reports both a StoppedCount and the StoppedSessionIds list.
        internal_static_skywalking_v3_dsl_debugging_StopByClientIdAck_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_skywalking_v3_dsl_debugging_StopByClientIdAck_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_skywalking_v3_dsl_debugging_StopByClientIdAck_descriptor,
                new String[]{"NodeId", "StoppedCount", "StoppedSessionIds",});
        // Resolves the language features for the file and every descriptor it contains, and makes
        // them immutable. Because the descriptors assigned above are the same objects held by the
        // file, they share this resolved state. It runs last, after every lookup has completed.
        descriptor.resolveAllFeaturesImmutable();
    }
}
