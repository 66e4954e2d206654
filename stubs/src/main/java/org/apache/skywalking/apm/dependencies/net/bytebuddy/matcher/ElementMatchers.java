package org.apache.skywalking.apm.dependencies.net.bytebuddy.matcher;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.description.method.MethodDescription;

/**
 * Stand-in for the agent's relocated byte-buddy matcher factory (the agent is a host that can't
 * be had here).
 */
public final class ElementMatchers {
    private ElementMatchers() {
    }

    /**
     * Matches a method by its name.
     */
    public static ElementMatcher<MethodDescription> named(String name) {
        return method -> method.getName().equals(name);
    }

    /**
     * Matches a method or constructor by its number of parameters.
     */
    public static ElementMatcher<MethodDescription> takesArguments(int count) {
        return method -> method.getParameterCount() == count;
    }
}
