/*
 * Operator kinds that TALComparisonCondition.getOp returns for comparison conditions.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public enum CompareOp {
    EQ, NEQ, GT, LT, GTE, LTE
}
