package org.apache.skywalking.apm.dependencies.net.bytebuddy.description.method;

import java.lang.reflect.Executable;

/**
 * Stand-in for the agent's relocated byte-buddy method description (the agent is a host that
 * can't be had here): a method or constructor as intercept-point matchers see it.
 */
public class MethodDescription {
    private final Executable executable;

    public MethodDescription(Executable executable) {
        this.executable = executable;
    }

    public String getName() {
        return executable.getName();
    }

    public int getParameterCount() {
        return executable.getParameterCount();
    }
}
