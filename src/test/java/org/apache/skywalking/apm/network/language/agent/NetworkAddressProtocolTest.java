/*
 * Checks that both address messages survive a round trip through the shared ProtoChecks helper. It
 * also checks that the address register service descriptor lists batchRegister.
 */
package org.apache.skywalking.apm.network.language.agent;

import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertMethods;
import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class NetworkAddressProtocolTest {
    @Test
    void addressesRoundTripAndServiceListsItsMethods() throws Exception {
        assertRoundTrips(NetworkAddresses.newBuilder().addAddresses("10.0.0.1:8080").addAddresses("db:5432").build());
        // A default KeyWithIntegerValue still counts as one entry of the repeated field.
        assertRoundTrips(NetworkAddressMappings.newBuilder().addAddressIds(KeyWithIntegerValue.getDefaultInstance()).build());
        assertMethods(NetworkAddressRegisterServiceGrpc.getServiceDescriptor(), "batchRegister");
    }
}
