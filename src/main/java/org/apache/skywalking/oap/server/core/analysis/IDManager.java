package org.apache.skywalking.oap.server.core.analysis;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Builds and reads the ids entities are stored under.
 */
public class IDManager {
    public static class ServiceID {
        /** The service name, base64 encoded, then ".1" for a normal (instrumented) service, ".0" otherwise. */
        public static String buildId(String name, boolean isNormal) {
            // For example, "orders" with true gives "b3JkZXJz.1". A null name throws
            // NullPointerException.
            return Base64.getEncoder().encodeToString(name.getBytes(StandardCharsets.UTF_8)) + (isNormal ? ".1" : ".0");
        }

        public static ServiceIDDefinition analysisId(String id) {
            // Standard Base64 never contains '.', so the last dot always separates the flag. The
            // flag is not read back.
            int dot = id.lastIndexOf('.');
            if (dot < 0) {
                throw new IllegalArgumentException("Not a service id: " + id);
            }
            // Text before the dot that is not Base64 throws IllegalArgumentException from the
            // decoder.
            return new ServiceIDDefinition(new String(Base64.getDecoder().decode(id.substring(0, dot)),
                StandardCharsets.UTF_8));
        }

        @Getter
        @RequiredArgsConstructor
        public static class ServiceIDDefinition {
            private final String name;
        }
    }

    public static class NetworkAddressAliasDefine {
        /** The address a peer has as seen from one calling service, such as {@code orders->db:5432}. */
        public static String buildCallerScopedAddress(String callerService, String peer) {
            return callerService + "->" + peer;
        }
    }
}
