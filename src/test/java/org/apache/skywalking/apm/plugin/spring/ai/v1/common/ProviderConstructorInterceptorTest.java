/*
 * Each provider's instrumentation names its constructor interceptor by class. construct loads that
 * class reflectively and calls onConstruct with arguments laid out like that provider's client
 * constructor. assertMetadata then reads back the base URL and completions path stored in
 * ChatModelMetadataResolver under the provider's model class name. The second test removes the
 * registered metadata to check that the interceptor then stores nothing, and puts the entry back
 * because METADATA is shared static state.
 */
package org.apache.skywalking.apm.plugin.spring.ai.v1.common;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.ClassInstanceMethodsEnhancePluginDefine;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstanceConstructorInterceptor;
import org.apache.skywalking.apm.plugin.spring.ai.v1.AnthropicApiInstrumentation;
import org.apache.skywalking.apm.plugin.spring.ai.v1.HuggingfaceChatModelInstrumentation;
import org.apache.skywalking.apm.plugin.spring.ai.v1.OllamaApiInstrumentation;
import org.apache.skywalking.apm.plugin.spring.ai.v1.OpenAiApiInstrumentation;
import org.apache.skywalking.apm.plugin.spring.ai.v1.enums.AiProviderEnum;
import org.apache.skywalking.apm.plugin.spring.ai.v1.provider.OpenAiApiConstructorInterceptor;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ProviderConstructorInterceptorTest {
    @Test
    void eachArgumentShapeSetsBaseUrlAndCompletionsPath() throws Throwable {
        // For OPENAI, the base URL is the first argument and the completions path the fourth.
        construct(new OpenAiApiInstrumentation(), "https://openai.test", null, null, "/v1/chat/completions", "/v1/embeddings", null, null, null);
        assertMetadata(AiProviderEnum.OPENAI, "https://openai.test", "/v1/chat/completions");

        // For ANTHROPIC_CLAUDE, the path is the second argument; the fourth is a version string
        // and must not be taken as the path.
        construct(new AnthropicApiInstrumentation(), "https://anthropic.test", "/v1/messages", null, "2023-06-01", null, null, null, null);
        assertMetadata(AiProviderEnum.ANTHROPIC_CLAUDE, "https://anthropic.test", "/v1/messages");

        // No argument here holds a path, so the expected "/api/chat" comes from the interceptor
        // itself.
        construct(new OllamaApiInstrumentation(), "http://localhost:11434", null, null, null);
        assertMetadata(AiProviderEnum.OLLAMA, "http://localhost:11434", "/api/chat");

        // For HUGGINGFACE, the URL is the second argument, after a token, and no completions path
        // is stored.
        construct(new HuggingfaceChatModelInstrumentation(), "token", "https://huggingface.test/models/gpt2");
        assertMetadata(AiProviderEnum.HUGGINGFACE, "https://huggingface.test/models/gpt2", null);
    }

    @Test
    void nothingIsSetWithoutMetadataForTheModelClass() throws Throwable {
        String modelClassName = AiProviderEnum.OPENAI.getModelClassName();
        // remove returns the registered entry, which the finally block puts back so later tests
        // still find it.
        ChatModelMetadataResolver.ApiMetadata registered = ChatModelMetadataResolver.METADATA.remove(modelClassName);
        try {
            // Reading any argument of an empty list would throw.
            new OpenAiApiConstructorInterceptor().onConstruct(null, new Object[0]);
            assertNull(ChatModelMetadataResolver.getMetadata(modelClassName));
        } finally {
            ChatModelMetadataResolver.METADATA.put(modelClassName, registered);
        }
    }

    private static void construct(ClassInstanceMethodsEnhancePluginDefine define, Object... arguments) throws Throwable {
        // Only the first constructor intercept point is used; its interceptor must have a public
        // no-argument constructor.
        String interceptorName = define.getConstructorsInterceptPoints()[0].getConstructorInterceptor();
        ((InstanceConstructorInterceptor) Class.forName(interceptorName).getDeclaredConstructor().newInstance())
                .onConstruct(null, arguments);
    }

    /**
     * If no metadata was stored, getMetadata gives null and the first getter fails the test.
     */
    private static void assertMetadata(AiProviderEnum provider, String baseUrl, String completionsPath) {
        ChatModelMetadataResolver.ApiMetadata metadata = ChatModelMetadataResolver.getMetadata(provider.getModelClassName());
        assertEquals(baseUrl, metadata.getBaseUrl());
        assertEquals(completionsPath, metadata.getCompletionsPath());
    }
}
