/*
 * Reads component-libraries.yml once, in the constructor, into a map from lower-cased component
 * name to id. Later lookups then match a name in any letter case, and an unknown name gives 0. An
 * id that is not an Integer stops construction with an exception that names the entry.
 */
package org.apache.skywalking.oap.server.core.config;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.skywalking.oap.server.library.util.ResourceUtils;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/**
 * The component catalog of {@code component-libraries.yml}: component name -> id.
 */
public class ComponentLibraryCatalogService implements IComponentLibraryCatalogService {
    public static final String CONFIG_FILE_NAME = "component-libraries.yml";

    private final Map<String, Integer> idsByLowerCaseName = new HashMap<>();

    public ComponentLibraryCatalogService() throws IOException {
        try (Reader reader = ResourceUtils.read(CONFIG_FILE_NAME)) {
            // SafeConstructor builds only standard YAML types, so each id arrives as an Integer, a
            // Long, a String or the like, and the check below can reject it.
            Map<String, Object> components = new Yaml(new SafeConstructor(new LoaderOptions())).load(reader);
            components.forEach((name, id) -> {
                if (!(id instanceof Integer)) {
                    throw new IllegalArgumentException(CONFIG_FILE_NAME + " gives " + name + " the id " + id
                        + ", which is not a whole number");
                }
                // Names that differ only in case share one key, and the last one put replaces the
                // earlier id.
                idsByLowerCaseName.put(name.toLowerCase(Locale.ROOT), (Integer) id);
            });
        }
    }

    @Override
    public int getComponentIdIgnoreCase(String componentName) {
        // Locale.ROOT lowers the name the same way as at load time, whatever the default locale
        // is.
        return idsByLowerCaseName.getOrDefault(componentName.toLowerCase(Locale.ROOT), 0);
    }
}
