/*
 * Runs the logback plug-in's interception by hand around one real append, with no agent installed,
 * and then prints the spans it finds. It first sets the plug-in's static settings. It then takes
 * the first instance intercept point of LogbackInstrumentation and finds the method on
 * OutputStreamAppender that the point's matcher accepts. Next it builds the interceptor from its
 * class name and calls beforeMethod, the real method and afterMethod, in that order, on the root
 * logger's "console" appender.
 */
package org.apache.skywalking.apm.plugin.deepexi.logback;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.OutputStreamAppender;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.apache.skywalking.apm.agent.core.context.ContextManager;
import org.apache.skywalking.apm.agent.core.context.trace.AbstractSpan;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.InstanceMethodsInterceptPoint;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstanceMethodsAroundInterceptor;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.MethodInterceptResult;
import org.apache.skywalking.apm.dependencies.net.bytebuddy.description.method.MethodDescription;
import org.slf4j.LoggerFactory;

/**
 * Example: does the agent's part for the logback plug-in around one real append of the console
 * appender, then prints the span the plug-in recorded.
 */
public final class LogbackExample {
    public static void main(String[] args) throws Throwable {
        DeepexiLogbackPluginConfig.Plugin.DeepexiLogback.COLLECT_LOGBACK_INFO = true;
        // The level list includes INFO, the level of the event built below, and both settings are
        // set before the interceptor is created or called.
        DeepexiLogbackPluginConfig.Plugin.DeepexiLogback.LOGBACK_LOG_LEVEL = "INFO,ERROR";

        InstanceMethodsInterceptPoint point = new LogbackInstrumentation().getInstanceMethodsInterceptPoints()[0];
        // Only methods declared on OutputStreamAppender itself are searched, not inherited ones,
        // and orElseThrow throws NoSuchElementException if none of them matches.
        Method append = Arrays.stream(OutputStreamAppender.class.getDeclaredMethods())
                .filter(method -> point.getMethodsMatcher().matches(new MethodDescription(method)))
                .findFirst().orElseThrow();
        // Lets invoke reach the matched method even when it is not public.
        append.setAccessible(true);
        // Needs a no-argument constructor on the interceptor class named by the point.
        InstanceMethodsAroundInterceptor interceptor = (InstanceMethodsAroundInterceptor) Class.forName(point.getMethodsInterceptor())
                .getDeclaredConstructor().newInstance();

        // The cast holds only when SLF4J is bound to logback; otherwise it throws
        // ClassCastException.
        Logger logger = ((LoggerContext) LoggerFactory.getILoggerFactory()).getLogger(LogbackExample.class);
        // getAppender gives null when the root logger has no appender named "console", and invoke
        // on a null target then throws NullPointerException.
        OutputStreamAppender<?> appender = (OutputStreamAppender<?>) logger.getLoggerContext()
                .getLogger(Logger.ROOT_LOGGER_NAME).getAppender("console");
        // The message pattern takes the argument 42 in place of {}, so it formats as "order 42
        // paid"; the throwable is null.
        Object[] arguments = {new LoggingEvent(Logger.class.getName(), logger, Level.INFO, "order {} paid", null, new Object[]{42})};

        // The same arguments array and parameter types go to both interceptor calls, so they see
        // the same call, and the real call's result goes to afterMethod. If invoke throws,
        // afterMethod is skipped.
        interceptor.beforeMethod(null, append, arguments, append.getParameterTypes(), new MethodInterceptResult());
        Object ret = append.invoke(appender, arguments);
        interceptor.afterMethod(null, append, arguments, append.getParameterTypes(), ret);

        for (AbstractSpan span : ContextManager.getStoppedSpans()) {
            System.out.println("span " + span.getOperationName() + " tags " + span.getTags());
        }
    }
}
