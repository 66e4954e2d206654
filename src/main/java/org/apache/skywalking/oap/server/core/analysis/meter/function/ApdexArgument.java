package org.apache.skywalking.oap.server.core.analysis.meter.function;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * One observation of apdex: a latency in milliseconds, the service whose threshold applies, and
 * whether the call succeeded.
 */
@Getter
@RequiredArgsConstructor
public class ApdexArgument {
    private final int value;
    private final String serviceName;
    /**
     * A false status makes the observation frustrated whatever its latency.
     */
    private final boolean status;
}
