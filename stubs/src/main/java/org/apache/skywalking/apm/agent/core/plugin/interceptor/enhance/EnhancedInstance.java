package org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance;

/**
 * Stand-in for the agent's enhanced-object type (the agent is a host that can't be had here): the
 * object whose constructor or method is intercepted. The plug-ins call none of its members.
 */
public interface EnhancedInstance {
}
