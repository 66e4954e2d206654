package org.apache.skywalking.library.kubernetes;

import io.fabric8.kubernetes.client.vertx.VertxHttpClientFactory;

/**
 * The HTTP client factory of the shared Kubernetes client: fabric8's own Vert.x client does the
 * HTTP work.
 */
public final class KubernetesHttpClientFactory extends VertxHttpClientFactory {
}
