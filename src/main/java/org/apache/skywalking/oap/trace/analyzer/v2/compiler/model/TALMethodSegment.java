package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

import java.util.List;

/**
 * Method-chain segment of a TAL value-access — {@code .<name>(arg, ...)}
 * applied to the previous value of the chain.
 */
public interface TALMethodSegment extends TALValueAccessSegment {
    /** Java method name as written in source. */
    String getName();

    /**
     * Arguments for the method call. An argument-less call yields an empty list.
     */
    List<? extends TALFunctionArg> getArguments();

    /**
     * Whether this segment was written as {@code ?.<method>(args)} — null-safe
     * method invocation.
     */
    boolean isSafeNav();
}
