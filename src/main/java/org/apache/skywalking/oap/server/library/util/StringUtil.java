package org.apache.skywalking.oap.server.library.util;

public final class StringUtil {
    private StringUtil() {
    }

    /** True for null, empty or whitespace only. */
    public static boolean isBlank(String str) {
        // trim removes only characters up to U+0020, so other Unicode spaces count as not blank.
        return str == null || str.trim().isEmpty();
    }
}
