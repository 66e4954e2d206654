/*
 * Runs three kinds of reads against fabric8's in-process mock API server and prints each result:
 * the pod list of namespace shop through a CachedRead, single pods through a LookupCache keyed by
 * name, and a direct read that the server answers with an error. main points the client at the
 * mock and registers every canned reply before the first read. The finally block stops the server
 * even when a read throws.
 */
package org.apache.skywalking.library.kubernetes;

import io.fabric8.kubernetes.api.model.Pod;
import io.fabric8.kubernetes.api.model.PodBuilder;
import io.fabric8.kubernetes.api.model.PodListBuilder;
import io.fabric8.kubernetes.api.model.StatusBuilder;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.MockWebServer;
import java.time.Duration;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Example: reads through the library against fabric8's mock API server, which stands in for a
 * Kubernetes API server, and prints what came back.
 */
public final class KubernetesReadsExample {
    public static void main(String[] args) {
        KubernetesMockServer server = new KubernetesMockServer(false);
        // The mock server logs each request it answers; its lines would come between the example's.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.init();
        // The shared client reads its settings when it is first used.
        System.setProperty("kubernetes.master", server.url("/"));
        // Turning off the kubeconfig and service-account lookups keeps the client from taking a
        // cluster address or credentials from the machine it runs on, so every request goes to the
        // mock.
        System.setProperty("kubernetes.auth.tryKubeConfig", "false");
        System.setProperty("kubernetes.auth.tryServiceAccount", "false");
        // Each expectation ends in always(), so it answers every matching request rather than only
        // the first. A path with no expectation, such as the pod named missing, gets the mock's
        // not-found reply.
        server.expect().get().withPath("/api/v1/namespaces/shop/pods")
              .andReturn(200, new PodListBuilder().addToItems(pod("orders-0"), pod("web-0")).build()).always();
        server.expect().get().withPath("/api/v1/namespaces/shop/pods/orders-0").andReturn(200, pod("orders-0")).always();
        server.expect().get().withPath("/api/v1/namespaces/shop/pods/broken")
              .andReturn(500, new StatusBuilder().withCode(500).withMessage("boom").build()).always();
        try {
            CachedRead<List<Pod>> podList = new CachedRead<>(() -> KubernetesApiReads.read("list pods of shop",
                () -> KubernetesApiReads.client().pods().inNamespace("shop").list().getItems()), List.of());
            podList.get(Duration.ofMinutes(1))
                   .forEach(pod -> System.out.println("listed pod " + pod.getMetadata().getName()));

            LookupCache<String, Pod> pods = new LookupCache<>(KubernetesReadsExample::readPod,
                Duration.ofMinutes(1), Duration.ofMinutes(1), Duration.ofMinutes(2), () -> -1, () -> -1);
            System.out.println("find orders-0: " + pods.find("orders-0", 10_000L).map(pod -> pod.getMetadata().getName()));
            System.out.println("find missing: " + pods.find("missing", 10_000L));

            try {
                // The 500 reply with a Status body is expected to come out of
                // KubernetesApiReads.read as a KubernetesReadFailedException, whose message is
                // printed.
                readPod("broken");
            } catch (KubernetesReadFailedException e) {
                System.out.println("failed read: " + e.getMessage());
            }
        } finally {
            server.destroy();
        }
    }

    private static Pod pod(String name) {
        return new PodBuilder().withNewMetadata().withName(name).withNamespace("shop").endMetadata().build();
    }

    private static Pod readPod(String name) {
        return KubernetesApiReads.read("get pod " + name,
            () -> KubernetesApiReads.client().pods().inNamespace("shop").withName(name).get());
    }
}
