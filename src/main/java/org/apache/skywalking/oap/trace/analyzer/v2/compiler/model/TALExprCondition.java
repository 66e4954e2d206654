package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

/** Single-operand guard — an expression with an optional cast type. */
public interface TALExprCondition extends TALCondition {
    TALValueAccess getExpr();
    String getCastType();
}
