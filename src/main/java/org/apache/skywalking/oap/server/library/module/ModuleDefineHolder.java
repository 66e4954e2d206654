package org.apache.skywalking.oap.server.library.module;

/**
 * Finds the modules the server loaded.
 */
public interface ModuleDefineHolder {
    /**
     * True only for modules listed in application.yml; find throws for the others.
     */
    boolean has(String moduleName);

    /**
     * @throws IllegalArgumentException when the module is not loaded
     */
    ModuleDefine find(String moduleName);
}
