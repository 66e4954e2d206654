package org.apache.skywalking.oap.server.starter;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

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
    public static void main(String[] args) throws InterruptedException {
        try {
            new ModuleManager().init(loadConfiguration("application.yml"));
        } catch (Throwable t) {
            log.error("The server failed to start", t);
            System.exit(1);
        }
        log.info("The server is started");
        // The modules serve on their own threads; this one waits until the process is stopped.
        Thread.currentThread().join();
    }

    /** Module name -> provider name -> settings. */
    static Map<String, Object> loadConfiguration(String fileName) throws IOException {
        try (Reader reader = ResourceUtils.read(fileName)) {
            Map<String, Object> configuration = new Yaml(new SafeConstructor(new LoaderOptions())).load(reader);
            return configuration == null ? Map.of() : configuration;
        }
    }
}
