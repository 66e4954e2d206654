package org.apache.skywalking.apm.network.management.v3.compat;

import org.apache.skywalking.apm.dependencies.com.google.protobuf.Descriptors;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistry;
import org.apache.skywalking.apm.dependencies.com.google.protobuf.ExtensionRegistryLite;
import org.apache.skywalking.apm.network.common.v3.Common;
import org.apache.skywalking.apm.network.management.v3.Management;

@Deprecated
public final class ManagementCompat {
    private ManagementCompat() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n!management/ManagementCompat.proto\u001a\u0013common/Common.proto\u001a\u001bmanagement/Management.proto2\u00b5\u0001\n\u0011ManagementService\u0012X\n\u0018reportInstanceProperties\u0012!.skywalking.v3.InstancePropert" +
                        "ies\u001a\u0017.skywalking.v3.Commands\"\u0000\u0012F\n\tkeepAlive\u0012\u001e.skywalking.v3.InstancePingPkg\u001a\u0017.skywalking.v3" +
                        ".Commands\"\u0000B\u00a3\u0001\n6org.apache.skywalking.apm.network.management.v3.compatP\u0001Z=skywalking.apache.org/repo/goapi/co" +
                        "llect/management/v3/compat\u00b8\u0001\u0001\u00aa\u0002$SkyWalking.NetworkProtocol.V3.Compatb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Common.getDescriptor(),
                        Management.getDescriptor(),
                });
        Common.getDescriptor();
        Management.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
