package org.apache.skywalking.oap.server.library.module;

/**
 * A service that is looked up but was not registered, or that a provider fails to register.
 */
public class ServiceNotProvidedException extends RuntimeException {
    /**
     * Unchecked, so getService callers need no throws clause.
     */
    public ServiceNotProvidedException(String message) {
        super(message);
    }
}
