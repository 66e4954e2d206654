package org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance;

/**
 * Stand-in for the agent's constructor interceptor interface (the agent is a host that can't be
 * had here): called once an intercepted constructor has run, with that constructor's arguments.
 */
public interface InstanceConstructorInterceptor {
    void onConstruct(EnhancedInstance objInst, Object[] allArguments) throws Throwable;
}
