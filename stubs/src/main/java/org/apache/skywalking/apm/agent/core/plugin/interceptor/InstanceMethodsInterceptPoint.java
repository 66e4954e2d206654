package org.apache.skywalking.apm.agent.core.plugin.interceptor;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.description.method.MethodDescription;
import org.apache.skywalking.apm.dependencies.net.bytebuddy.matcher.ElementMatcher;

/**
 * Stand-in for the agent's instance-method intercept point (the agent is a host that can't be had
 * here): which methods of the enhanced class to wrap, and the interceptor class that wraps them.
 */
public interface InstanceMethodsInterceptPoint {
    ElementMatcher<MethodDescription> getMethodsMatcher();

    String getMethodsInterceptor();

    boolean isOverrideArgs();
}
