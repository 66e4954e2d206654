/*
 * Pairs a generated Java local variable name with its resolved class, and precomputes the JVM type
 * descriptor that local variable tables need.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

public class TALLocalVar {
  public final String javaVarName;
  public final Class<?> resolvedType;
  public final String descriptor;

  public TALLocalVar(String javaVarName, Class<?> resolvedType) {
    this.javaVarName = javaVarName;
    this.resolvedType = resolvedType;
    // For example, java.lang.String becomes Ljava/lang/String;.
    this.descriptor = "L" + resolvedType.getName().replace('.', '/') + ";";
  }
}
