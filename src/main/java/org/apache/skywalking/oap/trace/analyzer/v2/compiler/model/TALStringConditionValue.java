/*
 * Comparison operand that carries a string value, read through getValue.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public interface TALStringConditionValue extends TALConditionValue {
    String getValue();
}
