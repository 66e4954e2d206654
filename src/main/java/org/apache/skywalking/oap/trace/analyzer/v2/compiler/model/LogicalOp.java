package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

/** Logical operator joining two TAL conditions. */
public enum LogicalOp {
    /**
     * Binary joiners used by TALLogicalCondition.
     */
    AND, OR
}
