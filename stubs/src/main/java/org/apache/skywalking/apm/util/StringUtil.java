package org.apache.skywalking.apm.util;

/**
 * Stand-in for the agent's string helpers (the agent is a host that can't be had here).
 */
public final class StringUtil {
    private StringUtil() {
    }

    /**
     * The text cut to at most threshold characters.
     */
    public static String cut(String text, int threshold) {
        return text.length() > threshold ? text.substring(0, threshold) : text;
    }
}
