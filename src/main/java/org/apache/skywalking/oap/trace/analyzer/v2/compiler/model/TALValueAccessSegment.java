/*
 * Marker type for chain segments; chainAccess tells field, method and index segments apart with
 * instanceof checks.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public interface TALValueAccessSegment {
}
