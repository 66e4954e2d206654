package org.apache.skywalking.apm.agent.core.plugin.match;

/**
 * Stand-in for the agent's class-match type (the agent is a host that can't be had here): tells
 * the agent which class a define enhances.
 */
public interface ClassMatch {
}
