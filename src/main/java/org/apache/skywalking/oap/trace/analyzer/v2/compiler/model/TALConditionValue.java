package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

/** Right-hand operand of a {@link TALComparisonCondition}. */
public interface TALConditionValue {
}
