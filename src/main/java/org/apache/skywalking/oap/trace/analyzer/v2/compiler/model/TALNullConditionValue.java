/*
 * Comparison operand that stands for null and carries no data of its own.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public interface TALNullConditionValue extends TALConditionValue {
}
