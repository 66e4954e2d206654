package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

/**
 * Metric names claimed by rules already loaded, so a later rule that declares the same name
 * with a different shape fails at load.
 */
public final class TALMetricShapes {
  private final java.util.Map<String, Claim> byName = new java.util.HashMap<>();

  /**
   * Claim one rule's names, or throw before any of them is claimed.
   */
  public synchronized void claim(String rule, java.util.List<TALMetricDeclaration> declarations) {
    // Checks everything before claiming anything, so a failed rule leaves no partial claims
    // behind.
    for (TALMetricDeclaration declaration : declarations) {
      Claim previous = byName.get(declaration.fullName);
      // A rule may redeclare its own names with a new shape, e.g. on reload, when no other rule
      // claims them; another rule may only declare the same shape.
      if (previous != null
          && !(previous.rules.size() == 1 && previous.rules.contains(rule))
          && !previous.declaration.equals(declaration)) {
        throw new IllegalArgumentException("metric " + declaration.fullName
            + " is declared as " + previous.declaration + " by rule " + previous.rule
            + " and as " + declaration + " by rule " + rule);
      }
    }
    for (TALMetricDeclaration declaration : declarations) {
      // A claim of the same shape adds the rule to the claimants; a new shape replaces the claim.
      Claim previous = byName.get(declaration.fullName);
      if (previous != null && previous.declaration.equals(declaration)) {
        previous.rules.add(rule);
      } else {
        byName.put(declaration.fullName, new Claim(rule, declaration));
      }
    }
  }

  private static final class Claim {
    private final String rule;
    private final TALMetricDeclaration declaration;
    private final java.util.Set<String> rules = new java.util.HashSet<>();

    private Claim(String rule, TALMetricDeclaration declaration) {
      this.rule = rule;
      this.declaration = declaration;
      this.rules.add(rule);
    }
  }
}
