/*
 * Drives the log interceptor by hand around one logback event. A level in the configured list
 * gives one stopped span named logback.[LEVEL], with a LOG tag cut to the length threshold. A
 * level outside the list, or switched-off collection, gives no span. The config fields and the
 * stopped span list are static, so setUp resets them before each test.
 */
package org.apache.skywalking.apm.plugin.deepexi.logback.interceptor;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.LoggingEvent;
import java.util.List;
import java.util.Map;
import org.apache.skywalking.apm.agent.core.context.ContextManager;
import org.apache.skywalking.apm.agent.core.context.trace.AbstractSpan;
import org.apache.skywalking.apm.plugin.deepexi.logback.DeepexiLogbackPluginConfig.Plugin.DeepexiLogback;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogbackInterceptorTest {
    private final LogbackInterceptor interceptor = new LogbackInterceptor();

    @BeforeEach
    void setUp() {
        // Without this, spans stopped by an earlier test would add to the counts below.
        ContextManager.getStoppedSpans().clear();
        DeepexiLogback.COLLECT_LOGBACK_INFO = true;
        // The list holds lowercase info, and the INFO test still expects a span, so the level
        // match must accept either case.
        DeepexiLogback.LOGBACK_LOG_LEVEL = "info,ERROR";
        // With a threshold of 9, "order 42 paid" keeps its first nine characters, "order 42 ",
        // including the trailing space.
        DeepexiLogback.LOGBACK_INFO_LENGTH_THRESHOLD = 9;
    }

    @Test
    void listedLevelMakesOneSpanTaggedWithTheMessageCut() throws Throwable {
        append(Level.INFO, "order 42 paid");

        List<AbstractSpan> spans = ContextManager.getStoppedSpans();
        assertEquals(1, spans.size());
        assertEquals("logback.[INFO]", spans.get(0).getOperationName());
        assertEquals(Map.of("LOG", "order 42 "), spans.get(0).getTags());
    }

    @Test
    void unlistedLevelOrCollectionOffMakesNoSpan() throws Throwable {
        // WARN is not in the level list, so this call adds nothing even while collection is on.
        append(Level.WARN, "disk almost full");
        DeepexiLogback.COLLECT_LOGBACK_INFO = false;
        append(Level.INFO, "order 42 paid");

        assertTrue(ContextManager.getStoppedSpans().isEmpty());
    }

    /**
     * Calls beforeMethod and then afterMethod, as the agent would around one append. The event is
     * the only argument, and every other parameter is null.
     */
    private void append(Level level, String message) throws Throwable {
        Logger logger = (Logger) LoggerFactory.getLogger(LogbackInterceptorTest.class);
        // The throwable and the format arguments are null, so the message is taken as it stands.
        Object[] arguments = {new LoggingEvent(Logger.class.getName(), logger, level, message, null, null)};
        interceptor.beforeMethod(null, null, arguments, null, null);
        interceptor.afterMethod(null, null, arguments, null, null);
    }
}
