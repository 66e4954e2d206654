package org.apache.skywalking.oap.server.core.storage;

import org.apache.skywalking.oap.server.library.module.ModuleDefine;

/**
 * Stand-in: the storage module. The database behind it is a host that can't be had here; its
 * one provider keeps records in memory (see {@link StorageDAO}).
 */
public class StorageModule extends ModuleDefine {
    public static final String NAME = "storage";

    public StorageModule() {
        super(NAME);
    }

    @Override
    public Class[] services() {
        // The real StorageModule lists more services.
        return new Class[] {StorageDAO.class};
    }
}
