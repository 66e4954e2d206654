/*
 * Builds and holds the protobuf file descriptor for a service named CLRMetricReportService, whose
 * collect method takes a CLRMetricCollection and returns Commands. At class load, the static
 * initializer parses the embedded data together with the Common and CLRMetricOuterClass
 * descriptors, and getDescriptor returns that one result. Both registerAllExtensions overloads
 * leave the registry unchanged. The final class and private constructor restrict it to static use.
 */
package org.apache.skywalking.apm.network.language.agent.v3.compat;

@Deprecated
public final class CLRMetricCompat {
    /**
     * Private so no instance can be created.
     */
    private CLRMetricCompat() {
    }

    public static void registerAllExtensions(
            org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is valid because ExtensionRegistry is a subtype of ExtensionRegistryLite, and the
     * target overload does nothing.
     */
    public static void registerAllExtensions(
            org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor set once in the static initializer, the same object on every call.
     */
    public static org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Encoded descriptor bytes stored as string characters; the literal pieces must stay in
        // order, and a hand edit can break parsing when the class loads.
        java.lang.String[] descriptorData = {
                "\n$language-agent/CLRMetricCompat.proto\032\023common/Common.proto\032" +
                        "\036language-agent/CLRMetric.proto2b\n\026CLRMetricRe" +
                        "portService\022H\n\007collect\022\".skywalking.v3.CLRMe" +
                        "tricCollection\032\027.skywalking.v3.Commands\"\000B" +
                        "\253\001\n:org.apache.skywalking.apm.network.lang" +
                        "uage.agent.v3.compatP\001ZAskywalking.apache" +
                        ".org/repo/goapi/collect/language/agent/v" +
                        "3/compat\270\001\001\252\002$SkyWalking.NetworkProtocol." +
                        "V3.Compatb\006proto3"
        };
        // The dependency array supplies the descriptors that the CLRMetricCollection and Commands
        // types are defined in; leaving one out makes building fail.
        descriptor = org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors
                .FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors.FileDescriptor[]{
                                org.apache.skywalking.apm.network.common.v3.Common.getDescriptor(),
                                org.apache.skywalking.apm.network.language.agent.v3.CLRMetricOuterClass.getDescriptor(),
                        });
        // These calls only touch dependency classes that are already initialized; their results go
        // unused.
        org.apache.skywalking.apm.network.common.v3.Common.getDescriptor();
        org.apache.skywalking.apm.network.language.agent.v3.CLRMetricOuterClass.getDescriptor();
    }
}
