/*
 * Opens a file from the classpath as UTF-8 text through this class's loader. An absent file fails
 * at once with `FileNotFoundException`.
 */
package org.apache.skywalking.oap.server.library.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads files the server ships on its classpath.
 */
public class ResourceUtils {
    public static Reader read(String fileName) throws FileNotFoundException {
        InputStream in = ResourceUtils.class.getClassLoader().getResourceAsStream(fileName);
        if (in == null) {
            throw new FileNotFoundException(fileName + " is not on the classpath");
        }
        // The caller owns the reader and must close it; closing it closes the stream.
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }
}
