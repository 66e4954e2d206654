/*
 * K8sMetadataReadSettings.set validates and publishes a read timeout, per-receiver queue sizes,
 * per-receiver cache times, a refresh period and a not-found retry period together. Any invalid
 * argument throws IllegalArgumentException and leaves the values published before in place.
 */
package org.apache.skywalking.oap.server.core.config;

import java.time.Duration;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class K8sMetadataReadSettingsTest {
    @Test
    void publishesGoodValuesAndKeepsThemOnBadOnes() {
        // The timeout is in milliseconds, the cache times and the two periods in minutes, and a
        // space after the comma in the key list is accepted.
        K8sMetadataReadSettings.set(1500L, "mal=7, als=-1", "als=30", 5, 2);
        assertPublished();

        // The five calls below show what is rejected: a negative timeout, a cache time keyed mal,
        // a trailing comma, a repeated key and an uppercase key.
        assertThrows(IllegalArgumentException.class,
            () -> K8sMetadataReadSettings.set(-1L, "als=1", "als=30", 5, 2));
        assertThrows(IllegalArgumentException.class,
            () -> K8sMetadataReadSettings.set(100L, "als=1", "mal=5", 5, 2));
        assertThrows(IllegalArgumentException.class,
            () -> K8sMetadataReadSettings.set(100L, "als=1,", "als=30", 5, 2));
        assertThrows(IllegalArgumentException.class,
            () -> K8sMetadataReadSettings.set(100L, "als=1,als=2", "als=30", 5, 2));
        assertThrows(IllegalArgumentException.class,
            () -> K8sMetadataReadSettings.set(100L, "MAL=1", "als=30", 5, 2));
        assertPublished();
    }

    private static void assertPublished() {
        assertEquals(1500L, K8sMetadataReadSettings.getMalReadTimeoutMillis());
        assertEquals(-1, K8sMetadataReadSettings.getAlsReadQueueSize());
        assertEquals(7, K8sMetadataReadSettings.getMalReadQueueSize());
        assertEquals(Duration.ofMinutes(30), K8sMetadataReadSettings.getAlsCacheTime());
        // mal is not named in the cache time list, and its cache time reads as 21 minutes.
        assertEquals(Duration.ofMinutes(21), K8sMetadataReadSettings.getMalCacheTime());
        assertEquals(Duration.ofMinutes(5), K8sMetadataReadSettings.getRefreshPeriod());
        assertEquals(Duration.ofMinutes(2), K8sMetadataReadSettings.getNotFoundRetryPeriod());
    }
}
