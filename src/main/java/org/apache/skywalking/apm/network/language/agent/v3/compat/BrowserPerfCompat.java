/*
 * Builds and holds the protobuf file descriptor for a service named BrowserPerfService, whose
 * collectPerfData and collectErrorLogs methods take BrowserPerfData and BrowserErrorLog and return
 * Commands. The static initializer parses the embedded descriptor data against the Common and
 * BrowserPerf descriptors once, when the class loads, and getDescriptor hands out that single
 * instance. Both registerAllExtensions overloads add nothing to a registry. The class is final
 * with a private constructor, so it is used only through its static members.
 */
package org.apache.skywalking.apm.network.language.agent.v3.compat;

@Deprecated
public final class BrowserPerfCompat {
    /**
     * Private so the class cannot be instantiated.
     */
    private BrowserPerfCompat() {
    }

    public static void registerAllExtensions(
            org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes this call to the empty
     * overload and both overloads behave the same.
     */
    public static void registerAllExtensions(
            org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block; if building it threw, the class fails to
     * initialize and this method cannot be reached.
     */
    public static org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes carried as string characters and split across concatenated
        // literals; changing any single character can make parsing fail at class load.
        java.lang.String[] descriptorData = {
                "\n\037browser/BrowserPerfCompat.proto\032\023common/Common.proto\032" +
                        "\031browser/BrowserPerf.proto2\263\001\n\022BrowserPerfService\022" +
                        "L\n\017collectPerfData\022\036.skywalking.v3.BrowserP" +
                        "erfData\032\027.skywalking.v3.Commands\"\000\022O\n\020col" +
                        "lectErrorLogs\022\036.skywalking.v3.BrowserErro" +
                        "rLog\032\027.skywalking.v3.Commands\"\000(\001B\253\001\n:org." +
                        "apache.skywalking.apm.network.language.ag" +
                        "ent.v3.compatP\001ZAskywalking.apache.org/re" +
                        "po/goapi/collect/language/agent/v3/compa" +
                        "t\270\001\001\252\002$SkyWalking.NetworkProtocol.V3.Compa" +
                        "tb\006proto3"
        };
        // The two dependency descriptors let the type names in the data resolve; if either is
        // missing, building the descriptor fails.
        descriptor = org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors
                .FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors.FileDescriptor[]{
                                org.apache.skywalking.apm.network.common.v3.Common.getDescriptor(),
                                org.apache.skywalking.apm.network.language.agent.v3.BrowserPerf.getDescriptor(),
                        });
        // Return values are discarded; those classes were already initialized when the array above
        // was built.
        org.apache.skywalking.apm.network.common.v3.Common.getDescriptor();
        org.apache.skywalking.apm.network.language.agent.v3.BrowserPerf.getDescriptor();
    }
}
