package org.apache.skywalking.oap.server.core.dsl;

/** Text written into generated Java source. */
public final class DslJavaSourceText {
    private DslJavaSourceText() {
    }

    /** The body of a Java string literal that reads {@code text}, without the enclosing quotes. */
    public static String toLiteral(final String text) {
        // The 8 extra characters are only a starting size; escapes grow the buffer as needed.
        final StringBuilder out = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            // Quotes and backslashes are escaped so the literal ends where the text ends, e.g. a"b
            // becomes a\"b. Line breaks are escaped because a literal cannot span lines.
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                case '\r' -> out.append("\\r");
                case '\t' -> out.append("\\t");
                // Javassist reads no unicode escapes, so any other character is written as it is.
                default -> out.append(c);
            }
        }
        return out.toString();
    }
}
