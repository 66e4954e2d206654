package org.apache.skywalking.oap.server.configuration.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.library.module.Service;

/**
 * Keeps the registered watchers. A provider that reads a configuration server notifies them of
 * changes; the "none" provider has no such server, so every watcher keeps its static setting.
 */
@Slf4j
public class DynamicConfigurationService implements Service {
    /**
     * Copy-on-write, so a reader walking the watchers sees a fixed snapshot while other modules
     * register during start-up.
     */
    private final List<ConfigChangeWatcher> watchers = new CopyOnWriteArrayList<>();

    public void registerConfigChangeWatcher(ConfigChangeWatcher watcher) {
        watchers.add(watcher);
        // The watcher is logged through its toString(), as module.provider.item.
        log.info("Dynamic configuration item {} registered", watcher);
    }
}
