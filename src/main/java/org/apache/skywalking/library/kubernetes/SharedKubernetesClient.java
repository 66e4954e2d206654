/*
 * One process-wide fabric8 KubernetesClient, built with a custom HTTP client factory when the enum
 * is first used and closed by a JVM shutdown hook.
 */
package org.apache.skywalking.library.kubernetes;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClientBuilder;

public enum SharedKubernetesClient {
    INSTANCE;

    private final KubernetesClient client =
            new KubernetesClientBuilder()
                    .withHttpClientFactory(new KubernetesHttpClientFactory())
                    .build();

    /**
     * The hook is registered once, when the enum constant is created.
     */
    SharedKubernetesClient() {
        Runtime.getRuntime()
                .addShutdownHook(new Thread(client::close, "K8sClient-shutdown"));
    }

    public KubernetesClient get() {
        return client;
    }
}
