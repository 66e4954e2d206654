package org.apache.skywalking.apm.plugin.deepexi.logback;

import org.apache.skywalking.apm.agent.core.boot.PluginConfig;

/**
 * The config of logback plugin.
 *
 */
public class DeepexiLogbackPluginConfig {
    /**
     * Settings under Plugin.DeepexiLogback are read live by the interceptor on every append, so
     * values apply to each later log event.
     */
    public static class Plugin {

        @PluginConfig(root = DeepexiLogbackPluginConfig.class)
        public static class DeepexiLogback {
            /**
             * Boxed Boolean is unboxed in the interceptor; a null here would throw on every
             * append.
             */
            public static Boolean COLLECT_LOGBACK_INFO = Boolean.FALSE;

            /**
             * <=0表示不截断, 其他表示截断长度
             */
            public static Integer LOGBACK_INFO_LENGTH_THRESHOLD = 1024;

            /**
             * 关键字前缀, 用于过滤重要日志, 多个值使用英文逗号分隔
             */
            public static String LOGBACK_INFO_KEYWORD_PREFIX = "";

            /**
             * 日志级别, 取值: *: 所有, 具体级别: DEBUG, INFO, WARN, ERROR等, 用户配置多个值使用英文逗号分隔
             */
            public static String LOGBACK_LOG_LEVEL = "";
        }
    }

}
