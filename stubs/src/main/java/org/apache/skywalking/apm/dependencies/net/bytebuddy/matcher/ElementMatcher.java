package org.apache.skywalking.apm.dependencies.net.bytebuddy.matcher;

/**
 * Stand-in for the agent's relocated byte-buddy element matcher (the agent is a host that can't be
 * had here).
 */
public interface ElementMatcher<T> {
    boolean matches(T target);
}
