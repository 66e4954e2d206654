package org.apache.skywalking.apm.agent.core.context.tag;

/**
 * Stand-in for the agent's string span tag (the agent is a host that can't be had here): the key
 * under which a span keeps a text value.
 */
public class StringTag {
    private final String key;

    public StringTag(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
