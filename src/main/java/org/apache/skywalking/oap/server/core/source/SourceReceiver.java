/*
 * Routes each source to every handler whose registered type the source is an instance of, so a
 * source can reach more than one handler. `register` wraps each typed handler into an untyped
 * consumer, and `receive` walks all of them. The map is a `ConcurrentHashMap`, so registration may
 * overlap with dispatch.
 */
package org.apache.skywalking.oap.server.core.source;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.library.module.Service;

/**
 * Takes the sources the analyzers produce and hands each to whoever handles its type.
 */
@Slf4j
public class SourceReceiver implements Service {
    /**
     * Keyed by the registered class. A second `register` for the same class replaces the earlier
     * handler.
     */
    private final Map<Class<?>, Consumer<Object>> handlers = new ConcurrentHashMap<>();

    public <T> void register(Class<T> sourceType, Consumer<? super T> handler) {
        // The wrapper casts back to the registered type, so handlers stay typed while the map
        // holds plain consumers.
        handlers.put(sourceType, source -> handler.accept(sourceType.cast(source)));
    }

    public void receive(Object source) {
        boolean handled = false;
        // Every matching entry is called, not just the first. A source whose class is a subtype of
        // two registered types reaches both handlers, in no set order.
        for (Map.Entry<Class<?>, Consumer<Object>> handler : handlers.entrySet()) {
            if (handler.getKey().isInstance(source)) {
                handler.getValue().accept(source);
                handled = true;
            }
        }
        // A source that matches no entry is only logged and is then lost.
        if (!handled) {
            log.warn("No handler takes source {}", source);
        }
    }
}
