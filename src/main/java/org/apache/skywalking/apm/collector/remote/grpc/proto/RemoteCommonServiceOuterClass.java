/*
 * Holds the protobuf descriptors and reflection tables for the messages used by a remote call
 * service: RemoteMessage, RemoteData, Empty and the four typed list wrappers. The static
 * initializer parses the embedded descriptor bytes into one FileDescriptor, stores it through an
 * assigner callback, and then looks up each message type by its position. A FieldAccessorTable is
 * built for each type, so the protobuf reflection layer can map descriptor fields to accessor
 * methods. All of this runs once, when the class is loaded, so every static field is set before
 * any caller can reach it.
 */
package org.apache.skywalking.apm.collector.remote.grpc.proto;

public final class RemoteCommonServiceOuterClass {
    /**
     * Descriptor of the RemoteMessage type, taken from position 0 of the file's message list in
     * the static initializer; the other descriptor fields below follow the same pattern at their
     * own positions.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RemoteMessage_descriptor;
    /**
     * Connects each RemoteMessage field to its accessor methods by the camel-case names given in
     * the static initializer; protobuf reflection uses it to read and write fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RemoteMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RemoteData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RemoteData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Empty_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Empty_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StringList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StringList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_LongList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LongList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DoubleList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DoubleList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IntegerList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IntegerList_fieldAccessorTable;

    /**
     * The constructor is private because only the static members are used.
     */
    private RemoteCommonServiceOuterClass() {
    }

    /**
     * No extensions are declared, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast sends full registries
     * to the empty overload above.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor stored by the assigner callback in the static initializer; it is set
     * before any outside caller can run this.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized descriptor of the whole proto file, split into concatenated string pieces;
        // the protobuf runtime parses every byte, so hand edits would break loading.
        String[] descriptorData = {
                "\n\031RemoteCommonService.proto\"g\n\rRemoteMes" +
                        "sage\022\017\n\007graphId\030\001 \001(\005\022\016\n\006nodeId\030\002 \001(\005\022" +
                        "\024\n\014remoteDataId\030\003 \001(\005\022\037\n\nremoteData\030\004 \001" +
                        "(\0132\013.RemoteData\"\213\002\n\nRemoteData\022\023\n\013dataS" +
                        "trings\030\001 \003(\t\022\021\n\tdataLongs\030\002 \003(\003\022\023\n\013data" +
                        "Doubles\030\003 \003(\001\022\024\n\014dataIntegers\030\004 \003(\005\022\024\n\014" +
                        "dataBooleans\030\005 \003(\010\022$\n\017dataStringLists\030\006" +
                        " \003(\0132\013.StringList\022 \n\rdataLongLists\030\007 \003(" +
                        "\0132\t.LongList\022$\n\017dataDoubleLists\030\010 \003(\0132\013" +
                        ".DoubleList\022&\n\020dataIntegerLists\030\t \003(\0132\f." +
                        "IntegerList\"\007\n\005Empty\"\033\n\nStringList\022\r\n\005v" +
                        "alue\030\001 \003(\t\"\031\n\010LongList\022\r\n\005value\030\001 \003(\003\"\033" +
                        "\n\nDoubleList\022\r\n\005value\030\001 \003(\001\"\034\n\013IntegerLi" +
                        "st\022\r\n\005value\030\001 \003(\00529\n\023RemoteCommonServic" +
                        "e\022\"\n\004call\022\016.RemoteMessage\032\006.Empty\"\000(\001" +
                        "B9\n5org.apache.skywalking.apm.collector." +
                        "remote.grpc.protoP\001b\006proto3"
        };
        // The callback gets the parsed root descriptor and keeps it in the static field; returning
        // null means no extension registry has to be filled.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the file imports no other descriptors. This call must come before
        // the lookups below, because they read the field that the assigner sets.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are indexed in declaration order, so index 0 is RemoteMessage; if the
        // order changed, each field here would hold the wrong type.
        internal_static_RemoteMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in camel case, listed in field-number order, and reflection
        // joins them with get/set prefixes to find accessors.
        internal_static_RemoteMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RemoteMessage_descriptor,
                new String[]{"GraphId", "NodeId", "RemoteDataId", "RemoteData",});
        // Index 1 is RemoteData, the type behind the nested remoteData field of RemoteMessage.
        internal_static_RemoteData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The nine names cover the five repeated scalar fields and the four repeated list-wrapper
        // fields, in field-number order.
        internal_static_RemoteData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RemoteData_descriptor,
                new String[]{"DataStrings", "DataLongs", "DataDoubles", "DataIntegers", "DataBooleans", "DataStringLists", "DataLongLists", "DataDoubleLists", "DataIntegerLists",});
        internal_static_Empty_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Empty has no fields, so its accessor table gets an empty name array.
        internal_static_Empty_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Empty_descriptor,
                new String[]{});
        // Indices 3 to 6 hold the four list wrappers, each with a single repeated field named
        // value.
        internal_static_StringList_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_StringList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StringList_descriptor,
                new String[]{"Value",});
        internal_static_LongList_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_LongList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LongList_descriptor,
                new String[]{"Value",});
        internal_static_DoubleList_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_DoubleList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DoubleList_descriptor,
                new String[]{"Value",});
        internal_static_IntegerList_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_IntegerList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IntegerList_descriptor,
                new String[]{"Value",});
    }
}
