package org.apache.skywalking.apm.agent.core.boot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the agent's plug-in settings annotation (the agent is a host that can't be had
 * here): marks a class whose static fields hold a plug-in's settings, under the given root class.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PluginConfig {
    Class<?> root();
}
