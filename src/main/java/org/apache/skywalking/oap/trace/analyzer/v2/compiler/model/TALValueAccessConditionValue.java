package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

/** Comparison operand given as a value access, with an optional cast type. */
public interface TALValueAccessConditionValue extends TALConditionValue {
    /**
     * Operand given as a value access, with an optional cast.
     */
    TALValueAccess getValue();
    String getCastType();
}
