/*
 * ServerClusterConfig maps an address, or a list of addresses, to a cluster name using the
 * clusters it loads when built, filtered by an optional kind. A dynamic value passed through
 * notify replaces those clusters while it is valid. Invalid or malformed values are ignored, and a
 * DELETE restores the loaded clusters. Cluster names longer than the limit given to the
 * constructor are rejected there.
 */
package org.apache.skywalking.oap.server.core.config;

import org.apache.skywalking.oap.server.configuration.api.ConfigChangeWatcher.ConfigChangeEvent;
import org.apache.skywalking.oap.server.configuration.api.ConfigChangeWatcher.EventType;
import org.apache.skywalking.oap.server.core.CoreModuleProvider;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ServerClusterConfigTest {
    /**
     * 20 is the name length limit; the loaded names, such as the nine-letter orders-db, fit within
     * it.
     */
    private final ServerClusterConfig config = new ServerClusterConfig(new CoreModuleProvider(), 20);

    @Test
    void findsClustersOfTheFileByAddressAndKind() {
        assertEquals("orders-db", config.findClusterName("db-2:5432", null));
        // The kind database matches orders-db, while mq does not, so that lookup gives null.
        assertEquals("orders-db", config.findClusterName("db-2:5432", "database"));
        assertNull(config.findClusterName("db-2:5432", "mq"));
        // A cluster without kinds answers every kind.
        assertEquals("events", config.findClusterName("events.internal:6650", "mq"));
        assertEquals("events", config.findClusterName("pulsar://broker-1:6650, events.internal:6650", null));
        // db-1 maps to orders-db and broker-1, as the line above shows, to events, so a list
        // spanning two clusters gets no name.
        assertNull(config.findClusterName("db-1:5432,broker-1:6650", null));
        // With no matching cluster, clusterNameOrAddress hands back the address itself.
        assertEquals("cache:6379", config.clusterNameOrAddress("cache:6379"));
    }

    @Test
    void dynamicValueReplacesTheFileUntilDeleted() {
        String accepted = "clusters:\n  - name: cache\n    members: [\"cache:6379\"]\n";
        config.notify(new ConfigChangeEvent(accepted, EventType.MODIFY));
        assertEquals("cache", config.findClusterName("cache:6379", null));
        // The dynamic value replaces the loaded clusters rather than adding to them, so db-1 no
        // longer resolves.
        assertNull(config.findClusterName("db-1:5432", null));

        // An invalid or malformed value keeps the clusters and the value in effect.
        config.notify(new ConfigChangeEvent("clusters: [{name: cache, port: 1}]", EventType.MODIFY));
        config.notify(new ConfigChangeEvent("clusters: [", EventType.MODIFY));
        assertEquals("cache", config.findClusterName("cache:6379", null));
        // value() still returns the text that was last accepted.
        assertEquals(accepted, config.value());

        config.notify(new ConfigChangeEvent(null, EventType.DELETE));
        // After a DELETE, value() is null and the loaded clusters are in effect again.
        assertNull(config.value());
        assertNull(config.findClusterName("cache:6379", null));
        assertEquals("orders-db", config.findClusterName("db-1:5432", null));
    }

    @Test
    void rejectsNamesLongerThanTheServiceNameLength() {
        // A limit of 5 is shorter than orders-db, so the constructor throws.
        assertThrows(IllegalArgumentException.class,
            () -> new ServerClusterConfig(new CoreModuleProvider(), 5));
    }
}
