/*
 * Round-trips a remote message that carries one entry of every repeated data kind. It also checks
 * that the gRPC service exposes only the call method.
 */
package org.apache.skywalking.apm.collector.remote.grpc.proto;

import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertMethods;
import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class RemoteProtocolTest {
    @Test
    void messageRoundTripsAndServiceListsItsMethods() throws Exception {
        // Each list wrapper, such as the StringList with two values, nests a repeated field inside
        // a repeated field. The order of the values must survive.
        assertRoundTrips(RemoteMessage.newBuilder().setGraphId(1).setNodeId(2).setRemoteDataId(3)
            .setRemoteData(RemoteData.newBuilder().addDataStrings("trace-1").addDataLongs(7L).addDataDoubles(0.5)
                .addDataIntegers(9).addDataBooleans(true)
                .addDataStringLists(StringList.newBuilder().addValue("a").addValue("b"))
                .addDataLongLists(LongList.newBuilder().addValue(1L))
                .addDataDoubleLists(DoubleList.newBuilder().addValue(1.5))
                .addDataIntegerLists(IntegerList.newBuilder().addValue(4)))
            .build());
        assertMethods(RemoteCommonServiceGrpc.getServiceDescriptor(), "call");
    }
}
