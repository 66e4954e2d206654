package org.apache.skywalking.oap.server.starter;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.apache.skywalking.oap.server.library.util.ResourceUtils;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/**
 * Starts the server: the modules application.yml lists, from the classpath.
 */
@Slf4j
public class OAPServerStarter {
    /** ${NAME:default} in application.yml: the environment variable NAME, else the default. */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+):([^}]*)}");

    public static void main(String[] args) {
        try {
            // Failures from both the configuration load and the module init reach the catch below.
            new ModuleManager().init(loadConfiguration("application.yml"));
        } catch (Throwable t) {
            log.error("The server failed to start", t);
            // Any Throwable, Errors included, ends the process with status 1, even if other
            // threads are still running.
            System.exit(1);
        }
        // The core gRPC server's thread keeps the process running until it is stopped.
        log.info("The server is started");
    }

    /** Module name -> provider name -> settings. */
    static Map<String, Object> loadConfiguration(String fileName) throws IOException {
        try (BufferedReader reader = new BufferedReader(ResourceUtils.read(fileName))) {
            // Placeholders are replaced in the raw text before parsing, so a substituted value is
            // itself parsed as YAML. quoteReplacement keeps any $ or \ in the value literal. For
            // example, ${PORT:8080} with PORT unset becomes 8080.
            String text = PLACEHOLDER.matcher(reader.lines().collect(Collectors.joining("\n"))).replaceAll(
                placeholder -> Matcher.quoteReplacement(System.getenv().getOrDefault(placeholder.group(1), placeholder.group(2))));
            Map<String, Object> configuration = new Yaml(new SafeConstructor(new LoaderOptions())).load(text);
            // An empty file loads as null and is returned as an empty, immutable map.
            return configuration == null ? Map.of() : configuration;
        }
    }
}
