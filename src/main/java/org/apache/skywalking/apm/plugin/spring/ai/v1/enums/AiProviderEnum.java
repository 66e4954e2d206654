package org.apache.skywalking.apm.plugin.spring.ai.v1.enums;

/**
 * The AI providers whose API clients the plug-in intercepts, each with the chat model class that
 * the client serves.
 */
public enum AiProviderEnum {
    /**
     * Each string must equal the chat model's fully qualified class name exactly. It is the key in
     * ChatModelMetadataResolver, so a mismatch makes lookups by the real class name return null.
     */
    OPENAI("org.springframework.ai.openai.OpenAiChatModel"),
    ANTHROPIC_CLAUDE("org.springframework.ai.anthropic.AnthropicChatModel"),
    DEEPSEEK("org.springframework.ai.deepseek.DeepSeekChatModel"),
    ZHIPU_AI("org.springframework.ai.zhipuai.ZhiPuAiChatModel"),
    MINIMAX("org.springframework.ai.minimax.MiniMaxChatModel"),
    MISTRAL_AI("org.springframework.ai.mistralai.MistralAiChatModel"),
    OLLAMA("org.springframework.ai.ollama.OllamaChatModel"),
    HUGGINGFACE("org.springframework.ai.huggingface.HuggingfaceChatModel");

    private final String modelClassName;

    AiProviderEnum(String modelClassName) {
        this.modelClassName = modelClassName;
    }

    public String getModelClassName() {
        return modelClassName;
    }
}
