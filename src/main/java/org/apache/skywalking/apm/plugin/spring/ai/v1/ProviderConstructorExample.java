/*
 * For each of the eight provider defines, builds the interceptor named by the define's first
 * constructor point. It calls that interceptor once with a hand-made argument array and then
 * prints the base URL and completions path stored for the provider's chat model. The example
 * depends on ChatModelMetadataResolver's shared static map, the one the interceptors are meant to
 * fill. It also depends on each row's argument count matching its define's takesArguments count.
 */
package org.apache.skywalking.apm.plugin.spring.ai.v1;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.ClassInstanceMethodsEnhancePluginDefine;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstanceConstructorInterceptor;
import org.apache.skywalking.apm.plugin.spring.ai.v1.common.ChatModelMetadataResolver;
import org.apache.skywalking.apm.plugin.spring.ai.v1.enums.AiProviderEnum;

/**
 * Example: for each define of the plug-in, does the agent's part for one construction of the
 * provider's client, with arguments shaped like its constructor's (null for the non-text ones),
 * then prints the metadata resolved for the provider's chat model class.
 */
public final class ProviderConstructorExample {
    public static void main(String[] args) throws Throwable {
        // Each row holds a define, its provider and the constructor arguments, in that order. The
        // array lengths are 8, 8, 8, 8, 4, 5, 4 and 2, matching the counts the defines' matchers
        // require.
        Object[][] constructions = {
            {new OpenAiApiInstrumentation(), AiProviderEnum.OPENAI,
                new Object[]{"https://api.openai.com", null, null, "/v1/chat/completions", "/v1/embeddings", null, null, null}},
            {new AnthropicApiInstrumentation(), AiProviderEnum.ANTHROPIC_CLAUDE,
                new Object[]{"https://api.anthropic.com", "/v1/messages", null, "2023-06-01", null, null, null, "tools-2024-04-04"}},
            {new DeepSeekApiInstrumentation(), AiProviderEnum.DEEPSEEK,
                new Object[]{"https://api.deepseek.com", null, null, "/chat/completions", "/beta", null, null, null}},
            {new ZhiPuAiApiInstrumentation(), AiProviderEnum.ZHIPU_AI,
                new Object[]{"https://open.bigmodel.cn/api/paas", null, null, "/v4/chat/completions", "/v4/embeddings", null, null, null}},
            {new MiniMaxApiInstrumentation(), AiProviderEnum.MINIMAX,
                new Object[]{"https://api.minimax.chat", "minimax-key", null, null}},
            {new MistralAiApiInstrumentation(), AiProviderEnum.MISTRAL_AI,
                new Object[]{"https://api.mistral.ai", "mistral-key", null, null, null}},
            {new OllamaApiInstrumentation(), AiProviderEnum.OLLAMA,
                new Object[]{"http://localhost:11434", null, null, null}},
            {new HuggingfaceChatModelInstrumentation(), AiProviderEnum.HUGGINGFACE,
                new Object[]{"hf-token", "https://api-inference.huggingface.co/models/gpt2"}}
        };
        for (Object[] construction : constructions) {
            // The casts at index 0, 1 and 2 rely on that row order, and any other order throws
            // ClassCastException.
            ClassInstanceMethodsEnhancePluginDefine define = (ClassInstanceMethodsEnhancePluginDefine) construction[0];
            AiProviderEnum provider = (AiProviderEnum) construction[1];
            // Index 0 is the only constructor point each define returns.
            String interceptorName = define.getConstructorsInterceptPoints()[0].getConstructorInterceptor();
            // Uses the interceptor's no-argument constructor; a misspelt class name would throw
            // ClassNotFoundException here.
            InstanceConstructorInterceptor interceptor = (InstanceConstructorInterceptor) Class.forName(interceptorName)
                    .getDeclaredConstructor().newInstance();
            // Null stands for the instance being built, since no real client is constructed. The
            // third column is cast back from Object to Object[].
            interceptor.onConstruct(null, (Object[]) construction[2]);

            // The static block puts an entry for every AiProviderEnum value, so getMetadata
            // returns an entry here, never null. If an interceptor stored nothing, both fields
            // print as "null".
            ChatModelMetadataResolver.ApiMetadata metadata = ChatModelMetadataResolver.getMetadata(provider.getModelClassName());
            System.out.println(provider.getModelClassName() + ": baseUrl=" + metadata.getBaseUrl()
                    + " completionsPath=" + metadata.getCompletionsPath());
        }
    }
}
