package org.apache.skywalking.oap.server.core.dsl;

/**
 * Where a compiled rule comes from: its catalog and the name of its rule file, e.g. catalog "tal"
 * and name "server-metrics". Generated classes are named and attributed after it.
 */
public final class DslSourceRef {
    private final String catalog;
    private final String name;

    public DslSourceRef(final String catalog, final String name) {
        this.catalog = catalog;
        this.name = name;
    }

    /**
     * The SourceFile attribute of a generated class: its generated source file, which the class's
     * line numbers refer to and which a dump writes beside the class file.
     */
    public String sourceFileOf(final String simpleName) {
        // Only the simple name counts, so two refs with the same simple name give the same file
        // name.
        return simpleName + ".java";
    }

    /** {@code catalog/name}, e.g. {@code tal/server-metrics}. */
    @Override
    public String toString() {
        // DslClassNaming.stem strips its catalog prefix from this text.
        return catalog + "/" + name;
    }
}
