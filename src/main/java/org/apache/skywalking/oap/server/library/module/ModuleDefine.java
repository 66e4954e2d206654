package org.apache.skywalking.oap.server.library.module;

/**
 * A module: its name, the services each of its providers must register, and the provider that
 * application.yml chose for it.
 */
public abstract class ModuleDefine {
    private final String name;
    /**
     * Null until ModuleManager.init picks the provider application.yml named.
     */
    private ModuleProvider provider;

    public ModuleDefine(String name) {
        this.name = name;
    }

    public final String name() {
        return name;
    }

    /**
     * The service types the provider must register in {@link ModuleProvider#prepare()}.
     */
    public abstract Class[] services();

    public final ModuleProvider provider() {
        return provider;
    }

    /**
     * Package-private, so only the module manager sets the provider.
     */
    void setProvider(ModuleProvider provider) {
        this.provider = provider;
    }
}
