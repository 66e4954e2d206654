package org.apache.skywalking.apm.agent.core.plugin.match;

/**
 * Stand-in for the agent's match by class name (the agent is a host that can't be had here).
 */
public class NameMatch implements ClassMatch {
    private final String className;

    private NameMatch(String className) {
        this.className = className;
    }

    public static NameMatch byName(String className) {
        return new NameMatch(className);
    }
}
