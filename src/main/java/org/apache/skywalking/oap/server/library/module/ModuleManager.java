/*
 * Turns the parsed configuration into running modules in three phases. First it matches each
 * configured module to its define and to its single named provider, gives the provider this
 * manager, and fills its settings bean by reflection. Next every provider prepares and is checked
 * for the services its module declares. Last, a depth-first walk of `requiredModules` fixes one
 * order, used for `start` and then for `notifyAfterCompleted`. `loaded` keeps the configuration's
 * order and answers `has` and `find`.
 */
package org.apache.skywalking.oap.server.library.module;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

/**
 * Loads the modules application.yml lists (module name -> provider name -> settings), found
 * through {@link ServiceLoader}, then prepares every one, starts them in the order their
 * required modules give, and notifies them that the start is complete.
 */
@Slf4j
public class ModuleManager implements ModuleDefineHolder {
    private final Map<String, ModuleDefine> loaded = new LinkedHashMap<>();

    public void init(Map<String, Object> configuration) throws ModuleStartException {
        List<ModuleDefine> defines = new ArrayList<>();
        // Every discovered define and provider is instantiated here, but only those the
        // configuration names are used.
        ServiceLoader.load(ModuleDefine.class).forEach(defines::add);
        List<ModuleProvider> providers = new ArrayList<>();
        ServiceLoader.load(ModuleProvider.class).forEach(providers::add);

        for (Map.Entry<String, Object> module : configuration.entrySet()) {
            // A module name in the configuration with no matching define stops the start instead
            // of being ignored.
            ModuleDefine define = defines.stream().filter(d -> d.name().equals(module.getKey())).findFirst()
                .orElseThrow(() -> new ModuleStartException("Module " + module.getKey() + " is not defined"));
            Map<String, Object> chosen = asMap(module.getValue());
            // Example: `receiver-otel: {default: {}}` passes. Two provider keys fail, and so does
            // a module with no value, which `asMap` turns into an empty map.
            if (chosen.size() != 1) {
                throw new ModuleStartException("Module " + define.name() + " must name exactly one provider, but names "
                    + chosen.keySet());
            }
            String providerName = chosen.keySet().iterator().next();
            // Both the module class and the provider name must match, so providers of different
            // modules can share a name such as "default".
            ModuleProvider provider = providers.stream()
                .filter(p -> p.module() == define.getClass() && p.name().equals(providerName)).findFirst()
                .orElseThrow(() -> new ModuleStartException("Module " + define.name() + " has no provider "
                    + providerName));
            // The manager is set before `prepare` and `start`, so that a provider can call
            // `getManager().find(...)` from them.
            provider.setManager(this);
            define.setProvider(provider);
            configure(provider, asMap(chosen.get(providerName)));
            loaded.put(define.name(), define);
        }

        // Every provider prepares before any provider starts, so the services one module looks up
        // in `start` are already registered.
        for (ModuleDefine define : loaded.values()) {
            define.provider().prepare();
            for (Class<?> service : define.services()) {
                if (!define.provider().hasService(service)) {
                    throw new ServiceNotProvidedException("Provider " + define.provider().name() + " of module "
                        + define.name() + " does not register " + service.getName());
                }
            }
            log.info("Module {} prepared with provider {}", define.name(), define.provider().name());
        }
        List<ModuleDefine> order = new ArrayList<>();
        for (String name : loaded.keySet()) {
            // Each top-level walk gets a fresh path set, while `order` carries over between walks,
            // so a module required by many is placed once.
            addInStartOrder(name, null, order, new HashSet<>());
        }
        for (ModuleDefine define : order) {
            define.provider().start();
            log.info("Module {} started", define.name());
        }
        // Notification runs only after every start has returned, in the same order.
        for (ModuleDefine define : order) {
            define.provider().notifyAfterCompleted();
        }
    }

    private void addInStartOrder(String name, String requiredBy, List<ModuleDefine> order,
                                 Set<String> path) throws ModuleStartException {
        ModuleDefine define = loaded.get(name);
        // A required module that the configuration does not list fails here, and the message names
        // the module that required it.
        if (define == null) {
            throw new ModuleStartException("Module " + name + ", required by " + requiredBy
                + ", is not in the configuration");
        }
        // A module already placed is skipped. This keeps duplicates out of `order` and ends the
        // walk early.
        if (order.contains(define)) {
            return;
        }
        // `path` holds the modules on the current descent, and meeting one again means a cycle.
        // Example: A requires B and B requires A. The walk adds A, then B, then fails to add A.
        if (!path.add(name)) {
            throw new ModuleStartException("Modules require each other in a cycle through " + name);
        }
        for (String required : define.provider().requiredModules()) {
            addInStartOrder(required, name, order, path);
        }
        // The module leaves the path on the way back and is placed after everything it requires. A
        // module reached through two branches is then found in `order`, not taken for a cycle.
        path.remove(name);
        order.add(define);
    }

