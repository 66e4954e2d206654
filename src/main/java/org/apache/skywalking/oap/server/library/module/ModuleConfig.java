package org.apache.skywalking.oap.server.library.module;

/**
 * The settings bean of a module provider; the start copies the provider's settings from
 * application.yml onto its fields by name.
 */
public abstract class ModuleConfig {
}
