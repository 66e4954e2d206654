/*
 * Condition that negates the single inner condition it wraps.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public interface TALNotCondition extends TALCondition {
    TALCondition getInner();
}
