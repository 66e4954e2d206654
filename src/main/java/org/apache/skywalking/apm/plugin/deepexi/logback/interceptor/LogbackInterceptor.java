/*
 * Turns logback append calls into local spans tagged with the log text, when collection is
 * enabled. The argument's string form is split at its first space into a level token such as
 * [INFO] and the message. An event passes only if that token is among the configured levels and
 * the message starts with a configured keyword prefix. beforeMethod opens a span named after the
 * level and tags it, and afterMethod repeats the same checks and stops the span, so opening and
 * closing stay paired.
 */
package org.apache.skywalking.apm.plugin.deepexi.logback.interceptor;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.skywalking.apm.agent.core.context.ContextManager;
import org.apache.skywalking.apm.agent.core.context.tag.StringTag;
import org.apache.skywalking.apm.agent.core.context.trace.AbstractSpan;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstanceMethodsAroundInterceptor;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.MethodInterceptResult;
import org.apache.skywalking.apm.plugin.deepexi.logback.DeepexiLogbackPluginConfig;
import org.apache.skywalking.apm.util.StringUtil;

public class LogbackInterceptor implements InstanceMethodsAroundInterceptor {
    /**
     * Logback日志body信息
     */
    private static final StringTag LOG_TAG = new StringTag("LOG");

