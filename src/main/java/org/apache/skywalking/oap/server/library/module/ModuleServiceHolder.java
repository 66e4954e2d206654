package org.apache.skywalking.oap.server.library.module;

/**
 * Hands out the services a module provider registered.
 */
public interface ModuleServiceHolder {
    /**
     * @throws ServiceNotProvidedException when no such service is registered
     */
    <T extends Service> T getService(Class<T> serviceType);
}
