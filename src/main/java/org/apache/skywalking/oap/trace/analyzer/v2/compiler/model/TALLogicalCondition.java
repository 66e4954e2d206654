/*
 * Condition that joins a left and a right sub-condition with an AND or OR operator.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public interface TALLogicalCondition extends TALCondition {
    TALCondition getLeft();
    LogicalOp getOp();
    TALCondition getRight();
}
