package org.apache.skywalking.oap.server.core.source;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A source telling that a network address stands for a service: calls to the address are calls
 * to that service.
 */
@Getter
@Setter
@ToString
public class NetworkAddressAliasSetup {
    private String address;
    private String representService;
    private boolean representServiceNormal;
    private String representServiceInstance;
    private long timeBucket;
}
