/*
 * Comparison node holding a left value access with its cast text, an operator, and a right-hand
 * operand.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public interface TALComparisonCondition extends TALCondition {
    TALValueAccess getLeft();
    String getLeftCast();
    CompareOp getOp();
    TALConditionValue getRight();
}
