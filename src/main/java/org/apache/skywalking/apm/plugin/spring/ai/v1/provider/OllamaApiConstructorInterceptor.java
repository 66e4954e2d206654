/*
 * Runs after an instrumented constructor and stores its first argument as base URL, plus a fixed
 * chat path, in the ApiMetadata that ChatModelMetadataResolver returns for the OLLAMA model class
 * name.
 */
package org.apache.skywalking.apm.plugin.spring.ai.v1.provider;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstanceConstructorInterceptor;
import org.apache.skywalking.apm.plugin.spring.ai.v1.common.ChatModelMetadataResolver;
import org.apache.skywalking.apm.plugin.spring.ai.v1.enums.AiProviderEnum;

public class OllamaApiConstructorInterceptor implements InstanceConstructorInterceptor {
    @Override
    public void onConstruct(EnhancedInstance objInst, Object[] allArguments) throws Throwable {
        ChatModelMetadataResolver.ApiMetadata metadata = ChatModelMetadataResolver.getMetadata(AiProviderEnum.OLLAMA.getModelClassName());

        // With no metadata entry for that class name, the hook records nothing and returns.
        if (metadata == null) {
            return;
        }

        metadata.setBaseUrl((String) allArguments[0]);
        // The path is a constant, not a constructor argument, so every constructed instance
        // records the same path.
        metadata.setCompletionsPath("/api/chat");
    }
}
