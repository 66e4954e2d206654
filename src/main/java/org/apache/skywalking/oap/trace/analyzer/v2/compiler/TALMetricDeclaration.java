package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

/**
 * One metric a script declared: its full name, the meter function, the scope type, the
 * buckets, ranks and label limit.
 *
 * <p>Registration with the meter system is done by
 * {@link TALClassGenerator#createMetrics(org.apache.skywalking.oap.server.core.analysis.meter.MeterSystem)}.
 *
 * <p>Equality covers the whole shape except {@link #declaredName}.
 */
public final class TALMetricDeclaration {
  public final String fullName;
  public final String function;
  public final String scopeType;
  /** The name as the script wrote it; {@link #fullName} is what gets registered. */
  public final String declaredName;
  public final java.util.List<Long> buckets;
  public final java.util.List<Integer> ranks;
  /** The declared label limit; 0 when none is declared, in which case no limit is applied. */
  public final int labelLimit;

  public TALMetricDeclaration(
      String fullName, String function, String scopeType, String declaredName,
      java.util.List<Long> buckets, java.util.List<Integer> ranks, int labelLimit) {
    this.fullName = fullName;
    this.function = function;
    this.scopeType = scopeType;
    this.declaredName = declaredName;
    // List.copyOf rejects null lists and null elements and gives an immutable copy, which keeps
    // equals and hashCode stable.
    this.buckets = java.util.List.copyOf(buckets);
    this.ranks = java.util.List.copyOf(ranks);
    this.labelLimit = labelLimit;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TALMetricDeclaration)) {
      return false;
    }
    TALMetricDeclaration other = (TALMetricDeclaration) o;
    // declaredName is left out, so two rules that spell a name differently but register the same
    // fullName and shape compare equal.
    return java.util.Objects.equals(fullName, other.fullName)
        && java.util.Objects.equals(function, other.function)
        && java.util.Objects.equals(scopeType, other.scopeType)
        && buckets.equals(other.buckets)
        && ranks.equals(other.ranks)
        && labelLimit == other.labelLimit;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        fullName, function, scopeType, buckets, ranks, labelLimit);
  }

  @Override
  public String toString() {
    return fullName + "(" + function + ", " + scopeType
        + (buckets.isEmpty() ? "" : ", buckets " + buckets)
        + (ranks.isEmpty() ? "" : ", ranks " + ranks)
        + (labelLimit == 0 ? "" : ", labelLimit " + labelLimit)
        + ")";
  }
}
