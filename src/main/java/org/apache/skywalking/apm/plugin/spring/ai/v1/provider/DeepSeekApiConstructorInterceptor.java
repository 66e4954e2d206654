/*
 * Runs after an instrumented constructor and records its first argument as base URL and its fourth
 * as completions path in the ApiMetadata that ChatModelMetadataResolver returns for the DEEPSEEK
 * model class name.
 */
package org.apache.skywalking.apm.plugin.spring.ai.v1.provider;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstanceConstructorInterceptor;
import org.apache.skywalking.apm.plugin.spring.ai.v1.common.ChatModelMetadataResolver;
import org.apache.skywalking.apm.plugin.spring.ai.v1.enums.AiProviderEnum;

public class DeepSeekApiConstructorInterceptor implements InstanceConstructorInterceptor {
    @Override
    public void onConstruct(EnhancedInstance objInst, Object[] allArguments) throws Throwable {
        ChatModelMetadataResolver.ApiMetadata metadata = ChatModelMetadataResolver.getMetadata(AiProviderEnum.DEEPSEEK.getModelClassName());

        // With no metadata entry for that class name, the hook records nothing and returns.
        if (metadata == null) {
            return;
        }

        metadata.setBaseUrl((String) allArguments[0]);
        // Index 3 is read, so the second and third arguments are skipped; fewer than four
        // arguments fail on indexing.
        metadata.setCompletionsPath((String) allArguments[3]);
    }
}
