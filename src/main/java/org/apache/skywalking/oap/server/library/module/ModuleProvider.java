package org.apache.skywalking.oap.server.library.module;

import java.util.HashMap;
import java.util.Map;

/**
 * One implementation of a module, chosen by name in application.yml. The start prepares every
 * provider, then starts them in the order of their required modules, then notifies them.
 */
public abstract class ModuleProvider implements ModuleServiceHolder {
    /**
     * Keyed by the exact type passed to registerServiceImplementation. A lookup by a supertype or
     * subtype finds nothing.
     */
    private final Map<Class<?>, Service> services = new HashMap<>();
    private ModuleManager manager;

    /** The name application.yml chooses this provider by. */
    public abstract String name();

    /**
     * Matched by class identity with the ModuleDefine this provider implements.
     */
    public abstract Class<? extends ModuleDefine> module();

    /** Tells the start which settings bean to fill, and hands it back once filled. */
    public abstract ConfigCreator newConfigCreator();

    /** Registers the services; other modules' services may not be looked up yet. */
    public abstract void prepare() throws ServiceNotProvidedException, ModuleStartException;

    /** Runs after every module is prepared, once the modules required are started. */
    public abstract void start() throws ServiceNotProvidedException, ModuleStartException;

    /**
     * Runs once every module has started, in start order.
     */
    public abstract void notifyAfterCompleted() throws ServiceNotProvidedException, ModuleStartException;

    /** The names of the modules that must start before this one. */
    public abstract String[] requiredModules();

    public ModuleManager getManager() {
        return manager;
    }

    void setManager(ModuleManager manager) {
        this.manager = manager;
    }

    public final void registerServiceImplementation(Class<? extends Service> serviceType,
                                                    Service service) throws ServiceNotProvidedException {
        if (!serviceType.isInstance(service)) {
            // The service must implement the type it is registered under, or this throws.
            throw new ServiceNotProvidedException(service + " is not a " + serviceType.getName());
        }
        // Registering the same type again replaces the earlier service.
        services.put(serviceType, service);
    }

    boolean hasService(Class<?> serviceType) {
        return services.containsKey(serviceType);
    }

    @Override
    public final <T extends Service> T getService(Class<T> serviceType) {
        // The lookup needs the exact registered type.
        Service service = services.get(serviceType);
        if (service == null) {
            throw new ServiceNotProvidedException("Provider " + name() + " provides no " + serviceType.getName());
        }
        return serviceType.cast(service);
    }

    /**
     * The settings bean of a provider.
     */
    public interface ConfigCreator<T> {
        /**
         * The class must have a no-argument constructor. Settings are set on its fields by name.
         */
        Class type();

        /**
         * Receives the filled bean before prepare is called.
         */
        void onInitialized(T initialized);
    }
}
