package org.apache.skywalking.apm.agent.core.context.trace;

import java.util.LinkedHashMap;
import java.util.Map;
import org.apache.skywalking.apm.agent.core.context.tag.StringTag;

/**
 * Stand-in for the agent's span (the agent is a host that can't be had here): an operation name
 * and the tags set on it, kept in memory.
 */
public class AbstractSpan {
    private final String operationName;
    private final Map<String, String> tags = new LinkedHashMap<>();

    public AbstractSpan(String operationName) {
        this.operationName = operationName;
    }

    /**
     * Returns void here; the agent's returns the span.
     */
    public void tag(StringTag tag, String value) {
        tags.put(tag.getKey(), value);
    }

    public String getOperationName() {
        return operationName;
    }

    public Map<String, String> getTags() {
        return tags;
    }
}
