/*
 * Chain segment that selects an element by int index; chainAccess renders it as [index].
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

public interface TALIndexSegment extends TALValueAccessSegment {
    int getIndex();
}
