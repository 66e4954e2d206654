package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

/**
 * The MAL functions a {@code metrics} block may call, and the shape each one needs.
 *
 * <p>Each entry maps the script's function name to the meter function it creates, the kind of
 * value it takes and the value class.
 */
final class TALMetricFunction {
  /**
   * Filled only by the static block and read afterwards, with no further writes.
   */
  private static final java.util.Map<String, TALMetricFunction> REGISTRY =
      new java.util.HashMap<>();

  /** How a block's value is emitted. */
  enum Kind {
    /** A long value. */
    LONG,
    /** A boolean value. */
    BOOLEAN,
    /** An apdex argument. */
    APDEX,
    /** A percentile argument. */
    PERCENTILE,
    /** A {@link org.apache.skywalking.oap.server.core.analysis.metrics.DataTable}. */
    LABELED
  }

  final String meterFunction;
  final Kind kind;

  /**
   * The value type the meter function accepts, as a fully qualified class name.
   */
  final String valueClass;

  static {
    // cpm is an alias: it creates the same sumPerMin meter function as the sumPerMin entry.
    register("cpm", "sumPerMin", Kind.LONG, "java.lang.Long");
    register("sumPerMin", "sumPerMin", Kind.LONG, "java.lang.Long");
    register("sum", "sum", Kind.LONG, "java.lang.Long");
    register("avg", "avg", Kind.LONG, "java.lang.Long");
    register("max", "max", Kind.LONG, "java.lang.Long");
    register("min", "min", Kind.LONG, "java.lang.Long");
    register("latest", "latest", Kind.LONG, "java.lang.Long");
    register("percent", "percent", Kind.BOOLEAN, "java.lang.Boolean");
    register("apdex",
        "apdex", Kind.APDEX,
        "org.apache.skywalking.oap.server.core.analysis.meter.function.ApdexArgument");
    // The script name percentile maps to the meter function sumHistogramPercentile, not a function
    // of the same name.
    register("percentile",
        "sumHistogramPercentile", Kind.PERCENTILE,
        "org.apache.skywalking.oap.server.core.analysis.meter.function.PercentileArgument");
    register("sumLabeled",
        "sumLabeled", Kind.LABELED, "org.apache.skywalking.oap.server.core.analysis.metrics.DataTable");
    register("avgLabeled",
        "avgLabeled", Kind.LABELED, "org.apache.skywalking.oap.server.core.analysis.metrics.DataTable");
    register("maxLabeled",
        "maxLabeled", Kind.LABELED, "org.apache.skywalking.oap.server.core.analysis.metrics.DataTable");
    register("minLabeled",
        "minLabeled", Kind.LABELED, "org.apache.skywalking.oap.server.core.analysis.metrics.DataTable");
    register("latestLabeled",
        "latestLabeled", Kind.LABELED, "org.apache.skywalking.oap.server.core.analysis.metrics.DataTable");
    register("sumPerMinLabeled",
        "sumPerMinLabeled", Kind.LABELED, "org.apache.skywalking.oap.server.core.analysis.metrics.DataTable");
  }

  private TALMetricFunction(String meterFunction, Kind kind, String valueClass) {
    this.meterFunction = meterFunction;
    this.kind = kind;
    this.valueClass = valueClass;
  }

  private static void register(
      String name, String meterFunction, Kind kind, String valueClass) {
    REGISTRY.put(name, new TALMetricFunction(meterFunction, kind, valueClass));
  }

  /**
   * Throws for null or unregistered names; the message lists the known names, in HashMap order.
   */
  static TALMetricFunction of(String name) {
    if (name == null) {
      throw new IllegalArgumentException("a metrics block needs a function");
    }
    TALMetricFunction function = REGISTRY.get(name);
    if (function == null) {
      throw new IllegalArgumentException(
          "unknown metrics function '" + name + "'; known functions are " + REGISTRY.keySet());
    }
    return function;
  }
}
