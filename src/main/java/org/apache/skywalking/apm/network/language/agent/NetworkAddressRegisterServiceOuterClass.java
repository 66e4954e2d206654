package org.apache.skywalking.apm.network.language.agent;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class NetworkAddressRegisterServiceOuterClass {

    static final Descriptor internal_static_NetworkAddresses_descriptor;
    static final FieldAccessorTable internal_static_NetworkAddresses_fieldAccessorTable;
    static final Descriptor internal_static_NetworkAddressMappings_descriptor;
    static final FieldAccessorTable internal_static_NetworkAddressMappings_fieldAccessorTable;
    private static FileDescriptor descriptor;
    static {
        String[] descriptorData = {
            "\n2language-agent/NetworkAddressRegisterService.proto\u001a(language-agent/KeyWithIntegerVal"
                + "ue.proto\"%\n\u0010NetworkAddresses\u0012\u0011\n\taddresses\u0018\u0001 \u0003(\t\"B\n\u0016N"
                + "etworkAddressMappings\u0012(\n\naddressIds\u0018\u0001 \u0003(\u000b2\u0014.KeyWithInteg"
                + "erValue2^\n\u001dNetworkAddressRegisterService\u0012=\n\rbatchRegister\u0012\u0011.Netw"
                + "orkAddresses\u001a\u0017.NetworkAddressMappings\"\0BQ\n0org.apache.skywalking.apm.networ"
                + "k.language.agentP\u0001ª\u0002\u001aSkyWalking.NetworkProtocolb\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new FileDescriptor[]{KeyWithIntegerValueOuterClass.getDescriptor()}, assigner);
        internal_static_NetworkAddresses_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_NetworkAddresses_fieldAccessorTable = new FieldAccessorTable(
            internal_static_NetworkAddresses_descriptor, new String[]{"Addresses"});
        internal_static_NetworkAddressMappings_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_NetworkAddressMappings_fieldAccessorTable = new FieldAccessorTable(
            internal_static_NetworkAddressMappings_descriptor, new String[]{"AddressIds"});
        KeyWithIntegerValueOuterClass.getDescriptor();
    }
    private NetworkAddressRegisterServiceOuterClass() {
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
