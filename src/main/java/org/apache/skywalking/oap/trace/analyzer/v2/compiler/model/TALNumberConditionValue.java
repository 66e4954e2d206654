/*
 * Numeric comparison operand that exposes both its double value and its literal text.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public interface TALNumberConditionValue extends TALConditionValue {
    double getValue();
    String getLiteral();
}
