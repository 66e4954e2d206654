package org.apache.skywalking.oap.server.core.dsl.debug;

/**
 * The debug hook a compiled rule may carry. This program installs none: rules return
 * {@code null} for it.
 */
public final class GateHolder {
    /**
     * Never instantiated; only the type is used.
     */
    private GateHolder() {
    }
}
