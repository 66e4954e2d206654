package org.apache.skywalking.oap.trace.analyzer.v2.provider;

import java.util.List;

import org.apache.skywalking.oap.server.core.remote.client.Address;
import org.apache.skywalking.oap.server.core.remote.client.GRPCRemoteClient;
import org.apache.skywalking.oap.server.core.remote.client.RemoteClient;
import org.apache.skywalking.oap.server.core.remote.client.SelfRemoteClient;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TraceAnalyzerModuleProviderTest {
    @Test
    void pairsLocallyOnlyWithoutAnotherNode() {
        RemoteClient self = new SelfRemoteClient(new Address("127.0.0.1", 11800, true), null);
        RemoteClient other = new GRPCRemoteClient(new Address("127.0.0.1", 11801, false));
        assertTrue(TraceAnalyzerModuleProvider.pairsLocally(List.of()));
        assertTrue(TraceAnalyzerModuleProvider.pairsLocally(List.of(self)));
        assertFalse(TraceAnalyzerModuleProvider.pairsLocally(List.of(self, other)));
    }
}
