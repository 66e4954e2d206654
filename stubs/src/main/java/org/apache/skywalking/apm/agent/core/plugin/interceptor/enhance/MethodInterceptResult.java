package org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance;

/**
 * Stand-in for the agent's method-intercept result (the agent is a host that can't be had here),
 * handed to beforeMethod. The plug-ins call none of its members.
 */
public class MethodInterceptResult {
}
