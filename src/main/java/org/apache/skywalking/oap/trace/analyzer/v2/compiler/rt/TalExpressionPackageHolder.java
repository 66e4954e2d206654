package org.apache.skywalking.oap.trace.analyzer.v2.compiler.rt;

/**
 * Holder for TAL expression classes.
 */
public class TalExpressionPackageHolder {
}
