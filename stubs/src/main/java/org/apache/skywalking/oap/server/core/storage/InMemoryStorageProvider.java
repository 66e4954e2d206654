package org.apache.skywalking.oap.server.core.storage;

import org.apache.skywalking.oap.server.library.module.ModuleDefine;
import org.apache.skywalking.oap.server.library.module.ModuleProvider;

/**
 * Stand-in: the storage provider "memory", in place of a database's.
 */
public class InMemoryStorageProvider extends ModuleProvider {
    @Override
    public String name() {
        return "memory";
    }

    @Override
    public Class<? extends ModuleDefine> module() {
        return StorageModule.class;
    }

    @Override
    public ConfigCreator newConfigCreator() {
        return null;
    }

    @Override
    public void prepare() {
        registerServiceImplementation(StorageDAO.class, new StorageDAO());
    }

    @Override
    public void start() {
    }

    @Override
    public void notifyAfterCompleted() {
    }

    @Override
    public String[] requiredModules() {
        return new String[0];
    }
}
