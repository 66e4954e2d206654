package org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.ConstructorInterceptPoint;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.InstanceMethodsInterceptPoint;
import org.apache.skywalking.apm.agent.core.plugin.match.ClassMatch;

/**
 * Stand-in for the agent's plug-in define base class (the agent is a host that can't be had
 * here): a define names the class to enhance and the constructors and instance methods of it that
 * the agent wraps with the interceptors the intercept points name.
 */
public abstract class ClassInstanceMethodsEnhancePluginDefine {
    protected abstract ClassMatch enhanceClass();

    public abstract ConstructorInterceptPoint[] getConstructorsInterceptPoints();

    public abstract InstanceMethodsInterceptPoint[] getInstanceMethodsInterceptPoints();
}
