package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

/**
 * Field segment of a TAL value-access — {@code .<name>}, or {@code ?.<name>} when null-safe.
 */
public interface TALFieldSegment extends TALValueAccessSegment {
    String getName();
    /**
     * True for the ?.<name> form and false for a plain .<name>.
     */
    boolean isSafeNav();
}
