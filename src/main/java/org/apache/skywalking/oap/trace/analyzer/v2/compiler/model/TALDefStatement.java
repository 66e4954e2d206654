/*
 * Variable definition that binds a name to an initializer value access, with a cast type.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public interface TALDefStatement {
    String getVarName();
    TALValueAccess getInitializer();
    String getCastType();
}
