package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

import java.util.List;

import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALValueAccess;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALValueAccessSegment;

/**
 * Pluggable strategy for resolving the root of an access expression.
 */
public interface TALRootResolver {

  /**
   * Generate code for a function call. Returns true when the resolver has emitted the call.
   */
  boolean generateFunctionCall(
      StringBuilder sb,
      TALValueAccess value,
      TALGenCtx ctx);

  /**
   * Generate code for a static symbolic reference. Returns true when the resolver recognises
   * the reference and has emitted code.
   *
   * <p>Default: not recognised.
   */
  default boolean generateStaticRefAccess(
      StringBuilder sb,
      TALValueAccess value,
      TALGenCtx ctx) {
    // Returning false hands the reference back to the caller's other handling.
    return false;
  }

  /**
   * Generate code for a meta-rooted access.
   */
  void generateMetaRootAccess(
      StringBuilder sb,
      List<? extends TALValueAccessSegment> segments,
      TALGenCtx ctx);

  /**
   * Generate code for an input-rooted access.
   */
  void generateInputRootAccess(
      StringBuilder sb,
      List<? extends TALValueAccessSegment> segments,
      TALGenCtx ctx);

  /**
   * Return the declared result type of a function call, or null if the
   * resolver does not know the function.
   */
  default ExprType functionReturnType(String functionName) {
    // Null means unknown, not a void return.
    return null;
  }

  /**
   * Whether a typed input is active at the current root.
   */
  boolean isTypedInputActive();

  /**
   * The type of the meta root, or null if this resolver has no meta root.
   */
  default Class<?> metaRootType() {
    return null;
  }

  /**
   * Short description of what the resolver can see, for diagnostics.
   */
  String describeContext();
}
