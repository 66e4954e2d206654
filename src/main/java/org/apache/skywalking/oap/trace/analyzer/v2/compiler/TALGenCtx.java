package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

import java.util.HashMap;
import java.util.Map;

/** Generation-time state for the TAL compiler. */
public class TALGenCtx {
  /**
   * Built fresh for each method being generated; the alias method gets its own so it cannot see
   * the execute body's variables.
   */
  public final TALRootResolver resolver;
  public final Class<?> inputType;
  public final Class<?> outputType;
  public String ruleName = "";
  public Class<?> lastResolvedType;
  public String lastNullChecks;
  public String lastRawChain;

  // Hoisted proto variables and their declarations.
  public final Map<String, String> protoVars = new HashMap<>();
  public final java.util.List<String[]> protoLvtVars = new java.util.ArrayList<>();
  public final StringBuilder protoVarDecls = new StringBuilder();
  /**
   * protoVarCounter and localNameCounter keep generated names unique, e.g. nextLocalName("_t")
   * gives _t0, then _t1.
   */
  public int protoVarCounter;
  public boolean usedProtoAccess;

  // Local variables declared by explicit user scripts (myLocal = ...)
  public final Map<String, TALLocalVar> localVars = new HashMap<>();
  public final StringBuilder localVarDecls = new StringBuilder();
  public final java.util.List<String[]> localVarLvtVars = new java.util.ArrayList<>();

  // Metrics name prefix for this compile; may be null.
  public String metricPrefix;

  /**
   * Metric declarations collected during this compile, exposed by the generator for
   * registration with the meter system.
   */
  public final java.util.List<TALMetricDeclaration> metricDeclarations =
      new java.util.ArrayList<>();

  /**
   * Scope type per entity key declared in this rule.
   */
  public final Map<String, String> entityScopeTypes = new HashMap<>();

  /**
   * Nesting depth of extractor bodies being generated.
   */
  public int extractorDepth;

  /**
   * Nesting depth of vote-aggregated keys being generated.
   */
  public int voteDepth;

  // How many sink statements the body has — at least one, when outputType is set.
  public int sinkCount;
  /** The rule's sole {@code buildNetworkAlias} statement, or null. */
  public TALScriptModel.NetworkAliasStatement networkAliasBuild;

  /**
   * Never reset, not even by resetProtoVars, so names stay unique across everything this context
   * generates.
   */
  private int localNameCounter;

  public TALGenCtx(TALRootResolver resolver, Class<?> inputType, Class<?> outputType) {
    this.resolver = resolver;
    this.inputType = inputType;
    this.outputType = outputType;
  }

  public String nextLocalName(String prefix) {
    return prefix + (localNameCounter++);
  }

  /**
   * Clears the results the last resolved access left behind, so a later step does not read stale
   * type, null-check or chain data.
   */
  public void clearLastResolved() {
    lastResolvedType = null;
    lastNullChecks = null;
    lastRawChain = null;
  }

  /** Reset per-compile state between rules. */
  public void resetProtoVars() {
    protoVars.clear();
    protoLvtVars.clear();
    protoVarDecls.setLength(0);
    protoVarCounter = 0;
    usedProtoAccess = false;
    localVars.clear();
    localVarDecls.setLength(0);
    localVarLvtVars.clear();
  }

}
