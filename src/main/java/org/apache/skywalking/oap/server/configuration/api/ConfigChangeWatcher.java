package org.apache.skywalking.oap.server.configuration.api;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.apache.skywalking.oap.server.library.module.ModuleProvider;

/**
 * A setting of a module that the dynamic configuration may change while the server runs. It
 * registers with {@link DynamicConfigurationService} under its module, provider and item name.
 */
public abstract class ConfigChangeWatcher {
    private final String module;
    private final ModuleProvider provider;
    private final String itemName;

    public ConfigChangeWatcher(String module, ModuleProvider provider, String itemName) {
        this.module = module;
        this.provider = provider;
        this.itemName = itemName;
    }

    /** Applies a new value, or falls back to the static setting on {@link EventType#DELETE}. */
    public abstract void notify(ConfigChangeEvent value);

    /** The value in effect as the dynamic configuration gave it. */
    public abstract String value();

    @Override
    public String toString() {
        // Gives module.provider.item, for example core.default followed by the item name. This is
        // the text logged on registration. provider must not be null.
        return module + "." + provider.name() + "." + itemName;
    }

    @Getter
    @RequiredArgsConstructor
    public static class ConfigChangeEvent {
        private final String newValue;
        private final EventType eventType;
    }

    public enum EventType {
        /**
         * MODIFY carries a new value. DELETE sends the watcher back to its static setting.
         */
        MODIFY, DELETE
    }
}
