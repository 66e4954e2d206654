package org.apache.skywalking.oap.server.core.dsl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Names of the classes generated from rules. */
public final class DslClassNaming {
    /**
     * How often allocate has handed out each base name in a shared loader. It is process-wide and
     * never cleared.
     */
    private static final Map<String, Integer> ALLOCATED = new ConcurrentHashMap<>();

    private DslClassNaming() {
    }

    /**
     * A simple class name made of the rule file's name, less {@code catalogPrefix}, and the rule
     * name, e.g. {@code tal/server-metrics} and rule {@code server-metrics} give
     * {@code server_metrics_server_metrics}.
     */
    public static String stem(final DslSourceRef sourceRef, final String ruleName, final String catalogPrefix) {
        // A null source ref leaves only the rule name, e.g. just server_metrics.
        String file = sourceRef == null ? "" : sourceRef.toString();
        if (file.startsWith(catalogPrefix)) {
            file = file.substring(catalogPrefix.length());
        }
        final String raw = file.isEmpty() ? ruleName : file + "_" + ruleName;
        final StringBuilder out = new StringBuilder(raw.length() + 1);
        for (int i = 0; i < raw.length(); i++) {
            final char c = raw.charAt(i);
            // Characters not allowed in a Java name become '_', so "server-metrics" gives
            // server_metrics.
            out.append(Character.isJavaIdentifierPart(c) ? c : '_');
        }
        // A name starting with a digit, or an empty one, gets a leading '_', e.g. "1x" gives _1x.
        if (out.length() == 0 || !Character.isJavaIdentifierStart(out.charAt(0))) {
            out.insert(0, '_');
        }
        return out.toString();
    }

    /**
     * The class name to use for {@code baseName}. A class defined in a shared class loader must
     * have a name of its own, so a name handed out before gets a numeric suffix; a class defined in
     * its own loader keeps the base name.
     */
    public static String allocate(final String baseName, final boolean sharedLoader) {
        if (!sharedLoader) {
            return baseName;
        }
        // merge is atomic, so concurrent callers each get their own count: base, then base_1, then
        // base_2.
        final int seen = ALLOCATED.merge(baseName, 1, Integer::sum) - 1;
        return seen == 0 ? baseName : baseName + "_" + seen;
    }
}
