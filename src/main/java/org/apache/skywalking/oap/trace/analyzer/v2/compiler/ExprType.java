package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

/** Declared result type of a function a {@link TALRootResolver} knows. */
public enum ExprType {
    /**
     * A function's declared result is exactly one of these three types.
     */
    STRING, BOOLEAN, INT
}
