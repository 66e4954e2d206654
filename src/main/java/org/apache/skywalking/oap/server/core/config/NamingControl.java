package org.apache.skywalking.oap.server.core.config;

import lombok.RequiredArgsConstructor;

import org.apache.skywalking.oap.server.library.module.Service;

/**
 * Keeps names within what the server stores.
 */
@RequiredArgsConstructor
public class NamingControl implements Service {
    /**
     * A negative limit makes substring throw for any non-null name.
     */
    private final int serviceNameMaxLength;

    /** The service name, cut to the configured length; null stays null. */
    public String formatServiceName(String serviceName) {
        if (serviceName == null || serviceName.length() <= serviceNameMaxLength) {
            return serviceName;
        }
        // Length counts UTF-16 chars, so with a limit of 3 "abcdef" becomes "abc".
        return serviceName.substring(0, serviceNameMaxLength);
    }
}
