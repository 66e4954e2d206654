/*
 * Builds and holds the protobuf file descriptor for a service named ProfileTask, which has three
 * methods: getProfileTaskCommands, collectSnapshot and reportTaskFinish, taking
 * ProfileTaskCommandQuery, ThreadSnapshot and ProfileTaskFinishReport, each returning Commands. At
 * class load, the static initializer parses the embedded data together with the Common and Profile
 * descriptors, and getDescriptor returns that single result. The registerAllExtensions overloads
 * leave any registry untouched. Unlike the agent files, this class sits in the profile compat
 * package.
 */
package org.apache.skywalking.apm.network.language.profile.v3.compat;

@Deprecated
public final class ProfileCompat {
    /**
     * Private so the class cannot be instantiated.
     */
    private ProfileCompat() {
    }

    public static void registerAllExtensions(
            org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this forwards to the no-op overload.
     */
    public static void registerAllExtensions(
            org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built once in the static block; each call returns the same object.
     */
    public static org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Descriptor bytes encoded as string characters in concatenated pieces; they must stay
        // byte-exact, or parsing throws during class load.
        java.lang.String[] descriptorData = {
                "\n\033profile/ProfileCompat.proto\032\023common/Common.proto\032\025pro" +
                        "file/Profile.proto2\220\002\n\013ProfileTask\022[\n\026getPro" +
                        "fileTaskCommands\022&.skywalking.v3.ProfileT" +
                        "askCommandQuery\032\027.skywalking.v3.Commands\"" +
                        "\000\022M\n\017collectSnapshot\022\035.skywalking.v3.Threa" +
                        "dSnapshot\032\027.skywalking.v3.Commands\"\000(\001\022U\n\020" +
                        "reportTaskFinish\022&.skywalking.v3.ProfileT" +
                        "askFinishReport\032\027.skywalking.v3.Commands\"" +
                        "\000B\257\001\n<org.apache.skywalking.apm.network.lan" +
                        "guage.profile.v3.compatP\001ZCskywalking.apa" +
                        "che.org/repo/goapi/collect/language/prof" +
                        "ile/v3/compat\270\001\001\252\002$SkyWalking.NetworkProto" +
                        "col.V3.Compatb\006proto3"
        };
        // The Common and Profile descriptors resolve the three request types and Commands;
        // omitting either makes building fail.
        descriptor = org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors
                .FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors.FileDescriptor[]{
                                org.apache.skywalking.apm.network.common.v3.Common.getDescriptor(),
                                org.apache.skywalking.apm.network.language.profile.v3.Profile.getDescriptor(),
                        });
        // The results are discarded; both classes were already initialized while the array above
        // was built.
        org.apache.skywalking.apm.network.common.v3.Common.getDescriptor();
        org.apache.skywalking.apm.network.language.profile.v3.Profile.getDescriptor();
    }
}