    @SuppressWarnings("unchecked")
    private static void configure(ModuleProvider provider, Map<String, Object> settings) throws ModuleStartException {
        ModuleProvider.ConfigCreator creator = provider.newConfigCreator();
        // A provider that returns no creator gets no settings, and its settings in the file are
        // ignored.
        if (creator == null) {
            return;
        }
        Object config;
        try {
            // The settings bean needs a no-argument constructor. A failed reflective call or an
            // `IllegalArgumentException` from `Field.set` becomes a `ModuleStartException`.
            config = creator.type().getDeclaredConstructor().newInstance();
            apply(settings, config);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new ModuleStartException("Cannot apply the settings of provider " + provider.name() + ": " + e, e);
        }
        // Called only once every setting has been applied without error.
        creator.onInitialized(config);
    }

    /** Sets each setting on the target's field of its name, as the field's type; an unknown name fails. */
    private static void apply(Map<?, ?> settings, Object target) throws ReflectiveOperationException {
        for (Map.Entry<?, ?> setting : settings.entrySet()) {
            Field field = fieldOf(target.getClass(), String.valueOf(setting.getKey()));
            if (field == null) {
                throw new NoSuchFieldException("no setting " + setting.getKey() + " in " + target.getClass().getSimpleName());
            }
            field.setAccessible(true);
            field.set(target, convert(setting.getValue(), field.getType(), field.getGenericType()));
        }
    }

    private static Field fieldOf(Class<?> type, String name) {
        // Walks up the superclasses so that a setting may name an inherited field; the nearest
        // declaration wins.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * A setting as the field's type: as it is, a number or flag parsed from its text, a map as Properties
     * or as a new instance of the field's class with the map applied, or a list of such items for a List.
     */
    private static Object convert(Object value, Class<?> type, Type genericType) throws ReflectiveOperationException {
        // Boxes primitives (`int` becomes `Integer`) so that `isInstance` and the `valueOf` lookup
        // work on the wrapper class.
        Class<?> boxed = MethodType.methodType(type).wrap().returnType();
        if (value instanceof List && genericType instanceof ParameterizedType) {
            Type itemType = ((ParameterizedType) genericType).getActualTypeArguments()[0];
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                // Each item is converted to the list's type argument and can itself be a nested
                // mapping.
                items.add(convert(item, (Class<?>) itemType, itemType));
            }
            return items;
        }
        // When YAML already produced the field's type, such as an `Integer` for an `int` field,
        // the value is used as it is.
        if (value == null || boxed.isInstance(value)) {
            return value;
        }
        if (boxed == String.class) {
            return String.valueOf(value);
        }
        // This check comes before the general map branch, which would otherwise build the
        // `Properties` by reflection and treat its keys as fields.
        if (boxed == Properties.class && value instanceof Map) {
            Properties properties = new Properties();
            properties.putAll((Map<?, ?>) value);
            return properties;
        }
        // A nested mapping becomes a new instance of the field's class, filled by the same rules,
        // so an unknown key inside it also fails.
        if (value instanceof Map) {
            Object nested = type.getDeclaredConstructor().newInstance();
            apply((Map<?, ?>) value, nested);
            return nested;
        }
        // Example: the text " 8080 " for an `int` field is trimmed and passed to
        // `Integer.valueOf("8080")`. Text that does not parse fails through `invoke`.
        return boxed.getMethod("valueOf", String.class).invoke(null, String.valueOf(value).trim());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) throws ModuleStartException {
        // A key with no value in YAML reaches here as null and counts as an empty mapping.
        if (value == null) {
            return Map.of();
        }
        if (!(value instanceof Map)) {
            throw new ModuleStartException("Expected a mapping in the configuration, but got " + value);
        }
        return (Map<String, Object>) value;
    }

    @Override
    public boolean has(String moduleName) {
        return loaded.containsKey(moduleName);
    }

    @Override
    public ModuleDefine find(String moduleName) {
        // Unlike `has`, a module that is not loaded makes this throw rather than return null.
        ModuleDefine define = loaded.get(moduleName);
        if (define == null) {
            throw new IllegalArgumentException("Module " + moduleName + " is not loaded");
        }
        return define;
    }
}
