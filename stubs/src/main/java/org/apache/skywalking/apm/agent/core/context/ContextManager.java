package org.apache.skywalking.apm.agent.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.apache.skywalking.apm.agent.core.context.trace.AbstractSpan;

/**
 * Stand-in for the agent's tracing context (the agent is a host that can't be had here): each
 * thread's open spans, and every stopped span in memory instead of being reported.
 */
public class ContextManager {
    private static final ThreadLocal<Deque<AbstractSpan>> ACTIVE_SPANS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final List<AbstractSpan> STOPPED_SPANS = new CopyOnWriteArrayList<>();

    public static AbstractSpan createLocalSpan(String operationName) {
        AbstractSpan span = new AbstractSpan(operationName);
        ACTIVE_SPANS.get().push(span);
        return span;
    }

    /**
     * Stops this thread's latest open span; throws when it has none.
     */
    public static void stopSpan() {
        STOPPED_SPANS.add(ACTIVE_SPANS.get().pop());
    }

    /**
     * The spans stopped so far, oldest first.
     */
    public static List<AbstractSpan> getStoppedSpans() {
        return STOPPED_SPANS;
    }
}
