package org.apache.skywalking.oap.server.library.module;

/**
 * A service a module provider registers and other modules look up through the module manager.
 */
public interface Service {
}
