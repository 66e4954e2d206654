/*
 * Comparison operand that carries a fixed boolean, read through isValue.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public interface TALBoolConditionValue extends TALConditionValue {
    boolean isValue();
}
