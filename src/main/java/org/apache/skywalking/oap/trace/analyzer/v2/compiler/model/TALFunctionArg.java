package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

/** Argument of a function or method call: a value with an optional cast type. */
public interface TALFunctionArg {
    TALValueAccess getValue();
    /**
     * Optional: an argument written without a cast has no cast type.
     */
    String getCastType();
}
