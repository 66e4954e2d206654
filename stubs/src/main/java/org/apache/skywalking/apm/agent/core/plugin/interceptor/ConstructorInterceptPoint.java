package org.apache.skywalking.apm.agent.core.plugin.interceptor;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.description.method.MethodDescription;
import org.apache.skywalking.apm.dependencies.net.bytebuddy.matcher.ElementMatcher;

/**
 * Stand-in for the agent's constructor intercept point (the agent is a host that can't be had
 * here): which constructors of the enhanced class to intercept, and the interceptor class to call.
 */
public interface ConstructorInterceptPoint {
    ElementMatcher<MethodDescription> getConstructorMatcher();

    String getConstructorInterceptor();
}
