/*
 * Singleton holding the cached list of Istio ServiceEntry objects across all namespaces, read
 * through KubernetesApiReads with its client. A 404 gives an empty list. Other failures keep the
 * last list, or throw if no list was ever read.
 */
package org.apache.skywalking.library.kubernetes;

import io.fabric8.istio.api.networking.v1beta1.ServiceEntry;
import io.fabric8.istio.client.IstioClient;

import java.util.Collections;
import java.util.List;

public enum IstioServiceEntries {
    INSTANCE;

    private final CachedRead<List<ServiceEntry>> serviceEntries = new CachedRead<>(
            () -> KubernetesApiReads.read("list serviceentries",
                    () -> KubernetesApiReads.client()
                            .adapt(IstioClient.class)
                            .v1beta1()
                            .serviceEntries()
                            .inAnyNamespace()
                            .list()
                            .getItems()),
            Collections.emptyList());

    public List<ServiceEntry> list() {
        return serviceEntries.get(CachedRead.LIST_REFRESH_PERIOD);
    }
}
