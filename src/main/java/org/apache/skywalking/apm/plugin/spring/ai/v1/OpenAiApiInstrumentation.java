/*
 * Has the agent enhance the OpenAI client class so that its eight-argument constructor hands those
 * arguments to the named interceptor at each construction. No instance method is intercepted. The
 * interceptor is given only as a class-name string, so a mismatch appears only when the agent
 * loads it at run time.
 */
package org.apache.skywalking.apm.plugin.spring.ai.v1;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.ConstructorInterceptPoint;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.InstanceMethodsInterceptPoint;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.ClassInstanceMethodsEnhancePluginDefine;
import org.apache.skywalking.apm.agent.core.plugin.match.ClassMatch;
import org.apache.skywalking.apm.agent.core.plugin.match.NameMatch;
import org.apache.skywalking.apm.dependencies.net.bytebuddy.description.method.MethodDescription;
import org.apache.skywalking.apm.dependencies.net.bytebuddy.matcher.ElementMatcher;
import org.apache.skywalking.apm.dependencies.net.bytebuddy.matcher.ElementMatchers;

/**
 * Enhances the OpenAI API client's constructor (base URL, key, headers, completions path, embeddings
 * path, two client builders, error handler), so each client records its endpoint.
 */
public class OpenAiApiInstrumentation extends ClassInstanceMethodsEnhancePluginDefine {
    @Override
    protected ClassMatch enhanceClass() {
        // Only the class with exactly this fully qualified name is enhanced.
        return NameMatch.byName("org.springframework.ai.openai.api.OpenAiApi");
    }

    @Override
    public ConstructorInterceptPoint[] getConstructorsInterceptPoints() {
        return new ConstructorInterceptPoint[]{
                new ConstructorInterceptPoint() {
                    @Override
                    public ElementMatcher<MethodDescription> getConstructorMatcher() {
                        // Matches on the parameter count alone. ProviderConstructorExample's eight
                        // values put the base URL first, the completions path fourth and the
                        // embeddings path fifth.
                        return ElementMatchers.takesArguments(8);
                    }

                    @Override
                    public String getConstructorInterceptor() {
                        // The interceptor's full class name; the compiler does not check it, so a
                        // misspelling fails only when the class is loaded.
                        return "org.apache.skywalking.apm.plugin.spring.ai.v1.provider.OpenAiApiConstructorInterceptor";
                    }
                }
        };
    }

    @Override
    public InstanceMethodsInterceptPoint[] getInstanceMethodsInterceptPoints() {
        // Empty, so only construction is intercepted.
        return new InstanceMethodsInterceptPoint[0];
    }
}
