package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

import java.util.List;

/**
 * Function call used as a condition operand.
 */
public interface TALFunctionCallConditionValue extends TALConditionValue {
    /** Called function name. */
    String getFunctionName();

    /** Flattened argument list. */
    List<String> getArguments();
}
