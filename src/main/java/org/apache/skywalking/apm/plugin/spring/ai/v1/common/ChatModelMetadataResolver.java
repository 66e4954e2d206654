package org.apache.skywalking.apm.plugin.spring.ai.v1.common;

import java.util.HashMap;
import java.util.Map;
import org.apache.skywalking.apm.plugin.spring.ai.v1.enums.AiProviderEnum;

/**
 * The API endpoint of each known chat model class, keyed by the model's class name: one entry per
 * provider, filled in by the provider's constructor interceptor.
 */
public class ChatModelMetadataResolver {
    /**
     * Filled with one empty entry per provider when the class initialises. The entries are then
     * updated in place through their setters rather than added or replaced.
     */
    static final Map<String, ApiMetadata> METADATA = new HashMap<>();

    static {
        for (AiProviderEnum provider : AiProviderEnum.values()) {
            // If two constants had the same model class name they would share one entry, and the
            // later put would replace the earlier one.
            METADATA.put(provider.getModelClassName(), new ApiMetadata());
        }
    }

    /**
     * The metadata of the given chat model class, or null for a class of no known provider.
     */
    public static ApiMetadata getMetadata(String modelClassName) {
        return METADATA.get(modelClassName);
    }

    /**
     * Both fields stay null until an interceptor sets them. A later construction of the same
     * provider's client overwrites the values set by an earlier one.
     */
    public static class ApiMetadata {
        private String baseUrl;
        private String completionsPath;

        public String getBaseUrl() {
            return baseUrl;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public String getCompletionsPath() {
            return completionsPath;
        }

        public void setCompletionsPath(String completionsPath) {
            this.completionsPath = completionsPath;
        }
    }
}