    /**
     * The tag is the message cut by StringUtil.cut to LOGBACK_INFO_LENGTH_THRESHOLD when that
     * value is positive. Otherwise the whole event string, level token included, is tagged uncut.
     */
    @Override
    public void beforeMethod(EnhancedInstance objInst, Method method, Object[] allArguments, Class<?>[] argumentsTypes, MethodInterceptResult result) throws Throwable {
        //采集日志
        if (DeepexiLogbackPluginConfig.Plugin.DeepexiLogback.COLLECT_LOGBACK_INFO) {
            //原始日志数据, 格式: [LEVEL] msg...
            String event = allArguments[0].toString();

            //分割出log级别和日志内容
            String[] argArray = event.split(" ", 2);
            // Splitting with limit 2 keeps the spaces inside the message: "[INFO] user login ok"
            // gives "[INFO]" and "user login ok". An event with no space gives one part and is not
            // traced.
            if (argArray.length < 2) {
                return;
            }
            //日志级别
            String argLogLevel = argArray[0];

            //日志级别检测, 配置值使用英文逗号分隔, *表示全部
            String logLevelConfig = DeepexiLogbackPluginConfig.Plugin.DeepexiLogback.LOGBACK_LOG_LEVEL;
            // Config entries are upper-cased and wrapped in brackets to match the level token, but
            // they are not trimmed, so "INFO, WARN" yields "[ WARN]". With the empty default the
            // only key is "[]", so "[INFO]" is rejected.
            if (!logLevelConfig.equals("*")) {
                String[] logLevelConfigs = logLevelConfig.split(",");
                // The merge function keeps duplicates such as "INFO,info" from making toMap throw;
                // only the keys are used.
                Map<String, Object> logLevelConfigMap = Arrays.stream(logLevelConfigs)
                        .map(obj -> "[" + obj.toUpperCase() + "]")
                        .collect(Collectors.toMap(o -> o, o -> new Object(), (oldVal, newVal) -> newVal));
                if (!logLevelConfigMap.containsKey(argLogLevel)) {
                    //参数日志级别在配置的映射表中不存在
                    return;
                }
            }

            //日志内容
            String argLogContent = argArray[1];

            //日志关键字前缀检测, 配置值使用英文逗号分隔
            String keywordPrefixConfig = DeepexiLogbackPluginConfig.Plugin.DeepexiLogback.LOGBACK_INFO_KEYWORD_PREFIX;
            // With the empty default, split yields one empty keyword and every message starts with
            // it, so all messages pass.
            if (!keywordPrefixConfig.equals("*")) {
                //是否需要判断
                String[] keywords = keywordPrefixConfig.split(",");
                boolean matched = false;
                for (String keyword : keywords) {
                    // Prefixes are compared case-sensitively against the start of the message,
                    // after the level token and its space.
                    if (argLogContent.startsWith(keyword)) {
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    //参数日志内容非配置的几个关键字前缀之一开头, 则不跟踪
                    return;
                }
            }

            //创建span
            final AbstractSpan span = ContextManager.createLocalSpan(buildOperationName(argLogLevel));

            //截取
            String eventBody = DeepexiLogbackPluginConfig.Plugin.DeepexiLogback.LOGBACK_INFO_LENGTH_THRESHOLD > 0
                    ? StringUtil.cut(argLogContent, DeepexiLogbackPluginConfig.Plugin.DeepexiLogback.LOGBACK_INFO_LENGTH_THRESHOLD)
                    : event;

            //记录span标签内容
            span.tag(LOG_TAG, eventBody);
        }
    }

    /**
     * Repeats beforeMethod's checks on the same argument so that stopSpan runs only for events
     * that opened a span. If these checks differ from those in beforeMethod, spans would be left
     * open or other spans stopped.
     */
    @Override
    public Object afterMethod(EnhancedInstance objInst, Method method, Object[] allArguments, Class<?>[] argumentsTypes, Object ret) throws Throwable {
        //增强的目的是为了在log方法前后进行逻辑处理, 现逻辑已在before做完, 这里只需要结束span即可.
        //采集日志
        if (DeepexiLogbackPluginConfig.Plugin.DeepexiLogback.COLLECT_LOGBACK_INFO) {
            //原始日志数据, 格式: [LEVEL] msg...
            String event = allArguments[0].toString();

            //分割出log级别和日志内容
            String[] argArray = event.split(" ", 2);
            if (argArray.length < 2) {
                // Returns the appender's own result unchanged on every path.
                return ret;
            }

            //日志级别
            String argLogLevel = argArray[0];

            //日志级别检测, 配置值使用英文逗号分隔, *表示全部
            String logLevelConfig = DeepexiLogbackPluginConfig.Plugin.DeepexiLogback.LOGBACK_LOG_LEVEL;
            if (!logLevelConfig.equals("*")) {
                String[] logLevelConfigs = logLevelConfig.split(",");
                Map<String, Object> logLevelConfigMap = Arrays.stream(logLevelConfigs)
                        .map(obj -> "[" + obj.toUpperCase() + "]")
                        .collect(Collectors.toMap(o -> o, o -> new Object(), (oldVal, newVal) -> newVal));
                if (!logLevelConfigMap.containsKey(argLogLevel)) {
                    //参数日志级别在配置的映射表中不存在
                    return ret;
                }
            }

            //日志内容
            String argLogContent = argArray[1];

            //日志关键字前缀检测, 配置值使用英文逗号分隔
            String keywordPrefixConfig = DeepexiLogbackPluginConfig.Plugin.DeepexiLogback.LOGBACK_INFO_KEYWORD_PREFIX;
            if (!keywordPrefixConfig.equals("*")) {
                //是否需要判断
                String[] keywords = keywordPrefixConfig.split(",");
                boolean matched = false;
                for (String keyword : keywords) {
                    if (argLogContent.startsWith(keyword)) {
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    //参数日志内容非配置的几个关键字前缀之一开头, 则不跟踪
                    return ret;
                }
            }

            // Stops the currently active span, which is the one beforeMethod created for this
            // event.
            ContextManager.stopSpan();
        }

        return ret;
    }

    /**
     * Nothing is recorded here, so a failing append leaves no error mark on the span.
     */
    @Override
    public void handleMethodException(EnhancedInstance objInst, Method method, Object[] allArguments, Class<?>[] argumentsTypes, Throwable t) {
    }

    /**
     * 生成operation名称
     *
     * @param logLevel 日志级别
     * @return operation名称
     */
    private String buildOperationName(String logLevel) {
        // The level token keeps its brackets, so [WARN] gives "logback.[WARN]".
        return "logback." + logLevel;
    }

}
