/*
 * Has the agent enhance the MiniMax client class so that every construction through its
 * four-argument constructor passes those arguments to the named interceptor. No instance method is
 * intercepted. The interceptor is referred to by a string only, so the agent and the interceptor
 * are linked only at run time.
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
 * Enhances the MiniMax API client's full constructor (base URL, key, client builder, error
 * handler), which its shorter constructors call, so each client records its endpoint once.
 */
public class MiniMaxApiInstrumentation extends ClassInstanceMethodsEnhancePluginDefine {
    @Override
    protected ClassMatch enhanceClass() {
        // Only the class with exactly this name is enhanced.
        return NameMatch.byName("org.springframework.ai.minimax.api.MiniMaxApi");
    }

    @Override
    public ConstructorInterceptPoint[] getConstructorsInterceptPoints() {
        return new ConstructorInterceptPoint[]{
                new ConstructorInterceptPoint() {
                    @Override
                    public ElementMatcher<MethodDescription> getConstructorMatcher() {
                        // The match is on parameter count alone. ProviderConstructorExample passes
                        // four values, the base URL first and the key second, with no completions
                        // path among them.
                        return ElementMatchers.takesArguments(4);
                    }

                    @Override
                    public String getConstructorInterceptor() {
                        // The interceptor's full class name; a misspelling compiles and fails only
                        // when the class is loaded by name.
                        return "org.apache.skywalking.apm.plugin.spring.ai.v1.provider.MiniMaxApiConstructorInterceptor";
                    }
                }
        };
    }

    @Override
    public InstanceMethodsInterceptPoint[] getInstanceMethodsInterceptPoints() {
        // No instance method points, so construction is the only thing intercepted.
        return new InstanceMethodsInterceptPoint[0];
    }
}
