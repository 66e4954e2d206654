package org.apache.skywalking.oap.server.ai.evaluation.value;

/**
 * How an evaluation result's text value is read: a score, or a boolean (see the level settings).
 */
public enum ValueType {
    SCORE,
    BOOLEAN
}
