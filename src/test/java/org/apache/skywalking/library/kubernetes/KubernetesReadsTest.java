/*
 * Runs a fabric8 mock API server with fixed answers for three pod paths and points the shared
 * client at it through system properties. readPod wraps a pod get in KubernetesApiReads.read. The
 * first test pins what read does: it returns the pod, gives null for an unknown name, and throws
 * KubernetesReadFailedException with the label and code on a server error. The other tests build a
 * LookupCache on readPod. They check found and missing entries and an entry dropped after a
 * refresh re-read.
 */
package org.apache.skywalking.library.kubernetes;

import io.fabric8.kubernetes.api.model.Pod;
import io.fabric8.kubernetes.api.model.PodBuilder;
import io.fabric8.kubernetes.api.model.StatusBuilder;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import java.time.Duration;
import java.util.Optional;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KubernetesReadsTest {
    /**
     * false turns off the mock's CRUD mode, so only paths registered with expect() answer, and
     * pods/missing stays unmatched.
     */
    private static final KubernetesMockServer SERVER = new KubernetesMockServer(false);

    @BeforeAll
    static void startApiServer() {
        SERVER.init();
        // The shared client reads its settings when it is first used.
        System.setProperty("kubernetes.master", SERVER.url("/"));
        // Turning off kubeconfig and service account lookup stops local credentials or in-cluster
        // tokens from replacing the mock master's settings.
        System.setProperty("kubernetes.auth.tryKubeConfig", "false");
        System.setProperty("kubernetes.auth.tryServiceAccount", "false");
        // always() lets every test and every cache re-read get this pod.
        SERVER.expect().get().withPath("/api/v1/namespaces/default/pods/present")
              .andReturn(200, new PodBuilder().withNewMetadata().withName("present").endMetadata().build())
              .always();
        // read turns this 500 Status into a failure whose message carries code=500.
        SERVER.expect().get().withPath("/api/v1/namespaces/default/pods/broken")
              .andReturn(500, new StatusBuilder().withCode(500).withMessage("boom").build()).always();
    }

    @AfterAll
    static void stopApiServer() {
        SERVER.destroy();
    }

    /**
     * The label "get pod <name>" is what read puts into the failure message.
     */
    private static Pod readPod(final String name) {
        return KubernetesApiReads.read("get pod " + name,
            () -> KubernetesApiReads.client().pods().inNamespace("default").withName(name).get());
    }

    @Test
    void readsPresentMissingAndFailingPods() {
        assertEquals("present", readPod("present").getMetadata().getName());
        assertNull(readPod("missing"));
        final KubernetesReadFailedException failure =
            assertThrows(KubernetesReadFailedException.class, () -> readPod("broken"));
        assertTrue(failure.getMessage().contains("get pod broken"), failure.getMessage());
        assertTrue(failure.getMessage().contains("code=500"), failure.getMessage());
    }

    @Test
    void lookupCacheFindsPresentAndReportsMissing() {
        // The first duration is one minute here, against one millisecond in the next test, so
        // nothing is re-read during this test.
        final LookupCache<String, Pod> pods = new LookupCache<>(
            KubernetesReadsTest::readPod,
            Duration.ofMinutes(1), Duration.ofMinutes(1), Duration.ofMinutes(2), () -> -1, () -> -1);
        // The two-argument find may wait up to the given bound for the first read; the
        // one-argument form answers from what is cached.
        final Optional<Pod> present = pods.find("present", 10_000L);
        assertEquals("present", present.orElseThrow().getMetadata().getName());
        // readPod returns null for a missing pod, and the cache reports that as an empty Optional
        // rather than an exception.
        assertTrue(pods.find("missing", 10_000L).isEmpty());
        // The value read before is now served from the cache without waiting.
        assertTrue(pods.find("present").isPresent());
    }

    @Test
    void lookupCacheStopsServingAPodThatIsGoneWhenRefreshed() throws InterruptedException {
        // once() serves the pod to the first GET only; later reads of this path are unmatched and
        // come back as null.
        SERVER.expect().get().withPath("/api/v1/namespaces/default/pods/leaving")
              .andReturn(200, new PodBuilder().withNewMetadata().withName("leaving").endMetadata().build())
              .once();
        final LookupCache<String, Pod> pods = new LookupCache<>(
            KubernetesReadsTest::readPod,
            Duration.ofMillis(1), Duration.ofMinutes(1), Duration.ofMinutes(2), () -> -1, () -> -1);
        assertTrue(pods.find("leaving", 10_000L).isPresent());
        // A find after the refresh period serves the cached pod and reads it again, which finds none.
        final long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        // Polls every 10 ms until the re-read has emptied the entry or ten seconds pass.
        while (pods.find("leaving").isPresent() && System.nanoTime() < deadline) {
            Thread.sleep(10);
        }
        // A pod still present here means the deadline passed first.
        assertTrue(pods.find("leaving").isEmpty());
    }
}
