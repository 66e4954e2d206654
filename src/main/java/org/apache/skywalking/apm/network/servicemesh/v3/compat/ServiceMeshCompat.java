/*
 * Builds a protobuf file descriptor once, during class initialization, from serialized definition
 * data linked against the ServiceMesh file descriptor it depends on; callers read it through
 * getDescriptor, and the class cannot be instantiated.
 */
package org.apache.skywalking.apm.network.servicemesh.v3.compat;

@java.lang.Deprecated
public final class ServiceMeshCompat {
    private ServiceMeshCompat() {}

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite base type and hands it to the overload above, so both
     * registry kinds are treated alike.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The static initializer has already run by the first call, so this returns the built
     * descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    // Builds the file descriptor from the serialized proto definition.
    static {
        // The encoded pieces must stay consistent with the dependency list passed below.
        java.lang.String[] descriptorData = {
            "\n," +
                "service-mesh-probe/service-mesh-compat.p" +
                "roto\032%service-mesh-probe/service-mesh.p" +
                "roto2o\n" +
                "\030ServiceMeshMetricService\022S\n" +
                "\007collect\022 .skywalking.v3.ServiceMe" +
                "shMetric\032\".skywalking.v3.MeshProbeDowns" +
                "tream\"\000(\001B\227\001\n" +
                "7org.apache.skywalking.apm.network.servicemesh.v3.compatP\001Z" +
                "7skywalking.apache.org/repo/goapi/co" +
                "llect/servicemesh/v3\270\001\001\252\002\035SkyWalking.N" +
                "etworkProtocol.V3b\006proto3"
        };
        // References inside the data are resolved against the descriptors in this array, here only
        // the ServiceMesh one.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                                            new com.google.protobuf.Descriptors
                                                .FileDescriptor[] {
                                                org.apache.skywalking.apm.network.servicemesh.v3.ServiceMesh
                                                    .getDescriptor(),
                                            });
        // The result is discarded; the call only ensures the ServiceMesh class is initialized.
        org.apache.skywalking.apm.network.servicemesh.v3.ServiceMesh.getDescriptor();
    }
}
