package org.apache.skywalking.oap.server.core.analysis.manual.networkalias;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A network address and the service it stands for, as stored and cached.
 */
@Getter
@Setter
@ToString
public class NetworkAddressAlias {
    /**
     * Also the id the record is stored under.
     */
    private String address;
    /** See {@code IDManager.ServiceID}. */
    private String representServiceId;
    private long lastUpdateTimeBucket;
}
