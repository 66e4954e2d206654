package org.apache.skywalking.oap.server.library.module;

/**
 * A module that cannot be prepared or started; the server does not start.
 */
public class ModuleStartException extends Exception {
    /**
     * A checked exception, so every step of init must declare or handle it.
     */
    public ModuleStartException(String message) {
        super(message);
    }

    public ModuleStartException(String message, Throwable cause) {
        super(message, cause);
    }
}
