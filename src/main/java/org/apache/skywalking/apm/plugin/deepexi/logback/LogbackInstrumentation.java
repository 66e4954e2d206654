/*
 * Asks the agent to enhance logback's OutputStreamAppender, matched by its class name, so that its
 * instance methods named append run through LogbackInterceptor. No constructor is intercepted, and
 * the interceptor sees the caller's arguments unchanged.
 */
package org.apache.skywalking.apm.plugin.deepexi.logback;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.ConstructorInterceptPoint;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.InstanceMethodsInterceptPoint;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.ClassInstanceMethodsEnhancePluginDefine;
import org.apache.skywalking.apm.agent.core.plugin.match.ClassMatch;
import org.apache.skywalking.apm.agent.core.plugin.match.NameMatch;
import org.apache.skywalking.apm.dependencies.net.bytebuddy.description.method.MethodDescription;
import org.apache.skywalking.apm.dependencies.net.bytebuddy.matcher.ElementMatcher;
import org.apache.skywalking.apm.dependencies.net.bytebuddy.matcher.ElementMatchers;

public class LogbackInstrumentation extends ClassInstanceMethodsEnhancePluginDefine {
    @Override
    protected ClassMatch enhanceClass() {
        // The fully qualified name must match exactly for the class to be enhanced.
        return NameMatch.byName("ch.qos.logback.core.OutputStreamAppender");
    }

    @Override
    public ConstructorInterceptPoint[] getConstructorsInterceptPoints() {
        // An empty array rather than null, so nothing about construction is traced.
        return new ConstructorInterceptPoint[0];
    }

    @Override
    public InstanceMethodsInterceptPoint[] getInstanceMethodsInterceptPoints() {
        return new InstanceMethodsInterceptPoint[]{
                new InstanceMethodsInterceptPoint() {
                    @Override
                    public ElementMatcher<MethodDescription> getMethodsMatcher() {
                        // Matches by name only, so every append overload of the class is
                        // intercepted, whatever its parameters.
                        return ElementMatchers.named("append");
                    }

                    @Override
                    public String getMethodsInterceptor() {
                        // The interceptor is named by a string, which must equal
                        // LogbackInterceptor's fully qualified name or the enhancement cannot find
                        // it.
                        return "org.apache.skywalking.apm.plugin.deepexi.logback.interceptor.LogbackInterceptor";
                    }

                    @Override
                    public boolean isOverrideArgs() {
                        // False because the interceptor only reads allArguments and never replaces
                        // them.
                        return false;
                    }
                }
        };
    }
}
