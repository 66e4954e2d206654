package org.apache.skywalking.oap.trace.analyzer.v2.provider;

import lombok.Getter;
import lombok.Setter;

import org.apache.skywalking.oap.server.library.module.ModuleConfig;

/**
 * Settings of the trace analyzer (trace-analyzer.default.* in application.yml).
 */
@Getter
@Setter
public class TraceAnalyzerModuleConfig extends ModuleConfig {
    /** Seconds a span is remembered so a repeat of it is not analyzed again; 0 or less disables this. */
    private int dedupWindow = 60;
    /** The most spans remembered within the window. */
    private int dedupCapacity = 100_000;
    /** Percent (0..100) of traces whose client and server spans are paired into network aliases. */
    private int pairingSamplePercent = 100;
    /** The static rule files to load, comma-separated names under trace-analyzer-rules/ (no .yaml). */
    private String rules = "server-metrics,span-sampling,network-alias";
}
