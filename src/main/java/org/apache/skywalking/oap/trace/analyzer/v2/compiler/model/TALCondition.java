package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

/**
 * Common AST for conditions. Recursive — conditions compose via logical
 * operators and negation; comparisons carry {@link TALValueAccess} operands.
 */
public interface TALCondition {
}
